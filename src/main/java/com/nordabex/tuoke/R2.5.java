package com.nordabex.tuoke;

/**
 * Holds style identifiers as int constants, grouped by resource type in nested classes. They are
 * static final ints with constant initializers, so Java inlines each value into every class that
 * reads it. Changing a value here does nothing for callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Every value in this class is unique, and together they fill the range 6196 to 6489 with no
     * gaps: 294 names for 294 numbers. Any new entry must use a number outside that range, or
     * renumber the others, so that two styles never share an identifier.
     */
    public static final class style {
        /**
         * The values rise in a name order where an underscore sorts before a letter. That order
         * does not match the order the lines are written in. Reordering these lines changes no
         * value.
         */
        public static final int TextAppearance_AppCompat_Title = 6196;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6197;
        public static final int TextAppearance_AppCompat_Tooltip = 6198;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6199;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6200;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6201;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6202;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6203;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6204;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6205;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6206;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6207;
        public static final int TextAppearance_AppCompat_Widget_Button = 6208;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6209;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6210;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6211;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6212;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6213;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6214;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6215;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6216;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6217;
        public static final int TextAppearance_Compat_Notification = 6218;
        public static final int TextAppearance_Compat_Notification_Info = 6219;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6220;
        public static final int TextAppearance_Compat_Notification_Line2 = 6221;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6222;
        public static final int TextAppearance_Compat_Notification_Media = 6223;
        public static final int TextAppearance_Compat_Notification_Time = 6224;
        public static final int TextAppearance_Compat_Notification_Time_Media = 6225;
        public static final int TextAppearance_Compat_Notification_Title = 6226;
        public static final int TextAppearance_Compat_Notification_Title_Media = 6227;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6228;
        public static final int TextAppearance_Design_Counter = 6229;
        public static final int TextAppearance_Design_Counter_Overflow = 6230;
        public static final int TextAppearance_Design_Error = 6231;
        public static final int TextAppearance_Design_HelperText = 6232;
        public static final int TextAppearance_Design_Hint = 6233;
        public static final int TextAppearance_Design_Placeholder = 6234;
        public static final int TextAppearance_Design_Prefix = 6235;
        public static final int TextAppearance_Design_Snackbar_Message = 6236;
        public static final int TextAppearance_Design_Suffix = 6237;
        public static final int TextAppearance_Design_Tab = 6238;
        public static final int TextAppearance_MaterialComponents_Badge = 6239;
        public static final int TextAppearance_MaterialComponents_Body1 = 6240;
        public static final int TextAppearance_MaterialComponents_Body2 = 6241;
        public static final int TextAppearance_MaterialComponents_Button = 6242;
        public static final int TextAppearance_MaterialComponents_Caption = 6243;
        public static final int TextAppearance_MaterialComponents_Chip = 6244;
        public static final int TextAppearance_MaterialComponents_Headline1 = 6245;
        public static final int TextAppearance_MaterialComponents_Headline2 = 6246;
        public static final int TextAppearance_MaterialComponents_Headline3 = 6247;
        public static final int TextAppearance_MaterialComponents_Headline4 = 6248;
        public static final int TextAppearance_MaterialComponents_Headline5 = 6249;
        public static final int TextAppearance_MaterialComponents_Headline6 = 6250;
        public static final int TextAppearance_MaterialComponents_Overline = 6251;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6252;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6253;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6254;
        public static final int TextAppearance_MaterialComponents_Tooltip = 6255;
        public static final int TextAppearance_Topbar_Message = 6256;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6257;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6258;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6259;
        public static final int Theme_AppCompat = 6260;
        public static final int Theme_AppCompat_CompactMenu = 6261;
        public static final int Theme_AppCompat_DayNight = 6262;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6263;
        public static final int Theme_AppCompat_DayNight_Dialog = 6264;
        /**
         * This line is declared before Dialog_Alert (6265) and Dialog_MinWidth (6266) but holds a
         * higher number. Under the numbering order, "Dialog_" sorts ahead of "DialogWhenLarge", so
         * the numbers are not in line order here.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6267;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6265;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6266;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6268;
        public static final int Theme_AppCompat_Dialog = 6269;
        /**
         * The same ordering puts Dialog_Alert (6270) and Dialog_MinWidth (6271) before this entry,
         * so it takes 6272 even though it appears first.
         */
        public static final int Theme_AppCompat_DialogWhenLarge = 6272;
        public static final int Theme_AppCompat_Dialog_Alert = 6270;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6271;
        public static final int Theme_AppCompat_Empty = 6273;
        public static final int Theme_AppCompat_Light = 6274;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6275;
        public static final int Theme_AppCompat_Light_Dialog = 6276;
        /**
         * The same ordering applies here: the two Light_Dialog_ entries take 6277 and 6278, and
         * this one takes 6279.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6279;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6277;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6278;
        public static final int Theme_AppCompat_Light_NoActionBar = 6280;
        public static final int Theme_AppCompat_NoActionBar = 6281;
        public static final int Theme_Design = 6282;
        public static final int Theme_Design_BottomSheetDialog = 6283;
        public static final int Theme_Design_Light = 6284;
        public static final int Theme_Design_Light_BottomSheetDialog = 6285;
        public static final int Theme_Design_Light_NoActionBar = 6286;
        public static final int Theme_Design_NoActionBar = 6287;
        public static final int Theme_MaterialComponents = 6288;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6289;
        public static final int Theme_MaterialComponents_Bridge = 6290;
        public static final int Theme_MaterialComponents_CompactMenu = 6291;
        public static final int Theme_MaterialComponents_DayNight = 6292;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6293;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6294;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6295;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6296;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6297;
        /**
         * The seven DayNight_Dialog_ variants above and below take 6298 to 6304, so this entry
         * takes 6305, the value after the last of them.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6305;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6298;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6299;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6300;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6301;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6302;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6303;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6304;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6306;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6307;
        public static final int Theme_MaterialComponents_Dialog = 6308;
        /**
         * The seven Dialog_ variants take 6309 to 6315, so this entry takes 6316.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6316;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6309;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6310;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6311;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6312;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6313;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6314;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6315;
        public static final int Theme_MaterialComponents_Light = 6317;
        public static final int Theme_MaterialComponents_Light_BarSize = 6318;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6319;
        public static final int Theme_MaterialComponents_Light_Bridge = 6320;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6321;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6322;
        public static final int Theme_MaterialComponents_Light_Dialog = 6323;
        /**
         * The seven Light_Dialog_ variants take 6324 to 6330, so this entry takes 6331.
         * Light_LargeTouch then continues at 6332.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6331;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6324;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6325;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6326;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6327;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6328;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6329;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6330;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6332;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6333;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6334;
        public static final int Theme_MaterialComponents_NoActionBar = 6335;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6336;
        /**
         * These two themes belong to the app's own package name and sit between the library themes
         * and the ThemeOverlay group in the numbering. The numbers that follow depend on where
         * they fall.
         */
        public static final int Theme_Tuoke = 6337;
        public static final int Theme_Tuoke_NoActionBar = 6338;
        public static final int ThemeOverlay_AppCompat = 6339;
        public static final int ThemeOverlay_AppCompat_ActionBar = 6340;
        public static final int ThemeOverlay_AppCompat_Dark = 6341;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6342;
        public static final int ThemeOverlay_AppCompat_DayNight = 6343;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6344;
        public static final int ThemeOverlay_AppCompat_Dialog = 6345;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6346;
        public static final int ThemeOverlay_AppCompat_Light = 6347;
        public static final int ThemeOverlay_Design_TextInputEditText = 6348;
        public static final int ThemeOverlay_MaterialComponents = 6349;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6350;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6351;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6352;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6353;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6354;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6355;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6356;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6357;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6358;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6359;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6360;
        public static final int ThemeOverlay_MaterialComponents_Dark = 6361;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6362;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6363;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6364;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6365;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6366;
        public static final int ThemeOverlay_MaterialComponents_Light = 6367;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6368;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6369;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6370;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6371;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6372;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6373;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6374;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6375;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6376;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6377;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6378;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6379;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6380;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6381;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6382;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6383;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6384;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6385;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6386;
        /**
         * This is the last ThemeOverlay entry, at 6387. The six theme entries declared at the end
         * of the class take 6388 to 6393, so TipDialog continues at 6394.
         */
        public static final int ThemeOverlayColorAccentRed = 6387;
        /**
         * The jump from 6387 to 6394 is not a gap. The six values in between are declared at the
         * bottom of this class.
         */
        public static final int TipDialog = 6394;
        public static final int UpdateDialog = 6395;
        public static final int Widget_AppCompat_ActionBar = 6396;
        public static final int Widget_AppCompat_ActionBar_Solid = 6397;
        public static final int Widget_AppCompat_ActionBar_TabBar = 6398;
        public static final int Widget_AppCompat_ActionBar_TabText = 6399;
        public static final int Widget_AppCompat_ActionBar_TabView = 6400;
        public static final int Widget_AppCompat_ActionButton = 6401;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6402;
        public static final int Widget_AppCompat_ActionButton_Overflow = 6403;
        public static final int Widget_AppCompat_ActionMode = 6404;
        public static final int Widget_AppCompat_ActivityChooserView = 6405;
        public static final int Widget_AppCompat_AutoCompleteTextView = 6406;
        public static final int Widget_AppCompat_Button = 6407;
        /**
         * The five Button_ variants declared below this entry take 6408 to 6412, so ButterBar
         * starts at 6413 under the underscore-first ordering.
         */
        public static final int Widget_AppCompat_ButtonBar = 6413;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6414;
        /**
         * These Button_ variants come after ButtonBar in the file but hold lower numbers, 6408 to
         * 6412.
         */
        public static final int Widget_AppCompat_Button_Borderless = 6408;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6409;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6410;
        public static final int Widget_AppCompat_Button_Colored = 6411;
        public static final int Widget_AppCompat_Button_Small = 6412;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6415;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6416;
        public static final int Widget_AppCompat_CompoundButton_Switch = 6417;
        public static final int Widget_AppCompat_DrawerArrowToggle = 6418;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6419;
        public static final int Widget_AppCompat_EditText = 6420;
        public static final int Widget_AppCompat_ImageButton = 6421;
        public static final int Widget_AppCompat_Light_ActionBar = 6422;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6423;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6424;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6425;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6426;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6427;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6428;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6429;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6430;
        public static final int Widget_AppCompat_Light_ActionButton = 6431;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6432;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6433;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6434;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6435;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6436;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6437;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6438;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6439;
        public static final int Widget_AppCompat_Light_PopupMenu = 6440;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6441;
        public static final int Widget_AppCompat_Light_SearchView = 6442;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6443;
        public static final int Widget_AppCompat_ListMenuView = 6444;
        public static final int Widget_AppCompat_ListPopupWindow = 6445;
        public static final int Widget_AppCompat_ListView = 6446;
        public static final int Widget_AppCompat_ListView_DropDown = 6447;
        public static final int Widget_AppCompat_ListView_Menu = 6448;
        public static final int Widget_AppCompat_PopupMenu = 6449;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6450;
        public static final int Widget_AppCompat_PopupWindow = 6451;
        public static final int Widget_AppCompat_ProgressBar = 6452;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6453;
        public static final int Widget_AppCompat_RatingBar = 6454;
        public static final int Widget_AppCompat_RatingBar_Indicator = 6455;
        public static final int Widget_AppCompat_RatingBar_Small = 6456;
        public static final int Widget_AppCompat_SearchView = 6457;
        public static final int Widget_AppCompat_SearchView_ActionBar = 6458;
        public static final int Widget_AppCompat_SeekBar = 6459;
        public static final int Widget_AppCompat_SeekBar_Discrete = 6460;
        public static final int Widget_AppCompat_Spinner = 6461;
        public static final int Widget_AppCompat_Spinner_DropDown = 6462;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6463;
        public static final int Widget_AppCompat_Spinner_Underlined = 6464;
        public static final int Widget_AppCompat_TextView = 6465;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6466;
        public static final int Widget_AppCompat_Toolbar = 6467;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6468;
        public static final int Widget_Compat_NotificationActionContainer = 6469;
        public static final int Widget_Compat_NotificationActionText = 6470;
        public static final int Widget_Design_AppBarLayout = 6471;
        public static final int Widget_Design_BottomNavigationView = 6472;
        public static final int Widget_Design_BottomSheet_Modal = 6473;
        public static final int Widget_Design_CollapsingToolbar = 6474;
        public static final int Widget_Design_FloatingActionButton = 6475;
        public static final int Widget_Design_NavigationView = 6476;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6477;
        public static final int Widget_Design_Snackbar = 6478;
        public static final int Widget_Design_TabLayout = 6479;
        public static final int Widget_Design_TextInputEditText = 6480;
        public static final int Widget_Design_TextInputLayout = 6481;
        public static final int Widget_Design_Topbar = 6482;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6483;
        /**
         * Primary (6483) comes before PrimarySurface (6484) because a shorter name that is a
         * prefix of another sorts first.
         */
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6484;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6485;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6486;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6487;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6488;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6489;
        /**
         * These six entries are declared out of numeric order: Black 6388, Custom 6389, Fullscreen
         * 6390, NoTitle 6391, Translucent 6392 and White 6393. Together they fill the numbers
         * between ThemeOverlayColorAccentRed (6387) and TipDialog (6394). They must keep those
         * values for the class to stay free of duplicates and gaps.
         */
        public static final int Theme_Custom = 6389;
        /**
         * This holds the lowest value of the six trailing entries, 6388, directly after
         * ThemeOverlayColorAccentRed.
         */
        public static final int Theme_Black = 6388;
        /**
         * This holds the highest value of the six trailing entries, 6393, directly before
         * TipDialog.
         */
        public static final int Theme_White = 6393;
        public static final int Theme_NoTitle = 6391;
        public static final int Theme_Fullscreen = 6390;
        public static final int Theme_Translucent = 6392;
    }
}
