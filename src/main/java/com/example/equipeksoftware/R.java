package com.example.equipeksoftware;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static int root = 2131231101;
        public static int splash = 2131231144;
        public static int splashLoader = 2131231145;
        public static int splashLogo = 2131231146;
        public static int webView = 2131231238;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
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
        public static int app_name = 2131689500;
        public static int logo_description = 2131689526;
        public static int splash_requirement_internet = 2131689645;
        public static int splash_requirement_location = 2131689646;
        public static int splash_subtitle = 2131689647;
        public static int splash_title = 2131689648;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_EquipeKSoftware = 2131755096;
        public static int Theme_EquipeKSoftware = 2131755628;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    private R() {
    }
}
