package com.misalia.wowcarwash;

public final class R {
	private R() {}
	public static final class color {
		public static int colorPrimary = 0x7f060036;
		public static int colorPrimaryDark = 0x7f060037;
		public static int iconBackground = 0x7f06009b;
		public static int splashscreen_background = 0x7f060417;
		private color() {}
	}

	public static final class drawable {
		public static int assets_images_autowashdog = 0x7f08008e;
		public static int assets_images_autowashdogtowel = 0x7f08008f;
		public static int assets_images_dogwashonboarding_dogwashing = 0x7f080090;
		public static int assets_images_dogwashonboarding_nowater = 0x7f080091;
		public static int assets_images_dogwashonboarding_stop = 0x7f080092;
		public static int assets_images_dogwashonboarding_tub = 0x7f080093;
		public static int assets_images_expobuild_wowcarwash_icon = 0x7f080094;
		public static int assets_images_expobuild_wowcarwash_splash = 0x7f080095;
		public static int assets_images_logotransparent = 0x7f080096;
		public static int assets_images_reportdefaultthumbnail = 0x7f080097;
		public static int ic_launcher_background = 0x7f08014a;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080251;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080252;
		public static int rn_edit_text_material = 0x7f080271;
		public static int splashscreen_logo = 0x7f08027b;
		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 0x7f0b0050;
		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7f100000;
		public static int ic_launcher_foreground = 0x7f100001;
		public static int ic_launcher_round = 0x7f100002;
		private mipmap() {}
	}

	public static final class raw {
		public static int keep = 0x7f120007;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f12000a;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f12000b;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000c;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000d;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000e;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000f;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f120010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f120011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120014;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120015;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120016;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120017;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120018;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120019;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f12001a;
		private raw() {}
	}

	public static final class string {
		public static int app_name = 0x7f13001d;
		public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f130051;
		public static int com_google_firebase_crashlytics_version_control_info = 0x7f130052;
		public static int expo_runtime_version = 0x7f1300e9;
		public static int expo_splash_screen_resize_mode = 0x7f1300ea;
		public static int expo_splash_screen_status_bar_translucent = 0x7f1300eb;
		public static int facebook_app_id = 0x7f1300ef;
		public static int facebook_client_token = 0x7f1300f0;
		public static int fb_login_protocol_scheme = 0x7f1300f4;
		public static int gcm_defaultSenderId = 0x7f1300fd;
		public static int google_api_key = 0x7f130101;
		public static int google_app_id = 0x7f130102;
		public static int google_crash_reporting_api_key = 0x7f130103;
		public static int google_storage_bucket = 0x7f130104;
		public static int project_id = 0x7f13038e;
		public static int react_native_dev_server_ip = 0x7f130392;
		private string() {}
	}

	public static final class style {
		public static int AppTheme = 0x7f14000d;
		public static int Theme_App_SplashScreen = 0x7f1402e8;
		private style() {}
	}

}
