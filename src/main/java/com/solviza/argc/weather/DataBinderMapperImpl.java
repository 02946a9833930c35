/*
 * Finds the data binding class for each layout in this weather module, for the Android data
 * binding library. A layout resource id is first mapped through a static table to a small internal
 * number from 1 to 51. That number is sent to one of two switches, in groups of fifty. Each case
 * checks that the root view's tag equals the expected "layout/<name>_0" string before it builds
 * the binding; a wrong tag throws. getLayoutId turns such a tag string back into a resource id,
 * convertBrIdToString turns a variable id into its name, and collectDependencies lists three
 * further mappers that the library consults alongside this one.
 */
package com.solviza.argc.weather;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.databinding.ActWeatherHistDisasterBindingImpl;
import com.solviza.argc.weather.databinding.ArgclibWeatherViewFeedbackSuccessBindingImpl;
import com.solviza.argc.weather.databinding.DialogWeatherGuideBindingImpl;
import com.solviza.argc.weather.databinding.DisasterControlItemViewBindingImpl;
import com.solviza.argc.weather.databinding.HistoryDataItemViewImpl;
import com.solviza.argc.weather.databinding.HistoryDataViewImpl;
import com.solviza.argc.weather.databinding.HomeWeatherViewBackupImpl;
import com.solviza.argc.weather.databinding.HomeWeatherViewImpl;
import com.solviza.argc.weather.databinding.LocatePermissionViewImpl;
import com.solviza.argc.weather.databinding.PickerViewImpl;
import com.solviza.argc.weather.databinding.RainGraphViewImpl;
import com.solviza.argc.weather.databinding.RainNumViewImpl;
import com.solviza.argc.weather.databinding.SelectTimeBindingImpl;
import com.solviza.argc.weather.databinding.SettingsEnterViewImpl;
import com.solviza.argc.weather.databinding.SwitchYearViewImpl;
import com.solviza.argc.weather.databinding.TempGraphViewImpl;
import com.solviza.argc.weather.databinding.TempNumItemViewImpl;
import com.solviza.argc.weather.databinding.TempNumViewImpl;
import com.solviza.argc.weather.databinding.TempRainNumItemViewImpl;
import com.solviza.argc.weather.databinding.TempRainRootViewImpl;
import com.solviza.argc.weather.databinding.TempRainSimpleViewImpl;
import com.solviza.argc.weather.databinding.TempRainViewImpl;
import com.solviza.argc.weather.databinding.TempRainViewMergeImpl;
import com.solviza.argc.weather.databinding.TmpRainLabelViewImpl;
import com.solviza.argc.weather.databinding.TrendWeather40DayItemViewImpl;
import com.solviza.argc.weather.databinding.TrendWeatherDayItemViewImpl;
import com.solviza.argc.weather.databinding.TrendWeatherHourItemViewImpl;
import com.solviza.argc.weather.databinding.WeatherAlertDetailViewImpl;
import com.solviza.argc.weather.databinding.WeatherAlertItemViewImpl;
import com.solviza.argc.weather.databinding.WeatherAlertViewImpl;
import com.solviza.argc.weather.databinding.WeatherDetailScrollViewImpl;
import com.solviza.argc.weather.databinding.WeatherDetailViewImpl;
import com.solviza.argc.weather.databinding.WeatherDialogDatePickerBindingImpl;
import com.solviza.argc.weather.databinding.WeatherDisasterControlBindingImpl;
import com.solviza.argc.weather.databinding.WeatherDisasterDetailItemViewBindingImpl;
import com.solviza.argc.weather.databinding.WeatherFactorItemViewImpl;
import com.solviza.argc.weather.databinding.WeatherFeedBackViewImpl;
import com.solviza.argc.weather.databinding.WeatherFeedbackItemImpl;
import com.solviza.argc.weather.databinding.WeatherHistDisasterRootBindingImpl;
import com.solviza.argc.weather.databinding.WeatherLayoutViewImpl;
import com.solviza.argc.weather.databinding.WeatherPrecipNowCastingViewBindingImpl;
import com.solviza.argc.weather.databinding.WeatherSearchItemViewImpl;
import com.solviza.argc.weather.databinding.WeatherSearchViewImpl;
import com.solviza.argc.weather.databinding.WeatherSettingViewImpl;
import com.solviza.argc.weather.databinding.WeatherSimpleViewImpl;
import com.solviza.argc.weather.databinding.WeatherStationsDetailsBindingImpl;
import com.solviza.argc.weather.databinding.WeatherStationsItemViewImpl;
import com.solviza.argc.weather.databinding.WeatherStationsTypeItemViewImpl;
import com.solviza.argc.weather.databinding.WeatherTipsViewImpl;
import com.solviza.argc.weather.databinding.WeatherViewImpl;
import com.solviza.argc.weather.databinding.YearListViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every table is static and filled once when its class is initialised, so
 * one mapper instance can answer calls from any binding. The internal numbers below are separate
 * from resource ids. They must stay dense and start at 1, because zero is the "not found" value of
 * the lookup table in getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 51, one per layout and in alphabetical order of layout
   * name. A new layout needs a new number, a put in the static block, a case in the right switch,
   * and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ARGCLIBWEATHER15DAYSITEM = 1;

  private static final int LAYOUT_ARGCLIBWEATHER40DAYSITEM = 2;

  private static final int LAYOUT_ARGCLIBWEATHER48HOURSITEM = 3;

  private static final int LAYOUT_ARGCLIBWEATHERACTHISTDISASTER = 4;

  private static final int LAYOUT_ARGCLIBWEATHERACTIVITYTEMPRAIN = 5;

  private static final int LAYOUT_ARGCLIBWEATHERACTIVITYWEATHER = 6;

  private static final int LAYOUT_ARGCLIBWEATHERACTIVITYWEATHERDETAIL = 7;

  private static final int LAYOUT_ARGCLIBWEATHERACTIVITYWEATHERSTATIONSDETAILS = 8;

  private static final int LAYOUT_ARGCLIBWEATHERDETAILSCROLLVIEW = 9;

  private static final int LAYOUT_ARGCLIBWEATHERDIALOGDATEPICKER = 10;

  private static final int LAYOUT_ARGCLIBWEATHERDIALOGLOCATEPERMISSION = 11;

  private static final int LAYOUT_ARGCLIBWEATHERDIALOGPICKER = 12;

  private static final int LAYOUT_ARGCLIBWEATHERDIALOGSELECTTIME = 13;

  private static final int LAYOUT_ARGCLIBWEATHERDIALOGWEATHERGUIDE = 14;

  private static final int LAYOUT_ARGCLIBWEATHERDISASTERCONTROLITEMVIEW = 15;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENT40DAYSTIP = 16;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTHISTORYDATA = 17;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTRAINGRAPH = 18;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTRAINNUM = 19;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPGRAPH = 20;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPNUM = 21;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPRAIN = 22;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPRAINMERGELAYOUT = 23;

  private static final int LAYOUT_ARGCLIBWEATHERFRAGMENTWEATHERFEEDBACK = 24;

  private static final int LAYOUT_ARGCLIBWEATHERHOMEWEATHERVIEW = 25;

  private static final int LAYOUT_ARGCLIBWEATHERHOMEWEATHERVIEWBACKUP = 26;

  private static final int LAYOUT_ARGCLIBWEATHERITEMHISTORYDATA = 27;

  private static final int LAYOUT_ARGCLIBWEATHERITEMRAINNUM = 28;

  private static final int LAYOUT_ARGCLIBWEATHERITEMTEMPNUM = 29;

  private static final int LAYOUT_ARGCLIBWEATHERITEMWEATHERFACTOR = 30;

  private static final int LAYOUT_ARGCLIBWEATHERITEMWEATHERSEARCH = 31;

  private static final int LAYOUT_ARGCLIBWEATHERPRECIPNOWCASTING = 32;

  private static final int LAYOUT_ARGCLIBWEATHERTEMPRAINSETTINGSLAYOUT = 33;

  private static final int LAYOUT_ARGCLIBWEATHERTMPRAINLABLEVIEW = 34;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWDISASTERCONTROL = 35;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWDISASTERDETAILITEM = 36;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWFEEDBACKSUCCESS = 37;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWHISTDISASTER = 38;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWSWITCHYEAR = 39;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWTEMPRAIN = 40;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWWEATHERFEEDBACKITEM = 41;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWWEATHERSETTING = 42;

  private static final int LAYOUT_ARGCLIBWEATHERVIEWYEARLIST = 43;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERALERTDETAILVIEW = 44;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERALERTITEMVIEW = 45;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERALERTVIEW = 46;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERLAYOUT = 47;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERSEARCHVIEW = 48;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERSTATIONSITEMVIEW = 49;

  private static final int LAYOUT_ARGCLIBWEATHERWEATHERSTATIONSTYPEITEMVIEW = 50;

  /**
   * The only number above 50, so it is the only layout sent to internalGetViewDataBinding1 by the
   * grouping in getDataBinder.
   */
  private static final int LAYOUT_ARGCLIBWEATHERWEATHERVIEW = 51;

  /**
   * Maps resource ids from R.layout to the internal numbers above. The capacity of 51 matches the
   * number of puts, and SparseIntArray.get returns 0 for any resource id that is not a key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Filled once, when the class is initialised, and only read after that. Resource ids are the
    // keys, because getDataBinder only receives the resource id of the inflated layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_15days_item, LAYOUT_ARGCLIBWEATHER15DAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_40days_item, LAYOUT_ARGCLIBWEATHER40DAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_48hours_item, LAYOUT_ARGCLIBWEATHER48HOURSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_act_hist_disaster, LAYOUT_ARGCLIBWEATHERACTHISTDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_activity_temp_rain, LAYOUT_ARGCLIBWEATHERACTIVITYTEMPRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_activity_weather, LAYOUT_ARGCLIBWEATHERACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_activity_weather_detail, LAYOUT_ARGCLIBWEATHERACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_activity_weather_stations_details, LAYOUT_ARGCLIBWEATHERACTIVITYWEATHERSTATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_detail_scroll_view, LAYOUT_ARGCLIBWEATHERDETAILSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_dialog_date_picker, LAYOUT_ARGCLIBWEATHERDIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_dialog_locate_permission, LAYOUT_ARGCLIBWEATHERDIALOGLOCATEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_dialog_picker, LAYOUT_ARGCLIBWEATHERDIALOGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_dialog_select_time, LAYOUT_ARGCLIBWEATHERDIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_dialog_weather_guide, LAYOUT_ARGCLIBWEATHERDIALOGWEATHERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_disaster_control_item_view, LAYOUT_ARGCLIBWEATHERDISASTERCONTROLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_40_days_tip, LAYOUT_ARGCLIBWEATHERFRAGMENT40DAYSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_history_data, LAYOUT_ARGCLIBWEATHERFRAGMENTHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_rain_graph, LAYOUT_ARGCLIBWEATHERFRAGMENTRAINGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_rain_num, LAYOUT_ARGCLIBWEATHERFRAGMENTRAINNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_temp_graph, LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_temp_num, LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_temp_rain, LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_temp_rain_merge_layout, LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPRAINMERGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_fragment_weather_feedback, LAYOUT_ARGCLIBWEATHERFRAGMENTWEATHERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_home_weather_view, LAYOUT_ARGCLIBWEATHERHOMEWEATHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_home_weather_view_backup, LAYOUT_ARGCLIBWEATHERHOMEWEATHERVIEWBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_item_history_data, LAYOUT_ARGCLIBWEATHERITEMHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_item_rain_num, LAYOUT_ARGCLIBWEATHERITEMRAINNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_item_temp_num, LAYOUT_ARGCLIBWEATHERITEMTEMPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_item_weather_factor, LAYOUT_ARGCLIBWEATHERITEMWEATHERFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_item_weather_search, LAYOUT_ARGCLIBWEATHERITEMWEATHERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_precip_now_casting, LAYOUT_ARGCLIBWEATHERPRECIPNOWCASTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_temprain_settings_layout, LAYOUT_ARGCLIBWEATHERTEMPRAINSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_tmprain_lable_view, LAYOUT_ARGCLIBWEATHERTMPRAINLABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_disaster_control, LAYOUT_ARGCLIBWEATHERVIEWDISASTERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_disaster_detail_item, LAYOUT_ARGCLIBWEATHERVIEWDISASTERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_feedback_success, LAYOUT_ARGCLIBWEATHERVIEWFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_hist_disaster, LAYOUT_ARGCLIBWEATHERVIEWHISTDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_switch_year, LAYOUT_ARGCLIBWEATHERVIEWSWITCHYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_temp_rain, LAYOUT_ARGCLIBWEATHERVIEWTEMPRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_weather_feedback_item, LAYOUT_ARGCLIBWEATHERVIEWWEATHERFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_weather_setting, LAYOUT_ARGCLIBWEATHERVIEWWEATHERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_view_year_list, LAYOUT_ARGCLIBWEATHERVIEWYEARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_alert_detail_view, LAYOUT_ARGCLIBWEATHERWEATHERALERTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_alert_item_view, LAYOUT_ARGCLIBWEATHERWEATHERALERTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_alert_view, LAYOUT_ARGCLIBWEATHERWEATHERALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_layout, LAYOUT_ARGCLIBWEATHERWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_search_view, LAYOUT_ARGCLIBWEATHERWEATHERSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_stations_item_view, LAYOUT_ARGCLIBWEATHERWEATHERSTATIONSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_stations_type_item_view, LAYOUT_ARGCLIBWEATHERWEATHERSTATIONSTYPEITEMVIEW);
    // The 51st put is the last. If the number of layouts changes, the capacity above and the one
    // in InnerLayoutIdLookup must change too.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weather_weather_view, LAYOUT_ARGCLIBWEATHERWEATHERVIEW);
  }

  /**
   * Binds a single root view. It returns null when the layout is not one of this module's, and it
   * throws when the layout is known but the view carries no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from another module, or any id that was never put in the table, comes back as
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Requiring a value above zero separates a real internal number (1 to 51) from the 0 that
    // SparseIntArray returns for a missing key.
    if(localizedLayoutId > 0) {
      // The layout's root view must carry the "layout/<name>_0" tag from inflation, and every case
      // below compares against that tag. Fetching it once here saves each case from reading it
      // again.
      final Object tag = view.getTag();
      // This check runs before any switch, so an untagged view fails here with a RuntimeException
      // and never reaches an IllegalArgumentException from a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the numbers into blocks of fifty so that no single switch method grows too large.
      // For example, number 50 gives (50-1)/50 = 0, the first method, and number 51 gives
      // (51-1)/50 = 1, the second. Any group value other than 0 or 1 matches no case and falls
      // through to return null.
      switch((localizedLayoutId-1)/50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts outside this module, and for a number whose group has no case. Callers
    // read null as "this mapper does not handle the layout" and do not treat it as an error.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50, and each of them has a case here. Every case follows one
   * pattern: it compares the expected tag string with the view's tag and builds the binding on a
   * match. On a mismatch it throws with the layout name and the tag that was received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are the static constants above, so the switch sends each number to its case
    // directly.
    switch(internalId) {
      // The 15-days item layout is bound by TrendWeatherDayItemViewImpl. Binding class names often
      // differ from layout names, so this switch is where to find which class a layout gets.
      case  LAYOUT_ARGCLIBWEATHER15DAYSITEM: {
        // The call is made on the literal, so it would return false for a null tag and not throw,
        // although getDataBinder has already rejected null. A non-String tag also fails this
        // check, because String.equals needs another String.
        if ("layout/argclib_weather_15days_item_0".equals(tag)) {
          return new TrendWeatherDayItemViewImpl(component, view);
        }
        // Thrown when the view is tagged for some other layout, for example one inflated from a
        // different XML file but passed with this layout's resource id. The message names both the
        // expected layout and the received tag, which helps track down the mismatch.
        throw new IllegalArgumentException("The tag for argclib_weather_15days_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHER40DAYSITEM: {
        if ("layout/argclib_weather_40days_item_0".equals(tag)) {
          return new TrendWeather40DayItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_40days_item is invalid. Received: " + tag);
      }
      // The 48-hours item layout is bound by TrendWeatherHourItemViewImpl, and the 40-days item by
      // TrendWeather40DayItemViewImpl just above.
      case  LAYOUT_ARGCLIBWEATHER48HOURSITEM: {
        if ("layout/argclib_weather_48hours_item_0".equals(tag)) {
          return new TrendWeatherHourItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_48hours_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERACTHISTDISASTER: {
        if ("layout/argclib_weather_act_hist_disaster_0".equals(tag)) {
          return new ActWeatherHistDisasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_act_hist_disaster is invalid. Received: " + tag);
      }
      // The temperature-and-rain activity layout uses TempRainRootViewImpl. The fragment layout of
      // the same name uses TempRainViewImpl, and the plain view layout uses TempRainSimpleViewImpl
      // further down, so these three must not be swapped.
      case  LAYOUT_ARGCLIBWEATHERACTIVITYTEMPRAIN: {
        if ("layout/argclib_weather_activity_temp_rain_0".equals(tag)) {
          return new TempRainRootViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_activity_temp_rain is invalid. Received: " + tag);
      }
      // The weather activity layout maps to WeatherViewImpl. The separate weather_view layout, in
      // the second group, maps to WeatherSimpleViewImpl.
      case  LAYOUT_ARGCLIBWEATHERACTIVITYWEATHER: {
        if ("layout/argclib_weather_activity_weather_0".equals(tag)) {
          return new WeatherViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_activity_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERACTIVITYWEATHERDETAIL: {
        if ("layout/argclib_weather_activity_weather_detail_0".equals(tag)) {
          return new WeatherDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_activity_weather_detail is invalid. Received: " + tag);
      }
      // The stations-details activity uses a class with a "Binding" suffix, unlike most of the
      // "View" names in this switch. Each case spells out the exact class it builds.
      case  LAYOUT_ARGCLIBWEATHERACTIVITYWEATHERSTATIONSDETAILS: {
        if ("layout/argclib_weather_activity_weather_stations_details_0".equals(tag)) {
          return new WeatherStationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_activity_weather_stations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERDETAILSCROLLVIEW: {
        if ("layout/argclib_weather_detail_scroll_view_0".equals(tag)) {
          return new WeatherDetailScrollViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_detail_scroll_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERDIALOGDATEPICKER: {
        if ("layout/argclib_weather_dialog_date_picker_0".equals(tag)) {
          return new WeatherDialogDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_dialog_date_picker is invalid. Received: " + tag);
      }
      // The locate-permission dialog is bound by LocatePermissionViewImpl. The dialog cases that
      // follow each name their own class, so renaming one of those classes means changing only its
      // own case.
      case  LAYOUT_ARGCLIBWEATHERDIALOGLOCATEPERMISSION: {
        if ("layout/argclib_weather_dialog_locate_permission_0".equals(tag)) {
          return new LocatePermissionViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_dialog_locate_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERDIALOGPICKER: {
        if ("layout/argclib_weather_dialog_picker_0".equals(tag)) {
          return new PickerViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_dialog_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERDIALOGSELECTTIME: {
        if ("layout/argclib_weather_dialog_select_time_0".equals(tag)) {
          return new SelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_dialog_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERDIALOGWEATHERGUIDE: {
        if ("layout/argclib_weather_dialog_weather_guide_0".equals(tag)) {
          return new DialogWeatherGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_dialog_weather_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERDISASTERCONTROLITEMVIEW: {
        if ("layout/argclib_weather_disaster_control_item_view_0".equals(tag)) {
          return new DisasterControlItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_disaster_control_item_view is invalid. Received: " + tag);
      }
      // The 40-days tip fragment is bound by WeatherTipsViewImpl, which is not a name derived from
      // the layout.
      case  LAYOUT_ARGCLIBWEATHERFRAGMENT40DAYSTIP: {
        if ("layout/argclib_weather_fragment_40_days_tip_0".equals(tag)) {
          return new WeatherTipsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_40_days_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTHISTORYDATA: {
        if ("layout/argclib_weather_fragment_history_data_0".equals(tag)) {
          return new HistoryDataViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTRAINGRAPH: {
        if ("layout/argclib_weather_fragment_rain_graph_0".equals(tag)) {
          return new RainGraphViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_rain_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTRAINNUM: {
        if ("layout/argclib_weather_fragment_rain_num_0".equals(tag)) {
          return new RainNumViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_rain_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPGRAPH: {
        if ("layout/argclib_weather_fragment_temp_graph_0".equals(tag)) {
          return new TempGraphViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_temp_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPNUM: {
        if ("layout/argclib_weather_fragment_temp_num_0".equals(tag)) {
          return new TempNumViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_temp_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPRAIN: {
        if ("layout/argclib_weather_fragment_temp_rain_0".equals(tag)) {
          return new TempRainViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_temp_rain is invalid. Received: " + tag);
      }
      // The merge variant of the temp-rain fragment has its own binding class,
      // TempRainViewMergeImpl, which is distinct from TempRainViewImpl used for the non-merge
      // layout above.
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTTEMPRAINMERGELAYOUT: {
        if ("layout/argclib_weather_fragment_temp_rain_merge_layout_0".equals(tag)) {
          return new TempRainViewMergeImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_temp_rain_merge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERFRAGMENTWEATHERFEEDBACK: {
        if ("layout/argclib_weather_fragment_weather_feedback_0".equals(tag)) {
          return new WeatherFeedBackViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_fragment_weather_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERHOMEWEATHERVIEW: {
        if ("layout/argclib_weather_home_weather_view_0".equals(tag)) {
          return new HomeWeatherViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_home_weather_view is invalid. Received: " + tag);
      }
      // The backup home view layout is kept apart from the main home view one, and each has its
      // own binding class.
      case  LAYOUT_ARGCLIBWEATHERHOMEWEATHERVIEWBACKUP: {
        if ("layout/argclib_weather_home_weather_view_backup_0".equals(tag)) {
          return new HomeWeatherViewBackupImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_home_weather_view_backup is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERITEMHISTORYDATA: {
        if ("layout/argclib_weather_item_history_data_0".equals(tag)) {
          return new HistoryDataItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_item_history_data is invalid. Received: " + tag);
      }
      // The rain-number item layout is bound by TempRainNumItemViewImpl. The temperature-number
      // item below uses TempNumItemViewImpl.
      case  LAYOUT_ARGCLIBWEATHERITEMRAINNUM: {
        if ("layout/argclib_weather_item_rain_num_0".equals(tag)) {
          return new TempRainNumItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_item_rain_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERITEMTEMPNUM: {
        if ("layout/argclib_weather_item_temp_num_0".equals(tag)) {
          return new TempNumItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_item_temp_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERITEMWEATHERFACTOR: {
        if ("layout/argclib_weather_item_weather_factor_0".equals(tag)) {
          return new WeatherFactorItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_item_weather_factor is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERITEMWEATHERSEARCH: {
        if ("layout/argclib_weather_item_weather_search_0".equals(tag)) {
          return new WeatherSearchItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_item_weather_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERPRECIPNOWCASTING: {
        if ("layout/argclib_weather_precip_now_casting_0".equals(tag)) {
          return new WeatherPrecipNowCastingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_precip_now_casting is invalid. Received: " + tag);
      }
      // The temp-rain settings layout is bound by SettingsEnterViewImpl.
      case  LAYOUT_ARGCLIBWEATHERTEMPRAINSETTINGSLAYOUT: {
        if ("layout/argclib_weather_temprain_settings_layout_0".equals(tag)) {
          return new SettingsEnterViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_temprain_settings_layout is invalid. Received: " + tag);
      }
      // The layout name spells "lable" while the binding class spells "Label". The tag string must
      // keep the layout's spelling to match what the view carries.
      case  LAYOUT_ARGCLIBWEATHERTMPRAINLABLEVIEW: {
        if ("layout/argclib_weather_tmprain_lable_view_0".equals(tag)) {
          return new TmpRainLabelViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_tmprain_lable_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERVIEWDISASTERCONTROL: {
        if ("layout/argclib_weather_view_disaster_control_0".equals(tag)) {
          return new WeatherDisasterControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_disaster_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERVIEWDISASTERDETAILITEM: {
        if ("layout/argclib_weather_view_disaster_detail_item_0".equals(tag)) {
          return new WeatherDisasterDetailItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_disaster_detail_item is invalid. Received: " + tag);
      }
      // The feedback-success view is the one layout here whose binding class name keeps the full
      // "ArgclibWeather" prefix of the layout name.
      case  LAYOUT_ARGCLIBWEATHERVIEWFEEDBACKSUCCESS: {
        if ("layout/argclib_weather_view_feedback_success_0".equals(tag)) {
          return new ArgclibWeatherViewFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_feedback_success is invalid. Received: " + tag);
      }
      // The history-disaster view layout maps to WeatherHistDisasterRootBindingImpl. The activity
      // layout of a similar name maps to ActWeatherHistDisasterBindingImpl in the fourth case.
      case  LAYOUT_ARGCLIBWEATHERVIEWHISTDISASTER: {
        if ("layout/argclib_weather_view_hist_disaster_0".equals(tag)) {
          return new WeatherHistDisasterRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_hist_disaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERVIEWSWITCHYEAR: {
        if ("layout/argclib_weather_view_switch_year_0".equals(tag)) {
          return new SwitchYearViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_switch_year is invalid. Received: " + tag);
      }
      // The plain temp-rain view layout maps to TempRainSimpleViewImpl.
      case  LAYOUT_ARGCLIBWEATHERVIEWTEMPRAIN: {
        if ("layout/argclib_weather_view_temp_rain_0".equals(tag)) {
          return new TempRainSimpleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_temp_rain is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERVIEWWEATHERFEEDBACKITEM: {
        if ("layout/argclib_weather_view_weather_feedback_item_0".equals(tag)) {
          return new WeatherFeedbackItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_weather_feedback_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERVIEWWEATHERSETTING: {
        if ("layout/argclib_weather_view_weather_setting_0".equals(tag)) {
          return new WeatherSettingViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_weather_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERVIEWYEARLIST: {
        if ("layout/argclib_weather_view_year_list_0".equals(tag)) {
          return new YearListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_view_year_list is invalid. Received: " + tag);
      }
      // The three alert layouts (detail, item, list view) each get their own binding class. They
      // sit next to each other because the numbers follow alphabetical order.
      case  LAYOUT_ARGCLIBWEATHERWEATHERALERTDETAILVIEW: {
        if ("layout/argclib_weather_weather_alert_detail_view_0".equals(tag)) {
          return new WeatherAlertDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_alert_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERWEATHERALERTITEMVIEW: {
        if ("layout/argclib_weather_weather_alert_item_view_0".equals(tag)) {
          return new WeatherAlertItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_alert_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERWEATHERALERTVIEW: {
        if ("layout/argclib_weather_weather_alert_view_0".equals(tag)) {
          return new WeatherAlertViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_alert_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERWEATHERLAYOUT: {
        if ("layout/argclib_weather_weather_layout_0".equals(tag)) {
          return new WeatherLayoutViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERWEATHERSEARCHVIEW: {
        if ("layout/argclib_weather_weather_search_view_0".equals(tag)) {
          return new WeatherSearchViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERWEATHERSTATIONSITEMVIEW: {
        if ("layout/argclib_weather_weather_stations_item_view_0".equals(tag)) {
          return new WeatherStationsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_stations_item_view is invalid. Received: " + tag);
      }
      // Number 50 is the last one in this group. The grouping in getDataBinder sends the next
      // number, 51, to internalGetViewDataBinding1.
      case  LAYOUT_ARGCLIBWEATHERWEATHERSTATIONSTYPEITEMVIEW: {
        if ("layout/argclib_weather_weather_stations_type_item_view_0".equals(tag)) {
          return new WeatherStationsTypeItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_stations_type_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case, that is outside 1 to 50. getDataBinder's grouping
    // never passes such a number here.
    return null;
  }

  /**
   * Handles the second block of fifty, which holds only internal number 51 for now. Layouts
   * numbered 52 to 100 would get their cases here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // The weather_view layout is bound by WeatherSimpleViewImpl, not by WeatherViewImpl, which
      // belongs to the weather activity layout.
      case  LAYOUT_ARGCLIBWEATHERWEATHERVIEW: {
        if ("layout/argclib_weather_weather_view_0".equals(tag)) {
          return new WeatherSimpleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weather_weather_view is invalid. Received: " + tag);
      }
    }
    // Reached for any number other than 51, which the grouping would only pass for 52 to 100, and
    // none of those exist here.
    return null;
  }

  /**
   * Binds a layout given as several root views. The tag is read from the first view only. In this
   * mapper every path ends in null, except for the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before views[0] is read, so an empty array
    // cannot cause an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view method, so unknown layouts give 0 and
    // skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws, the same way as the single-view method.
      // A view with a tag still leads to null, because no multi-view binding is built here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Does the reverse of the tag check: it turns a "layout/<name>_0" tag string into the layout's
   * resource id, and returns 0 when the tag is null or not one of this module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking for null first avoids relying on how HashMap treats a null key. A null tag simply
    // gives 0.
    if (tag == null) {
      return 0;
    }
    // The first call here initialises InnerLayoutIdLookup, so its map is built on first use and
    // not when the mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a missing entry would throw a NullPointerException, so a null result is turned into
    // 0 before it is returned. 0 is the same "unknown" value the resource-id table uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id back into its name, for example 7 into "data" or 63 into "viewModel".
   * SparseArray.get returns null for an id that is not in the table, and that null is passed
   * straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one builds on. The library also searches those for
   * layouts and variables that this mapper does not know, because this mapper returns null or 0
   * for those.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, so the list does not grow while it
    // is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper comes from the androidx data binding library. It covers the
    // library's own binding adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Two more mappers, from the com.solviza.argc.common and com.solviza.argcx.adapter packages,
    // are added next. Each call creates a new instance, so the caller decides whether to keep the
    // list.
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable ids to variable names in a nested class. Java initialises that
   * class only when convertBrIdToString first reads sKeys, so the 68 strings are not built until
   * they are needed.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 68 matches the ids 0 to 67 put below. The keys are dense, so each id is also
     * the entry's position.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 is "_all". The other names follow in alphabetical order with consecutive ids, so a
      // name can be checked against its neighbours when the list is read.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "checkChange");
      sKeys.put(3, "checked");
      sKeys.put(4, "colorAccent");
      sKeys.put(5, "colorAccentTint");
      sKeys.put(6, "count");
      sKeys.put(7, "data");
      sKeys.put(8, "drawable");
      sKeys.put(9, "expand");
      sKeys.put(10, "factor");
      sKeys.put(11, "factors");
      sKeys.put(12, "farmName");
      sKeys.put(13, "feedBackEnable");
      sKeys.put(14, "fromHome");
      sKeys.put(15, "goneSwitchYear");
      sKeys.put(16, "hasKeyword");
      sKeys.put(17, "hasStatusBarInsets");
      // Names with an "is" prefix (isDarkBg, isEmpty, isLoading and others) are stored with that
      // prefix exactly as listed. convertBrIdToString returns them unchanged.
      sKeys.put(18, "hideTitleBar");
      sKeys.put(19, "historySetting");
      sKeys.put(20, "host");
      sKeys.put(21, "icon");
      sKeys.put(22, "index");
      sKeys.put(23, "inputVisible");
      sKeys.put(24, "isDarkBg");
      sKeys.put(25, "isEmpty");
      sKeys.put(26, "isLoading");
      sKeys.put(27, "isMapper");
      sKeys.put(28, "isSelected");
      sKeys.put(29, "isSelfSearch");
      sKeys.put(30, "isTempRain");
      sKeys.put(31, "isVideo");
      sKeys.put(32, "labelBean");
      sKeys.put(33, "listResult");
      // The entries through to id 67 continue the alphabetical run. Any lookup of an id above 67
      // or below 0 gets null from convertBrIdToString.
      sKeys.put(34, "locateResult");
      sKeys.put(35, "model");
      sKeys.put(36, "name");
      sKeys.put(37, "onClick");
      sKeys.put(38, "onClickListener");
      sKeys.put(39, "poiItem");
      sKeys.put(40, "progress");
      sKeys.put(41, "rainNum");
      sKeys.put(42, "rainSetting");
      sKeys.put(43, "rainValue");
      sKeys.put(44, "scopeYearPeriodPair");
      sKeys.put(45, "searchResult");
      sKeys.put(46, "selectIndex");
      sKeys.put(47, "selfYearPeriodPair");
      sKeys.put(48, "setting");
      sKeys.put(49, "settingLiveData");
      sKeys.put(50, "showChart");
      sKeys.put(51, "showIndex");
      sKeys.put(52, "showLayoutTwo");
      sKeys.put(53, "tempNum");
      sKeys.put(54, "tempSetting");
      sKeys.put(55, "tempValue");
      sKeys.put(56, "tip");
      sKeys.put(57, "title");
      sKeys.put(58, "titleAddress");
      sKeys.put(59, "total");
      sKeys.put(60, "type");
      sKeys.put(61, "unReadNum");
      sKeys.put(62, "vertical");
      sKeys.put(63, "viewModel");
      sKeys.put(64, "visibleGone");
      sKeys.put(65, "weather");
      sKeys.put(66, "weatherAlert");
      // "year" is the last entry, at id 67, which is one below the capacity of 68.
      sKeys.put(67, "year");
    }
  }

  /**
   * Holds the table from tag strings to layout resource ids, which is the inverse of the check
   * made in each switch case. Like InnerBrLookup it is built only when getLayoutId first reads it.
   * The keys must equal the literals in the switches character for character, or getLayoutId and
   * getDataBinder will disagree about the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There is one entry per layout, 51 in all, the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is the tag string that the matching switch case compares against, and each value
      // is the resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. For example,
      // "layout/argclib_weather_15days_item_0" leads to R.layout.argclib_weather_15days_item, then
      // to internal number 1, then to TrendWeatherDayItemViewImpl.
      sKeys.put("layout/argclib_weather_15days_item_0", R.layout.argclib_weather_15days_item);
      sKeys.put("layout/argclib_weather_40days_item_0", R.layout.argclib_weather_40days_item);
      sKeys.put("layout/argclib_weather_48hours_item_0", R.layout.argclib_weather_48hours_item);
      sKeys.put("layout/argclib_weather_act_hist_disaster_0", R.layout.argclib_weather_act_hist_disaster);
      sKeys.put("layout/argclib_weather_activity_temp_rain_0", R.layout.argclib_weather_activity_temp_rain);
      sKeys.put("layout/argclib_weather_activity_weather_0", R.layout.argclib_weather_activity_weather);
      sKeys.put("layout/argclib_weather_activity_weather_detail_0", R.layout.argclib_weather_activity_weather_detail);
      sKeys.put("layout/argclib_weather_activity_weather_stations_details_0", R.layout.argclib_weather_activity_weather_stations_details);
      sKeys.put("layout/argclib_weather_detail_scroll_view_0", R.layout.argclib_weather_detail_scroll_view);
      sKeys.put("layout/argclib_weather_dialog_date_picker_0", R.layout.argclib_weather_dialog_date_picker);
      sKeys.put("layout/argclib_weather_dialog_locate_permission_0", R.layout.argclib_weather_dialog_locate_permission);
      sKeys.put("layout/argclib_weather_dialog_picker_0", R.layout.argclib_weather_dialog_picker);
      sKeys.put("layout/argclib_weather_dialog_select_time_0", R.layout.argclib_weather_dialog_select_time);
      sKeys.put("layout/argclib_weather_dialog_weather_guide_0", R.layout.argclib_weather_dialog_weather_guide);
      sKeys.put("layout/argclib_weather_disaster_control_item_view_0", R.layout.argclib_weather_disaster_control_item_view);
      sKeys.put("layout/argclib_weather_fragment_40_days_tip_0", R.layout.argclib_weather_fragment_40_days_tip);
      sKeys.put("layout/argclib_weather_fragment_history_data_0", R.layout.argclib_weather_fragment_history_data);
      sKeys.put("layout/argclib_weather_fragment_rain_graph_0", R.layout.argclib_weather_fragment_rain_graph);
      sKeys.put("layout/argclib_weather_fragment_rain_num_0", R.layout.argclib_weather_fragment_rain_num);
      sKeys.put("layout/argclib_weather_fragment_temp_graph_0", R.layout.argclib_weather_fragment_temp_graph);
      sKeys.put("layout/argclib_weather_fragment_temp_num_0", R.layout.argclib_weather_fragment_temp_num);
      sKeys.put("layout/argclib_weather_fragment_temp_rain_0", R.layout.argclib_weather_fragment_temp_rain);
      // The merge layout's key differs from the plain temp-rain fragment key only in its
      // "_merge_layout" part, so each gets its own resource id and its own binding.
      sKeys.put("layout/argclib_weather_fragment_temp_rain_merge_layout_0", R.layout.argclib_weather_fragment_temp_rain_merge_layout);
      sKeys.put("layout/argclib_weather_fragment_weather_feedback_0", R.layout.argclib_weather_fragment_weather_feedback);
      sKeys.put("layout/argclib_weather_home_weather_view_0", R.layout.argclib_weather_home_weather_view);
      sKeys.put("layout/argclib_weather_home_weather_view_backup_0", R.layout.argclib_weather_home_weather_view_backup);
      sKeys.put("layout/argclib_weather_item_history_data_0", R.layout.argclib_weather_item_history_data);
      sKeys.put("layout/argclib_weather_item_rain_num_0", R.layout.argclib_weather_item_rain_num);
      sKeys.put("layout/argclib_weather_item_temp_num_0", R.layout.argclib_weather_item_temp_num);
      sKeys.put("layout/argclib_weather_item_weather_factor_0", R.layout.argclib_weather_item_weather_factor);
      sKeys.put("layout/argclib_weather_item_weather_search_0", R.layout.argclib_weather_item_weather_search);
      sKeys.put("layout/argclib_weather_precip_now_casting_0", R.layout.argclib_weather_precip_now_casting);
      sKeys.put("layout/argclib_weather_temprain_settings_layout_0", R.layout.argclib_weather_temprain_settings_layout);
      // This key keeps the "lable" spelling of the layout name, the same as the tag literal in the
      // switch.
      sKeys.put("layout/argclib_weather_tmprain_lable_view_0", R.layout.argclib_weather_tmprain_lable_view);
      sKeys.put("layout/argclib_weather_view_disaster_control_0", R.layout.argclib_weather_view_disaster_control);
      sKeys.put("layout/argclib_weather_view_disaster_detail_item_0", R.layout.argclib_weather_view_disaster_detail_item);
      sKeys.put("layout/argclib_weather_view_feedback_success_0", R.layout.argclib_weather_view_feedback_success);
      sKeys.put("layout/argclib_weather_view_hist_disaster_0", R.layout.argclib_weather_view_hist_disaster);
      sKeys.put("layout/argclib_weather_view_switch_year_0", R.layout.argclib_weather_view_switch_year);
      sKeys.put("layout/argclib_weather_view_temp_rain_0", R.layout.argclib_weather_view_temp_rain);
      sKeys.put("layout/argclib_weather_view_weather_feedback_item_0", R.layout.argclib_weather_view_weather_feedback_item);
      sKeys.put("layout/argclib_weather_view_weather_setting_0", R.layout.argclib_weather_view_weather_setting);
      sKeys.put("layout/argclib_weather_view_year_list_0", R.layout.argclib_weather_view_year_list);
      sKeys.put("layout/argclib_weather_weather_alert_detail_view_0", R.layout.argclib_weather_weather_alert_detail_view);
      sKeys.put("layout/argclib_weather_weather_alert_item_view_0", R.layout.argclib_weather_weather_alert_item_view);
      sKeys.put("layout/argclib_weather_weather_alert_view_0", R.layout.argclib_weather_weather_alert_view);
      sKeys.put("layout/argclib_weather_weather_layout_0", R.layout.argclib_weather_weather_layout);
      sKeys.put("layout/argclib_weather_weather_search_view_0", R.layout.argclib_weather_weather_search_view);
      sKeys.put("layout/argclib_weather_weather_stations_item_view_0", R.layout.argclib_weather_weather_stations_item_view);
      sKeys.put("layout/argclib_weather_weather_stations_type_item_view_0", R.layout.argclib_weather_weather_stations_type_item_view);
      // The weather_view entry is the one layout handled in the second switch group. Its key must
      // match the literal in internalGetViewDataBinding1.
      sKeys.put("layout/argclib_weather_weather_view_0", R.layout.argclib_weather_weather_view);
    }
  }
}
