package com.nordabex.tuoke;

/**
 * Holds style identifiers as compile-time int constants. Java copies such constants into every
 * class that reads them, so a changed value only reaches a caller once that caller is recompiled.
 * The class is final and has no members besides the nested holder, so it exists only as a
 * namespace.
 */
public final class R2 {

    /**
     * Nested holder for style identifiers, referred to as R2.style.NAME. Each field is static
     * final with a literal value, which makes it usable where Java needs a constant expression,
     * such as a case label or an annotation argument.
     */
    public static final class style {


        /**
         * Values in this block run from 5888 to 6195 with no repeats. Two styles must never share
         * a number: a switch on these constants would fail to compile on a duplicate case, and a
         * lookup keyed by the int could not tell the two apart.
         */
        public static final int Base_Theme_AppCompat_Dialog = 5888;

        /**
         * Numeric order differs from the order of the lines here. DialogWhenLarge is 5892, one
         * above Dialog_MinWidth at 5891, while Dialog is 5888. Code must not assume that a
         * neighbouring line holds a neighbouring number.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5892;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 5889;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5890;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5891;

        public static final int Base_Theme_AppCompat_Light = 5893;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5894;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5895;

        /**
         * Same pattern as the block above: Light_DialogWhenLarge (5899) comes after the
         * Light_Dialog_* entries (5896 to 5898), not straight after Light_Dialog (5895).
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5899;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5896;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5897;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5898;

        public static final int Base_Theme_MaterialComponents = 5900;

        public static final int Base_Theme_MaterialComponents_Bridge = 5901;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 5902;

        public static final int Base_Theme_MaterialComponents_Dialog = 5903;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5908;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5904;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5905;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5906;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5907;

        public static final int Base_Theme_MaterialComponents_Light = 5909;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5910;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5911;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5912;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5913;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5918;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5914;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5915;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5916;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5917;

        public static final int Base_Theme_NoActionBar = 5919;

        /**
         * The V14 overlay entries (5941 to 5944) are numbered after the V14 theme entries (5932 to
         * 5940) that follow them here. Sort by value, not by position, when checking ranges.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5941;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5942;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5943;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5944;

        /**
         * Values 5920 to 5931 do not appear in this block, so the range is not dense. Iterating
         * from the lowest to the highest value would meet numbers that match no field here.
         */
        public static final int Base_V14_Theme_MaterialComponents = 5932;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5933;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5934;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5935;

        public static final int Base_V14_Theme_MaterialComponents_Light = 5936;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5937;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5938;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5939;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5940;

        /**
         * The V21 overlay entries (5953, 5954) sit above the V21 theme entries (5945 to 5952) in
         * the file but are numbered after them.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5953;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5954;

        public static final int Base_V21_Theme_AppCompat = 5945;

        public static final int Base_V21_Theme_AppCompat_Dialog = 5946;

        public static final int Base_V21_Theme_AppCompat_Light = 5947;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5948;

        public static final int Base_V21_Theme_MaterialComponents = 5949;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5950;

        public static final int Base_V21_Theme_MaterialComponents_Light = 5951;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5952;

        public static final int Base_V22_Theme_AppCompat = 5955;

        public static final int Base_V22_Theme_AppCompat_Light = 5956;

        public static final int Base_V23_Theme_AppCompat = 5957;

        public static final int Base_V23_Theme_AppCompat_Light = 5958;

        public static final int Base_V26_Theme_AppCompat = 5959;

        public static final int Base_V26_Theme_AppCompat_Light = 5960;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 5961;

        public static final int Base_V28_Theme_AppCompat = 5962;

        public static final int Base_V28_Theme_AppCompat_Light = 5963;

        /**
         * Same as the V21 entries: Base_V7_ThemeOverlay_AppCompat_Dialog is 5968, after the V7
         * themes at 5964 to 5967.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5968;

        public static final int Base_V7_Theme_AppCompat = 5964;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5965;

        public static final int Base_V7_Theme_AppCompat_Light = 5966;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5967;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5969;

        public static final int Base_V7_Widget_AppCompat_EditText = 5970;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5971;

        public static final int Base_Widget_AppCompat_ActionBar = 5972;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5973;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5974;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5975;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5976;

        public static final int Base_Widget_AppCompat_ActionButton = 5977;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5978;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5979;

        public static final int Base_Widget_AppCompat_ActionMode = 5980;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 5981;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5982;

        public static final int Base_Widget_AppCompat_Button = 5983;

        /**
         * ButterKnife-style ordering puts ButterBar here, but ButtonBar (5989) and
         * ButtonBar_AlertDialog (5990) are numbered after all the Button_* entries (5984 to 5988).
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 5989;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5990;

        public static final int Base_Widget_AppCompat_Button_Borderless = 5984;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5985;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5986;

        public static final int Base_Widget_AppCompat_Button_Colored = 5987;

        public static final int Base_Widget_AppCompat_Button_Small = 5988;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5991;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5992;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5993;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5994;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5995;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5996;

        public static final int Base_Widget_AppCompat_EditText = 5997;

        public static final int Base_Widget_AppCompat_ImageButton = 5998;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 5999;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6000;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6001;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6002;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6003;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6004;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6005;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6006;

        public static final int Base_Widget_AppCompat_ListMenuView = 6007;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 6008;

        public static final int Base_Widget_AppCompat_ListView = 6009;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 6010;

        public static final int Base_Widget_AppCompat_ListView_Menu = 6011;

        public static final int Base_Widget_AppCompat_PopupMenu = 6012;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6013;

        public static final int Base_Widget_AppCompat_PopupWindow = 6014;

        public static final int Base_Widget_AppCompat_ProgressBar = 6015;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6016;

        public static final int Base_Widget_AppCompat_RatingBar = 6017;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6018;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 6019;

        public static final int Base_Widget_AppCompat_SearchView = 6020;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6021;

        public static final int Base_Widget_AppCompat_SeekBar = 6022;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6023;

        public static final int Base_Widget_AppCompat_Spinner = 6024;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6025;

        public static final int Base_Widget_AppCompat_TextView = 6026;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6027;

        public static final int Base_Widget_AppCompat_Toolbar = 6028;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6029;

        public static final int Base_Widget_Design_TabLayout = 6030;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6031;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6032;

        public static final int Base_Widget_MaterialComponents_Chip = 6033;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6034;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 6035;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6036;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6037;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6038;

        public static final int Base_Widget_MaterialComponents_Slider = 6039;

        public static final int Base_Widget_MaterialComponents_Snackbar = 6040;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6041;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6042;

        public static final int Base_Widget_MaterialComponents_TextView = 6043;

        public static final int CardView = 6044;

        public static final int CardView_Dark = 6045;

        public static final int CardView_Light = 6046;

        public static final int CustomDialog = 6047;

        public static final int DefaultDialog = 6048;

        public static final int Dialog = 6049;

        public static final int DialogActivity = 6050;

        public static final int EditText_default_edit = 6051;

        public static final int EditText_default_input_singleLine = 6052;

        public static final int EditText_default_input_singleLine_line = 6053;

        public static final int EmptyTheme = 6054;

        public static final int ExoMediaButton = 6055;

        public static final int ExoMediaButton_FastForward = 6056;

        public static final int ExoMediaButton_Next = 6057;

        public static final int ExoMediaButton_Pause = 6058;

        public static final int ExoMediaButton_Play = 6059;

        public static final int ExoMediaButton_Previous = 6060;

        public static final int ExoMediaButton_Rewind = 6061;

        public static final int ExoMediaButton_VR = 6062;

        public static final int ExoStyledControls = 6063;

        public static final int ExoStyledControls_Button = 6064;

        /**
         * ButtonText is 6082, numbered after every Button_* entry (6065 to 6081) even though it is
         * listed before them. TimeBar follows at 6083.
         */
        public static final int ExoStyledControls_ButtonText = 6082;

        public static final int ExoStyledControls_Button_Bottom = 6065;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 6066;

        public static final int ExoStyledControls_Button_Bottom_CC = 6067;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = 6068;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 6069;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 6070;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 6071;

        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 6072;

        public static final int ExoStyledControls_Button_Bottom_Settings = 6073;

        public static final int ExoStyledControls_Button_Bottom_Shuffle = 6074;

        public static final int ExoStyledControls_Button_Bottom_VR = 6075;

        public static final int ExoStyledControls_Button_Center = 6076;

        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 6077;

        public static final int ExoStyledControls_Button_Center_Next = 6078;

        public static final int ExoStyledControls_Button_Center_PlayPause = 6079;

        public static final int ExoStyledControls_Button_Center_Previous = 6080;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = 6081;

        public static final int ExoStyledControls_TimeBar = 6083;

        public static final int ExoStyledControls_TimeText = 6084;

        public static final int ExoStyledControls_TimeText_Duration = 6085;

        public static final int ExoStyledControls_TimeText_Position = 6086;

        public static final int ExoStyledControls_TimeText_Separator = 6087;

        public static final int LoadingDialog = 6088;

        public static final int MaterialAlertDialog_MaterialComponents = 6089;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6090;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6091;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6092;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6093;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6094;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6095;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6096;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6097;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6098;

        public static final int Picture_Theme_AlertDialog = 6099;

        public static final int Picture_Theme_Dialog = 6100;

        public static final int Picture_Theme_Dialog_AudioStyle = 6101;

        public static final int PictureThemeDialogFragmentAnim = 6102;

        public static final int PictureThemeDialogWindowStyle = 6103;

        public static final int PictureThemeWindowStyle = 6104;

        public static final int Platform_AppCompat = 6105;

        public static final int Platform_AppCompat_Light = 6106;

        public static final int Platform_MaterialComponents = 6107;

        public static final int Platform_MaterialComponents_Dialog = 6108;

        public static final int Platform_MaterialComponents_Light = 6109;

        public static final int Platform_MaterialComponents_Light_Dialog = 6110;

        public static final int Platform_ThemeOverlay_AppCompat = 6111;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6112;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 6113;

        public static final int Platform_V21_AppCompat = 6114;

        public static final int Platform_V21_AppCompat_Light = 6115;

        public static final int Platform_V25_AppCompat = 6116;

        public static final int Platform_V25_AppCompat_Light = 6117;

        public static final int Platform_Widget_AppCompat_Spinner = 6118;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6119;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6120;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6121;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6122;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6123;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6124;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6125;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6126;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6127;

        /**
         * SearchView_MagIcon is 6133, after the Search_DropDown entries (6128 to 6132) that follow
         * it here.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6133;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6128;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6129;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6130;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6131;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6132;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6134;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6135;

        public static final int ShapeAppearance_MaterialComponents = 6136;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6137;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6138;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6139;

        public static final int ShapeAppearance_MaterialComponents_Test = 6140;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6141;

        public static final int ShapeAppearanceOverlay = 6142;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 6143;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 6144;

        public static final int ShapeAppearanceOverlay_Cut = 6145;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6146;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6147;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6148;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6149;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6150;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6151;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6152;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6153;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6154;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 6155;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6156;

        public static final int TabLayoutTextStyle14 = 6157;

        public static final int TabLayoutTextStyle15 = 6158;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6159;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6160;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6161;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6162;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6163;

        public static final int TestStyleWithLineHeight = 6164;

        public static final int TestStyleWithLineHeightAppearance = 6165;

        public static final int TestStyleWithThemeLineHeightAttribute = 6166;

        public static final int TestStyleWithoutLineHeight = 6167;

        public static final int TestThemeWithLineHeight = 6168;

        public static final int TestThemeWithLineHeightDisabled = 6169;

        /**
         * Values from here on keep rising by one per line up to 6195, the highest value in this
         * block. A new style inserted in this run would shift or collide with existing numbers
         * unless every dependent class is rebuilt with it.
         */
        public static final int TextAppearance_AppCompat = 6170;

        public static final int TextAppearance_AppCompat_Body1 = 6171;

        public static final int TextAppearance_AppCompat_Body2 = 6172;

        public static final int TextAppearance_AppCompat_Button = 6173;

        public static final int TextAppearance_AppCompat_Caption = 6174;

        public static final int TextAppearance_AppCompat_Display1 = 6175;

        public static final int TextAppearance_AppCompat_Display2 = 6176;

        public static final int TextAppearance_AppCompat_Display3 = 6177;

        public static final int TextAppearance_AppCompat_Display4 = 6178;

        public static final int TextAppearance_AppCompat_Headline = 6179;

        public static final int TextAppearance_AppCompat_Inverse = 6180;

        public static final int TextAppearance_AppCompat_Large = 6181;

        public static final int TextAppearance_AppCompat_Large_Inverse = 6182;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6183;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6184;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6185;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6186;

        public static final int TextAppearance_AppCompat_Medium = 6187;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 6188;

        public static final int TextAppearance_AppCompat_Menu = 6189;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6190;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 6191;

        public static final int TextAppearance_AppCompat_Small = 6192;

        public static final int TextAppearance_AppCompat_Small_Inverse = 6193;

        public static final int TextAppearance_AppCompat_Subhead = 6194;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6195;

    }
}
