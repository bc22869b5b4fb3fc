package com.example.um;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int agree = 2130771968;
        public static final int app_icon = 2130771969;
        public static final int bg_dialog_sdk = 2130771970;
        public static final int ic_launcher = 2130771971;
        public static final int logo_title = 2130771972;

        private drawable() {}
    }

    public static final class id {
        public static final int column_line_sdk = 2130837518;
        public static final int image_sdk = 2130837520;
        public static final int message_sdk = 2130837521;
        public static final int negtive_sdk = 2130837522;
        public static final int positive_sdk = 2130837523;
        public static final int scrollTextView_sdk = 2130837524;
        public static final int title_sdk = 2130837527;

        private id() {}
    }

    public static final class layout {
        public static final int common_dialog_layout_sdk = 2130903041;
        public static final int common_dialog_layout_sdk1 = 2130903042;
        public static final int common_dialog_layout_sdk_1 = 2130903043;
        public static final int common_dialog_layout_sdk_2 = 2130903044;
        public static final int common_dialog_layout_sdk_slts = 2130903045;
        public static final int jkzg = 2130903046;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2130968576;
        public static final int language_wppsdk_strings = 2130968578;
        public static final int sdk_jkzg = 2130968580;
        public static final int sdk_rzxx = 2130968581;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131034112;
        public static final int AppTheme = 2131034113;
        public static final int CustomDialog = 2131034114;
        public static final int Theme_Dialog_Custom = 2131034115;

        private style() {}
    }
}
