package com.dravotia.roomcontroller;

public final class R {
    public static final class color {
        public static int colorPrimary = 0x7f05002d;
        public static int colorPrimaryDark = 0x7f05002e;
        public static int iconBackground = 0x7f050039;
        public static int splashscreen_background = 0x7f050057;
        private color() {}
    }
    public static final class drawable {
        public static int assets_chime = 0x7f07004f;
        public static int assets_chrome = 0x7f070050;
        public static int assets_empty = 0x7f070051;
        public static int assets_googlemeet = 0x7f070052;
        public static int assets_gotomeet = 0x7f070053;
        public static int assets_icons_accent_calendar = 0x7f070054;
        public static int assets_icons_accent_exit = 0x7f070055;
        public static int assets_icons_accent_forward = 0x7f070056;
        public static int assets_icons_accent_gridview = 0x7f070057;
        public static int assets_icons_accent_ideas = 0x7f070058;
        public static int assets_icons_accent_keyboard = 0x7f070059;
        public static int assets_icons_accent_meetingroom = 0x7f07005a;
        public static int assets_icons_accent_people = 0x7f07005b;
        public static int assets_icons_accent_settings = 0x7f07005c;
        public static int assets_icons_accent_shift = 0x7f07005d;
        public static int assets_icons_accent_singleview = 0x7f07005e;
        public static int assets_icons_accent_switch = 0x7f07005f;
        public static int assets_icons_accent_user = 0x7f070060;
        public static int assets_icons_coal_backspace = 0x7f070061;
        public static int assets_icons_coal_camera_off = 0x7f070062;
        public static int assets_icons_coal_caps = 0x7f070063;
        public static int assets_icons_coal_mic_off = 0x7f070064;
        public static int assets_icons_coal_shift = 0x7f070065;
        public static int assets_icons_red_endcall = 0x7f070066;
        public static int assets_icons_slate_about = 0x7f070067;
        public static int assets_icons_slate_add_user = 0x7f070068;
        public static int assets_icons_slate_backspace = 0x7f070069;
        public static int assets_icons_slate_calendar = 0x7f07006a;
        public static int assets_icons_slate_camera_off = 0x7f07006b;
        public static int assets_icons_slate_camera_on = 0x7f07006c;
        public static int assets_icons_slate_caps = 0x7f07006d;
        public static int assets_icons_slate_exit = 0x7f07006e;
        public static int assets_icons_slate_gridview = 0x7f07006f;
        public static int assets_icons_slate_ideas = 0x7f070070;
        public static int assets_icons_slate_keyboard = 0x7f070071;
        public static int assets_icons_slate_left = 0x7f070072;
        public static int assets_icons_slate_meetingroom = 0x7f070073;
        public static int assets_icons_slate_mic_off = 0x7f070074;
        public static int assets_icons_slate_mic_on = 0x7f070075;
        public static int assets_icons_slate_network = 0x7f070076;
        public static int assets_icons_slate_people = 0x7f070077;
        public static int assets_icons_slate_ptzcontrols = 0x7f070078;
        public static int assets_icons_slate_settings = 0x7f070079;
        public static int assets_icons_slate_settings_dot = 0x7f07007a;
        public static int assets_icons_slate_sharescreen = 0x7f07007b;
        public static int assets_icons_slate_shift = 0x7f07007c;
        public static int assets_icons_slate_singleview = 0x7f07007d;
        public static int assets_icons_slate_switch = 0x7f07007e;
        public static int assets_icons_slate_switchcamera = 0x7f07007f;
        public static int assets_icons_slate_unpair = 0x7f070080;
        public static int assets_icons_slate_updates = 0x7f070081;
        public static int assets_icons_slate_updates_dot = 0x7f070082;
        public static int assets_icons_slate_user = 0x7f070083;
        public static int assets_jio = 0x7f070084;
        public static int assets_msteams = 0x7f070085;
        public static int assets_webex = 0x7f070086;
        public static int assets_zoom = 0x7f070087;
        public static int rn_edit_text_material = 0x7f0700a6;
        public static int splashscreen = 0x7f0700a8;
        public static int splashscreen_image = 0x7f0700a9;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090004;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_icons_slate_volume_off = 0x7f0d0000;
        public static int assets_icons_slate_volume_on = 0x7f0d0001;
        public static int assets_logos_brand_logo_primary = 0x7f0d0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0d0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0d0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0d0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0d0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0d0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0d0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0d0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0d000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0d000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0d000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0d000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0d000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0d000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0d0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0d0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0d0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0d0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0d0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0d0015;
        private raw() {}
    }
    public static final class string {
        public static int app_name = 0x7f0e001d;
        public static int expo_runtime_version = 0x7f0e0045;
        public static int expo_splash_screen_resize_mode = 0x7f0e0046;
        public static int expo_splash_screen_status_bar_translucent = 0x7f0e0047;
        public static int expo_system_ui_user_interface_style = 0x7f0e0048;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f0f0007;
        public static int ResetEditText = 0x7f0f00b2;
        public static int Theme_App_SplashScreen = 0x7f0f0104;
        private style() {}
    }
    private R() {}
}
