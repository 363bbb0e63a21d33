package com.rallerel.garbrowser;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 0x7F060032;
        public static int colorPrimaryDark = 0x7F060033;
        public static int iconBackground = 0x7F06003E;
        public static int splashscreen_background = 0x7F06005C;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int assets_logo = 0x7F08004F;
        public static int rn_edit_text_material = 0x7F08006F;
        public static int splashscreen = 0x7F080070;
        public static int splashscreen_image = 0x7F080071;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7F0A0004;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_foreground = 0x7F0D0001;
        public static int ic_launcher_round = 0x7F0D0002;
    }

    public static final class raw {
        private raw() {
        }

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7F0E0000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7F0E0001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7F0E0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7F0E0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7F0E0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7F0E0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7F0E0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7F0E0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7F0E0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7F0E0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7F0E000A;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7F0E000B;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7F0E000C;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7F0E000D;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7F0E000E;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7F0E000F;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7F0E0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7F0E0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7F0E0012;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7F0F001D;
        public static int expo_splash_screen_resize_mode = 0x7F0F0043;
        public static int expo_splash_screen_status_bar_translucent = 0x7F0F0044;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7F100007;
        public static int ResetEditText = 0x7F1000B2;
        public static int Theme_App_SplashScreen = 0x7F100104;
    }
}
