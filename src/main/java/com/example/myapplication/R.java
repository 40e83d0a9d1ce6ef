package com.example.myapplication;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_dashboard_black_24dp = 2131165286;
        public static final int ic_home_black_24dp = 2131165287;
        public static final int ic_launcher_background = 2131165289;
        public static final int ic_launcher_foreground = 2131165290;
        public static final int ic_notifications_black_24dp = 2131165295;
        public static final int img101 = 2131165296;
        public static final int img101h = 2131165297;
        public static final int img102 = 2131165298;
        public static final int img102h = 2131165299;
        public static final int img103 = 2131165300;
        public static final int img103h = 2131165301;
        public static final int img105 = 2131165302;
        public static final int img105h = 2131165303;
        public static final int img106 = 2131165304;
        public static final int img106h = 2131165305;
        public static final int img7180576 = 2131165306;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
        public static final int img101 = 2131558402;
        public static final int img101h = 2131558403;
        public static final int img102 = 2131558404;
        public static final int img102h = 2131558405;
        public static final int img103 = 2131558406;
        public static final int img103h = 2131558407;
        public static final int img105 = 2131558408;
        public static final int img105h = 2131558409;
        public static final int img106 = 2131558410;
        public static final int img106h = 2131558411;
        public static final int img7180576 = 2131558412;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755035;
        public static final int title_dashboard = 2131755115;
        public static final int title_home = 2131755116;
        public static final int title_notifications = 2131755117;
        public static final int title_page1 = 2131755118;
        public static final int title_page2 = 2131755119;
        public static final int title_page3 = 2131755120;
        public static final int title_page5 = 2131755121;
        public static final int title_page6 = 2131755122;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MyApplication = 2131821010;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int fragment_dashboard = 2131427373;
        public static final int fragment_home = 2131427374;
        public static final int fragment_notifications = 2131427375;
        public static final int page1 = 2131427425;
        public static final int page2 = 2131427426;
        public static final int page3 = 2131427427;
        public static final int page5 = 2131427428;
        public static final int page6 = 2131427429;

        private layout() {
        }
    }

    public static final class id {
        public static final int button1 = 2131230808;
        public static final int button2 = 2131230809;
        public static final int container = 2131230833;
        public static final int mobile_navigation = 2131230951;
        public static final int nav_host_fragment_activity_main = 2131230984;
        public static final int nav_view = 2131230986;
        public static final int navigation_dashboard = 2131230991;
        public static final int navigation_home = 2131230993;
        public static final int navigation_notifications = 2131230994;
        public static final int page1 = 2131231007;
        public static final int page2 = 2131231008;
        public static final int page3 = 2131231009;
        public static final int page5 = 2131231010;
        public static final int page6 = 2131231011;
        public static final int text_dashboard = 2131231117;
        public static final int text_home = 2131231118;
        public static final int text_notifications = 2131231122;

        private id() {
        }
    }
}
