package com.lormetec.fleet;

public final class R {

    private R() {}

    public static final class id {
        private id() {}

        public static int nav_host_fragment = 2131296614;
        public static int nav_graph = 2131296613;
        public static int bottomNav = 2131296354;
        public static int toolbar = 2131296795;
        public static int swipeRefresh = 2131296759;
        public static int progressBar = 2131296671;
        public static int tvEmpty = 2131296827;

        public static int dashboardFragment = 2131296418;
        public static int mapView = 2131296551;
        public static int tvGreeting = 2131296830;
        public static int tvTodayVisits = 2131296848;
        public static int tvTodayKm = 2131296847;
        public static int tvMonthVisits = 2131296835;
        public static int tvPendingExpenses = 2131296838;
        public static int cardLegend = 2131296380;
        public static int viewStatusDot = 2131296863;
        public static int tvLegendStart = 2131296833;
        public static int tvLegendCurrent = 2131296832;
        public static int fabCheckIn = 2131296481;

        public static int visitsFragment = 2131296873;
        public static int etSearch = 2131296473;
        public static int rvVisits = 2131296692;
        public static int groupCheckIn = 2131296505;
        public static int groupCheckOut = 2131296506;
        public static int groupDcr = 2131296507;
        public static int groupDcrSummary = 2131296508;
        public static int tvVisitCount = 2131296854;

        public static int etReason = 2131296471;
        public static int signaturePad = 2131296722;
        public static int btnClearSignature = 2131296360;
        public static int etProducts = 2131296470;
        public static int etSamples = 2131296472;
        public static int etFollowUp = 2131296467;
        public static int etNotes = 2131296468;
        public static int btnTakePhoto = 2131296369;
        public static int btnSubmit = 2131296368;
        public static int tvProducts = 2131296840;
        public static int tvFollowUp = 2131296829;

        public static int ordersFragment = 2131296652;
        public static int rvOrders = 2131296690;
        public static int fabAdd = 2131296479;
        public static int tvTotal = 2131296849;

        public static int customersFragment = 2131296415;

        public static int expensesFragment = 2131296478;
        public static int tvClockTime = 2131296820;
        public static int tvClockedStatus = 2131296821;
        public static int btnClockIn = 2131296361;
        public static int btnClockOut = 2131296362;
        public static int rvExpenses = 2131296687;

        public static int leavesFragment = 2131296538;
        public static int rvLeaves = 2131296688;

        public static int moreFragment = 2131296586;
        public static int tvAvatarInitial = 2131296812;
        public static int tvUserName = 2131296852;
        public static int tvUserEmail = 2131296851;
        public static int tvUserRole = 2131296853;
        public static int btnLogout = 2131296364;

        public static int tourPlanFragment = 2131296799;
        public static int tvMockWarning = 2131296834;
        public static int btnPrevWeek = 2131296365;
        public static int tvWeekRange = 2131296855;
        public static int btnNextWeek = 2131296366;
        public static int rvPlan = 2131296691;

        public static int notificationsFragment = 2131296634;
        public static int rvNotifications = 2131296689;

        public static int tvInitial = 2131296831;
        public static int tvName = 2131296836;
        public static int tvCity = 2131296819;
        public static int tvStatus = 2131296844;
        public static int viewStatusBar = 2131296862;

        public static int tvDate = 2131296824;
        public static int tvCheckIn = 2131296815;
        public static int tvCheckOut = 2131296817;
        public static int tvType = 2131296850;

        public static int tvTitle = 2131296846;
        public static int tvTime = 2131296845;

        public static int tvPhone = 2131296839;

        public static int tvCategory = 2131296814;
        public static int tvAmount = 2131296811;
        public static int tvDescription = 2131296826;

        public static int tvDates = 2131296825;
        public static int tvReason = 2131296841;

        public static int tvSamples = 2131296843;
        public static int tvCustomer   = 2131296822;
        public static int tvCheckInTime = 2131296816;
        public static int tvCheckOutTime = 2131296818;
        public static int rvCustomers = 2131296686;
        public static int tvError = 2131296828;
        public static int tvNoRoute = 2131296837;

        public static int tvBody = 2131296813;

        public static int etEmail = 2131296465;
        public static int etPassword = 2131296469;
        public static int btnLogin = 2131296363;

        public static int bannerMockGps = 2131296346;
        public static int etDate = 2131296463;
        public static int btnSave = 2131296367;

        public static int tvCustomerName = 2131296823;
        public static int tvRouteStats = 2131296842;
        public static int btnViewRoute = 2131296370;

        public static int etAmount = 2131296462;
        public static int spinnerCategory = 2131296736;
        public static int etDescription = 2131296464;
        public static int fabApply = 2131296480;

        public static int spinnerType = 2131296737;
        public static int etStartDate = 2131296474;
        public static int etEndDate = 2131296466;

        public static int btnApply = 2131296359;
        public static int viewUnreadDot = 2131296864;

    }


    public static final class layout {
        private layout() {}

        public static int activity_main       = 2131492893;
        public static int activity_login      = 2131492892;
        public static int activity_route_history = 2131492894;
        public static int activity_visit_detail  = 2131492895;

        public static int fragment_dashboard  = 2131492916;
        public static int fragment_visits     = 2131492923;
        public static int fragment_orders     = 2131492921;
        public static int fragment_customers  = 2131492915;
        public static int fragment_expenses   = 2131492917;
        public static int fragment_more       = 2131492919;
        public static int fragment_leaves     = 2131492918;
        public static int fragment_notifications = 2131492920;
        public static int fragment_tour_plan  = 2131492922;

        public static int bottom_sheet_add_expense = 2131492897;
        public static int bottom_sheet_apply_leave = 2131492898;

        public static int item_visit          = 2131492932;
        public static int item_order          = 2131492930;
        public static int item_customer       = 2131492926;
        public static int item_expense        = 2131492927;
        public static int item_leave          = 2131492928;
        public static int item_notification   = 2131492929;
        public static int item_tour_plan      = 2131492931;
    }



    public static final class string {
        private string() {}

        public static int app_name = 2131886110;
    }

    public static final class color {
        private color() {}

        public static int primary         = 2131100422;
        public static int primary_dark    = 2131100423;
        public static int primary_medium  = 2131100429;
        public static int primary_light   = 2131100426;
        public static int accent          = 2131099673;
        public static int accent_light    = 2131099674;
        public static int success         = 2131100441;
        public static int success_light   = 2131100442;
        public static int warning         = 2131100456;
        public static int warning_light   = 2131100457;
        public static int error           = 2131099754;
        public static int error_light     = 2131099757;

        public static int background      = 2131099679;
        public static int surface         = 2131100443;
        public static int surface_variant = 2131100444;
        public static int text_primary    = 2131100452;
        public static int text_secondary  = 2131100453;
        public static int text_hint       = 2131100451;
        public static int divider         = 2131099753;
        public static int white           = 2131100458;

        public static int icon_bg_blue    = 2131099762;
        public static int icon_bg_green   = 2131099763;
        public static int icon_bg_orange  = 2131099764;
        public static int icon_bg_teal    = 2131099765;

        public static int card_stroke     = 2131099695;
        public static int bottom_nav_tint = 2131099684;
        public static int seed            = 2131100440;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_card_left_bar_green  = 2131230846;
        public static int bg_card_left_bar_blue   = 2131230845;
        public static int bg_header               = 2131230851;
        public static int bg_login                = 2131230856;
        public static int ic_dashboard            = 2131230907;
        public static int ic_visits               = 2131230929;
        public static int ic_expenses             = 2131230908;
        public static int ic_more                 = 2131230922;
        public static int ic_gps                  = 2131230909;
        public static int ic_map_track            = 2131230917;
        public static int ic_logo_lormetec          = 2131230913;
        public static int bg_chip_success         = 2131230849;
        public static int bg_chip_error           = 2131230847;
        public static int bg_chip_warning         = 2131230850;
        public static int bg_chip_info            = 2131230848;
        public static int bg_icon_blue            = 2131230852;
        public static int bg_icon_green           = 2131230853;
        public static int bg_icon_orange          = 2131230854;
        public static int bg_icon_teal            = 2131230855;
        public static int bg_status_dot_blue      = 2131230857;
        public static int bg_status_dot_gray      = 2131230858;
        public static int bg_status_dot_green     = 2131230859;
        public static int bg_attendance_card      = 2131230841;
        public static int ic_launcher_background  = 2131230911;
        public static int ic_launcher_foreground  = 2131230912;
        public static int bg_avatar_circle = 2131230842;

        public static int ic_stop = 2131230928;

        public static int ic_customers                = 2131230906;


        public static int bg_button_white        = 2131230843;
        public static int bg_button_white_outline = 2131230844;
    }

    public static final class style {
        private style() {}

        public static int Theme_LormeTecFleet               = 2131952244;
        public static int Theme_LormeTecFleet_Login         = 2131952245;
        public static int Widget_LormeTec_BottomNav         = 2131952743;
        public static int Widget_LormeTec_Card              = 2131952747;
        public static int Widget_LormeTec_Button            = 2131952744;
        public static int Widget_LormeTec_Button_Tonal      = 2131952746;
        public static int Widget_LormeTec_Button_Outlined   = 2131952745;
        public static int Widget_LormeTec_TextInput         = 2131952748;
    }

    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 2131755008;
    }

    public static final class menu {
        private menu() {}
        public static int bottom_nav_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher       = 2131689472;
        public static int ic_launcher_round = 2131689473;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2132082688;
    }

    public static final class array {
        private array() {}
        public static int leave_types        = 2130903041;
        public static int expense_categories = 2130903040;
    }

}
