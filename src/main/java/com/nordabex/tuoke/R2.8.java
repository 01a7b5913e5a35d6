package com.nordabex.tuoke;

/**
 * Holds resource identifiers as static final int compile-time constants. Code that reads a field
 * here gets the number copied into its own class file, so changing a value means recompiling every
 * class that uses it. Being constants, these fields can also appear in annotation arguments and in
 * switch case labels, where non-constant fields cannot.
 */
public final class R2 {

    /**
     * Drawable identifiers run as consecutive integers from 3124 to 3481, one per field in
     * declaration order. Each field is an int, not a drawable, so passing one where a different
     * resource type is expected still compiles.
     */
    public static final class drawable {
        /**
         * Names beginning with an underscore are kept as they stand. Looking a resource up by name
         * needs this exact spelling.
         */
        public static final int _xpopup_round3_bg = 3124;

        public static final int _xpopup_round3_dark_bg = 3125;

        public static final int _xpopup_shadow = 3126;

        public static final int abc_ab_share_pack_mtrl_alpha = 3127;

        public static final int abc_action_bar_item_background_material = 3128;

        public static final int abc_btn_borderless_material = 3129;

        public static final int abc_btn_check_material = 3130;

        public static final int abc_btn_check_material_anim = 3131;

        /**
         * The numeric suffixes in this and the similar names that follow are part of the resource
         * name. They do not index into these constants and imply no order.
         */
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

        /**
         * A selector name identifies one drawable resource like any other. Whatever states it
         * switches between are defined in the resource itself, not here.
         */
        public static final int bd_ocr_take_photo_selector = 3238;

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
         * These frame fields get consecutive identifiers, but that is only their position in this
         * list. Code that needs a particular frame should name its field rather than add an offset
         * to another frame's value.
         */
        public static final int commonui_pull_end_image_frame_01 = 3342;

        public static final int commonui_pull_end_image_frame_02 = 3343;

        public static final int commonui_pull_end_image_frame_03 = 3344;

        public static final int commonui_pull_end_image_frame_04 = 3345;

        public static final int commonui_pull_end_image_frame_05 = 3346;

        public static final int commonui_pull_image = 3347;

        /**
         * The refreshing frames follow the same rule as the frames above. Their numeric suffixes
         * are not contiguous in this list, so a loop that builds identifiers from suffixes would
         * not line up with these fields.
         */
        public static final int commonui_refreshing_image_frame_01 = 3348;

        public static final int commonui_refreshing_image_frame_02 = 3349;

        public static final int commonui_refreshing_image_frame_03 = 3350;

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
         * The exo_controls_, exo_icon_, exo_notification_ and exo_styled_controls_ families each
         * get their own identifiers. An icon from one family cannot stand in for the same-named
         * icon from another by reusing its value.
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

        public static final int ic_smart_toast_emotion_complete = 3475;

        public static final int ic_smart_toast_emotion_error = 3476;

        public static final int ic_smart_toast_emotion_fail = 3477;

        public static final int ic_smart_toast_emotion_forbid = 3478;

        public static final int ic_smart_toast_emotion_info = 3479;

        public static final int ic_smart_toast_emotion_success = 3480;

        /**
         * This is the last drawable value, 3481. Any drawable added after it should take the next
         * integer so that values stay unique within this class.
         */
        public static final int ic_smart_toast_emotion_wait = 3481;

    }

    /**
     * View identifiers start at 4865 and rise by one per field up to 4922. They share one integer
     * space with the drawable values above, and the two ranges do not overlap, so no id value
     * equals a drawable value.
     */
    public static final class id {
        /**
         * This class only shows the tail of the id range, beginning at 4865. Each field must still
         * hold a value unique across every nested class here, because resource lookups use the
         * bare integer.
         */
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

        /**
         * These three identifiers are used as view tag keys, not as ids of views in a layout. They
         * carry the same kind of int as the others, so nothing in the type tells the two uses
         * apart.
         */
        public static final int view_tree_lifecycle_owner = 4892;

        public static final int view_tree_saved_state_registry_owner = 4893;

        public static final int view_tree_view_model_store_owner = 4894;

        public static final int view_upload_image = 4895;

        public static final int viewfinder_content = 4896;

        public static final int vip3_notice = 4897;

        public static final int vip_desc = 4898;

        /**
         * Both this field and the next exist, with distinct values 4899 and 4900. Code that
         * compares against one will not match the other.
         */
        public static final int visable = 4899;

        public static final int visible = 4900;

        /**
         * This is a tag key like the view_tree_ identifiers above, not the id of a view in a
         * layout.
         */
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

        /**
         * Layout-attribute style names here, such as wrap and wrap_content, are plain identifier
         * constants. Their values say nothing about sizing; 4911 and 4912 are only positions in
         * the sequence.
         */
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

        /**
         * This id is used as a tag key rather than as the id of a view in a layout.
         */
        public static final int zhou_default_image_tag_id = 4921;

        /**
         * This is the last id value, 4922. New ids appended after it should continue at 4923 to
         * keep every value unique.
         */
        public static final int zoom = 4922;

    }

}
