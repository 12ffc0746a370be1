package com.example.devicehelper;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = new int[]{2130837506, 2130837507, 2130837508, 2130837509, 2130837510, 2130837511};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130837505, 2130837512, 2130837513};

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131427334;
        public static final int TextAppearance_Compat_Notification_Info = 2131427335;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427337;
        public static final int TextAppearance_Compat_Notification_Time = 2131427340;
        public static final int TextAppearance_Compat_Notification_Title = 2131427342;
        public static final int Widget_Compat_NotificationActionContainer = 2131427348;
        public static final int Widget_Compat_NotificationActionText = 2131427349;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131361797;
        public static final int status_bar_notification_info_overflow = 2131361871;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131296277;
        public static final int notification_action_tombstone = 2131296278;
        public static final int notification_template_custom_big = 2131296285;
        public static final int notification_template_icon_group = 2131296286;
        public static final int notification_template_part_chronometer = 2131296290;
        public static final int notification_template_part_time = 2131296291;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;

        private integer() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165186;
        public static final int action_divider = 2131165187;
        public static final int action_image = 2131165188;
        public static final int action_text = 2131165189;
        public static final int actions = 2131165191;
        public static final int async = 2131165193;
        public static final int blocking = 2131165195;
        public static final int chronometer = 2131165207;
        public static final int forever = 2131165229;
        public static final int icon = 2131165231;
        public static final int icon_group = 2131165232;
        public static final int info = 2131165235;
        public static final int italic = 2131165240;
        public static final int line1 = 2131165244;
        public static final int line3 = 2131165245;
        public static final int none = 2131165327;
        public static final int normal = 2131165328;
        public static final int notification_background = 2131165329;
        public static final int notification_main_column = 2131165330;
        public static final int notification_main_column_container = 2131165331;
        public static final int right_icon = 2131165343;
        public static final int right_side = 2131165344;
        public static final int tag_transition_group = 2131165353;
        public static final int text = 2131165354;
        public static final int text2 = 2131165355;
        public static final int time = 2131165357;
        public static final int title = 2131165358;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099729;
        public static final int notification_bg = 2131099730;
        public static final int notification_bg_low = 2131099731;
        public static final int notification_bg_low_normal = 2131099732;
        public static final int notification_bg_low_pressed = 2131099733;
        public static final int notification_bg_normal = 2131099734;
        public static final int notification_bg_normal_pressed = 2131099735;
        public static final int notification_icon_background = 2131099736;
        public static final int notification_template_icon_bg = 2131099737;
        public static final int notification_template_icon_low_bg = 2131099738;
        public static final int notification_tile_bg = 2131099739;
        public static final int notify_panel_notification_icon_bg = 2131099740;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034112;
        public static final int compat_button_inset_vertical_material = 2131034113;
        public static final int compat_button_padding_horizontal_material = 2131034114;
        public static final int compat_button_padding_vertical_material = 2131034115;
        public static final int compat_control_corner_material = 2131034116;
        public static final int notification_action_icon_size = 2131034120;
        public static final int notification_action_text_size = 2131034121;
        public static final int notification_big_circle_margin = 2131034122;
        public static final int notification_content_margin_start = 2131034123;
        public static final int notification_large_icon_height = 2131034124;
        public static final int notification_large_icon_width = 2131034125;
        public static final int notification_main_column_padding_top = 2131034126;
        public static final int notification_media_narrow_margin = 2131034127;
        public static final int notification_right_icon_size = 2131034128;
        public static final int notification_right_side_padding_top = 2131034129;
        public static final int notification_small_icon_background_padding = 2131034130;
        public static final int notification_small_icon_size_as_large = 2131034131;
        public static final int notification_subtext_size = 2131034132;
        public static final int notification_top_pad = 2131034133;
        public static final int notification_top_pad_large_text = 2131034134;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968604;
        public static final int notification_icon_bg_color = 2130968605;
        public static final int primary_text_default_material_dark = 2130968609;
        public static final int ripple_material_light = 2130968610;
        public static final int secondary_text_default_material_dark = 2130968616;
        public static final int secondary_text_default_material_light = 2130968617;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130837505;
        public static final int fontProviderAuthority = 2130837506;
        public static final int fontProviderCerts = 2130837507;
        public static final int fontProviderFetchStrategy = 2130837508;
        public static final int fontProviderFetchTimeout = 2130837509;
        public static final int fontProviderPackage = 2130837510;
        public static final int fontProviderQuery = 2130837511;
        public static final int fontStyle = 2130837512;
        public static final int fontWeight = 2130837513;

        private attr() {
        }
    }
}
