package com.cymera.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f06031b;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800fb;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08018f;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080190;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080191;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080192;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080193;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080194;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080195;

    public static int rn_edit_text_material = 0x7f0801a7;

    public static int splashscreen_logo = 0x7f0801b3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300b0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b1;

    public static int expo_system_ui_user_interface_style = 0x7f1300b2;

    public static int gcm_defaultSenderId = 0x7f1300be;

    public static int google_api_key = 0x7f1300c2;

    public static int google_app_id = 0x7f1300c3;

    public static int google_crash_reporting_api_key = 0x7f1300c4;

    public static int google_storage_bucket = 0x7f1300c5;

    public static int project_id = 0x7f130148;

    public static int react_native_dev_server_ip = 0x7f13014a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14023c;

    private style() {}
  }
}
