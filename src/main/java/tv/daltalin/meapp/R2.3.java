package tv.daltalin.meapp;

/**
 * Holds only compile-time int constants, one per style name, grouped under the nested style class.
 * Every field is public static final and set from a literal, so no instance or initialisation
 * order is involved in reading them.
 */
public final class R2 {

    /**
     * The lowercase nested class name is part of every qualified reference, such as
     * R2.style.CardView. Renaming it or moving a field out breaks every caller that names it.
     */
    public static final class style {
        /**
         * Each field here is a constant variable. The Java compiler copies its number into any
         * class that reads it, instead of loading the field at run time. Changing a value
         * therefore only reaches callers that are recompiled, and a stale caller keeps the old
         * number. Being constants also lets these names appear in switch case labels and
         * annotation element values, which a non-final or computed field could not do.
         */
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4023;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4024;
        /**
         * Declaration order does not follow numeric order. This entry is 4029 but sits above the
         * entries for 4025 to 4028. Do not work out a value from its neighbours. Read the literal
         * on each line, and when adding an entry, check its number against the whole class rather
         * than against the lines around it.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4029;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4025;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4026;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4027;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4028;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4049;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4050;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4051;
        /**
         * The numbers jump from 4029 straight to 4040. Nothing shown uses 4030 to 4039. The values
         * are not a dense sequence, so code that loops over a range of them or treats the span as
         * a count would meet numbers with no name here.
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
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4056;
        public static final int Base_V21_Theme_AppCompat = 4052;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4053;
        public static final int Base_V21_Theme_AppCompat_Light = 4054;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4055;
        public static final int Base_V22_Theme_AppCompat = 4057;
        public static final int Base_V22_Theme_AppCompat_Light = 4058;
        public static final int Base_V23_Theme_AppCompat = 4059;
        public static final int Base_V23_Theme_AppCompat_Light = 4060;
        public static final int Base_V26_Theme_AppCompat = 4061;
        public static final int Base_V26_Theme_AppCompat_Light = 4062;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4063;
        public static final int Base_V28_Theme_AppCompat = 4064;
        public static final int Base_V28_Theme_AppCompat_Light = 4065;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4070;
        public static final int Base_V7_Theme_AppCompat = 4066;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4067;
        public static final int Base_V7_Theme_AppCompat_Light = 4068;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4069;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4071;
        public static final int Base_V7_Widget_AppCompat_EditText = 4072;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4073;
        /**
         * From here through 4142, names and values rise together, one per line. This stretch is
         * the one part of the block where line order and number order agree.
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
         * There is a second gap here: 4142 is followed by 4146, and nothing shown uses 4143 to
         * 4145.
         */
        public static final int CardView = 4146;
        public static final int CardView_Dark = 4147;
        public static final int CardView_Light = 4148;
        public static final int EmptyTheme = 4149;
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
        public static final int MessengerButton = 4160;
        /**
         * In the entries from 4160 to 4173, the names ending in Text are declared first but
         * numbered after all the plain button variants. The plain name is 4160, its six variants
         * are 4161 to 4166, and the Text name starts at 4167. A new variant of either family needs
         * a number that breaks neither run, which may mean moving later values.
         */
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
        public static final int MyDialogTheme = 4174;
        public static final int PinWidget = 4175;
        public static final int PinWidget_PinView = 4176;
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
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4206;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4207;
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
        public static final int ShapeAppearance_MaterialComponents = 4208;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4209;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4210;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4211;
        public static final int ShapeAppearance_MaterialComponents_Test = 4212;
        /**
         * These fourteen entries, 4236 to 4249, and the four after them (4250 to 4256) are
         * declared above the lines holding 4228 to 4235, which are smaller numbers. This is
         * another place where the lowest value of a family does not come first in the file.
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
         * The eight entries 4228 to 4235 are numbered before everything declared just above them.
         * Together with the lines above, they fill 4228 to 4256 with no gap. Inserting a value
         * inside that span collides with an existing one unless the rest are renumbered.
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
         * The names with an underscore after Test (4257 to 4261) come before the ones that run
         * straight on (4262 to 4267), in both declaration and value. So the underscore does not
         * push these names to the end of this group.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4257;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4258;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4259;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4260;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4261;
        /**
         * The six entries from here to 4267 continue the numbering directly from 4261. The Test
         * entries as a whole span 4257 to 4267 with no gap.
         */
        public static final int TestStyleWithLineHeight = 4262;
        public static final int TestStyleWithLineHeightAppearance = 4263;
        public static final int TestStyleWithThemeLineHeightAttribute = 4264;
        public static final int TestStyleWithoutLineHeight = 4265;
        public static final int TestThemeWithLineHeight = 4266;
        public static final int TestThemeWithLineHeightDisabled = 4267;
        /**
         * From 4268 onward, declaration order and number order match again, one value per line.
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
        public static final int TextAppearance_Compat_Notification = 4316;
        public static final int TextAppearance_Compat_Notification_Info = 4317;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4318;
        public static final int TextAppearance_Compat_Notification_Line2 = 4319;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4320;
        /**
         * This is the highest value in the class, 4321. The lowest shown is 4023. Any range check
         * built on these constants has to allow for the two unused spans inside them, 4030 to 4039
         * and 4143 to 4145.
         */
        public static final int TextAppearance_Compat_Notification_Media = 4321;
    }
}
