package dordelio.info.krl;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int country_arrays=0x7f080000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_debug=0x7f050001;
    }
    public static final class color {
        public static final int hitam=0x7f070000;
        public static final int merah=0x7f070001;
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int splashs=0x7f020002;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f0b0000;
        public static final int btnSubmit=0x7f0b0004;
        public static final int menu_settings=0x7f0b0006;
        public static final int scrollView1=0x7f0b0005;
        public static final int spinner1=0x7f0b0003;
        public static final int textView1=0x7f0b0002;
        public static final int webView1=0x7f0b0001;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int main=0x7f030001;
        public static final int menu=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class menu {
        public static final int activity_main=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f040004;
        public static final int country_prompt=0x7f040007;
        public static final int dordelio_info_krl_CustomOnItemSelectedListener=0x7f040003;
        public static final int dordelio_info_krl_MainActivity=0x7f040002;
        public static final int dordelio_info_krl_MyAndroidAppActivity=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
        public static final int hello_world=0x7f040005;
        public static final int menu_settings=0x7f040006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
    }
}
