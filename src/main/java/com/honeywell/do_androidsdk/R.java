package com.honeywell.do_androidsdk;

public final class R {

    public static final class attr {
        public static final int font = 2130903257;
        public static final int fontProviderAuthority = 2130903259;
        public static final int fontProviderCerts = 2130903260;
        public static final int fontProviderFetchStrategy = 2130903261;
        public static final int fontProviderFetchTimeout = 2130903262;
        public static final int fontProviderPackage = 2130903263;
        public static final int fontProviderQuery = 2130903264;
        public static final int fontStyle = 2130903265;
        public static final int fontWeight = 2130903267;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034247;
        public static final int notification_icon_bg_color = 2131034248;
        public static final int notification_material_background_media_default_color = 2131034249;
        public static final int primary_text_default_material_dark = 2131034254;
        public static final int ripple_material_light = 2131034259;
        public static final int secondary_text_default_material_dark = 2131034260;
        public static final int secondary_text_default_material_light = 2131034261;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099728;
        public static final int compat_button_inset_vertical_material = 2131099729;
        public static final int compat_button_padding_horizontal_material = 2131099730;
        public static final int compat_button_padding_vertical_material = 2131099731;
        public static final int compat_control_corner_material = 2131099732;
        public static final int notification_action_icon_size = 2131099842;
        public static final int notification_action_text_size = 2131099843;
        public static final int notification_big_circle_margin = 2131099844;
        public static final int notification_content_margin_start = 2131099845;
        public static final int notification_large_icon_height = 2131099846;
        public static final int notification_large_icon_width = 2131099847;
        public static final int notification_main_column_padding_top = 2131099848;
        public static final int notification_media_narrow_margin = 2131099849;
        public static final int notification_right_icon_size = 2131099850;
        public static final int notification_right_side_padding_top = 2131099851;
        public static final int notification_small_icon_background_padding = 2131099852;
        public static final int notification_small_icon_size_as_large = 2131099853;
        public static final int notification_subtext_size = 2131099854;
        public static final int notification_top_pad = 2131099855;
        public static final int notification_top_pad_large_text = 2131099856;
    }

    public static final class drawable {
        public static final int ic_launcher = 2131165350;
        public static final int notification_action_background = 2131165379;
        public static final int notification_bg = 2131165380;
        public static final int notification_bg_low = 2131165381;
        public static final int notification_bg_low_normal = 2131165382;
        public static final int notification_bg_low_pressed = 2131165383;
        public static final int notification_bg_normal = 2131165384;
        public static final int notification_bg_normal_pressed = 2131165385;
        public static final int notification_icon_background = 2131165386;
        public static final int notification_template_icon_bg = 2131165387;
        public static final int notification_template_icon_low_bg = 2131165388;
        public static final int notification_tile_bg = 2131165389;
        public static final int notify_panel_notification_icon_bg = 2131165390;
    }

    public static final class id {
        public static final int action0 = 2131231882;
        public static final int action_container = 2131231890;
        public static final int action_divider = 2131231892;
        public static final int action_image = 2131231893;
        public static final int action_text = 2131231899;
        public static final int actions = 2131231900;
        public static final int async = 2131231933;
        public static final int blocking = 2131231952;
        public static final int cancel_action = 2131231967;
        public static final int chronometer = 2131231980;
        public static final int end_padder = 2131232109;
        public static final int forever = 2131232129;
        public static final int icon = 2131232142;
        public static final int icon_group = 2131232143;
        public static final int info = 2131232150;
        public static final int italic = 2131232161;
        public static final int line1 = 2131232178;
        public static final int line3 = 2131232179;
        public static final int media_actions = 2131232236;
        public static final int normal = 2131232251;
        public static final int notification_background = 2131232254;
        public static final int notification_main_column = 2131232255;
        public static final int notification_main_column_container = 2131232256;
        public static final int right_icon = 2131232366;
        public static final int right_side = 2131232367;
        public static final int status_bar_latest_event_content = 2131232450;
        public static final int tag_transition_group = 2131232463;
        public static final int text = 2131232468;
        public static final int text2 = 2131232469;
        public static final int time = 2131232511;
        public static final int title = 2131232526;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int status_bar_notification_info_maxnum = 2131296271;
    }

    public static final class layout {
        public static final int notification_action = 2131427506;
        public static final int notification_action_tombstone = 2131427507;
        public static final int notification_media_action = 2131427508;
        public static final int notification_media_cancel_action = 2131427509;
        public static final int notification_template_big_media = 2131427510;
        public static final int notification_template_big_media_custom = 2131427511;
        public static final int notification_template_big_media_narrow = 2131427512;
        public static final int notification_template_big_media_narrow_custom = 2131427513;
        public static final int notification_template_custom_big = 2131427514;
        public static final int notification_template_icon_group = 2131427515;
        public static final int notification_template_lines_media = 2131427516;
        public static final int notification_template_media = 2131427517;
        public static final int notification_template_media_custom = 2131427518;
        public static final int notification_template_part_chronometer = 2131427519;
        public static final int notification_template_part_time = 2131427520;
    }

    public static final class string {
        public static final int app_name = 2131689610;
        public static final int status_bar_notification_info_overflow = 2131690639;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131755014;
        public static final int AppTheme = 2131755015;
        public static final int TextAppearance_Compat_Notification = 2131755297;
        public static final int TextAppearance_Compat_Notification_Info = 2131755298;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755299;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755300;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755301;
        public static final int TextAppearance_Compat_Notification_Media = 2131755302;
        public static final int TextAppearance_Compat_Notification_Time = 2131755303;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755304;
        public static final int TextAppearance_Compat_Notification_Title = 2131755305;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755306;
        public static final int Widget_Compat_NotificationActionContainer = 2131755473;
        public static final int Widget_Compat_NotificationActionText = 2131755474;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903257, 2130903265, 2130903266, 2130903267, 2130903521};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }

    public static final class xml {
        public static final int printers = 2131886081;
    }
}
