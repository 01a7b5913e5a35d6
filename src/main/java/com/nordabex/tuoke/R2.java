/*
 * Gives each resource name a fixed int, sorted into nested classes by kind: styleable, style,
 * menu, plurals, string, id, drawable, bool, color and attr. The file declares no methods and no
 * constructors, and it holds no mutable state, so nothing runs when a field is read and no call
 * order matters. Each field is public static final int set from a literal. Callers name a field
 * such as R2.string.ok and pass its number to whatever API takes it; nothing in this file uses the
 * numbers itself. Each nested class is its own scope, so one simple name can appear in two kinds
 * with different values: start is 5741 in string and 4570 in id.
 */
package com.nordabex.tuoke;

/**
 * The class is final, so no subclass can add or hide constants. It declares no instance members,
 * so an R2 object would carry nothing, and every use goes through a nested class, as in
 * R2.color.white. The nested classes are static and final, so R2.id.white resolves without any R2
 * instance and without any inheritance between kinds.
 */
public final class R2 {
    /**
    * Holds resource identifiers as static final int compile-time constants. Code that reads a field
    * here gets the number copied into its own class file, so changing a value means recompiling every
    * class that uses it. Being constants, these fields can also appear in annotation arguments and in
    * switch case labels, where non-constant fields cannot.
    */
    // Generated resource-index class; these are its nested color, bool and attr index classes.
    public static final class styleable {
        /**
         * Each styleable field is a single int named Owner_suffix. The owner part only groups
         * names in the source: to the compiler, AZSideBarView_barWidth is an identifier unrelated
         * to any other. In this opening run the value rises by one per line, from 6634 for
         * AZSideBarView_backgroundColor to 6647 for AZSideBarView_textSize, which makes fourteen
         * fields.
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
         * AZWaveSideBarView reuses most suffixes of the group above with its own numbers.
         * backgroundColor is 6634 under AZSideBarView but 6648 here, so code must read the field
         * for the prefix it actually serves. The two groups also hold different suffixes. This one
         * has waveColor (6661) and waveRadius (6662) but no hintShape, so it has fifteen fields,
         * from 6648 to 6662.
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
         * ActionBar entries take 6663 through 6691, one per line. Suffixes repeat across owners:
         * ActionBar_height is 6676 and ActionMode_height is 6697. Both names compile, so a wrong
         * prefix is not caught by the compiler and simply yields the other owner's number.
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
         * Names with an android segment, such as ActionBarLayout_android_layout_gravity (6692),
         * are ordinary identifiers. The segment is part of the name, so a reference must spell it
         * out in full; it is not a separate qualifier or namespace in Java.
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
        /**
         * The AmountView group takes 6710 to 6714 in text order. Its suffixes btnTextSize and
         * tvTextSize differ by their first letters only, so they are easy to swap, and a swap
         * compiles while quietly yielding the other number.
         */
        public static final int AmountView_btnTextSize = 6710;
        public static final int AmountView_btnWidth = 6711;
        public static final int AmountView_enableInput = 6712;
        public static final int AmountView_tvTextSize = 6713;
        public static final int AmountView_tvWidth = 6714;
        /**
         * The six AnimatedStateListDrawableCompat fields run 6715 to 6720 in declaration order:
         * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration.
         * This order is not alphabetical by suffix, so a sorted list of suffixes cannot be used to
         * predict a value.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 6715;
        public static final int AnimatedStateListDrawableCompat_android_visible = 6716;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6717;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 6718;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6719;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6720;
        /**
         * AnimatedStateListDrawableItem has two fields (6721, 6722) and
         * AnimatedStateListDrawableTransition has four (6723 to 6726). The drawable suffix appears
         * in both, as 6722 and 6723, so the owner prefix alone tells them apart.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 6721;
        public static final int AnimatedStateListDrawableItem_android_drawable = 6722;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 6723;
        public static final int AnimatedStateListDrawableTransition_android_toId = 6724;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 6725;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 6726;
        /**
         * AppBarLayout fields go from 6727 to 6734. The three android-segment names come first
         * (6727 to 6729), and then the plain ones run from elevation (6730) to statusBarForeground
         * (6734).
         */
        public static final int AppBarLayout_android_background = 6727;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 6728;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 6729;
        public static final int AppBarLayout_elevation = 6730;
        public static final int AppBarLayout_expanded = 6731;
        public static final int AppBarLayout_liftOnScroll = 6732;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 6733;
        public static final int AppBarLayout_statusBarForeground = 6734;
        /**
         * AppBarLayoutStates (6735 to 6738) sits between AppBarLayout_statusBarForeground (6734)
         * and AppBarLayout_Layout_layout_scrollFlags (6739). A text search for the AppBarLayout
         * prefix therefore finds three groups, and only the full prefix separates them.
         */
        public static final int AppBarLayoutStates_state_collapsed = 6735;
        public static final int AppBarLayoutStates_state_collapsible = 6736;
        public static final int AppBarLayoutStates_state_liftable = 6737;
        public static final int AppBarLayoutStates_state_lifted = 6738;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 6739;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6740;
        /**
         * AppCompatImageView (6741 to 6744) and AppCompatSeekBar (6745 to 6748) both have
         * tint-related suffixes, but tint is 6743 for the image view and tickMarkTint is 6747 for
         * the seek bar. No value is shared between owners.
         */
        public static final int AppCompatImageView_android_src = 6741;
        public static final int AppCompatImageView_srcCompat = 6742;
        public static final int AppCompatImageView_tint = 6743;
        public static final int AppCompatImageView_tintMode = 6744;
        public static final int AppCompatSeekBar_android_thumb = 6745;
        public static final int AppCompatSeekBar_tickMark = 6746;
        public static final int AppCompatSeekBar_tickMarkTint = 6747;
        public static final int AppCompatSeekBar_tickMarkTintMode = 6748;
        /**
         * AppCompatTextHelper keeps textAppearance and six drawable-position names at 6749 to
         * 6755. AppCompatTextView starts again with its own android_textAppearance at 6756, so the
         * same suffix appears under two owners, one apart in value.
         */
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
         * AppCompatTheme is the largest group in this stretch: 127 fields from 6778 to 6904, since
         * 6904 minus 6778 plus 1 is 127. Each value is written as its own literal, so adding or
         * removing a field here never shifts its neighbours; any renumbering must be done field by
         * field.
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
        /**
         * A group can have just one field, as AspectRatioFrameLayout_resize_mode (6905) shows. Its
         * value still follows straight on from AppCompatTheme_windowNoTitle (6904).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 6905;
        /**
         * Badge_backgroundColor (6906) has the same suffix as AZSideBarView_backgroundColor (6634)
         * and AZWaveSideBarView_backgroundColor (6648). There are three owners and three numbers,
         * and a lookup by suffix alone cannot pick one.
         */
        public static final int Badge_backgroundColor = 6906;
        public static final int Badge_badgeGravity = 6907;
        public static final int Badge_badgeTextColor = 6908;
        public static final int Badge_horizontalOffset = 6909;
        public static final int Badge_maxCharacterCount = 6910;
        public static final int Badge_number = 6911;
        public static final int Badge_verticalOffset = 6912;
        public static final int BallPulseFooter_srlAnimatingColor = 6913;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6914;
        public static final int BallPulseFooter_srlNormalColor = 6915;
        /**
         * BaseProgressIndicator runs from 6916 to 6924, starting with its one android-segment
         * field, android_indeterminate (6916).
         */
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
        /**
         * BottomAppBar_elevation is 6929, ActionBar_elevation is 6675 and AppBarLayout_elevation
         * is 6730. Each owner has its own elevation field, and code must use the one tied to the
         * prefix it reads.
         */
        public static final int BottomAppBar_backgroundTint = 6928;
        public static final int BottomAppBar_elevation = 6929;
        public static final int BottomAppBar_fabAlignmentMode = 6930;
        public static final int BottomAppBar_fabAnimationMode = 6931;
        public static final int BottomAppBar_fabCradleMargin = 6932;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6933;
        public static final int BottomAppBar_fabCradleVerticalOffset = 6934;
        public static final int BottomAppBar_hideOnScroll = 6935;
        /**
         * The paddingBottom, paddingLeft and paddingRight SystemWindowInsets suffixes are 6936 to
         * 6938 under BottomAppBar and 6952 to 6954 under BottomSheetBehavior_Layout. The later
         * group also adds paddingTopSystemWindowInsets (6955).
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6936;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6937;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6938;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6939;
        /**
         * BottomSheetBehavior_Layout mixes two android-segment names (6940, 6941) with plain names
         * from backgroundTint (6942) through shapeAppearanceOverlay (6957).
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
        /**
         * CalendarViewStyle uses a cv_ segment inside its suffixes, which gives names such as
         * CalendarViewStyle_cv_textSize (6962). The segment is part of the identifier and must be
         * written in full.
         */
        public static final int CalendarViewStyle_cv_selectedLineColor = 6959;
        public static final int CalendarViewStyle_cv_selectedTextColor = 6960;
        public static final int CalendarViewStyle_cv_textColor = 6961;
        public static final int CalendarViewStyle_cv_textSize = 6962;
        public static final int Capability_queryPatterns = 6963;
        /**
         * Capability_shortcutMatchRequired (6964) is the top of the run that began at 6634. The
         * next declared field jumps to 7617.
         */
        public static final int Capability_shortcutMatchRequired = 6964;
        /**
         * DefaultTimeBar_played_ad_marker_color takes 7617 while the line above holds 6964, so the
         * values do not form one unbroken sequence through the class. Code must never derive a
         * field by adding an offset to another field across such a step. From here on the
         * declarations are separated by blank lines, which does not affect their values.
         */
        public static final int DefaultTimeBar_played_ad_marker_color = 7617;

        public static final int DefaultTimeBar_played_color = 7618;

        public static final int DefaultTimeBar_scrubber_color = 7619;

        public static final int DefaultTimeBar_scrubber_disabled_size = 7620;

        public static final int DefaultTimeBar_scrubber_dragged_size = 7621;

        public static final int DefaultTimeBar_scrubber_drawable = 7622;

        public static final int DefaultTimeBar_scrubber_enabled_size = 7623;

        public static final int DefaultTimeBar_touch_target_height = 7624;

        public static final int DefaultTimeBar_unplayed_color = 7625;

        /**
         * DrawerArrowToggle runs from 7626 to 7633 in text order, from arrowHeadLength to
         * thickness. DrawerArrowToggle_color (7629) is separate from
         * DrawerArrowToggle_drawableSize (7630) even though the two are declared next to each
         * other.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7626;

        public static final int DrawerArrowToggle_arrowShaftLength = 7627;

        public static final int DrawerArrowToggle_barLength = 7628;

        public static final int DrawerArrowToggle_color = 7629;

        public static final int DrawerArrowToggle_drawableSize = 7630;

        public static final int DrawerArrowToggle_gapBetweenBars = 7631;

        public static final int DrawerArrowToggle_spinBars = 7632;

        public static final int DrawerArrowToggle_thickness = 7633;

        /**
         * DropBoxHeader_dhDrawable1 to dhDrawable3 are 7634 to 7636. The digit in each name
         * happens to match its position here, but the next group shows that digits in names do not
         * govern values in general.
         */
        public static final int DropBoxHeader_dhDrawable1 = 7634;

        public static final int DropBoxHeader_dhDrawable2 = 7635;

        public static final int DropBoxHeader_dhDrawable3 = 7636;

        /**
         * The styleable name EasyNavigationBar_Easy_addAlignBottom is 7637, while
         * R2.attr.Easy_addAlignBottom is 94. Sharing a suffix gives the two fields no shared
         * value, so they must not be used in place of each other.
         */
        public static final int EasyNavigationBar_Easy_addAlignBottom = 7637;

        public static final int EasyNavigationBar_Easy_addAsFragment = 7638;

        public static final int EasyNavigationBar_Easy_addIconSize = 7639;

        public static final int EasyNavigationBar_Easy_addLayoutBottom = 7640;

        public static final int EasyNavigationBar_Easy_addLayoutHeight = 7641;

        public static final int EasyNavigationBar_Easy_addLayoutRule = 7642;

        public static final int EasyNavigationBar_Easy_addNormalTextColor = 7643;

        public static final int EasyNavigationBar_Easy_addSelectTextColor = 7644;

        public static final int EasyNavigationBar_Easy_addTextSize = 7645;

        public static final int EasyNavigationBar_Easy_addTextTopMargin = 7646;

        public static final int EasyNavigationBar_Easy_hasPadding = 7647;

        public static final int EasyNavigationBar_Easy_hintPointLeft = 7648;

        public static final int EasyNavigationBar_Easy_hintPointSize = 7649;

        public static final int EasyNavigationBar_Easy_hintPointTop = 7650;

        public static final int EasyNavigationBar_Easy_lineColor = 7651;

        public static final int EasyNavigationBar_Easy_lineHeight = 7652;

        public static final int EasyNavigationBar_Easy_msgPointLeft = 7653;

        public static final int EasyNavigationBar_Easy_msgPointSize = 7654;

        public static final int EasyNavigationBar_Easy_msgPointTextSize = 7655;

        public static final int EasyNavigationBar_Easy_msgPointTop = 7656;

        public static final int EasyNavigationBar_Easy_navigationBackground = 7657;

        public static final int EasyNavigationBar_Easy_navigationHeight = 7658;

        public static final int EasyNavigationBar_Easy_scaleType = 7659;

        public static final int EasyNavigationBar_Easy_tabIconSize = 7660;

        public static final int EasyNavigationBar_Easy_tabNormalColor = 7661;

        public static final int EasyNavigationBar_Easy_tabSelectColor = 7662;

        public static final int EasyNavigationBar_Easy_tabTextSize = 7663;

        public static final int EasyNavigationBar_Easy_tabTextTop = 7664;

        /**
         * EasyRecyclerView covers 7665 to 7675. recyclerPadding (7669) and the four side-specific
         * paddings (7670 to 7673) are five separate fields, not one value with offsets.
         */
        public static final int EasyRecyclerView_layout_empty = 7665;

        public static final int EasyRecyclerView_layout_error = 7666;

        public static final int EasyRecyclerView_layout_progress = 7667;

        public static final int EasyRecyclerView_recyclerClipToPadding = 7668;

        public static final int EasyRecyclerView_recyclerPadding = 7669;

        public static final int EasyRecyclerView_recyclerPaddingBottom = 7670;

        public static final int EasyRecyclerView_recyclerPaddingLeft = 7671;

        public static final int EasyRecyclerView_recyclerPaddingRight = 7672;

        public static final int EasyRecyclerView_recyclerPaddingTop = 7673;

        public static final int EasyRecyclerView_scrollbarStyle = 7674;

        public static final int EasyRecyclerView_scrollbars = 7675;

        /**
         * Here declaration order and numeric order differ.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 7682 yet is declared
         * before ExtendedFloatingActionButton_collapsedSize at 7676. The numbers place the six
         * plain fields at 7676 to 7681 and the two Behavior_Layout fields after them, at 7682 and
         * 7683.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7682;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7683;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7676;

        public static final int ExtendedFloatingActionButton_elevation = 7677;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7678;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7679;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7680;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7681;

        /**
         * FaceAuraColorView and FaceDetectRoundView share five suffixes but have separate numbers.
         * face_liveness_initial_border is 7684 under the first owner and 7689 under the second,
         * five apart because each group holds five fields.
         */
        public static final int FaceAuraColorView_face_liveness_initial_border = 7684;

        public static final int FaceAuraColorView_face_liveness_progress_border = 7685;

        public static final int FaceAuraColorView_face_liveness_tips_small_text = 7686;

        public static final int FaceAuraColorView_face_liveness_tips_text = 7687;

        public static final int FaceAuraColorView_face_liveness_verify_bg = 7688;

        public static final int FaceDetectRoundView_face_liveness_initial_border = 7689;

        public static final int FaceDetectRoundView_face_liveness_progress_border = 7690;

        public static final int FaceDetectRoundView_face_liveness_tips_small_text = 7691;

        public static final int FaceDetectRoundView_face_liveness_tips_text = 7692;

        public static final int FaceDetectRoundView_face_liveness_verify_bg = 7693;

        /**
         * FlexboxLayout_Layout_layout_alignSelf (7706) is declared above
         * FlexboxLayout_alignContent (7694). The numbers give the twelve plain FlexboxLayout
         * fields 7694 to 7705 and the ten Layout fields 7706 to 7715, which is the reverse of
         * their order in the text.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7706;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7707;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7708;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7709;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7710;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7711;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7712;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7713;

        public static final int FlexboxLayout_Layout_layout_order = 7714;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7715;

        public static final int FlexboxLayout_alignContent = 7694;

        public static final int FlexboxLayout_alignItems = 7695;

        public static final int FlexboxLayout_dividerDrawable = 7696;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7697;

        public static final int FlexboxLayout_dividerDrawableVertical = 7698;

        public static final int FlexboxLayout_flexDirection = 7699;

        public static final int FlexboxLayout_flexWrap = 7700;

        public static final int FlexboxLayout_justifyContent = 7701;

        public static final int FlexboxLayout_maxLine = 7702;

        public static final int FlexboxLayout_showDivider = 7703;

        public static final int FlexboxLayout_showDividerHorizontal = 7704;

        public static final int FlexboxLayout_showDividerVertical = 7705;

        /**
         * FloatingActionButton follows the same pattern. Its Behavior_Layout_behavior_autoHide is
         * 7733, the highest value in its group, although it is declared first. The numbers start
         * at android_enabled (7716) and end with useCompatPadding (7732) before it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7733;

        public static final int FloatingActionButton_android_enabled = 7716;

        public static final int FloatingActionButton_backgroundTint = 7717;

        public static final int FloatingActionButton_backgroundTintMode = 7718;

        public static final int FloatingActionButton_borderWidth = 7719;

        public static final int FloatingActionButton_elevation = 7720;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7721;

        public static final int FloatingActionButton_fabCustomSize = 7722;

        public static final int FloatingActionButton_fabSize = 7723;

        public static final int FloatingActionButton_hideMotionSpec = 7724;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7725;

        public static final int FloatingActionButton_maxImageSize = 7726;

        public static final int FloatingActionButton_pressedTranslationZ = 7727;

        public static final int FloatingActionButton_rippleColor = 7728;

        public static final int FloatingActionButton_shapeAppearance = 7729;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7730;

        public static final int FloatingActionButton_showMotionSpec = 7731;

        public static final int FloatingActionButton_useCompatPadding = 7732;

        /**
         * FlowLayout_itemSpacing (7734) and FlowLayout_lineSpacing (7735) are two separate fields.
         * No other group in this class shares these suffixes.
         */
        public static final int FlowLayout_itemSpacing = 7734;

        public static final int FlowLayout_lineSpacing = 7735;

        /**
         * The FontFamilyFont android-segment values are interleaved: android_font is 7743,
         * android_fontWeight 7744, android_fontStyle 7745, android_ttcIndex 7746 and
         * android_fontVariationSettings 7747. The plain names then run 7748 to 7752. A value must
         * be matched to its named field, never to the line above plus one.
         */
        public static final int FontFamilyFont_android_font = 7743;

        public static final int FontFamilyFont_android_fontStyle = 7745;

        public static final int FontFamilyFont_android_fontVariationSettings = 7747;

        public static final int FontFamilyFont_android_fontWeight = 7744;

        public static final int FontFamilyFont_android_ttcIndex = 7746;

        public static final int FontFamilyFont_font = 7748;

        public static final int FontFamilyFont_fontStyle = 7749;

        public static final int FontFamilyFont_fontVariationSettings = 7750;

        public static final int FontFamilyFont_fontWeight = 7751;

        public static final int FontFamilyFont_ttcIndex = 7752;

        /**
         * FontFamily (7736 to 7742) has lower numbers than FontFamilyFont (7743 to 7752) even
         * though it is declared after it. The position of a group in the text says nothing about
         * where its numbers fall.
         */
        public static final int FontFamily_fontProviderAuthority = 7736;

        public static final int FontFamily_fontProviderCerts = 7737;

        public static final int FontFamily_fontProviderFetchStrategy = 7738;

        public static final int FontFamily_fontProviderFetchTimeout = 7739;

        public static final int FontFamily_fontProviderPackage = 7740;

        public static final int FontFamily_fontProviderQuery = 7741;

        public static final int FontFamily_fontProviderSystemFontFamily = 7742;

        /**
         * ForegroundLinearLayout holds 7753 to 7755. The third field, foregroundInsidePadding, has
         * no android segment, unlike the two before it.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7753;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7754;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7755;

        /**
         * Fragment_android_id is 7757, but Fragment_android_name, declared after it, is 7756, and
         * android_tag is 7758. FragmentContainerView repeats the name and tag suffixes at 7759 and
         * 7760.
         */
        public static final int Fragment_android_id = 7757;

        public static final int Fragment_android_name = 7756;

        public static final int Fragment_android_tag = 7758;

        public static final int FragmentContainerView_android_name = 7759;

        public static final int FragmentContainerView_android_tag = 7760;

        /**
         * FunGameHitBlockHeader (7761, 7762) and FunGameView (7763 to 7776) share an fgh segment
         * in their suffixes. Each field is still addressed by its whole name.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7761;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7762;

        public static final int FunGameView_fghBackColor = 7763;

        public static final int FunGameView_fghLeftColor = 7764;

        public static final int FunGameView_fghMaskTextBottom = 7765;

        public static final int FunGameView_fghMaskTextSizeBottom = 7766;

        public static final int FunGameView_fghMaskTextSizeTop = 7767;

        public static final int FunGameView_fghMaskTextTop = 7768;

        public static final int FunGameView_fghMaskTextTopPull = 7769;

        public static final int FunGameView_fghMaskTextTopRelease = 7770;

        public static final int FunGameView_fghMiddleColor = 7771;

        public static final int FunGameView_fghRightColor = 7772;

        public static final int FunGameView_fghTextGameOver = 7773;

        public static final int FunGameView_fghTextLoading = 7774;

        public static final int FunGameView_fghTextLoadingFailed = 7775;

        public static final int FunGameView_fghTextLoadingFinished = 7776;

        /**
         * GradientColorItem_android_color (7789) and android_offset (7790) are the two highest
         * values in this stretch, though they are declared before the twelve GradientColor fields
         * (7777 to 7788). Inside GradientColor the numbers also jump around: startColor is 7777,
         * endColor 7778 and type 7779.
         */
        public static final int GradientColorItem_android_color = 7789;

        public static final int GradientColorItem_android_offset = 7790;

        public static final int GradientColor_android_centerColor = 7784;

        public static final int GradientColor_android_centerX = 7780;

        public static final int GradientColor_android_centerY = 7781;

        public static final int GradientColor_android_endColor = 7778;

        public static final int GradientColor_android_endX = 7787;

        public static final int GradientColor_android_endY = 7788;

        public static final int GradientColor_android_gradientRadius = 7782;

        public static final int GradientColor_android_startColor = 7777;

        public static final int GradientColor_android_startX = 7785;

        public static final int GradientColor_android_startY = 7786;

        public static final int GradientColor_android_tileMode = 7783;

        public static final int GradientColor_android_type = 7779;

        /**
         * IconTextAndTextItemView holds 7791 to 7795 in text order. tat_icon (7791) and
         * tat_icon_visibility (7792) are distinct fields that share a stem.
         */
        public static final int IconTextAndTextItemView_tat_icon = 7791;

        public static final int IconTextAndTextItemView_tat_icon_visibility = 7792;

        public static final int IconTextAndTextItemView_tat_left = 7793;

        public static final int IconTextAndTextItemView_tat_right = 7794;

        public static final int IconTextAndTextItemView_tat_txt_color = 7795;

        /**
         * ImageFilterView runs from 7796 (altSrc) to 7809 (warmth), one per line in text order.
         * round (7806) and roundPercent (7807) are separate values.
         */
        public static final int ImageFilterView_altSrc = 7796;

        public static final int ImageFilterView_blendSrc = 7797;

        public static final int ImageFilterView_brightness = 7798;

        public static final int ImageFilterView_contrast = 7799;

        public static final int ImageFilterView_crossfade = 7800;

        public static final int ImageFilterView_imagePanX = 7801;

        public static final int ImageFilterView_imagePanY = 7802;

        public static final int ImageFilterView_imageRotate = 7803;

        public static final int ImageFilterView_imageZoom = 7804;

        public static final int ImageFilterView_overlay = 7805;

        public static final int ImageFilterView_round = 7806;

        public static final int ImageFilterView_roundPercent = 7807;

        public static final int ImageFilterView_saturation = 7808;

        public static final int ImageFilterView_warmth = 7809;

        /**
         * ImageTextView holds 7810 to 7813, and InputAndTextItemView holds 7814 to 7817 under its
         * iatv_ segment.
         */
        public static final int ImageTextView_drawable = 7810;

        public static final int ImageTextView_drawableHeight = 7811;

        public static final int ImageTextView_drawableWidth = 7812;

        public static final int ImageTextView_position = 7813;

        public static final int InputAndTextItemView_iatv_hint = 7814;

        public static final int InputAndTextItemView_iatv_inputType = 7815;

        public static final int InputAndTextItemView_iatv_left = 7816;

        public static final int InputAndTextItemView_iatv_right = 7817;

        /**
         * Insets reuses the four padding SystemWindowInsets suffixes at 7818 to 7821. The same
         * suffixes are 6952 to 6955 under BottomSheetBehavior_Layout, so the owner prefix decides
         * the number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7818;

        public static final int Insets_paddingLeftSystemWindowInsets = 7819;

        public static final int Insets_paddingRightSystemWindowInsets = 7820;

        public static final int Insets_paddingTopSystemWindowInsets = 7821;

        /**
         * KeyAttribute numbers its android-segment fields in an order unlike the text. alpha is
         * 7822, transformPivotX 7823, translationX 7825, scaleX 7827 and rotation 7829, and
         * elevation, though declared second, is 7833. The plain fields curveFit to
         * transitionPathRotate then take 7834 to 7840 in text order.
         */
        public static final int KeyAttribute_android_alpha = 7822;

        public static final int KeyAttribute_android_elevation = 7833;

        public static final int KeyAttribute_android_rotation = 7829;

        public static final int KeyAttribute_android_rotationX = 7830;

        public static final int KeyAttribute_android_rotationY = 7831;

        public static final int KeyAttribute_android_scaleX = 7827;

        public static final int KeyAttribute_android_scaleY = 7828;

        public static final int KeyAttribute_android_transformPivotX = 7823;

        public static final int KeyAttribute_android_transformPivotY = 7824;

        public static final int KeyAttribute_android_translationX = 7825;

        public static final int KeyAttribute_android_translationY = 7826;

        public static final int KeyAttribute_android_translationZ = 7832;

        public static final int KeyAttribute_curveFit = 7834;

        public static final int KeyAttribute_framePosition = 7835;

        public static final int KeyAttribute_motionProgress = 7836;

        public static final int KeyAttribute_motionTarget = 7837;

        public static final int KeyAttribute_transformPivotTarget = 7838;

        public static final int KeyAttribute_transitionEasing = 7839;

        public static final int KeyAttribute_transitionPathRotate = 7840;

        /**
         * KeyCycle follows the same layout. alpha is 7841, translationX 7842, scaleX 7844,
         * rotation 7846 and elevation 7850, and the plain names run from curveFit (7851) to
         * waveVariesBy (7861).
         */
        public static final int KeyCycle_android_alpha = 7841;

        public static final int KeyCycle_android_elevation = 7850;

        public static final int KeyCycle_android_rotation = 7846;

        public static final int KeyCycle_android_rotationX = 7847;

        public static final int KeyCycle_android_rotationY = 7848;

        public static final int KeyCycle_android_scaleX = 7844;

        public static final int KeyCycle_android_scaleY = 7845;

        public static final int KeyCycle_android_translationX = 7842;

        public static final int KeyCycle_android_translationY = 7843;

        public static final int KeyCycle_android_translationZ = 7849;

        public static final int KeyCycle_curveFit = 7851;

        public static final int KeyCycle_framePosition = 7852;

        public static final int KeyCycle_motionProgress = 7853;

        public static final int KeyCycle_motionTarget = 7854;

        public static final int KeyCycle_transitionEasing = 7855;

        public static final int KeyCycle_transitionPathRotate = 7856;

        public static final int KeyCycle_waveOffset = 7857;

        public static final int KeyCycle_wavePeriod = 7858;

        public static final int KeyCycle_wavePhase = 7859;

        public static final int KeyCycle_waveShape = 7860;

        public static final int KeyCycle_waveVariesBy = 7861;

        /**
         * KeyPosition has no android-segment names, so its twelve fields run straight from
         * curveFit (7862) to transitionEasing (7873) in text order.
         */
        public static final int KeyPosition_curveFit = 7862;

        public static final int KeyPosition_drawPath = 7863;

        public static final int KeyPosition_framePosition = 7864;

        public static final int KeyPosition_keyPositionType = 7865;

        public static final int KeyPosition_motionTarget = 7866;

        public static final int KeyPosition_pathMotionArc = 7867;

        public static final int KeyPosition_percentHeight = 7868;

        public static final int KeyPosition_percentWidth = 7869;

        public static final int KeyPosition_percentX = 7870;

        public static final int KeyPosition_percentY = 7871;

        public static final int KeyPosition_sizePercent = 7872;

        public static final int KeyPosition_transitionEasing = 7873;

        /**
         * KeyTimeCycle repeats KeyCycle's android layout, from alpha (7874) to elevation (7883).
         * Its wave fields start with waveDecay (7890), where KeyCycle has waveVariesBy, so the two
         * groups do not line up suffix for suffix.
         */
        public static final int KeyTimeCycle_android_alpha = 7874;

        public static final int KeyTimeCycle_android_elevation = 7883;

        public static final int KeyTimeCycle_android_rotation = 7879;

        public static final int KeyTimeCycle_android_rotationX = 7880;

        public static final int KeyTimeCycle_android_rotationY = 7881;

        public static final int KeyTimeCycle_android_scaleX = 7877;

        public static final int KeyTimeCycle_android_scaleY = 7878;

        public static final int KeyTimeCycle_android_translationX = 7875;

        public static final int KeyTimeCycle_android_translationY = 7876;

        public static final int KeyTimeCycle_android_translationZ = 7882;

        public static final int KeyTimeCycle_curveFit = 7884;

        public static final int KeyTimeCycle_framePosition = 7885;

        public static final int KeyTimeCycle_motionProgress = 7886;

        public static final int KeyTimeCycle_motionTarget = 7887;

        public static final int KeyTimeCycle_transitionEasing = 7888;

        public static final int KeyTimeCycle_transitionPathRotate = 7889;

        public static final int KeyTimeCycle_waveDecay = 7890;

        public static final int KeyTimeCycle_waveOffset = 7891;

        public static final int KeyTimeCycle_wavePeriod = 7892;

        public static final int KeyTimeCycle_wavePhase = 7893;

        public static final int KeyTimeCycle_waveShape = 7894;

        /**
         * KeyTrigger runs from 7895 to 7907 in text order. onCross (7899), onNegativeCross (7900)
         * and onPositiveCross (7901) are three separate fields, and so are the three
         * viewTransitionOn variants (7905 to 7907).
         */
        public static final int KeyTrigger_framePosition = 7895;

        public static final int KeyTrigger_motionTarget = 7896;

        public static final int KeyTrigger_motion_postLayoutCollision = 7897;

        public static final int KeyTrigger_motion_triggerOnCollision = 7898;

        public static final int KeyTrigger_onCross = 7899;

        public static final int KeyTrigger_onNegativeCross = 7900;

        public static final int KeyTrigger_onPositiveCross = 7901;

        public static final int KeyTrigger_triggerId = 7902;

        public static final int KeyTrigger_triggerReceiver = 7903;

        public static final int KeyTrigger_triggerSlack = 7904;

        public static final int KeyTrigger_viewTransitionOnCross = 7905;

        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7906;

        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7907;

        /**
         * Layout's nine android-segment fields use 7908 to 7916 in an order of their own.
         * orientation is 7908, layout_width 7909, layout_height 7910, marginLeft 7911, marginTop
         * 7912, marginRight 7913, marginBottom 7914, marginStart 7915 and marginEnd 7916, while
         * the text lists height first.
         */
        public static final int Layout_android_layout_height = 7910;

        public static final int Layout_android_layout_marginBottom = 7914;

        public static final int Layout_android_layout_marginEnd = 7916;

        public static final int Layout_android_layout_marginLeft = 7911;

        public static final int Layout_android_layout_marginRight = 7913;

        public static final int Layout_android_layout_marginStart = 7915;

        public static final int Layout_android_layout_marginTop = 7912;

        public static final int Layout_android_layout_width = 7909;

        public static final int Layout_android_orientation = 7908;

        /**
         * From barrierAllowsGoneWidgets (7917) the plain Layout fields rise by one per line
         * through layout_constraintWidth_max (7965). Within this run the text order and the
         * numeric order agree.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7917;

        public static final int Layout_barrierDirection = 7918;

        public static final int Layout_barrierMargin = 7919;

        public static final int Layout_chainUseRtl = 7920;

        public static final int Layout_constraint_referenced_ids = 7921;

        public static final int Layout_constraint_referenced_tags = 7922;

        public static final int Layout_layout_constrainedHeight = 7923;

        public static final int Layout_layout_constrainedWidth = 7924;

        /**
         * Each side of a constraint has its own creator field, such as Baseline at 7925, Bottom at
         * 7929, Left at 7949, Right at 7952 and Top at 7957. They cannot be computed from one
         * another with a fixed step.
         */
        public static final int Layout_layout_constraintBaseline_creator = 7925;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7926;

        public static final int Layout_layout_constraintBaseline_toBottomOf = 7927;

        public static final int Layout_layout_constraintBaseline_toTopOf = 7928;

        public static final int Layout_layout_constraintBottom_creator = 7929;

        public static final int Layout_layout_constraintBottom_toBottomOf = 7930;

        public static final int Layout_layout_constraintBottom_toTopOf = 7931;

        public static final int Layout_layout_constraintCircle = 7932;

        public static final int Layout_layout_constraintCircleAngle = 7933;

        public static final int Layout_layout_constraintCircleRadius = 7934;

        public static final int Layout_layout_constraintDimensionRatio = 7935;

        public static final int Layout_layout_constraintEnd_toEndOf = 7936;

        public static final int Layout_layout_constraintEnd_toStartOf = 7937;

        public static final int Layout_layout_constraintGuide_begin = 7938;

        public static final int Layout_layout_constraintGuide_end = 7939;

        public static final int Layout_layout_constraintGuide_percent = 7940;

        public static final int Layout_layout_constraintHeight = 7941;

        public static final int Layout_layout_constraintHeight_default = 7942;

        public static final int Layout_layout_constraintHeight_max = 7943;

        public static final int Layout_layout_constraintHeight_min = 7944;

        public static final int Layout_layout_constraintHeight_percent = 7945;

        public static final int Layout_layout_constraintHorizontal_bias = 7946;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 7947;

        public static final int Layout_layout_constraintHorizontal_weight = 7948;

        public static final int Layout_layout_constraintLeft_creator = 7949;

        public static final int Layout_layout_constraintLeft_toLeftOf = 7950;

        public static final int Layout_layout_constraintLeft_toRightOf = 7951;

        public static final int Layout_layout_constraintRight_creator = 7952;

        public static final int Layout_layout_constraintRight_toLeftOf = 7953;

        public static final int Layout_layout_constraintRight_toRightOf = 7954;

        public static final int Layout_layout_constraintStart_toEndOf = 7955;

        public static final int Layout_layout_constraintStart_toStartOf = 7956;

        public static final int Layout_layout_constraintTop_creator = 7957;

        public static final int Layout_layout_constraintTop_toBottomOf = 7958;

        public static final int Layout_layout_constraintTop_toTopOf = 7959;

        public static final int Layout_layout_constraintVertical_bias = 7960;

        public static final int Layout_layout_constraintVertical_chainStyle = 7961;

        public static final int Layout_layout_constraintVertical_weight = 7962;

        public static final int Layout_layout_constraintWidth = 7963;

        public static final int Layout_layout_constraintWidth_default = 7964;

        /**
         * Layout_layout_constraintWidth_max (7965) is followed by TextEffects_android_textSize at
         * 8676. As at the earlier step, values on either side of this break have no arithmetic
         * relation.
         */
        public static final int Layout_layout_constraintWidth_max = 7965;
        /**
         * TextEffects gives textSize 8676, typeface 8677 and textStyle 8678, even though textStyle
         * is declared before typeface. borderRound then starts at 8685, seven above 8678, and the
         * plain fields run up to textOutlineThickness (8689).
         */
        public static final int TextEffects_android_textSize = 8676;
        public static final int TextEffects_android_textStyle = 8678;
        public static final int TextEffects_android_typeface = 8677;
        public static final int TextEffects_borderRound = 8685;
        public static final int TextEffects_borderRoundPercent = 8686;
        public static final int TextEffects_textFillColor = 8687;
        public static final int TextEffects_textOutlineColor = 8688;
        public static final int TextEffects_textOutlineThickness = 8689;
        /**
         * TextInputEditText has one field (8690). Its suffix mentions TextInputLayout, but the
         * value is separate from every TextInputLayout_ field below.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8690;
        /**
         * The TextInputLayout android-segment fields are numbered enabled 8691, textColorHint
         * 8692, maxWidth 8693, minWidth 8694 and hint 8695, not in text order. The plain fields
         * then run from boxBackgroundColor (8696) to suffixTextColor (8755).
         */
        public static final int TextInputLayout_android_enabled = 8691;
        public static final int TextInputLayout_android_hint = 8695;
        public static final int TextInputLayout_android_maxWidth = 8693;
        public static final int TextInputLayout_android_minWidth = 8694;
        public static final int TextInputLayout_android_textColorHint = 8692;
        public static final int TextInputLayout_boxBackgroundColor = 8696;
        public static final int TextInputLayout_boxBackgroundMode = 8697;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8698;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8699;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8700;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8701;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8702;
        public static final int TextInputLayout_boxStrokeColor = 8703;
        public static final int TextInputLayout_boxStrokeErrorColor = 8704;
        public static final int TextInputLayout_boxStrokeWidth = 8705;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8706;
        public static final int TextInputLayout_counterEnabled = 8707;
        public static final int TextInputLayout_counterMaxLength = 8708;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8709;
        public static final int TextInputLayout_counterOverflowTextColor = 8710;
        public static final int TextInputLayout_counterTextAppearance = 8711;
        public static final int TextInputLayout_counterTextColor = 8712;
        public static final int TextInputLayout_endIconCheckable = 8713;
        public static final int TextInputLayout_endIconContentDescription = 8714;
        public static final int TextInputLayout_endIconDrawable = 8715;
        public static final int TextInputLayout_endIconMode = 8716;
        public static final int TextInputLayout_endIconTint = 8717;
        public static final int TextInputLayout_endIconTintMode = 8718;
        public static final int TextInputLayout_errorContentDescription = 8719;
        public static final int TextInputLayout_errorEnabled = 8720;
        public static final int TextInputLayout_errorIconDrawable = 8721;
        public static final int TextInputLayout_errorIconTint = 8722;
        public static final int TextInputLayout_errorIconTintMode = 8723;
        public static final int TextInputLayout_errorTextAppearance = 8724;
        public static final int TextInputLayout_errorTextColor = 8725;
        public static final int TextInputLayout_expandedHintEnabled = 8726;
        public static final int TextInputLayout_helperText = 8727;
        public static final int TextInputLayout_helperTextEnabled = 8728;
        public static final int TextInputLayout_helperTextTextAppearance = 8729;
        public static final int TextInputLayout_helperTextTextColor = 8730;
        public static final int TextInputLayout_hintAnimationEnabled = 8731;
        public static final int TextInputLayout_hintEnabled = 8732;
        public static final int TextInputLayout_hintTextAppearance = 8733;
        public static final int TextInputLayout_hintTextColor = 8734;
        public static final int TextInputLayout_passwordToggleContentDescription = 8735;
        public static final int TextInputLayout_passwordToggleDrawable = 8736;
        public static final int TextInputLayout_passwordToggleEnabled = 8737;
        public static final int TextInputLayout_passwordToggleTint = 8738;
        public static final int TextInputLayout_passwordToggleTintMode = 8739;
        public static final int TextInputLayout_placeholderText = 8740;
        public static final int TextInputLayout_placeholderTextAppearance = 8741;
        public static final int TextInputLayout_placeholderTextColor = 8742;
        public static final int TextInputLayout_prefixText = 8743;
        public static final int TextInputLayout_prefixTextAppearance = 8744;
        public static final int TextInputLayout_prefixTextColor = 8745;
        /**
         * TextInputLayout_shapeAppearance is 8746, BottomSheetBehavior_Layout_shapeAppearance 6956
         * and FloatingActionButton_shapeAppearance 7729. The same suffix appears under three
         * owners with three values.
         */
        public static final int TextInputLayout_shapeAppearance = 8746;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8747;
        public static final int TextInputLayout_startIconCheckable = 8748;
        public static final int TextInputLayout_startIconContentDescription = 8749;
        public static final int TextInputLayout_startIconDrawable = 8750;
        public static final int TextInputLayout_startIconTint = 8751;
        public static final int TextInputLayout_startIconTintMode = 8752;
        public static final int TextInputLayout_suffixText = 8753;
        public static final int TextInputLayout_suffixTextAppearance = 8754;
        public static final int TextInputLayout_suffixTextColor = 8755;
        /**
         * ThemeEnforcement holds 8756 to 8758. Its android_textAppearance (8756) differs from
         * AppCompatTextView_android_textAppearance (6756) by exactly 2000, a coincidence of the
         * numbering that code must not rely on.
         */
        public static final int ThemeEnforcement_android_textAppearance = 8756;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8757;
        public static final int ThemeEnforcement_enforceTextAppearance = 8758;
        /**
         * TitleAndInputIconItem runs from 8759 to 8773 under a taiii_ segment. R2.id has fields
         * starting taiii_ too, such as taiii_phone at 4616, but those are ids in a different class
         * and have different values.
         */
        public static final int TitleAndInputIconItem_taiii_can_input = 8759;
        public static final int TitleAndInputIconItem_taiii_funcType = 8760;
        public static final int TitleAndInputIconItem_taiii_icon_drawable = 8761;
        public static final int TitleAndInputIconItem_taiii_icon_visibility = 8762;
        public static final int TitleAndInputIconItem_taiii_input_color = 8763;
        public static final int TitleAndInputIconItem_taiii_input_hint = 8764;
        public static final int TitleAndInputIconItem_taiii_input_hint_color = 8765;
        /**
         * The field TitleAndInputIconItem_taiii_input_is_signleline (8766) must be referenced with
         * exactly this spelling. Any other spelling refers to no field.
         */
        public static final int TitleAndInputIconItem_taiii_input_is_signleline = 8766;
        public static final int TitleAndInputIconItem_taiii_input_str = 8767;
        public static final int TitleAndInputIconItem_taiii_input_type = 8768;
        public static final int TitleAndInputIconItem_taiii_line_visibility = 8769;
        public static final int TitleAndInputIconItem_taiii_title_img = 8770;
        public static final int TitleAndInputIconItem_taiii_title_str = 8771;
        public static final int TitleAndInputIconItem_taiii_vcode_str = 8772;
        public static final int TitleAndInputIconItem_taiii_vcode_visibility = 8773;
        /**
         * TitleView holds 8774 to 8789. TitleView_tv_title (8785) is a styleable field and
         * R2.id.tv_title (4836) is an id, and the two values are unrelated.
         */
        public static final int TitleView_tv_back_img = 8774;
        public static final int TitleView_tv_back_visibility = 8775;
        public static final int TitleView_tv_background = 8776;
        public static final int TitleView_tv_bottomline_visibility = 8777;
        public static final int TitleView_tv_home_img = 8778;
        public static final int TitleView_tv_home_visibility = 8779;
        public static final int TitleView_tv_img_right_visibility = 8780;
        public static final int TitleView_tv_right = 8781;
        public static final int TitleView_tv_right_color = 8782;
        public static final int TitleView_tv_right_img = 8783;
        public static final int TitleView_tv_theme_style = 8784;
        public static final int TitleView_tv_title = 8785;
        public static final int TitleView_tv_title_color = 8786;
        public static final int TitleView_tv_title_drawable = 8787;
        /**
         * TitleView_tv_tv_right_visibility (8788) has tv twice in its name. It is a different
         * field from TitleView_tv_img_right_visibility (8780).
         */
        public static final int TitleView_tv_tv_right_visibility = 8788;
        public static final int TitleView_tv_with_top_padding = 8789;
        /**
         * Toolbar runs from 8790 to 8819. Toolbar_contentInsetEnd is 8795, while
         * ActionBar_contentInsetEnd is 6666.
         */
        public static final int Toolbar_android_gravity = 8790;
        public static final int Toolbar_android_minHeight = 8791;
        public static final int Toolbar_buttonGravity = 8792;
        public static final int Toolbar_collapseContentDescription = 8793;
        public static final int Toolbar_collapseIcon = 8794;
        public static final int Toolbar_contentInsetEnd = 8795;
        public static final int Toolbar_contentInsetEndWithActions = 8796;
        public static final int Toolbar_contentInsetLeft = 8797;
        public static final int Toolbar_contentInsetRight = 8798;
        public static final int Toolbar_contentInsetStart = 8799;
        public static final int Toolbar_contentInsetStartWithNavigation = 8800;
        public static final int Toolbar_logo = 8801;
        public static final int Toolbar_logoDescription = 8802;
        public static final int Toolbar_maxButtonHeight = 8803;
        public static final int Toolbar_menu = 8804;
        public static final int Toolbar_navigationContentDescription = 8805;
        public static final int Toolbar_navigationIcon = 8806;
        public static final int Toolbar_popupTheme = 8807;
        public static final int Toolbar_subtitle = 8808;
        public static final int Toolbar_subtitleTextAppearance = 8809;
        public static final int Toolbar_subtitleTextColor = 8810;
        public static final int Toolbar_title = 8811;
        public static final int Toolbar_titleMargin = 8812;
        public static final int Toolbar_titleMarginBottom = 8813;
        public static final int Toolbar_titleMarginEnd = 8814;
        public static final int Toolbar_titleMarginStart = 8815;
        public static final int Toolbar_titleMarginTop = 8816;
        /**
         * Toolbar_titleMargins (8817) and Toolbar_titleMargin (8812) differ by a trailing s only,
         * and both are declared. A reference has to pick the intended one by its exact spelling.
         */
        public static final int Toolbar_titleMargins = 8817;
        public static final int Toolbar_titleTextAppearance = 8818;
        public static final int Toolbar_titleTextColor = 8819;
        /**
         * Tooltip numbers its android-segment fields textAppearance 8820, padding 8821,
         * layout_margin 8822, minWidth 8823, minHeight 8824 and text 8825. The text order puts
         * layout_margin first, and backgroundTint closes the group at 8826.
         */
        public static final int Tooltip_android_layout_margin = 8822;
        public static final int Tooltip_android_minHeight = 8824;
        public static final int Tooltip_android_minWidth = 8823;
        public static final int Tooltip_android_padding = 8821;
        public static final int Tooltip_android_text = 8825;
        public static final int Tooltip_android_textAppearance = 8820;
        public static final int Tooltip_backgroundTint = 8826;
        /**
         * TopChooseView_titleTxt (8827) stands alone. TopbarLayout follows with 8828 to 8830, and
         * its elevation (8829) is separate from every other elevation field.
         */
        public static final int TopChooseView_titleTxt = 8827;
        public static final int TopbarLayout_android_maxWidth = 8828;
        public static final int TopbarLayout_elevation = 8829;
        public static final int TopbarLayout_maxActionInlineWidth = 8830;
        /**
         * Transform gives transformPivotX 8831, transformPivotY 8832, translationX 8833, scaleX
         * 8835 and rotation 8837, with elevation at 8841. The plain transformPivotTarget ends the
         * group at 8842.
         */
        public static final int Transform_android_elevation = 8841;
        public static final int Transform_android_rotation = 8837;
        public static final int Transform_android_rotationX = 8838;
        public static final int Transform_android_rotationY = 8839;
        public static final int Transform_android_scaleX = 8835;
        public static final int Transform_android_scaleY = 8836;
        public static final int Transform_android_transformPivotX = 8831;
        public static final int Transform_android_transformPivotY = 8832;
        public static final int Transform_android_translationX = 8833;
        public static final int Transform_android_translationY = 8834;
        public static final int Transform_android_translationZ = 8840;
        public static final int Transform_transformPivotTarget = 8842;
        /**
         * Transition runs from 8843 to 8853. Transition_duration (8847) and
         * ViewTransition_duration (8888) are separate fields with the same suffix.
         */
        public static final int Transition_android_id = 8843;
        public static final int Transition_autoTransition = 8844;
        public static final int Transition_constraintSetEnd = 8845;
        public static final int Transition_constraintSetStart = 8846;
        public static final int Transition_duration = 8847;
        public static final int Transition_layoutDuringTransition = 8848;
        public static final int Transition_motionInterpolator = 8849;
        public static final int Transition_pathMotionArc = 8850;
        public static final int Transition_staggered = 8851;
        public static final int Transition_transitionDisable = 8852;
        public static final int Transition_transitionFlags = 8853;
        /**
         * TwoLevelHeader holds six srl-segment fields at 8854 to 8859, in text order.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8854;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8855;
        public static final int TwoLevelHeader_srlFloorDuration = 8856;
        public static final int TwoLevelHeader_srlFloorRage = 8857;
        public static final int TwoLevelHeader_srlMaxRage = 8858;
        public static final int TwoLevelHeader_srlRefreshRage = 8859;
        /**
         * UserInfoItemView (8860 to 8864) and UserInfoView (8865, 8866) are adjacent groups whose
         * prefixes differ only by ItemView versus View.
         */
        public static final int UserInfoItemView_msv_can_input = 8860;
        public static final int UserInfoItemView_msv_content = 8861;
        public static final int UserInfoItemView_msv_content_hint = 8862;
        public static final int UserInfoItemView_msv_line_show = 8863;
        public static final int UserInfoItemView_msv_title = 8864;
        public static final int UserInfoView_uv_content_text = 8865;
        public static final int UserInfoView_uv_label_text = 8866;
        /**
         * Variant holds constraints (8867) and four region bounds (8868 to 8871). The next number
         * declared is 8877, and 8872 to 8876 belong to the View group further down.
         */
        public static final int Variant_constraints = 8867;
        public static final int Variant_region_heightLessThan = 8868;
        public static final int Variant_region_heightMoreThan = 8869;
        public static final int Variant_region_widthLessThan = 8870;
        public static final int Variant_region_widthMoreThan = 8871;
        /**
         * ViewBackgroundHelper starts at 8877, while the View group declared below it holds 8872
         * to 8876. Numerically, View sits between Variant and ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 8877;
        public static final int ViewBackgroundHelper_backgroundTint = 8878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8879;
        /**
         * ViewPager2_android_orientation is 8880 and Layout_android_orientation is 7908, so
         * matching suffixes do not mean shared values.
         */
        public static final int ViewPager2_android_orientation = 8880;
        /**
         * ViewStubCompat numbers android_id 8881, android_layout 8882 and android_inflatedId 8883.
         * The text order lists inflatedId second.
         */
        public static final int ViewStubCompat_android_id = 8881;
        public static final int ViewStubCompat_android_inflatedId = 8883;
        public static final int ViewStubCompat_android_layout = 8882;
        /**
         * ViewTransition_SharedValue (8885) and SharedValueId (8886) are declared before
         * ViewTransition_android_id, which holds the lower value 8884. The remaining fields run
         * from clearsTag (8887) to viewTransitionMode (8898).
         */
        public static final int ViewTransition_SharedValue = 8885;
        public static final int ViewTransition_SharedValueId = 8886;
        public static final int ViewTransition_android_id = 8884;
        public static final int ViewTransition_clearsTag = 8887;
        public static final int ViewTransition_duration = 8888;
        public static final int ViewTransition_ifTagNotSet = 8889;
        public static final int ViewTransition_ifTagSet = 8890;
        public static final int ViewTransition_motionInterpolator = 8891;
        public static final int ViewTransition_motionTarget = 8892;
        public static final int ViewTransition_onStateTransition = 8893;
        public static final int ViewTransition_pathMotionArc = 8894;
        public static final int ViewTransition_setsTag = 8895;
        public static final int ViewTransition_transitionDisable = 8896;
        public static final int ViewTransition_upDuration = 8897;
        public static final int ViewTransition_viewTransitionMode = 8898;
        /**
         * The View group is declared here but numbered 8872 to 8876, below the
         * ViewBackgroundHelper, ViewPager2, ViewStubCompat and ViewTransition fields above it.
         * View_android_theme (8872) and View_theme (8876) are two different fields.
         */
        public static final int View_android_focusable = 8873;
        public static final int View_android_theme = 8872;
        public static final int View_paddingEnd = 8874;
        public static final int View_paddingStart = 8875;
        public static final int View_theme = 8876;
        /**
         * ViewfinderView holds 8899 to 8907. label_text (8901), label_text_color (8902) and
         * label_text_size (8903) share a stem but are separate values.
         */
        public static final int ViewfinderView_corner_color = 8899;
        public static final int ViewfinderView_frame_color = 8900;
        public static final int ViewfinderView_label_text = 8901;
        public static final int ViewfinderView_label_text_color = 8902;
        public static final int ViewfinderView_label_text_size = 8903;
        public static final int ViewfinderView_laser_color = 8904;
        public static final int ViewfinderView_mask_color = 8905;
        public static final int ViewfinderView_result_color = 8906;
        public static final int ViewfinderView_result_point_color = 8907;
        /**
         * WaveSwipeHeader holds 8908 to 8911, each under a wsh segment.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 8908;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8909;
        public static final int WaveSwipeHeader_wshShadowColor = 8910;
        public static final int WaveSwipeHeader_wshShadowRadius = 8911;
        /**
         * Owners whose names start in lower case come last in the text: include_constraintSet
         * (8912), then labels_view and pickerview_wheelview. Their values continue the upward run
         * from 8911.
         */
        public static final int include_constraintSet = 8912;
        /**
         * labels_view has 19 fields, 8913 to 8931, since 8931 minus 8913 plus 1 is 19. maxSelect
         * (8927) and minSelect (8928) are separate fields.
         */
        public static final int labels_view_isIndicator = 8913;
        public static final int labels_view_labelBackground = 8914;
        public static final int labels_view_labelGravity = 8915;
        public static final int labels_view_labelTextColor = 8916;
        public static final int labels_view_labelTextHeight = 8917;
        public static final int labels_view_labelTextPadding = 8918;
        public static final int labels_view_labelTextPaddingBottom = 8919;
        public static final int labels_view_labelTextPaddingLeft = 8920;
        public static final int labels_view_labelTextPaddingRight = 8921;
        public static final int labels_view_labelTextPaddingTop = 8922;
        public static final int labels_view_labelTextSize = 8923;
        public static final int labels_view_labelTextWidth = 8924;
        public static final int labels_view_lineMargin = 8925;
        public static final int labels_view_maxLines = 8926;
        public static final int labels_view_maxSelect = 8927;
        public static final int labels_view_minSelect = 8928;
        public static final int labels_view_selectType = 8929;
        public static final int labels_view_singleLine = 8930;
        public static final int labels_view_wordMargin = 8931;
        /**
         * pickerview_wheelview holds 8932 to 8938. pickerview_wheelview_textSize (8938) has the
         * highest value in styleable.
         */
        public static final int pickerview_wheelview_dividerColor = 8932;
        public static final int pickerview_wheelview_dividerWidth = 8933;
        public static final int pickerview_wheelview_gravity = 8934;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8935;
        public static final int pickerview_wheelview_textColorCenter = 8936;
        public static final int pickerview_wheelview_textColorOut = 8937;
        public static final int pickerview_wheelview_textSize = 8938;

    }
    public static final class style {
        /**
         * Style values start at 5810 with ActivityTranslucent and reach 6489 with
         * Widget_MaterialComponents_AppBarLayout_Surface. The range does not overlap styleable's
         * 6634 to 8938, but Java enforces nothing of the kind, since each value is just a literal.
         */
        public static final int ActivityTranslucent = 5810;
        public static final int AlertDialog_AppCompat = 5811;
        public static final int AlertDialog_AppCompat_Light = 5812;
        public static final int AndroidThemeColorAccentYellow = 5813;
        public static final int Animation_AppCompat_Dialog = 5814;
        public static final int Animation_AppCompat_DropDownUp = 5815;
        public static final int Animation_AppCompat_Tooltip = 5816;
        public static final int Animation_Design_BottomSheetDialog = 5817;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5818;
        /**
         * AppBaseTheme (5819), AppTheme (5820), AppTheme_Full (5821) and AppTheme_NoActionBar
         * (5822) are four independent fields. The underscores suggest a hierarchy, but Java sees
         * none.
         */
        public static final int AppBaseTheme = 5819;
        public static final int AppTheme = 5820;
        public static final int AppTheme_Full = 5821;
        public static final int AppTheme_NoActionBar = 5822;
        public static final int Base_AlertDialog_AppCompat = 5823;
        public static final int Base_AlertDialog_AppCompat_Light = 5824;
        public static final int Base_Animation_AppCompat_Dialog = 5825;
        public static final int Base_Animation_AppCompat_DropDownUp = 5826;
        public static final int Base_Animation_AppCompat_Tooltip = 5827;
        /**
         * Base_CardView is 5828. Base_DialogWindowTitleBackground_AppCompat (5830) is declared
         * before Base_DialogWindowTitle_AppCompat (5829), so adjacent lines do not always hold
         * rising values.
         */
        public static final int Base_CardView = 5828;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5830;
        public static final int Base_DialogWindowTitle_AppCompat = 5829;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5831;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5832;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5833;
        public static final int Base_TextAppearance_AppCompat = 5834;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5835;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5836;
        public static final int Base_TextAppearance_AppCompat_Button = 5837;
        public static final int Base_TextAppearance_AppCompat_Caption = 5838;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5839;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5840;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5841;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5842;
        public static final int Base_TextAppearance_AppCompat_Headline = 5843;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5844;
        public static final int Base_TextAppearance_AppCompat_Large = 5845;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5846;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5847;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5848;
        public static final int Base_TextAppearance_AppCompat_Medium = 5849;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5850;
        public static final int Base_TextAppearance_AppCompat_Menu = 5851;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5852;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5853;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5854;
        public static final int Base_TextAppearance_AppCompat_Small = 5855;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5856;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5857;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5858;
        public static final int Base_TextAppearance_AppCompat_Title = 5859;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5860;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5861;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5862;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5863;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5864;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5865;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5866;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5867;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5868;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5869;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5870;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5871;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5872;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5873;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5874;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5875;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5876;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5877;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5878;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5879;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5880;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5881;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5882;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5883;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5884;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5885;
        /**
         * Base_Theme_AppCompat (5886) and Base_Theme_AppCompat_CompactMenu (5887) are followed in
         * the text by Base_ThemeOverlay_AppCompat at 5920. The values 5888 to 5919 belong to the
         * Base_Theme_ fields declared from Base_Theme_AppCompat_Dialog onward.
         */
        public static final int Base_Theme_AppCompat = 5886;
        public static final int Base_Theme_AppCompat_CompactMenu = 5887;
        public static final int Base_ThemeOverlay_AppCompat = 5920;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5921;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5922;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5923;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5924;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5925;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5926;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5927;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5928;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5929;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5930;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5931;



        /**
         * Base_Theme_AppCompat_Dialog picks up at 5888, after the ThemeOverlay run ended at 5931.
         * Within its set, DialogWhenLarge (5892) is declared before Dialog_Alert (5889),
         * Dialog_FixedSize (5890) and Dialog_MinWidth (5891).
         */
        public static final int Base_Theme_AppCompat_Dialog = 5888;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5892;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 5889;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5890;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5891;

        /**
         * The Light variants repeat that shape with 5893 to 5899. DialogWhenLarge is 5899, the
         * last of them, although it is declared fourth.
         */
        public static final int Base_Theme_AppCompat_Light = 5893;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5894;

        public static final int Base_Theme_AppCompat_Light_Dialog = 5895;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5899;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5896;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5897;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5898;

        /**
         * Base_Theme_MaterialComponents runs from 5900 to 5918. Its DialogWhenLarge is 5908 and
         * its Light_DialogWhenLarge is 5918, both numbered after their Dialog_ variants.
         */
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

        /**
         * Base_Theme_NoActionBar (5919) closes the Base_Theme_ run, which is why
         * Base_ThemeOverlay_AppCompat, declared much earlier, starts at 5920.
         */
        public static final int Base_Theme_NoActionBar = 5919;

        /**
         * Base_V14_ThemeOverlay fields (5941 to 5944) are declared before the Base_V14_Theme
         * fields (5932 to 5940), so the overlay names carry the higher numbers.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5941;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5942;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5943;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5944;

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
         * Base_V21 follows the same pattern: the ThemeOverlay pair (5953, 5954) is declared before
         * the Theme fields (5945 to 5952).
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

        /**
         * The V22, V23, V26 and V28 names take pairs from 5955 to 5963.
         * Base_V26_Widget_AppCompat_Toolbar (5961) sits between the V26 themes and the V28 ones.
         */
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
         * Base_V7_ThemeOverlay_AppCompat_Dialog (5968) is declared before the Base_V7_Theme fields
         * (5964 to 5967). The V7 widget styles continue at 5969.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5968;

        public static final int Base_V7_Theme_AppCompat = 5964;

        public static final int Base_V7_Theme_AppCompat_Dialog = 5965;

        public static final int Base_V7_Theme_AppCompat_Light = 5966;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5967;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5969;

        public static final int Base_V7_Widget_AppCompat_EditText = 5970;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 5971;

        /**
         * The Base_Widget_AppCompat styles start at 5972, and from here each style name has its
         * own line.
         */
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
         * Base_Widget_AppCompat_ButtonBar (5989) is declared before Button_Borderless (5984). Five
         * Button_ variants hold 5984 to 5988 and the two ButtonBar names hold 5989 and 5990.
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

        /**
         * Base_Widget_Design_TabLayout is 6030. The Base_Widget_MaterialComponents styles then run
         * from 6031 to 6043.
         */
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

        /**
         * CardView (6044) is a separate field from Base_CardView (5828). CardView_Dark and
         * CardView_Light follow at 6045 and 6046.
         */
        public static final int CardView = 6044;

        public static final int CardView_Dark = 6045;

        public static final int CardView_Light = 6046;

        /**
         * CustomDialog (6047), DefaultDialog (6048) and Dialog (6049) are distinct styles. The
         * plain name Dialog has no connection to the Dialog segments inside other names.
         */
        public static final int CustomDialog = 6047;

        public static final int DefaultDialog = 6048;

        public static final int Dialog = 6049;

        public static final int DialogActivity = 6050;

        public static final int EditText_default_edit = 6051;

        public static final int EditText_default_input_singleLine = 6052;

        public static final int EditText_default_input_singleLine_line = 6053;

        public static final int EmptyTheme = 6054;

        /**
         * ExoMediaButton holds 6055, and its seven variants hold 6056 to 6062.
         */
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
         * ExoStyledControls_ButtonText (6082) is declared before the Button_Bottom fields (6065
         * onward). Button_ variants take 6064 to 6081, and TimeBar resumes at 6083.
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

        /**
         * LoadingDialog (6088) sits between the ExoStyledControls run, which ends at 6087, and the
         * MaterialAlertDialog styles, which begin at 6089.
         */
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

        /**
         * Picture_Theme_AlertDialog (6099) and PictureThemeDialogFragmentAnim (6102) differ in
         * underscores and are separate fields. A reference must use the exact form.
         */
        public static final int Picture_Theme_AlertDialog = 6099;

        public static final int Picture_Theme_Dialog = 6100;

        public static final int Picture_Theme_Dialog_AudioStyle = 6101;

        public static final int PictureThemeDialogFragmentAnim = 6102;

        public static final int PictureThemeDialogWindowStyle = 6103;

        public static final int PictureThemeWindowStyle = 6104;

        /**
         * The Platform_ styles run from 6105 to 6118 in text order.
         */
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
         * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (6133) is declared before the
         * Search_DropDown fields (6128 to 6132), so it holds the higher value.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6133;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6128;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6129;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6130;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6131;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6132;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6134;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6135;

        /**
         * ShapeAppearance holds 6136 to 6141 and ShapeAppearanceOverlay holds 6142 to 6156. The
         * two prefixes differ only by a trailing word.
         */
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

        /**
         * TabLayoutTextStyle14 (6157) and TabLayoutTextStyle15 (6158) end in digits that play no
         * part in their values.
         */
        public static final int TabLayoutTextStyle14 = 6157;

        public static final int TabLayoutTextStyle15 = 6158;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6159;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6160;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6161;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6162;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6163;

        /**
         * The six TestStyle and TestTheme names take 6164 to 6169 in text order.
         */
        public static final int TestStyleWithLineHeight = 6164;

        public static final int TestStyleWithLineHeightAppearance = 6165;

        public static final int TestStyleWithThemeLineHeightAttribute = 6166;

        public static final int TestStyleWithoutLineHeight = 6167;

        public static final int TestThemeWithLineHeight = 6168;

        public static final int TestThemeWithLineHeightDisabled = 6169;

        /**
         * TextAppearance_AppCompat starts at 6170. From TextAppearance_AppCompat_Title_Inverse
         * (6197) on, declarations are no longer separated by blank lines, which does not affect
         * any value.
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
        /**
         * TextAppearance_Compat_Notification covers 6218 to 6227, and the Media variants are
         * interleaved, as with Info (6219) and Info_Media (6220).
         */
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
        /**
         * TextAppearance_Design runs from 6228 to 6238. The MaterialComponents text appearances
         * then continue from 6239 to 6255.
         */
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
        /**
         * Theme_AppCompat starts at 6260. Theme_AppCompat_DayNight_DialogWhenLarge (6267) is
         * declared before Dialog_Alert (6265) and Dialog_MinWidth (6266).
         */
        public static final int Theme_AppCompat = 6260;
        public static final int Theme_AppCompat_CompactMenu = 6261;
        public static final int Theme_AppCompat_DayNight = 6262;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6263;
        public static final int Theme_AppCompat_DayNight_Dialog = 6264;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6267;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6265;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6266;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6268;
        public static final int Theme_AppCompat_Dialog = 6269;
        public static final int Theme_AppCompat_DialogWhenLarge = 6272;
        public static final int Theme_AppCompat_Dialog_Alert = 6270;
        public static final int Theme_AppCompat_Dialog_MinWidth = 6271;
        public static final int Theme_AppCompat_Empty = 6273;
        public static final int Theme_AppCompat_Light = 6274;
        public static final int Theme_AppCompat_Light_DarkActionBar = 6275;
        public static final int Theme_AppCompat_Light_Dialog = 6276;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6279;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6277;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6278;
        public static final int Theme_AppCompat_Light_NoActionBar = 6280;
        public static final int Theme_AppCompat_NoActionBar = 6281;
        /**
         * Theme_Design holds 6282 to 6287, and Theme_MaterialComponents starts right after at
         * 6288.
         */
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
         * Theme_MaterialComponents_DayNight_DialogWhenLarge is 6305, after all eight
         * DayNight_Dialog fields (6297 to 6304), though it is declared second among them.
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
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6316;
        public static final int Theme_MaterialComponents_Dialog_Alert = 6309;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6310;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6311;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6312;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6313;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6314;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6315;
        public static final int Theme_MaterialComponents_Light = 6317;
        /**
         * Theme_MaterialComponents_Light_BarSize (6318) and Light_LargeTouch (6332) appear only
         * under Light, so not every name under Light has a dark counterpart.
         */
        public static final int Theme_MaterialComponents_Light_BarSize = 6318;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6319;
        public static final int Theme_MaterialComponents_Light_Bridge = 6320;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6321;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6322;
        public static final int Theme_MaterialComponents_Light_Dialog = 6323;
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
         * Theme_Tuoke (6337) and Theme_Tuoke_NoActionBar (6338) are the two themes whose names
         * carry the app's own segment.
         */
        public static final int Theme_Tuoke = 6337;
        public static final int Theme_Tuoke_NoActionBar = 6338;
        /**
         * ThemeOverlay_AppCompat starts at 6339. ThemeOverlay_MaterialComponents runs from 6349 to
         * 6386.
         */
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
         * ThemeOverlayColorAccentRed is 6387, and the next declared field, TipDialog, is 6394. The
         * six Theme_ fields at the end of this class hold 6388 to 6393.
         */
        public static final int ThemeOverlayColorAccentRed = 6387;
        public static final int TipDialog = 6394;
        public static final int UpdateDialog = 6395;
        /**
         * Widget_AppCompat starts at 6396. Widget_AppCompat_ButtonBar (6413) is declared before
         * Button_Borderless (6408), as in the Base_ set.
         */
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
        public static final int Widget_AppCompat_ButtonBar = 6413;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6414;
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
        /**
         * The Widget_Compat notification styles hold 6469 and 6470, and Widget_Design follows from
         * 6471 to 6482.
         */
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
        /**
         * Widget_MaterialComponents runs from 6483 to 6489, the highest style value declared
         * before the trailing Theme_ fields.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6483;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6484;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6485;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6486;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6487;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6488;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6489;
        /**
         * These six Theme_ fields are declared after the Widget styles and are not in name order:
         * Custom 6389, Black 6388, White 6393, NoTitle 6391, Fullscreen 6390 and Translucent 6392.
         * Together they fill 6388 to 6393, between ThemeOverlayColorAccentRed (6387) and TipDialog
         * (6394).
         */
        public static final int Theme_Custom = 6389;
        public static final int Theme_Black = 6388;
        public static final int Theme_White = 6393;
        public static final int Theme_NoTitle = 6391;
        public static final int Theme_Fullscreen = 6390;
        public static final int Theme_Translucent = 6392;
    }
  /**
   * <p>This class encloses {@code menu} resources, referenced from
   * {@code R2.menu.*} and the like within Java source code.</p>
   */
    public static final class menu {
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.menu.example_menu}.</p>
     */
    public static final int example_menu = 5296;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.menu.example_menu2}.</p>
     */
    public static final int example_menu2 = 5297;
    }
  /**
   * <p>This class encloses {@code plural} resources, referenced from
   * {@code R2.plurals.*} and the like within Java source code.</p>
   */
    public static final class plurals {
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.plurals.exo_controls_fastforward_by_amount_description}.</p>
     */
    public static final int exo_controls_fastforward_by_amount_description = 5298;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.plurals.exo_controls_rewind_by_amount_description}.</p>
     */
    public static final int exo_controls_rewind_by_amount_description = 5299;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.plurals.mtrl_badge_content_description}.</p>
     */
    public static final int mtrl_badge_content_description = 5300;
    }
  /**
   * <p>This class encloses {@code string} resources, referenced from
   * {@code R2.string.*} and the like within Java source code.</p>
   */
    public static final class string {
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.illegal_tradePwd}.</p>
     */
    public static final int illegal_tradePwd = 5529;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.illegal_verification}.</p>
     */
    public static final int illegal_verification = 5530;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.item_view_role_description}.</p>
     */
    public static final int item_view_role_description = 5531;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.latest_version}.</p>
     */
    public static final int latest_version = 5532;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_bank_cards}.</p>
     */
    public static final int main_item_face_bank_cards = 5533;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_delete}.</p>
     */
    public static final int main_item_face_delete = 5534;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_detect}.</p>
     */
    public static final int main_item_face_detect = 5535;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_id_cards}.</p>
     */
    public static final int main_item_face_id_cards = 5536;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_lite}.</p>
     */
    public static final int main_item_face_lite = 5537;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_live}.</p>
     */
    public static final int main_item_face_live = 5538;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_recognition}.</p>
     */
    public static final int main_item_face_recognition = 5539;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_recognition_id}.</p>
     */
    public static final int main_item_face_recognition_id = 5540;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_recognition_n}.</p>
     */
    public static final int main_item_face_recognition_n = 5541;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.main_item_face_register}.</p>
     */
    public static final int main_item_face_register = 5542;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_clock_display_divider}.</p>
     */
    public static final int material_clock_display_divider = 5543;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_clock_toggle_content_description}.</p>
     */
    public static final int material_clock_toggle_content_description = 5544;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_hour_selection}.</p>
     */
    public static final int material_hour_selection = 5545;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_hour_suffix}.</p>
     */
    public static final int material_hour_suffix = 5546;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_minute_selection}.</p>
     */
    public static final int material_minute_selection = 5547;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_minute_suffix}.</p>
     */
    public static final int material_minute_suffix = 5548;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_motion_easing_accelerated}.</p>
     */
    public static final int material_motion_easing_accelerated = 5549;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_motion_easing_decelerated}.</p>
     */
    public static final int material_motion_easing_decelerated = 5550;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_motion_easing_emphasized}.</p>
     */
    public static final int material_motion_easing_emphasized = 5551;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_motion_easing_linear}.</p>
     */
    public static final int material_motion_easing_linear = 5552;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_motion_easing_standard}.</p>
     */
    public static final int material_motion_easing_standard = 5553;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_slider_range_end}.</p>
     */
    public static final int material_slider_range_end = 5554;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_slider_range_start}.</p>
     */
    public static final int material_slider_range_start = 5555;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_am}.</p>
     */
    public static final int material_timepicker_am = 5556;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_clock_mode_description}.</p>
     */
    public static final int material_timepicker_clock_mode_description = 5557;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_hour}.</p>
     */
    public static final int material_timepicker_hour = 5558;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_minute}.</p>
     */
    public static final int material_timepicker_minute = 5559;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_pm}.</p>
     */
    public static final int material_timepicker_pm = 5560;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_select_time}.</p>
     */
    public static final int material_timepicker_select_time = 5561;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.material_timepicker_text_input_mode_description}.</p>
     */
    public static final int material_timepicker_text_input_mode_description = 5562;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.minute_unit}.</p>
     */
    public static final int minute_unit = 5563;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mode}.</p>
     */
    public static final int mode = 5564;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_badge_numberless_content_description}.</p>
     */
    public static final int mtrl_badge_numberless_content_description = 5565;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_chip_close_icon_content_description}.</p>
     */
    public static final int mtrl_chip_close_icon_content_description = 5566;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_exceed_max_badge_number_content_description}.</p>
     */
    public static final int mtrl_exceed_max_badge_number_content_description = 5567;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_exceed_max_badge_number_suffix}.</p>
     */
    public static final int mtrl_exceed_max_badge_number_suffix = 5568;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_a11y_next_month}.</p>
     */
    public static final int mtrl_picker_a11y_next_month = 5569;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_a11y_prev_month}.</p>
     */
    public static final int mtrl_picker_a11y_prev_month = 5570;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_announce_current_selection}.</p>
     */
    public static final int mtrl_picker_announce_current_selection = 5571;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_cancel}.</p>
     */
    public static final int mtrl_picker_cancel = 5572;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_confirm}.</p>
     */
    public static final int mtrl_picker_confirm = 5573;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_date_header_selected}.</p>
     */
    public static final int mtrl_picker_date_header_selected = 5574;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_date_header_title}.</p>
     */
    public static final int mtrl_picker_date_header_title = 5575;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_date_header_unselected}.</p>
     */
    public static final int mtrl_picker_date_header_unselected = 5576;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_day_of_week_column_header}.</p>
     */
    public static final int mtrl_picker_day_of_week_column_header = 5577;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_invalid_format}.</p>
     */
    public static final int mtrl_picker_invalid_format = 5578;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_invalid_format_example}.</p>
     */
    public static final int mtrl_picker_invalid_format_example = 5579;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_invalid_format_use}.</p>
     */
    public static final int mtrl_picker_invalid_format_use = 5580;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_invalid_range}.</p>
     */
    public static final int mtrl_picker_invalid_range = 5581;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_navigate_to_year_description}.</p>
     */
    public static final int mtrl_picker_navigate_to_year_description = 5582;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_out_of_range}.</p>
     */
    public static final int mtrl_picker_out_of_range = 5583;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_range_header_only_end_selected}.</p>
     */
    public static final int mtrl_picker_range_header_only_end_selected = 5584;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_range_header_only_start_selected}.</p>
     */
    public static final int mtrl_picker_range_header_only_start_selected = 5585;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_range_header_selected}.</p>
     */
    public static final int mtrl_picker_range_header_selected = 5586;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_range_header_title}.</p>
     */
    public static final int mtrl_picker_range_header_title = 5587;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_range_header_unselected}.</p>
     */
    public static final int mtrl_picker_range_header_unselected = 5588;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_save}.</p>
     */
    public static final int mtrl_picker_save = 5589;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_text_input_date_hint}.</p>
     */
    public static final int mtrl_picker_text_input_date_hint = 5590;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_text_input_date_range_end_hint}.</p>
     */
    public static final int mtrl_picker_text_input_date_range_end_hint = 5591;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_text_input_date_range_start_hint}.</p>
     */
    public static final int mtrl_picker_text_input_date_range_start_hint = 5592;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_text_input_day_abbr}.</p>
     */
    public static final int mtrl_picker_text_input_day_abbr = 5593;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_text_input_month_abbr}.</p>
     */
    public static final int mtrl_picker_text_input_month_abbr = 5594;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_text_input_year_abbr}.</p>
     */
    public static final int mtrl_picker_text_input_year_abbr = 5595;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_toggle_to_calendar_input_mode}.</p>
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5596;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_toggle_to_day_selection}.</p>
     */
    public static final int mtrl_picker_toggle_to_day_selection = 5597;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_toggle_to_text_input_mode}.</p>
     */
    public static final int mtrl_picker_toggle_to_text_input_mode = 5598;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.mtrl_picker_toggle_to_year_selection}.</p>
     */
    public static final int mtrl_picker_toggle_to_year_selection = 5599;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.nearOverText}.</p>
     */
    public static final int nearOverText = 5600;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.next}.</p>
     */
    public static final int next = 5601;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.next_item}.</p>
     */
    public static final int next_item = 5602;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.next_step}.</p>
     */
    public static final int next_step = 5603;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.notHaveNet}.</p>
     */
    public static final int notHaveNet = 5604;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ok}.</p>
     */
    public static final int ok = 5605;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.onceMoreExit}.</p>
     */
    public static final int onceMoreExit = 5606;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.overText}.</p>
     */
    public static final int overText = 5607;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.password_toggle_content_description}.</p>
     */
    public static final int password_toggle_content_description = 5608;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.path_password_eye}.</p>
     */
    public static final int path_password_eye = 5609;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.path_password_eye_mask_strike_through}.</p>
     */
    public static final int path_password_eye_mask_strike_through = 5610;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.path_password_eye_mask_visible}.</p>
     */
    public static final int path_password_eye_mask_visible = 5611;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.path_password_strike_through}.</p>
     */
    public static final int path_password_strike_through = 5612;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_camera}.</p>
     */
    public static final int perm_camera = 5613;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_device}.</p>
     */
    public static final int perm_device = 5614;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_location}.</p>
     */
    public static final int perm_location = 5615;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_photo}.</p>
     */
    public static final int perm_photo = 5616;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_push}.</p>
     */
    public static final int perm_push = 5617;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_storage}.</p>
     */
    public static final int perm_storage = 5618;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_tip}.</p>
     */
    public static final int perm_tip = 5619;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.perm_tip_apply}.</p>
     */
    public static final int perm_tip_apply = 5620;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_cancel}.</p>
     */
    public static final int pickerview_cancel = 5621;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_day}.</p>
     */
    public static final int pickerview_day = 5622;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_hours}.</p>
     */
    public static final int pickerview_hours = 5623;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_minutes}.</p>
     */
    public static final int pickerview_minutes = 5624;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_month}.</p>
     */
    public static final int pickerview_month = 5625;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_seconds}.</p>
     */
    public static final int pickerview_seconds = 5626;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_submit}.</p>
     */
    public static final int pickerview_submit = 5627;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.pickerview_year}.</p>
     */
    public static final int pickerview_year = 5628;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.play}.</p>
     */
    public static final int play = 5629;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.please_select}.</p>
     */
    public static final int please_select = 5630;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_all_audio}.</p>
     */
    public static final int ps_all_audio = 5631;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_audio}.</p>
     */
    public static final int ps_audio = 5632;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_audio_empty}.</p>
     */
    public static final int ps_audio_empty = 5633;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_audio_error}.</p>
     */
    public static final int ps_audio_error = 5634;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_camera}.</p>
     */
    public static final int ps_camera = 5635;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_camera_roll}.</p>
     */
    public static final int ps_camera_roll = 5636;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_camera_roll_num}.</p>
     */
    public static final int ps_camera_roll_num = 5637;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_cancel}.</p>
     */
    public static final int ps_cancel = 5638;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_choose_limit_seconds}.</p>
     */
    public static final int ps_choose_limit_seconds = 5639;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_choose_max_seconds}.</p>
     */
    public static final int ps_choose_max_seconds = 5640;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_choose_min_seconds}.</p>
     */
    public static final int ps_choose_min_seconds = 5641;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_completed}.</p>
     */
    public static final int ps_completed = 5642;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_confirm}.</p>
     */
    public static final int ps_confirm = 5643;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_current_month}.</p>
     */
    public static final int ps_current_month = 5644;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_current_week}.</p>
     */
    public static final int ps_current_week = 5645;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_data_exception}.</p>
     */
    public static final int ps_data_exception = 5646;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_data_null}.</p>
     */
    public static final int ps_data_null = 5647;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_default_original_image}.</p>
     */
    public static final int ps_default_original_image = 5648;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_done}.</p>
     */
    public static final int ps_done = 5649;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_done_front_num}.</p>
     */
    public static final int ps_done_front_num = 5650;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_editor}.</p>
     */
    public static final int ps_editor = 5651;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_empty}.</p>
     */
    public static final int ps_empty = 5652;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_empty_audio_title}.</p>
     */
    public static final int ps_empty_audio_title = 5653;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_empty_title}.</p>
     */
    public static final int ps_empty_title = 5654;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_error}.</p>
     */
    public static final int ps_error = 5655;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_gif_tag}.</p>
     */
    public static final int ps_gif_tag = 5656;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_go_setting}.</p>
     */
    public static final int ps_go_setting = 5657;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_jurisdiction}.</p>
     */
    public static final int ps_jurisdiction = 5658;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_know}.</p>
     */
    public static final int ps_know = 5659;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_long_chart}.</p>
     */
    public static final int ps_long_chart = 5660;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_message_audio_max_num}.</p>
     */
    public static final int ps_message_audio_max_num = 5661;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_message_max_num}.</p>
     */
    public static final int ps_message_max_num = 5662;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_message_video_max_num}.</p>
     */
    public static final int ps_message_video_max_num = 5663;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_min_audio_num}.</p>
     */
    public static final int ps_min_audio_num = 5664;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_min_img_num}.</p>
     */
    public static final int ps_min_img_num = 5665;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_min_video_num}.</p>
     */
    public static final int ps_min_video_num = 5666;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_not_crop_data}.</p>
     */
    public static final int ps_not_crop_data = 5667;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_original_image}.</p>
     */
    public static final int ps_original_image = 5668;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_pause_audio}.</p>
     */
    public static final int ps_pause_audio = 5669;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_photograph}.</p>
     */
    public static final int ps_photograph = 5670;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_play_audio}.</p>
     */
    public static final int ps_play_audio = 5671;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_please}.</p>
     */
    public static final int ps_please = 5672;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_please_select}.</p>
     */
    public static final int ps_please_select = 5673;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_preview}.</p>
     */
    public static final int ps_preview = 5674;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_preview_image_num}.</p>
     */
    public static final int ps_preview_image_num = 5675;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_preview_num}.</p>
     */
    public static final int ps_preview_num = 5676;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_prompt}.</p>
     */
    public static final int ps_prompt = 5677;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_prompt_content}.</p>
     */
    public static final int ps_prompt_content = 5678;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_prompt_video_content}.</p>
     */
    public static final int ps_prompt_video_content = 5679;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_quit_audio}.</p>
     */
    public static final int ps_quit_audio = 5680;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_record_video}.</p>
     */
    public static final int ps_record_video = 5681;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_rule}.</p>
     */
    public static final int ps_rule = 5682;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_save_image_error}.</p>
     */
    public static final int ps_save_image_error = 5683;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_save_success}.</p>
     */
    public static final int ps_save_success = 5684;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_save_video_error}.</p>
     */
    public static final int ps_save_video_error = 5685;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select}.</p>
     */
    public static final int ps_select = 5686;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select_audio_max_second}.</p>
     */
    public static final int ps_select_audio_max_second = 5687;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select_audio_min_second}.</p>
     */
    public static final int ps_select_audio_min_second = 5688;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select_max_size}.</p>
     */
    public static final int ps_select_max_size = 5689;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select_min_size}.</p>
     */
    public static final int ps_select_min_size = 5690;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select_video_max_second}.</p>
     */
    public static final int ps_select_video_max_second = 5691;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_select_video_min_second}.</p>
     */
    public static final int ps_select_video_min_second = 5692;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_send}.</p>
     */
    public static final int ps_send = 5693;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_send_num}.</p>
     */
    public static final int ps_send_num = 5694;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_stop_audio}.</p>
     */
    public static final int ps_stop_audio = 5695;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_take_picture}.</p>
     */
    public static final int ps_take_picture = 5696;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_tape}.</p>
     */
    public static final int ps_tape = 5697;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_use_camera}.</p>
     */
    public static final int ps_use_camera = 5698;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_use_sound}.</p>
     */
    public static final int ps_use_sound = 5699;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_video_error}.</p>
     */
    public static final int ps_video_error = 5700;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_video_toast}.</p>
     */
    public static final int ps_video_toast = 5701;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_warning}.</p>
     */
    public static final int ps_warning = 5702;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.ps_webp_tag}.</p>
     */
    public static final int ps_webp_tag = 5703;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.read_readme}.</p>
     */
    public static final int read_readme = 5704;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.record}.</p>
     */
    public static final int record = 5705;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.refused}.</p>
     */
    public static final int refused = 5706;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.save}.</p>
     */
    public static final int save = 5707;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.search_menu_title}.</p>
     */
    public static final int search_menu_title = 5708;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.second_unit}.</p>
     */
    public static final int second_unit = 5709;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting}.</p>
     */
    public static final int setting = 5710;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_blink_txt}.</p>
     */
    public static final int setting_actionlive_blink_txt = 5711;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_look_up_txt}.</p>
     */
    public static final int setting_actionlive_look_up_txt = 5712;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_nod_txt}.</p>
     */
    public static final int setting_actionlive_nod_txt = 5713;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_open_mouth_txt}.</p>
     */
    public static final int setting_actionlive_open_mouth_txt = 5714;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_shake_head_txt}.</p>
     */
    public static final int setting_actionlive_shake_head_txt = 5715;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_turn_left_txt}.</p>
     */
    public static final int setting_actionlive_turn_left_txt = 5716;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_turn_right_txt}.</p>
     */
    public static final int setting_actionlive_turn_right_txt = 5717;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_actionlive_txt}.</p>
     */
    public static final int setting_actionlive_txt = 5718;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_announcements_txt}.</p>
     */
    public static final int setting_announcements_txt = 5719;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_live_detect_txt}.</p>
     */
    public static final int setting_live_detect_txt = 5720;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_prompt_txt}.</p>
     */
    public static final int setting_prompt_txt = 5721;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.setting_titlebar_txt}.</p>
     */
    public static final int setting_titlebar_txt = 5722;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.splash_text}.</p>
     */
    public static final int splash_text = 5723;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_component_falsify}.</p>
     */
    public static final int srl_component_falsify = 5724;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_content_empty}.</p>
     */
    public static final int srl_content_empty = 5725;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_failed}.</p>
     */
    public static final int srl_footer_failed = 5726;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_finish}.</p>
     */
    public static final int srl_footer_finish = 5727;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_loading}.</p>
     */
    public static final int srl_footer_loading = 5728;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_nothing}.</p>
     */
    public static final int srl_footer_nothing = 5729;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_pulling}.</p>
     */
    public static final int srl_footer_pulling = 5730;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_refreshing}.</p>
     */
    public static final int srl_footer_refreshing = 5731;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_footer_release}.</p>
     */
    public static final int srl_footer_release = 5732;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_failed}.</p>
     */
    public static final int srl_header_failed = 5733;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_finish}.</p>
     */
    public static final int srl_header_finish = 5734;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_loading}.</p>
     */
    public static final int srl_header_loading = 5735;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_pulling}.</p>
     */
    public static final int srl_header_pulling = 5736;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_refreshing}.</p>
     */
    public static final int srl_header_refreshing = 5737;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_release}.</p>
     */
    public static final int srl_header_release = 5738;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_secondary}.</p>
     */
    public static final int srl_header_secondary = 5739;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.srl_header_update}.</p>
     */
    public static final int srl_header_update = 5740;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.start}.</p>
     */
    public static final int start = 5741;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.start_download}.</p>
     */
    public static final int start_download = 5742;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.start_download_hint}.</p>
     */
    public static final int start_download_hint = 5743;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.start_downloading}.</p>
     */
    public static final int start_downloading = 5744;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.status_bar_notification_info_overflow}.</p>
     */
    public static final int status_bar_notification_info_overflow = 5745;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.stop}.</p>
     */
    public static final int stop = 5746;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.stop_playback}.</p>
     */
    public static final int stop_playback = 5747;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.stop_recording}.</p>
     */
    public static final int stop_recording = 5748;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.storage}.</p>
     */
    public static final int storage = 5749;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNetworkTipsCancelBtn}.</p>
     */
    public static final int strNetworkTipsCancelBtn = 5750;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNetworkTipsConfirmBtn}.</p>
     */
    public static final int strNetworkTipsConfirmBtn = 5751;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNetworkTipsMessage}.</p>
     */
    public static final int strNetworkTipsMessage = 5752;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNetworkTipsTitle}.</p>
     */
    public static final int strNetworkTipsTitle = 5753;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationClickToContinue}.</p>
     */
    public static final int strNotificationClickToContinue = 5754;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationClickToInstall}.</p>
     */
    public static final int strNotificationClickToInstall = 5755;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationClickToRetry}.</p>
     */
    public static final int strNotificationClickToRetry = 5756;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationClickToView}.</p>
     */
    public static final int strNotificationClickToView = 5757;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationDownloadError}.</p>
     */
    public static final int strNotificationDownloadError = 5758;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationDownloadSucc}.</p>
     */
    public static final int strNotificationDownloadSucc = 5759;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationDownloading}.</p>
     */
    public static final int strNotificationDownloading = 5760;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strNotificationHaveNewVersion}.</p>
     */
    public static final int strNotificationHaveNewVersion = 5761;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strToastCheckUpgradeError}.</p>
     */
    public static final int strToastCheckUpgradeError = 5762;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strToastCheckingUpgrade}.</p>
     */
    public static final int strToastCheckingUpgrade = 5763;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strToastYourAreTheLatestVersion}.</p>
     */
    public static final int strToastYourAreTheLatestVersion = 5764;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogCancelBtn}.</p>
     */
    public static final int strUpgradeDialogCancelBtn = 5765;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogContinueBtn}.</p>
     */
    public static final int strUpgradeDialogContinueBtn = 5766;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogFeatureLabel}.</p>
     */
    public static final int strUpgradeDialogFeatureLabel = 5767;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogFileSizeLabel}.</p>
     */
    public static final int strUpgradeDialogFileSizeLabel = 5768;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogInstallBtn}.</p>
     */
    public static final int strUpgradeDialogInstallBtn = 5769;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogRetryBtn}.</p>
     */
    public static final int strUpgradeDialogRetryBtn = 5770;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogUpdateTimeLabel}.</p>
     */
    public static final int strUpgradeDialogUpdateTimeLabel = 5771;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogUpgradeBtn}.</p>
     */
    public static final int strUpgradeDialogUpgradeBtn = 5772;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.strUpgradeDialogVersionLabel}.</p>
     */
    public static final int strUpgradeDialogVersionLabel = 5773;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.submit}.</p>
     */
    public static final int submit = 5774;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.unlogin}.</p>
     */
    public static final int unlogin = 5775;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.update}.</p>
     */
    public static final int update = 5776;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_check_net_txt}.</p>
     */
    public static final int verify_check_net_txt = 5777;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_camera_open_failed}.</p>
     */
    public static final int verify_error_camera_open_failed = 5778;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_cancel_collect_process}.</p>
     */
    public static final int verify_error_cancel_collect_process = 5779;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_cloud_verify_failed}.</p>
     */
    public static final int verify_error_cloud_verify_failed = 5780;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_collect_after_process_exception}.</p>
     */
    public static final int verify_error_collect_after_process_exception = 5781;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_collect_before_process_exception}.</p>
     */
    public static final int verify_error_collect_before_process_exception = 5782;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_color_exception}.</p>
     */
    public static final int verify_error_color_exception = 5783;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_have_had_collect_process}.</p>
     */
    public static final int verify_error_have_had_collect_process = 5784;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_live_verify_exception}.</p>
     */
    public static final int verify_error_live_verify_exception = 5785;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_liveness_score_exception}.</p>
     */
    public static final int verify_error_liveness_score_exception = 5786;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_network_exception}.</p>
     */
    public static final int verify_error_network_exception = 5787;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_no}.</p>
     */
    public static final int verify_error_no = 5788;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_no_agreement}.</p>
     */
    public static final int verify_error_no_agreement = 5789;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_permission_exception}.</p>
     */
    public static final int verify_error_permission_exception = 5790;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_preview_exception}.</p>
     */
    public static final int verify_error_preview_exception = 5791;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_record_failed}.</p>
     */
    public static final int verify_error_record_failed = 5792;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_risk_verify_failed}.</p>
     */
    public static final int verify_error_risk_verify_failed = 5793;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_safety_init_failed}.</p>
     */
    public static final int verify_error_safety_init_failed = 5794;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_safety_no_init}.</p>
     */
    public static final int verify_error_safety_no_init = 5795;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_select_image_exception}.</p>
     */
    public static final int verify_error_select_image_exception = 5796;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_thread_exception}.</p>
     */
    public static final int verify_error_thread_exception = 5797;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_error_timeout_exit}.</p>
     */
    public static final int verify_error_timeout_exit = 5798;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_ing_txt}.</p>
     */
    public static final int verify_ing_txt = 5799;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_net_error_txt}.</p>
     */
    public static final int verify_net_error_txt = 5800;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.verify_title_txt}.</p>
     */
    public static final int verify_title_txt = 5801;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view}.</p>
     */
    public static final int view = 5802;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view_empty}.</p>
     */
    public static final int view_empty = 5803;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view_error}.</p>
     */
    public static final int view_error = 5804;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view_hasmore}.</p>
     */
    public static final int view_hasmore = 5805;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view_loading}.</p>
     */
    public static final int view_loading = 5806;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view_more}.</p>
     */
    public static final int view_more = 5807;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.view_nomore}.</p>
     */
    public static final int view_nomore = 5808;
    /**
     * <p>This value, for example, is referenced from Java code as {@code R2.string.zero}.</p>
     */
    public static final int zero = 5809;
    }
    /**
     * Id values in this class run from 4317 (mtrl_calendar_text_input_frame) to 4922 (zoom). Many
     * names are short words such as one, on and up, and those are plain field names with no
     * meaning in Java.
     */
    public static final class id {
        /**
         * The mtrl_ ids hold 4317 to 4332 in text order. multiply then continues at 4333.
         */
        public static final int mtrl_calendar_text_input_frame = 4317;
        public static final int mtrl_calendar_year_selector_frame = 4318;
        public static final int mtrl_card_checked_layer_id = 4319;
        public static final int mtrl_child_content_container = 4320;
        public static final int mtrl_internal_children_alpha_tag = 4321;
        public static final int mtrl_motion_snapshot_view = 4322;
        public static final int mtrl_picker_fullscreen = 4323;
        public static final int mtrl_picker_header = 4324;
        public static final int mtrl_picker_header_selection_text = 4325;
        public static final int mtrl_picker_header_title_and_selection = 4326;
        public static final int mtrl_picker_header_toggle = 4327;
        public static final int mtrl_picker_text_input_date = 4328;
        public static final int mtrl_picker_text_input_range_end = 4329;
        public static final int mtrl_picker_text_input_range_start = 4330;
        public static final int mtrl_picker_title_text = 4331;
        public static final int mtrl_view_tag_bottom_padding = 4332;
        public static final int multiply = 4333;

        public static final int music_seek_bar = 4334;

        public static final int nav_upload_file = 4335;
        public static final int navigation_bar_item_icon_view = 4336;
        public static final int navigation_bar_item_labels_group = 4337;
        public static final int navigation_bar_item_large_label_view = 4338;
        public static final int navigation_bar_item_small_label_view = 4339;
        public static final int navigation_header_container = 4340;
        public static final int navigation_ll = 4341;
        public static final int never = 4342;
        public static final int neverCompleteToEnd = 4343;
        public static final int neverCompleteToStart = 4344;
        public static final int noScroll = 4345;
        public static final int noState = 4346;
        public static final int none = 4347;
        public static final int normal = 4348;
        public static final int north = 4349;
        public static final int notification_background = 4350;
        public static final int notification_main_column = 4351;
        public static final int notification_main_column_container = 4352;
        public static final int nowrap = 4353;
        public static final int np_bar = 4354;
        public static final int number = 4355;
        public static final int numberDecimal = 4356;
        public static final int numberPassword = 4357;
        public static final int numberSigned = 4358;
        /**
         * off (4359), on (4360) and one (4362) are field names only. The word in a name says
         * nothing about its value or its use.
         */
        public static final int off = 4359;
        public static final int on = 4360;
        public static final int onInterceptTouchReturnSwipe = 4361;
        public static final int one = 4362;
        /**
         * options1 to options3 hold 4363 to 4365. The digit matches the position here, but in the
         * drawable class bg_white_2 ranks above bg_white_18, so digits in names cannot be used to
         * order values.
         */
        public static final int options1 = 4363;
        public static final int options2 = 4364;
        public static final int options3 = 4365;
        public static final int optionspicker = 4366;
        public static final int outline = 4367;
        public static final int outmost_container = 4368;
        public static final int outsideInset = 4369;
        public static final int outsideOverlay = 4370;
        public static final int outward = 4371;
        public static final int overlay_view = 4372;
        public static final int overshoot = 4373;
        public static final int packed = 4374;
        public static final int pager = 4375;
        public static final int parallax = 4376;
        public static final int parent = 4377;
        public static final int parentPanel = 4378;
        public static final int parentRelative = 4379;
        public static final int parent_matrix = 4380;
        public static final int password_toggle = 4381;
        public static final int path = 4382;
        public static final int pathRelative = 4383;
        public static final int pb_load = 4384;
        public static final int peekHeight = 4385;
        public static final int percent = 4386;

        /**
         * The person_ ids hold 4387 to 4401 in text order, from person_address to person_unit.
         */
        public static final int person_address = 4387;
        public static final int person_avatar = 4388;
        public static final int person_birthDay = 4389;
        public static final int person_career = 4390;
        public static final int person_dept = 4391;

        public static final int person_hobbies = 4392;
        public static final int person_idCard = 4393;
        public static final int person_major = 4394;
        public static final int person_name = 4395;
        public static final int person_nation = 4396;
        public static final int person_position = 4397;
        public static final int person_professional_type = 4398;
        public static final int person_school = 4399;
        public static final int person_sex = 4400;
        public static final int person_unit = 4401;
        public static final int phone = 4402;
        public static final int photoViewContainer = 4403;
        public static final int pin = 4404;
        public static final int placeholderView = 4405;
        public static final int playerView = 4406;
        public static final int position = 4407;
        public static final int postLayout = 4408;
        public static final int preview_image = 4409;
        public static final int price_period = 4410;
        public static final int progress = 4411;
        public static final int progressBar = 4412;
        public static final int progressBar1 = 4413;
        public static final int progress_circular = 4414;
        public static final int progress_horizontal = 4415;
        public static final int progress_view = 4416;
        public static final int ps_complete_select = 4417;
        public static final int ps_iv_arrow = 4418;
        public static final int ps_iv_delete = 4419;
        public static final int ps_iv_left_back = 4420;
        public static final int ps_rl_album_bg = 4421;
        public static final int ps_rl_album_click = 4422;
        public static final int ps_tv_cancel = 4423;
        public static final int ps_tv_complete = 4424;
        public static final int ps_tv_editor = 4425;
        public static final int ps_tv_photo = 4426;
        public static final int ps_tv_preview = 4427;
        public static final int ps_tv_select_num = 4428;
        public static final int ps_tv_selected = 4429;
        public static final int ps_tv_selected_word = 4430;
        public static final int ps_tv_title = 4431;
        public static final int ps_tv_video = 4432;
        public static final int ptr_layout = 4433;
        public static final int quit = 4434;
        public static final int radio = 4435;
        public static final int radio_direction_demand = 4436;
        public static final int radio_direction_supply = 4437;
        public static final int radio_term_long = 4438;
        public static final int radio_term_select = 4439;

        /**
         * rg_layout (4467) is declared between radio_term_select (4439) and ratio (4440), far from
         * its numeric neighbours reverseSawtooth (4466) and right (4468).
         */
        public static final int rg_layout = 4467;

        public static final int ratio = 4440;
        public static final int rb_bad = 4441;
        public static final int rb_good = 4442;
        public static final int rb_normal = 4443;
        public static final int rectangle = 4444;
        public static final int rectangles = 4445;
        public static final int recycler = 4446;
        public static final int recyclerView = 4447;

        public static final int recycler_image = 4448;
        public static final int recycler_list = 4449;
        public static final int recycler_video = 4450;

        public static final int recycler_view = 4451;
        public static final int red_point = 4452;

        // Relative Items
        public static final int relative_add_image_view = 4453;
        /**
         * relative_add_image_view2 (4454) follows relative_add_image_view (4453). The relative_
         * ids run on to relative_title (4462).
         */
        public static final int relative_add_image_view2 = 4454;
        public static final int relative_dialog_bg = 4455;

        public static final int relative_id_title = 4456;

        public static final int relative_idcard = 4457;

        public static final int relative_name = 4458;
        public static final int relative_num = 4459;
        public static final int relative_ocr = 4460;
        public static final int relative_scan_pic = 4461;
        public static final int relative_title = 4462;

        public static final int repeatPlay = 4463;
        public static final int restart_preview = 4464;
        public static final int return_scan_result = 4465;
        public static final int reverseSawtooth = 4466;

        public static final int right = 4468;
        public static final int rightToLeft = 4469;
        public static final int right_icon = 4470;
        public static final int right_side = 4471;
        public static final int right_to_left = 4472;
        public static final int rlSeekBar = 4473;
        public static final int rl_title_bar = 4474;
        public static final int rootView = 4475;
        public static final int rootViewBg = 4476;
        public static final int rotate_button = 4477;
        public static final int round = 4478;
        public static final int rounded = 4479;
        public static final int row = 4480;
        public static final int row_index_key = 4481;
        public static final int row_reverse = 4482;
        public static final int rv_topbar = 4483;
        public static final int save_non_transition_alpha = 4484;
        public static final int save_overlay_view = 4485;
        public static final int sawtooth = 4486;

        public static final int scale = 4487;
        public static final int scanner_toolbar_back = 4488;
        public static final int scanner_toolbar_more = 4489;

        public static final int scanner_view = 4490;
        public static final int screen = 4491;
        public static final int scroll = 4492;
        public static final int scrollIndicatorDown = 4493;
        public static final int scrollIndicatorUp = 4494;
        public static final int scrollView = 4495;
        public static final int scroll_debug = 4496;
        public static final int scrollable = 4497;
        public static final int search_badge = 4498;
        public static final int search_bar = 4499;
        public static final int search_book_contents_failed = 4500;
        public static final int search_book_contents_succeeded = 4501;
        public static final int search_button = 4502;
        public static final int search_close_btn = 4503;
        public static final int search_edit_frame = 4504;
        public static final int search_go_btn = 4505;
        public static final int search_mag_icon = 4506;
        public static final int search_plate = 4507;
        public static final int search_result_title = 4508;
        public static final int search_src_text = 4509;
        public static final int search_voice_btn = 4510;
        /**
         * second (4511) and selected (4514) are ids. A number from this class passed where another
         * kind is expected still compiles, because every field here is a plain int.
         */
        public static final int second = 4511;

        public static final int select_click_area = 4512;

        public static final int select_dialog_listview = 4513;

        public static final int selected = 4514;
        public static final int selection_type = 4515;
        public static final int separator_between_btn = 4516;
        public static final int sharedValueSet = 4517;
        public static final int sharedValueUnset = 4518;
        public static final int shortcut = 4519;
        public static final int showCustom = 4520;
        public static final int showHome = 4521;
        public static final int showTitle = 4522;
        public static final int sin = 4523;
        public static final int skipCollapsed = 4524;
        public static final int skipped = 4525;
        public static final int slide = 4526;
        // Smart Show IDs
        public static final int smart_show_clear_input = 4527;
        /**
         * The smart_show dialog ids run from 4528 to 4544, and smart_toast_message (4545) falls in
         * the same block even though its prefix differs.
         */
        public static final int smart_show_dialog_body_wrapper = 4528;
        public static final int smart_show_dialog_cancel_btn = 4529;
        public static final int smart_show_dialog_confirm_btn = 4530;
        public static final int smart_show_dialog_foot_wrapper = 4531;
        public static final int smart_show_dialog_header_wrapper = 4532;
        public static final int smart_show_dialog_message_view = 4533;
        public static final int smart_show_dialog_title_view = 4534;
        public static final int smart_show_error_tip = 4535;
        public static final int smart_show_error_tip_line = 4536;
        public static final int smart_show_input_count_mark = 4537;
        public static final int smart_show_input_edt = 4538;
        public static final int smart_show_list_view = 4539;
        public static final int smart_show_loading_message_view = 4540;
        public static final int smart_show_loading_part = 4541;
        public static final int smart_show_loading_progress_bar = 4542;
        public static final int smart_show_num_unit = 4543;
        public static final int smart_show_top_bar_container = 4544;
        public static final int smart_toast_message = 4545;

        public static final int snackbar_action = 4546;
        public static final int snackbar_text = 4547;
        public static final int snap = 4548;
        public static final int snapMargins = 4549;
        public static final int south = 4550;
        public static final int space_around = 4551;
        public static final int space_between = 4552;
        public static final int space_collect = 4553;
        public static final int space_evenly = 4554;
        public static final int spacer = 4555;
        public static final int special_effects_controller_view_tag = 4556;
        public static final int spherical_gl_surface_view = 4557;

        // Spinner
        public static final int spinner_direction = 4558;
        public static final int spinner_time = 4559;

        public static final int spline = 4560;
        public static final int split_action_bar = 4561;
        public static final int spread = 4562;
        public static final int spread_inside = 4563;
        public static final int spring = 4564;
        public static final int square = 4565;
        public static final int src_atop = 4566;
        public static final int src_in = 4567;
        public static final int src_over = 4568;
        public static final int standard = 4569;
        /**
         * R2.id.start is 4570 and R2.string.start is 5741. A method that expects a string
         * identifier still compiles when given R2.id.start, because both are plain int, so the
         * qualifying kind must be chosen with care.
         */
        public static final int start = 4570;
        public static final int startHorizontal = 4571;
        public static final int startToEnd = 4572;
        public static final int startVertical = 4573;
        public static final int staticLayout = 4574;
        public static final int staticPostLayout = 4575;
        public static final int status_bar_latest_event_content = 4576;
        /**
         * R2.id.stop (4577) and R2.string.stop (5746) are another pair with the same simple name
         * in two kinds. Only the qualifier picks the value.
         */
        public static final int stop = 4577;
        public static final int stretch = 4578;
        public static final int submenuarrow = 4579;
        public static final int submit_area = 4580;
        public static final int success_layout = 4581;
        public static final int supportScrollUp = 4582;
        public static final int support_container = 4583;
        public static final int surface_view = 4584;

        public static final int tab = 4585;
        public static final int tabMode = 4586;
        public static final int tab_icon_iv = 4587;
        public static final int tab_text_tv = 4588;
        public static final int tabtext = 4589;
        public static final int tag_accessibility_actions = 4590;
        public static final int tag_accessibility_clickable_spans = 4591;
        public static final int tag_accessibility_heading = 4592;
        public static final int tag_accessibility_pane_title = 4593;
        public static final int tag_key_data = 4594;
        public static final int tag_key_position = 4595;
        public static final int tag_last_click = 4596;
        public static final int tag_on_apply_window_listener = 4597;
        public static final int tag_on_receive_content_listener = 4598;
        public static final int tag_on_receive_content_mime_types = 4599;
        public static final int tag_screen_reader_focusable = 4600;
        public static final int tag_state_description = 4601;
        public static final int tag_transition_group = 4602;
        public static final int tag_unhandled_key_event_manager = 4603;
        public static final int tag_unhandled_key_listeners = 4604;
        public static final int tag_window_insets_animation_callback = 4605;

        /**
         * taii_ (4606 to 4613) and taiii_ (4614 to 4618) are separate prefixes that differ by one
         * letter. taii_phone is 4608 and taiii_phone is 4616.
         */
        public static final int taii_idNo = 4606;
        public static final int taii_invite_code = 4607;
        public static final int taii_phone = 4608;
        public static final int taii_phone_new = 4609;
        public static final int taii_pwd = 4610;
        public static final int taii_pwd_again = 4611;
        public static final int taii_real_name = 4612;
        public static final int taii_verCode = 4613;

        public static final int taiii_idNo = 4614;
        public static final int taiii_input_vercode = 4615;
        public static final int taiii_phone = 4616;
        public static final int taiii_pwd = 4617;
        public static final int taiii_realName = 4618;

        public static final int take_photo_button = 4619;

        public static final int take_picture_container = 4620;
        public static final int test_checkbox_android_button_tint = 4621;
        public static final int test_checkbox_app_button_tint = 4622;
        public static final int test_radiobutton_android_button_tint = 4623;
        public static final int test_radiobutton_app_button_tint = 4624;
        /**
         * text (4625) and text2 (4626) come before a run of input-style names, textAutoComplete
         * (4627) to textWebPassword (4653). Each of these is its own id value.
         */
        public static final int text = 4625;
        public static final int text2 = 4626;
        public static final int textAutoComplete = 4627;
        public static final int textAutoCorrect = 4628;
        public static final int textCapCharacters = 4629;
        public static final int textCapSentences = 4630;
        public static final int textCapWords = 4631;
        public static final int textEmailAddress = 4632;
        public static final int textEmailSubject = 4633;
        public static final int textEnd = 4634;
        public static final int textFilter = 4635;
        public static final int textImeMultiLine = 4636;
        public static final int textLongMessage = 4637;
        public static final int textMultiLine = 4638;
        public static final int textNoSuggestions = 4639;
        public static final int textPassword = 4640;
        public static final int textPersonName = 4641;
        public static final int textPhonetic = 4642;
        public static final int textPostalAddress = 4643;
        public static final int textShortMessage = 4644;
        public static final int textSpacerNoButtons = 4645;
        public static final int textSpacerNoTitle = 4646;
        public static final int textStart = 4647;
        public static final int textTop = 4648;
        public static final int textUri = 4649;
        public static final int textVisiblePassword = 4650;
        public static final int textWebEditText = 4651;
        public static final int textWebEmailAddress = 4652;
        public static final int textWebPassword = 4653;
        public static final int text_agreement = 4654;

        public static final int text_bottom = 4655;

        public static final int text_check_net = 4656;

        public static final int text_classify = 4657;

        public static final int text_content = 4658;
        public static final int text_content_size = 4659;

        public static final int text_debug = 4660;

        public static final int text_direction = 4661;
        public static final int text_err_message = 4662;
        public static final int text_err_tips = 4663;

        public static final int text_filter_area = 4664;
        public static final int text_filter_direction = 4665;
        public static final int text_filter_time = 4666;
        public static final int text_filter_type = 4667;
        public static final int text_id_bottom = 4668;
        public static final int text_id_ing = 4669;
        public static final int text_input_end_icon = 4670;
        public static final int text_input_error_icon = 4671;
        public static final int text_input_start_icon = 4672;
        public static final int text_invalid = 4673;
        public static final int text_item_name = 4674;
        public static final int text_name = 4675;
        public static final int text_net_error = 4676;
        public static final int text_num = 4677;
        public static final int text_score = 4678;
        public static final int text_success = 4679;
        public static final int text_text = 4680;
        public static final int text_time = 4681;
        public static final int text_tips = 4682;
        public static final int text_title = 4683;
        public static final int text_title_classify = 4684;

        public static final int text_title_resource_content = 4685;
        public static final int text_title_resource_title = 4686;
        public static final int text_title_upload_file = 4687;
        public static final int text_title_upload_image = 4688;
        public static final int text_title_upload_video = 4689;
        public static final int text_value_resource_area = 4690;
        public static final int text_value_resource_classify = 4691;
        public static final int text_value_resource_content = 4692;
        public static final int text_value_resource_title = 4693;
        public static final int text_value_resource_upload_file = 4694;
        public static final int text_verify_bottom = 4695;
        public static final int text_verify_ing = 4696;
        public static final int text_video_duration = 4697;
        /**
         * The textinput_ ids hold 4698 to 4703. text_input_end_icon (4670), which has an extra
         * underscore, is a different field.
         */
        public static final int textinput_counter = 4698;
        public static final int textinput_error = 4699;
        public static final int textinput_helper_text = 4700;
        public static final int textinput_placeholder = 4701;
        public static final int textinput_prefix_text = 4702;
        public static final int textinput_suffix_text = 4703;

        public static final int texture_view = 4704;

        public static final int time = 4705;

        public static final int time_view = 4706;
        public static final int timepicker = 4707;
        public static final int tipTextView = 4708;
        /**
         * id.title is 4709, while styleable Toolbar_title is 8811. The same word in two kinds
         * never shares a value.
         */
        public static final int title = 4709;
        public static final int titleDividerNoCustom = 4710;
        public static final int title_back = 4711;
        public static final int title_bar = 4712;
        public static final int title_bottomLine = 4713;
        public static final int title_frame = 4714;
        public static final int title_img_right = 4715;
        public static final int title_search_result = 4716;
        public static final int title_template = 4717;
        public static final int title_title = 4718;
        public static final int title_tv_num = 4719;
        public static final int title_tv_right = 4720;
        public static final int toast_layout = 4721;
        public static final int toast_txt = 4722;
        public static final int toggle = 4723;
        public static final int toolbar = 4724;
        public static final int top = 4725;
        public static final int topPanel = 4726;
        public static final int top_line = 4727;
        public static final int top_status_bar = 4728;
        public static final int top_to_bottom = 4729;
        public static final int topbar_action = 4730;
        public static final int topbar_text = 4731;
        public static final int touch_outside = 4732;
        public static final int transitionToEnd = 4733;
        public static final int transitionToStart = 4734;
        public static final int transition_current_scene = 4735;
        public static final int transition_layout_save = 4736;
        public static final int transition_position = 4737;
        public static final int transition_scene_layoutid_cache = 4738;
        public static final int transition_transform = 4739;
        public static final int triangle = 4740;

        /**
         * tvCamera (4741) and tvCheck (4742) are camel-case names. tv_check (4756) is a separate
         * field, since case and underscores are part of the identifier.
         */
        public static final int tvCamera = 4741;

        public static final int tvCheck = 4742;
        public static final int tvTitle = 4743;
        public static final int tv_add_black = 4744;

        public static final int tv_address = 4745;

        public static final int tv_age = 4746;
        public static final int tv_amount = 4747;
        public static final int tv_avail = 4748;
        public static final int tv_bind = 4749;
        public static final int tv_bind_ali = 4750;
        public static final int tv_bonus = 4751;
        public static final int tv_bonus_title = 4752;
        public static final int tv_bonus_yestoday = 4753;
        public static final int tv_bonus_yestoday_title = 4754;
        public static final int tv_cancel = 4755;

        public static final int tv_check = 4756;
        public static final int tv_choose = 4757;
        public static final int tv_collect = 4758;
        public static final int tv_company = 4759;
        public static final int tv_confirm = 4760;
        public static final int tv_content = 4761;
        public static final int tv_cost_msg = 4762;
        public static final int tv_current_bonus = 4763;
        public static final int tv_current_data_time = 4764;

        public static final int tv_data_empty = 4765;

        public static final int tv_depart = 4766;

        public static final int tv_description = 4767;
        public static final int tv_distance = 4768;
        public static final int tv_duration = 4769;
        public static final int tv_evaluation = 4770;

        public static final int tv_evaluation_bad = 4771;
        /**
         * tv_exit (4774) is declared between tv_evaluation_bad (4771) and tv_evaluation_good
         * (4772), so scanning neighbours by line does not reveal consecutive values.
         */
        public static final int tv_exit = 4774;

        public static final int tv_evaluation_good = 4772;
        public static final int tv_evaluation_normal = 4773;

        public static final int tv_folder_name = 4775;

        public static final int tv_forget_pwd = 4776;

        public static final int tv_from_name = 4777;
        public static final int tv_hint = 4778;
        public static final int tv_id = 4779;
        public static final int tv_idAndActive = 4780;
        public static final int tv_id_title = 4781;
        public static final int tv_input_all = 4782;
        public static final int tv_keyWord = 4783;
        public static final int tv_label = 4784;
        public static final int tv_left_content = 4785;

        public static final int tv_left_time = 4786;

        public static final int tv_login = 4787;

        public static final int tv_loginByIdNo = 4788;

        public static final int tv_loginByVerCode = 4789;
        public static final int tv_media_tag = 4790;
        public static final int tv_message = 4791;
        public static final int tv_min = 4792;
        public static final int tv_money = 4793;
        public static final int tv_musicStatus = 4794;
        public static final int tv_musicTime = 4795;
        public static final int tv_music_total = 4796;
        public static final int tv_name = 4797;
        public static final int tv_name_title = 4798;
        public static final int tv_next = 4799;

        public static final int tv_no = 4800;

        public static final int tv_num = 4801;
        public static final int tv_num_ext = 4802;
        public static final int tv_pager_indicator = 4803;
        public static final int tv_path = 4804;
        public static final int tv_path_history = 4805;
        public static final int tv_path_no = 4806;
        public static final int tv_person = 4807;
        public static final int tv_phone = 4808;

        public static final int tv_phone_title = 4809;
        public static final int tv_play_pause = 4810;
        public static final int tv_position = 4811;
        public static final int tv_price = 4812;
        public static final int tv_privateAgreement = 4813;
        public static final int tv_quit = 4814;
        public static final int tv_recharge = 4815;
        public static final int tv_record_redPackage = 4816;
        public static final int tv_redPackage = 4817;
        public static final int tv_redPackage_no = 4818;
        public static final int tv_refresh_footer = 4819;
        public static final int tv_register = 4820;
        public static final int tv_remark = 4821;
        public static final int tv_remark_title = 4822;
        public static final int tv_remove = 4823;
        public static final int tv_right_content = 4824;
        public static final int tv_right_time = 4825;

        public static final int tv_save = 4826;

        public static final int tv_search = 4827;
        public static final int tv_search_no = 4828;
        public static final int tv_select_tag = 4829;

        public static final int tv_send = 4830;

        public static final int tv_sex = 4831;

        public static final int tv_size = 4832;
        public static final int tv_stop = 4833;
        public static final int tv_text = 4834;
        public static final int tv_time = 4835;
        public static final int tv_title = 4836;
        public static final int tv_title_amount = 4837;
        public static final int tv_title_details = 4838;
        public static final int tv_title_no = 4839;
        public static final int tv_title_person = 4840;
        public static final int tv_title_recommand = 4841;
        public static final int tv_title_recommandTitle = 4842;
        public static final int tv_title_time = 4843;
        public static final int tv_toAccount = 4844;
        public static final int tv_to_name = 4845;
        public static final int tv_type = 4846;
        /**
         * tv_type_0 to tv_type_3 hold 4847 to 4850. They are four independent fields, not entries
         * of an array indexed by the digit.
         */
        public static final int tv_type_0 = 4847;
        public static final int tv_type_1 = 4848;
        public static final int tv_type_2 = 4849;
        public static final int tv_type_3 = 4850;
        public static final int tv_unRealName = 4851;
        public static final int tv_upLevel = 4852;
        public static final int tv_userAgreement = 4853;
        public static final int tv_vip = 4854;
        public static final int tv_withdraw = 4855;
        public static final int tv_zhuanqian = 4856;
        public static final int unchecked = 4857;
        public static final int uniform = 4858;
        public static final int unlabeled = 4859;
        public static final int up = 4860;

        public static final int up_vip = 4861;

        public static final int updatePwd_input_vercode = 4862;

        public static final int updatePwd_phone = 4863;
        public static final int updatePwd_pwd = 4864;
        public static final int updatePwd_pwd2 = 4865;

        public static final int useLogo = 4866;

        public static final int usershowitem_content = 4867;

        public static final int usershowitem_icon = 4868;

        public static final int usershowitem_line = 4869;

        public static final int usershowitem_more = 4870;

        public static final int usershowitem_point = 4871;

        public static final int usershowitem_text = 4872;

        public static final int usershowitem_title = 4873;

        public static final int utvBottomIconView = 4874;

        public static final int utvLeftIconView = 4875;

        public static final int utvRightIconView = 4876;

        public static final int utvTopIconView = 4877;

        public static final int vertical = 4878;

        public static final int vertical_only = 4879;

        public static final int video_decoder_gl_surface_view = 4880;

        public static final int video_line = 4881;

        public static final int viewBorder = 4882;

        public static final int view_bg = 4883;

        public static final int view_empty_notice = 4884;

        public static final int view_error_retry = 4885;

        public static final int view_error_title = 4886;

        public static final int view_live_bg = 4887;

        public static final int view_notLogin_btn = 4888;

        public static final int view_offset_helper = 4889;

        public static final int view_pager = 4890;

        public static final int view_transition = 4891;

        public static final int view_tree_lifecycle_owner = 4892;

        public static final int view_tree_saved_state_registry_owner = 4893;

        public static final int view_tree_view_model_store_owner = 4894;

        public static final int view_upload_image = 4895;

        public static final int viewfinder_content = 4896;

        public static final int vip3_notice = 4897;

        public static final int vip_desc = 4898;

        /**
         * visable (4899) and visible (4900) are two fields one letter apart. A reference picks one
         * by its exact spelling, and both compile.
         */
        public static final int visable = 4899;

        public static final int visible = 4900;

        public static final int visible_removing_fragment_view_tag = 4901;

        public static final int weChat = 4902;

        public static final int west = 4903;

        public static final int wheel1 = 4904;

        public static final int wheel2 = 4905;

        public static final int wheel3 = 4906;

        public static final int when_playing = 4907;

        public static final int white = 4908;

        public static final int withText = 4909;

        public static final int withinBounds = 4910;

        public static final int wrap = 4911;

        public static final int wrap_content = 4912;

        public static final int wrap_content_constrained = 4913;

        public static final int wrap_reverse = 4914;

        public static final int x_left = 4915;

        public static final int x_right = 4916;

        public static final int xpopup_divider = 4917;

        public static final int xpopup_divider_h = 4918;

        public static final int year = 4919;

        public static final int zero_corner_chip = 4920;

        public static final int zhou_default_image_tag_id = 4921;

        /**
         * zoom (4922) has the highest id value.
         */
        public static final int zoom = 4922;

    }
    /**
     * Drawable values run from 3124 to 3481. Several names start with an underscore, which is
     * legal in Java, and such names must be written with it.
     */
    public static final class drawable {
        /**
         * _xpopup_round3_bg (3124) has the lowest drawable value. Its dark variant,
         * _xpopup_round3_dark_bg, is the next value, 3125.
         */
        public static final int _xpopup_round3_bg = 3124;

        public static final int _xpopup_round3_dark_bg = 3125;

        public static final int _xpopup_shadow = 3126;

        /**
         * The abc_ drawables hold 3127 to 3205 in text order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3127;

        public static final int abc_action_bar_item_background_material = 3128;

        public static final int abc_btn_borderless_material = 3129;

        public static final int abc_btn_check_material = 3130;

        public static final int abc_btn_check_material_anim = 3131;

        public static final int abc_btn_check_to_on_mtrl_000 = 3132;

        public static final int abc_btn_check_to_on_mtrl_015 = 3133;

        public static final int abc_btn_colored_material = 3134;

        public static final int abc_btn_default_mtrl_shape = 3135;

        public static final int abc_btn_radio_material = 3136;

        public static final int abc_btn_radio_material_anim = 3137;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3138;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3139;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3140;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3141;

        public static final int abc_cab_background_internal_bg = 3142;

        public static final int abc_cab_background_top_material = 3143;

        public static final int abc_cab_background_top_mtrl_alpha = 3144;

        public static final int abc_control_background_material = 3145;

        public static final int abc_dialog_material_background = 3146;

        public static final int abc_edit_text_material = 3147;

        public static final int abc_ic_ab_back_material = 3148;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3149;

        public static final int abc_ic_clear_material = 3150;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3151;

        public static final int abc_ic_go_search_api_material = 3152;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3153;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3154;

        public static final int abc_ic_menu_overflow_material = 3155;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3156;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3157;

        public static final int abc_ic_menu_share_mtrl_alpha = 3158;

        public static final int abc_ic_search_api_material = 3159;

        public static final int abc_ic_voice_search_api_material = 3160;

        public static final int abc_item_background_holo_dark = 3161;

        public static final int abc_item_background_holo_light = 3162;

        public static final int abc_list_divider_material = 3163;

        public static final int abc_list_divider_mtrl_alpha = 3164;

        public static final int abc_list_focused_holo = 3165;

        public static final int abc_list_longpressed_holo = 3166;

        public static final int abc_list_pressed_holo_dark = 3167;

        public static final int abc_list_pressed_holo_light = 3168;

        public static final int abc_list_selector_background_transition_holo_dark = 3169;

        public static final int abc_list_selector_background_transition_holo_light = 3170;

        public static final int abc_list_selector_disabled_holo_dark = 3171;

        public static final int abc_list_selector_disabled_holo_light = 3172;

        public static final int abc_list_selector_holo_dark = 3173;

        public static final int abc_list_selector_holo_light = 3174;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3175;

        public static final int abc_popup_background_mtrl_mult = 3176;

        public static final int abc_ratingbar_indicator_material = 3177;

        public static final int abc_ratingbar_material = 3178;

        public static final int abc_ratingbar_small_material = 3179;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3180;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3181;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3182;

        public static final int abc_scrubber_primary_mtrl_alpha = 3183;

        public static final int abc_scrubber_track_mtrl_alpha = 3184;

        public static final int abc_seekbar_thumb_material = 3185;

        public static final int abc_seekbar_tick_mark_material = 3186;

        public static final int abc_seekbar_track_material = 3187;

        public static final int abc_spinner_mtrl_am_alpha = 3188;

        public static final int abc_spinner_textfield_background_material = 3189;

        public static final int abc_star_black_48dp = 3190;

        public static final int abc_star_half_black_48dp = 3191;

        public static final int abc_switch_thumb_material = 3192;

        public static final int abc_switch_track_mtrl_alpha = 3193;

        public static final int abc_tab_indicator_material = 3194;

        public static final int abc_tab_indicator_mtrl_alpha = 3195;

        public static final int abc_text_cursor_material = 3196;

        public static final int abc_text_select_handle_left_mtrl = 3197;

        public static final int abc_text_select_handle_middle_mtrl = 3198;

        public static final int abc_text_select_handle_right_mtrl = 3199;

        public static final int abc_textfield_activated_mtrl_alpha = 3200;

        public static final int abc_textfield_default_mtrl_alpha = 3201;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3202;

        public static final int abc_textfield_search_default_mtrl_alpha = 3203;

        public static final int abc_textfield_search_material = 3204;

        public static final int abc_vector_test = 3205;

        /**
         * The anim_ names here are drawable fields (3206 to 3214). Their prefix does not put them
         * in any other kind.
         */
        public static final int anim_down = 3206;

        public static final int anim_eye = 3207;

        public static final int anim_left = 3208;

        public static final int anim_loading = 3209;

        public static final int anim_mouth = 3210;

        public static final int anim_pull_end = 3211;

        public static final int anim_pull_refreshing = 3212;

        public static final int anim_right = 3213;

        public static final int anim_up = 3214;

        public static final int avd_hide_password = 3215;

        public static final int avd_show_password = 3216;

        public static final int baseprogress = 3217;

        /**
         * The bd_ocr_ drawables run from 3218 to 3238. Pressed variants ending in _p sit right
         * after their base name: bd_ocr_cancel is 3218 and bd_ocr_cancel_p is 3219.
         */
        public static final int bd_ocr_cancel = 3218;

        public static final int bd_ocr_cancel_p = 3219;

        public static final int bd_ocr_confirm = 3220;

        public static final int bd_ocr_confirm_p = 3221;

        public static final int bd_ocr_gallery = 3222;

        public static final int bd_ocr_gallery_p = 3223;

        public static final int bd_ocr_hint_align_bank_card = 3224;

        public static final int bd_ocr_hint_align_id_card = 3225;

        public static final int bd_ocr_hint_align_id_card_back = 3226;

        public static final int bd_ocr_id_card_locator_back = 3227;

        public static final int bd_ocr_id_card_locator_front = 3228;

        public static final int bd_ocr_light_off = 3229;

        public static final int bd_ocr_light_on = 3230;

        public static final int bd_ocr_passport_locator = 3231;

        public static final int bd_ocr_reset = 3232;

        public static final int bd_ocr_rotate = 3233;

        public static final int bd_ocr_rotate_p = 3234;

        public static final int bd_ocr_round_corner = 3235;

        public static final int bd_ocr_take_photo_highlight = 3236;

        public static final int bd_ocr_take_photo_normal = 3237;

        public static final int bd_ocr_take_photo_selector = 3238;

        /**
         * Some bg_ names contain letter and digit segments that are only text. bg_4dffffff_23 is
         * 3239 and bg_4e48b2_45 is 3240, and neither value comes from those segments.
         */
        public static final int bg_4dffffff_23 = 3239;

        public static final int bg_4e48b2_45 = 3240;

        public static final int bg_80000000_10 = 3241;

        public static final int bg_allstroke_corners = 3242;

        public static final int bg_b3000000_5 = 3243;

        public static final int bg_bottom_line = 3244;

        public static final int bg_check_num = 3245;

        public static final int bg_color_primary_3 = 3246;

        public static final int bg_common_item = 3247;

        public static final int bg_common_item_trans = 3248;

        public static final int bg_corners_f7solid = 3249;

        public static final int bg_corners_halfsolid = 3250;

        public static final int bg_corners_mainsolid = 3251;

        public static final int bg_corners_mainsolid_10 = 3252;

        public static final int bg_corners_whitesoild = 3253;

        public static final int bg_corners_whitesoild_big = 3254;

        public static final int bg_corners_whitesolid_bottomhalf = 3255;

        public static final int bg_corners_whitesolid_tophalf = 3256;

        public static final int bg_e3e3fb_3 = 3257;

        public static final int bg_edf5ff_10 = 3258;

        public static final int bg_edit_bottom_line = 3259;

        public static final int bg_edit_bottom_line_cc = 3260;

        public static final int bg_gradient_f1_ff = 3261;

        public static final int bg_input_bottom_line = 3262;

        public static final int bg_orange_ff9000_15 = 3263;

        public static final int bg_orange_ffb800_5 = 3264;

        public static final int bg_orange_ffd200_5 = 3265;

        public static final int bg_oval_white = 3266;

        public static final int bg_oval_white_6 = 3267;

        public static final int bg_primary_7 = 3268;

        public static final int bg_purple_dcd9ff_10 = 3269;

        public static final int bg_round_btn_item = 3270;

        public static final int bg_round_btn_item_main = 3271;

        public static final int bg_round_input_item = 3272;

        public static final int bg_round_time_out = 3273;

        public static final int bg_round_time_out_black = 3274;

        public static final int bg_round_time_out_custom = 3275;

        public static final int bg_stroke_7aa4cc_5 = 3276;

        public static final int bg_stroke_999_5 = 3277;

        public static final int bg_stroke_allc_corners = 3278;

        public static final int bg_stroke_allc_corners_small = 3279;

        public static final int bg_stroke_c5_corners = 3280;

        public static final int bg_stroke_cc_20 = 3281;

        public static final int bg_stroke_gray_c8cfdf_8 = 3282;

        public static final int bg_stroke_main_corners = 3283;

        public static final int bg_stroke_main_corners_smail = 3284;

        public static final int bg_stroke_white_1 = 3285;

        public static final int bg_stroke_white_8 = 3286;

        public static final int bg_white_10 = 3287;

        public static final int bg_white_11 = 3288;

        public static final int bg_white_12 = 3289;

        public static final int bg_white_13 = 3290;

        public static final int bg_white_14 = 3291;

        public static final int bg_white_15 = 3292;

        public static final int bg_white_17 = 3293;

        public static final int bg_white_18 = 3294;

        /**
         * The value follows the text order of names, in which 2 sorts after 18. So bg_white_18 is
         * 3294, bg_white_2 is 3295 and bg_white_20 is 3296, and a suffix cannot be turned into a
         * value by arithmetic.
         */
        public static final int bg_white_2 = 3295;

        public static final int bg_white_20 = 3296;

        public static final int bg_white_22 = 3297;

        public static final int bg_white_23 = 3298;

        public static final int bg_white_25 = 3299;

        public static final int bg_white_3 = 3300;

        public static final int bg_white_30 = 3301;

        public static final int bg_white_40 = 3302;

        public static final int bg_white_45 = 3303;

        public static final int bg_white_5 = 3304;

        public static final int bg_white_7 = 3305;

        public static final int bg_white_8 = 3306;

        public static final int bg_white_bottom_10 = 3307;

        public static final int bg_white_left_34 = 3308;

        public static final int bg_white_right_34 = 3309;

        public static final int bg_white_top_10 = 3310;

        public static final int bg_white_top_15 = 3311;

        public static final int btn_check_oval = 3312;

        public static final int btn_check_rect = 3313;

        public static final int btn_checkbox_checked_mtrl = 3314;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3315;

        public static final int btn_checkbox_unchecked_mtrl = 3316;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3317;

        public static final int btn_enable_primary_23 = 3318;

        public static final int btn_enable_text = 3319;

        public static final int btn_gradient_gray_5 = 3320;

        public static final int btn_gray_ededed = 3321;

        public static final int btn_gray_ededed_3 = 3322;

        public static final int btn_radio_off_mtrl = 3323;

        public static final int btn_radio_off_to_on_mtrl_animation = 3324;

        public static final int btn_radio_on_mtrl = 3325;

        public static final int btn_radio_on_to_off_mtrl_animation = 3326;

        public static final int btn_stroke_aqua_2de9ff_5 = 3327;

        public static final int btn_stroke_lime_15 = 3328;

        public static final int btn_stroke_purple_4e48b2_27 = 3329;

        public static final int btn_stroke_purple_ea389a_5 = 3330;

        public static final int btn_stroke_white_10 = 3331;

        public static final int btn_stroke_white_15 = 3332;

        public static final int btn_stroke_yellow_fed000_15 = 3333;

        public static final int collect_image_close_selector = 3334;

        public static final int collect_image_voice_selector = 3335;

        public static final int collect_suc_fai_button_recollect_selector = 3336;

        public static final int collect_suc_fai_button_return_selector = 3337;

        public static final int collect_suc_fai_shape_circle_button_grey_normal = 3338;

        public static final int collect_suc_fai_shape_circle_button_grey_p = 3339;

        public static final int collect_suc_fai_shape_circle_button_normal = 3340;

        public static final int collect_suc_fai_shape_circle_button_p = 3341;

        /**
         * commonui_pull_end_image_frame_01 to _05 hold 3342 to 3346.
         */
        public static final int commonui_pull_end_image_frame_01 = 3342;

        public static final int commonui_pull_end_image_frame_02 = 3343;

        public static final int commonui_pull_end_image_frame_03 = 3344;

        public static final int commonui_pull_end_image_frame_04 = 3345;

        public static final int commonui_pull_end_image_frame_05 = 3346;

        public static final int commonui_pull_image = 3347;

        public static final int commonui_refreshing_image_frame_01 = 3348;

        public static final int commonui_refreshing_image_frame_02 = 3349;

        public static final int commonui_refreshing_image_frame_03 = 3350;

        /**
         * Adjacent values do not mean adjacent suffixes: commonui_refreshing_image_frame_03 is
         * 3350 and frame_05 is 3351.
         */
        public static final int commonui_refreshing_image_frame_05 = 3351;

        public static final int commonui_refreshing_image_frame_06 = 3352;

        public static final int commonui_refreshing_image_frame_07 = 3353;

        public static final int default_label_bg = 3354;

        public static final int design_fab_background = 3355;

        public static final int design_ic_visibility = 3356;

        public static final int design_ic_visibility_off = 3357;

        public static final int design_password_eye = 3358;

        public static final int design_snackbar_background = 3359;

        public static final int dialog_loading = 3360;

        /**
         * The dialog_timeout selector and shape drawables come in plain, _black and _custom
         * variants at consecutive values. dialog_timeout_button_recollect_selector is 3361, _black
         * 3362 and _custom 3363.
         */
        public static final int dialog_timeout_button_recollect_selector = 3361;

        public static final int dialog_timeout_button_recollect_selector_black = 3362;

        public static final int dialog_timeout_button_recollect_selector_custom = 3363;

        public static final int dialog_timeout_button_return_selector = 3364;

        public static final int dialog_timeout_button_return_selector_black = 3365;

        public static final int dialog_timeout_button_return_selector_custom = 3366;

        public static final int dialog_timeout_shape_circle_button_grey_normal = 3367;

        public static final int dialog_timeout_shape_circle_button_grey_normal_black = 3368;

        public static final int dialog_timeout_shape_circle_button_grey_normal_custom = 3369;

        public static final int dialog_timeout_shape_circle_button_grey_p = 3370;

        public static final int dialog_timeout_shape_circle_button_grey_p_black = 3371;

        public static final int dialog_timeout_shape_circle_button_grey_p_custom = 3372;

        public static final int dialog_timeout_shape_circle_button_normal = 3373;

        public static final int dialog_timeout_shape_circle_button_normal_black = 3374;

        public static final int dialog_timeout_shape_circle_button_normal_custom = 3375;

        public static final int dialog_timeout_shape_circle_button_p = 3376;

        public static final int dialog_timeout_shape_circle_button_p_black = 3377;

        public static final int dialog_timeout_shape_circle_button_p_custom = 3378;

        public static final int divider_e6_12 = 3379;

        public static final int divider_gray_999_1 = 3380;

        /**
         * exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ are
         * distinct prefixes. exo_controls_pause is 3385, exo_icon_pause 3418 and
         * exo_styled_controls_pause 3446.
         */
        public static final int exo_controls_fastforward = 3381;

        public static final int exo_controls_fullscreen_enter = 3382;

        public static final int exo_controls_fullscreen_exit = 3383;

        public static final int exo_controls_next = 3384;

        public static final int exo_controls_pause = 3385;

        public static final int exo_controls_play = 3386;

        public static final int exo_controls_previous = 3387;

        public static final int exo_controls_repeat_all = 3388;

        public static final int exo_controls_repeat_off = 3389;

        public static final int exo_controls_repeat_one = 3390;

        public static final int exo_controls_rewind = 3391;

        public static final int exo_controls_shuffle_off = 3392;

        public static final int exo_controls_shuffle_on = 3393;

        public static final int exo_controls_vr = 3394;

        public static final int exo_edit_mode_logo = 3395;

        public static final int exo_ic_audiotrack = 3396;

        public static final int exo_ic_check = 3397;

        public static final int exo_ic_chevron_left = 3398;

        public static final int exo_ic_chevron_right = 3399;

        public static final int exo_ic_default_album_image = 3400;

        public static final int exo_ic_forward = 3401;

        public static final int exo_ic_fullscreen_enter = 3402;

        public static final int exo_ic_fullscreen_exit = 3403;

        public static final int exo_ic_pause_circle_filled = 3404;

        public static final int exo_ic_play_circle_filled = 3405;

        public static final int exo_ic_rewind = 3406;

        public static final int exo_ic_settings = 3407;

        public static final int exo_ic_skip_next = 3408;

        public static final int exo_ic_skip_previous = 3409;

        public static final int exo_ic_speed = 3410;

        public static final int exo_ic_subtitle_off = 3411;

        public static final int exo_ic_subtitle_on = 3412;

        public static final int exo_icon_circular_play = 3413;

        public static final int exo_icon_fastforward = 3414;

        public static final int exo_icon_fullscreen_enter = 3415;

        public static final int exo_icon_fullscreen_exit = 3416;

        public static final int exo_icon_next = 3417;

        public static final int exo_icon_pause = 3418;

        public static final int exo_icon_play = 3419;

        public static final int exo_icon_previous = 3420;

        public static final int exo_icon_repeat_all = 3421;

        public static final int exo_icon_repeat_off = 3422;

        public static final int exo_icon_repeat_one = 3423;

        public static final int exo_icon_rewind = 3424;

        public static final int exo_icon_shuffle_off = 3425;

        public static final int exo_icon_shuffle_on = 3426;

        public static final int exo_icon_stop = 3427;

        public static final int exo_icon_vr = 3428;

        public static final int exo_notification_fastforward = 3429;

        public static final int exo_notification_next = 3430;

        public static final int exo_notification_pause = 3431;

        public static final int exo_notification_play = 3432;

        public static final int exo_notification_previous = 3433;

        public static final int exo_notification_rewind = 3434;

        public static final int exo_notification_small_icon = 3435;

        public static final int exo_notification_stop = 3436;

        public static final int exo_rounded_rectangle = 3437;

        public static final int exo_styled_controls_audiotrack = 3438;

        public static final int exo_styled_controls_check = 3439;

        public static final int exo_styled_controls_fastforward = 3440;

        public static final int exo_styled_controls_fullscreen_enter = 3441;

        public static final int exo_styled_controls_fullscreen_exit = 3442;

        public static final int exo_styled_controls_next = 3443;

        public static final int exo_styled_controls_overflow_hide = 3444;

        public static final int exo_styled_controls_overflow_show = 3445;

        public static final int exo_styled_controls_pause = 3446;

        public static final int exo_styled_controls_play = 3447;

        public static final int exo_styled_controls_previous = 3448;

        public static final int exo_styled_controls_repeat_all = 3449;

        public static final int exo_styled_controls_repeat_off = 3450;

        public static final int exo_styled_controls_repeat_one = 3451;

        public static final int exo_styled_controls_rewind = 3452;

        public static final int exo_styled_controls_settings = 3453;

        public static final int exo_styled_controls_shuffle_off = 3454;

        public static final int exo_styled_controls_shuffle_on = 3455;

        public static final int exo_styled_controls_speed = 3456;

        public static final int exo_styled_controls_subtitle_off = 3457;

        public static final int exo_styled_controls_subtitle_on = 3458;

        public static final int exo_styled_controls_vr = 3459;

        /**
         * The fragmentation_ drawables hold 3460 to 3463.
         */
        public static final int fragmentation_help = 3460;

        public static final int fragmentation_ic_expandable = 3461;

        public static final int fragmentation_ic_right = 3462;

        public static final int fragmentation_ic_stack = 3463;

        public static final int home_checkbox_button_selector = 3464;

        public static final int ic_block_user = 3465;

        public static final int ic_clock_black_24dp = 3466;

        public static final int ic_keyboard_black_24dp = 3467;

        public static final int ic_mtrl_checked_circle = 3468;

        public static final int ic_mtrl_chip_checked_black = 3469;

        public static final int ic_mtrl_chip_checked_circle = 3470;

        public static final int ic_mtrl_chip_close_circle = 3471;

        public static final int ic_mute_user = 3472;

        public static final int ic_placeholder = 3473;

        public static final int ic_plus = 3474;

        /**
         * The ic_smart_toast_emotion_ drawables run from 3475 to 3481. ic_smart_toast_emotion_wait
         * (3481) has the highest drawable value.
         */
        public static final int ic_smart_toast_emotion_complete = 3475;

        public static final int ic_smart_toast_emotion_error = 3476;

        public static final int ic_smart_toast_emotion_fail = 3477;

        public static final int ic_smart_toast_emotion_forbid = 3478;

        public static final int ic_smart_toast_emotion_info = 3479;

        public static final int ic_smart_toast_emotion_success = 3480;

        public static final int ic_smart_toast_emotion_wait = 3481;

    }
    /**
     * bool has three fields, 1516 to 1518. They are written without spaces around the equals sign,
     * which does not change their values.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=1516;
    public static final int abc_config_actionMenuItemAllCaps=1517;
    public static final int mtrl_btn_textappearance_all_caps=1518;
    }
    /**
     * Color values run from 1896 (gray_f6) to 2371 (yellow_ffd800). Like the other classes, this
     * one holds only the int identifiers.
     */
    public static final class color {
    public static final int gray_f6=1896;
    public static final int gray_f6f5fb=1897;
    public static final int gray_f7=1898;
    public static final int gray_f8=1899;
    public static final int gray_f8f7fc=1900;
    public static final int gray_f8f7fd=1901;
    public static final int gray_fdfbfb=1902;
    public static final int green_0dc75c=1903;
    /**
     * In the green_ numbered set, green_50 (1909) comes after green_400 (1908), because values
     * follow the text order of the names and not the magnitude of their digits.
     */
    public static final int green_100=1904;
    public static final int green_200=1905;
    public static final int green_22cd00=1906;
    public static final int green_300=1907;
    public static final int green_400=1908;
    public static final int green_50=1909;
    public static final int green_500=1910;
    public static final int green_5bed8e=1911;
    public static final int green_600=1912;
    public static final int green_700=1913;
    public static final int green_800=1914;
    public static final int green_900=1915;
    public static final int green_A100=1916;
    public static final int green_A200=1917;
    public static final int green_A400=1918;
    public static final int green_A700=1919;
    /**
     * gray_ (from 1896) and grey_ (from 1920) are separate groups, and a reference must use the
     * spelling of the group it means.
     */
    public static final int grey_100=1920;
    public static final int grey_200=1921;
    public static final int grey_300=1922;
    public static final int grey_400=1923;
    public static final int grey_50=1924;
    public static final int grey_500=1925;
    public static final int grey_600=1926;
    public static final int grey_700=1927;
    public static final int grey_800=1928;
    public static final int grey_900=1929;
    public static final int grey_A300=1930;
    public static final int grey_A400=1931;
    public static final int grey_A900=1932;
    public static final int highlighted_text_material_dark=1933;
    public static final int highlighted_text_material_light=1934;
    public static final int home_agree_color=1935;
    public static final int home_agreement_color=1936;
    public static final int home_sort_color=1937;
    public static final int home_sort_describe_color=1938;
    public static final int home_text_color_black=1939;
    public static final int home_text_color_skyblue=1940;
    public static final int home_text_color_white=1941;
    public static final int home_title1=1942;
    public static final int home_title2=1943;
    public static final int homr_text_color_grey=1944;
    public static final int idcard_edit_text_content_color=1945;
    public static final int idcard_edit_text_hint_color=1946;
    public static final int idcard_edit_text_title_color=1947;
    public static final int idcard_error_color=1948;
    public static final int idcard_image_fill=1949;
    public static final int idcard_image_stroke=1950;
    public static final int idcard_image_text_color=1951;
    public static final int idcard_input_txt=1952;
    public static final int idcard_line_color=1953;
    public static final int idcard_text_color_grey=1954;
    public static final int idcard_text_tip_color=1955;
    public static final int indigo_100=1956;
    public static final int indigo_200=1957;
    public static final int indigo_300=1958;
    public static final int indigo_400=1959;
    public static final int indigo_50=1960;
    public static final int indigo_500=1961;
    public static final int indigo_600=1962;
    public static final int indigo_700=1963;
    public static final int indigo_800=1964;
    public static final int indigo_900=1965;
    public static final int indigo_A100=1966;
    public static final int indigo_A200=1967;
    public static final int indigo_A400=1968;
    public static final int indigo_A700=1969;
    public static final int input_hint=1970;
    public static final int input_txt=1971;
    public static final int item_main_color=1972;
    public static final int item_main_color_selected=1973;
    public static final int item_main_text_color=1974;
    public static final int item_main_text_color_selected=1975;
    public static final int laser_color=1976;
    public static final int light_blue_100=1977;
    public static final int light_blue_200=1978;
    public static final int light_blue_300=1979;
    public static final int light_blue_39a5ff=1980;
    public static final int light_blue_400=1981;
    public static final int light_blue_50=1982;
    public static final int light_blue_500=1983;
    public static final int light_blue_600=1984;
    public static final int light_blue_700=1985;
    public static final int light_blue_800=1986;
    public static final int light_blue_900=1987;
    public static final int light_blue_A100=1988;
    public static final int light_blue_A200=1989;
    public static final int light_blue_A400=1990;
    public static final int light_blue_A700=1991;
    public static final int light_green_100=1992;
    public static final int light_green_200=1993;
    public static final int light_green_300=1994;
    public static final int light_green_400=1995;
    public static final int light_green_50=1996;
    public static final int light_green_500=1997;
    public static final int light_green_600=1998;
    public static final int light_green_700=1999;
    public static final int light_green_800=2000;
    public static final int light_green_900=2001;
    public static final int light_green_A100=2002;
    public static final int light_green_A200=2003;
    public static final int light_green_A300=2004;
    public static final int light_green_A400=2005;
    public static final int light_green_A700=2006;
    /**
     * lime (2007) is a separate field from lime_01f250 (2008) and the other lime_ names. A bare
     * name and its suffixed forms never share a value.
     */
    public static final int lime=2007;
    public static final int lime_01f250=2008;
    public static final int lime_07c160=2009;
    public static final int lime_100=2010;
    public static final int lime_17a953=2011;
    public static final int lime_200=2012;
    public static final int lime_300=2013;
    public static final int lime_35e964=2014;
    public static final int lime_400=2015;
    public static final int lime_50=2016;
    public static final int lime_500=2017;
    public static final int lime_5ef7b5=2018;
    public static final int lime_600=2019;
    public static final int lime_700=2020;
    public static final int lime_800=2021;
    public static final int lime_89c997=2022;
    public static final int lime_900=2023;
    public static final int lime_A100=2024;
    public static final int lime_A200=2025;
    public static final int lime_A400=2026;
    public static final int lime_A700=2027;
    public static final int material_blue_grey_800=2028;
    public static final int material_blue_grey_900=2029;
    public static final int material_blue_grey_950=2030;
    public static final int material_cursor_color=2031;
    public static final int material_deep_teal_200=2032;
    public static final int material_deep_teal_500=2033;
    public static final int material_grey_100=2034;
    public static final int material_grey_300=2035;
    public static final int material_grey_50=2036;
    public static final int material_grey_600=2037;
    public static final int material_grey_800=2038;
    public static final int material_grey_850=2039;
    public static final int material_grey_900=2040;
    public static final int material_on_background_disabled=2041;
    public static final int material_on_background_emphasis_high_type=2042;
    public static final int material_on_background_emphasis_medium=2043;
    public static final int material_on_primary_disabled=2044;
    public static final int material_on_primary_emphasis_high_type=2045;
    public static final int material_on_primary_emphasis_medium=2046;
    public static final int material_on_surface_disabled=2047;
    public static final int material_on_surface_emphasis_high_type=2048;
    public static final int material_on_surface_emphasis_medium=2049;
    public static final int material_on_surface_stroke=2050;
    public static final int material_slider_active_tick_marks_color=2051;
    public static final int material_slider_active_track_color=2052;
    public static final int material_slider_halo_color=2053;
    public static final int material_slider_inactive_tick_marks_color=2054;
    public static final int material_slider_inactive_track_color=2055;
    public static final int material_slider_thumb_color=2056;
    public static final int material_timepicker_button_background=2057;
    public static final int material_timepicker_button_stroke=2058;
    public static final int material_timepicker_clock_text_color=2059;
    public static final int material_timepicker_clockface=2060;
    public static final int material_timepicker_modebutton_tint=2061;
    public static final int mtrl_btn_bg_color_selector=2062;
    public static final int mtrl_btn_ripple_color=2063;
    public static final int mtrl_btn_stroke_color_selector=2064;
    public static final int mtrl_btn_text_btn_bg_color_selector=2065;
    public static final int mtrl_btn_text_btn_ripple_color=2066;
    public static final int mtrl_btn_text_color_disabled=2067;
    public static final int mtrl_btn_text_color_selector=2068;
    public static final int mtrl_btn_transparent_bg_color=2069;
    public static final int mtrl_calendar_item_stroke_color=2070;
    public static final int mtrl_calendar_selected_range=2071;
    public static final int mtrl_card_view_foreground=2072;
    public static final int mtrl_card_view_ripple=2073;
    public static final int mtrl_chip_background_color=2074;
    public static final int mtrl_chip_close_icon_tint=2075;
    public static final int mtrl_chip_surface_color=2076;
    public static final int mtrl_chip_text_color=2077;
    public static final int mtrl_choice_chip_background_color=2078;
    public static final int mtrl_choice_chip_ripple_color=2079;
    public static final int mtrl_choice_chip_text_color=2080;
    public static final int mtrl_error=2081;
    public static final int mtrl_fab_bg_color_selector=2082;
    public static final int mtrl_fab_icon_text_color_selector=2083;
    public static final int mtrl_fab_ripple_color=2084;
    public static final int mtrl_filled_background_color=2085;
    public static final int mtrl_filled_icon_tint=2086;
    public static final int mtrl_filled_stroke_color=2087;
    public static final int mtrl_indicator_text_color=2088;
    public static final int mtrl_navigation_bar_colored_item_tint=2089;
    public static final int mtrl_navigation_bar_colored_ripple_color=2090;
    public static final int mtrl_navigation_bar_item_tint=2091;
    public static final int mtrl_navigation_bar_ripple_color=2092;
    public static final int mtrl_navigation_item_background_color=2093;
    public static final int mtrl_navigation_item_icon_tint=2094;
    public static final int mtrl_navigation_item_text_color=2095;
    public static final int mtrl_on_primary_text_btn_text_color_selector=2096;
    public static final int mtrl_on_surface_ripple_color=2097;
    public static final int mtrl_outlined_icon_tint=2098;
    public static final int mtrl_outlined_stroke_color=2099;
    public static final int mtrl_popupmenu_overlay_color=2100;
    public static final int mtrl_scrim_color=2101;
    public static final int mtrl_tabs_colored_ripple_color=2102;
    public static final int mtrl_tabs_icon_color_selector=2103;
    public static final int mtrl_tabs_icon_color_selector_colored=2104;
    public static final int mtrl_tabs_legacy_text_color_selector=2105;
    public static final int mtrl_tabs_ripple_color=2106;
    public static final int mtrl_text_btn_text_color_selector=2107;
    public static final int mtrl_textinput_default_box_stroke_color=2108;
    public static final int mtrl_textinput_disabled_color=2109;
    public static final int mtrl_textinput_filled_box_default_background_color=2110;
    public static final int mtrl_textinput_focused_box_stroke_color=2111;
    public static final int mtrl_textinput_hovered_box_stroke_color=2112;
    public static final int notification_action_color_filter=2113;
    public static final int notification_icon_bg_color=2114;
    public static final int notification_material_background_media_default_color=2115;
    public static final int orange_100=2116;
    public static final int orange_200=2117;
    public static final int orange_300=2118;
    public static final int orange_400=2119;
    public static final int orange_50=2120;
    public static final int orange_500=2121;
    public static final int orange_600=2122;
    public static final int orange_700=2123;
    public static final int orange_800=2124;
    public static final int orange_900=2125;
    public static final int orange_A100=2126;
    public static final int orange_A200=2127;
    public static final int orange_A300=2128;
    public static final int orange_A400=2129;
    public static final int orange_A700=2130;
    public static final int orange_A800=2131;
    public static final int orange_fef5e4=2132;
    public static final int orange_ff8d00=2133;
    public static final int orange_ff9000=2134;
    public static final int orange_ff9431=2135;
    public static final int orange_ff9502=2136;
    public static final int orange_ff9600=2137;
    public static final int orange_ff9800=2138;
    public static final int orange_ff9c00=2139;
    public static final int orange_ffb30f=2140;
    public static final int orange_ffb500=2141;
    public static final int orange_ffb800=2142;
    public static final int orange_ffbd35=2143;
    public static final int orange_ffd200=2144;
    public static final int pickerview_bgColor_default=2145;
    public static final int pickerview_bgColor_overlay=2146;
    public static final int pickerview_bg_topbar=2147;
    public static final int pickerview_timebtn_nor=2148;
    public static final int pickerview_timebtn_pre=2149;
    public static final int pickerview_topbar_title=2150;
    public static final int pickerview_wheelview_textcolor_center=2151;
    public static final int pickerview_wheelview_textcolor_divider=2152;
    public static final int pickerview_wheelview_textcolor_out=2153;
    public static final int pink_100=2154;
    public static final int pink_200=2155;
    public static final int pink_300=2156;
    public static final int pink_400=2157;
    public static final int pink_50=2158;
    public static final int pink_500=2159;
    public static final int pink_600=2160;
    public static final int pink_700=2161;
    public static final int pink_800=2162;
    public static final int pink_900=2163;
    public static final int pink_A100=2164;
    public static final int pink_A200=2165;
    public static final int pink_A400=2166;
    public static final int pink_A700=2167;
    public static final int pink_e40472=2168;
    public static final int pink_ea389a=2169;
    public static final int pink_fa6190=2170;
    public static final int pink_fb6b6b=2171;
    public static final int pink_ff2b76=2172;
    public static final int primary_dark_material_dark=2173;
    public static final int primary_dark_material_light=2174;
    public static final int primary_material_dark=2175;
    public static final int primary_material_light=2176;
    public static final int primary_text_default_material_dark=2177;
    public static final int primary_text_default_material_light=2178;
    public static final int primary_text_disabled_material_dark=2179;
    public static final int primary_text_disabled_material_light=2180;
    public static final int ps_color_20=2181;
    public static final int ps_color_20c064=2182;
    public static final int ps_color_33=2183;
    public static final int ps_color_394a3e=2184;
    public static final int ps_color_4d=2185;
    public static final int ps_color_4e4d4e=2186;
    /**
     * Java identifiers are case-sensitive, so ps_color_529BeA (2187) and ps_color_8D57FC (2192)
     * must be written with their mixed case exactly.
     */
    public static final int ps_color_529BeA=2187;
    public static final int ps_color_53575e=2188;
    public static final int ps_color_66=2189;
    public static final int ps_color_70=2190;
    public static final int ps_color_80=2191;
    public static final int ps_color_8D57FC=2192;
    public static final int ps_color_99_black=2193;
    public static final int ps_color_9b=2194;
    public static final int ps_color_a83=2195;
    public static final int ps_color_aab2bd=2196;
    public static final int ps_color_ba3=2197;
    public static final int ps_color_bd=2198;
    public static final int ps_color_bfe85d=2199;
    public static final int ps_color_black=2200;
    public static final int ps_color_blue=2201;
    public static final int ps_color_e=2202;
    public static final int ps_color_e0ff6100=2203;
    public static final int ps_color_eb=2204;
    public static final int ps_color_ec=2205;
    public static final int ps_color_f0=2206;
    public static final int ps_color_f2=2207;
    public static final int ps_color_fa=2208;
    public static final int ps_color_fa632d=2209;
    public static final int ps_color_ff572e=2210;
    public static final int ps_color_ffd042=2211;
    public static final int ps_color_ffe85d=2212;
    public static final int ps_color_grey=2213;
    public static final int ps_color_grey_3e=2214;
    public static final int ps_color_half_grey=2215;
    public static final int ps_color_half_white=2216;
    public static final int ps_color_light_grey=2217;
    public static final int ps_color_transparent=2218;
    public static final int ps_color_transparent_e0db=2219;
    public static final int ps_color_transparent_white=2220;
    public static final int ps_color_white=2221;
    public static final int purple_100=2222;
    public static final int purple_200=2223;
    public static final int purple_300=2224;
    public static final int purple_400=2225;
    public static final int purple_4e48b2=2226;
    public static final int purple_50=2227;
    public static final int purple_500=2228;
    public static final int purple_600=2229;
    public static final int purple_6563d0=2230;
    public static final int purple_700=2231;
    public static final int purple_800=2232;
    public static final int purple_900=2233;
    public static final int purple_9203d5=2234;
    public static final int purple_A100=2235;
    public static final int purple_A200=2236;
    public static final int purple_A400=2237;
    public static final int purple_A700=2238;
    public static final int purple_a287fb=2239;
    public static final int purple_c7b9f4=2240;
    public static final int purple_dcd9ff=2241;
    public static final int purple_e2e2fe=2242;
    public static final int purple_e3e3fb=2243;
    public static final int purple_e6e1fe=2244;
    public static final int purple_ea389a=2245;
    public static final int qua_param_active_color=2246;
    public static final int qua_param_line_color=2247;
    public static final int qua_param_no_active_color=2248;
    public static final int qua_param_sort_color=2249;
    public static final int quality_describe_color=2250;
    public static final int quality_sort_color=2251;
    public static final int quality_sort_enter_color=2252;
    public static final int radiobutton_themeable_attribute_color=2253;
    /**
     * red (2254) and red_100 (2255) are adjacent but separate. The red_ set then goes on to
     * red_ff8080 (2292).
     */
    public static final int red=2254;
    public static final int red_100=2255;
    public static final int red_200=2256;
    public static final int red_300=2257;
    public static final int red_400=2258;
    public static final int red_50=2259;
    public static final int red_500=2260;
    public static final int red_600=2261;
    public static final int red_700=2262;
    public static final int red_7d3700=2263;
    public static final int red_800=2264;
    public static final int red_900=2265;
    public static final int red_A100=2266;
    public static final int red_A200=2267;
    public static final int red_A300=2268;
    public static final int red_A400=2269;
    public static final int red_A700=2270;
    public static final int red_B300=2271;
    public static final int red_ccc=2272;
    public static final int red_d4237a=2273;
    public static final int red_e40472=2274;
    public static final int red_e41a16=2275;
    public static final int red_ef0000=2276;
    public static final int red_f59481=2277;
    public static final int red_f80b17=2278;
    public static final int red_f90072=2279;
    public static final int red_fd3a3a=2280;
    public static final int red_ff0012=2281;
    public static final int red_ff0064=2282;
    public static final int red_ff0900=2283;
    public static final int red_ff2320=2284;
    public static final int red_ff2525=2285;
    public static final int red_ff3537=2286;
    public static final int red_ff3857=2287;
    public static final int red_ff3e3e=2288;
    public static final int red_ff4019=2289;
    public static final int red_ff4773=2290;
    public static final int red_ff6166=2291;
    public static final int red_ff8080=2292;
    public static final int result_button_go_home=2293;
    public static final int result_button_retry=2294;
    public static final int result_point_color=2295;
    public static final int result_view=2296;
    public static final int ripple_material_dark=2297;
    public static final int ripple_material_light=2298;
    public static final int secondary_text_default_material_dark=2299;
    public static final int secondary_text_default_material_light=2300;
    public static final int secondary_text_disabled_material_dark=2301;
    public static final int secondary_text_disabled_material_light=2302;
    public static final int setting_quality_blue=2303;
    public static final int setting_quality_enter=2304;
    public static final int setting_quality_grey=2305;
    public static final int setting_sort_color=2306;
    public static final int setting_tips_color=2307;
    public static final int smart_show_edt_cursor_color=2308;
    public static final int smart_show_light_gray=2309;
    public static final int switch_thumb_disabled_material_dark=2310;
    public static final int switch_thumb_disabled_material_light=2311;
    public static final int switch_thumb_material_dark=2312;
    public static final int switch_thumb_material_light=2313;
    public static final int switch_thumb_normal_material_dark=2314;
    public static final int switch_thumb_normal_material_light=2315;
    public static final int teal_100=2316;
    public static final int teal_200=2317;
    public static final int teal_300=2318;
    public static final int teal_400=2319;
    public static final int teal_50=2320;
    public static final int teal_500=2321;
    public static final int teal_600=2322;
    public static final int teal_700=2323;
    public static final int teal_800=2324;
    public static final int teal_900=2325;
    public static final int teal_A100=2326;
    public static final int teal_A200=2327;
    public static final int teal_A400=2328;
    public static final int teal_A700=2329;
    public static final int test_mtrl_calendar_day=2330;
    public static final int test_mtrl_calendar_day_selected=2331;
    public static final int text_color=2332;
    public static final int text_color_selector1=2333;
    public static final int title_bar=2334;
    public static final int title_line_color=2335;
    public static final int tooltip_background_dark=2336;
    public static final int tooltip_background_light=2337;
    public static final int topbar_background_color=2338;
    /**
     * transparent (2339) is a color field. ps_color_transparent (2218) is a different field with
     * its own value.
     */
    public static final int transparent=2339;
    public static final int txt_all6=2340;
    public static final int txt_all9=2341;
    public static final int txt_allC=2342;
    public static final int txt_blue=2343;
    public static final int txt_dark=2344;
    public static final int txt_green=2345;
    public static final int txt_red=2346;
    public static final int txt_white=2347;
    public static final int verify_black_txt=2348;
    public static final int verify_result_txt=2349;
    public static final int viewfinder_frame=2350;
    public static final int viewfinder_mask=2351;
    /**
     * color.white is 2352 and id.white is 4908. The same simple name in two kinds is two separate
     * constants.
     */
    public static final int white=2352;
    public static final int yellow_100=2353;
    public static final int yellow_200=2354;
    public static final int yellow_300=2355;
    public static final int yellow_400=2356;
    public static final int yellow_50=2357;
    public static final int yellow_500=2358;
    public static final int yellow_600=2359;
    public static final int yellow_700=2360;
    public static final int yellow_800=2361;
    public static final int yellow_900=2362;
    public static final int yellow_A100=2363;
    public static final int yellow_A200=2364;
    public static final int yellow_A400=2365;
    public static final int yellow_A700=2366;
    public static final int yellow_ecf6d4=2367;
    public static final int yellow_edb151=2368;
    public static final int yellow_fa64df=2369;
    public static final int yellow_fed000=2370;
    public static final int yellow_ffd800=2371;
    }
    /**
     * attr values here are the smallest in the class, 94 to 101, with one field per Easy_ name.
     */
    public static final class attr {
    /**
     * attr Easy_addAlignBottom is 94, while styleable EasyNavigationBar_Easy_addAlignBottom is
     * 7637. The styleable name contains the attr name, but the two values have no arithmetic link
     * and cannot be converted into each other.
     */
    public static final int Easy_addAlignBottom=94;
    public static final int Easy_addAsFragment=95;
    public static final int Easy_addIconSize=96;
    public static final int Easy_addLayoutBottom=97;
    public static final int Easy_addLayoutHeight=98;
    public static final int Easy_addLayoutRule=99;
    public static final int Easy_addNormalTextColor=100;
    public static final int Easy_addSelectTextColor=101;
    }
}
