package com.nordabex.tuoke;

/**
 * Holder of compile-time int constants. Because each field is static final and initialised with a
 * literal, the values are inlined into any class that reads them, so a caller compiled against an
 * older value keeps that older number until it is recompiled.
 */
public final class R2 {

    /**
     * Each constant here identifies one view or tag, and code matches on the number alone, so
     * within this class no two fields may share a value. The numbers run as one contiguous block
     * from 4317 to 4864 with no gaps. A new entry therefore needs a number outside that range or a
     * renumbering of the whole class.
     */
    public static final class id {
        /**
         * Being constant expressions, these fields can serve as case labels in a switch or as
         * annotation arguments. A plain static field, or one set from a method call, could not be
         * used that way.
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
        public static final int off = 4359;
        public static final int on = 4360;
        public static final int onInterceptTouchReturnSwipe = 4361;
        public static final int one = 4362;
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
         * Placed here out of numeric order. Its value 4467 fills the slot between reverseSawtooth
         * (4466) and right (4468), so only the number matters, not where the line sits. Moving the
         * line is harmless, but changing the number could collide with a neighbour.
         */
        public static final int rg_layout = 4467;

        /**
         * Numbering resumes at 4440 after the out-of-order entry above. It continues upward from
         * radio_term_select (4439).
         */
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
        /**
         * Listed under its name, but its value 4774 breaks the ascending order of the lines around
         * it. tv_evaluation_good (4772) and tv_evaluation_normal (4773) follow it, yet all three
         * numbers stay distinct.
         */
        public static final int search_go_btn = 4505;
        public static final int search_mag_icon = 4506;
        public static final int search_plate = 4507;
        public static final int search_result_title = 4508;
        public static final int search_src_text = 4509;
        public static final int search_voice_btn = 4510;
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
        public static final int start = 4570;
        public static final int startHorizontal = 4571;
        public static final int startToEnd = 4572;
        public static final int startVertical = 4573;
        public static final int staticLayout = 4574;
        public static final int staticPostLayout = 4575;
        public static final int status_bar_latest_event_content = 4576;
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
         * This prefix and the taiii prefix below are distinct names with separate values, 4606 to
         * 4613 and 4614 to 4618. A field in one group must not be read as the same field in the
         * other, even where the suffix matches, for example phone.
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
         * Its value, 4774, sits between tv_evaluation_normal (4773) and tv_folder_name (4775),
         * although the line itself comes before both evaluation entries.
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
         * Names with a numeric suffix, such as tv_type_0 to tv_type_3 or options1 to options3,
         * have values that also rise by one. That step comes only from the literals, though, so
         * code must not compute one id from another by adding an offset.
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
        /**
         * This is the highest value in the class, 4864. Any id added after it without renumbering
         * would need a number above it to stay unique.
         */
        public static final int updatePwd_pwd = 4864;
    }
}
