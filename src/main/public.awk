# Turns R.java into values/public.xml: each field of R at the number R holds.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    split($0, f, /[ \t=;]+/)
    name = f[5]
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, f[6]
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
}
END { print "</resources>" }
