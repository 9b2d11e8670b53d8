package tv.daltalin.meapp;

/**
 * Generated resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Each field is a public static final int initialised with a literal, so it is a compile-time
     * constant. Java copies the value into every class that reads it, so changing a number here
     * only reaches other classes once they are recompiled. Being constant also lets these fields
     * serve as switch case labels and annotation values.
     */
    public static final class attr {
        /**
         * Attribute IDs run without gaps from 41 up to 174, giving 134 names and 134 values. Names
         * are ordered by character code rather than alphabetically, so capitalised names such as
         * this one come before every name that starts with a lowercase letter.
         */
        public static final int PagerIndicatorStyle = 41;
        /**
         * This is 42, one more than the entry above it. Each value is its predecessor plus one, so
         * an ID follows from where its name falls in the sorted list.
         */
        public static final int SliderStyle = 42;
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseDrawable = 61;
        public static final int actionModeCopyDrawable = 62;
        public static final int actionModeCutDrawable = 63;
        public static final int actionModeFindDrawable = 64;
        public static final int actionModePasteDrawable = 65;
        public static final int actionModePopupWindowStyle = 66;
        public static final int actionModeSelectAllDrawable = 67;
        public static final int actionModeShareDrawable = 68;
        public static final int actionModeSplitBackground = 69;
        public static final int actionModeStyle = 70;
        public static final int actionModeWebSearchDrawable = 71;
        public static final int actionOverflowButtonStyle = 72;
        public static final int actionOverflowMenuStyle = 73;
        public static final int actionProviderClass = 74;
        /**
         * This is one of only three attr names containing "Color", and it is not the same entry as
         * backgroundColor or badgeTextColor.
         */
        public static final int actionTextColorAlpha = 75;
        public static final int actionViewClass = 76;
        public static final int activityChooserViewStyle = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int alignContent = 82;
        public static final int alignItems = 83;
        public static final int allowStacking = 84;
        public static final int alpha = 85;
        public static final int alphabeticModifiers = 86;
        public static final int animationMode = 87;
        public static final int appBarLayoutStyle = 88;
        public static final int arrowDrawable = 89;
        public static final int arrowHeadLength = 90;
        public static final int arrowShaftLength = 91;
        public static final int arrowTint = 92;
        public static final int autoCompleteTextViewStyle = 93;
        public static final int autoSizeMaxTextSize = 94;
        public static final int autoSizeMinTextSize = 95;
        public static final int autoSizePresetSizes = 96;
        public static final int autoSizeStepGranularity = 97;
        public static final int autoSizeTextType = 98;
        /**
         * An underscore has a higher character code than any uppercase letter, so auto_cycle sorts
         * after autoSizeTextType. It takes 99, between 98 and 100.
         */
        public static final int auto_cycle = 99;
        /**
         * This name differs from backgroundColor only in the case of one letter. They are separate
         * entries, 100 and 102. Any lookup that ignores case would merge them, and the first match
         * would win. Because 'G' sorts before 'g', this name also comes ahead of background (101).
         */
        public static final int backGroundColor = 100;
        public static final int background = 101;
        /**
         * This is the lowercase-g twin of backGroundColor above. Keep the two apart when matching
         * names as text.
         */
        public static final int backgroundColor = 102;
        public static final int backgroundDrawable = 103;
        public static final int backgroundInsetBottom = 104;
        public static final int backgroundInsetEnd = 105;
        public static final int backgroundInsetStart = 106;
        public static final int backgroundInsetTop = 107;
        public static final int backgroundOverlayColorAlpha = 108;
        public static final int backgroundSelector = 109;
        public static final int backgroundSplit = 110;
        public static final int backgroundStacked = 111;
        public static final int backgroundTint = 112;
        public static final int backgroundTintMode = 113;
        public static final int badgeGravity = 114;
        public static final int badgeStyle = 115;
        public static final int badgeTextColor = 116;
        public static final int barLength = 117;
        public static final int barrierAllowsGoneWidgets = 118;
        public static final int barrierDirection = 119;
        /**
         * The behavior_ names all share one prefix and run from 120 to 129. They stay together
         * because the whole list is sorted.
         */
        public static final int behavior_autoHide = 120;
        public static final int behavior_autoShrink = 121;
        public static final int behavior_expandedOffset = 122;
        public static final int behavior_fitToContents = 123;
        public static final int behavior_halfExpandedRatio = 124;
        public static final int behavior_hideable = 125;
        public static final int behavior_overlapTop = 126;
        public static final int behavior_peekHeight = 127;
        public static final int behavior_saveFlags = 128;
        public static final int behavior_skipCollapsed = 129;
        public static final int borderWidth = 130;
        public static final int borderlessButtonStyle = 131;
        public static final int bottomAppBarStyle = 132;
        public static final int bottomEdgeSwipeOffset = 133;
        public static final int bottomNavigationStyle = 134;
        public static final int bottomSheetDialogTheme = 135;
        public static final int bottomSheetStyle = 136;
        public static final int boxBackgroundColor = 137;
        public static final int boxBackgroundMode = 138;
        public static final int boxCollapsedPaddingTop = 139;
        public static final int boxCornerRadiusBottomEnd = 140;
        public static final int boxCornerRadiusBottomStart = 141;
        public static final int boxCornerRadiusTopEnd = 142;
        public static final int boxCornerRadiusTopStart = 143;
        public static final int boxStrokeColor = 144;
        public static final int boxStrokeWidth = 145;
        public static final int boxStrokeWidthFocused = 146;
        public static final int buttonBarButtonStyle = 147;
        public static final int buttonBarNegativeButtonStyle = 148;
        public static final int buttonBarNeutralButtonStyle = 149;
        public static final int buttonBarPositiveButtonStyle = 150;
        public static final int buttonBarStyle = 151;
        public static final int buttonCompat = 152;
        public static final int buttonGravity = 153;
        public static final int buttonIconDimen = 154;
        public static final int buttonPanelSideLayout = 155;
        public static final int buttonSize = 156;
        public static final int buttonStyle = 157;
        public static final int buttonStyleSmall = 158;
        public static final int buttonTint = 159;
        public static final int buttonTintMode = 160;
        public static final int cardBackgroundColor = 161;
        public static final int cardCornerRadius = 162;
        public static final int cardElevation = 163;
        public static final int cardForegroundColor = 164;
        public static final int cardHintText = 165;
        public static final int cardMaxElevation = 166;
        public static final int cardPreventCornerOverlap = 167;
        public static final int cardTextErrorColor = 168;
        public static final int cardTint = 169;
        public static final int cardUseCompatPadding = 170;
        public static final int cardViewStyle = 171;
        public static final int chainUseRtl = 172;
        public static final int checkboxStyle = 173;
        public static final int checkedButton = 174;
    }

    /**
     * Bool IDs are 953 through 956. This range does not overlap the attr, color or dimen ranges in
     * this file, so among these constants a single number points to exactly one type and name.
     */
    public static final class bool {
        /**
         * Leading abc_ names come first here simply because of sorting. The one mtrl_ entry comes
         * last for the same reason.
         */
        public static final int abc_action_bar_embed_tabs = 953;
        public static final int abc_allow_stacked_button_bar = 954;
        public static final int abc_config_actionMenuItemAllCaps = 955;
        public static final int mtrl_btn_textappearance_all_caps = 956;
    }

    /**
     * Color IDs run from 957 to 1237, which is 281 names. The range starts right after the last
     * bool value, 956, so the two types share one counter and do not reuse numbers.
     */
    public static final class color {
        /**
         * The capitalised DarkBlue sorts ahead of every lowercase name and gets the first color
         * ID. It is a separate entry from dark_blue (1044) further down. The two names should not
         * be treated as spellings of one color.
         */
        public static final int DarkBlue = 957;
        public static final int abc_background_cache_hint_selector_material_dark = 958;
        public static final int abc_background_cache_hint_selector_material_light = 959;
        public static final int abc_btn_colored_borderless_text_material = 960;
        public static final int abc_btn_colored_text_material = 961;
        public static final int abc_color_highlight_material = 962;
        public static final int abc_hint_foreground_material_dark = 963;
        public static final int abc_hint_foreground_material_light = 964;
        public static final int abc_input_method_navigation_guard = 965;
        public static final int abc_primary_text_disable_only_material_dark = 966;
        public static final int abc_primary_text_disable_only_material_light = 967;
        public static final int abc_primary_text_material_dark = 968;
        public static final int abc_primary_text_material_light = 969;
        public static final int abc_search_url_text = 970;
        public static final int abc_search_url_text_normal = 971;
        public static final int abc_search_url_text_pressed = 972;
        public static final int abc_search_url_text_selected = 973;
        public static final int abc_secondary_text_material_dark = 974;
        public static final int abc_secondary_text_material_light = 975;
        public static final int abc_tint_btn_checkable = 976;
        public static final int abc_tint_default = 977;
        public static final int abc_tint_edittext = 978;
        public static final int abc_tint_seek_thumb = 979;
        public static final int abc_tint_spinner = 980;
        public static final int abc_tint_switch_track = 981;
        public static final int accent_material_dark = 982;
        public static final int accent_material_light = 983;
        public static final int background_floating_material_dark = 984;
        public static final int background_floating_material_light = 985;
        public static final int background_material_dark = 986;
        public static final int background_material_light = 987;
        /**
         * Plain color names such as black, blue, grey, pink and white are not grouped apart. They
         * sit among the library-prefixed names wherever the character order puts them.
         */
        public static final int black = 988;
        public static final int blue = 989;
        public static final int bright_foreground_disabled_material_dark = 990;
        public static final int bright_foreground_disabled_material_light = 991;
        public static final int bright_foreground_inverse_material_dark = 992;
        public static final int bright_foreground_inverse_material_light = 993;
        public static final int bright_foreground_material_dark = 994;
        public static final int bright_foreground_material_light = 995;
        public static final int browser_actions_bg_grey = 996;
        public static final int browser_actions_divider_color = 997;
        public static final int browser_actions_text_color = 998;
        public static final int browser_actions_title_color = 999;
        public static final int button_material_dark = 1000;
        public static final int button_material_light = 1001;
        public static final int cardview_dark_background = 1002;
        public static final int cardview_light_background = 1003;
        public static final int cardview_shadow_end_color = 1004;
        public static final int cardview_shadow_start_color = 1005;
        public static final int checkbox_themeable_attribute_color = 1006;
        public static final int colorAccent = 1007;
        public static final int colorPick = 1008;
        public static final int colorPrimary = 1009;
        public static final int colorPrimaryDark = 1010;
        public static final int colorText = 1011;
        /**
         * Names with the same prefix form one unbroken run, here 1012 to 1031. Adding or removing
         * a name inside the run moves only the numbers that sort after it.
         */
        public static final int com_facebook_blue = 1012;
        public static final int com_facebook_button_background_color = 1013;
        public static final int com_facebook_button_background_color_disabled = 1014;
        public static final int com_facebook_button_background_color_focused = 1015;
        public static final int com_facebook_button_background_color_focused_disabled = 1016;
        public static final int com_facebook_button_background_color_pressed = 1017;
        public static final int com_facebook_button_background_color_selected = 1018;
        public static final int com_facebook_button_border_color_focused = 1019;
        public static final int com_facebook_button_login_silver_background_color = 1020;
        public static final int com_facebook_button_login_silver_background_color_pressed = 1021;
        public static final int com_facebook_button_send_background_color = 1022;
        public static final int com_facebook_button_send_background_color_pressed = 1023;
        public static final int com_facebook_button_text_color = 1024;
        public static final int com_facebook_device_auth_text = 1025;
        public static final int com_facebook_likeboxcountview_border_color = 1026;
        public static final int com_facebook_likeboxcountview_text_color = 1027;
        public static final int com_facebook_likeview_text_color = 1028;
        public static final int com_facebook_messenger_blue = 1029;
        public static final int com_facebook_send_button_text_color = 1030;
        public static final int com_facebook_share_button_text_color = 1031;
        public static final int com_smart_login_code = 1032;
        public static final int common_google_signin_btn_text_dark = 1033;
        public static final int common_google_signin_btn_text_dark_default = 1034;
        public static final int common_google_signin_btn_text_dark_disabled = 1035;
        public static final int common_google_signin_btn_text_dark_focused = 1036;
        public static final int common_google_signin_btn_text_dark_pressed = 1037;
        public static final int common_google_signin_btn_text_light = 1038;
        public static final int common_google_signin_btn_text_light_default = 1039;
        public static final int common_google_signin_btn_text_light_disabled = 1040;
        public static final int common_google_signin_btn_text_light_focused = 1041;
        public static final int common_google_signin_btn_text_light_pressed = 1042;
        public static final int common_google_signin_btn_tint = 1043;
        /**
         * This is the lowercase twin of DarkBlue (957), with its own ID of 1044.
         */
        public static final int dark_blue = 1044;
        /**
         * A name that is a prefix of another sorts first, so dark_pink is 1045 and dark_pink2 is
         * 1046. The same holds for pink and pink2, purple and purple2, and transparent_black and
         * transparent_black2.
         */
        public static final int dark_pink = 1045;
        public static final int dark_pink2 = 1046;
        public static final int design_bottom_navigation_shadow_color = 1047;
        public static final int design_box_stroke_color = 1048;
        public static final int design_dark_default_color_background = 1049;
        public static final int design_dark_default_color_error = 1050;
        public static final int design_dark_default_color_on_background = 1051;
        public static final int design_dark_default_color_on_error = 1052;
        public static final int design_dark_default_color_on_primary = 1053;
        public static final int design_dark_default_color_on_secondary = 1054;
        public static final int design_dark_default_color_on_surface = 1055;
        public static final int design_dark_default_color_primary = 1056;
        public static final int design_dark_default_color_primary_dark = 1057;
        public static final int design_dark_default_color_primary_variant = 1058;
        public static final int design_dark_default_color_secondary = 1059;
        public static final int design_dark_default_color_secondary_variant = 1060;
        public static final int design_dark_default_color_surface = 1061;
        public static final int design_default_color_background = 1062;
        public static final int design_default_color_error = 1063;
        public static final int design_default_color_on_background = 1064;
        public static final int design_default_color_on_error = 1065;
        public static final int design_default_color_on_primary = 1066;
        public static final int design_default_color_on_secondary = 1067;
        public static final int design_default_color_on_surface = 1068;
        public static final int design_default_color_primary = 1069;
        public static final int design_default_color_primary_dark = 1070;
        public static final int design_default_color_primary_variant = 1071;
        public static final int design_default_color_secondary = 1072;
        public static final int design_default_color_secondary_variant = 1073;
        public static final int design_default_color_surface = 1074;
        public static final int design_error = 1075;
        public static final int design_fab_shadow_end_color = 1076;
        public static final int design_fab_shadow_mid_color = 1077;
        public static final int design_fab_shadow_start_color = 1078;
        public static final int design_fab_stroke_end_inner_color = 1079;
        public static final int design_fab_stroke_end_outer_color = 1080;
        public static final int design_fab_stroke_top_inner_color = 1081;
        public static final int design_fab_stroke_top_outer_color = 1082;
        public static final int design_icon_tint = 1083;
        public static final int design_snackbar_background_color = 1084;
        public static final int dim_foreground_disabled_material_dark = 1085;
        public static final int dim_foreground_disabled_material_light = 1086;
        public static final int dim_foreground_material_dark = 1087;
        public static final int dim_foreground_material_light = 1088;
        public static final int error_color_material_dark = 1089;
        public static final int error_color_material_light = 1090;
        public static final int foreground_material_dark = 1091;
        public static final int foreground_material_light = 1092;
        public static final int grey = 1093;
        public static final int highlighted_text_material_dark = 1094;
        public static final int highlighted_text_material_light = 1095;
        public static final int info_zone_header_text = 1096;
        public static final int light_black = 1097;
        public static final int light_gray = 1098;
        public static final int light_pink = 1099;
        public static final int light_white = 1100;
        /**
         * The numbers in these names are part of the text, not values the code reads. The list is
         * ordered by character, not by number.
         */
        public static final int material_blue_grey_800 = 1101;
        public static final int material_blue_grey_900 = 1102;
        public static final int material_blue_grey_950 = 1103;
        public static final int material_deep_teal_200 = 1104;
        public static final int material_deep_teal_500 = 1105;
        public static final int material_grey_100 = 1106;
        public static final int material_grey_300 = 1107;
        /**
         * Because sorting compares characters, material_grey_50 follows material_grey_300 and
         * comes before material_grey_600. Its ID, 1108, therefore falls between theirs.
         */
        public static final int material_grey_50 = 1108;
        public static final int material_grey_600 = 1109;
        public static final int material_grey_800 = 1110;
        public static final int material_grey_850 = 1111;
        public static final int material_grey_900 = 1112;
        public static final int material_on_background_disabled = 1113;
        public static final int material_on_background_emphasis_high_type = 1114;
        public static final int material_on_background_emphasis_medium = 1115;
        public static final int material_on_primary_disabled = 1116;
        public static final int material_on_primary_emphasis_high_type = 1117;
        public static final int material_on_primary_emphasis_medium = 1118;
        public static final int material_on_surface_disabled = 1119;
        public static final int material_on_surface_emphasis_high_type = 1120;
        public static final int material_on_surface_emphasis_medium = 1121;
        public static final int medium_purple = 1122;
        public static final int mtrl_bottom_nav_colored_item_tint = 1123;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1124;
        public static final int mtrl_bottom_nav_item_tint = 1125;
        public static final int mtrl_bottom_nav_ripple_color = 1126;
        public static final int mtrl_btn_bg_color_selector = 1127;
        public static final int mtrl_btn_ripple_color = 1128;
        public static final int mtrl_btn_stroke_color_selector = 1129;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1130;
        public static final int mtrl_btn_text_btn_ripple_color = 1131;
        public static final int mtrl_btn_text_color_disabled = 1132;
        public static final int mtrl_btn_text_color_selector = 1133;
        public static final int mtrl_btn_transparent_bg_color = 1134;
        public static final int mtrl_calendar_item_stroke_color = 1135;
        public static final int mtrl_calendar_selected_range = 1136;
        public static final int mtrl_card_view_foreground = 1137;
        public static final int mtrl_card_view_ripple = 1138;
        public static final int mtrl_chip_background_color = 1139;
        public static final int mtrl_chip_close_icon_tint = 1140;
        public static final int mtrl_chip_ripple_color = 1141;
        public static final int mtrl_chip_surface_color = 1142;
        public static final int mtrl_chip_text_color = 1143;
        public static final int mtrl_choice_chip_background_color = 1144;
        public static final int mtrl_choice_chip_ripple_color = 1145;
        public static final int mtrl_choice_chip_text_color = 1146;
        public static final int mtrl_error = 1147;
        public static final int mtrl_extended_fab_bg_color_selector = 1148;
        public static final int mtrl_extended_fab_ripple_color = 1149;
        public static final int mtrl_extended_fab_text_color_selector = 1150;
        public static final int mtrl_fab_ripple_color = 1151;
        public static final int mtrl_filled_background_color = 1152;
        public static final int mtrl_filled_icon_tint = 1153;
        public static final int mtrl_filled_stroke_color = 1154;
        public static final int mtrl_indicator_text_color = 1155;
        public static final int mtrl_navigation_item_background_color = 1156;
        public static final int mtrl_navigation_item_icon_tint = 1157;
        public static final int mtrl_navigation_item_text_color = 1158;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1159;
        public static final int mtrl_outlined_icon_tint = 1160;
        public static final int mtrl_outlined_stroke_color = 1161;
        public static final int mtrl_popupmenu_overlay_color = 1162;
        public static final int mtrl_scrim_color = 1163;
        public static final int mtrl_tabs_colored_ripple_color = 1164;
        public static final int mtrl_tabs_icon_color_selector = 1165;
        public static final int mtrl_tabs_icon_color_selector_colored = 1166;
        public static final int mtrl_tabs_legacy_text_color_selector = 1167;
        public static final int mtrl_tabs_ripple_color = 1168;
        public static final int mtrl_text_btn_text_color_selector = 1169;
        public static final int mtrl_textinput_default_box_stroke_color = 1170;
        public static final int mtrl_textinput_disabled_color = 1171;
        public static final int mtrl_textinput_filled_box_default_background_color = 1172;
        public static final int mtrl_textinput_focused_box_stroke_color = 1173;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1174;
        public static final int notification_action_color_filter = 1175;
        public static final int notification_icon_bg_color = 1176;
        public static final int notification_material_background_media_default_color = 1177;
        /**
         * This pair is 1178 and 1179. The suffixed name always comes directly after the shorter
         * one.
         */
        public static final int pink = 1178;
        public static final int pink2 = 1179;
        public static final int primary_dark_material_dark = 1180;
        public static final int primary_dark_material_light = 1181;
        public static final int primary_material_dark = 1182;
        public static final int primary_material_light = 1183;
        public static final int primary_text_default_material_dark = 1184;
        public static final int primary_text_default_material_light = 1185;
        public static final int primary_text_disabled_material_dark = 1186;
        public static final int primary_text_disabled_material_light = 1187;
        public static final int purple = 1188;
        public static final int purple2 = 1189;
        public static final int red = 1190;
        public static final int ripple_material_dark = 1191;
        public static final int ripple_material_light = 1192;
        public static final int secondary_text_default_material_dark = 1193;
        public static final int secondary_text_default_material_light = 1194;
        public static final int secondary_text_disabled_material_dark = 1195;
        public static final int secondary_text_disabled_material_light = 1196;
        /**
         * The stripe_ entries run from 1197 to 1223. Within them, the names with the 3ds2 segment
         * come first because digits sort before letters.
         */
        public static final int stripe_3ds2_accent = 1197;
        public static final int stripe_3ds2_background = 1198;
        public static final int stripe_3ds2_chevron = 1199;
        public static final int stripe_3ds2_control_activated = 1200;
        public static final int stripe_3ds2_divider = 1201;
        public static final int stripe_3ds2_primary = 1202;
        public static final int stripe_3ds2_primary_dark = 1203;
        public static final int stripe_3ds2_text_color = 1204;
        public static final int stripe_3ds2_text_color_primary = 1205;
        public static final int stripe_3ds2_text_edit = 1206;
        public static final int stripe_3ds2_text_info_toggled = 1207;
        public static final int stripe_3ds2_text_input_fill = 1208;
        public static final int stripe_3ds2_text_input_hint = 1209;
        public static final int stripe_accent_color_default = 1210;
        public static final int stripe_add_payment_method_pressed = 1211;
        public static final int stripe_color_text_secondary_default = 1212;
        public static final int stripe_color_text_unselected_primary_default = 1213;
        public static final int stripe_color_text_unselected_secondary_default = 1214;
        public static final int stripe_control_normal_color_default = 1215;
        public static final int stripe_error_text_dark_theme = 1216;
        public static final int stripe_error_text_light_theme = 1217;
        public static final int stripe_swipe_start_payment_method = 1218;
        public static final int stripe_swipe_threshold_payment_method = 1219;
        public static final int stripe_text_color_secondary = 1220;
        public static final int stripe_title_text_color = 1221;
        public static final int stripe_toolbar_color_default = 1222;
        public static final int stripe_toolbar_color_default_dark = 1223;
        public static final int switch_thumb_disabled_material_dark = 1224;
        public static final int switch_thumb_disabled_material_light = 1225;
        public static final int switch_thumb_material_dark = 1226;
        public static final int switch_thumb_material_light = 1227;
        public static final int switch_thumb_normal_material_dark = 1228;
        public static final int switch_thumb_normal_material_light = 1229;
        /**
         * These two test_ entries follow the same numbering as the rest. Nothing in this file sets
         * them apart from the other color constants.
         */
        public static final int test_mtrl_calendar_day = 1230;
        public static final int test_mtrl_calendar_day_selected = 1231;
        public static final int tooltip_background_dark = 1232;
        public static final int tooltip_background_light = 1233;
        /**
         * transparent_black is 1234 and transparent_black2 is 1235. As with the other twins, the
         * shorter name comes first.
         */
        public static final int transparent_black = 1234;
        public static final int transparent_black2 = 1235;
        public static final int white = 1236;
        /**
         * The last color ID is 1237. Together with 957 this gives 281 entries, and that count
         * should match the number of names in the block.
         */
        public static final int yellow = 1237;
    }

    /**
     * Dimension IDs are 1655 through 1658 and stay clear of the other ranges in this file. All
     * four names share the tooltip_ prefix, so they appear in character order of the rest of each
     * name.
     */
    public static final class dimen {
        /**
         * This is 1655, the first dimension ID. Each following name adds one.
         */
        public static final int tooltip_precise_anchor_threshold = 1655;
        public static final int tooltip_vertical_padding = 1656;
        /**
         * The two y_offset names differ only after "y_offset_". Since 'n' sorts before 't', the
         * non_touch entry takes 1657 and the touch entry takes 1658.
         */
        public static final int tooltip_y_offset_non_touch = 1657;
        /**
         * This is the highest ID in this file. Nothing here limits it, but a value that falls
         * inside another type's range would make a number no longer point to a single name.
         */
        public static final int tooltip_y_offset_touch = 1658;
    }
}
