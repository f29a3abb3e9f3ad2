package com.anythink.nativead;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int anythink_plugin_banner_ad_bg = 2131165385;
        public static final int anythink_plugin_banner_cta_bg = 2131165386;
        public static final int anythink_plugin_banner_icon_close = 2131165387;
        public static final int anythink_plugin_splash_ad_bg = 2131165388;
        public static final int anythink_plugin_splash_ad_logo = 2131165389;
        public static final int anythink_plugin_splash_btn = 2131165390;
        public static final int anythink_plugin_splash_btn_bg = 2131165391;
        public static final int anythink_plugin_splash_default_bg = 2131165392;
        public static final int anythink_plugin_splash_skip_bg = 2131165393;
        public static final int anythink_plugin_splash_star = 2131165394;
        public static final int anythink_plugin_splash_star_gray = 2131165395;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int anythink_plugin_banner_320x50 = 2131427389;
        public static final int anythink_plugin_banner_640x150 = 2131427390;
        public static final int anythink_plugin_banner_auto = 2131427391;
        public static final int anythink_plugin_splash_ad_layout = 2131427392;
        public static final int anythink_plugin_splash_view_layout = 2131427393;

        private layout() {
        }
    }

    public static final class id {
        public static final int anythink_plugin_320_banner_adchoice_icon = 2131230934;
        public static final int anythink_plugin_320_banner_adfrom_view = 2131230935;
        public static final int anythink_plugin_320_banner_cta = 2131230936;
        public static final int anythink_plugin_320_banner_desc = 2131230937;
        public static final int anythink_plugin_320_banner_icon = 2131230938;
        public static final int anythink_plugin_320_banner_title = 2131230939;
        public static final int anythink_plugin_640_banner_adchoice_icon = 2131230940;
        public static final int anythink_plugin_640_banner_adfrom_view = 2131230941;
        public static final int anythink_plugin_640_banner_cta = 2131230942;
        public static final int anythink_plugin_640_banner_desc = 2131230943;
        public static final int anythink_plugin_640_banner_from = 2131230944;
        public static final int anythink_plugin_640_banner_title = 2131230945;
        public static final int anythink_plugin_640_image_area = 2131230946;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 2131230947;
        public static final int anythink_plugin_auto_banner_adfrom_view = 2131230948;
        public static final int anythink_plugin_auto_banner_cta = 2131230949;
        public static final int anythink_plugin_auto_banner_desc = 2131230950;
        public static final int anythink_plugin_auto_banner_icon = 2131230951;
        public static final int anythink_plugin_auto_banner_title = 2131230952;
        public static final int anythink_plugin_rating_view = 2131230953;
        public static final int anythink_plugin_splash_ad_content_image_area = 2131230954;
        public static final int anythink_plugin_splash_ad_express_area = 2131230955;
        public static final int anythink_plugin_splash_ad_install_btn = 2131230956;
        public static final int anythink_plugin_splash_ad_logo = 2131230957;
        public static final int anythink_plugin_splash_ad_title = 2131230958;
        public static final int anythink_plugin_splash_bg = 2131230959;
        public static final int anythink_plugin_splash_desc = 2131230960;
        public static final int anythink_plugin_splash_native = 2131230961;
        public static final int anythink_plugin_splash_right_area = 2131230962;
        public static final int anythink_plugin_splash_skip = 2131230963;
        public static final int anythink_plugin_splash_skip_area = 2131230964;

        private id() {
        }
    }

    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 2131755075;

        private string() {
        }
    }
}
