/*
 * Robolectric tests that check the app's generated resource table against the packaged resources:
 * every R field resolves back to its own resource name, every resource kind loads through its
 * matching API, and the manifest's application entry points at the expected label, theme and icon.
 * The ids helper gathers every id of an R inner class by reflection, so new resources are covered
 * without editing the tests. firstTag reads the root element of an XML resource. The tests share
 * only the application context and its Resources, and need no call order.
 */
package com.lormetec.fleet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Uses getFields, so only public fields are read; getInt(null) works because R fields are
     * static, and a class with no fields yields an empty list.
     */
    private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
        List<Integer> ids = new ArrayList<>();
        for (Field field : type.getFields()) {
            ids.add(field.getInt(null));
        }
        return ids;
    }

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = field.getName();
                if (type == R.style.class) {
                    // Style names with dots become underscores in R fields, so Theme_LormeTecFleet
                    // is compared as Theme.LormeTecFleet.
                    name = name.replace('_', '.');
                }
                assertEquals("com.lormetec.fleet:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyKindOfResourceLoads() throws Exception {
        assertEquals("LormeTec Fleet", res.getString(R.string.app_name));
        for (int id : ids(R.array.class)) {
            assertTrue(res.getStringArray(id).length > 0);
        }
        for (int id : ids(R.color.class)) {
            assertNotNull(res.getColorStateList(id, null));
        }
        // Mipmaps join the drawables because both load through getDrawable.
        List<Integer> drawables = ids(R.drawable.class);
        drawables.addAll(ids(R.mipmap.class));
        for (int id : drawables) {
            assertNotNull(res.getDrawable(id, null));
        }
        for (int id : ids(R.layout.class)) {
            // Inflating with a null parent only proves the layout parses and builds its views.
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }

        TypedValue primary = new TypedValue();
        // Passing true follows references, so resourceId holds the color the theme's colorPrimary
        // points to, not the theme attribute itself.
        new ContextThemeWrapper(context, R.style.Theme_LormeTecFleet).getTheme()
                .resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(R.color.primary, primary.resourceId);

        // PopupMenu serves only to inflate the menu resource into a Menu; the bare View is just
        // its required anchor.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.bottom_nav_menu);
        Menu menu = popup.getMenu();
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i).getItemId());
        }
        // List equality also checks item order, so reordering the menu fails this test.
        assertEquals(Arrays.asList(R.id.dashboardFragment, R.id.visitsFragment,
                R.id.customersFragment, R.id.expensesFragment, R.id.moreFragment), items);

        assertEquals("navigation", firstTag(R.navigation.nav_graph));
        assertEquals("paths", firstTag(R.xml.file_paths));
    }

    private String firstTag(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips START_DOCUMENT and any leading events, stopping at the root element.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        return parser.getName();
    }

    @Test
    public void theAppLoadsFromTheManifest() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.style.Theme_LormeTecFleet, app.theme);
        assertEquals(R.mipmap.ic_launcher, app.icon);
    }
}
