package tv.daltalin.meapp;

/**
 * Maps resource names to int constants. Each field is static final with a literal initializer, so
 * it is a compile-time constant: javac copies the number into every class that reads it, and the
 * field may serve as a switch case label or an annotation argument. A changed value therefore
 * reaches a reader only when that reader is recompiled.
 */
public final class R2 {

    /**
     * Values run from 656 to 952 with no gaps and no repeats, one per name, numbered in ASCII
     * order of the names, where uppercase letters sort before underscore. The indented blocks
     * below are listed out of numeric order, so check the whole range, not just the neighbouring
     * lines, before picking a number. Two fields with equal values used in one switch would not
     * compile, because the case labels would be duplicates.
     */
    public static final class attr {
        /**
         * Lowest value in attr. The anim values, 1 to 40, stay below it, so the two classes share
         * no number.
         */
        public static final int materialCalendarHeaderConfirmButton=656;
        public static final int materialCalendarHeaderDivider=657;
        public static final int materialCalendarHeaderLayout=658;
        public static final int materialCalendarHeaderSelection=659;
        public static final int materialCalendarHeaderTitle=660;
        public static final int materialCalendarHeaderToggleButton=661;
        public static final int materialCalendarStyle=662;
        public static final int materialCalendarTheme=663;
        public static final int materialCardViewStyle=664;
        public static final int materialThemeOverlay=665;
        public static final int maxActionInlineWidth=666;
        public static final int maxButtonHeight=667;
        public static final int maxCharacterCount=668;
        public static final int maxImageSize=669;
        public static final int measureWithLargestChild=670;
        public static final int menu=671;
        public static final int menu_animationDelayPerItem=672;
        public static final int menu_backgroundColor=673;
        public static final int menu_buttonSpacing=674;
        public static final int menu_buttonToggleAnimation=675;
        public static final int menu_colorNormal=676;
        public static final int menu_colorPressed=677;
        public static final int menu_colorRipple=678;
        public static final int menu_fab_hide_animation=679;
        public static final int menu_fab_label=680;
        public static final int menu_fab_show_animation=681;
        public static final int menu_fab_size=682;
        public static final int menu_icon=683;
        public static final int menu_labels_colorNormal=684;
        public static final int menu_labels_colorPressed=685;
        public static final int menu_labels_colorRipple=686;
        public static final int menu_labels_cornerRadius=687;
        public static final int menu_labels_customFont=688;
        public static final int menu_labels_ellipsize=689;
        public static final int menu_labels_hideAnimation=690;
        public static final int menu_labels_margin=691;
        public static final int menu_labels_maxLines=692;
        public static final int menu_labels_padding=693;
        public static final int menu_labels_paddingBottom=694;
        public static final int menu_labels_paddingLeft=695;
        public static final int menu_labels_paddingRight=696;
        public static final int menu_labels_paddingTop=697;
        public static final int menu_labels_position=698;
        public static final int menu_labels_showAnimation=699;
        public static final int menu_labels_showShadow=700;
        public static final int menu_labels_singleLine=701;
        public static final int menu_labels_style=702;
        public static final int menu_labels_textColor=703;
        public static final int menu_labels_textSize=704;
        public static final int menu_openDirection=705;
        public static final int menu_shadowColor=706;
        public static final int menu_shadowRadius=707;
        public static final int menu_shadowXOffset=708;
        public static final int menu_shadowYOffset=709;
        public static final int menu_showShadow=710;
        public static final int minTouchTargetSize=711;
        public static final int multiChoiceItemLayout=712;
        public static final int navigationContentDescription=713;
        public static final int navigationIcon=714;
        public static final int navigationMode=715;
        public static final int navigationViewStyle=716;
        public static final int number=717;
        public static final int numericModifiers=718;
        public static final int overlapAnchor=719;
        public static final int paddingBottomNoButtons=720;
        public static final int paddingEnd=721;
        public static final int paddingStart=722;
        public static final int paddingTopNoTitle=723;

		/**
		 * Listed top first, but numbered in name order: bottom 724, left 725, right 726, top 727.
		 * These names sort after paddingTopNoTitle (723) because '_' follows 'T' in ASCII.
		 */
		public static final int padding_top=727;
		public static final int padding_bottom=724;
		public static final int padding_left=725;
		public static final int padding_right=726;

		/**
		 * Fills 769 to 776, between selectableItemBackgroundBorderless (768) and shape (777). Name
		 * order gives color 769, drawable 770, height 771, the four padding sides 772 to 775
		 * (bottom, left, right, top), and width 776. Reordering these lines changes nothing, but a
		 * new selected_ name needs its own number, and every later attr value shifts if the
		 * name-order numbering is kept.
		 */
		public static final int selected_color=769;
		public static final int selected_width=776;
		public static final int selected_height=771;
		public static final int selected_drawable=770;
		public static final int selected_padding_top=775;
		public static final int selected_padding_left=773;
		public static final int selected_padding_right=774;
		public static final int selected_padding_bottom=772;
		/**
		 * Same layout as the selected_ block, offset by 157: color 926, drawable 927, height 928,
		 * padding bottom, left, right and top 929 to 932, width 933. The block sits between
		 * ttcIndex (925) and useCompatPadding (934), because "un" sorts before "us".
		 */
		public static final int unselected_color=926;
		public static final int unselected_width=933;
		public static final int unselected_height=928;
		public static final int unselected_drawable=927;
		public static final int unselected_padding_top=932;
		public static final int unselected_padding_left=930;
		public static final int unselected_padding_right=931;
		public static final int unselected_padding_bottom=929;

		/**
		 * pager_animation (728) precedes pager_animation_span (729) because a name sorts before
		 * any longer name that starts with it. Both come after padding_top (727), since "padd"
		 * sorts before "page".
		 */
		public static final int pager_animation=728;
		public static final int pager_animation_span=729;

        public static final int panelBackground=730;
        public static final int panelMenuListTheme=731;
        public static final int panelMenuListWidth=732;
        public static final int passwordToggleContentDescription=733;
        public static final int passwordToggleDrawable=734;
        public static final int passwordToggleEnabled=735;
        public static final int passwordToggleTint=736;
        public static final int passwordToggleTintMode=737;

		/**
		 * 738 falls between passwordToggleTintMode (737) and popupMenuBackground (739), following
		 * the same name order as the surrounding lines.
		 */
		public static final int pinViewStyle=738;

        public static final int popupMenuBackground=739;
        public static final int popupMenuStyle=740;
        public static final int popupTextAlignment=741;
        public static final int popupTheme=742;
        public static final int popupWindowStyle=743;
        public static final int preserveIconSpacing=744;
        public static final int pressedTranslationZ=745;
        public static final int progressBarPadding=746;
        public static final int progressBarStyle=747;
        public static final int queryBackground=748;
        public static final int queryHint=749;
        public static final int radioButtonStyle=750;
        public static final int rangeFillColor=751;
        public static final int ratingBarStyle=752;
        public static final int ratingBarStyleIndicator=753;
        public static final int ratingBarStyleSmall=754;
        public static final int recyclerViewStyle=755;
        public static final int reverseLayout=756;
        public static final int rightEdgeSwipeOffset=757;
        public static final int rippleColor=758;
        public static final int scopeUris=759;
        public static final int scrimAnimationDuration=760;
        public static final int scrimBackground=761;
        public static final int scrimVisibleHeightTrigger=762;
        public static final int searchHintIcon=763;
        public static final int searchIcon=764;
        public static final int searchViewStyle=765;
        public static final int seekBarStyle=766;
        public static final int selectableItemBackground=767;
        public static final int selectableItemBackgroundBorderless=768;
        /**
         * The jump from 768 to 777 is taken up by the eight selected_ values above, not by a gap.
         */
        public static final int shape=777;
        public static final int shapeAppearance=778;
        public static final int shapeAppearanceLargeComponent=779;
        public static final int shapeAppearanceMediumComponent=780;
        public static final int shapeAppearanceOverlay=781;
        public static final int shapeAppearanceSmallComponent=782;
        public static final int shouldRequirePostalCode=783;
        public static final int shouldRequireUsZipCode=784;
        public static final int shouldShowPostalCode=785;
        public static final int showAsAction=786;
        public static final int showDivider=787;
        public static final int showDividerHorizontal=788;
        public static final int showDividerVertical=789;
        public static final int showDividers=790;
        public static final int showMotionSpec=791;
        public static final int showText=792;
        public static final int showTitle=793;
        public static final int show_mode=794;
        public static final int shrinkMotionSpec=795;
        public static final int singleChoiceItemLayout=796;
        public static final int singleLine=797;
        public static final int singleSelection=798;
        public static final int snackbarButtonStyle=799;
        public static final int snackbarStyle=800;
        public static final int spanCount=801;
        public static final int spinBars=802;
        public static final int spinnerDropDownItemStyle=803;
        public static final int spinnerStyle=804;
        public static final int splitTrack=805;
        public static final int srcCompat=806;
        public static final int stackFromEnd=807;
        public static final int startIconCheckable=808;
        public static final int startIconContentDescription=809;
        public static final int startIconDrawable=810;
        public static final int startIconTint=811;
        public static final int startIconTintMode=812;
        public static final int state_above_anchor=813;
        public static final int state_collapsed=814;
        public static final int state_collapsible=815;
        public static final int state_dragged=816;
        public static final int state_liftable=817;
        public static final int state_lifted=818;
        public static final int statusBarBackground=819;
        public static final int statusBarForeground=820;
        public static final int statusBarScrim=821;
        public static final int strokeColor=822;
        public static final int strokeWidth=823;
        public static final int subMenuArrow=824;
        public static final int submitBackground=825;
        public static final int subtitle=826;
        public static final int subtitleTextAppearance=827;
        public static final int subtitleTextColor=828;
        public static final int subtitleTextStyle=829;
        public static final int suggestionRowLayout=830;
        public static final int switchMinWidth=831;
        public static final int switchPadding=832;
        public static final int switchStyle=833;
        public static final int switchTextAppearance=834;
        public static final int tabBackground=835;
        public static final int tabContentStart=836;
        public static final int tabGravity=837;
        public static final int tabIconTint=838;
        public static final int tabIconTintMode=839;
        public static final int tabIndicator=840;
        public static final int tabIndicatorAnimationDuration=841;
        public static final int tabIndicatorColor=842;
        public static final int tabIndicatorFullWidth=843;
        public static final int tabIndicatorGravity=844;
        public static final int tabIndicatorHeight=845;
        public static final int tabInlineLabel=846;
        public static final int tabMaxWidth=847;
        public static final int tabMinWidth=848;
        public static final int tabMode=849;
        public static final int tabPadding=850;
        public static final int tabPaddingBottom=851;
        public static final int tabPaddingEnd=852;
        public static final int tabPaddingStart=853;
        public static final int tabPaddingTop=854;
        public static final int tabRippleColor=855;
        public static final int tabSelectedTextColor=856;
        public static final int tabStyle=857;
        public static final int tabTextAppearance=858;
        public static final int tabTextColor=859;
        public static final int tabUnboundedRipple=860;
        public static final int textAllCaps=861;
        public static final int textAppearanceBody1=862;
        public static final int textAppearanceBody2=863;
        public static final int textAppearanceButton=864;
        public static final int textAppearanceCaption=865;
        public static final int textAppearanceHeadline1=866;
        public static final int textAppearanceHeadline2=867;
        public static final int textAppearanceHeadline3=868;
        public static final int textAppearanceHeadline4=869;
        public static final int textAppearanceHeadline5=870;
        public static final int textAppearanceHeadline6=871;
        public static final int textAppearanceLargePopupMenu=872;
        public static final int textAppearanceLineHeightEnabled=873;
        public static final int textAppearanceListItem=874;
        public static final int textAppearanceListItemSecondary=875;
        public static final int textAppearanceListItemSmall=876;
        public static final int textAppearanceOverline=877;
        public static final int textAppearancePopupMenuHeader=878;
        public static final int textAppearanceSearchResultSubtitle=879;
        public static final int textAppearanceSearchResultTitle=880;
        public static final int textAppearanceSmallPopupMenu=881;
        public static final int textAppearanceSubtitle1=882;
        public static final int textAppearanceSubtitle2=883;
        public static final int textColor=884;
        public static final int textColorAlertDialogListItem=885;
        public static final int textColorSearchUrl=886;
        public static final int textEndPadding=887;
        public static final int textInputStyle=888;
        public static final int textLocale=889;
        public static final int textSize=890;
        public static final int textStartPadding=891;
        public static final int textTint=892;
        public static final int theme=893;
        public static final int themeLineHeight=894;
        public static final int thickness=895;
        public static final int thumbTextPadding=896;
        public static final int thumbTint=897;
        public static final int thumbTintMode=898;
        public static final int tickMark=899;
        public static final int tickMarkTint=900;
        public static final int tickMarkTintMode=901;
        public static final int tint=902;
        public static final int tintMode=903;
        public static final int title=904;
        public static final int titleEnabled=905;
        public static final int titleMargin=906;
        public static final int titleMarginBottom=907;
        public static final int titleMarginEnd=908;
        public static final int titleMarginStart=909;
        public static final int titleMarginTop=910;
        public static final int titleMargins=911;
        public static final int titleTextAppearance=912;
        public static final int titleTextColor=913;
        public static final int titleTextStyle=914;
        public static final int toolbarId=915;
        public static final int toolbarNavigationButtonStyle=916;
        public static final int toolbarStyle=917;
        public static final int tooltipForegroundColor=918;
        public static final int tooltipFrameBackground=919;
        public static final int tooltipText=920;
        public static final int topEdgeSwipeOffset=921;
        public static final int track=922;
        public static final int trackTint=923;
        public static final int trackTintMode=924;
        public static final int ttcIndex=925;
        /**
         * The jump from 925 to 934 is taken up by the eight unselected_ values above.
         */
        public static final int useCompatPadding=934;
        public static final int useMaterialThemeColors=935;
        public static final int viewInflaterClass=936;
        public static final int viewType=937;
        public static final int visibility=938;
        public static final int voiceIcon=939;
        public static final int windowActionBar=940;
        public static final int windowActionBarOverlay=941;
        public static final int windowActionModeOverlay=942;
        public static final int windowFixedHeightMajor=943;
        public static final int windowFixedHeightMinor=944;
        public static final int windowFixedWidthMajor=945;
        public static final int windowFixedWidthMinor=946;
        public static final int windowMinWidthMajor=947;
        public static final int windowMinWidthMinor=948;
        public static final int windowNoTitle=949;
        public static final int yearSelectedStyle=950;
        public static final int yearStyle=951;
        public static final int yearTodayStyle=952;
    }

    /**
     * Contiguous from 1 to 40 in name order. For example, fab_slide_out_to_right (34) comes before
     * fade_in (35) because 'b' sorts before 'd'. These values do not overlap attr's 656 to 952, so
     * among these two classes a number alone tells which one it belongs to.
     */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        public static final int design_bottom_sheet_slide_in=25;
        public static final int design_bottom_sheet_slide_out=26;
        public static final int design_snackbar_in=27;
        public static final int design_snackbar_out=28;
        public static final int fab_scale_down=29;
        public static final int fab_scale_up=30;
        public static final int fab_slide_in_from_left=31;
        public static final int fab_slide_in_from_right=32;
        public static final int fab_slide_out_to_left=33;
        public static final int fab_slide_out_to_right=34;
        public static final int fade_in=35;
        public static final int mtrl_bottom_sheet_slide_in=36;
        public static final int mtrl_bottom_sheet_slide_out=37;
        public static final int mtrl_card_lowers_interpolator=38;
        public static final int slide_down=39;
        public static final int slide_up=40;
    }
}
