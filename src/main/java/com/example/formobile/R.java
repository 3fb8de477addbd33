package com.example.formobile;

public final class R {
    private R() {}
    public static final class color {
        public static int gray_300 = 2131034205;
        public static int ic_launcher_background = 2131034208;
        public static int primaryColor = 2131034865;
        public static int primaryDarkColor = 2131034866;
        public static int white = 2131034889;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;
        public static int mobilelogo = 2131165362;
        public static int login = 2131165340;

        private drawable() {}
    }
    public static final class id {
        public static int emailEditText = 2131230897;
        public static int loginButton = 2131230966;
        public static int main = 2131230968;
        public static int passwordEditText = 2131231072;
        public static int resultText = 2131231088;
        public static int scanButton = 2131231100;
        public static int statusText = 2131231153;

        private id() {}
    }
    public static final class layout {
        public static int activity_login = 2131427356;
        public static int activity_main = 2131427357;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131755036;

        private string() {}
    }
    public static final class style {
        public static int Base_Theme_Formobile = 2131820633;
        public static int Theme_Formobile = 2131821096;

        private style() {}
    }
    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {}
    }
}
