package com.brivinix.organization;

import androidx.annotation.LayoutRes;

/**
 * Each field is a static final int set to a literal, so it is a compile-time constant. The Java
 * compiler copies the value into every class that reads it rather than looking it up here.
 * Changing a number here does not reach an already compiled user until that user is compiled
 * again. Because they are constant expressions, these fields are also legal as switch case labels
 * and annotation element values, which a computed or non-final field would not be.
 */
public final class R2 {
  /**
   * 372 layout ids, from 8665 through 9036, each exactly one above the field before it with no
   * gaps. The numbers rise in the same order as the field names sorted character by character,
   * with '_' before letters and digits before letters. A value can therefore be found from a
   * name's position: the n-th field, counting from 0, holds 8665 + n. For example,
   * mp_common_filter_tabview is at position 371, so it holds 8665 + 371 = 9036.
   */
  public static final class layout {
    @LayoutRes
    public static final int argclib_monitoring_dialog_irrigation_equipment = 8665;

    @LayoutRes
    public static final int argclib_monitoring_dialog_remotesensing = 8666;

    @LayoutRes
    public static final int argclib_monitoring_fragment_agricultural_forecast = 8667;

    @LayoutRes
    public static final int argclib_monitoring_fragment_analyse_webview = 8668;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child = 8669;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_second = 8670;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three = 8671;

    @LayoutRes
    public static final int argclib_monitoring_fragment_diagnosis_speculation = 8672;

    @LayoutRes
    public static final int argclib_monitoring_fragment_farm_list_item = 8673;

    @LayoutRes
    public static final int argclib_monitoring_fragment_farm_warn_list_item = 8674;

    @LayoutRes
    public static final int argclib_monitoring_fragment_iot_webview = 8675;

    @LayoutRes
    public static final int argclib_monitoring_fragment_land_list_item = 8676;

    @LayoutRes
    public static final int argclib_monitoring_fragment_perceive = 8677;

    @LayoutRes
    public static final int argclib_monitoring_fragment_planting_advice = 8678;

    @LayoutRes
    public static final int argclib_monitoring_fragment_soil_humidity = 8679;

    @LayoutRes
    public static final int argclib_monitoring_fragment_soil_temp = 8680;

    @LayoutRes
    public static final int argclib_monitoring_fragment_table = 8681;

    @LayoutRes
    public static final int argclib_monitoring_fragment_webview = 8682;

    @LayoutRes
    public static final int argclib_monitoring_info_query_fragment_layout = 8683;

    @LayoutRes
    public static final int argclib_monitoring_item_before_analyse = 8684;

    @LayoutRes
    public static final int argclib_monitoring_item_camera = 8685;

    @LayoutRes
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child = 8686;

    @LayoutRes
    public static final int argclib_monitoring_item_diagnosis_of_fat_needs_child_first = 8687;

    @LayoutRes
    public static final int argclib_monitoring_item_farm_list = 8688;

    @LayoutRes
    public static final int argclib_monitoring_item_history_disaster = 8689;

    @LayoutRes
    public static final int argclib_monitoring_item_home_msg = 8690;

    @LayoutRes
    public static final int argclib_monitoring_item_image = 8691;

    @LayoutRes
    public static final int argclib_monitoring_item_irrigation_scheme = 8692;

    @LayoutRes
    public static final int argclib_monitoring_item_node_first = 8693;

    @LayoutRes
    public static final int argclib_monitoring_item_node_second = 8694;

    @LayoutRes
    public static final int argclib_monitoring_item_node_third = 8695;

    @LayoutRes
    public static final int argclib_monitoring_item_patrol_photo_img = 8696;

    @LayoutRes
    public static final int argclib_monitoring_item_pesticides = 8697;

    @LayoutRes
    public static final int argclib_monitoring_item_plant_type_text = 8698;

    @LayoutRes
    public static final int argclib_monitoring_item_planting_plan_child = 8699;

    /**
     * A bare number maps back to its name by subtracting 8665. For example, 8700 - 8665 = 35, the
     * field at position 35, which is this one.
     */
    @LayoutRes
    public static final int argclib_monitoring_item_planting_plan_child_three = 8700;

    @LayoutRes
    public static final int argclib_monitoring_item_planting_report = 8701;

    @LayoutRes
    public static final int argclib_monitoring_item_prevention_and_control_application = 8702;

    @LayoutRes
    public static final int argclib_monitoring_item_problem = 8703;

    @LayoutRes
    public static final int argclib_monitoring_item_remote_thematic = 8704;

    @LayoutRes
    public static final int argclib_monitoring_item_search_kind = 8705;

    @LayoutRes
    public static final int argclib_monitoring_item_selected_text = 8706;

    @LayoutRes
    public static final int argclib_monitoring_item_service_delivery_child_three = 8707;

    @LayoutRes
    public static final int argclib_monitoring_item_soil = 8708;

    @LayoutRes
    public static final int argclib_monitoring_item_view_growth_analysis = 8709;

    @LayoutRes
    public static final int argclib_monitoring_item_weather_day = 8710;

    @LayoutRes
    public static final int argclib_monitoring_layout_appbar = 8711;

    @LayoutRes
    public static final int argclib_monitoring_layout_planting_report_list_empty = 8712;

    @LayoutRes
    public static final int argclib_monitoring_layout_planting_scheme_choose = 8713;

    @LayoutRes
    public static final int argclib_monitoring_layout_planting_scheme_empty = 8714;

    @LayoutRes
    public static final int argclib_monitoring_layout_prevention_and_control_application = 8715;

    @LayoutRes
    public static final int argclib_monitoring_phenology_data_custom_marker_view = 8716;

    @LayoutRes
    public static final int argclib_monitoring_pop_analyse_before = 8717;

    @LayoutRes
    public static final int argclib_monitoring_pop_analyse_look_web = 8718;

    @LayoutRes
    public static final int argclib_monitoring_pop_category = 8719;

    @LayoutRes
    public static final int argclib_monitoring_pop_irrigation_scheme_give_typical_examples = 8720;

    @LayoutRes
    public static final int argclib_monitoring_pop_monitoring_details_add = 8721;

    @LayoutRes
    public static final int argclib_monitoring_pop_planting_report_list = 8722;

    @LayoutRes
    public static final int argclib_monitoring_remote_data_empty = 8723;

    @LayoutRes
    public static final int argclib_monitoring_remote_view_item = 8724;

    @LayoutRes
    public static final int argclib_monitoring_single_bottom_pop = 8725;

    @LayoutRes
    public static final int argclib_monitoring_view_abnormal_conditions_footer = 8726;

    @LayoutRes
    public static final int argclib_monitoring_view_argc_map = 8727;

    @LayoutRes
    public static final int argclib_monitoring_view_before_analyse_progress = 8728;

    @LayoutRes
    public static final int argclib_monitoring_view_disaster_level = 8729;

    @LayoutRes
    public static final int argclib_monitoring_view_growth_analysis = 8730;

    @LayoutRes
    public static final int argclib_monitoring_view_history_disaster = 8731;

    @LayoutRes
    public static final int argclib_monitoring_view_home_msg = 8732;

    @LayoutRes
    public static final int argclib_monitoring_view_input = 8733;

    @LayoutRes
    public static final int argclib_monitoring_view_input_search = 8734;

    @LayoutRes
    public static final int argclib_monitoring_view_irrigation_scheme = 8735;

    @LayoutRes
    public static final int argclib_monitoring_view_item_pests = 8736;

    @LayoutRes
    public static final int argclib_monitoring_view_item_pests_day = 8737;

    @LayoutRes
    public static final int argclib_monitoring_view_item_pests_day_item = 8738;

    @LayoutRes
    public static final int argclib_monitoring_view_item_phenologydata = 8739;

    /**
     * The trailing 2 is part of the name. The shorter name sorts first, so it holds 8739 and this
     * one holds 8740.
     */
    @LayoutRes
    public static final int argclib_monitoring_view_item_phenologydata2 = 8740;

    @LayoutRes
    public static final int argclib_monitoring_view_item_soil_fertilizer = 8741;

    @LayoutRes
    public static final int argclib_monitoring_view_item_tab = 8742;

    @LayoutRes
    public static final int argclib_monitoring_view_item_weather_alert = 8743;

    @LayoutRes
    public static final int argclib_monitoring_view_land_soil_state = 8744;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_disaster_empty = 8745;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_pest = 8746;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_pest_empty = 8747;

    @LayoutRes
    public static final int argclib_monitoring_view_layout_weather_alert_empty = 8748;

    @LayoutRes
    public static final int argclib_monitoring_view_map_control = 8749;

    @LayoutRes
    public static final int argclib_monitoring_view_meteorological = 8750;

    @LayoutRes
    public static final int argclib_monitoring_view_monitoring_details = 8751;

    @LayoutRes
    public static final int argclib_monitoring_view_need_water = 8752;

    @LayoutRes
    public static final int argclib_monitoring_view_patrol_photo_list_footer = 8753;

    @LayoutRes
    public static final int argclib_monitoring_view_pesticide_head = 8754;

    @LayoutRes
    public static final int argclib_monitoring_view_problem_list_footer = 8755;

    @LayoutRes
    public static final int argclib_monitoring_view_search = 8756;

    @LayoutRes
    public static final int argclib_monitoring_view_search_header = 8757;

    @LayoutRes
    public static final int argclib_monitoring_view_service_delivery_footer = 8758;

    @LayoutRes
    public static final int argclib_monitoring_view_table_title = 8759;

    @LayoutRes
    public static final int argclib_monitoring_view_title = 8760;

    @LayoutRes
    public static final int argclib_monitoring_view_weather = 8761;

    /**
     * The argclib_pestmap_ group holds only two ids, 8762 and 8763.
     */
    @LayoutRes
    public static final int argclib_pestmap_activity_pests_detail = 8762;

    @LayoutRes
    public static final int argclib_pestmap_view_pest_map = 8763;

    @LayoutRes
    public static final int argclib_selc_time_new_item = 8764;

    /**
     * The argclib_watermark_ group runs from 8765 to 8769, five ids. argclib_selc_time_new_item
     * sits just before it at 8764 because "selc" sorts ahead of "watermark".
     */
    @LayoutRes
    public static final int argclib_watermark_activity_add_watermark_layout = 8765;

    @LayoutRes
    public static final int argclib_watermark_activity_media_preview_layout = 8766;

    @LayoutRes
    public static final int argclib_watermark_activity_media_preview_list_item_layout = 8767;

    @LayoutRes
    public static final int argclib_watermark_add_group_activity_layout = 8768;

    @LayoutRes
    public static final int argclib_watermark_add_group_list_item_layout = 8769;

    @LayoutRes
    public static final int argclib_weather_15days_item = 8770;

    @LayoutRes
    public static final int argclib_weather_15days_layout = 8771;

    @LayoutRes
    public static final int argclib_weather_40days_item = 8772;

    @LayoutRes
    public static final int argclib_weather_48hours_item = 8773;

    @LayoutRes
    public static final int argclib_weather_48hours_layout = 8774;

    @LayoutRes
    public static final int argclib_weather_act_hist_disaster = 8775;

    @LayoutRes
    public static final int argclib_weather_activity_temp_rain = 8776;

    @LayoutRes
    public static final int argclib_weather_activity_weather = 8777;

    @LayoutRes
    public static final int argclib_weather_activity_weather_detail = 8778;

    @LayoutRes
    public static final int argclib_weather_activity_weather_stations_details = 8779;

    @LayoutRes
    public static final int argclib_weather_custom_marker_view = 8780;

    @LayoutRes
    public static final int argclib_weather_detail_scroll_view = 8781;

    @LayoutRes
    public static final int argclib_weather_dialog_date_picker = 8782;

    @LayoutRes
    public static final int argclib_weather_dialog_locate_permission = 8783;

    @LayoutRes
    public static final int argclib_weather_dialog_picker = 8784;

    @LayoutRes
    public static final int argclib_weather_dialog_select_time = 8785;

    @LayoutRes
    public static final int argclib_weather_dialog_weather_guide = 8786;

    @LayoutRes
    public static final int argclib_weather_disaster_control_item_view = 8787;

    @LayoutRes
    public static final int argclib_weather_divider_dash = 8788;

    @LayoutRes
    public static final int argclib_weather_fragment_40_days_tip = 8789;

    @LayoutRes
    public static final int argclib_weather_fragment_history_data = 8790;

    @LayoutRes
    public static final int argclib_weather_fragment_rain_graph = 8791;

    @LayoutRes
    public static final int argclib_weather_fragment_rain_num = 8792;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_graph = 8793;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_num = 8794;

    @LayoutRes
    public static final int argclib_weather_fragment_temp_rain = 8795;

    /**
     * This id, 8796, has no twin in the argclib_weathers_ group. Both groups still hold 62 ids,
     * because that group has 7day_item and 7day_layout, which this one lacks.
     */
    @LayoutRes
    public static final int argclib_weather_fragment_temp_rain_merge_layout = 8796;

    @LayoutRes
    public static final int argclib_weather_fragment_weather_feedback = 8797;

    @LayoutRes
    public static final int argclib_weather_header_time_selc_layout = 8798;

    @LayoutRes
    public static final int argclib_weather_home_weather_view = 8799;

    @LayoutRes
    public static final int argclib_weather_home_weather_view_backup = 8800;

    @LayoutRes
    public static final int argclib_weather_item_history_data = 8801;

    @LayoutRes
    public static final int argclib_weather_item_rain_num = 8802;

    @LayoutRes
    public static final int argclib_weather_item_temp_num = 8803;

    @LayoutRes
    public static final int argclib_weather_item_text_cell = 8804;

    @LayoutRes
    public static final int argclib_weather_item_weather_factor = 8805;

    @LayoutRes
    public static final int argclib_weather_item_weather_search = 8806;

    @LayoutRes
    public static final int argclib_weather_layout_pickerview_period = 8807;

    @LayoutRes
    public static final int argclib_weather_precip_now_casting = 8808;

    @LayoutRes
    public static final int argclib_weather_temprain_settings_layout = 8809;

    @LayoutRes
    public static final int argclib_weather_tmprain_lable_view = 8810;

    @LayoutRes
    public static final int argclib_weather_trend_point_view = 8811;

    @LayoutRes
    public static final int argclib_weather_view_disaster_control = 8812;

    @LayoutRes
    public static final int argclib_weather_view_disaster_detail_item = 8813;

    @LayoutRes
    public static final int argclib_weather_view_dropdown_spinner_item = 8814;

    @LayoutRes
    public static final int argclib_weather_view_feedback_success = 8815;

    @LayoutRes
    public static final int argclib_weather_view_hist_disaster = 8816;

    @LayoutRes
    public static final int argclib_weather_view_spinner_item = 8817;

    @LayoutRes
    public static final int argclib_weather_view_switch_year = 8818;

    @LayoutRes
    public static final int argclib_weather_view_temp_rain = 8819;

    @LayoutRes
    public static final int argclib_weather_view_weather_feedback_item = 8820;

    @LayoutRes
    public static final int argclib_weather_view_weather_setting = 8821;

    @LayoutRes
    public static final int argclib_weather_view_year_list = 8822;

    @LayoutRes
    public static final int argclib_weather_weather_alert_detail_view = 8823;

    @LayoutRes
    public static final int argclib_weather_weather_alert_item_view = 8824;

    @LayoutRes
    public static final int argclib_weather_weather_alert_view = 8825;

    @LayoutRes
    public static final int argclib_weather_weather_info_window = 8826;

    @LayoutRes
    public static final int argclib_weather_weather_layout = 8827;

    @LayoutRes
    public static final int argclib_weather_weather_search_view = 8828;

    @LayoutRes
    public static final int argclib_weather_weather_stations_item_view = 8829;

    @LayoutRes
    public static final int argclib_weather_weather_stations_type_item_view = 8830;

    @LayoutRes
    public static final int argclib_weather_weather_view = 8831;

    /**
     * The argclib_weathers_ group runs from 8832 to 8893, 62 ids. It sorts after every
     * argclib_weather_ name because '_' comes before 's'.
     */
    @LayoutRes
    public static final int argclib_weathers_15days_item = 8832;

    @LayoutRes
    public static final int argclib_weathers_15days_layout = 8833;

    @LayoutRes
    public static final int argclib_weathers_40days_item = 8834;

    @LayoutRes
    public static final int argclib_weathers_48hours_item = 8835;

    @LayoutRes
    public static final int argclib_weathers_48hours_layout = 8836;

    /**
     * 7day_item and 7day_layout follow the 48hours names because the digit 4 sorts before 7. That
     * gives them 8837 and 8838.
     */
    @LayoutRes
    public static final int argclib_weathers_7day_item = 8837;

    @LayoutRes
    public static final int argclib_weathers_7day_layout = 8838;

    @LayoutRes
    public static final int argclib_weathers_act_hist_disaster = 8839;

    @LayoutRes
    public static final int argclib_weathers_activity_temp_rain = 8840;

    @LayoutRes
    public static final int argclib_weathers_activity_weather = 8841;

    @LayoutRes
    public static final int argclib_weathers_activity_weather_detail = 8842;

    @LayoutRes
    public static final int argclib_weathers_activity_weather_stations_details = 8843;

    @LayoutRes
    public static final int argclib_weathers_custom_marker_view = 8844;

    @LayoutRes
    public static final int argclib_weathers_detail_scroll_view = 8845;

    @LayoutRes
    public static final int argclib_weathers_dialog_date_picker = 8846;

    @LayoutRes
    public static final int argclib_weathers_dialog_locate_permission = 8847;

    @LayoutRes
    public static final int argclib_weathers_dialog_picker = 8848;

    @LayoutRes
    public static final int argclib_weathers_dialog_select_time = 8849;

    @LayoutRes
    public static final int argclib_weathers_dialog_weather_guide = 8850;

    @LayoutRes
    public static final int argclib_weathers_disaster_control_item_view = 8851;

    @LayoutRes
    public static final int argclib_weathers_divider_dash = 8852;

    @LayoutRes
    public static final int argclib_weathers_fragment_40_days_tip = 8853;

    @LayoutRes
    public static final int argclib_weathers_fragment_history_data = 8854;

    @LayoutRes
    public static final int argclib_weathers_fragment_rain_graph = 8855;

    @LayoutRes
    public static final int argclib_weathers_fragment_rain_num = 8856;

    @LayoutRes
    public static final int argclib_weathers_fragment_temp_graph = 8857;

    @LayoutRes
    public static final int argclib_weathers_fragment_temp_num = 8858;

    @LayoutRes
    public static final int argclib_weathers_fragment_temp_rain = 8859;

    @LayoutRes
    public static final int argclib_weathers_fragment_weather_feedback = 8860;

    @LayoutRes
    public static final int argclib_weathers_home_weather_view = 8861;

    @LayoutRes
    public static final int argclib_weathers_home_weather_view_backup = 8862;

    @LayoutRes
    public static final int argclib_weathers_item_history_data = 8863;

    @LayoutRes
    public static final int argclib_weathers_item_rain_num = 8864;

    @LayoutRes
    public static final int argclib_weathers_item_temp_num = 8865;

    @LayoutRes
    public static final int argclib_weathers_item_text_cell = 8866;

    @LayoutRes
    public static final int argclib_weathers_item_weather_factor = 8867;

    @LayoutRes
    public static final int argclib_weathers_item_weather_search = 8868;

    @LayoutRes
    public static final int argclib_weathers_layout_pickerview_period = 8869;

    @LayoutRes
    public static final int argclib_weathers_precip_now_casting = 8870;

    @LayoutRes
    public static final int argclib_weathers_temprain_settings_layout = 8871;

    @LayoutRes
    public static final int argclib_weathers_tmprain_lable_view = 8872;

    @LayoutRes
    public static final int argclib_weathers_trend_point_view = 8873;

    @LayoutRes
    public static final int argclib_weathers_view_disaster_control = 8874;

    @LayoutRes
    public static final int argclib_weathers_view_disaster_detail_item = 8875;

    @LayoutRes
    public static final int argclib_weathers_view_dropdown_spinner_item = 8876;

    @LayoutRes
    public static final int argclib_weathers_view_feedback_success = 8877;

    @LayoutRes
    public static final int argclib_weathers_view_hist_disaster = 8878;

    @LayoutRes
    public static final int argclib_weathers_view_spinner_item = 8879;

    @LayoutRes
    public static final int argclib_weathers_view_switch_year = 8880;

    @LayoutRes
    public static final int argclib_weathers_view_temp_rain = 8881;

    @LayoutRes
    public static final int argclib_weathers_view_weather_feedback_item = 8882;

    @LayoutRes
    public static final int argclib_weathers_view_weather_setting = 8883;

    @LayoutRes
    public static final int argclib_weathers_view_year_list = 8884;

    @LayoutRes
    public static final int argclib_weathers_weather_alert_detail_view = 8885;

    @LayoutRes
    public static final int argclib_weathers_weather_alert_item_view = 8886;

    @LayoutRes
    public static final int argclib_weathers_weather_alert_view = 8887;

    @LayoutRes
    public static final int argclib_weathers_weather_info_window = 8888;

    @LayoutRes
    public static final int argclib_weathers_weather_layout = 8889;

    @LayoutRes
    public static final int argclib_weathers_weather_search_view = 8890;

    @LayoutRes
    public static final int argclib_weathers_weather_stations_item_view = 8891;

    @LayoutRes
    public static final int argclib_weathers_weather_stations_type_item_view = 8892;

    @LayoutRes
    public static final int argclib_weathers_weather_view = 8893;

    @LayoutRes
    public static final int argclib_webview_horizontal_progress_bar = 8894;

    /**
     * The argcxlib_weather_ group runs from 8895 to 8903, nine ids. It follows
     * argclib_webview_horizontal_progress_bar, at 8894, because 'l' sorts before 'x'.
     */
    @LayoutRes
    public static final int argcxlib_weather_48hours_item = 8895;

    @LayoutRes
    public static final int argcxlib_weather_48hours_layout = 8896;

    @LayoutRes
    public static final int argcxlib_weather_7day_item = 8897;

    @LayoutRes
    public static final int argcxlib_weather_7day_layout = 8898;

    @LayoutRes
    public static final int argcxlib_weather_custom_marker_view = 8899;

    @LayoutRes
    public static final int argcxlib_weather_fragment_rain_graph = 8900;

    @LayoutRes
    public static final int argcxlib_weather_fragment_temp_graph = 8901;

    @LayoutRes
    public static final int argcxlib_weather_phenology_data_layout = 8902;

    @LayoutRes
    public static final int argcxlib_weather_trend_point_view = 8903;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 8904;

    @LayoutRes
    public static final int common_tab_item = 8905;

    @LayoutRes
    public static final int core_dialog_message = 8906;

    @LayoutRes
    public static final int core_fragement_refresh_load_recycler = 8907;

    /**
     * This id, 8908, follows core_fragement_refresh_load_recycler at 8907. The names first differ
     * at their seventh letter, where 'e' sorts before 'n'.
     */
    @LayoutRes
    public static final int core_fragemnt_container = 8908;

    @LayoutRes
    public static final int core_layout_empty = 8909;

    @LayoutRes
    public static final int core_layout_empty_min = 8910;

    @LayoutRes
    public static final int custom_dialog = 8911;

    /**
     * The design_ group runs from 8912 to 8927, 16 ids.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 8912;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8913;

    @LayoutRes
    public static final int design_layout_snackbar = 8914;

    @LayoutRes
    public static final int design_layout_snackbar_include = 8915;

    @LayoutRes
    public static final int design_layout_tab_icon = 8916;

    @LayoutRes
    public static final int design_layout_tab_text = 8917;

    @LayoutRes
    public static final int design_menu_item_action_area = 8918;

    @LayoutRes
    public static final int design_navigation_item = 8919;

    @LayoutRes
    public static final int design_navigation_item_header = 8920;

    @LayoutRes
    public static final int design_navigation_item_separator = 8921;

    @LayoutRes
    public static final int design_navigation_item_subheader = 8922;

    @LayoutRes
    public static final int design_navigation_menu = 8923;

    @LayoutRes
    public static final int design_navigation_menu_item = 8924;

    @LayoutRes
    public static final int design_text_input_end_icon = 8925;

    @LayoutRes
    public static final int design_text_input_password_icon = 8926;

    @LayoutRes
    public static final int design_text_input_start_icon = 8927;

    @LayoutRes
    public static final int dialog_soil_qrcode = 8928;

    @LayoutRes
    public static final int dialog_uploading = 8929;

    /**
     * The exo_ group runs from 8930 to 8942, 13 ids. exo_playback_control_view holds 8931, one
     * below exo_player_control_view at 8932, because 'b' sorts before 'e'.
     */
    @LayoutRes
    public static final int exo_list_divider = 8930;

    @LayoutRes
    public static final int exo_playback_control_view = 8931;

    @LayoutRes
    public static final int exo_player_control_view = 8932;

    @LayoutRes
    public static final int exo_player_view = 8933;

    @LayoutRes
    public static final int exo_simple_player_view = 8934;

    @LayoutRes
    public static final int exo_styled_player_control_ffwd_button = 8935;

    @LayoutRes
    public static final int exo_styled_player_control_rewind_button = 8936;

    @LayoutRes
    public static final int exo_styled_player_control_view = 8937;

    @LayoutRes
    public static final int exo_styled_player_view = 8938;

    @LayoutRes
    public static final int exo_styled_settings_list = 8939;

    @LayoutRes
    public static final int exo_styled_settings_list_item = 8940;

    @LayoutRes
    public static final int exo_styled_sub_settings_list_item = 8941;

    @LayoutRes
    public static final int exo_track_selection_dialog = 8942;

    /**
     * The filter_ group runs from 8943 to 8951, nine ids. It is separate from the
     * mp_common_filter_ ids at 9033 to 9036.
     */
    @LayoutRes
    public static final int filter_crop_item = 8943;

    @LayoutRes
    public static final int filter_item_content = 8944;

    @LayoutRes
    public static final int filter_type_content = 8945;

    @LayoutRes
    public static final int filter_type_crop = 8946;

    @LayoutRes
    public static final int filter_type_date = 8947;

    @LayoutRes
    public static final int filter_type_list_select = 8948;

    @LayoutRes
    public static final int filter_type_recyclerview = 8949;

    @LayoutRes
    public static final int filter_type_score = 8950;

    @LayoutRes
    public static final int filter_type_title = 8951;

    @LayoutRes
    public static final int fragment_image_photo_layout = 8952;

    @LayoutRes
    public static final int fragment_search_kind_list = 8953;

    @LayoutRes
    public static final int hn_guide_func_add_watch_land = 8954;

    @LayoutRes
    public static final int hn_guide_func_video = 8955;

    @LayoutRes
    public static final int hn_guide_remote_page0 = 8956;

    @LayoutRes
    public static final int hn_guide_remote_page1 = 8957;

    @LayoutRes
    public static final int hn_guide_remote_page2 = 8958;

    @LayoutRes
    public static final int hn_guide_remote_page3 = 8959;

    @LayoutRes
    public static final int hn_guide_remote_page4 = 8960;

    @LayoutRes
    public static final int hn_guide_remote_page5 = 8961;

    @LayoutRes
    public static final int hn_new_func_entry_layout = 8962;

    @LayoutRes
    public static final int hn_shdow_func_layout = 8963;

    @LayoutRes
    public static final int include_line_horizontal_05dp_f8f8f8 = 8964;

    @LayoutRes
    public static final int include_pickerview_topbar = 8965;

    @LayoutRes
    public static final int item_address_text = 8966;

    @LayoutRes
    public static final int item_details_of_pests_and_diseases = 8967;

    @LayoutRes
    public static final int item_root_details_of_pests_and_diseases = 8968;

    @LayoutRes
    public static final int item_soil_point = 8969;

    @LayoutRes
    public static final int item_tab = 8970;

    @LayoutRes
    public static final int jpush_inapp_banner = 8971;

    @LayoutRes
    public static final int jpush_popwin_layout = 8972;

    @LayoutRes
    public static final int jpush_webview_layout = 8973;

    @LayoutRes
    public static final int layout_basepickerview = 8974;

    @LayoutRes
    public static final int layout_bottom_kind_title = 8975;

    @LayoutRes
    public static final int layout_camera_control = 8976;

    @LayoutRes
    public static final int layout_tab = 8977;

    @LayoutRes
    public static final int layout_tab_bottom = 8978;

    @LayoutRes
    public static final int layout_tab_left = 8979;

    @LayoutRes
    public static final int layout_tab_right = 8980;

    @LayoutRes
    public static final int layout_tab_segment = 8981;

    @LayoutRes
    public static final int layout_tab_top = 8982;

    @LayoutRes
    public static final int map_view_marker_title = 8983;

    /**
     * The material_ group runs from 8984 to 8997, 14 ids. Within it, material_clock_ names come
     * before material_clockface_ names because '_' sorts before 'f'.
     */
    @LayoutRes
    public static final int material_chip_input_combo = 8984;

    @LayoutRes
    public static final int material_clock_display = 8985;

    @LayoutRes
    public static final int material_clock_display_divider = 8986;

    @LayoutRes
    public static final int material_clock_period_toggle = 8987;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 8988;

    @LayoutRes
    public static final int material_clockface_textview = 8989;

    @LayoutRes
    public static final int material_clockface_view = 8990;

    @LayoutRes
    public static final int material_radial_view_group = 8991;

    @LayoutRes
    public static final int material_textinput_timepicker = 8992;

    @LayoutRes
    public static final int material_time_chip = 8993;

    @LayoutRes
    public static final int material_time_input = 8994;

    @LayoutRes
    public static final int material_timepicker = 8995;

    @LayoutRes
    public static final int material_timepicker_dialog = 8996;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 8997;

    @LayoutRes
    public static final int month = 8998;

    /**
     * The mp_common_ group runs from 8999 to 9036, 38 ids, and closes the class.
     * mp_common_act_list_select sorts ahead of the mp_common_activity_ names because '_' comes
     * before 'i'.
     */
    @LayoutRes
    public static final int mp_common_act_list_select = 8999;

    @LayoutRes
    public static final int mp_common_activity_base = 9000;

    @LayoutRes
    public static final int mp_common_activity_capture = 9001;

    @LayoutRes
    public static final int mp_common_activity_list = 9002;

    @LayoutRes
    public static final int mp_common_activity_mapper_album = 9003;

    @LayoutRes
    public static final int mp_common_activity_show_img_video = 9004;

    @LayoutRes
    public static final int mp_common_activity_simple_list = 9005;

    @LayoutRes
    public static final int mp_common_activity_web_view = 9006;

    @LayoutRes
    public static final int mp_common_auto_diss_dialog = 9007;

    @LayoutRes
    public static final int mp_common_base_dialog = 9008;

    @LayoutRes
    public static final int mp_common_base_dialog_bottom = 9009;

    @LayoutRes
    public static final int mp_common_base_dialog_btn_view_h = 9010;

    @LayoutRes
    public static final int mp_common_call_dialog = 9011;

    @LayoutRes
    public static final int mp_common_capture = 9012;

    @LayoutRes
    public static final int mp_common_center_dialog = 9013;

    @LayoutRes
    public static final int mp_common_center_vertical_dialog = 9014;

    @LayoutRes
    public static final int mp_common_container_item = 9015;

    @LayoutRes
    public static final int mp_common_custom_title_bar = 9016;

    @LayoutRes
    public static final int mp_common_default_footer = 9017;

    @LayoutRes
    public static final int mp_common_default_header = 9018;

    @LayoutRes
    public static final int mp_common_dialog = 9019;

    @LayoutRes
    public static final int mp_common_dialog_add_remark = 9020;

    @LayoutRes
    public static final int mp_common_dialog_bottom = 9021;

    @LayoutRes
    public static final int mp_common_dialog_bottom_item = 9022;

    @LayoutRes
    public static final int mp_common_dialog_item_center = 9023;

    @LayoutRes
    public static final int mp_common_dialog_item_sale_service = 9024;

    @LayoutRes
    public static final int mp_common_dialog_item_select_picture = 9025;

    @LayoutRes
    public static final int mp_common_dialog_mdm_error_tip = 9026;

    @LayoutRes
    public static final int mp_common_dialog_normal = 9027;

    @LayoutRes
    public static final int mp_common_dialog_sale_service = 9028;

    @LayoutRes
    public static final int mp_common_dialog_select_photo = 9029;

    @LayoutRes
    public static final int mp_common_empty_layout = 9030;

    @LayoutRes
    public static final int mp_common_error_layout = 9031;

    @LayoutRes
    public static final int mp_common_farmer_map_activity = 9032;

    @LayoutRes
    public static final int mp_common_filter_base_input = 9033;

    @LayoutRes
    public static final int mp_common_filter_bottom_list = 9034;

    @LayoutRes
    public static final int mp_common_filter_range_input = 9035;

    /**
     * 9036 is the highest id in this class, at position 371 counted from 8665.
     */
    @LayoutRes
    public static final int mp_common_filter_tabview = 9036;
  }
}
