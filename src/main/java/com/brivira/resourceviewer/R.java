package com.brivira.resourceviewer;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background_color=0x7f040000;
        public static final int form_background_color=0x7f040002;
        public static final int text_color=0x7f040001;
    }
    public static final class dimen {
        public static final int ThirtySixPt=0x7f050000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int EditText01=0x7f080001;
        public static final int EditText02=0x7f080003;
        public static final int EditText03=0x7f080005;
        public static final int TextView01=0x7f080000;
        public static final int TextView02=0x7f080002;
        public static final int TextView03=0x7f080004;
    }
    public static final class layout {
        public static final int form=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int test_string=0x7f060001;
        public static final int mand_default=0x7f060005;
        public static final int mand_label=0x7f060004;
        public static final int opt_default=0x7f060003;
        public static final int opt_label=0x7f060002;
    }
    public static final class style {
        public static final int mandatory_text_field_style=0x7f070000;
        public static final int optional_text_field_style=0x7f070001;
    }
}
