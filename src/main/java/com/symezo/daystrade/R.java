package com.symezo.daystrade;

public final class R {

    public static final class color {
        public static int colorAccent = 2131034157;
        public static int colorPrimary = 2131034159;
        public static int colorPrimaryDark = 2131034160;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165276;
        public static int ic_launcher_foreground = 2131165277;
        public static int ic_stat_notification = 2131165278;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_home = 2131230777;
        public static int activity_main_webview = 2131230788;
        public static int activity_splash_webview = 2131230789;
        public static int container = 2131230841;
        public static int my_toolbar = 2131230919;
        public static int swipeRefreshLayout = 2131230998;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static int main_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131689477;

        private style() {
        }
    }

    public static final class xml {
        public static int provider_paths = 2131820544;

        private xml() {
        }
    }

    private R() {
    }
}
