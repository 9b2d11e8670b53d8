package tv.daltalin.meapp;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. That lets it be used as an annotation argument or a switch case label. It also means
 * javac copies the number into every class that reads it, so a changed value reaches a caller only
 * after that caller is recompiled too.
 */
public final class R2 {

    /**
     * Entries are named as group, underscore, attribute, and an android_ infix marks attributes
     * from the platform namespace. Code finds a constant only by that full name, so renaming one
     * breaks every reference to it at compile time.
     */
    public static final class styleable {
        /**
         * Values in this class run from 5644 to 5849 without a gap, one per field in declaration
         * order. That is 206 fields for 206 numbers, so adding an entry here means either reusing
         * a number or changing the range.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5644;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5645;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5646;
        public static final int ShapeAppearance_cornerSizeTopRight = 5647;
        public static final int SignInButton_buttonSize = 5648;
        public static final int SignInButton_colorScheme = 5649;
        public static final int SignInButton_scopeUris = 5650;
        public static final int SliderLayout_auto_cycle = 5651;
        public static final int SliderLayout_indicator_visibility = 5652;
        public static final int SliderLayout_pager_animation = 5653;
        public static final int SliderLayout_pager_animation_span = 5654;
        public static final int Snackbar_snackbarButtonStyle = 5655;
        public static final int Snackbar_snackbarStyle = 5656;
        public static final int SnackbarLayout_android_maxWidth = 5657;
        public static final int SnackbarLayout_actionTextColorAlpha = 5658;
        public static final int SnackbarLayout_animationMode = 5659;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5660;
        public static final int SnackbarLayout_elevation = 5661;
        public static final int SnackbarLayout_maxActionInlineWidth = 5662;
        public static final int Spinner_android_entries = 5663;
        public static final int Spinner_android_popupBackground = 5664;
        public static final int Spinner_android_prompt = 5665;
        public static final int Spinner_android_dropDownWidth = 5666;
        public static final int Spinner_popupTheme = 5667;
        public static final int StateListDrawable_android_dither = 5668;
        public static final int StateListDrawable_android_visible = 5669;
        public static final int StateListDrawable_android_variablePadding = 5670;
        public static final int StateListDrawable_android_constantSize = 5671;
        public static final int StateListDrawable_android_enterFadeDuration = 5672;
        public static final int StateListDrawable_android_exitFadeDuration = 5673;
        public static final int StateListDrawableItem_android_drawable = 5674;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 5675;
        public static final int SwipeLayout_clickToClose = 5676;
        public static final int SwipeLayout_drag_edge = 5677;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 5678;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 5679;
        public static final int SwipeLayout_show_mode = 5680;
        public static final int SwipeLayout_topEdgeSwipeOffset = 5681;
        public static final int SwitchCompat_android_textOn = 5682;
        public static final int SwitchCompat_android_textOff = 5683;
        public static final int SwitchCompat_android_thumb = 5684;
        public static final int SwitchCompat_showText = 5685;
        public static final int SwitchCompat_splitTrack = 5686;
        public static final int SwitchCompat_switchMinWidth = 5687;
        public static final int SwitchCompat_switchPadding = 5688;
        public static final int SwitchCompat_switchTextAppearance = 5689;
        public static final int SwitchCompat_thumbTextPadding = 5690;
        public static final int SwitchCompat_thumbTint = 5691;
        public static final int SwitchCompat_thumbTintMode = 5692;
        public static final int SwitchCompat_track = 5693;
        public static final int SwitchCompat_trackTint = 5694;
        public static final int SwitchCompat_trackTintMode = 5695;
        public static final int SwitchMaterial_useMaterialThemeColors = 5696;
        public static final int TabItem_android_icon = 5697;
        public static final int TabItem_android_layout = 5698;
        public static final int TabItem_android_text = 5699;
        public static final int TabLayout_tabBackground = 5700;
        public static final int TabLayout_tabContentStart = 5701;
        public static final int TabLayout_tabGravity = 5702;
        public static final int TabLayout_tabIconTint = 5703;
        public static final int TabLayout_tabIconTintMode = 5704;
        public static final int TabLayout_tabIndicator = 5705;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5706;
        public static final int TabLayout_tabIndicatorColor = 5707;
        public static final int TabLayout_tabIndicatorFullWidth = 5708;
        public static final int TabLayout_tabIndicatorGravity = 5709;
        public static final int TabLayout_tabIndicatorHeight = 5710;
        public static final int TabLayout_tabInlineLabel = 5711;
        public static final int TabLayout_tabMaxWidth = 5712;
        public static final int TabLayout_tabMinWidth = 5713;
        public static final int TabLayout_tabMode = 5714;
        public static final int TabLayout_tabPadding = 5715;
        public static final int TabLayout_tabPaddingBottom = 5716;
        public static final int TabLayout_tabPaddingEnd = 5717;
        public static final int TabLayout_tabPaddingStart = 5718;
        public static final int TabLayout_tabPaddingTop = 5719;
        public static final int TabLayout_tabRippleColor = 5720;
        public static final int TabLayout_tabSelectedTextColor = 5721;
        public static final int TabLayout_tabTextAppearance = 5722;
        public static final int TabLayout_tabTextColor = 5723;
        public static final int TabLayout_tabUnboundedRipple = 5724;
        public static final int TextAppearance_android_textSize = 5725;
        public static final int TextAppearance_android_typeface = 5726;
        public static final int TextAppearance_android_textStyle = 5727;
        public static final int TextAppearance_android_textColor = 5728;
        public static final int TextAppearance_android_textColorHint = 5729;
        public static final int TextAppearance_android_textColorLink = 5730;
        public static final int TextAppearance_android_shadowColor = 5731;
        public static final int TextAppearance_android_shadowDx = 5732;
        public static final int TextAppearance_android_shadowDy = 5733;
        public static final int TextAppearance_android_shadowRadius = 5734;
        public static final int TextAppearance_android_fontFamily = 5735;
        public static final int TextAppearance_android_textFontWeight = 5736;
        public static final int TextAppearance_fontFamily = 5737;
        public static final int TextAppearance_fontVariationSettings = 5738;
        public static final int TextAppearance_textAllCaps = 5739;
        public static final int TextAppearance_textLocale = 5740;
        public static final int TextInputLayout_android_textColorHint = 5741;
        public static final int TextInputLayout_android_hint = 5742;
        public static final int TextInputLayout_boxBackgroundColor = 5743;
        public static final int TextInputLayout_boxBackgroundMode = 5744;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5745;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5746;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5747;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5748;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5749;
        public static final int TextInputLayout_boxStrokeColor = 5750;
        public static final int TextInputLayout_boxStrokeWidth = 5751;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5752;
        public static final int TextInputLayout_counterEnabled = 5753;
        public static final int TextInputLayout_counterMaxLength = 5754;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5755;
        public static final int TextInputLayout_counterOverflowTextColor = 5756;
        public static final int TextInputLayout_counterTextAppearance = 5757;
        public static final int TextInputLayout_counterTextColor = 5758;
        public static final int TextInputLayout_endIconCheckable = 5759;
        public static final int TextInputLayout_endIconContentDescription = 5760;
        public static final int TextInputLayout_endIconDrawable = 5761;
        public static final int TextInputLayout_endIconMode = 5762;
        public static final int TextInputLayout_endIconTint = 5763;
        public static final int TextInputLayout_endIconTintMode = 5764;
        public static final int TextInputLayout_errorEnabled = 5765;
        public static final int TextInputLayout_errorIconDrawable = 5766;
        public static final int TextInputLayout_errorIconTint = 5767;
        public static final int TextInputLayout_errorIconTintMode = 5768;
        public static final int TextInputLayout_errorTextAppearance = 5769;
        public static final int TextInputLayout_errorTextColor = 5770;
        public static final int TextInputLayout_helperText = 5771;
        public static final int TextInputLayout_helperTextEnabled = 5772;
        public static final int TextInputLayout_helperTextTextAppearance = 5773;
        public static final int TextInputLayout_helperTextTextColor = 5774;
        public static final int TextInputLayout_hintAnimationEnabled = 5775;
        public static final int TextInputLayout_hintEnabled = 5776;
        public static final int TextInputLayout_hintTextAppearance = 5777;
        public static final int TextInputLayout_hintTextColor = 5778;
        public static final int TextInputLayout_passwordToggleContentDescription = 5779;
        public static final int TextInputLayout_passwordToggleDrawable = 5780;
        public static final int TextInputLayout_passwordToggleEnabled = 5781;
        public static final int TextInputLayout_passwordToggleTint = 5782;
        public static final int TextInputLayout_passwordToggleTintMode = 5783;
        public static final int TextInputLayout_shapeAppearance = 5784;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5785;
        public static final int TextInputLayout_startIconCheckable = 5786;
        public static final int TextInputLayout_startIconContentDescription = 5787;
        public static final int TextInputLayout_startIconDrawable = 5788;
        public static final int TextInputLayout_startIconTint = 5789;
        public static final int TextInputLayout_startIconTintMode = 5790;
        public static final int ThemeEnforcement_android_textAppearance = 5791;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5792;
        public static final int ThemeEnforcement_enforceTextAppearance = 5793;
        public static final int Themes_PagerIndicatorStyle = 5794;
        public static final int Themes_SliderStyle = 5795;
        public static final int Toolbar_android_gravity = 5796;
        public static final int Toolbar_android_minHeight = 5797;
        public static final int Toolbar_buttonGravity = 5798;
        public static final int Toolbar_collapseContentDescription = 5799;
        public static final int Toolbar_collapseIcon = 5800;
        public static final int Toolbar_contentInsetEnd = 5801;
        public static final int Toolbar_contentInsetEndWithActions = 5802;
        public static final int Toolbar_contentInsetLeft = 5803;
        public static final int Toolbar_contentInsetRight = 5804;
        public static final int Toolbar_contentInsetStart = 5805;
        public static final int Toolbar_contentInsetStartWithNavigation = 5806;
        public static final int Toolbar_logo = 5807;
        public static final int Toolbar_logoDescription = 5808;
        public static final int Toolbar_maxButtonHeight = 5809;
        public static final int Toolbar_menu = 5810;
        public static final int Toolbar_navigationContentDescription = 5811;
        public static final int Toolbar_navigationIcon = 5812;
        public static final int Toolbar_popupTheme = 5813;
        public static final int Toolbar_subtitle = 5814;
        public static final int Toolbar_subtitleTextAppearance = 5815;
        public static final int Toolbar_subtitleTextColor = 5816;
        public static final int Toolbar_title = 5817;
        public static final int Toolbar_titleMargin = 5818;
        public static final int Toolbar_titleMarginBottom = 5819;
        public static final int Toolbar_titleMarginEnd = 5820;
        public static final int Toolbar_titleMarginStart = 5821;
        public static final int Toolbar_titleMarginTop = 5822;
        public static final int Toolbar_titleMargins = 5823;
        public static final int Toolbar_titleTextAppearance = 5824;
        public static final int Toolbar_titleTextColor = 5825;
        public static final int View_android_theme = 5826;
        public static final int View_android_focusable = 5827;
        public static final int View_paddingEnd = 5828;
        public static final int View_paddingStart = 5829;
        public static final int View_theme = 5830;
        public static final int ViewBackgroundHelper_android_background = 5831;
        public static final int ViewBackgroundHelper_backgroundTint = 5832;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5833;
        public static final int ViewPager2_android_orientation = 5834;
        public static final int ViewStubCompat_android_id = 5835;
        public static final int ViewStubCompat_android_layout = 5836;
        public static final int ViewStubCompat_android_inflatedId = 5837;
        /**
         * These names keep their lowercase, underscore-joined form exactly as declared. They must
         * be referenced verbatim, because nothing maps a shorter or expanded spelling onto them.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 5838;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 5839;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 5840;
        public static final int com_facebook_like_view_com_facebook_object_id = 5841;
        public static final int com_facebook_like_view_com_facebook_object_type = 5842;
        public static final int com_facebook_like_view_com_facebook_style = 5843;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 5844;
        public static final int com_facebook_login_view_com_facebook_login_text = 5845;
        public static final int com_facebook_login_view_com_facebook_logout_text = 5846;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 5847;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 5848;
        /**
         * This is the highest styleable value, and it stays clear of every value in the style
         * class below. A caller that mixed constants from both classes in one switch would
         * therefore still have distinct case labels.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5849;
    }

    /**
     * Values in this class must stay unique. A switch that used two of these constants with the
     * same number as case labels would fail to compile.
     */
    public static final class style {
        /**
         * Values from 3922 through 4022 are consecutive and follow declaration order, so this
         * first block holds 101 fields for 101 numbers.
         */
        public static final int AlertDialog_AppCompat = 3922;
        public static final int AlertDialog_AppCompat_Light = 3923;
        public static final int AlertDialogStyle = 3924;
        public static final int AndroidImageSlider_Attractive_Rect_Blue = 3925;
        public static final int AndroidImageSlider_Corner_Oval_Orange = 3926;
        public static final int AndroidImageSlider_Magnifier_Oval_Black = 3927;
        public static final int Animation_AppCompat_Dialog = 3928;
        public static final int Animation_AppCompat_DropDownUp = 3929;
        public static final int Animation_AppCompat_Tooltip = 3930;
        public static final int Animation_Design_BottomSheetDialog = 3931;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3932;
        public static final int AppTheme = 3933;
        public static final int Base_AlertDialog_AppCompat = 3934;
        public static final int Base_AlertDialog_AppCompat_Light = 3935;
        public static final int Base_Animation_AppCompat_Dialog = 3936;
        public static final int Base_Animation_AppCompat_DropDownUp = 3937;
        public static final int Base_Animation_AppCompat_Tooltip = 3938;
        public static final int Base_CardView = 3939;
        public static final int Base_DialogWindowTitle_AppCompat = 3940;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3941;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3942;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3943;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3944;
        public static final int Base_TextAppearance_AppCompat = 3945;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3946;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3947;
        public static final int Base_TextAppearance_AppCompat_Button = 3948;
        public static final int Base_TextAppearance_AppCompat_Caption = 3949;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3950;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3951;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3952;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3953;
        public static final int Base_TextAppearance_AppCompat_Headline = 3954;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3955;
        public static final int Base_TextAppearance_AppCompat_Large = 3956;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3957;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3958;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3959;
        public static final int Base_TextAppearance_AppCompat_Medium = 3960;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3961;
        public static final int Base_TextAppearance_AppCompat_Menu = 3962;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3963;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3964;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3965;
        public static final int Base_TextAppearance_AppCompat_Small = 3966;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3967;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3968;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3969;
        public static final int Base_TextAppearance_AppCompat_Title = 3970;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3971;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3972;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3973;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3974;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3975;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3976;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3977;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3978;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3979;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3980;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3981;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3982;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3983;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3984;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3985;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3986;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3987;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3988;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3989;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3990;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3991;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3992;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3993;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3994;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3995;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3996;
        public static final int Base_Theme_AppCompat = 3997;
        public static final int Base_Theme_AppCompat_CompactMenu = 3998;
        public static final int Base_Theme_AppCompat_Dialog = 3999;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4000;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4001;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4002;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4003;
        public static final int Base_Theme_AppCompat_Light = 4004;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4005;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4006;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4007;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4008;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4009;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4010;
        public static final int Base_Theme_MaterialComponents = 4011;
        public static final int Base_Theme_MaterialComponents_Bridge = 4012;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4013;
        public static final int Base_Theme_MaterialComponents_Dialog = 4014;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4015;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4016;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4017;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4018;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4019;
        public static final int Base_Theme_MaterialComponents_Light = 4020;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4021;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4022;
        /**
         * The numbering jumps here from 4022 to 4030. Nothing in this class relies on the values
         * being contiguous, so the jump has no effect on lookups by name.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4030;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4031;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4032;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4033;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4034;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4035;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4036;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4037;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4038;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4039;
        /**
         * The numbering jumps again, from 4039 to 4143. From this line on, declaration order and
         * numeric order differ: 4143 comes first, then 4145, then 4144.
         */
        public static final int BaseStripe3DS2EditText = 4143;
        public static final int BaseStripe3DS2Theme = 4145;
        /**
         * This field is declared last but holds 4144, which sits numerically between the two
         * fields above it. Only the name-to-value pairing matters to callers, so reordering these
         * lines changes nothing, while swapping their numbers would change what each name refers
         * to.
         */
        public static final int BaseStripe3DS2TextInputLayout = 4144;
    }

}
