package com.nordabex.tuoke;

/**
 * Holds int constants only; there are no methods and no state. Every field is static final with a
 * literal initializer, so each is a compile-time constant. Java copies such values into any class
 * that uses them, so changing a number here has no effect on those classes until they are
 * recompiled. These values can be used where Java requires constant expressions, such as switch
 * case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Groups the styleable names under one nested class. The values are unique ints that run
     * without gaps from 7617 to 7965. Declaration order follows the names, not the numbers, so the
     * next number cannot be found by reading down the list. Any new entry must take an unused
     * value, because a duplicate would make two names equal in a switch and fail to compile there.
     */
    public static final class styleable {
        /**
         * The lowest value in this block is 7617. The rest count upward from it. For example,
         * DefaultTimeBar_unplayed_color is 7617 + 8 = 7625.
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

        public static final int DrawerArrowToggle_arrowHeadLength = 7626;

        public static final int DrawerArrowToggle_arrowShaftLength = 7627;

        public static final int DrawerArrowToggle_barLength = 7628;

        public static final int DrawerArrowToggle_color = 7629;

        public static final int DrawerArrowToggle_drawableSize = 7630;

        public static final int DrawerArrowToggle_gapBetweenBars = 7631;

        public static final int DrawerArrowToggle_spinBars = 7632;

        public static final int DrawerArrowToggle_thickness = 7633;

        public static final int DropBoxHeader_dhDrawable1 = 7634;

        public static final int DropBoxHeader_dhDrawable2 = 7635;

        public static final int DropBoxHeader_dhDrawable3 = 7636;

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
         * These two Behavior_Layout entries sort ahead of collapsedSize by name but carry 7682 and
         * 7683. That puts them after the six ExtendedFloatingActionButton values that run from
         * 7676 to 7681. Do not renumber them to match the text order: users compiled against the
         * old values would keep those values and disagree with this file.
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
         * FaceAuraColorView and FaceDetectRoundView repeat the same five attribute suffixes with
         * separate numbers, 7684 to 7688 and 7689 to 7693. The two sets are not interchangeable
         * even though the names match.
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
         * The FlexboxLayout_Layout entries, 7706 to 7715, sort before the plain FlexboxLayout
         * entries but are numbered after them. The plain entries take 7694 to 7705.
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
         * This autoHide entry is 7733, the highest FloatingActionButton value, even though it is
         * listed first. The remaining FloatingActionButton entries run from 7716 to 7732.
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

        public static final int FlowLayout_itemSpacing = 7734;

        public static final int FlowLayout_lineSpacing = 7735;

        /**
         * The android_ entries of FontFamilyFont are not numbered in name order. font is 7743,
         * fontWeight is 7744, fontStyle is 7745, ttcIndex is 7746 and fontVariationSettings is
         * 7747. Compare by value, not by position in this list.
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
         * FontFamily entries, 7736 to 7742, come after FontFamilyFont by name but before it by
         * number.
         */
        public static final int FontFamily_fontProviderAuthority = 7736;

        public static final int FontFamily_fontProviderCerts = 7737;

        public static final int FontFamily_fontProviderFetchStrategy = 7738;

        public static final int FontFamily_fontProviderFetchTimeout = 7739;

        public static final int FontFamily_fontProviderPackage = 7740;

        public static final int FontFamily_fontProviderQuery = 7741;

        public static final int FontFamily_fontProviderSystemFontFamily = 7742;

        public static final int ForegroundLinearLayout_android_foreground = 7753;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 7754;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7755;

        /**
         * Fragment_android_id is 7757, but Fragment_android_name is the lower value, 7756. A code
         * path that assumes id comes first numerically would be wrong here.
         */
        public static final int Fragment_android_id = 7757;

        public static final int Fragment_android_name = 7756;

        public static final int Fragment_android_tag = 7758;

        public static final int FragmentContainerView_android_name = 7759;

        public static final int FragmentContainerView_android_tag = 7760;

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
         * GradientColorItem, 7789 and 7790, is listed before GradientColor but numbered after it.
         * The GradientColor values start at 7777 with startColor, and their numbering does not
         * follow alphabetical order.
         */
        public static final int GradientColorItem_android_color = 7789;

        public static final int GradientColorItem_android_offset = 7790;

        /**
         * Within GradientColor the numbers run startColor 7777, endColor 7778, type 7779, centerX
         * 7780, centerY 7781, gradientRadius 7782, tileMode 7783, centerColor 7784, startX 7785,
         * startY 7786, endX 7787, endY 7788.
         */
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

        public static final int IconTextAndTextItemView_tat_icon = 7791;

        public static final int IconTextAndTextItemView_tat_icon_visibility = 7792;

        public static final int IconTextAndTextItemView_tat_left = 7793;

        public static final int IconTextAndTextItemView_tat_right = 7794;

        public static final int IconTextAndTextItemView_tat_txt_color = 7795;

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

        public static final int ImageTextView_drawable = 7810;

        public static final int ImageTextView_drawableHeight = 7811;

        public static final int ImageTextView_drawableWidth = 7812;

        public static final int ImageTextView_position = 7813;

        public static final int InputAndTextItemView_iatv_hint = 7814;

        public static final int InputAndTextItemView_iatv_inputType = 7815;

        public static final int InputAndTextItemView_iatv_left = 7816;

        public static final int InputAndTextItemView_iatv_right = 7817;

        public static final int Insets_paddingBottomSystemWindowInsets = 7818;

        public static final int Insets_paddingLeftSystemWindowInsets = 7819;

        public static final int Insets_paddingRightSystemWindowInsets = 7820;

        public static final int Insets_paddingTopSystemWindowInsets = 7821;

        /**
         * KeyAttribute android_ values follow their own sequence. alpha is 7822, the
         * transformPivot pair is 7823 and 7824, translationX and translationY are 7825 and 7826,
         * and elevation comes last at 7833. The entries without the android_ prefix continue from
         * 7834 in name order.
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
         * KeyCycle uses the same pattern as KeyAttribute. alpha is 7841 and elevation is 7850,
         * with the others in between, and curveFit starts the unprefixed run at 7851.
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
         * KeyTimeCycle repeats the pattern from 7874 to 7883 for its android_ entries, then runs
         * 7884 to 7894 for the rest.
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
         * Layout android_ entries start at 7908 with orientation, followed by width 7909, height
         * 7910, and the margins from 7911 to 7916. None of these follow the name order shown.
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
         * From here on, the Layout entries are numbered in the same order as their names, starting
         * at 7917.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 7917;

        public static final int Layout_barrierDirection = 7918;

        public static final int Layout_barrierMargin = 7919;

        public static final int Layout_chainUseRtl = 7920;

        public static final int Layout_constraint_referenced_ids = 7921;

        public static final int Layout_constraint_referenced_tags = 7922;

        public static final int Layout_layout_constrainedHeight = 7923;

        public static final int Layout_layout_constrainedWidth = 7924;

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
         * Layout_layout_constraintWidth_max is the last value in this block, 7965. A new entry
         * placed after it would start at 7966 unless another value is free.
         */
        public static final int Layout_layout_constraintWidth_max = 7965;
    }
}
