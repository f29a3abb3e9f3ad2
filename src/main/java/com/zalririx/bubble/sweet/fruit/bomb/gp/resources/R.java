package com.zalririx.bubble.sweet.fruit.bomb.gp.resources;

public final class R {
    private R() {}

    public static final class bool {
        public static final int enableInnerTrack = 2130968579;
        public static final int isDebug = 2130968580;
        public static final int isOpenLog = 2130968581;

        private bool() {
        }
    }

    public static final class drawable {
        public static final int ad_logo = 2131165286;

        private drawable() {
        }
    }

    public static final class id {
        public static final int native_ad_content_image_area = 2131231384;
        public static final int native_ad_desc = 2131231386;
        public static final int native_ad_from = 2131231387;
        public static final int native_ad_image = 2131231388;
        public static final int native_ad_install_btn = 2131231389;
        public static final int native_ad_logo = 2131231390;
        public static final int native_ad_title = 2131231391;
        public static final int native_ad_version = 2131231392;
        public static final int native_ad_version_area = 2131231393;
        public static final int native_self_adlogo = 2131231405;

        private id() {
        }
    }

    public static final class layout {
        public static final int native_ad_item = 2131427514;

        private layout() {
        }
    }

    public static final class raw {
        public static final int keep = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static final int adjustAppToken = 2131755037;
        public static final int appId = 2131755087;
        public static final int appKey = 2131755088;
        public static final int bannerUnitId = 2131755092;
        public static final int channel = 2131755098;
        public static final int customHost = 2131755124;
        public static final int cversion = 2131755125;
        public static final int interUnitId = 2131755167;
        public static final int is_AppKey = 2131755168;
        public static final int nativeUnitId = 2131755237;
        public static final int prdid = 2131755248;
        public static final int rewardUnitId = 2131755256;
        public static final int rewardUnitId2 = 2131755257;
        public static final int taAppID = 2131755291;

        private string() {
        }
    }
}
