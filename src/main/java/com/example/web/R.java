package com.example.web;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class drawable {
        public static int chickado_logo = 2131165314;
        public static int custom_loader = 2131165315;
        public static int dcs_logo = 2131165316;
        public static int ic_launcher_background = 2131165332;
        public static int ic_launcher_foreground = 2131165333;
        public static int loader_circle = 2131165343;
        public static int splash_logo = 2131165416;
        public static int uop_logo = 2131165420;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int chickado_amber = 2131034160;
        public static int chickado_red = 2131034161;
        public static int chickado_red_dark = 2131034162;
        public static int chickado_red_light = 2131034163;
        public static int ic_launcher_background = 2131034212;
        public static int purple_200 = 2131034877;
        public static int purple_500 = 2131034878;
        public static int purple_700 = 2131034879;
        public static int teal_200 = 2131034892;
        public static int teal_700 = 2131034893;
        public static int white = 2131034896;

        private color() {
        }
    }

    public static final class style {
        public static int Theme_Web = 2131755636;

        private style() {
        }
    }

    public static final class id {
        public static int loadingProgress = 2131230965;
        public static int logo = 2131230966;
        public static int main = 2131230968;
        public static int myWeb = 2131231028;
        public static int pageLoadingProgress = 2131231068;
        public static int splashLayout = 2131231136;

        private id() {
        }
    }
}
