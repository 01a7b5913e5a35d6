package com.nordabex.tuoke;

/**
 * Holds only static final int constants, so each is a compile-time constant that gets copied into
 * any class that reads it. Changing a value here means recompiling every class that uses it, or
 * that class keeps the old number. Within each nested class no two names share a value.
 */
public final class R2 {
    /**
     * The values here form one run from 8676 to 8938, but the numbers do not follow the order of
     * the names. Code should refer to an entry by its name and never assume that neighbouring
     * names hold neighbouring numbers.
     */
    public static final class styleable {
        /**
         * Within TextEffects the numbers differ from the listing order: textSize is 8676, typeface
         * 8677 and textStyle 8678. After that the next value is 8685, so 8679 to 8684 are not
         * declared in this class.
         */
        public static final int TextEffects_android_textSize = 8676;
        public static final int TextEffects_android_textStyle = 8678;
        public static final int TextEffects_android_typeface = 8677;
        public static final int TextEffects_borderRound = 8685;
        public static final int TextEffects_borderRoundPercent = 8686;
        public static final int TextEffects_textFillColor = 8687;
        public static final int TextEffects_textOutlineColor = 8688;
        public static final int TextEffects_textOutlineThickness = 8689;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8690;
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
        public static final int ThemeEnforcement_android_textAppearance = 8756;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8757;
        public static final int ThemeEnforcement_enforceTextAppearance = 8758;
        public static final int TitleAndInputIconItem_taiii_can_input = 8759;
        public static final int TitleAndInputIconItem_taiii_funcType = 8760;
        public static final int TitleAndInputIconItem_taiii_icon_drawable = 8761;
        public static final int TitleAndInputIconItem_taiii_icon_visibility = 8762;
        public static final int TitleAndInputIconItem_taiii_input_color = 8763;
        public static final int TitleAndInputIconItem_taiii_input_hint = 8764;
        public static final int TitleAndInputIconItem_taiii_input_hint_color = 8765;
        public static final int TitleAndInputIconItem_taiii_input_is_signleline = 8766;
        public static final int TitleAndInputIconItem_taiii_input_str = 8767;
        public static final int TitleAndInputIconItem_taiii_input_type = 8768;
        public static final int TitleAndInputIconItem_taiii_line_visibility = 8769;
        public static final int TitleAndInputIconItem_taiii_title_img = 8770;
        public static final int TitleAndInputIconItem_taiii_title_str = 8771;
        public static final int TitleAndInputIconItem_taiii_vcode_str = 8772;
        public static final int TitleAndInputIconItem_taiii_vcode_visibility = 8773;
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
        public static final int TitleView_tv_tv_right_visibility = 8788;
        public static final int TitleView_tv_with_top_padding = 8789;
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
        public static final int Toolbar_titleMargins = 8817;
        public static final int Toolbar_titleTextAppearance = 8818;
        public static final int Toolbar_titleTextColor = 8819;
        /**
         * The Tooltip values run from 8820 to 8825 in a different order from the names.
         * textAppearance takes the lowest value, 8820, even though it is listed last.
         */
        public static final int Tooltip_android_layout_margin = 8822;
        public static final int Tooltip_android_minHeight = 8824;
        public static final int Tooltip_android_minWidth = 8823;
        public static final int Tooltip_android_padding = 8821;
        public static final int Tooltip_android_text = 8825;
        public static final int Tooltip_android_textAppearance = 8820;
        public static final int Tooltip_backgroundTint = 8826;
        public static final int TopChooseView_titleTxt = 8827;
        public static final int TopbarLayout_android_maxWidth = 8828;
        public static final int TopbarLayout_elevation = 8829;
        public static final int TopbarLayout_maxActionInlineWidth = 8830;
        /**
         * The Transform values run from 8831 to 8842, with transformPivotX first and elevation at
         * 8841, so sorting these by name gives a different order from sorting them by number.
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
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8854;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8855;
        public static final int TwoLevelHeader_srlFloorDuration = 8856;
        public static final int TwoLevelHeader_srlFloorRage = 8857;
        public static final int TwoLevelHeader_srlMaxRage = 8858;
        public static final int TwoLevelHeader_srlRefreshRage = 8859;
        public static final int UserInfoItemView_msv_can_input = 8860;
        public static final int UserInfoItemView_msv_content = 8861;
        public static final int UserInfoItemView_msv_content_hint = 8862;
        public static final int UserInfoItemView_msv_line_show = 8863;
        public static final int UserInfoItemView_msv_title = 8864;
        public static final int UserInfoView_uv_content_text = 8865;
        public static final int UserInfoView_uv_label_text = 8866;
        public static final int Variant_constraints = 8867;
        public static final int Variant_region_heightLessThan = 8868;
        public static final int Variant_region_heightMoreThan = 8869;
        public static final int Variant_region_widthLessThan = 8870;
        public static final int Variant_region_widthMoreThan = 8871;
        /**
         * ViewBackgroundHelper takes 8877 to 8879, which comes right after the View values 8872 to
         * 8876, even though View is listed later. Both follow Variant, which ends at 8871.
         */
        public static final int ViewBackgroundHelper_android_background = 8877;
        public static final int ViewBackgroundHelper_backgroundTint = 8878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8879;
        public static final int ViewPager2_android_orientation = 8880;
        public static final int ViewStubCompat_android_id = 8881;
        public static final int ViewStubCompat_android_inflatedId = 8883;
        public static final int ViewStubCompat_android_layout = 8882;
        /**
         * ViewTransition_android_id is 8884 and so comes before SharedValue at 8885, even though
         * it is listed after it.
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
        public static final int View_android_focusable = 8873;
        public static final int View_android_theme = 8872;
        public static final int View_paddingEnd = 8874;
        public static final int View_paddingStart = 8875;
        public static final int View_theme = 8876;
        public static final int ViewfinderView_corner_color = 8899;
        public static final int ViewfinderView_frame_color = 8900;
        public static final int ViewfinderView_label_text = 8901;
        public static final int ViewfinderView_label_text_color = 8902;
        public static final int ViewfinderView_label_text_size = 8903;
        public static final int ViewfinderView_laser_color = 8904;
        public static final int ViewfinderView_mask_color = 8905;
        public static final int ViewfinderView_result_color = 8906;
        public static final int ViewfinderView_result_point_color = 8907;
        public static final int WaveSwipeHeader_wshAccentColor = 8908;
        public static final int WaveSwipeHeader_wshPrimaryColor = 8909;
        public static final int WaveSwipeHeader_wshShadowColor = 8910;
        public static final int WaveSwipeHeader_wshShadowRadius = 8911;
        /**
         * The lowercase groups come after all the capitalised ones and continue the same run,
         * ending at 8938.
         */
        public static final int include_constraintSet = 8912;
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
        public static final int pickerview_wheelview_dividerColor = 8932;
        public static final int pickerview_wheelview_dividerWidth = 8933;
        public static final int pickerview_wheelview_gravity = 8934;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8935;
        public static final int pickerview_wheelview_textColorCenter = 8936;
        public static final int pickerview_wheelview_textColorOut = 8937;
        public static final int pickerview_wheelview_textSize = 8938;

    }

    /**
     * The style values shown start at 5810 and skip from 5887 to 5920, so 5888 to 5919 are not
     * declared in this class.
     */
    public static final class style {
        public static final int ActivityTranslucent = 5810;
        public static final int AlertDialog_AppCompat = 5811;
        public static final int AlertDialog_AppCompat_Light = 5812;
        public static final int AndroidThemeColorAccentYellow = 5813;
        public static final int Animation_AppCompat_Dialog = 5814;
        public static final int Animation_AppCompat_DropDownUp = 5815;
        public static final int Animation_AppCompat_Tooltip = 5816;
        public static final int Animation_Design_BottomSheetDialog = 5817;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5818;
        public static final int AppBaseTheme = 5819;
        public static final int AppTheme = 5820;
        public static final int AppTheme_Full = 5821;
        public static final int AppTheme_NoActionBar = 5822;
        public static final int Base_AlertDialog_AppCompat = 5823;
        public static final int Base_AlertDialog_AppCompat_Light = 5824;
        public static final int Base_Animation_AppCompat_Dialog = 5825;
        public static final int Base_Animation_AppCompat_DropDownUp = 5826;
        public static final int Base_Animation_AppCompat_Tooltip = 5827;
        public static final int Base_CardView = 5828;
        /**
         * DialogWindowTitleBackground is 5830 and DialogWindowTitle is 5829, so name order and
         * number order differ even between these two neighbouring entries.
         */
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

    }

}
