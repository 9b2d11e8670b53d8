package tv.daltalin.meapp;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets the values appear in switch case labels and annotation arguments, where
 * ordinary fields are not allowed. It also means each value is copied into the code that uses it
 * when that code is compiled. If a number here changes, every class that reads it must be
 * recompiled, or it will keep the old value with no error.
 */
public final class R2 {
    /**
     * The names are grouped by the prefix before the first underscore, such as ActionBar,
     * AppCompatTheme or Chip. Each group takes one unbroken run of numbers, and no two fields
     * share a number. Keep values unique. Two equal constants in one switch would not compile as
     * separate case labels, and annotation-keyed lookups could no longer tell them apart.
     */
    public static final class styleable {
      /**
       * The fields are listed in plain character order of the full name, but the numbers are not.
       * The ActionBarLayout group is listed first because 'L' sorts before '_'. Its number, 4696,
       * comes right after the whole ActionBar run (4667 to 4695), because the blocks are handed
       * out in order of the group name, and the shorter ActionBar goes first. Do not expect
       * neighbouring lines to hold neighbouring numbers.
       */
      public static final int ActionBarLayout_android_layout_gravity=4696;
      /**
       * The ActionBar run is 29 values, from 4667 to 4695, in the same order as the lines below. A
       * new member here would shift every later number unless it is added at the end.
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
       * This group has one member, at 4697, between the ActionBarLayout value 4696 and the
       * ActionMode run that starts at 4698.
       */
      public static final int ActionMenuItemView_android_minWidth=4697;
      public static final int ActionMode_background = 4698;
      public static final int ActionMode_backgroundSplit = 4699;
      public static final int ActionMode_closeItemLayout = 4700;
      public static final int ActionMode_height = 4701;
      public static final int ActionMode_subtitleTextStyle = 4702;
      public static final int ActionMode_titleTextStyle = 4703;
      public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4704;
      public static final int ActivityChooserView_initialActivityCount = 4705;
      public static final int AlertDialog_android_layout=4706;
      public static final int AlertDialog_buttonIconDimen = 4707;
      public static final int AlertDialog_buttonPanelSideLayout = 4708;
      public static final int AlertDialog_listItemLayout = 4709;
      public static final int AlertDialog_listLayout = 4710;
      public static final int AlertDialog_multiChoiceItemLayout = 4711;
      public static final int AlertDialog_showTitle = 4712;
      public static final int AlertDialog_singleChoiceItemLayout = 4713;
      /**
       * Within a group, the android_ members take the lowest numbers, and not in name order. In
       * this group dither is 4714, visible 4715, variablePadding 4716, constantSize 4717, then
       * enterFadeDuration 4718 and exitFadeDuration 4719. Code that takes name order for numeric
       * order would get these wrong.
       */
      public static final int AnimatedStateListDrawableCompat_android_constantSize=4717;
      public static final int AnimatedStateListDrawableCompat_android_dither=4714;
      public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=4718;
      public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=4719;
      public static final int AnimatedStateListDrawableCompat_android_variablePadding=4716;
      public static final int AnimatedStateListDrawableCompat_android_visible=4715;
      /**
       * The item's id comes before its drawable (4720, then 4721), although the lines list
       * drawable first.
       */
      public static final int AnimatedStateListDrawableItem_android_drawable=4721;
      public static final int AnimatedStateListDrawableItem_android_id=4720;
      /**
       * The transition members run drawable 4722, toId 4723, fromId 4724, reversible 4725. So toId
       * sits below fromId even though it is listed after it.
       */
      public static final int AnimatedStateListDrawableTransition_android_drawable=4722;
      public static final int AnimatedStateListDrawableTransition_android_fromId=4724;
      public static final int AnimatedStateListDrawableTransition_android_reversible=4725;
      public static final int AnimatedStateListDrawableTransition_android_toId=4723;
      /**
       * AppBarLayoutStates (4734 to 4737) sits between the AppBarLayout block (4726 to 4733) and
       * AppBarLayout_Layout (4738 to 4739). 'S' sorts before '_', so the group named
       * AppBarLayoutStates gets its block before AppBarLayout_Layout. All three prefixes share the
       * letters AppBarLayout but are separate runs.
       */
      public static final int AppBarLayoutStates_state_collapsed = 4734;
      public static final int AppBarLayoutStates_state_collapsible = 4735;
      public static final int AppBarLayoutStates_state_liftable = 4736;
      public static final int AppBarLayoutStates_state_lifted = 4737;
      /**
       * These two are the highest numbers in the AppBarLayout family, 4738 and 4739, even though
       * they are listed before the plain AppBarLayout members.
       */
      public static final int AppBarLayout_Layout_layout_scrollFlags=4738;
      public static final int AppBarLayout_Layout_layout_scrollInterpolator=4739;
      /**
       * Here too the android_ members lead the block: background 4726, touchscreenBlocksFocus
       * 4727, keyboardNavigationCluster 4728. The group's own members follow from elevation at
       * 4729.
       */
      public static final int AppBarLayout_android_background=4726;
      public static final int AppBarLayout_android_keyboardNavigationCluster=4728;
      public static final int AppBarLayout_android_touchscreenBlocksFocus=4727;
      public static final int AppBarLayout_elevation = 4729;
      public static final int AppBarLayout_expanded = 4730;
      public static final int AppBarLayout_liftOnScroll = 4731;
      public static final int AppBarLayout_liftOnScrollTargetViewId = 4732;
      public static final int AppBarLayout_statusBarForeground = 4733;
      public static final int AppCompatImageView_android_src=4740;
      public static final int AppCompatImageView_srcCompat=4741;
      public static final int AppCompatImageView_tint=4742;
      public static final int AppCompatImageView_tintMode=4743;
      public static final int AppCompatSeekBar_android_thumb=4744;
      public static final int AppCompatSeekBar_tickMark=4745;
      public static final int AppCompatSeekBar_tickMarkTint=4746;
      public static final int AppCompatSeekBar_tickMarkTintMode=4747;
      /**
       * The seven android_ members of this group fill 4748 to 4754 in this order: textAppearance,
       * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd. None
       * of these follows the name order of the lines.
       */
      public static final int AppCompatTextHelper_android_drawableBottom=4750;
      public static final int AppCompatTextHelper_android_drawableEnd=4754;
      public static final int AppCompatTextHelper_android_drawableLeft=4751;
      public static final int AppCompatTextHelper_android_drawableRight=4752;
      public static final int AppCompatTextHelper_android_drawableStart=4753;
      public static final int AppCompatTextHelper_android_drawableTop=4749;
      public static final int AppCompatTextHelper_android_textAppearance=4748;
      /**
       * The textAppearance member of this group is 4755. It is the only android_ entry here, so it
       * opens the run that goes on to 4775.
       */
      public static final int AppCompatTextView_android_textAppearance=4755;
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
       * The AppCompatTheme run starts with windowIsFloating at 4776 and windowAnimationStyle at
       * 4777, which are listed further down. The first name in the list, actionBarDivider, is
       * therefore 4778, not the start of the block.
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
       * This member and the next are listed in the middle of the group but hold its two lowest
       * numbers, 4777 and 4776. Moving or renaming them does not change those numbers.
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
       * The Badge block starts at 4901, right after windowNoTitle at 4900, which closes
       * AppCompatTheme. Every group here picks up where the one before it ends.
       */
      public static final int Badge_backgroundColor = 4901;
      public static final int Badge_badgeGravity = 4902;
      public static final int Badge_badgeTextColor = 4903;
      public static final int Badge_maxCharacterCount = 4904;
      public static final int Badge_number = 4905;
      public static final int BecsDebitWidget_companyName = 4906;
      public static final int BottomAppBar_backgroundTint = 4907;
      public static final int BottomAppBar_elevation = 4908;
      public static final int BottomAppBar_fabAlignmentMode = 4909;
      public static final int BottomAppBar_fabAnimationMode = 4910;
      public static final int BottomAppBar_fabCradleMargin = 4911;
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4912;
      public static final int BottomAppBar_fabCradleVerticalOffset = 4913;
      public static final int BottomAppBar_hideOnScroll = 4914;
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
      public static final int ButtonBarLayout_allowStacking = 4938;
      /**
       * These three groups follow on without a gap: CardElement takes 4939 to 4941 and
       * CardInputView takes 4942 to 4944.
       */
      public static final int CardElement_shouldRequirePostalCode=4939;
      public static final int CardElement_shouldRequireUsZipCode=4940;
      public static final int CardElement_shouldShowPostalCode=4941;
      public static final int CardInputView_cardHintText = 4942;
      public static final int CardInputView_cardTextErrorColor = 4943;
      public static final int CardInputView_cardTint = 4944;
      /**
       * The CardView members run minWidth 4945, then minHeight 4946, then cardBackgroundColor and
       * on to 4957. The two android_ members come first, in the reverse of their listed order.
       */
      public static final int CardView_android_minHeight=4946;
      public static final int CardView_android_minWidth=4945;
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
       * ChipGroup is listed before Chip because 'G' sorts before '_', but its numbers (4998 to
       * 5003) come after the Chip run, which starts at 4958. The gap between the last Chip line
       * listed here, 4990, and 4998 belongs to the Chip block. Do not fill it with new values.
       */
      public static final int ChipGroup_checkedChip = 4998;
      public static final int ChipGroup_chipSpacing = 4999;
      public static final int ChipGroup_chipSpacingHorizontal = 5000;
      public static final int ChipGroup_chipSpacingVertical = 5001;
      public static final int ChipGroup_singleLine = 5002;
      public static final int ChipGroup_singleSelection = 5003;
      /**
       * The Chip android_ members take 4958 to 4963 in this order: textAppearance, textColor,
       * ellipsize, maxWidth, text, checkable. The group's own members then start at checkedIcon,
       * 4964.
       */
      public static final int Chip_android_checkable=4963;
      public static final int Chip_android_ellipsize=4960;
      public static final int Chip_android_maxWidth=4961;
      public static final int Chip_android_text=4962;
      public static final int Chip_android_textAppearance=4958;
      public static final int Chip_android_textColor=4959;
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
    };
};
