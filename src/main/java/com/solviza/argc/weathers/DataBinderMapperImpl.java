/*
 * Turns this module's layout resource ids and root-view tags into binding objects. getDataBinder
 * maps an R.layout id to a dense local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that
 * the root view's tag is the expected "layout/<name>_0" string and constructs the binding class
 * tied to that layout. getLayoutId runs the other way, from a tag string to an R.layout id, using
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable number into its name.
 * collectDependencies hands the data binding library three more mappers it can ask about layouts
 * this one answers with null. The three static tables must list the same 51 layouts for the
 * forward and reverse lookups to agree.
 */
package com.solviza.argc.weathers;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.databinding.ActWeatherHistDisasterBindingImpl;
import com.solviza.argc.weathers.databinding.ArgclibWeathersViewFeedbackSuccessBindingImpl;
import com.solviza.argc.weathers.databinding.DialogWeatherGuideBindingImpl;
import com.solviza.argc.weathers.databinding.DisasterControlItemViewBindingImpl;
import com.solviza.argc.weathers.databinding.HistoryDataItemViewImpl;
import com.solviza.argc.weathers.databinding.HistoryDataViewImpl;
import com.solviza.argc.weathers.databinding.HomeWeatherViewBackupImpl;
import com.solviza.argc.weathers.databinding.HomeWeatherViewImpl;
import com.solviza.argc.weathers.databinding.LocatePermissionViewImpl;
import com.solviza.argc.weathers.databinding.PickerViewImpl;
import com.solviza.argc.weathers.databinding.RainGraphViewImpl;
import com.solviza.argc.weathers.databinding.RainNumViewImpl;
import com.solviza.argc.weathers.databinding.SelectTimeBindingImpl;
import com.solviza.argc.weathers.databinding.SettingsEnterViewImpl;
import com.solviza.argc.weathers.databinding.SwitchYearViewImpl;
import com.solviza.argc.weathers.databinding.TempGraphViewImpl;
import com.solviza.argc.weathers.databinding.TempNumItemViewImpl;
import com.solviza.argc.weathers.databinding.TempNumViewImpl;
import com.solviza.argc.weathers.databinding.TempRainNumItemViewImpl;
import com.solviza.argc.weathers.databinding.TempRainRootViewImpl;
import com.solviza.argc.weathers.databinding.TempRainSimpleViewImpl;
import com.solviza.argc.weathers.databinding.TempRainViewImpl;
import com.solviza.argc.weathers.databinding.TmpRainLabelViewImpl;
import com.solviza.argc.weathers.databinding.TrendWeather40DayItemViewImpl;
import com.solviza.argc.weathers.databinding.TrendWeatherDayItemViewImpl;
import com.solviza.argc.weathers.databinding.TrendWeatherHourItemView7Impl;
import com.solviza.argc.weathers.databinding.TrendWeatherHourItemViewImpl;
import com.solviza.argc.weathers.databinding.WeatherAlertDetailViewImpl;
import com.solviza.argc.weathers.databinding.WeatherAlertItemViewImpl;
import com.solviza.argc.weathers.databinding.WeatherAlertViewImpl;
import com.solviza.argc.weathers.databinding.WeatherDetailScrollViewImpl;
import com.solviza.argc.weathers.databinding.WeatherDetailViewImpl;
import com.solviza.argc.weathers.databinding.WeatherDialogDatePickerBindingImpl;
import com.solviza.argc.weathers.databinding.WeatherDisasterControlBindingImpl;
import com.solviza.argc.weathers.databinding.WeatherDisasterDetailItemViewBindingImpl;
import com.solviza.argc.weathers.databinding.WeatherFactorItemViewImpl;
import com.solviza.argc.weathers.databinding.WeatherFeedBackViewImpl;
import com.solviza.argc.weathers.databinding.WeatherFeedbackItemImpl;
import com.solviza.argc.weathers.databinding.WeatherHistDisasterRootBindingImpl;
import com.solviza.argc.weathers.databinding.WeatherLayoutViewImpl;
import com.solviza.argc.weathers.databinding.WeatherPrecipNowCastingViewBindingImpl;
import com.solviza.argc.weathers.databinding.WeatherSearchItemViewImpl;
import com.solviza.argc.weathers.databinding.WeatherSearchViewImpl;
import com.solviza.argc.weathers.databinding.WeatherSettingViewImpl;
import com.solviza.argc.weathers.databinding.WeatherSimpleViewImpl;
import com.solviza.argc.weathers.databinding.WeatherStationsDetailsBindingImpl;
import com.solviza.argc.weathers.databinding.WeatherStationsItemViewImpl;
import com.solviza.argc.weathers.databinding.WeatherStationsTypeItemViewImpl;
import com.solviza.argc.weathers.databinding.WeatherTipsViewImpl;
import com.solviza.argc.weathers.databinding.WeatherViewImpl;
import com.solviza.argc.weathers.databinding.YearListViewImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the layouts in this package's own resources: every method returns null or 0 for
 * ids and tags it does not hold, so callers can move on to other mappers. All lookup state sits in
 * static tables filled when the classes initialise, so instances carry no state of their own and
 * any number can be created.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are dense and start at 1, not 0. SparseIntArray.get returns 0 for a key it lacks, so
   * 0 has to stay free to mean that a layout id is not one of this module's. The values 1 to 51
   * also decide which dispatch method builds a layout's binding, in groups of 50.
   */
  private static final int LAYOUT_ARGCLIBWEATHERS15DAYSITEM = 1;

  private static final int LAYOUT_ARGCLIBWEATHERS40DAYSITEM = 2;

  private static final int LAYOUT_ARGCLIBWEATHERS48HOURSITEM = 3;

  private static final int LAYOUT_ARGCLIBWEATHERS7DAYITEM = 4;

  private static final int LAYOUT_ARGCLIBWEATHERSACTHISTDISASTER = 5;

  private static final int LAYOUT_ARGCLIBWEATHERSACTIVITYTEMPRAIN = 6;

  private static final int LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHER = 7;

  private static final int LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHERDETAIL = 8;

  private static final int LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHERSTATIONSDETAILS = 9;

  private static final int LAYOUT_ARGCLIBWEATHERSDETAILSCROLLVIEW = 10;

  private static final int LAYOUT_ARGCLIBWEATHERSDIALOGDATEPICKER = 11;

  private static final int LAYOUT_ARGCLIBWEATHERSDIALOGLOCATEPERMISSION = 12;

  private static final int LAYOUT_ARGCLIBWEATHERSDIALOGPICKER = 13;

  private static final int LAYOUT_ARGCLIBWEATHERSDIALOGSELECTTIME = 14;

  private static final int LAYOUT_ARGCLIBWEATHERSDIALOGWEATHERGUIDE = 15;

  private static final int LAYOUT_ARGCLIBWEATHERSDISASTERCONTROLITEMVIEW = 16;

  /**
   * The values run on without gaps, so each group of 50 consecutive ids maps onto exactly one
   * dispatch method in getDataBinder.
   */
  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENT40DAYSTIP = 17;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTHISTORYDATA = 18;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTRAINGRAPH = 19;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTRAINNUM = 20;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPGRAPH = 21;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPNUM = 22;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPRAIN = 23;

  private static final int LAYOUT_ARGCLIBWEATHERSFRAGMENTWEATHERFEEDBACK = 24;

  private static final int LAYOUT_ARGCLIBWEATHERSHOMEWEATHERVIEW = 25;

  /**
   * Has an id of its own, separate from 25, so the home view layout and its backup layout build
   * different binding classes.
   */
  private static final int LAYOUT_ARGCLIBWEATHERSHOMEWEATHERVIEWBACKUP = 26;

  private static final int LAYOUT_ARGCLIBWEATHERSITEMHISTORYDATA = 27;

  private static final int LAYOUT_ARGCLIBWEATHERSITEMRAINNUM = 28;

  private static final int LAYOUT_ARGCLIBWEATHERSITEMTEMPNUM = 29;

  private static final int LAYOUT_ARGCLIBWEATHERSITEMWEATHERFACTOR = 30;

  private static final int LAYOUT_ARGCLIBWEATHERSITEMWEATHERSEARCH = 31;

  private static final int LAYOUT_ARGCLIBWEATHERSPRECIPNOWCASTING = 32;

  private static final int LAYOUT_ARGCLIBWEATHERSTEMPRAINSETTINGSLAYOUT = 33;

  private static final int LAYOUT_ARGCLIBWEATHERSTMPRAINLABLEVIEW = 34;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWDISASTERCONTROL = 35;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWDISASTERDETAILITEM = 36;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWFEEDBACKSUCCESS = 37;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWHISTDISASTER = 38;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWSWITCHYEAR = 39;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWTEMPRAIN = 40;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWWEATHERFEEDBACKITEM = 41;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWWEATHERSETTING = 42;

  private static final int LAYOUT_ARGCLIBWEATHERSVIEWYEARLIST = 43;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERALERTDETAILVIEW = 44;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERALERTITEMVIEW = 45;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERALERTVIEW = 46;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERLAYOUT = 47;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERSEARCHVIEW = 48;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERSTATIONSITEMVIEW = 49;

  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERSTATIONSTYPEITEMVIEW = 50;

  /**
   * The highest id and the only one above 50: (51 - 1) / 50 = 1, so it is the sole case in
   * internalGetViewDataBinding1. A layout added after it would take 52 and need its case in that
   * second method, not the first.
   */
  private static final int LAYOUT_ARGCLIBWEATHERSWEATHERVIEW = 51;

  /**
   * Translates R.layout resource ids, which are large and scattered, into the 1-based local ids
   * above. The 51 passed in equals the number of entries put below, so the array holds them all
   * without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one layout resource with one local id. A layout missing here is treated as
    // foreign by both getDataBinder overloads even if it has a switch case, so this table, the
    // switch cases and InnerLayoutIdLookup must be changed together when a layout is added or
    // renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_15days_item, LAYOUT_ARGCLIBWEATHERS15DAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_40days_item, LAYOUT_ARGCLIBWEATHERS40DAYSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_48hours_item, LAYOUT_ARGCLIBWEATHERS48HOURSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_7day_item, LAYOUT_ARGCLIBWEATHERS7DAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_act_hist_disaster, LAYOUT_ARGCLIBWEATHERSACTHISTDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_activity_temp_rain, LAYOUT_ARGCLIBWEATHERSACTIVITYTEMPRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_activity_weather, LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_activity_weather_detail, LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_activity_weather_stations_details, LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHERSTATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_detail_scroll_view, LAYOUT_ARGCLIBWEATHERSDETAILSCROLLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_dialog_date_picker, LAYOUT_ARGCLIBWEATHERSDIALOGDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_dialog_locate_permission, LAYOUT_ARGCLIBWEATHERSDIALOGLOCATEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_dialog_picker, LAYOUT_ARGCLIBWEATHERSDIALOGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_dialog_select_time, LAYOUT_ARGCLIBWEATHERSDIALOGSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_dialog_weather_guide, LAYOUT_ARGCLIBWEATHERSDIALOGWEATHERGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_disaster_control_item_view, LAYOUT_ARGCLIBWEATHERSDISASTERCONTROLITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_40_days_tip, LAYOUT_ARGCLIBWEATHERSFRAGMENT40DAYSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_history_data, LAYOUT_ARGCLIBWEATHERSFRAGMENTHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_rain_graph, LAYOUT_ARGCLIBWEATHERSFRAGMENTRAINGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_rain_num, LAYOUT_ARGCLIBWEATHERSFRAGMENTRAINNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_temp_graph, LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_temp_num, LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_temp_rain, LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_fragment_weather_feedback, LAYOUT_ARGCLIBWEATHERSFRAGMENTWEATHERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_home_weather_view, LAYOUT_ARGCLIBWEATHERSHOMEWEATHERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_home_weather_view_backup, LAYOUT_ARGCLIBWEATHERSHOMEWEATHERVIEWBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_item_history_data, LAYOUT_ARGCLIBWEATHERSITEMHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_item_rain_num, LAYOUT_ARGCLIBWEATHERSITEMRAINNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_item_temp_num, LAYOUT_ARGCLIBWEATHERSITEMTEMPNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_item_weather_factor, LAYOUT_ARGCLIBWEATHERSITEMWEATHERFACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_item_weather_search, LAYOUT_ARGCLIBWEATHERSITEMWEATHERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_precip_now_casting, LAYOUT_ARGCLIBWEATHERSPRECIPNOWCASTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_temprain_settings_layout, LAYOUT_ARGCLIBWEATHERSTEMPRAINSETTINGSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_tmprain_lable_view, LAYOUT_ARGCLIBWEATHERSTMPRAINLABLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_disaster_control, LAYOUT_ARGCLIBWEATHERSVIEWDISASTERCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_disaster_detail_item, LAYOUT_ARGCLIBWEATHERSVIEWDISASTERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_feedback_success, LAYOUT_ARGCLIBWEATHERSVIEWFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_hist_disaster, LAYOUT_ARGCLIBWEATHERSVIEWHISTDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_switch_year, LAYOUT_ARGCLIBWEATHERSVIEWSWITCHYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_temp_rain, LAYOUT_ARGCLIBWEATHERSVIEWTEMPRAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_weather_feedback_item, LAYOUT_ARGCLIBWEATHERSVIEWWEATHERFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_weather_setting, LAYOUT_ARGCLIBWEATHERSVIEWWEATHERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_view_year_list, LAYOUT_ARGCLIBWEATHERSVIEWYEARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_alert_detail_view, LAYOUT_ARGCLIBWEATHERSWEATHERALERTDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_alert_item_view, LAYOUT_ARGCLIBWEATHERSWEATHERALERTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_alert_view, LAYOUT_ARGCLIBWEATHERSWEATHERALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_layout, LAYOUT_ARGCLIBWEATHERSWEATHERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_search_view, LAYOUT_ARGCLIBWEATHERSWEATHERSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_stations_item_view, LAYOUT_ARGCLIBWEATHERSWEATHERSTATIONSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_stations_type_item_view, LAYOUT_ARGCLIBWEATHERSWEATHERSTATIONSTYPEITEMVIEW);
    // These puts run during class initialisation, which the JVM completes before any method of
    // this class can run, so getDataBinder never reads a half-filled table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_weathers_weather_view, LAYOUT_ARGCLIBWEATHERSWEATHERVIEW);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts exactly one tag string of the form
   * "layout/<layout name>_0" and passes the component and root view to the matching binding
   * constructor. Any other tag throws IllegalArgumentException naming the layout and the tag
   * received. Because equals is called on the string literal, a tag of another type, such as an
   * Integer stored with setTag, fails the check instead of causing a ClassCastException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value taken from INTERNAL_LAYOUT_ID_LOOKUP, never the raw R.layout id; a
    // resource id passed here would match no case and fall through to null.
    switch(internalId) {
      case  LAYOUT_ARGCLIBWEATHERS15DAYSITEM: {
        // The comparison is exact and case-sensitive, so a tag such as
        // "layout/argclib_weathers_15days_item_1", or one with a different prefix before the
        // slash, is rejected.
        if ("layout/argclib_weathers_15days_item_0".equals(tag)) {
          // The 15-day item layout is bound by TrendWeatherDayItemViewImpl. Binding class names
          // here do not always mirror layout names, so find the case rather than inferring the
          // class from the layout file.
          return new TrendWeatherDayItemViewImpl(component, view);
        }
        // The tag cannot be null here, because getDataBinder throws earlier on a null tag, so the
        // message always shows the value actually received.
        throw new IllegalArgumentException("The tag for argclib_weathers_15days_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERS40DAYSITEM: {
        if ("layout/argclib_weathers_40days_item_0".equals(tag)) {
          return new TrendWeather40DayItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_40days_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERS48HOURSITEM: {
        if ("layout/argclib_weathers_48hours_item_0".equals(tag)) {
          // The 48-hour item layout uses TrendWeatherHourItemViewImpl, the class without the 7
          // suffix.
          return new TrendWeatherHourItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_48hours_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERS7DAYITEM: {
        if ("layout/argclib_weathers_7day_item_0".equals(tag)) {
          // The 7-day item layout is bound by TrendWeatherHourItemView7Impl, a different class
          // from the one the 48-hour item uses in the case above.
          return new TrendWeatherHourItemView7Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_7day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSACTHISTDISASTER: {
        if ("layout/argclib_weathers_act_hist_disaster_0".equals(tag)) {
          return new ActWeatherHistDisasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_act_hist_disaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSACTIVITYTEMPRAIN: {
        if ("layout/argclib_weathers_activity_temp_rain_0".equals(tag)) {
          // The temp-rain activity layout uses TempRainRootViewImpl. The temp-rain fragment layout
          // (id 23) and the plain temp-rain view (id 40) each have their own classes, so the three
          // bindings are not interchangeable.
          return new TempRainRootViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_activity_temp_rain is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHER: {
        if ("layout/argclib_weathers_activity_weather_0".equals(tag)) {
          // The activity weather layout maps to WeatherViewImpl, whereas
          // argclib_weathers_weather_view (id 51) maps to WeatherSimpleViewImpl; the similar names
          // do not share a binding.
          return new WeatherViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_activity_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHERDETAIL: {
        if ("layout/argclib_weathers_activity_weather_detail_0".equals(tag)) {
          return new WeatherDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_activity_weather_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSACTIVITYWEATHERSTATIONSDETAILS: {
        if ("layout/argclib_weathers_activity_weather_stations_details_0".equals(tag)) {
          return new WeatherStationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_activity_weather_stations_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDETAILSCROLLVIEW: {
        if ("layout/argclib_weathers_detail_scroll_view_0".equals(tag)) {
          return new WeatherDetailScrollViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_detail_scroll_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDIALOGDATEPICKER: {
        if ("layout/argclib_weathers_dialog_date_picker_0".equals(tag)) {
          return new WeatherDialogDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_dialog_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDIALOGLOCATEPERMISSION: {
        if ("layout/argclib_weathers_dialog_locate_permission_0".equals(tag)) {
          return new LocatePermissionViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_dialog_locate_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDIALOGPICKER: {
        if ("layout/argclib_weathers_dialog_picker_0".equals(tag)) {
          return new PickerViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_dialog_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDIALOGSELECTTIME: {
        if ("layout/argclib_weathers_dialog_select_time_0".equals(tag)) {
          return new SelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_dialog_select_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDIALOGWEATHERGUIDE: {
        if ("layout/argclib_weathers_dialog_weather_guide_0".equals(tag)) {
          return new DialogWeatherGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_dialog_weather_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSDISASTERCONTROLITEMVIEW: {
        if ("layout/argclib_weathers_disaster_control_item_view_0".equals(tag)) {
          return new DisasterControlItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_disaster_control_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENT40DAYSTIP: {
        if ("layout/argclib_weathers_fragment_40_days_tip_0".equals(tag)) {
          // The 40-days tip fragment layout binds through WeatherTipsViewImpl.
          return new WeatherTipsViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_40_days_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTHISTORYDATA: {
        if ("layout/argclib_weathers_fragment_history_data_0".equals(tag)) {
          return new HistoryDataViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTRAINGRAPH: {
        if ("layout/argclib_weathers_fragment_rain_graph_0".equals(tag)) {
          return new RainGraphViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_rain_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTRAINNUM: {
        if ("layout/argclib_weathers_fragment_rain_num_0".equals(tag)) {
          return new RainNumViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_rain_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPGRAPH: {
        if ("layout/argclib_weathers_fragment_temp_graph_0".equals(tag)) {
          return new TempGraphViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_temp_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPNUM: {
        if ("layout/argclib_weathers_fragment_temp_num_0".equals(tag)) {
          return new TempNumViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_temp_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTTEMPRAIN: {
        if ("layout/argclib_weathers_fragment_temp_rain_0".equals(tag)) {
          return new TempRainViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_temp_rain is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSFRAGMENTWEATHERFEEDBACK: {
        if ("layout/argclib_weathers_fragment_weather_feedback_0".equals(tag)) {
          return new WeatherFeedBackViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_fragment_weather_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSHOMEWEATHERVIEW: {
        if ("layout/argclib_weathers_home_weather_view_0".equals(tag)) {
          return new HomeWeatherViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_home_weather_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSHOMEWEATHERVIEWBACKUP: {
        if ("layout/argclib_weathers_home_weather_view_backup_0".equals(tag)) {
          return new HomeWeatherViewBackupImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_home_weather_view_backup is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSITEMHISTORYDATA: {
        if ("layout/argclib_weathers_item_history_data_0".equals(tag)) {
          return new HistoryDataItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_item_history_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSITEMRAINNUM: {
        if ("layout/argclib_weathers_item_rain_num_0".equals(tag)) {
          // The rain-number item layout is bound by TempRainNumItemViewImpl, while the temp-number
          // item at id 29 uses TempNumItemViewImpl.
          return new TempRainNumItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_item_rain_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSITEMTEMPNUM: {
        if ("layout/argclib_weathers_item_temp_num_0".equals(tag)) {
          return new TempNumItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_item_temp_num is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSITEMWEATHERFACTOR: {
        if ("layout/argclib_weathers_item_weather_factor_0".equals(tag)) {
          return new WeatherFactorItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_item_weather_factor is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSITEMWEATHERSEARCH: {
        if ("layout/argclib_weathers_item_weather_search_0".equals(tag)) {
          return new WeatherSearchItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_item_weather_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSPRECIPNOWCASTING: {
        if ("layout/argclib_weathers_precip_now_casting_0".equals(tag)) {
          return new WeatherPrecipNowCastingViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_precip_now_casting is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSTEMPRAINSETTINGSLAYOUT: {
        if ("layout/argclib_weathers_temprain_settings_layout_0".equals(tag)) {
          // The temp-rain settings layout is bound by SettingsEnterViewImpl.
          return new SettingsEnterViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_temprain_settings_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSTMPRAINLABLEVIEW: {
        if ("layout/argclib_weathers_tmprain_lable_view_0".equals(tag)) {
          // The tag must carry the layout name exactly as written here, "tmprain_lable_view", for
          // the match to succeed; the binding class is TmpRainLabelViewImpl.
          return new TmpRainLabelViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_tmprain_lable_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWDISASTERCONTROL: {
        if ("layout/argclib_weathers_view_disaster_control_0".equals(tag)) {
          // The disaster-control view uses WeatherDisasterControlBindingImpl; its item layout at
          // id 16 has the separate DisasterControlItemViewBindingImpl.
          return new WeatherDisasterControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_disaster_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWDISASTERDETAILITEM: {
        if ("layout/argclib_weathers_view_disaster_detail_item_0".equals(tag)) {
          return new WeatherDisasterDetailItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_disaster_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWFEEDBACKSUCCESS: {
        if ("layout/argclib_weathers_view_feedback_success_0".equals(tag)) {
          // This is the one case whose binding class name repeats the full layout name.
          return new ArgclibWeathersViewFeedbackSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_feedback_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWHISTDISASTER: {
        if ("layout/argclib_weathers_view_hist_disaster_0".equals(tag)) {
          // The hist-disaster view layout binds through WeatherHistDisasterRootBindingImpl, while
          // the hist-disaster activity layout at id 5 uses ActWeatherHistDisasterBindingImpl.
          return new WeatherHistDisasterRootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_hist_disaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWSWITCHYEAR: {
        if ("layout/argclib_weathers_view_switch_year_0".equals(tag)) {
          return new SwitchYearViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_switch_year is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWTEMPRAIN: {
        if ("layout/argclib_weathers_view_temp_rain_0".equals(tag)) {
          return new TempRainSimpleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_temp_rain is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWWEATHERFEEDBACKITEM: {
        if ("layout/argclib_weathers_view_weather_feedback_item_0".equals(tag)) {
          // The feedback item layout is bound by WeatherFeedbackItemImpl, with a lowercase b,
          // while the feedback fragment at id 24 uses WeatherFeedBackViewImpl, with a capital B.
          return new WeatherFeedbackItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_weather_feedback_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWWEATHERSETTING: {
        if ("layout/argclib_weathers_view_weather_setting_0".equals(tag)) {
          return new WeatherSettingViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_weather_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSVIEWYEARLIST: {
        if ("layout/argclib_weathers_view_year_list_0".equals(tag)) {
          return new YearListViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_view_year_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERALERTDETAILVIEW: {
        if ("layout/argclib_weathers_weather_alert_detail_view_0".equals(tag)) {
          return new WeatherAlertDetailViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_alert_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERALERTITEMVIEW: {
        if ("layout/argclib_weathers_weather_alert_item_view_0".equals(tag)) {
          return new WeatherAlertItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_alert_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERALERTVIEW: {
        if ("layout/argclib_weathers_weather_alert_view_0".equals(tag)) {
          return new WeatherAlertViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_alert_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERLAYOUT: {
        if ("layout/argclib_weathers_weather_layout_0".equals(tag)) {
          return new WeatherLayoutViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERSEARCHVIEW: {
        if ("layout/argclib_weathers_weather_search_view_0".equals(tag)) {
          return new WeatherSearchViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERSTATIONSITEMVIEW: {
        if ("layout/argclib_weathers_weather_stations_item_view_0".equals(tag)) {
          return new WeatherStationsItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_stations_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBWEATHERSWEATHERSTATIONSTYPEITEMVIEW: {
        if ("layout/argclib_weathers_weather_stations_type_item_view_0".equals(tag)) {
          // Id 50 is the last in this group: (50 - 1) / 50 = 0, so getDataBinder routes it here,
          // while id 51 goes to the second method.
          return new WeatherStationsTypeItemViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_stations_type_item_view is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. getDataBinder sends this method only the
    // values 1 to 50, each of which has a case that returns or throws, so on that path this line
    // is not reached.
    return null;
  }

  /**
   * Same contract as the first dispatch method, for local ids 51 to 100; only 51 is defined, for
   * argclib_weathers_weather_view.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ARGCLIBWEATHERSWEATHERVIEW: {
        if ("layout/argclib_weathers_weather_view_0".equals(tag)) {
          // Bound by WeatherSimpleViewImpl, not WeatherViewImpl.
          return new WeatherSimpleViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_weathers_weather_view is invalid. Received: " + tag);
      }
    }
    // Reached for any id from 52 to 100, none of which is defined.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, because SparseIntArray.get falls back to 0 when the key is
    // absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only local ids 1 to 51 pass. For anything else the method returns null without reading the
    // view, so a view from another module's layout is not inspected.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, and that is the value the dispatch methods
      // compare.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before dispatch, so the dispatch methods can put the tag into their messages
        // without a null check of their own.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked values: local id 1 gives (1 - 1) / 50 = 0 and 50 gives 49 / 50 = 0, so both come
        // here, while 51 gives 50 / 50 = 1 and goes to the next case. Integer division truncates,
        // which is why 1 is subtracted first; without it, 50 would land in group 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts not in INTERNAL_LAYOUT_ID_LOOKUP. A group number other than 0 or 1
    // would also fall through to here, but with local ids capped at 51 the switch covers every
    // group that can occur.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array returns
   * null at once. For an owned layout only views[0] is checked for a tag, and there is no case
   * that builds a binding, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. A null tag and a tag not in the
   * table both return 0, the same value the forward table uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and get returns null for an unknown key, so the result is
    // checked before unboxing; returning tmpVal directly would throw NullPointerException for such
    // a tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/argclib_weathers_weather_view_0" returns
    // R.layout.argclib_weathers_weather_view, while "layout/argclib_weathers_weather_view_1"
    // returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the binding variable name for a number, such as "data" for 7 or "viewModel" for 62.
   * SparseArray.get returns null for a number outside 0 to 66, and that null is passed back as is,
   * so callers must allow for a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, sized 3 for exactly the three mappers added, so a caller may
   * keep or change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the androidx base adapters mapper. The next two belong to other packages
    // of the same program and are written with full class names because each is also called
    // DataBinderMapperImpl, which here would name this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table of binding variable names. Being a nested class, its static block runs only
   * when sKeys is first read, so the table is built on the first convertBrIdToString call, not
   * when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 67 matches the keys 0 to 66 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // Keys are consecutive from 0, with "_all" at 0 and the other names at 1 to 66 in
      // alphabetical order. A lookup for a key never put, such as 67, gives null.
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
      sKeys.put(30, "isVideo");
      sKeys.put(31, "labelBean");
      sKeys.put(32, "listResult");
      sKeys.put(33, "locateResult");
      sKeys.put(34, "model");
      sKeys.put(35, "name");
      sKeys.put(36, "onClick");
      sKeys.put(37, "onClickListener");
      sKeys.put(38, "poiItem");
      sKeys.put(39, "progress");
      sKeys.put(40, "rainNum");
      sKeys.put(41, "rainSetting");
      sKeys.put(42, "rainValue");
      sKeys.put(43, "scopeYearPeriodPair");
      sKeys.put(44, "searchResult");
      sKeys.put(45, "selectIndex");
      sKeys.put(46, "selfYearPeriodPair");
      sKeys.put(47, "setting");
      sKeys.put(48, "settingLiveData");
      sKeys.put(49, "showChart");
      sKeys.put(50, "showIndex");
      sKeys.put(51, "showLayoutTwo");
      sKeys.put(52, "tempNum");
      sKeys.put(53, "tempSetting");
      sKeys.put(54, "tempValue");
      sKeys.put(55, "tip");
      sKeys.put(56, "title");
      sKeys.put(57, "titleAddress");
      sKeys.put(58, "total");
      sKeys.put(59, "type");
      sKeys.put(60, "unReadNum");
      sKeys.put(61, "vertical");
      sKeys.put(62, "viewModel");
      sKeys.put(63, "visibleGone");
      sKeys.put(64, "weather");
      sKeys.put(65, "weatherAlert");
      sKeys.put(66, "year");
    }
  }

  /**
   * Holds the tag-to-layout table for getLayoutId. Like InnerBrLookup, it is filled on the first
   * read of sKeys rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 51 is a sizing hint, not a limit. HashMap rounds it up to 64 buckets with a resize
     * threshold of 48 at the default load factor, so the 49th put grows the table to 128 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is the exact tag string tested in the matching switch case, and each value is the
      // R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id, so getLayoutId followed by
      // getDataBinder reaches the same case. The fully qualified R here is the same class the
      // unqualified R above refers to, since both live in this package.
      sKeys.put("layout/argclib_weathers_15days_item_0", com.solviza.argc.weathers.R.layout.argclib_weathers_15days_item);
      sKeys.put("layout/argclib_weathers_40days_item_0", com.solviza.argc.weathers.R.layout.argclib_weathers_40days_item);
      sKeys.put("layout/argclib_weathers_48hours_item_0", com.solviza.argc.weathers.R.layout.argclib_weathers_48hours_item);
      sKeys.put("layout/argclib_weathers_7day_item_0", com.solviza.argc.weathers.R.layout.argclib_weathers_7day_item);
      sKeys.put("layout/argclib_weathers_act_hist_disaster_0", com.solviza.argc.weathers.R.layout.argclib_weathers_act_hist_disaster);
      sKeys.put("layout/argclib_weathers_activity_temp_rain_0", com.solviza.argc.weathers.R.layout.argclib_weathers_activity_temp_rain);
      sKeys.put("layout/argclib_weathers_activity_weather_0", com.solviza.argc.weathers.R.layout.argclib_weathers_activity_weather);
      sKeys.put("layout/argclib_weathers_activity_weather_detail_0", com.solviza.argc.weathers.R.layout.argclib_weathers_activity_weather_detail);
      sKeys.put("layout/argclib_weathers_activity_weather_stations_details_0", com.solviza.argc.weathers.R.layout.argclib_weathers_activity_weather_stations_details);
      sKeys.put("layout/argclib_weathers_detail_scroll_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_detail_scroll_view);
      sKeys.put("layout/argclib_weathers_dialog_date_picker_0", com.solviza.argc.weathers.R.layout.argclib_weathers_dialog_date_picker);
      sKeys.put("layout/argclib_weathers_dialog_locate_permission_0", com.solviza.argc.weathers.R.layout.argclib_weathers_dialog_locate_permission);
      sKeys.put("layout/argclib_weathers_dialog_picker_0", com.solviza.argc.weathers.R.layout.argclib_weathers_dialog_picker);
      sKeys.put("layout/argclib_weathers_dialog_select_time_0", com.solviza.argc.weathers.R.layout.argclib_weathers_dialog_select_time);
      sKeys.put("layout/argclib_weathers_dialog_weather_guide_0", com.solviza.argc.weathers.R.layout.argclib_weathers_dialog_weather_guide);
      sKeys.put("layout/argclib_weathers_disaster_control_item_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_disaster_control_item_view);
      sKeys.put("layout/argclib_weathers_fragment_40_days_tip_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_40_days_tip);
      sKeys.put("layout/argclib_weathers_fragment_history_data_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_history_data);
      sKeys.put("layout/argclib_weathers_fragment_rain_graph_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_rain_graph);
      sKeys.put("layout/argclib_weathers_fragment_rain_num_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_rain_num);
      sKeys.put("layout/argclib_weathers_fragment_temp_graph_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_temp_graph);
      sKeys.put("layout/argclib_weathers_fragment_temp_num_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_temp_num);
      sKeys.put("layout/argclib_weathers_fragment_temp_rain_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_temp_rain);
      sKeys.put("layout/argclib_weathers_fragment_weather_feedback_0", com.solviza.argc.weathers.R.layout.argclib_weathers_fragment_weather_feedback);
      sKeys.put("layout/argclib_weathers_home_weather_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_home_weather_view);
      sKeys.put("layout/argclib_weathers_home_weather_view_backup_0", com.solviza.argc.weathers.R.layout.argclib_weathers_home_weather_view_backup);
      sKeys.put("layout/argclib_weathers_item_history_data_0", com.solviza.argc.weathers.R.layout.argclib_weathers_item_history_data);
      sKeys.put("layout/argclib_weathers_item_rain_num_0", com.solviza.argc.weathers.R.layout.argclib_weathers_item_rain_num);
      sKeys.put("layout/argclib_weathers_item_temp_num_0", com.solviza.argc.weathers.R.layout.argclib_weathers_item_temp_num);
      sKeys.put("layout/argclib_weathers_item_weather_factor_0", com.solviza.argc.weathers.R.layout.argclib_weathers_item_weather_factor);
      sKeys.put("layout/argclib_weathers_item_weather_search_0", com.solviza.argc.weathers.R.layout.argclib_weathers_item_weather_search);
      sKeys.put("layout/argclib_weathers_precip_now_casting_0", com.solviza.argc.weathers.R.layout.argclib_weathers_precip_now_casting);
      sKeys.put("layout/argclib_weathers_temprain_settings_layout_0", com.solviza.argc.weathers.R.layout.argclib_weathers_temprain_settings_layout);
      sKeys.put("layout/argclib_weathers_tmprain_lable_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_tmprain_lable_view);
      sKeys.put("layout/argclib_weathers_view_disaster_control_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_disaster_control);
      sKeys.put("layout/argclib_weathers_view_disaster_detail_item_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_disaster_detail_item);
      sKeys.put("layout/argclib_weathers_view_feedback_success_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_feedback_success);
      sKeys.put("layout/argclib_weathers_view_hist_disaster_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_hist_disaster);
      sKeys.put("layout/argclib_weathers_view_switch_year_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_switch_year);
      sKeys.put("layout/argclib_weathers_view_temp_rain_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_temp_rain);
      sKeys.put("layout/argclib_weathers_view_weather_feedback_item_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_weather_feedback_item);
      sKeys.put("layout/argclib_weathers_view_weather_setting_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_weather_setting);
      sKeys.put("layout/argclib_weathers_view_year_list_0", com.solviza.argc.weathers.R.layout.argclib_weathers_view_year_list);
      sKeys.put("layout/argclib_weathers_weather_alert_detail_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_alert_detail_view);
      sKeys.put("layout/argclib_weathers_weather_alert_item_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_alert_item_view);
      sKeys.put("layout/argclib_weathers_weather_alert_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_alert_view);
      sKeys.put("layout/argclib_weathers_weather_layout_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_layout);
      sKeys.put("layout/argclib_weathers_weather_search_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_search_view);
      sKeys.put("layout/argclib_weathers_weather_stations_item_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_stations_item_view);
      sKeys.put("layout/argclib_weathers_weather_stations_type_item_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_stations_type_item_view);
      // Last of 51 entries, one per layout, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/argclib_weathers_weather_view_0", com.solviza.argc.weathers.R.layout.argclib_weathers_weather_view);
    }
  }
}
