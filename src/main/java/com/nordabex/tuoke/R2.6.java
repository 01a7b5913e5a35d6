package com.nordabex.tuoke;

/**
 * Holds resource identifiers as public static final int compile-time constants, grouped into
 * nested classes by resource type (menu, plurals, string); each field name matches the resource
 * name. Within each group the values run in unbroken ascending order with no duplicates: menu uses
 * 5296 to 5297, plurals 5298 to 5300, and string 5529 to 5809, so the string group has 5809 - 5529
 * + 1 = 281 entries. Every field name should keep a unique value across all groups, since a
 * repeated number would make two resources indistinguishable wherever these ids are compared or
 * used as switch labels. Java inlines these constants into every class that reads them, so a
 * changed value only reaches callers after they are recompiled. Because they are constants, they
 * can appear in switch case labels and annotation arguments, which non-final fields could not. The
 * class and its nested classes are final and expose only constants, so the whole file can be
 * regenerated without changing any behaviour.
 */
public final class R2 {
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
}
