package com.nordabex.tuoke;

/**
 * Holds only compile-time int constants, grouped by nested class. Java inlines such constants into
 * every class that reads them, so changing a value here has no effect on already-compiled callers
 * until they are rebuilt too. Because they are constant expressions, they can also appear in
 * annotation arguments and switch case labels, where ordinary field reads are not allowed.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example
     * AZSideBarView_barWidth. The values rise by exactly one per line, from 6634 up to 6964, with
     * no gaps or repeats. That gives 331 distinct numbers, so no two names here can be confused by
     * value. Inserting a line in the middle without renumbering everything after it would create a
     * duplicate, and a switch with two equal case labels does not compile.
     */
    public static final class styleable {
        /**
         * The first AZSideBarView entry starts the run at 6634. Entries with the same prefix sit
         * next to each other, so this group runs from 6634 to 6647, which is 14 attributes.
         */
        public static final int AZSideBarView_backgroundColor = 6634;
        public static final int AZSideBarView_barPadding = 6635;
        public static final int AZSideBarView_barWidth = 6636;
        public static final int AZSideBarView_contentPadding = 6637;
        public static final int AZSideBarView_hintCircleColor = 6638;
        public static final int AZSideBarView_hintCircleRadius = 6639;
        public static final int AZSideBarView_hintShape = 6640;
        public static final int AZSideBarView_hintTextColor = 6641;
        public static final int AZSideBarView_hintTextSize = 6642;
        public static final int AZSideBarView_selectTextColor = 6643;
        public static final int AZSideBarView_selectTextSize = 6644;
        public static final int AZSideBarView_strokeColor = 6645;
        public static final int AZSideBarView_textColor = 6646;
        public static final int AZSideBarView_textSize = 6647;
        /**
         * AZWaveSideBarView repeats most of the AZSideBarView attribute names. It lacks hintShape
         * and adds waveColor and waveRadius. Its numbers still carry on from the previous group
         * (6648 to 6662), so an attribute that appears in both groups has a different value in
         * each.
         */
        public static final int AZWaveSideBarView_backgroundColor = 6648;
        public static final int AZWaveSideBarView_barPadding = 6649;
        public static final int AZWaveSideBarView_barWidth = 6650;
        public static final int AZWaveSideBarView_contentPadding = 6651;
        public static final int AZWaveSideBarView_hintCircleColor = 6652;
        public static final int AZWaveSideBarView_hintCircleRadius = 6653;
        public static final int AZWaveSideBarView_hintTextColor = 6654;
        public static final int AZWaveSideBarView_hintTextSize = 6655;
        public static final int AZWaveSideBarView_selectTextColor = 6656;
        public static final int AZWaveSideBarView_selectTextSize = 6657;
        public static final int AZWaveSideBarView_strokeColor = 6658;
        public static final int AZWaveSideBarView_textColor = 6659;
        public static final int AZWaveSideBarView_textSize = 6660;
        public static final int AZWaveSideBarView_waveColor = 6661;
        public static final int AZWaveSideBarView_waveRadius = 6662;
        /**
         * The groups are ordered roughly by prefix, but not strictly alphabetically across groups,
         * since ActionBar follows the AZ groups. Inside a group the order is not strictly
         * alphabetical either. Code should rely on the name, never on a value's position or on its
         * difference from a neighbouring constant.
         */
        public static final int ActionBar_background = 6663;
        public static final int ActionBar_backgroundSplit = 6664;
        public static final int ActionBar_backgroundStacked = 6665;
        public static final int ActionBar_contentInsetEnd = 6666;
        public static final int ActionBar_contentInsetEndWithActions = 6667;
        public static final int ActionBar_contentInsetLeft = 6668;
        public static final int ActionBar_contentInsetRight = 6669;
        public static final int ActionBar_contentInsetStart = 6670;
        public static final int ActionBar_contentInsetStartWithNavigation = 6671;
        public static final int ActionBar_customNavigationLayout = 6672;
        public static final int ActionBar_displayOptions = 6673;
        public static final int ActionBar_divider = 6674;
        public static final int ActionBar_elevation = 6675;
        public static final int ActionBar_height = 6676;
        public static final int ActionBar_hideOnContentScroll = 6677;
        public static final int ActionBar_homeAsUpIndicator = 6678;
        public static final int ActionBar_homeLayout = 6679;
        public static final int ActionBar_icon = 6680;
        public static final int ActionBar_indeterminateProgressStyle = 6681;
        public static final int ActionBar_itemPadding = 6682;
        public static final int ActionBar_logo = 6683;
        public static final int ActionBar_navigationMode = 6684;
        public static final int ActionBar_popupTheme = 6685;
        public static final int ActionBar_progressBarPadding = 6686;
        public static final int ActionBar_progressBarStyle = 6687;
        public static final int ActionBar_subtitle = 6688;
        public static final int ActionBar_subtitleTextStyle = 6689;
        public static final int ActionBar_title = 6690;
        public static final int ActionBar_titleTextStyle = 6691;
        /**
         * The "android_" inside a name is part of the constant name as written. Keep it when
         * looking these up. ActionBarLayout_android_layout_gravity and ActionBar_background are
         * separate constants with separate values.
         */
        public static final int ActionBarLayout_android_layout_gravity = 6692;
        public static final int ActionMenuItemView_android_minWidth = 6693;
        public static final int ActionMode_background = 6694;
        public static final int ActionMode_backgroundSplit = 6695;
        public static final int ActionMode_closeItemLayout = 6696;
        public static final int ActionMode_height = 6697;
        public static final int ActionMode_subtitleTextStyle = 6698;
        public static final int ActionMode_titleTextStyle = 6699;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6700;
        public static final int ActivityChooserView_initialActivityCount = 6701;
        public static final int AlertDialog_android_layout = 6702;
        public static final int AlertDialog_buttonIconDimen = 6703;
        public static final int AlertDialog_buttonPanelSideLayout = 6704;
        public static final int AlertDialog_listItemLayout = 6705;
        public static final int AlertDialog_listLayout = 6706;
        public static final int AlertDialog_multiChoiceItemLayout = 6707;
        public static final int AlertDialog_showTitle = 6708;
        public static final int AlertDialog_singleChoiceItemLayout = 6709;
        public static final int AmountView_btnTextSize = 6710;
        public static final int AmountView_btnWidth = 6711;
        public static final int AmountView_enableInput = 6712;
        public static final int AmountView_tvTextSize = 6713;
        public static final int AmountView_tvWidth = 6714;
        /**
         * In this group the android_ entries are not sorted by name (dither, visible,
         * variablePadding, ...). The same holds for the groups that follow. Matching by sort order
         * would pair the wrong attributes.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6715;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6716;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6717;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6718;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6719;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6720;
        public static final int AnimatedStateListDrawableItem_android_id = 6721;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6722;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6723;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6724;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6725;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6726;
        public static final int AppBarLayout_android_background = 6727;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6728;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6729;
        public static final int AppBarLayout_elevation = 6730;
        public static final int AppBarLayout_expanded = 6731;
        public static final int AppBarLayout_liftOnScroll = 6732;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6733;
        public static final int AppBarLayout_statusBarForeground = 6734;
        public static final int AppBarLayoutStates_state_collapsed = 6735;
        public static final int AppBarLayoutStates_state_collapsible = 6736;
        public static final int AppBarLayoutStates_state_liftable = 6737;
        public static final int AppBarLayoutStates_state_lifted = 6738;
        /**
         * The AppBarLayout_Layout prefix is its own group, separate from AppBarLayout and
         * AppBarLayoutStates, even though the three share a leading word. Splitting names at the
         * first underscore would merge them by mistake.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6739;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6740;
        public static final int AppCompatImageView_android_src = 6741;
        public static final int AppCompatImageView_srcCompat = 6742;
        public static final int AppCompatImageView_tint = 6743;
        public static final int AppCompatImageView_tintMode = 6744;
        public static final int AppCompatSeekBar_android_thumb = 6745;
        public static final int AppCompatSeekBar_tickMark = 6746;
        public static final int AppCompatSeekBar_tickMarkTint = 6747;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6748;
        public static final int AppCompatTextHelper_android_textAppearance = 6749;
        public static final int AppCompatTextHelper_android_drawableTop = 6750;
        public static final int AppCompatTextHelper_android_drawableBottom = 6751;
        public static final int AppCompatTextHelper_android_drawableLeft = 6752;
        public static final int AppCompatTextHelper_android_drawableRight = 6753;
        public static final int AppCompatTextHelper_android_drawableStart = 6754;
        public static final int AppCompatTextHelper_android_drawableEnd = 6755;
        public static final int AppCompatTextView_android_textAppearance = 6756;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 6757;
        public static final int AppCompatTextView_autoSizeMinTextSize = 6758;
        public static final int AppCompatTextView_autoSizePresetSizes = 6759;
        public static final int AppCompatTextView_autoSizeStepGranularity = 6760;
        public static final int AppCompatTextView_autoSizeTextType = 6761;
        public static final int AppCompatTextView_drawableBottomCompat = 6762;
        public static final int AppCompatTextView_drawableEndCompat = 6763;
        public static final int AppCompatTextView_drawableLeftCompat = 6764;
        public static final int AppCompatTextView_drawableRightCompat = 6765;
        public static final int AppCompatTextView_drawableStartCompat = 6766;
        public static final int AppCompatTextView_drawableTint = 6767;
        public static final int AppCompatTextView_drawableTintMode = 6768;
        public static final int AppCompatTextView_drawableTopCompat = 6769;
        public static final int AppCompatTextView_emojiCompatEnabled = 6770;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 6771;
        public static final int AppCompatTextView_fontFamily = 6772;
        public static final int AppCompatTextView_fontVariationSettings = 6773;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 6774;
        public static final int AppCompatTextView_lineHeight = 6775;
        public static final int AppCompatTextView_textAllCaps = 6776;
        public static final int AppCompatTextView_textLocale = 6777;
        /**
         * AppCompatTheme is the largest group shown, running from 6778 to 6904, which is 127
         * constants. Its two android_ entries come first, ahead of the alphabetical run that
         * starts at actionBarDivider.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 6778;
        public static final int AppCompatTheme_android_windowAnimationStyle = 6779;
        public static final int AppCompatTheme_actionBarDivider = 6780;
        public static final int AppCompatTheme_actionBarItemBackground = 6781;
        public static final int AppCompatTheme_actionBarPopupTheme = 6782;
        public static final int AppCompatTheme_actionBarSize = 6783;
        public static final int AppCompatTheme_actionBarSplitStyle = 6784;
        public static final int AppCompatTheme_actionBarStyle = 6785;
        public static final int AppCompatTheme_actionBarTabBarStyle = 6786;
        public static final int AppCompatTheme_actionBarTabStyle = 6787;
        public static final int AppCompatTheme_actionBarTabTextStyle = 6788;
        public static final int AppCompatTheme_actionBarTheme = 6789;
        public static final int AppCompatTheme_actionBarWidgetTheme = 6790;
        public static final int AppCompatTheme_actionButtonStyle = 6791;
        public static final int AppCompatTheme_actionDropDownStyle = 6792;
        public static final int AppCompatTheme_actionMenuTextAppearance = 6793;
        public static final int AppCompatTheme_actionMenuTextColor = 6794;
        public static final int AppCompatTheme_actionModeBackground = 6795;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 6796;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 6797;
        public static final int AppCompatTheme_actionModeCloseDrawable = 6798;
        public static final int AppCompatTheme_actionModeCopyDrawable = 6799;
        public static final int AppCompatTheme_actionModeCutDrawable = 6800;
        public static final int AppCompatTheme_actionModeFindDrawable = 6801;
        public static final int AppCompatTheme_actionModePasteDrawable = 6802;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 6803;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 6804;
        public static final int AppCompatTheme_actionModeShareDrawable = 6805;
        public static final int AppCompatTheme_actionModeSplitBackground = 6806;
        public static final int AppCompatTheme_actionModeStyle = 6807;
        public static final int AppCompatTheme_actionModeTheme = 6808;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 6809;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 6810;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 6811;
        public static final int AppCompatTheme_activityChooserViewStyle = 6812;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6813;
        public static final int AppCompatTheme_alertDialogCenterButtons = 6814;
        public static final int AppCompatTheme_alertDialogStyle = 6815;
        public static final int AppCompatTheme_alertDialogTheme = 6816;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 6817;
        public static final int AppCompatTheme_borderlessButtonStyle = 6818;
        public static final int AppCompatTheme_buttonBarButtonStyle = 6819;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6820;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6821;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6822;
        public static final int AppCompatTheme_buttonBarStyle = 6823;
        public static final int AppCompatTheme_buttonStyle = 6824;
        public static final int AppCompatTheme_buttonStyleSmall = 6825;
        public static final int AppCompatTheme_checkboxStyle = 6826;
        public static final int AppCompatTheme_checkedTextViewStyle = 6827;
        public static final int AppCompatTheme_colorAccent = 6828;
        public static final int AppCompatTheme_colorBackgroundFloating = 6829;
        public static final int AppCompatTheme_colorButtonNormal = 6830;
        public static final int AppCompatTheme_colorControlActivated = 6831;
        public static final int AppCompatTheme_colorControlHighlight = 6832;
        public static final int AppCompatTheme_colorControlNormal = 6833;
        public static final int AppCompatTheme_colorError = 6834;
        public static final int AppCompatTheme_colorPrimary = 6835;
        public static final int AppCompatTheme_colorPrimaryDark = 6836;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 6837;
        public static final int AppCompatTheme_controlBackground = 6838;
        public static final int AppCompatTheme_dialogCornerRadius = 6839;
        public static final int AppCompatTheme_dialogPreferredPadding = 6840;
        public static final int AppCompatTheme_dialogTheme = 6841;
        public static final int AppCompatTheme_dividerHorizontal = 6842;
        public static final int AppCompatTheme_dividerVertical = 6843;
        public static final int AppCompatTheme_dropDownListViewStyle = 6844;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6845;
        public static final int AppCompatTheme_editTextBackground = 6846;
        public static final int AppCompatTheme_editTextColor = 6847;
        public static final int AppCompatTheme_editTextStyle = 6848;
        public static final int AppCompatTheme_homeAsUpIndicator = 6849;
        public static final int AppCompatTheme_imageButtonStyle = 6850;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6851;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6852;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6853;
        public static final int AppCompatTheme_listDividerAlertDialog = 6854;
        public static final int AppCompatTheme_listMenuViewStyle = 6855;
        public static final int AppCompatTheme_listPopupWindowStyle = 6856;
        public static final int AppCompatTheme_listPreferredItemHeight = 6857;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 6858;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 6859;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6860;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6861;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 6862;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 6863;
        public static final int AppCompatTheme_panelBackground = 6864;
        public static final int AppCompatTheme_panelMenuListTheme = 6865;
        public static final int AppCompatTheme_panelMenuListWidth = 6866;
        public static final int AppCompatTheme_popupMenuStyle = 6867;
        public static final int AppCompatTheme_popupWindowStyle = 6868;
        public static final int AppCompatTheme_radioButtonStyle = 6869;
        public static final int AppCompatTheme_ratingBarStyle = 6870;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 6871;
        public static final int AppCompatTheme_ratingBarStyleSmall = 6872;
        public static final int AppCompatTheme_searchViewStyle = 6873;
        public static final int AppCompatTheme_seekBarStyle = 6874;
        public static final int AppCompatTheme_selectableItemBackground = 6875;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6876;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 6877;
        public static final int AppCompatTheme_spinnerStyle = 6878;
        public static final int AppCompatTheme_switchStyle = 6879;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6880;
        public static final int AppCompatTheme_textAppearanceListItem = 6881;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 6882;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 6883;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6884;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6885;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6886;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6887;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 6888;
        public static final int AppCompatTheme_textColorSearchUrl = 6889;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6890;
        public static final int AppCompatTheme_toolbarStyle = 6891;
        public static final int AppCompatTheme_tooltipForegroundColor = 6892;
        public static final int AppCompatTheme_tooltipFrameBackground = 6893;
        public static final int AppCompatTheme_viewInflaterClass = 6894;
        public static final int AppCompatTheme_windowActionBar = 6895;
        public static final int AppCompatTheme_windowActionBarOverlay = 6896;
        public static final int AppCompatTheme_windowActionModeOverlay = 6897;
        public static final int AppCompatTheme_windowFixedHeightMajor = 6898;
        public static final int AppCompatTheme_windowFixedHeightMinor = 6899;
        public static final int AppCompatTheme_windowFixedWidthMajor = 6900;
        public static final int AppCompatTheme_windowFixedWidthMinor = 6901;
        public static final int AppCompatTheme_windowMinWidthMajor = 6902;
        public static final int AppCompatTheme_windowMinWidthMinor = 6903;
        public static final int AppCompatTheme_windowNoTitle = 6904;
        public static final int AspectRatioFrameLayout_resize_mode = 6905;
        /**
         * Badge_backgroundColor shares its attribute name with AZSideBarView_backgroundColor and
         * AZWaveSideBarView_backgroundColor, but all three constants have different values (6906,
         * 6634 and 6648). Pick the constant by its full name.
         */
        public static final int Badge_backgroundColor = 6906;
        public static final int Badge_badgeGravity = 6907;
        public static final int Badge_badgeTextColor = 6908;
        public static final int Badge_horizontalOffset = 6909;
        public static final int Badge_maxCharacterCount = 6910;
        public static final int Badge_number = 6911;
        public static final int Badge_verticalOffset = 6912;
        /**
         * The srl and cv_ parts of these names are kept exactly as they appear. Any lookup must
         * use the full name.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 6913;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6914;
        public static final int BallPulseFooter_srlNormalColor = 6915;
        public static final int BaseProgressIndicator_android_indeterminate = 6916;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 6917;
        public static final int BaseProgressIndicator_indicatorColor = 6918;
        public static final int BaseProgressIndicator_minHideDelay = 6919;
        public static final int BaseProgressIndicator_showAnimationBehavior = 6920;
        public static final int BaseProgressIndicator_showDelay = 6921;
        public static final int BaseProgressIndicator_trackColor = 6922;
        public static final int BaseProgressIndicator_trackCornerRadius = 6923;
        public static final int BaseProgressIndicator_trackThickness = 6924;
        public static final int BezierRadarHeader_srlAccentColor = 6925;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6926;
        public static final int BezierRadarHeader_srlPrimaryColor = 6927;
        public static final int BottomAppBar_backgroundTint = 6928;
        public static final int BottomAppBar_elevation = 6929;
        public static final int BottomAppBar_fabAlignmentMode = 6930;
        public static final int BottomAppBar_fabAnimationMode = 6931;
        public static final int BottomAppBar_fabCradleMargin = 6932;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6933;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6934;
        public static final int BottomAppBar_hideOnScroll = 6935;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6936;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6937;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6938;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6939;
        /**
         * The name BottomSheetBehavior_Layout has an underscore inside the group prefix itself. So
         * the group prefix cannot be found by cutting at the first underscore.
         */
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6940;
        public static final int BottomSheetBehavior_Layout_android_elevation = 6941;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6942;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6943;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6944;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6945;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6946;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6947;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6948;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6949;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6950;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6951;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6952;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6953;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6954;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6955;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6956;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6957;
        public static final int ButtonBarLayout_allowStacking = 6958;
        public static final int CalendarViewStyle_cv_selectedLineColor = 6959;
        public static final int CalendarViewStyle_cv_selectedTextColor = 6960;
        public static final int CalendarViewStyle_cv_textColor = 6961;
        public static final int CalendarViewStyle_cv_textSize = 6962;
        public static final int Capability_queryPatterns = 6963;
        /**
         * This is the last value in the class, 6964. A new constant appended after it would
         * continue at 6965 to keep the numbers unique and consecutive.
         */
        public static final int Capability_shortcutMatchRequired = 6964;
    }
}
