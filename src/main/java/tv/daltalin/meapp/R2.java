/*
 * Maps names to fixed int values in nine nested holder classes and has no methods, fields with
 * state, or behaviour beyond the constants. Each constant is a public static final int set from a
 * literal, which makes it a compile-time constant. It can therefore be used in switch case labels
 * and annotation values, and javac copies the number into every class that reads it, so a changed
 * value reaches callers only once they are recompiled. The nested classes take numeric bands that
 * do not overlap and rise in the alphabetical order of the class names, from anim at 1 up to
 * styleable at 5849. Inside a band the numbers mostly follow the character order of the field
 * names.
 */
package tv.daltalin.meapp;

/**
 * Generated resource ID constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Holds the highest band, 4667 through 5849, so every value here is larger than any value in
     * style, whose top is 4321. Each name joins a group name, an underscore and an entry name, as
     * in ActionBar_ plus background. The numbering keeps a group's entries together and orders the
     * groups by the character order of their group names, with a name that is a prefix of another
     * coming first. For example, the ActionBar block ends at 4695 and the one-entry
     * ActionBarLayout block takes 4696.
     */
    public static final class styleable {
      /**
       * Written first in the source, yet numbered 4696, after all 29 ActionBar entries (4667 to
       * 4695). The source lines sort whole field names character by character, and at ActionBar_
       * versus ActionBarL the capital L (0x4C) sorts before the underscore (0x5F). The numbering
       * instead finishes the shorter group name ActionBar before starting ActionBarLayout. Source
       * position is therefore no guide to value in this first part of the class; look at the
       * literal.
       */
      public static final int ActionBarLayout_android_layout_gravity=4696;
      /**
       * ActionBar has no entry starting with android_, so its 29 values run in plain alphabetical
       * order from background at 4667, the smallest number in styleable, to titleTextStyle at
       * 4695. Shorter names come before longer names that extend them: background 4667,
       * backgroundSplit 4668, backgroundStacked 4669. In the same way, contentInsetEnd at 4670
       * precedes contentInsetEndWithActions at 4671.
       */
      public static final int ActionBar_background = 4667;
      public static final int ActionBar_backgroundSplit = 4668;
      public static final int ActionBar_backgroundStacked = 4669;
      public static final int ActionBar_contentInsetEnd = 4670;
      public static final int ActionBar_contentInsetEndWithActions = 4671;
      public static final int ActionBar_contentInsetLeft = 4672;
      public static final int ActionBar_contentInsetRight = 4673;
      public static final int ActionBar_contentInsetStart = 4674;
      public static final int ActionBar_contentInsetStartWithNavigation = 4675;
      public static final int ActionBar_customNavigationLayout = 4676;
      public static final int ActionBar_displayOptions = 4677;
      public static final int ActionBar_divider = 4678;
      public static final int ActionBar_elevation = 4679;
      public static final int ActionBar_height = 4680;
      public static final int ActionBar_hideOnContentScroll = 4681;
      public static final int ActionBar_homeAsUpIndicator = 4682;
      public static final int ActionBar_homeLayout = 4683;
      public static final int ActionBar_icon = 4684;
      public static final int ActionBar_indeterminateProgressStyle = 4685;
      public static final int ActionBar_itemPadding = 4686;
      public static final int ActionBar_logo = 4687;
      public static final int ActionBar_navigationMode = 4688;
      public static final int ActionBar_popupTheme = 4689;
      public static final int ActionBar_progressBarPadding = 4690;
      public static final int ActionBar_progressBarStyle = 4691;
      public static final int ActionBar_subtitle = 4692;
      public static final int ActionBar_subtitleTextStyle = 4693;
      public static final int ActionBar_title = 4694;
      public static final int ActionBar_titleTextStyle = 4695;
      /**
       * A group with a single entry, numbered 4697, directly after the ActionBarLayout entry at
       * 4696. This shows the group order: ActionBarLayout, then ActionMenuItemView, then
       * ActionMode at 4698 ('L' < 'M', then 'Menu' < 'Mode').
       */
      public static final int ActionMenuItemView_android_minWidth=4697;
      /**
       * ActionMode takes 4698 to 4703. Its six entries are alphabetical, with background and
       * backgroundSplit first and titleTextStyle last at 4703. ActivityChooserView follows at
       * 4704.
       */
      public static final int ActionMode_background = 4698;
      public static final int ActionMode_backgroundSplit = 4699;
      public static final int ActionMode_closeItemLayout = 4700;
      public static final int ActionMode_height = 4701;
      public static final int ActionMode_subtitleTextStyle = 4702;
      public static final int ActionMode_titleTextStyle = 4703;
      /**
       * Two entries, 4704 and 4705, in alphabetical order: expandActivityOverflowButtonDrawable
       * comes before initialActivityCount.
       */
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4704;
      public static final int ActivityChooserView_initialActivityCount = 4705;
      /**
       * AlertDialog spans 4706 to 4713. Its one android_ entry takes the group's lowest value,
       * 4706. The other seven, from buttonIconDimen at 4707 to singleChoiceItemLayout at 4713,
       * follow in character order.
       */
      public static final int AlertDialog_android_layout=4706;
      public static final int AlertDialog_buttonIconDimen = 4707;
      public static final int AlertDialog_buttonPanelSideLayout = 4708;
      public static final int AlertDialog_listItemLayout = 4709;
      public static final int AlertDialog_listLayout = 4710;
      public static final int AlertDialog_multiChoiceItemLayout = 4711;
      public static final int AlertDialog_showTitle = 4712;
      public static final int AlertDialog_singleChoiceItemLayout = 4713;
      /**
       * The six entries here are written alphabetically, but all of them are android_ entries and
       * their numbers follow a different sequence. The order is dither 4714, visible 4715,
       * variablePadding 4716, constantSize 4717, enterFadeDuration 4718 and exitFadeDuration 4719.
       * The StateListDrawable entries further down carry the same six entry names in the same
       * numeric sequence, each exactly 954 higher (4714 + 954 = 5668).
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize=4717;
      public static final int AnimatedStateListDrawableCompat_android_dither=4714;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4718;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4719;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding=4716;
      public static final int AnimatedStateListDrawableCompat_android_visible=4715;
      /**
       * Written with drawable above id, but numbered the other way round: id is 4720 and drawable
       * is 4721. The android_ entries of a group keep a fixed sequence of their own that is not
       * alphabetical.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable=4721;
      public static final int AnimatedStateListDrawableItem_android_id=4720;
      /**
       * The Transition group's android_ entries run drawable 4722, toId 4723, fromId 4724,
       * reversible 4725. The source lines show them as drawable, fromId, reversible, toId, so
       * fromId and toId trade places between the two orders.
       */
      public static final int AnimatedStateListDrawableTransition_android_drawable=4722;
      public static final int AnimatedStateListDrawableTransition_android_fromId=4724;
      public static final int AnimatedStateListDrawableTransition_android_reversible=4725;
      public static final int AnimatedStateListDrawableTransition_android_toId=4723;
      /**
       * These four lines come first among the AppBar entries in the source, but the AppBarLayout_
       * entries below hold the lower numbers, 4726 to 4733. AppBarLayoutStates then takes 4734 to
       * 4737, and AppBarLayout_Layout takes 4738 and 4739. The group names sort AppBarLayout,
       * AppBarLayoutStates, AppBarLayout_Layout, because 'S' (0x53) comes before '_' (0x5F).
       */
      public static final int AppBarLayoutStates_state_collapsed = 4734;
      public static final int AppBarLayoutStates_state_collapsible = 4735;
      public static final int AppBarLayoutStates_state_liftable = 4736;
      public static final int AppBarLayoutStates_state_lifted = 4737;
      /**
       * AppBarLayout_Layout is a group name that itself contains an underscore, so the group
       * prefix cannot be found by splitting at the first underscore. These two entries,
       * scrollFlags 4738 and scrollInterpolator 4739, are the highest in the AppBar family.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags=4738;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator=4739;
      /**
       * The three android_ entries of AppBarLayout open the group numerically: background 4726,
       * touchscreenBlocksFocus 4727, keyboardNavigationCluster 4728. This is not alphabetical, and
       * it is also not the order of these three source lines, where keyboardNavigationCluster
       * comes before touchscreenBlocksFocus.
       */
      public static final int AppBarLayout_android_background=4726;
      public static final int AppBarLayout_android_keyboardNavigationCluster=4728;
      public static final int AppBarLayout_android_touchscreenBlocksFocus=4727;
      /**
       * The non-android_ AppBarLayout entries pick up right after the android_ ones and run
       * alphabetically: elevation 4729, expanded 4730, liftOnScroll 4731, liftOnScrollTargetViewId
       * 4732, statusBarForeground 4733.
       */
      public static final int AppBarLayout_elevation = 4729;
      public static final int AppBarLayout_expanded = 4730;
      public static final int AppBarLayout_liftOnScroll = 4731;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 4732;
      public static final int AppBarLayout_statusBarForeground = 4733;
      /**
       * AppCompatImageView spans 4740 to 4743. android_src takes 4740, and srcCompat, tint and
       * tintMode follow alphabetically. Its source order and numeric order happen to agree.
       */
      public static final int AppCompatImageView_android_src=4740;
      public static final int AppCompatImageView_srcCompat=4741;
      public static final int AppCompatImageView_tint=4742;
      public static final int AppCompatImageView_tintMode=4743;
      /**
       * AppCompatSeekBar spans 4744 to 4747. android_thumb comes first and then the three tickMark
       * entries; tickMark at 4745 precedes tickMarkTint and tickMarkTintMode because the shorter
       * name comes first.
       */
      public static final int AppCompatSeekBar_android_thumb=4744;
      public static final int AppCompatSeekBar_tickMark=4745;
      public static final int AppCompatSeekBar_tickMarkTint=4746;
      public static final int AppCompatSeekBar_tickMarkTintMode=4747;
      /**
       * All seven AppCompatTextHelper entries are android_ entries, and their numbers follow
       * neither source nor alphabetical order. They run textAppearance 4748, drawableTop 4749,
       * drawableBottom 4750, drawableLeft 4751, drawableRight 4752, drawableStart 4753,
       * drawableEnd 4754. Sorted by name they would start with drawableBottom, which is only the
       * third value.
       */
      public static final int AppCompatTextHelper_android_drawableBottom=4750;
      public static final int AppCompatTextHelper_android_drawableEnd=4754;
      public static final int AppCompatTextHelper_android_drawableLeft=4751;
      public static final int AppCompatTextHelper_android_drawableRight=4752;
      public static final int AppCompatTextHelper_android_drawableStart=4753;
      public static final int AppCompatTextHelper_android_drawableTop=4749;
      public static final int AppCompatTextHelper_android_textAppearance=4748;
      /**
       * AppCompatTextView starts at 4755 with its single android_ entry. The next twenty entries,
       * autoSizeMaxTextSize at 4756 through textLocale at 4775, follow in character order.
       */
      public static final int AppCompatTextView_android_textAppearance=4755;
      /**
       * The sequence moves from autoSize entries (4756 to 4760) to the drawable entries (4761 to
       * 4768), because 'a' sorts before 'd'. Within the drawable entries, drawableTint (4766) and
       * drawableTintMode (4767) sit before drawableTopCompat (4768), since 'i' comes before 'o'.
       */
      public static final int AppCompatTextView_autoSizeMaxTextSize = 4756;
      public static final int AppCompatTextView_autoSizeMinTextSize = 4757;
      public static final int AppCompatTextView_autoSizePresetSizes = 4758;
      public static final int AppCompatTextView_autoSizeStepGranularity = 4759;
      public static final int AppCompatTextView_autoSizeTextType = 4760;
      public static final int AppCompatTextView_drawableBottomCompat = 4761;
      public static final int AppCompatTextView_drawableEndCompat = 4762;
      public static final int AppCompatTextView_drawableLeftCompat = 4763;
      public static final int AppCompatTextView_drawableRightCompat = 4764;
      public static final int AppCompatTextView_drawableStartCompat = 4765;
      public static final int AppCompatTextView_drawableTint = 4766;
      public static final int AppCompatTextView_drawableTintMode = 4767;
      public static final int AppCompatTextView_drawableTopCompat = 4768;
      public static final int AppCompatTextView_firstBaselineToTopHeight = 4769;
      public static final int AppCompatTextView_fontFamily = 4770;
      public static final int AppCompatTextView_fontVariationSettings = 4771;
      public static final int AppCompatTextView_lastBaselineToBottomHeight = 4772;
      public static final int AppCompatTextView_lineHeight = 4773;
      public static final int AppCompatTextView_textAllCaps = 4774;
      public static final int AppCompatTextView_textLocale = 4775;
      /**
       * AppCompatTheme is the largest group in the first part of the class, taking 4776 through
       * 4900. The two android_ entries hold 4776 and 4777. The 123 other entries run
       * alphabetically from actionBarDivider at 4778 to windowNoTitle at 4900.
       */
      public static final int AppCompatTheme_actionBarDivider = 4778;
      public static final int AppCompatTheme_actionBarItemBackground = 4779;
      public static final int AppCompatTheme_actionBarPopupTheme = 4780;
      public static final int AppCompatTheme_actionBarSize = 4781;
      public static final int AppCompatTheme_actionBarSplitStyle = 4782;
      public static final int AppCompatTheme_actionBarStyle = 4783;
      public static final int AppCompatTheme_actionBarTabBarStyle = 4784;
      public static final int AppCompatTheme_actionBarTabStyle = 4785;
      public static final int AppCompatTheme_actionBarTabTextStyle = 4786;
      public static final int AppCompatTheme_actionBarTheme = 4787;
      public static final int AppCompatTheme_actionBarWidgetTheme = 4788;
      public static final int AppCompatTheme_actionButtonStyle = 4789;
      public static final int AppCompatTheme_actionDropDownStyle = 4790;
      public static final int AppCompatTheme_actionMenuTextAppearance = 4791;
      public static final int AppCompatTheme_actionMenuTextColor = 4792;
      public static final int AppCompatTheme_actionModeBackground = 4793;
      public static final int AppCompatTheme_actionModeCloseButtonStyle = 4794;
      public static final int AppCompatTheme_actionModeCloseDrawable = 4795;
      public static final int AppCompatTheme_actionModeCopyDrawable = 4796;
      public static final int AppCompatTheme_actionModeCutDrawable = 4797;
      public static final int AppCompatTheme_actionModeFindDrawable = 4798;
      public static final int AppCompatTheme_actionModePasteDrawable = 4799;
      public static final int AppCompatTheme_actionModePopupWindowStyle = 4800;
      public static final int AppCompatTheme_actionModeSelectAllDrawable = 4801;
      public static final int AppCompatTheme_actionModeShareDrawable = 4802;
      public static final int AppCompatTheme_actionModeSplitBackground = 4803;
      public static final int AppCompatTheme_actionModeStyle = 4804;
      public static final int AppCompatTheme_actionModeWebSearchDrawable = 4805;
      public static final int AppCompatTheme_actionOverflowButtonStyle = 4806;
      public static final int AppCompatTheme_actionOverflowMenuStyle = 4807;
      public static final int AppCompatTheme_activityChooserViewStyle = 4808;
      public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4809;
      public static final int AppCompatTheme_alertDialogCenterButtons = 4810;
      public static final int AppCompatTheme_alertDialogStyle = 4811;
      public static final int AppCompatTheme_alertDialogTheme = 4812;
      /**
       * Written after alertDialogTheme (4812) because the source sorts whole names, yet these two
       * entries hold the lowest AppCompatTheme numbers. windowIsFloating is 4776 and
       * windowAnimationStyle is 4777; the lower number belongs to the line written second.
       */
      public static final int AppCompatTheme_android_windowAnimationStyle=4777;
      public static final int AppCompatTheme_android_windowIsFloating=4776;
      public static final int AppCompatTheme_autoCompleteTextViewStyle = 4813;
      public static final int AppCompatTheme_borderlessButtonStyle = 4814;
      public static final int AppCompatTheme_buttonBarButtonStyle = 4815;
      public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4816;
      public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4817;
      public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4818;
      public static final int AppCompatTheme_buttonBarStyle = 4819;
      public static final int AppCompatTheme_buttonStyle = 4820;
      public static final int AppCompatTheme_buttonStyleSmall = 4821;
      public static final int AppCompatTheme_checkboxStyle = 4822;
      public static final int AppCompatTheme_checkedTextViewStyle = 4823;
      public static final int AppCompatTheme_colorAccent = 4824;
      public static final int AppCompatTheme_colorBackgroundFloating = 4825;
      public static final int AppCompatTheme_colorButtonNormal = 4826;
      public static final int AppCompatTheme_colorControlActivated = 4827;
      public static final int AppCompatTheme_colorControlHighlight = 4828;
      public static final int AppCompatTheme_colorControlNormal = 4829;
      public static final int AppCompatTheme_colorError = 4830;
      public static final int AppCompatTheme_colorPrimary = 4831;
      public static final int AppCompatTheme_colorPrimaryDark = 4832;
      public static final int AppCompatTheme_colorSwitchThumbNormal = 4833;
      public static final int AppCompatTheme_controlBackground = 4834;
      public static final int AppCompatTheme_dialogCornerRadius = 4835;
      public static final int AppCompatTheme_dialogPreferredPadding = 4836;
      public static final int AppCompatTheme_dialogTheme = 4837;
      public static final int AppCompatTheme_dividerHorizontal = 4838;
      public static final int AppCompatTheme_dividerVertical = 4839;
      /**
       * The comparison is case-sensitive: dropDownListViewStyle (4840) comes before
       * dropdownListPreferredItemHeight (4841) because capital D (0x44) sorts before lowercase d
       * (0x64). The two names differ only in that letter and what follows it.
       */
      public static final int AppCompatTheme_dropDownListViewStyle = 4840;
      public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4841;
      public static final int AppCompatTheme_editTextBackground = 4842;
      public static final int AppCompatTheme_editTextColor = 4843;
      public static final int AppCompatTheme_editTextStyle = 4844;
      public static final int AppCompatTheme_homeAsUpIndicator = 4845;
      public static final int AppCompatTheme_imageButtonStyle = 4846;
      public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4847;
      public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4848;
      public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4849;
      public static final int AppCompatTheme_listDividerAlertDialog = 4850;
      public static final int AppCompatTheme_listMenuViewStyle = 4851;
      public static final int AppCompatTheme_listPopupWindowStyle = 4852;
      /**
       * listPreferredItemHeight at 4853 comes before its longer forms Large (4854) and Small
       * (4855). The four padding entries then run End, Left, Right, Start from 4856 to 4859.
       */
      public static final int AppCompatTheme_listPreferredItemHeight = 4853;
      public static final int AppCompatTheme_listPreferredItemHeightLarge = 4854;
      public static final int AppCompatTheme_listPreferredItemHeightSmall = 4855;
      public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4856;
      public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4857;
      public static final int AppCompatTheme_listPreferredItemPaddingRight = 4858;
      public static final int AppCompatTheme_listPreferredItemPaddingStart = 4859;
      public static final int AppCompatTheme_panelBackground = 4860;
      public static final int AppCompatTheme_panelMenuListTheme = 4861;
      public static final int AppCompatTheme_panelMenuListWidth = 4862;
      public static final int AppCompatTheme_popupMenuStyle = 4863;
      public static final int AppCompatTheme_popupWindowStyle = 4864;
      public static final int AppCompatTheme_radioButtonStyle = 4865;
      public static final int AppCompatTheme_ratingBarStyle = 4866;
      public static final int AppCompatTheme_ratingBarStyleIndicator = 4867;
      public static final int AppCompatTheme_ratingBarStyleSmall = 4868;
      public static final int AppCompatTheme_searchViewStyle = 4869;
      public static final int AppCompatTheme_seekBarStyle = 4870;
      public static final int AppCompatTheme_selectableItemBackground = 4871;
      public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4872;
      public static final int AppCompatTheme_spinnerDropDownItemStyle = 4873;
      public static final int AppCompatTheme_spinnerStyle = 4874;
      public static final int AppCompatTheme_switchStyle = 4875;
      public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4876;
      public static final int AppCompatTheme_textAppearanceListItem = 4877;
      public static final int AppCompatTheme_textAppearanceListItemSecondary = 4878;
      public static final int AppCompatTheme_textAppearanceListItemSmall = 4879;
      public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4880;
      public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4881;
      public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4882;
      public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4883;
      public static final int AppCompatTheme_textColorAlertDialogListItem = 4884;
      public static final int AppCompatTheme_textColorSearchUrl = 4885;
      public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4886;
      public static final int AppCompatTheme_toolbarStyle = 4887;
      public static final int AppCompatTheme_tooltipForegroundColor = 4888;
      public static final int AppCompatTheme_tooltipFrameBackground = 4889;
      public static final int AppCompatTheme_viewInflaterClass = 4890;
      /**
       * The window entries close the group: windowActionBar at 4891, and windowNoTitle at 4900,
       * which is the top of AppCompatTheme. Badge starts right after it at 4901.
       */
      public static final int AppCompatTheme_windowActionBar = 4891;
      public static final int AppCompatTheme_windowActionBarOverlay = 4892;
      public static final int AppCompatTheme_windowActionModeOverlay = 4893;
      public static final int AppCompatTheme_windowFixedHeightMajor = 4894;
      public static final int AppCompatTheme_windowFixedHeightMinor = 4895;
      public static final int AppCompatTheme_windowFixedWidthMajor = 4896;
      public static final int AppCompatTheme_windowFixedWidthMinor = 4897;
      public static final int AppCompatTheme_windowMinWidthMajor = 4898;
      public static final int AppCompatTheme_windowMinWidthMinor = 4899;
      public static final int AppCompatTheme_windowNoTitle = 4900;
      /**
       * Badge takes 4901 to 4905. Its backgroundColor and number entries reuse entry names that
       * also appear in attr (102 and 717). The numbers differ, so which nested class and field is
       * named decides the value read.
       */
      public static final int Badge_backgroundColor = 4901;
      public static final int Badge_badgeGravity = 4902;
      public static final int Badge_badgeTextColor = 4903;
      public static final int Badge_maxCharacterCount = 4904;
      public static final int Badge_number = 4905;
      /**
       * A single-entry group at 4906, between Badge and BottomAppBar.
       */
      public static final int BecsDebitWidget_companyName = 4906;
      /**
       * BottomAppBar takes 4907 to 4914. The fabCradle entries run Margin, RoundedCornerRadius,
       * VerticalOffset in character order, and hideOnScroll closes at 4914.
       */
      public static final int BottomAppBar_backgroundTint = 4907;
      public static final int BottomAppBar_elevation = 4908;
      public static final int BottomAppBar_fabAlignmentMode = 4909;
      public static final int BottomAppBar_fabAnimationMode = 4910;
      public static final int BottomAppBar_fabCradleMargin = 4911;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4912;
      public static final int BottomAppBar_fabCradleVerticalOffset = 4913;
      public static final int BottomAppBar_hideOnScroll = 4914;
      /**
       * BottomNavigationView spans 4915 to 4926 with no android_ entries. menu at 4926 comes last
       * because 'm' follows 'l' in labelVisibilityMode (4925).
       */
      public static final int BottomNavigationView_backgroundTint = 4915;
      public static final int BottomNavigationView_elevation = 4916;
      public static final int BottomNavigationView_itemBackground = 4917;
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4918;
      public static final int BottomNavigationView_itemIconSize = 4919;
      public static final int BottomNavigationView_itemIconTint = 4920;
      public static final int BottomNavigationView_itemRippleColor = 4921;
      public static final int BottomNavigationView_itemTextAppearanceActive = 4922;
      public static final int BottomNavigationView_itemTextAppearanceInactive = 4923;
      public static final int BottomNavigationView_itemTextColor = 4924;
      public static final int BottomNavigationView_labelVisibilityMode = 4925;
      public static final int BottomNavigationView_menu = 4926;
      /**
       * The group name here is BottomSheetBehavior_Layout, with an inner underscore.
       * android_elevation takes 4927 and the ten other entries follow through 4937, with behavior_
       * entries ordered by the text after that prefix.
       */
      public static final int BottomSheetBehavior_Layout_android_elevation=4927;
      public static final int BottomSheetBehavior_Layout_backgroundTint = 4928;
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4929;
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4930;
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4931;
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 4932;
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4933;
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4934;
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4935;
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 4936;
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4937;
      /**
       * A single-entry group at 4938. ButtonBarLayout sorts after BottomSheetBehavior_Layout
       * because 'u' follows 'o'.
       */
      public static final int ButtonBarLayout_allowStacking = 4938;
      /**
       * CardElement takes 4939 to 4941, with its two shouldRequire entries before
       * shouldShowPostalCode. attr has entries with the same three entry names at 783 to 785.
       * Those are separate numbers.
       */
      public static final int CardElement_shouldRequirePostalCode=4939;
      public static final int CardElement_shouldRequireUsZipCode=4940;
      public static final int CardElement_shouldShowPostalCode=4941;
      /**
       * CardInputView takes 4942 to 4944, with cardHintText first and cardTint last.
       */
      public static final int CardInputView_cardHintText = 4942;
      public static final int CardInputView_cardTextErrorColor = 4943;
      public static final int CardInputView_cardTint = 4944;
      /**
       * Written with minHeight first, but numbered minWidth 4945 and minHeight 4946, following the
       * android_ sequence rather than the source order.
       */
      public static final int CardView_android_minHeight=4946;
      public static final int CardView_android_minWidth=4945;
      /**
       * The non-android_ CardView entries run from cardBackgroundColor at 4947 to
       * contentPaddingTop at 4957. contentPadding (4953) precedes its Bottom, Left, Right and Top
       * forms.
       */
      public static final int CardView_cardBackgroundColor = 4947;
      public static final int CardView_cardCornerRadius = 4948;
      public static final int CardView_cardElevation = 4949;
      public static final int CardView_cardMaxElevation = 4950;
      public static final int CardView_cardPreventCornerOverlap = 4951;
      public static final int CardView_cardUseCompatPadding = 4952;
      public static final int CardView_contentPadding = 4953;
      public static final int CardView_contentPaddingBottom = 4954;
      public static final int CardView_contentPaddingLeft = 4955;
      public static final int CardView_contentPaddingRight = 4956;
      public static final int CardView_contentPaddingTop = 4957;
      /**
       * ChipGroup is written before the Chip entries because '_' after "Chip" sorts after the 'G'.
       * Its numbers, 4998 to 5003, still come after the Chip block, which starts at 4958, since
       * the shorter group name Chip comes first. The six entries run checkedChip to
       * singleSelection alphabetically.
       */
      public static final int ChipGroup_checkedChip = 4998;
      public static final int ChipGroup_chipSpacing = 4999;
      public static final int ChipGroup_chipSpacingHorizontal = 5000;
      public static final int ChipGroup_chipSpacingVertical = 5001;
      public static final int ChipGroup_singleLine = 5002;
      public static final int ChipGroup_singleSelection = 5003;
      /**
       * The six android_ entries of Chip hold its lowest numbers in this sequence: textAppearance
       * 4958, textColor 4959, ellipsize 4960, maxWidth 4961, text 4962, checkable 4963. The source
       * lists them alphabetically, starting with checkable, which has the highest of the six.
       */
      public static final int Chip_android_checkable=4963;
      public static final int Chip_android_ellipsize=4960;
      public static final int Chip_android_maxWidth=4961;
      public static final int Chip_android_text=4962;
      public static final int Chip_android_textAppearance=4958;
      public static final int Chip_android_textColor=4959;
      /**
       * From checkedIcon at 4964 the Chip entries follow in character order up to iconEndPadding
       * at 4990. For example, chipIcon 4970 precedes chipIconEnabled 4971, chipIconSize 4972,
       * chipIconTint 4973 and chipIconVisible 4974.
       */
      public static final int Chip_checkedIcon = 4964;
      public static final int Chip_checkedIconEnabled = 4965;
      public static final int Chip_checkedIconVisible = 4966;
      public static final int Chip_chipBackgroundColor = 4967;
      public static final int Chip_chipCornerRadius = 4968;
      public static final int Chip_chipEndPadding = 4969;
      public static final int Chip_chipIcon = 4970;
      public static final int Chip_chipIconEnabled = 4971;
      public static final int Chip_chipIconSize = 4972;
      public static final int Chip_chipIconTint = 4973;
      public static final int Chip_chipIconVisible = 4974;
      public static final int Chip_chipMinHeight = 4975;
      public static final int Chip_chipMinTouchTargetSize = 4976;
      public static final int Chip_chipStartPadding = 4977;
      public static final int Chip_chipStrokeColor = 4978;
      public static final int Chip_chipStrokeWidth = 4979;
      public static final int Chip_chipSurfaceColor = 4980;
      public static final int Chip_closeIcon = 4981;
      public static final int Chip_closeIconEnabled = 4982;
      public static final int Chip_closeIconEndPadding = 4983;
      public static final int Chip_closeIconSize = 4984;
      public static final int Chip_closeIconStartPadding = 4985;
      public static final int Chip_closeIconTint = 4986;
      public static final int Chip_closeIconVisible = 4987;
      public static final int Chip_ensureMinTouchTargetSize = 4988;
      public static final int Chip_hideMotionSpec = 4989;
      public static final int Chip_iconEndPadding = 4990;
        /**
         * From here to the end of the class, each line is exactly one above the line before, from
         * 5644 to 5849, so source order and numeric order agree. The android_ entries are written
         * in their numeric sequence rather than alphabetically. This block starts well above
         * ChipGroup's top value of 5003.
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5644;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5645;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5646;
        public static final int ShapeAppearance_cornerSizeTopRight = 5647;
        /**
         * SignInButton takes 5648 to 5650, alphabetically: buttonSize, colorScheme, scopeUris.
         * attr also has buttonSize (156) and scopeUris (759) under different numbers.
         */
        public static final int SignInButton_buttonSize = 5648;
        public static final int SignInButton_colorScheme = 5649;
        public static final int SignInButton_scopeUris = 5650;
        /**
         * SliderLayout takes 5651 to 5654. Its entry names use underscores of their own, so
         * pager_animation (5653) and pager_animation_span (5654) both follow the group prefix. The
         * attr class has the same two names at 728 and 729.
         */
        public static final int SliderLayout_auto_cycle = 5651;
        public static final int SliderLayout_indicator_visibility = 5652;
        public static final int SliderLayout_pager_animation = 5653;
        public static final int SliderLayout_pager_animation_span = 5654;
        /**
         * Snackbar (5655 and 5656) comes before SnackbarLayout (5657 onward) because the group
         * name Snackbar is a prefix of SnackbarLayout. The same rule places Chip before ChipGroup.
         */
        public static final int Snackbar_snackbarButtonStyle = 5655;
        public static final int Snackbar_snackbarStyle = 5656;
        /**
         * SnackbarLayout opens with its android_ entry at 5657. actionTextColorAlpha through
         * maxActionInlineWidth then follow alphabetically to 5662.
         */
        public static final int SnackbarLayout_android_maxWidth = 5657;
        public static final int SnackbarLayout_actionTextColorAlpha = 5658;
        public static final int SnackbarLayout_animationMode = 5659;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5660;
        public static final int SnackbarLayout_elevation = 5661;
        public static final int SnackbarLayout_maxActionInlineWidth = 5662;
        /**
         * The four Spinner android_ entries run entries 5663, popupBackground 5664, prompt 5665,
         * dropDownWidth 5666, which is not alphabetical. popupTheme, the only other entry, closes
         * the group at 5667.
         */
        public static final int Spinner_android_entries = 5663;
        public static final int Spinner_android_popupBackground = 5664;
        public static final int Spinner_android_prompt = 5665;
        public static final int Spinner_android_dropDownWidth = 5666;
        public static final int Spinner_popupTheme = 5667;
        /**
         * These six entries match AnimatedStateListDrawableCompat entry for entry, each 954
         * higher: dither 4714 → 5668, visible 4715 → 5669, and so on up to exitFadeDuration 4719 →
         * 5673. The shared sequence shows that the android_ order is fixed across groups.
         */
        public static final int StateListDrawable_android_dither = 5668;
        public static final int StateListDrawable_android_visible = 5669;
        public static final int StateListDrawable_android_variablePadding = 5670;
        public static final int StateListDrawable_android_constantSize = 5671;
        public static final int StateListDrawable_android_enterFadeDuration = 5672;
        public static final int StateListDrawable_android_exitFadeDuration = 5673;
        /**
         * A single-entry group at 5674. The AnimatedStateListDrawableItem group above has both
         * android_id and android_drawable, but this one has only drawable.
         */
        public static final int StateListDrawableItem_android_drawable = 5674;
        /**
         * SwipeLayout takes 5675 to 5681, alphabetically. drag_edge and show_mode contain
         * underscores within the entry name, and that does not change their place after
         * clickToClose and rightEdgeSwipeOffset.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 5675;
        public static final int SwipeLayout_clickToClose = 5676;
        public static final int SwipeLayout_drag_edge = 5677;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 5678;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 5679;
        public static final int SwipeLayout_show_mode = 5680;
        public static final int SwipeLayout_topEdgeSwipeOffset = 5681;
        /**
         * SwitchCompat starts with three android_ entries in the order textOn 5682, textOff 5683,
         * thumb 5684. It then runs alphabetically from showText at 5685 to trackTintMode at 5695.
         */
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
        /**
         * A single-entry group at 5696. SwitchMaterial follows SwitchCompat because 'M' comes
         * after 'C'.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5696;
        /**
         * TabItem's three entries are all android_ entries: icon 5697, layout 5698, text 5699.
         */
        public static final int TabItem_android_icon = 5697;
        public static final int TabItem_android_layout = 5698;
        public static final int TabItem_android_text = 5699;
        /**
         * TabLayout spans 5700 to 5724, the 25 entries in character order with no android_
         * entries. tabIndicator (5705) precedes the five longer tabIndicator names, and tabPadding
         * (5715) precedes its four side-specific forms.
         */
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
        /**
         * TextAppearance starts with twelve android_ entries, from textSize at 5725 to
         * textFontWeight at 5736. Then come fontFamily (5737), fontVariationSettings, textAllCaps
         * and textLocale (5740). android_fontFamily (5735) and fontFamily (5737) are distinct
         * constants.
         */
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
        /**
         * TextInputLayout is the largest group in this part, 5741 to 5790. android_textColorHint
         * and android_hint take the first two values, and boxBackgroundColor to startIconTintMode
         * follow in character order.
         */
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
        /**
         * The icon entries run endIcon (5759 to 5764), then errorIcon, then the error text
         * entries. errorIconDrawable through errorIconTintMode (5766 to 5768) come before
         * errorTextAppearance (5769) because 'I' sorts before 'T'.
         */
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
        /**
         * The passwordToggle entries take 5779 to 5783. After them come shapeAppearance and
         * shapeAppearanceOverlay, and then the startIcon entries close the group at 5790.
         */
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
        /**
         * ThemeEnforcement opens with android_textAppearance at 5791, followed by
         * enforceMaterialTheme and enforceTextAppearance. It precedes Themes because 'E' (0x45)
         * sorts before 's' (0x73).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5791;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5792;
        public static final int ThemeEnforcement_enforceTextAppearance = 5793;
        /**
         * Themes holds 5794 and 5795. The attr class has the same two entry names,
         * PagerIndicatorStyle and SliderStyle, at 41 and 42.
         */
        public static final int Themes_PagerIndicatorStyle = 5794;
        public static final int Themes_SliderStyle = 5795;
        /**
         * Toolbar spans 5796 to 5825. The two android_ entries, gravity and minHeight, come first,
         * and buttonGravity to titleTextColor follow. titleMarginTop (5822) comes before
         * titleMargins (5823) because 'T' sorts before 's'.
         */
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
        /**
         * View has both android_theme at 5826 and theme at 5830, which are two different
         * constants. android_focusable is 5827, and paddingEnd and paddingStart come between them.
         */
        public static final int View_android_theme = 5826;
        public static final int View_android_focusable = 5827;
        public static final int View_paddingEnd = 5828;
        public static final int View_paddingStart = 5829;
        public static final int View_theme = 5830;
        /**
         * ViewBackgroundHelper takes 5831 to 5833, with its android_ entry first. It follows View
         * because the group name View is a prefix of ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 5831;
        public static final int ViewBackgroundHelper_backgroundTint = 5832;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5833;
        /**
         * A single-entry group at 5834. ViewPager2 sorts between ViewBackgroundHelper and
         * ViewStubCompat ('B' < 'P' < 'S').
         */
        public static final int ViewPager2_android_orientation = 5834;
        /**
         * The three android_ entries of ViewStubCompat run id 5835, layout 5836, inflatedId 5837,
         * which is not alphabetical.
         */
        public static final int ViewStubCompat_android_id = 5835;
        public static final int ViewStubCompat_android_layout = 5836;
        public static final int ViewStubCompat_android_inflatedId = 5837;
        /**
         * The lowercase group names come after every capitalised group, from 5838 to the class
         * maximum of 5849. Their group names contain underscores, and so do their entry names, so
         * only the numbers show where one group stops: like_view has 5838 to 5843, login_view has
         * 5844 to 5847, and profile_picture_view has 5848 and 5849.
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
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 5849;
    }

    /**
     * Covers 3922 through 4321, above the id band and below styleable. Plain character order does
     * not explain the numbering here: the underscore acts as if it sorted before letters and
     * digits. AlertDialog_AppCompat (3922) precedes AlertDialogStyle (3924) even though 'S' (0x53)
     * is below '_' (0x5F) in ASCII. Source order also departs from numeric order in several
     * places, so read each literal.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat_Light at 3923 sits between AlertDialog_AppCompat (3922) and
         * AlertDialogStyle (3924): a name continuing with an underscore is numbered before one
         * continuing with a letter.
         */
        public static final int AlertDialog_AppCompat = 3922;
        public static final int AlertDialog_AppCompat_Light = 3923;
        public static final int AlertDialogStyle = 3924;
        /**
         * The three AndroidImageSlider styles take 3925 to 3927. The Animation styles follow at
         * 3928 to 3932, then AppTheme at 3933, and the Base family starts at 3934.
         */
        public static final int AndroidImageSlider_Attractive_Rect_Blue = 3925;
        public static final int AndroidImageSlider_Corner_Oval_Orange = 3926;
        public static final int AndroidImageSlider_Magnifier_Oval_Black = 3927;
        public static final int Animation_AppCompat_Dialog = 3928;
        public static final int Animation_AppCompat_DropDownUp = 3929;
        public static final int Animation_AppCompat_Tooltip = 3930;
        public static final int Animation_Design_BottomSheetDialog = 3931;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3932;
        public static final int AppTheme = 3933;
        /**
         * The Base_ family runs from 3934 up to 4142, the Base_Widget_MaterialComponents entries.
         * It is numbered before BaseStripe3DS2 (4143 to 4145) because the underscore after Base is
         * treated as sorting first.
         */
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
        /**
         * Base_TextAppearance_AppCompat holds 3945, and its suffixed forms follow up to 3989.
         * Body1 3946 and Body2 3947 come before Button 3948, and Display1 to Display4 take 3950 to
         * 3953.
         */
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
        /**
         * Base_TextAppearance_MaterialComponents takes 3990 to 3993, after the AppCompat text
         * appearances, and Base_TextAppearance_Widget follows at 3994 to 3996.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3990;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3991;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3992;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3993;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3994;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3995;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3996;
        /**
         * Base_Theme_AppCompat is 3997 and its variants run to 4010. Light_Dialog and its suffixes
         * (4006 to 4009) come before Light_DialogWhenLarge (4010), consistent with the underscore
         * sorting before letters.
         */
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
        /**
         * Base_Theme_MaterialComponents runs 4011 to 4022 on these lines, and its remaining Light
         * forms (4023 to 4029) are written further down. Base_ThemeOverlay starts at 4030, after
         * all Base_Theme_ names, because the underscore sorts before 'O'.
         */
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
         * Numbered 4030 to 4039, after the Base_Theme_MaterialComponents_Light entries (4023 to
         * 4029) that appear later in the source. Reading top to bottom here gives 4022, 4030 to
         * 4039, 4143 to 4145, then 4023 to 4029.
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
         * BaseStripe3DS2 takes 4143 to 4145, after every Base_ name. TextInputLayout is 4144 and
         * Theme is 4145 ("Tex" before "The"), although Theme is written first.
         */
        public static final int BaseStripe3DS2EditText = 4143;
        public static final int BaseStripe3DS2Theme = 4145;
        public static final int BaseStripe3DS2TextInputLayout = 4144;
        /**
         * Light_DarkActionBar_Bridge is 4023. Light_Dialog and its underscore suffixes follow,
         * 4024 to 4028, and Light_DialogWhenLarge closes at 4029. The source writes
         * DialogWhenLarge before Dialog_Alert, the reverse of the numeric order.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4023;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4024;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4029;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4025;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4028;
        /**
         * Base_V14_ThemeOverlay (4049 to 4051) is written before Base_V14_Theme (4040 to 4048) but
         * numbered after it, the same underscore-before-letter rule as for Base_ThemeOverlay.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4049;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4050;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4051;
        /**
         * The nine Base_V14_Theme names run 4040 to 4048: the plain name first, then Bridge,
         * Dialog, Dialog_Bridge, and the Light forms.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4040;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4041;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4042;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4043;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4044;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4045;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4046;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4047;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4048;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog is 4056, one above the four Base_V21_Theme names
         * at 4052 to 4055 that follow it in the source.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4056;
        public static final int Base_V21_Theme_AppCompat = 4052;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4053;
        public static final int Base_V21_Theme_AppCompat_Light = 4054;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4055;
        /**
         * V22 (4057 to 4058), V23 (4059 to 4060), V26 (4061 to 4063) and V28 (4064 to 4065) come
         * in turn. V7 follows at 4066 because digits are compared one character at a time: "V2"
         * precedes "V7", and so "V28" precedes it too, just as "V14" precedes "V21".
         */
        public static final int Base_V22_Theme_AppCompat = 4057;
        public static final int Base_V22_Theme_AppCompat_Light = 4058;
        public static final int Base_V23_Theme_AppCompat = 4059;
        public static final int Base_V23_Theme_AppCompat_Light = 4060;
        public static final int Base_V26_Theme_AppCompat = 4061;
        public static final int Base_V26_Theme_AppCompat_Light = 4062;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4063;
        public static final int Base_V28_Theme_AppCompat = 4064;
        public static final int Base_V28_Theme_AppCompat_Light = 4065;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4070, after the four Base_V7_Theme names (4066
         * to 4069) written below it. The V7 widget styles then take 4071 to 4073.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4070;
        public static final int Base_V7_Theme_AppCompat = 4066;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4067;
        public static final int Base_V7_Theme_AppCompat_Light = 4068;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4069;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4071;
        public static final int Base_V7_Widget_AppCompat_EditText = 4072;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4073;
        /**
         * The Base_Widget_AppCompat names run 4074 to 4131. ActionBar is 4074 and its underscore
         * forms Solid, TabBar, TabText and TabView take 4075 to 4078 before ActionButton at 4079.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4074;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4075;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4076;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4077;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4078;
        public static final int Base_Widget_AppCompat_ActionButton = 4079;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4080;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4081;
        public static final int Base_Widget_AppCompat_ActionMode = 4082;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4083;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4084;
        /**
         * Base_Widget_AppCompat_Button is 4085 and its underscore forms take 4086 to 4090, while
         * ButtonBar comes after them at 4091 to 4092. The source writes ButtonBar first, so these
         * lines read 4085, 4091, 4092, 4086 and onward.
         */
        public static final int Base_Widget_AppCompat_Button = 4085;
        public static final int Base_Widget_AppCompat_ButtonBar = 4091;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4092;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4086;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4087;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4088;
        public static final int Base_Widget_AppCompat_Button_Colored = 4089;
        public static final int Base_Widget_AppCompat_Button_Small = 4090;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4093;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4094;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4095;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4096;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4097;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4098;
        public static final int Base_Widget_AppCompat_EditText = 4099;
        public static final int Base_Widget_AppCompat_ImageButton = 4100;
        /**
         * The Light_ variants take 4101 to 4108. ListMenuView is 4109, since "Light" precedes
         * "List" ('g' < 's').
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4101;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4102;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4103;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4104;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4105;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4106;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4107;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4108;
        public static final int Base_Widget_AppCompat_ListMenuView = 4109;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4110;
        public static final int Base_Widget_AppCompat_ListView = 4111;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4112;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4113;
        public static final int Base_Widget_AppCompat_PopupMenu = 4114;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4115;
        public static final int Base_Widget_AppCompat_PopupWindow = 4116;
        public static final int Base_Widget_AppCompat_ProgressBar = 4117;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4118;
        public static final int Base_Widget_AppCompat_RatingBar = 4119;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4120;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4121;
        public static final int Base_Widget_AppCompat_SearchView = 4122;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4123;
        public static final int Base_Widget_AppCompat_SeekBar = 4124;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4125;
        public static final int Base_Widget_AppCompat_Spinner = 4126;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4127;
        public static final int Base_Widget_AppCompat_TextView = 4128;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4129;
        public static final int Base_Widget_AppCompat_Toolbar = 4130;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4131;
        /**
         * Base_Widget_Design_TabLayout is 4132, and Base_Widget_MaterialComponents takes 4133 to
         * 4142, ending the Base_ family just before BaseStripe3DS2 at 4143.
         */
        public static final int Base_Widget_Design_TabLayout = 4132;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4133;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4134;
        public static final int Base_Widget_MaterialComponents_Chip = 4135;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4136;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4137;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4138;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4139;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4140;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4141;
        public static final int Base_Widget_MaterialComponents_TextView = 4142;
        /**
         * CardView and its two variants take 4146 to 4148. They follow BaseStripe3DS2Theme (4145)
         * since 'C' follows 'B'.
         */
        public static final int CardView = 4146;
        public static final int CardView_Dark = 4147;
        public static final int CardView_Light = 4148;
        public static final int EmptyTheme = 4149;
        /**
         * MaterialAlertDialog_MaterialComponents is 4150 and its nine suffixed forms run to 4159.
         * Each CenterStacked form sits right after its plain form, for example Title_Icon 4154 and
         * Title_Icon_CenterStacked 4155.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4150;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4151;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4152;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4153;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4154;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4155;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4156;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4157;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4158;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4159;
        /**
         * MessengerButton is 4160 and its underscore variants take 4161 to 4166, while
         * MessengerButtonText takes 4167 to 4173. The source writes the Text names first, so these
         * lines read 4160, 4167 to 4173, then 4161 to 4166.
         */
        public static final int MessengerButton = 4160;
        public static final int MessengerButtonText = 4167;
        public static final int MessengerButtonText_Blue = 4168;
        public static final int MessengerButtonText_Blue_Large = 4169;
        public static final int MessengerButtonText_Blue_Small = 4170;
        public static final int MessengerButtonText_White = 4171;
        public static final int MessengerButtonText_White_Large = 4172;
        public static final int MessengerButtonText_White_Small = 4173;
        public static final int MessengerButton_Blue = 4161;
        public static final int MessengerButton_Blue_Large = 4162;
        public static final int MessengerButton_Blue_Small = 4163;
        public static final int MessengerButton_White = 4164;
        public static final int MessengerButton_White_Large = 4165;
        public static final int MessengerButton_White_Small = 4166;
        /**
         * MyDialogTheme is 4174, and the two PinWidget names follow at 4175 and 4176 before the
         * Platform names begin at 4177.
         */
        public static final int MyDialogTheme = 4174;
        public static final int PinWidget = 4175;
        public static final int PinWidget_PinView = 4176;
        /**
         * The Platform names take 4177 to 4190. The V21 and V25 forms (4186 to 4189) sit after
         * ThemeOverlay and before Widget_AppCompat_Spinner at 4190.
         */
        public static final int Platform_AppCompat = 4177;
        public static final int Platform_AppCompat_Light = 4178;
        public static final int Platform_MaterialComponents = 4179;
        public static final int Platform_MaterialComponents_Dialog = 4180;
        public static final int Platform_MaterialComponents_Light = 4181;
        public static final int Platform_MaterialComponents_Light_Dialog = 4182;
        public static final int Platform_ThemeOverlay_AppCompat = 4183;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4184;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4185;
        public static final int Platform_V21_AppCompat = 4186;
        public static final int Platform_V21_AppCompat_Light = 4187;
        public static final int Platform_V25_AppCompat = 4188;
        public static final int Platform_V25_AppCompat_Light = 4189;
        public static final int Platform_Widget_AppCompat_Spinner = 4190;
        /**
         * RtlOverlay spans 4191 to 4205. SearchView_MagIcon (4205) is written before the
         * Search_DropDown names (4200 to 4204), yet numbered after them, because "Search_" is
         * treated as preceding "SearchV".
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4191;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4192;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4193;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4194;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4195;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4196;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4197;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4198;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4199;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4205;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4200;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4201;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4202;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4203;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4204;
        /**
         * RtlUnderlay holds 4206 and 4207, right after the RtlOverlay names ('O' < 'U').
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4206;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4207;
        /**
         * ShapeAppearanceOverlay and its forms take 4213 to 4227, while
         * ShapeAppearance_MaterialComponents, written below, takes the lower numbers 4208 to 4212.
         * Here again a name continuing with an underscore is numbered first.
         */
        public static final int ShapeAppearanceOverlay = 4213;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4214;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4215;
        public static final int ShapeAppearanceOverlay_Cut = 4216;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4217;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4218;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4219;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4220;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4221;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4222;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4223;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4224;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4225;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4226;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4227;
        /**
         * These five take 4208 to 4212 even though they are written after the
         * ShapeAppearanceOverlay names. LargeComponent, MediumComponent, SmallComponent and Test
         * follow the plain name.
         */
        public static final int ShapeAppearance_MaterialComponents = 4208;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4209;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4210;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4211;
        public static final int ShapeAppearance_MaterialComponents_Test = 4212;
        /**
         * The Stripe3DS2 and Stripe-prefixed names take 4236 to 4256, while the Stripe_Base and
         * Stripe_ names written after them hold 4228 to 4235. The underscore after "Stripe" is
         * treated as preceding the digit 3.
         */
        public static final int Stripe3DS2ActionBar = 4236;
        public static final int Stripe3DS2ActionBarButton = 4237;
        public static final int Stripe3DS2Button = 4238;
        public static final int Stripe3DS2Divider = 4239;
        public static final int Stripe3DS2Divider_Vertical = 4240;
        public static final int Stripe3DS2EditText = 4241;
        public static final int Stripe3DS2FooterChevron = 4242;
        public static final int Stripe3DS2FooterHeader = 4243;
        public static final int Stripe3DS2FooterText = 4244;
        public static final int Stripe3DS2FullScreenDialog = 4245;
        public static final int Stripe3DS2HeaderTextViewStyle = 4246;
        public static final int Stripe3DS2TextButton = 4247;
        public static final int Stripe3DS2TextInputLayout = 4248;
        public static final int Stripe3DS2TextViewStyle = 4249;
        public static final int Stripe3DS2Theme = 4250;
        public static final int StripeActionButtonStyle = 4251;
        public static final int StripeBaseTheme = 4252;
        public static final int StripeDefault3DS2Theme = 4253;
        public static final int StripeDefaultTheme = 4254;
        public static final int StripeErrorTextStyle = 4255;
        public static final int StripeToolBarStyle = 4256;
        /**
         * The Stripe_Base_ names take 4228 to 4231 and the Stripe_ widget names take 4232 to 4235.
         * They sit between ShapeAppearanceOverlay_TopRightDifferentCornerSize (4227) and
         * Stripe3DS2ActionBar (4236).
         */
        public static final int Stripe_Base_BecsDebitWidget_EditText = 4228;
        public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView = 4229;
        public static final int Stripe_Base_CardInputWidget_EditText = 4230;
        public static final int Stripe_Base_CardInputWidget_TextInputLayout = 4231;
        public static final int Stripe_BecsDebitWidget_EditText = 4232;
        public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView = 4233;
        public static final int Stripe_CardInputWidget_EditText = 4234;
        public static final int Stripe_CardInputWidget_TextInputLayout = 4235;
        /**
         * The Test_ names (4257 to 4261) come before TestStyle and TestTheme (4262 to 4267). The
         * last of these, TestThemeWithLineHeightDisabled, is 4267, one below
         * TextAppearance_AppCompat.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4257;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4258;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4259;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4260;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4261;
        public static final int TestStyleWithLineHeight = 4262;
        public static final int TestStyleWithLineHeightAppearance = 4263;
        public static final int TestStyleWithThemeLineHeightAttribute = 4264;
        public static final int TestStyleWithoutLineHeight = 4265;
        public static final int TestThemeWithLineHeight = 4266;
        public static final int TestThemeWithLineHeightDisabled = 4267;
        /**
         * TextAppearance_AppCompat is 4268 and its forms run to 4315, ordered as in the
         * Base_TextAppearance_AppCompat block above, with the Light_ and Inverse forms slotted in
         * by name.
         */
        public static final int TextAppearance_AppCompat = 4268;
        public static final int TextAppearance_AppCompat_Body1 = 4269;
        public static final int TextAppearance_AppCompat_Body2 = 4270;
        public static final int TextAppearance_AppCompat_Button = 4271;
        public static final int TextAppearance_AppCompat_Caption = 4272;
        public static final int TextAppearance_AppCompat_Display1 = 4273;
        public static final int TextAppearance_AppCompat_Display2 = 4274;
        public static final int TextAppearance_AppCompat_Display3 = 4275;
        public static final int TextAppearance_AppCompat_Display4 = 4276;
        public static final int TextAppearance_AppCompat_Headline = 4277;
        public static final int TextAppearance_AppCompat_Inverse = 4278;
        public static final int TextAppearance_AppCompat_Large = 4279;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4280;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4281;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4282;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4283;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4284;
        public static final int TextAppearance_AppCompat_Medium = 4285;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4286;
        public static final int TextAppearance_AppCompat_Menu = 4287;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4288;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4289;
        public static final int TextAppearance_AppCompat_Small = 4290;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4291;
        public static final int TextAppearance_AppCompat_Subhead = 4292;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4293;
        public static final int TextAppearance_AppCompat_Title = 4294;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4295;
        public static final int TextAppearance_AppCompat_Tooltip = 4296;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4297;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4298;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4299;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4300;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4301;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4302;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4303;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4304;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4305;
        public static final int TextAppearance_AppCompat_Widget_Button = 4306;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4307;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4308;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4309;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4310;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4311;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4312;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4313;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4314;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4315;
        /**
         * TextAppearance_Compat_Notification and its forms take 4316 to 4321, the top of the style
         * band. "Compat" follows "AppCompat" because 'C' comes after 'A'.
         */
        public static final int TextAppearance_Compat_Notification = 4316;
        public static final int TextAppearance_Compat_Notification_Info = 4317;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4318;
        public static final int TextAppearance_Compat_Notification_Line2 = 4319;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4320;
        public static final int TextAppearance_Compat_Notification_Media = 4321;
    }

    /**
     * Takes 1659 through 2428, one value per line in source order, so a name's number is 1659 plus
     * its position in the list. The names sort in plain character order: digits, then the
     * underscore, then lowercase letters. The first value sits one above dimen's highest, 1658.
     */
    public static final class drawable {
        /**
         * The six _demo names hold the lowest drawable values, 1659 to 1664, because the leading
         * underscore (0x5F) sorts before any lowercase letter (0x61 and up).
         */
        public static final int _demo0 = 1659;
        public static final int _demo1 = 1660;
        public static final int _demo2 = 1661;
        public static final int _demo3 = 1662;
        public static final int _demo4 = 1663;
        public static final int _demo5 = 1664;
        /**
         * The abc_ names run 1665 to 1750. abc_ab_share_pack_mtrl_alpha comes first since "ab_"
         * precedes "act" ('b' < 'c').
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1665;
        public static final int abc_action_bar_item_background_material = 1666;
        public static final int abc_btn_borderless_material = 1667;
        public static final int abc_btn_check_material = 1668;
        public static final int abc_btn_check_material_anim = 1669;
        public static final int abc_btn_check_to_on_mtrl_000 = 1670;
        public static final int abc_btn_check_to_on_mtrl_015 = 1671;
        public static final int abc_btn_colored_material = 1672;
        public static final int abc_btn_default_mtrl_shape = 1673;
        public static final int abc_btn_radio_material = 1674;
        public static final int abc_btn_radio_material_anim = 1675;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1676;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1677;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1678;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1679;
        public static final int abc_cab_background_internal_bg = 1680;
        public static final int abc_cab_background_top_material = 1681;
        public static final int abc_cab_background_top_mtrl_alpha = 1682;
        public static final int abc_control_background_material = 1683;
        public static final int abc_dialog_material_background = 1684;
        public static final int abc_edit_text_material = 1685;
        public static final int abc_ic_ab_back_material = 1686;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1687;
        public static final int abc_ic_clear_material = 1688;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1689;
        public static final int abc_ic_go_search_api_material = 1690;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1691;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1692;
        public static final int abc_ic_menu_overflow_material = 1693;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1694;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1695;
        public static final int abc_ic_menu_share_mtrl_alpha = 1696;
        public static final int abc_ic_search_api_material = 1697;
        public static final int abc_ic_star_black_16dp = 1698;
        public static final int abc_ic_star_black_36dp = 1699;
        public static final int abc_ic_star_black_48dp = 1700;
        public static final int abc_ic_star_half_black_16dp = 1701;
        public static final int abc_ic_star_half_black_36dp = 1702;
        public static final int abc_ic_star_half_black_48dp = 1703;
        public static final int abc_ic_voice_search_api_material = 1704;
        public static final int abc_item_background_holo_dark = 1705;
        public static final int abc_item_background_holo_light = 1706;
        public static final int abc_list_divider_material = 1707;
        public static final int abc_list_divider_mtrl_alpha = 1708;
        public static final int abc_list_focused_holo = 1709;
        public static final int abc_list_longpressed_holo = 1710;
        public static final int abc_list_pressed_holo_dark = 1711;
        public static final int abc_list_pressed_holo_light = 1712;
        public static final int abc_list_selector_background_transition_holo_dark = 1713;
        public static final int abc_list_selector_background_transition_holo_light = 1714;
        public static final int abc_list_selector_disabled_holo_dark = 1715;
        public static final int abc_list_selector_disabled_holo_light = 1716;
        public static final int abc_list_selector_holo_dark = 1717;
        public static final int abc_list_selector_holo_light = 1718;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1719;
        public static final int abc_popup_background_mtrl_mult = 1720;
        public static final int abc_ratingbar_indicator_material = 1721;
        public static final int abc_ratingbar_material = 1722;
        public static final int abc_ratingbar_small_material = 1723;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1724;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1725;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1726;
        public static final int abc_scrubber_primary_mtrl_alpha = 1727;
        public static final int abc_scrubber_track_mtrl_alpha = 1728;
        public static final int abc_seekbar_thumb_material = 1729;
        public static final int abc_seekbar_tick_mark_material = 1730;
        public static final int abc_seekbar_track_material = 1731;
        public static final int abc_spinner_mtrl_am_alpha = 1732;
        public static final int abc_spinner_textfield_background_material = 1733;
        public static final int abc_switch_thumb_material = 1734;
        public static final int abc_switch_track_mtrl_alpha = 1735;
        public static final int abc_tab_indicator_material = 1736;
        public static final int abc_tab_indicator_mtrl_alpha = 1737;
        public static final int abc_text_cursor_material = 1738;
        public static final int abc_text_select_handle_left_mtrl_dark = 1739;
        public static final int abc_text_select_handle_left_mtrl_light = 1740;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1741;
        public static final int abc_text_select_handle_middle_mtrl_light = 1742;
        public static final int abc_text_select_handle_right_mtrl_dark = 1743;
        public static final int abc_text_select_handle_right_mtrl_light = 1744;
        public static final int abc_textfield_activated_mtrl_alpha = 1745;
        public static final int abc_textfield_default_mtrl_alpha = 1746;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1747;
        public static final int abc_textfield_search_default_mtrl_alpha = 1748;
        public static final int abc_textfield_search_material = 1749;
        public static final int abc_vector_test = 1750;
        public static final int action_item_badge = 1751;
        public static final int admin_ic = 1752;
        public static final int alert_btn = 1753;
        public static final int all = 1754;
        public static final int app_education = 1755;
        public static final int arrow = 1756;
        public static final int arrow_back = 1757;
        public static final int arrow_left = 1758;
        public static final int arrow_next = 1759;
        public static final int arrow_right = 1760;
        public static final int arrow_white = 1761;
        public static final int aspirant = 1762;
        public static final int attrbutes_popup_btn = 1763;
        public static final int attribute_item_bg = 1764;
        public static final int avd_hide_password = 1765;
        public static final int avd_show_password = 1766;
        /**
         * background at 1768 is followed by background2, background3 and background4 (1769 to
         * 1771), and then background_android_copy at 1772: digits sort before the underscore, and
         * the underscore before letters.
         */
        public static final int back = 1767;
        public static final int background = 1768;
        public static final int background2 = 1769;
        public static final int background3 = 1770;
        public static final int background4 = 1771;
        public static final int background_android_copy = 1772;
        public static final int background_new = 1773;
        public static final int background_video = 1774;
        public static final int background_white = 1775;
        public static final int badge = 1776;
        public static final int badge_circle = 1777;
        public static final int badges_text_boder = 1778;
        public static final int book_cards = 1779;
        public static final int book_field = 1780;
        public static final int book_love = 1781;
        public static final int book_off_15 = 1782;
        public static final int book_off_30 = 1783;
        public static final int book_pocket = 1784;
        public static final int book_worbook = 1785;
        public static final int books_package = 1786;
        public static final int bottom_bar = 1787;
        public static final int bottom_menu = 1788;
        public static final int browseall = 1789;
        public static final int btn_bg = 1790;
        public static final int btn_bg_new2 = 1791;
        public static final int btn_checkbox_checked_mtrl = 1792;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1793;
        public static final int btn_checkbox_unchecked_mtrl = 1794;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1795;
        public static final int btn_radio_off_mtrl = 1796;
        public static final int btn_radio_off_to_on_mtrl_animation = 1797;
        public static final int btn_radio_on_mtrl = 1798;
        public static final int btn_radio_on_to_off_mtrl_animation = 1799;
        public static final int button_border = 1800;
        public static final int button_border2 = 1801;
        /**
         * buy is 1802, followed by buy15, buy75 and buy90 (1803 to 1805), and then buy_premium at
         * 1806. The digit runs compare as text, so "15" < "75" < "90" holds by their first
         * characters.
         */
        public static final int buy = 1802;
        public static final int buy15 = 1803;
        public static final int buy75 = 1804;
        public static final int buy90 = 1805;
        public static final int buy_premium = 1806;
        public static final int card_border = 1807;
        public static final int card_bottom_menu_background = 1808;
        public static final int card_image = 1809;
        public static final int card_logo = 1810;
        public static final int card_stripe = 1811;
        public static final int cards = 1812;
        public static final int cart_bg = 1813;
        public static final int cart_image = 1814;
        public static final int celestial = 1815;
        /**
         * check 1816, checked 1817 and checked3 1818 show that a name that is a prefix of another
         * always comes first.
         */
        public static final int check = 1816;
        public static final int checked = 1817;
        public static final int checked3 = 1818;
        public static final int child_divider = 1819;
        public static final int child_quesstionnaires = 1820;
        public static final int circle_progress_background = 1821;
        public static final int circle_progress_foreground = 1822;
        public static final int cl = 1823;
        public static final int close = 1824;
        public static final int close_menu = 1825;
        public static final int closed = 1826;
        public static final int com_facebook_auth_dialog_background = 1827;
        public static final int com_facebook_auth_dialog_cancel_background = 1828;
        public static final int com_facebook_auth_dialog_header_background = 1829;
        public static final int com_facebook_button_background = 1830;
        public static final int com_facebook_button_icon = 1831;
        public static final int com_facebook_button_icon_blue = 1832;
        public static final int com_facebook_button_icon_white = 1833;
        public static final int com_facebook_button_like_background = 1834;
        public static final int com_facebook_button_like_icon_selected = 1835;
        public static final int com_facebook_button_login_silver_background = 1836;
        public static final int com_facebook_button_send_background = 1837;
        public static final int com_facebook_button_send_icon_blue = 1838;
        public static final int com_facebook_button_send_icon_white = 1839;
        public static final int com_facebook_close = 1840;
        public static final int com_facebook_favicon_blue = 1841;
        public static final int com_facebook_profile_picture_blank_portrait = 1842;
        public static final int com_facebook_profile_picture_blank_square = 1843;
        public static final int com_facebook_send_button_icon = 1844;
        public static final int com_facebook_tooltip_black_background = 1845;
        public static final int com_facebook_tooltip_black_bottomnub = 1846;
        public static final int com_facebook_tooltip_black_topnub = 1847;
        public static final int com_facebook_tooltip_black_xout = 1848;
        public static final int com_facebook_tooltip_blue_background = 1849;
        public static final int com_facebook_tooltip_blue_bottomnub = 1850;
        public static final int com_facebook_tooltip_blue_topnub = 1851;
        public static final int com_facebook_tooltip_blue_xout = 1852;
        /**
         * comment (1853) and comment_min (1854) precede common_full_open_on_phone (1855), because
         * at the fifth letter 'e' sorts before 'o'.
         */
        public static final int comment = 1853;
        public static final int comment_min = 1854;
        public static final int common_full_open_on_phone = 1855;
        public static final int common_google_signin_btn_icon_dark = 1856;
        public static final int common_google_signin_btn_icon_dark_focused = 1857;
        public static final int common_google_signin_btn_icon_dark_normal = 1858;
        public static final int common_google_signin_btn_icon_dark_normal_background = 1859;
        public static final int common_google_signin_btn_icon_disabled = 1860;
        public static final int common_google_signin_btn_icon_light = 1861;
        public static final int common_google_signin_btn_icon_light_focused = 1862;
        public static final int common_google_signin_btn_icon_light_normal = 1863;
        public static final int common_google_signin_btn_icon_light_normal_background = 1864;
        public static final int common_google_signin_btn_text_dark = 1865;
        public static final int common_google_signin_btn_text_dark_focused = 1866;
        public static final int common_google_signin_btn_text_dark_normal = 1867;
        public static final int common_google_signin_btn_text_dark_normal_background = 1868;
        public static final int common_google_signin_btn_text_disabled = 1869;
        public static final int common_google_signin_btn_text_light = 1870;
        public static final int common_google_signin_btn_text_light_focused = 1871;
        public static final int common_google_signin_btn_text_light_normal = 1872;
        public static final int common_google_signin_btn_text_light_normal_background = 1873;
        public static final int content_save = 1874;
        public static final int crop_image_menu_crop = 1875;
        public static final int crop_image_menu_rotate_left = 1876;
        public static final int crop_image_menu_rotate_right = 1877;
        public static final int dark_background = 1878;
        public static final int deck_background = 1879;
        public static final int deck_popup_border = 1880;
        public static final int decks = 1881;
        public static final int delete = 1882;
        public static final int demo = 1883;
        public static final int design_bottom_navigation_item_background = 1884;
        public static final int design_fab_background = 1885;
        public static final int design_ic_visibility = 1886;
        public static final int design_ic_visibility_off = 1887;
        public static final int design_password_eye = 1888;
        public static final int design_snackbar_background = 1889;
        public static final int devotee = 1890;
        public static final int dialog_box = 1891;
        public static final int down_arrow = 1892;
        public static final int dream = 1893;
        public static final int drop_down_shadow = 1894;
        public static final int edit = 1895;
        public static final int edittext_rounded_corners = 1896;
        public static final int email = 1897;
        public static final int email2 = 1898;
        public static final int email_share = 1899;
        public static final int email_white = 1900;
        public static final int empath = 1901;
        public static final int empty_profile = 1902;
        public static final int enter_btn = 1903;
        public static final int enthusiast = 1904;
        public static final int eye = 1905;
        public static final int eye_blue = 1906;
        public static final int fab_add = 1907;
        public static final int facebook_btn = 1908;
        public static final int facebook_white = 1909;
        public static final int faq = 1910;
        public static final int favourite = 1911;
        public static final int friend = 1912;
        public static final int gift = 1913;
        public static final int go = 1914;
        public static final int googleg_disabled_color_18 = 1915;
        public static final int googleg_standard_color_18 = 1916;
        public static final int gradiant_color = 1917;
        public static final int gradiant_color2 = 1918;
        public static final int gray_heart = 1919;
        public static final int group_divider = 1920;
        public static final int groupdynamic = 1921;
        public static final int hacker = 1922;
        /**
         * heart is 2423 minus 500, that is 1923, and heart1 (1924) precedes heart_empty (1925) and
         * heart_white (1926): the digit sorts before the underscore.
         */
        public static final int heart = 1923;
        public static final int heart1 = 1924;
        public static final int heart_empty = 1925;
        public static final int heart_white = 1926;
        public static final int helper = 1927;
        public static final int home_bg = 1928;
        public static final int home_bg_with_logo = 1929;
        public static final int home_big = 1930;
        public static final int home_new = 1931;
        public static final int home_new1 = 1932;
        public static final int how = 1933;
        /**
         * The ic_ names run 1934 to 1967. Names with an underscore right after ic_ are ordered by
         * the text that follows, so ic_add_a_photo_black_36dp comes first and ic_visa comes last.
         */
        public static final int ic_add_a_photo_black_36dp = 1934;
        public static final int ic_amex = 1935;
        public static final int ic_arrow = 1936;
        public static final int ic_arrow_drop_down_black_24dp = 1937;
        public static final int ic_artist_about = 1938;
        public static final int ic_baseline_delete_24 = 1939;
        public static final int ic_calendar_black_24dp = 1940;
        public static final int ic_chevron_left_black_24dp = 1941;
        public static final int ic_chevron_right_black_24dp = 1942;
        public static final int ic_clear_black_24dp = 1943;
        public static final int ic_contest_waiver = 1944;
        public static final int ic_discover = 1945;
        public static final int ic_do_not_disturb_on_black_24dp = 1946;
        public static final int ic_edit_black_24dp = 1947;
        public static final int ic_indicator = 1948;
        public static final int ic_keyboard_arrow_down_black_24dp = 1949;
        public static final int ic_keyboard_arrow_left_black_24dp = 1950;
        public static final int ic_keyboard_arrow_right_black_24dp = 1951;
        public static final int ic_keyboard_arrow_up_black_24dp = 1952;
        public static final int ic_launcher_background = 1953;
        public static final int ic_logo_min22 = 1954;
        public static final int ic_mastercard = 1955;
        public static final int ic_menu_arrow_down_black_24dp = 1956;
        public static final int ic_menu_arrow_up_black_24dp = 1957;
        public static final int ic_more_vert_black_24dp = 1958;
        public static final int ic_mtrl_checked_circle = 1959;
        public static final int ic_mtrl_chip_checked_black = 1960;
        public static final int ic_mtrl_chip_checked_circle = 1961;
        public static final int ic_mtrl_chip_close_circle = 1962;
        public static final int ic_privacy_policy = 1963;
        public static final int ic_send_black_24dp = 1964;
        public static final int ic_sentiment_dissatisfied_black_24dp = 1965;
        public static final int ic_term_condition = 1966;
        public static final int ic_visa = 1967;
        public static final int icon_white = 1968;
        public static final int image_background = 1969;
        public static final int image_round = 1970;
        public static final int indicator_corner_bg = 1971;
        public static final int info = 1972;
        public static final int inspireme = 1973;
        public static final int intial_app_screen_outline = 1974;
        public static final int inventor = 1975;
        public static final int invite = 1976;
        public static final int item_border_table = 1977;
        public static final int journal = 1978;
        public static final int journal_menu = 1979;
        public static final int karma_coin = 1980;
        public static final int karma_coins_items = 1981;
        public static final int left = 1982;
        public static final int left_blue = 1983;
        public static final int list = 1984;
        public static final int loading = 1985;
        public static final int lock = 1986;
        public static final int lock_icon = 1987;
        public static final int login = 1988;
        public static final int login_btn = 1989;
        public static final int login_button = 1990;
        public static final int logo_min = 1991;
        public static final int logo_new = 1992;
        public static final int logout = 1993;
        public static final int logowithbg = 1994;
        public static final int lover = 1995;
        public static final int main_background = 1996;
        public static final int martyr = 1997;
        /**
         * Plain text comparison puts menu10 (1999) between menu1 (1998) and menu2 (2000). The
         * names are not ordered by their numeric suffix, so menu2 through menu9 take 2000 to 2007
         * after menu10.
         */
        public static final int menu1 = 1998;
        public static final int menu10 = 1999;
        public static final int menu2 = 2000;
        public static final int menu3 = 2001;
        public static final int menu4 = 2002;
        public static final int menu5 = 2003;
        public static final int menu6 = 2004;
        public static final int menu7 = 2005;
        public static final int menu8 = 2006;
        public static final int menu9 = 2007;
        public static final int menu_ic = 2008;
        public static final int menu_toggle = 2009;
        public static final int menu_white = 2010;
        public static final int message = 2011;
        public static final int messenger_bubble_large_blue = 2012;
        public static final int messenger_bubble_large_white = 2013;
        public static final int messenger_bubble_small_blue = 2014;
        public static final int messenger_bubble_small_white = 2015;
        public static final int messenger_button_blue_bg_round = 2016;
        public static final int messenger_button_blue_bg_selector = 2017;
        public static final int messenger_button_send_round_shadow = 2018;
        public static final int messenger_button_white_bg_round = 2019;
        public static final int messenger_button_white_bg_selector = 2020;
        public static final int more_horizontal = 2021;
        public static final int movie_icon = 2022;
        public static final int mtrl_dialog_background = 2023;
        public static final int mtrl_dropdown_arrow = 2024;
        public static final int mtrl_ic_arrow_drop_down = 2025;
        public static final int mtrl_ic_arrow_drop_up = 2026;
        public static final int mtrl_ic_cancel = 2027;
        public static final int mtrl_ic_error = 2028;
        public static final int mtrl_popupmenu_background = 2029;
        public static final int mtrl_popupmenu_background_dark = 2030;
        public static final int mtrl_tabs_default_indicator = 2031;
        public static final int mypersonalities = 2032;
        public static final int navigation_empty_icon = 2033;
        public static final int notes = 2034;
        public static final int notes_menu = 2035;
        public static final int notification = 2036;
        public static final int notification_action_background = 2037;
        public static final int notification_bg = 2038;
        public static final int notification_bg_low = 2039;
        public static final int notification_bg_low_normal = 2040;
        public static final int notification_bg_low_pressed = 2041;
        public static final int notification_bg_normal = 2042;
        public static final int notification_bg_normal_pressed = 2043;
        public static final int notification_icon_background = 2044;
        public static final int notification_template_icon_bg = 2045;
        public static final int notification_template_icon_low_bg = 2046;
        public static final int notification_tile_bg = 2047;
        public static final int notify_panel_notification_icon_bg = 2048;
        public static final int ok = 2049;
        public static final int onecardinsight = 2050;
        public static final int opened = 2051;
        public static final int parent_quesstinnaires = 2052;
        public static final int paul_store_bg_white = 2053;
        public static final int paul_video = 2054;
        public static final int pauls_tore = 2055;
        public static final int personal_reading = 2056;
        public static final int personality_card2 = 2057;
        public static final int personaliy_card = 2058;
        public static final int play = 2059;
        public static final int popup_background = 2060;
        public static final int primary_set_question = 2061;
        public static final int pro_button = 2062;
        public static final int pro_icon = 2063;
        public static final int product_bg = 2064;
        public static final int product_bg2 = 2065;
        public static final int profile = 2066;
        public static final int profile_border = 2067;
        public static final int profile_button_border = 2068;
        public static final int profile_menu = 2069;
        public static final int profile_popup_window_border = 2070;
        public static final int quesstionnaires_child = 2071;
        public static final int questionnaires_main = 2072;
        public static final int questionnaries = 2073;
        public static final int readings = 2074;
        public static final int red_heart = 2075;
        public static final int remove = 2076;
        public static final int right = 2077;
        public static final int right_blue = 2078;
        public static final int sage = 2079;
        public static final int save = 2080;
        public static final int save2 = 2081;
        public static final int save_background = 2082;
        public static final int schedule = 2083;
        public static final int select_your_deck = 2084;
        public static final int selection_slider_menu = 2085;
        public static final int selector = 2086;
        public static final int send = 2087;
        public static final int send_feedback = 2088;
        public static final int session = 2089;
        public static final int share = 2090;
        public static final int share_blended_soul = 2091;
        public static final int share_menu = 2092;
        public static final int signup = 2093;
        public static final int simplereflection = 2094;
        public static final int slider_menu_bg = 2095;
        public static final int spinner_drawable = 2096;
        public static final int splash_screen = 2097;
        public static final int started = 2098;
        /**
         * The stripe_ names run 2099 to 2143. Within them, stripe_ic_bank (2103) precedes the
         * stripe_ic_bank_ names, which are ordered by the word after the second underscore.
         */
        public static final int stripe_google_pay_mark = 2099;
        public static final int stripe_ic_add_black_32dp = 2100;
        public static final int stripe_ic_amex = 2101;
        public static final int stripe_ic_amex_template_32 = 2102;
        public static final int stripe_ic_bank = 2103;
        public static final int stripe_ic_bank_affin = 2104;
        public static final int stripe_ic_bank_alliance = 2105;
        public static final int stripe_ic_bank_ambank = 2106;
        public static final int stripe_ic_bank_bsn = 2107;
        public static final int stripe_ic_bank_cimb = 2108;
        public static final int stripe_ic_bank_error = 2109;
        public static final int stripe_ic_bank_generic = 2110;
        public static final int stripe_ic_bank_hong_leong = 2111;
        public static final int stripe_ic_bank_hsbc = 2112;
        public static final int stripe_ic_bank_islam = 2113;
        public static final int stripe_ic_bank_kfh = 2114;
        public static final int stripe_ic_bank_maybank = 2115;
        public static final int stripe_ic_bank_muamalat = 2116;
        public static final int stripe_ic_bank_ocbc = 2117;
        public static final int stripe_ic_bank_public = 2118;
        public static final int stripe_ic_bank_raykat = 2119;
        public static final int stripe_ic_bank_rhb = 2120;
        public static final int stripe_ic_bank_standard_chartered = 2121;
        public static final int stripe_ic_bank_uob = 2122;
        public static final int stripe_ic_checkmark = 2123;
        public static final int stripe_ic_checkmark_tinted = 2124;
        public static final int stripe_ic_cvc = 2125;
        public static final int stripe_ic_cvc_amex = 2126;
        public static final int stripe_ic_diners = 2127;
        public static final int stripe_ic_diners_template_32 = 2128;
        public static final int stripe_ic_discover = 2129;
        public static final int stripe_ic_discover_template_32 = 2130;
        public static final int stripe_ic_error = 2131;
        public static final int stripe_ic_error_amex = 2132;
        public static final int stripe_ic_jcb = 2133;
        public static final int stripe_ic_jcb_template_32 = 2134;
        public static final int stripe_ic_mastercard = 2135;
        public static final int stripe_ic_mastercard_template_32 = 2136;
        public static final int stripe_ic_trash = 2137;
        public static final int stripe_ic_unionpay = 2138;
        public static final int stripe_ic_unionpay_template_32 = 2139;
        public static final int stripe_ic_unknown = 2140;
        public static final int stripe_ic_visa = 2141;
        public static final int stripe_ic_visa_template_32 = 2142;
        public static final int stripe_simple_button_background = 2143;
        public static final int submit = 2144;
        public static final int swipe_item_border = 2145;
        public static final int table_border = 2146;
        /**
         * tarot is 2147, tarot1 to tarot4 are 2148 to 2151, and tarot_om is 2152, following the
         * same digit-before-underscore rule as background and buy.
         */
        public static final int tarot = 2147;
        public static final int tarot1 = 2148;
        public static final int tarot2 = 2149;
        public static final int tarot3 = 2150;
        public static final int tarot4 = 2151;
        public static final int tarot_om = 2152;
        public static final int test_custom_background = 2153;
        public static final int textinputborder = 2154;
        /**
         * The names starting with "the" run from 2155 to 2408 in character order. For example,
         * thebenevolant (2172) is one below thebenevolent (2173), and thermourner (2353) falls
         * between therighteousbeast (2352) and theroyalguard (2354) because 'i' < 'm' < 'o'.
         */
        public static final int theaadrigal = 2155;
        public static final int theadoptedvapor = 2156;
        public static final int theadvocate = 2157;
        public static final int theagreeable = 2158;
        public static final int theanarchist = 2159;
        public static final int theappendage = 2160;
        public static final int theappraiser = 2161;
        public static final int thearmored = 2162;
        public static final int theartist = 2163;
        public static final int theassassin = 2164;
        public static final int theasserter = 2165;
        public static final int theauthentic = 2166;
        public static final int theavoider = 2167;
        public static final int theawakened = 2168;
        public static final int thebabbler = 2169;
        public static final int thebackstabber = 2170;
        public static final int thebelittler = 2171;
        public static final int thebenevolant = 2172;
        public static final int thebenevolent = 2173;
        public static final int thebiaseddefender = 2174;
        public static final int thebigpicture = 2175;
        public static final int thebionicperson = 2176;
        public static final int theblackhole = 2177;
        public static final int theblindfollower = 2178;
        public static final int thebornagain = 2179;
        public static final int thebullet = 2180;
        public static final int thebullrider = 2181;
        public static final int thebully = 2182;
        public static final int thebumblebee = 2183;
        public static final int thebunny = 2184;
        public static final int thebusdriver = 2185;
        public static final int thecalculated = 2186;
        public static final int thecalmaustere = 2187;
        public static final int thecampdirector = 2188;
        public static final int thecarrier = 2189;
        public static final int thechallenger = 2190;
        public static final int thechauvinist = 2191;
        public static final int thecheetah = 2192;
        public static final int thechild = 2193;
        public static final int thechimney = 2194;
        public static final int theclarifier = 2195;
        public static final int theclaritymerchant = 2196;
        public static final int thecoiled = 2197;
        public static final int thecomedian = 2198;
        public static final int thecompanion = 2199;
        public static final int theconcealed = 2200;
        public static final int theconscioustwist = 2201;
        public static final int thecontradictor = 2202;
        public static final int thecooler = 2203;
        public static final int thecopycat = 2204;
        public static final int thecords = 2205;
        public static final int thecourtesan = 2206;
        public static final int thecovert = 2207;
        public static final int thecowboy = 2208;
        public static final int thecuddler = 2209;
        public static final int theculturalflame = 2210;
        public static final int thecultureflame = 2211;
        public static final int thedabbler = 2212;
        public static final int thedancer = 2213;
        public static final int thedarkfeminist = 2214;
        public static final int thedarkmagician = 2215;
        public static final int thedefender = 2216;
        public static final int thedevotee = 2217;
        public static final int thedirected = 2218;
        public static final int thediresecret = 2219;
        public static final int thedisconnected = 2220;
        public static final int thedisruptor = 2221;
        public static final int thedogmatist = 2222;
        public static final int thedogooder = 2223;
        public static final int thedragon = 2224;
        public static final int thedream = 2225;
        public static final int thedualdimensional = 2226;
        public static final int theeclipser = 2227;
        public static final int theegalitarian = 2228;
        public static final int theelectricity = 2229;
        public static final int theempathizer = 2230;
        public static final int theemptyspace = 2231;
        public static final int theenticer = 2232;
        public static final int theevangelizer = 2233;
        public static final int theeverchangingbutterfly = 2234;
        public static final int theeverhopeful = 2235;
        public static final int theeverreaching = 2236;
        public static final int theexpectation = 2237;
        public static final int theexperiencer = 2238;
        public static final int thefacilitator = 2239;
        public static final int thefactminded = 2240;
        public static final int thefamilyfable = 2241;
        public static final int thefatheridolator = 2242;
        public static final int thefaucet = 2243;
        public static final int thefearless = 2244;
        public static final int thefearlessimage = 2245;
        public static final int thefeeler = 2246;
        public static final int thefeminized = 2247;
        public static final int theferalstorm = 2248;
        public static final int thefinagler = 2249;
        public static final int thefixer = 2250;
        public static final int thefloating = 2251;
        public static final int thefolklorist = 2252;
        public static final int theforgetful = 2253;
        public static final int theformless = 2254;
        public static final int thefosturing = 2255;
        public static final int thefrail = 2256;
        public static final int thegentletouch = 2257;
        public static final int thegentlewind = 2258;
        public static final int theglorifier = 2259;
        public static final int thegossiper = 2260;
        public static final int thegrouch = 2261;
        public static final int thehacker = 2262;
        public static final int thehalf = 2263;
        public static final int theharness = 2264;
        public static final int thehealer = 2265;
        public static final int theheartcollector = 2266;
        public static final int thehedonist = 2267;
        public static final int thehermit = 2268;
        public static final int thehipster = 2269;
        public static final int thehomebuilder = 2270;
        public static final int thehopefulflower = 2271;
        public static final int thehopefullower = 2272;
        public static final int thehunter = 2273;
        public static final int thehypester = 2274;
        public static final int thehypster = 2275;
        public static final int theincredulous = 2276;
        public static final int theindifferent = 2277;
        public static final int theinfluencer = 2278;
        public static final int theinhibited = 2279;
        public static final int theinnocentrascal = 2280;
        public static final int theinterrupter = 2281;
        public static final int theinterruptor = 2282;
        public static final int theinventor = 2283;
        public static final int thejester = 2284;
        public static final int thejudge = 2285;
        public static final int theking = 2286;
        public static final int thelatebloomer = 2287;
        public static final int theleakingtruth = 2288;
        public static final int thelegalizer = 2289;
        public static final int thelettinggo = 2290;
        public static final int thelight = 2291;
        public static final int thelightlyhaunted = 2292;
        public static final int thelittledevil = 2293;
        public static final int thelover = 2294;
        public static final int thelovesaboteur = 2295;
        public static final int thelovingwithholder = 2296;
        public static final int themadrigal = 2297;
        public static final int themamalion = 2298;
        public static final int themanifester = 2299;
        public static final int themanipulator = 2300;
        public static final int themartyr = 2301;
        public static final int themaskmaster = 2302;
        public static final int themenace = 2303;
        public static final int themindulator = 2304;
        public static final int themischievous = 2305;
        public static final int themistress = 2306;
        public static final int themoney = 2307;
        public static final int themonkey = 2308;
        public static final int themoralaristocrat = 2309;
        public static final int themosaic = 2310;
        public static final int themotherhunter = 2311;
        public static final int themourner = 2312;
        public static final int themyopic = 2313;
        public static final int themystic = 2314;
        public static final int thenaive = 2315;
        public static final int thenancy = 2316;
        public static final int thenetworker = 2317;
        public static final int thenoble = 2318;
        public static final int thenonself = 2319;
        public static final int thenun = 2320;
        public static final int theobserver = 2321;
        public static final int theonceenchanted = 2322;
        public static final int theoneupper = 2323;
        public static final int theopenrunner = 2324;
        public static final int theorganized = 2325;
        public static final int theoutrageous = 2326;
        public static final int theovergriever = 2327;
        public static final int thepapabear = 2328;
        public static final int thepartialtruth = 2329;
        public static final int thepeacock = 2330;
        public static final int thepersuader = 2331;
        public static final int thephilanderer = 2332;
        public static final int thepolished = 2333;
        public static final int thepositivefaucet = 2334;
        public static final int thepossessive = 2335;
        public static final int theposturing = 2336;
        public static final int thepristineforce = 2337;
        public static final int theproducer = 2338;
        public static final int theprojector = 2339;
        public static final int thepruner = 2340;
        public static final int thepsychopath = 2341;
        public static final int thepuppy = 2342;
        public static final int thepushysmalls = 2343;
        public static final int thequestion = 2344;
        public static final int therecharging = 2345;
        public static final int therecruiter = 2346;
        public static final int theregulator = 2347;
        public static final int theregurgitator = 2348;
        public static final int therekindled = 2349;
        public static final int therepeater = 2350;
        public static final int therespite = 2351;
        public static final int therighteousbeast = 2352;
        public static final int thermourner = 2353;
        public static final int theroyalguard = 2354;
        public static final int theruggedbutterfly = 2355;
        public static final int thesaboteur = 2356;
        public static final int theseamstress = 2357;
        public static final int theseducer = 2358;
        public static final int theseekingsolace = 2359;
        public static final int theselfaffirming = 2360;
        public static final int theserpentine = 2361;
        public static final int thesexgod = 2362;
        public static final int theshifter = 2363;
        public static final int theshowman = 2364;
        public static final int thesilent = 2365;
        public static final int thesimpleton = 2366;
        public static final int thesingingsoul = 2367;
        public static final int theskater = 2368;
        public static final int thesky = 2369;
        public static final int thesmallstepper = 2370;
        public static final int thesnail = 2371;
        public static final int thesocializer = 2372;
        public static final int thesoftie = 2373;
        public static final int thesqueeze = 2374;
        public static final int thesteamroller = 2375;
        public static final int thesylph = 2376;
        public static final int thetormented = 2377;
        public static final int thetransforming = 2378;
        public static final int thetransparent = 2379;
        public static final int thetrickling = 2380;
        public static final int thetricklingfountain = 2381;
        public static final int thetruefriend = 2382;
        public static final int thetrustingcreative = 2383;
        public static final int thetwistedmind = 2384;
        public static final int thetwistermind = 2385;
        public static final int thetwominds = 2386;
        public static final int theultimate = 2387;
        public static final int theultimatum = 2388;
        public static final int theunattached = 2389;
        public static final int theundertroll = 2390;
        public static final int theunfiltered = 2391;
        public static final int theuntouchable = 2392;
        public static final int thevapor = 2393;
        public static final int theverge = 2394;
        public static final int thewalkin = 2395;
        public static final int thewanderer = 2396;
        public static final int thewasp = 2397;
        public static final int thewatchman = 2398;
        public static final int thewhimsical = 2399;
        public static final int thewhitewasher = 2400;
        public static final int thewideeyed = 2401;
        public static final int thewinner = 2402;
        public static final int thewishful = 2403;
        public static final int thewoodpecker = 2404;
        public static final int theworker = 2405;
        public static final int theworrier = 2406;
        public static final int theyearning = 2407;
        public static final int theyesterday = 2408;
        /**
         * tooltip_frame_dark and tooltip_frame_light take 2409 and 2410. The band then continues
         * through yourlifevision at 2428, the highest drawable value.
         */
        public static final int tooltip_frame_dark = 2409;
        public static final int tooltip_frame_light = 2410;
        public static final int tribe_member = 2411;
        /**
         * type1 to type4 here are 2412 to 2415. The id class declares type1 to type4 at 3276 to
         * 3279, 864 higher. Only the nested class in the reference tells the two apart.
         */
        public static final int type1 = 2412;
        public static final int type2 = 2413;
        public static final int type3 = 2414;
        public static final int type4 = 2415;
        public static final int unique_card_btn = 2416;
        public static final int unlock = 2417;
        public static final int unlock_browse = 2418;
        public static final int unlock_pro = 2419;
        public static final int video = 2420;
        public static final int video2 = 2421;
        public static final int video_menu = 2422;
        public static final int video_white = 2423;
        public static final int view = 2424;
        public static final int view_cart_bg = 2425;
        public static final int warrior = 2426;
        public static final int wild_fan = 2427;
        public static final int yourlifevision = 2428;
    }

    /**
     * Takes 3186 through 3316, one value per line in source order, with names sorted in plain
     * character order: digits, then capitals, then the underscore, then lowercase letters. Several
     * names are also declared in drawable or attr with different numbers, such as submit (drawable
     * 2144, id 3193), title (attr 904, id 3250) and tabMode (attr 849, id 3201). A reference must
     * therefore name the right nested class.
     */
    public static final class id {

        /**
         * stripe_add_payment_method_form holds 3186, the lowest id value. The band sits above
         * drawable's highest (2428) and below style's lowest (3922).
         */
        public static final int stripe_add_payment_method_form = 3186;
        public static final int stripe_default_reader_id = 3187;
        public static final int stripe_payment_methods_add_card = 3188;
        public static final int stripe_payment_methods_add_fpx = 3189;
        public static final int subTotal = 3190;
        public static final int sub_title = 3191;
        public static final int submenuarrow = 3192;
        public static final int submit = 3193;
        public static final int submitAttributes = 3194;
        public static final int submit_area = 3195;
        public static final int submitasjornal = 3196;
        public static final int subtract_btn = 3197;
        public static final int swipe_layout = 3198;
        public static final int swipe_refresh = 3199;
        /**
         * switch1 (3200) comes right before tabMode (3201), and tabMode precedes
         * tag_accessibility_actions (3202) because capital M (0x4D) sorts before lowercase g
         * (0x67).
         */
        public static final int switch1 = 3200;
        public static final int tabMode = 3201;
        public static final int tag_accessibility_actions = 3202;
        public static final int tag_accessibility_clickable_spans = 3203;
        public static final int tag_accessibility_heading = 3204;
        public static final int tag_accessibility_pane_title = 3205;
        public static final int tag_screen_reader_focusable = 3206;
        public static final int tag_transition_group = 3207;
        public static final int tag_unhandled_key_event_manager = 3208;
        public static final int tag_unhandled_key_listeners = 3209;
        public static final int target_container = 3210;
        public static final int target_view = 3211;
        public static final int term_condition = 3212;
        public static final int test_checkbox_android_button_tint = 3213;
        public static final int test_checkbox_app_button_tint = 3214;
        /**
         * text is 3215, and the digit names follow as text strings: text0 3216, text1 3217, text10
         * 3218, text12 3219, text14 3220, text15 3221, text2 3222, text3 3223, text8 3224, text9
         * 3225. So text10 is numbered below text2.
         */
        public static final int text = 3215;
        public static final int text0 = 3216;
        public static final int text1 = 3217;
        public static final int text10 = 3218;
        public static final int text12 = 3219;
        public static final int text14 = 3220;
        public static final int text15 = 3221;
        public static final int text2 = 3222;
        public static final int text3 = 3223;
        public static final int text8 = 3224;
        public static final int text9 = 3225;
        /**
         * The capitalised names textEnd to textView2 (3226 to 3231) follow the digits. text_entry
         * (3232) and the text_input_ names come next because the underscore sorts after capitals.
         * textinput_counter (3239) follows text_view_spinner (3238), since '_' precedes 'i'.
         */
        public static final int textEnd = 3226;
        public static final int textSpacerNoButtons = 3227;
        public static final int textSpacerNoTitle = 3228;
        public static final int textStart = 3229;
        public static final int textView = 3230;
        public static final int textView2 = 3231;
        public static final int text_entry = 3232;
        public static final int text_input_card_number = 3233;
        public static final int text_input_cvc = 3234;
        public static final int text_input_end_icon = 3235;
        public static final int text_input_expiry_date = 3236;
        public static final int text_input_start_icon = 3237;
        public static final int text_view_spinner = 3238;
        public static final int textinput_counter = 3239;
        public static final int textinput_error = 3240;
        public static final int textinput_helper_text = 3241;
        /**
         * the_big (3242) follows textinput_helper_text (3241) because "tex" < "the". The pairs
         * the_big with the_big_info and the_dream with the_dream_info sit one apart.
         */
        public static final int the_big = 3242;
        public static final int the_big_info = 3243;
        public static final int the_dream = 3244;
        public static final int the_dream_info = 3245;
        /**
         * three_dotes (3246) and three_dotes_menu (3247) come before threedotes (3248), because
         * '_' (0x5F) precedes 'd' (0x64).
         */
        public static final int three_dotes = 3246;
        public static final int three_dotes_menu = 3247;
        public static final int threedotes = 3248;
        public static final int time = 3249;
        /**
         * title 3250, title2 3251, titleDividerNoCustom 3252, title_template 3253: digit, then
         * capital, then underscore, as elsewhere in this class.
         */
        public static final int title = 3250;
        public static final int title2 = 3251;
        public static final int titleDividerNoCustom = 3252;
        public static final int title_template = 3253;
        /**
         * The tl_ names run 3254 to 3264, ordered by the text after tl_. tl_postal_code (3262)
         * comes right before tl_postal_code_aaw (3263) since the shorter name sorts first.
         */
        public static final int tl_address_line1_aaw = 3254;
        public static final int tl_address_line2_aaw = 3255;
        public static final int tl_card_number = 3256;
        public static final int tl_city_aaw = 3257;
        public static final int tl_cvc = 3258;
        public static final int tl_expiry = 3259;
        public static final int tl_name_aaw = 3260;
        public static final int tl_phone_number_aaw = 3261;
        public static final int tl_postal_code = 3262;
        public static final int tl_postal_code_aaw = 3263;
        public static final int tl_state_aaw = 3264;
        public static final int toolbar = 3265;
        public static final int top = 3266;
        public static final int topPanel = 3267;
        public static final int total_price = 3268;
        public static final int touch_outside = 3269;
        public static final int transition_current_scene = 3270;
        public static final int transition_layout_save = 3271;
        public static final int transition_position = 3272;
        public static final int transition_scene_layoutid_cache = 3273;
        public static final int transition_transform = 3274;
        public static final int txt = 3275;
        /**
         * type1 to type4 here are 3276 to 3279, different from the drawable constants with the
         * same names (2412 to 2415).
         */
        public static final int type1 = 3276;
        public static final int type2 = 3277;
        public static final int type3 = 3278;
        public static final int type4 = 3279;
        public static final int unchecked = 3280;
        public static final int underline = 3281;
        public static final int uniform = 3282;
        public static final int unknown = 3283;
        public static final int unlabeled = 3284;
        /**
         * unlock (3285) and unlock_pro (3286) share their names with drawable constants 2417 and
         * 2419. The two pairs are unrelated numbers.
         */
        public static final int unlock = 3285;
        public static final int unlock_pro = 3286;
        public static final int up = 3287;
        public static final int upgrade_title = 3288;
        /**
         * useLogo (3289) precedes user_address (3290) because capital L (0x4C) sorts before
         * lowercase r (0x72).
         */
        public static final int useLogo = 3289;
        public static final int user_address = 3290;
        public static final int user_description = 3291;
        public static final int username = 3292;
        public static final int verify = 3293;
        /**
         * video 3294, video1 3295, video_title 3296, videos 3297: digit before underscore,
         * underscore before 's'.
         */
        public static final int video = 3294;
        public static final int video1 = 3295;
        public static final int video_title = 3296;
        public static final int videos = 3297;
        public static final int videos_form = 3298;
        /**
         * view (3299), view_offset_helper (3300) and view_stub (3301) come before viewflipper
         * (3302), because the underscore sorts before 'f'.
         */
        public static final int view = 3299;
        public static final int view_offset_helper = 3300;
        public static final int view_stub = 3301;
        public static final int viewflipper = 3302;
        public static final int visible = 3303;
        public static final int web_view = 3304;
        public static final int why_arrow = 3305;
        public static final int why_container = 3306;
        public static final int why_label = 3307;
        public static final int why_text = 3308;
        public static final int wide = 3309;
        public static final int withText = 3310;
        public static final int workshop = 3311;
        /**
         * wrap (3312), wrap_content (3313) and wrap_reverse (3314) keep the shorter-name-first
         * rule. your_life and your_life_info then close the band at 3316.
         */
        public static final int wrap = 3312;
        public static final int wrap_content = 3313;
        public static final int wrap_reverse = 3314;
        public static final int your_life = 3315;
        public static final int your_life_info = 3316;
    }

    /**
     * Takes 1238 through 1299 for the abc_ names, one value per line, and 1655 through 1658 for
     * the four tooltip_ names. 1238 is one above color's top (1237), and 1658 is one below
     * drawable's first value (1659). No constant in this file holds a value from 1300 to 1654.
     */
    public static final class dimen {
        /**
         * The abc_action_bar_ names run 1238 to 1250, ordered by the text after the prefix. The
         * abc_action_button_ names follow at 1251 to 1253.
         */
        public static final int abc_action_bar_content_inset_material = 1238;
        public static final int abc_action_bar_content_inset_with_nav = 1239;
        public static final int abc_action_bar_default_height_material = 1240;
        public static final int abc_action_bar_default_padding_end_material = 1241;
        public static final int abc_action_bar_default_padding_start_material = 1242;
        public static final int abc_action_bar_elevation_material = 1243;
        public static final int abc_action_bar_icon_vertical_padding_material = 1244;
        public static final int abc_action_bar_overflow_padding_end_material = 1245;
        public static final int abc_action_bar_overflow_padding_start_material = 1246;
        public static final int abc_action_bar_stacked_max_height = 1247;
        public static final int abc_action_bar_stacked_tab_max_width = 1248;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1249;
        public static final int abc_action_bar_subtitle_top_margin_material = 1250;
        public static final int abc_action_button_min_height_material = 1251;
        public static final int abc_action_button_min_width_material = 1252;
        public static final int abc_action_button_min_width_overflow_material = 1253;
        public static final int abc_alert_dialog_button_bar_height = 1254;
        public static final int abc_alert_dialog_button_dimen = 1255;
        public static final int abc_button_inset_horizontal_material = 1256;
        public static final int abc_button_inset_vertical_material = 1257;
        public static final int abc_button_padding_horizontal_material = 1258;
        public static final int abc_button_padding_vertical_material = 1259;
        public static final int abc_cascading_menus_min_smallest_width = 1260;
        public static final int abc_config_prefDialogWidth = 1261;
        public static final int abc_control_corner_material = 1262;
        public static final int abc_control_inset_material = 1263;
        public static final int abc_control_padding_material = 1264;
        public static final int abc_dialog_corner_radius_material = 1265;
        /**
         * The abc_dialog_fixed_ and abc_dialog_min_ names take 1266 to 1273, in the order
         * height_major, height_minor, width_major, width_minor within each kind.
         */
        public static final int abc_dialog_fixed_height_major = 1266;
        public static final int abc_dialog_fixed_height_minor = 1267;
        public static final int abc_dialog_fixed_width_major = 1268;
        public static final int abc_dialog_fixed_width_minor = 1269;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1270;
        public static final int abc_dialog_list_padding_top_no_title = 1271;
        public static final int abc_dialog_min_width_major = 1272;
        public static final int abc_dialog_min_width_minor = 1273;
        public static final int abc_dialog_padding_material = 1274;
        public static final int abc_dialog_padding_top_material = 1275;
        public static final int abc_dialog_title_divider_material = 1276;
        public static final int abc_disabled_alpha_material_dark = 1277;
        public static final int abc_disabled_alpha_material_light = 1278;
        public static final int abc_dropdownitem_icon_width = 1279;
        public static final int abc_dropdownitem_text_padding_left = 1280;
        public static final int abc_dropdownitem_text_padding_right = 1281;
        public static final int abc_edit_text_inset_bottom_material = 1282;
        public static final int abc_edit_text_inset_horizontal_material = 1283;
        public static final int abc_edit_text_inset_top_material = 1284;
        public static final int abc_floating_window_z = 1285;
        public static final int abc_list_item_height_large_material = 1286;
        public static final int abc_list_item_height_material = 1287;
        public static final int abc_list_item_height_small_material = 1288;
        public static final int abc_list_item_padding_horizontal_material = 1289;
        public static final int abc_panel_menu_list_width = 1290;
        public static final int abc_progress_bar_height_material = 1291;
        public static final int abc_search_view_preferred_height = 1292;
        public static final int abc_search_view_preferred_width = 1293;
        public static final int abc_seekbar_track_background_height_material = 1294;
        public static final int abc_seekbar_track_progress_height_material = 1295;
        public static final int abc_select_dialog_padding_start_material = 1296;
        public static final int abc_switch_padding = 1297;
        public static final int abc_text_size_body_1_material = 1298;
        public static final int abc_text_size_body_2_material = 1299;
        /**
         * The four tooltip_ names hold 1655 to 1658, the top of the dimen band:
         * precise_anchor_threshold, vertical_padding, y_offset_non_touch, y_offset_touch.
         */
        public static final int tooltip_precise_anchor_threshold = 1655;
        public static final int tooltip_vertical_padding = 1656;
        public static final int tooltip_y_offset_non_touch = 1657;
        public static final int tooltip_y_offset_touch = 1658;
    }

    /**
     * Takes 41 through 952, starting one above anim's top (40) and ending one below bool's first
     * value (953). The values follow the character order of the names, capitals before lowercase.
     * The source runs in numeric order from 41 to 174 and from 656 to 723, then writes several
     * blocks out of numeric order, so each literal must be checked against its neighbours when
     * adding or moving a name.
     */
    public static final class attr {
        /**
         * PagerIndicatorStyle (41) and SliderStyle (42) come first because capital letters sort
         * before lowercase. styleable declares Themes_PagerIndicatorStyle and Themes_SliderStyle
         * at 5794 and 5795.
         */
        public static final int PagerIndicatorStyle = 41;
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
         * auto_cycle (99) follows autoSizeTextType (98) because capital S sorts before the
         * underscore. backGroundColor (100) then precedes background (101) and backgroundColor
         * (102), since capital G (0x47) sorts before lowercase g (0x67).
         */
        public static final int auto_cycle = 99;
        public static final int backGroundColor = 100;
        public static final int background = 101;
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
         * The behavior_ names run 120 to 129, ordered by the text after the prefix, from autoHide
         * to skipCollapsed.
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
        /**
         * The card entries take 161 to 171. cardHintText (165), cardTextErrorColor (168) and
         * cardTint (169) share entry names with styleable's CardInputView group (4942 to 4944),
         * but not their numbers.
         */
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
        /**
         * Values jump from checkedButton at 174 to 656 here, and then run up by one per line to
         * paddingTopNoTitle at 723. No constant in this file holds 175 to 655.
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
        /**
         * The menu_ names take 672 to 710. menu (671) comes first as the shorter name, and
         * menu_labels_ names sit between menu_icon (683) and menu_openDirection (705).
         */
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
		 * Written in the order top, bottom, left, right, but numbered alphabetically:
		 * padding_bottom 724, padding_left 725, padding_right 726, padding_top 727. They sit
		 * between paddingTopNoTitle (723) and pager_animation (728), because the underscore sorts
		 * after the capital T.
		 */
		public static final int padding_top=727;
		public static final int padding_bottom=724;
		public static final int padding_left=725;
		public static final int padding_right=726;

		/**
		 * The selected_ names take 769 to 776 in alphabetical order of the suffix: color,
		 * drawable, height, padding_bottom, padding_left, padding_right, padding_top, width. Their
		 * source order differs from that. The block fits between
		 * selectableItemBackgroundBorderless (768) and shape (777).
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
		 * The unselected_ names mirror the selected_ block 157 higher: color 926, drawable 927,
		 * height 928, padding_bottom 929, left 930, right 931, top 932, width 933. They fill the
		 * values between ttcIndex (925) and useCompatPadding (934).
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
		 * pager_animation (728) and pager_animation_span (729) follow the padding_ block because
		 * "pad" < "pag". styleable has the same entry names under SliderLayout at 5653 and 5654.
		 */
		public static final int pager_animation=728;
		public static final int pager_animation_span=729;

        /**
         * panelBackground (730) through passwordToggleTintMode (737) continue the sequence from
         * pager_animation_span.
         */
        public static final int panelBackground=730;
        public static final int panelMenuListTheme=731;
        public static final int panelMenuListWidth=732;
        public static final int passwordToggleContentDescription=733;
        public static final int passwordToggleDrawable=734;
        public static final int passwordToggleEnabled=735;
        public static final int passwordToggleTint=736;
        public static final int passwordToggleTintMode=737;

		/**
		 * pinViewStyle holds 738, between passwordToggleTintMode (737) and popupMenuBackground
		 * (739).
		 */
		public static final int pinViewStyle=738;

        /**
         * From popupMenuBackground at 739 the values climb by one per line to
         * selectableItemBackgroundBorderless at 768. The selected_ block written above then
         * supplies 769 to 776.
         */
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
         * shape (777) continues directly after selected_width (776), so the written sequence here
         * resumes where that out-of-order block ends.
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
        /**
         * The state_ names take 813 to 818, ordered by the text after the prefix. styleable's
         * AppBarLayoutStates_ names reuse four of them at 4734 to 4737.
         */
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
        /**
         * textAllCaps (861) comes before the textAppearance names. textAppearanceHeadline1 to
         * Headline6 take 866 to 871 in digit order.
         */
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
        /**
         * theme (893) precedes themeLineHeight (894) as the shorter name. thickness follows at 895
         * because "the" < "thi".
         */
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
        /**
         * ttcIndex is 925, but the next line here, useCompatPadding, is 934. The unselected_ names
         * written earlier in the source fill 926 to 933.
         */
        public static final int ttcIndex=925;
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
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle hold 950 to 952, the top of the attr
         * band.
         */
        public static final int yearSelectedStyle=950;
        public static final int yearStyle=951;
        public static final int yearTodayStyle=952;
    }

    /**
     * Holds four values, 953 to 956, between attr's top (952) and color's first value (957). The
     * three abc_ names come before mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 953;
        public static final int abc_allow_stacked_button_bar = 954;
        public static final int abc_config_actionMenuItemAllCaps = 955;
        public static final int mtrl_btn_textappearance_all_caps = 956;
    }

    /**
     * Takes 957 through 1237, one value per line in source order, with names in plain character
     * order. 1237 is one below dimen's first value (1238).
     */
    public static final class color {
        /**
         * DarkBlue holds 957, the lowest color value, because its capital D sorts before every
         * lowercase name. The lowercase dark_blue further down is a separate constant at 1044.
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
        /**
         * colorAccent (1007) through colorText (1011) come before com_facebook_blue (1012),
         * because "colo" < "com_" ('l' < 'm').
         */
        public static final int colorAccent = 1007;
        public static final int colorPick = 1008;
        public static final int colorPrimary = 1009;
        public static final int colorPrimaryDark = 1010;
        public static final int colorText = 1011;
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
        /**
         * com_smart_login_code (1032) comes after the com_facebook_ names, and
         * common_google_signin_btn_text_dark (1033) follows it, because "com_" precedes "comm"
         * (the underscore sorts before 'm').
         */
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
         * dark_blue, dark_pink and dark_pink2 take 1044 to 1046. dark_pink precedes dark_pink2 as
         * the shorter name.
         */
        public static final int dark_blue = 1044;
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
        public static final int material_blue_grey_800 = 1101;
        public static final int material_blue_grey_900 = 1102;
        public static final int material_blue_grey_950 = 1103;
        public static final int material_deep_teal_200 = 1104;
        public static final int material_deep_teal_500 = 1105;
        public static final int material_grey_100 = 1106;
        public static final int material_grey_300 = 1107;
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
         * pink (1178) and pink2 (1179), purple (1188) and purple2 (1189), and transparent_black
         * (1234) and transparent_black2 (1235) each keep the shorter-name-first rule.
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
         * The stripe_3ds2_ names (1197 to 1209) come before stripe_accent_color_default (1210)
         * because the digit 3 sorts before 'a'.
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
        public static final int test_mtrl_calendar_day = 1230;
        public static final int test_mtrl_calendar_day_selected = 1231;
        public static final int tooltip_background_dark = 1232;
        public static final int tooltip_background_light = 1233;
        public static final int transparent_black = 1234;
        public static final int transparent_black2 = 1235;
        /**
         * white (1236) and yellow (1237) end the color band.
         */
        public static final int white = 1236;
        public static final int yellow = 1237;
    }

    /**
     * Holds the lowest values in the file, 1 through 40, one per line in source order, with names
     * in plain character order. attr continues the numbering at 41.
     */
    public static final class anim {
        /**
         * The abc_ names take 1 to 12, from abc_fade_in through abc_tooltip_exit.
         */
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
        /**
         * The btn_checkbox_to_ names (13 to 18) come before btn_radio_to_ (19 to 24), because "c"
         * sorts before "r".
         */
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
        /**
         * The fab_ names take 29 to 34. fade_in (35) follows them because "fab" < "fad" ('b' <
         * 'd').
         */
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
        /**
         * slide_down (39) and slide_up (40) close the anim band at 40.
         */
        public static final int slide_down=39;
        public static final int slide_up=40;
    }
}
