/*
 * Turns an inflated layout root into its typed ViewDataBinding for the 101 layouts of this module,
 * and answers the reverse lookups that the androidx data binding runtime asks of a mapper.
 * getDataBinder converts an Android layout resource id into a dense internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It hands both to one of three switch
 * methods, chosen by (id - 1) / 50, which check the tag text and construct the matching binding
 * class. getLayoutId and convertBrIdToString read two nested lookup tables, and
 * collectDependencies lists the mappers of seven other modules. Every table is filled once in a
 * static initializer and only read afterwards.
 */
package com.solviza.argc.monitoring;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.databinding.AgriculturalForecastBindingImpl;
import com.solviza.argc.monitoring.databinding.AgrogasDisasterProgrammeBindingImpl;
import com.solviza.argc.monitoring.databinding.AnalyseBeforeProgressBindingImpl;
import com.solviza.argc.monitoring.databinding.AnalysePushBindingImpl;
import com.solviza.argc.monitoring.databinding.AnalyseReportEditBindingImpl;
import com.solviza.argc.monitoring.databinding.AnalyseWebViewBindingImpl;
import com.solviza.argc.monitoring.databinding.ArgclibMonitoringCoreLayoutEmptyBindingImpl;
import com.solviza.argc.monitoring.databinding.ArgclibMonitoringLayoutPlantingSchemeChooseBindingImpl;
import com.solviza.argc.monitoring.databinding.ArgclibMonitoringLayoutPlantingSchemeEmptyBindingImpl;
import com.solviza.argc.monitoring.databinding.BottomKindTitleItemBindingImpl;
import com.solviza.argc.monitoring.databinding.CreatePlantingReportStep1BindingImpl;
import com.solviza.argc.monitoring.databinding.CreatePlantingReportStep2BindingImpl;
import com.solviza.argc.monitoring.databinding.DiagnosisOfFatNeedsBindingImpl;
import com.solviza.argc.monitoring.databinding.DiagnosisOfFatNeedsChildBindingImpl;
import com.solviza.argc.monitoring.databinding.DiagnosisOfFatNeedsChildNodeThreeBindingImpl;
import com.solviza.argc.monitoring.databinding.DiagnosisSpeculationBindingImpl;
import com.solviza.argc.monitoring.databinding.DialogIrrigationEquipmentBindingImpl;
import com.solviza.argc.monitoring.databinding.DialogRemoteSensingRootViewImpl;
import com.solviza.argc.monitoring.databinding.FarmInfoListItemBindingImpl;
import com.solviza.argc.monitoring.databinding.FarmWarnListItemBindingImpl;
import com.solviza.argc.monitoring.databinding.FormInputImpl;
import com.solviza.argc.monitoring.databinding.FormInputSearchImpl;
import com.solviza.argc.monitoring.databinding.FragmentMonitoringDetailsBindingImpl;
import com.solviza.argc.monitoring.databinding.FunctionResultBindingImpl;
import com.solviza.argc.monitoring.databinding.GrowthAnalysisBindingImpl;
import com.solviza.argc.monitoring.databinding.HistoryDisasterViewBindingImpl;
import com.solviza.argc.monitoring.databinding.IotWebViewBindingImpl;
import com.solviza.argc.monitoring.databinding.IrrigationSchemeBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemBeforeAnalyseReportImpl;
import com.solviza.argc.monitoring.databinding.ItemCameraBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemDiagnosisOfFatNeedsChildBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemDiagnosisOfFatNeedsChildNodeFirstBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemDisasterBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemDisasterDayBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemDisasterDayChildBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemFarmListBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemGrowthAnalysisBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemHistoryDisasterBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemHomeMsgBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemImageBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemIrrigationSchemeBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemLandAnalysisBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemPatrolPhotoImgBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemPesticidesBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemPhenologyDataBinding2Impl;
import com.solviza.argc.monitoring.databinding.ItemPhenologyDataBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemPlantingPlanChildNodeOneBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemPlantingPlanChildNodeThreeBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemPlantingReportImpl;
import com.solviza.argc.monitoring.databinding.ItemPreventionAndControlApplicationBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemRemoteDateViewImpl;
import com.solviza.argc.monitoring.databinding.ItemRemoteThematicViewImpl;
import com.solviza.argc.monitoring.databinding.ItemSearchKindImpl;
import com.solviza.argc.monitoring.databinding.ItemServiceDeliveryChildNodeThreeBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemSoilBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemTableBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemTitleTableViewBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemTitleViewBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemWeatherAlertBindingImpl;
import com.solviza.argc.monitoring.databinding.ItemWeatherDayBindingImpl;
import com.solviza.argc.monitoring.databinding.KindsInfoBindingImpl;
import com.solviza.argc.monitoring.databinding.LandAnalysisBindingImpl;
import com.solviza.argc.monitoring.databinding.LandInfoItemBindingImpl;
import com.solviza.argc.monitoring.databinding.MapControlBindingImpl;
import com.solviza.argc.monitoring.databinding.MonitorFarmListBindingImpl;
import com.solviza.argc.monitoring.databinding.MonitorLandBindingImpl;
import com.solviza.argc.monitoring.databinding.MonitoringDetailsBindingImpl;
import com.solviza.argc.monitoring.databinding.MonitoringEditBindingImpl;
import com.solviza.argc.monitoring.databinding.MonitoringInfoViewBindingImpl;
import com.solviza.argc.monitoring.databinding.MonitoringSearchViewBindingImpl;
import com.solviza.argc.monitoring.databinding.NeedWaterViewBindingImpl;
import com.solviza.argc.monitoring.databinding.PestAndDiseaseProgramBindingImpl;
import com.solviza.argc.monitoring.databinding.PestInfestationBindingImpl;
import com.solviza.argc.monitoring.databinding.PesticideHeadSearchViewBindingImpl;
import com.solviza.argc.monitoring.databinding.PesticidesDetailsBindingImpl;
import com.solviza.argc.monitoring.databinding.PhenologyDataViewBindingImpl;
import com.solviza.argc.monitoring.databinding.PlantReportListBindingImpl;
import com.solviza.argc.monitoring.databinding.PlantTypeItemImpl;
import com.solviza.argc.monitoring.databinding.PlantingAdviceBindingImpl;
import com.solviza.argc.monitoring.databinding.PrePatrolPhotoBindingImpl;
import com.solviza.argc.monitoring.databinding.PreventionAndControlApplicationBindingImpl;
import com.solviza.argc.monitoring.databinding.PreviewTheFileBindingImpl;
import com.solviza.argc.monitoring.databinding.ProblemChildNodeThreeBindingImpl;
import com.solviza.argc.monitoring.databinding.RemoteSensingMapRootViewImpl;
import com.solviza.argc.monitoring.databinding.SchemeQueryBindingImpl;
import com.solviza.argc.monitoring.databinding.SearchViewBindingImpl;
import com.solviza.argc.monitoring.databinding.SelectVarietiesBindingImpl;
import com.solviza.argc.monitoring.databinding.SelectedTextItemImpl;
import com.solviza.argc.monitoring.databinding.SingleBottomPopBindingImpl;
import com.solviza.argc.monitoring.databinding.SoilFertilizerBindingImpl;
import com.solviza.argc.monitoring.databinding.SoilInfoViewBindingImpl;
import com.solviza.argc.monitoring.databinding.TableViewBindingImpl;
import com.solviza.argc.monitoring.databinding.ToolBoxBindingImpl;
import com.solviza.argc.monitoring.databinding.ViewDisasterLevelBindingImpl;
import com.solviza.argc.monitoring.databinding.ViewHomeMsgBindingImpl;
import com.solviza.argc.monitoring.databinding.ViewLandSoilStateBindingImpl;
import com.solviza.argc.monitoring.databinding.WaterDemandDiagnosisBindingImpl;
import com.solviza.argc.monitoring.databinding.WeatherAlertDetailBindingImpl;
import com.solviza.argc.monitoring.databinding.WeatherBindingImpl;
import com.solviza.argc.monitoring.databinding.WeatherSimpleViewBindingImpl;
import com.solviza.argc.monitoring.databinding.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One instance answers only for the layouts listed in this class. It returns null or 0 for
 * anything else, so a caller holding several mappers can move on to the next one. The class has no
 * instance fields and every table is static, so all instances share the same data and creating
 * several costs only the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 101 with no gaps. They start at 1, not 0, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not a layout of
   * this module". A constant with the value 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYAGROGASDISASTERPROGRAMME = 1;

  /**
   * Each constant's value is also its position in the static block below and the order of its case
   * in the switch methods. The ordering follows the layout file names alphabetically, which keeps
   * the three places easy to compare line by line.
   */
  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYCREATEPLANTINGREPORTSTEP1 = 2;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYCREATEPLANTINGREPORTSTEP2 = 3;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYDIAGNOSISOFFATNEEDS = 4;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYEDITANALYSEREPORT = 5;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYFUCTIONRESULT = 6;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYKINDSINFO = 7;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYMONITORINGDETAILS = 8;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYMONITORINGEDIT = 9;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYPESTANDDISEASEPROGRAM = 10;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYPESTICIDESDETAILS = 11;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYPLANTREPORTLIST = 12;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYPREVIEWPATROLPHOTO = 13;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYPREVIEWTHEFILE = 14;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYSELECTVARIETIES = 15;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYTOOLBOX = 16;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYWATERDEMANDDIAGNOSIS = 17;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYWEATHERALERTDETAIL = 18;

  private static final int LAYOUT_ARGCLIBMONITORINGACTIVITYWEB = 19;

  private static final int LAYOUT_ARGCLIBMONITORINGACTVITYFARMINFO = 20;

  private static final int LAYOUT_ARGCLIBMONITORINGACTVITYLANDINFO = 21;

  private static final int LAYOUT_ARGCLIBMONITORINGCORELAYOUTEMPTY = 22;

  private static final int LAYOUT_ARGCLIBMONITORINGDIALOGANALYSEPUSH = 23;

  private static final int LAYOUT_ARGCLIBMONITORINGDIALOGIRRIGATIONEQUIPMENT = 24;

  private static final int LAYOUT_ARGCLIBMONITORINGDIALOGREMOTESENSING = 25;

  /**
   * Ids 26 to 38 sit in the middle of the first group. Like every id from 1 to 50, they are
   * handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTAGRICULTURALFORECAST = 26;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTANALYSEWEBVIEW = 27;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISOFFATNEEDSCHILD = 28;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISOFFATNEEDSCHILDTHREE = 29;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISSPECULATION = 30;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTFARMLISTITEM = 31;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTFARMWARNLISTITEM = 32;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTIOTWEBVIEW = 33;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTLANDLISTITEM = 34;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTPERCEIVE = 35;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTPLANTINGADVICE = 36;

  private static final int LAYOUT_ARGCLIBMONITORINGFRAGMENTTABLE = 37;

  private static final int LAYOUT_ARGCLIBMONITORINGINFOQUERYFRAGMENTLAYOUT = 38;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMBEFOREANALYSE = 39;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMCAMERA = 40;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMDIAGNOSISOFFATNEEDSCHILD = 41;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMDIAGNOSISOFFATNEEDSCHILDFIRST = 42;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMFARMLIST = 43;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMHISTORYDISASTER = 44;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMHOMEMSG = 45;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMIMAGE = 46;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMIRRIGATIONSCHEME = 47;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMPATROLPHOTOIMG = 48;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMPESTICIDES = 49;

  /**
   * 50 is the last id routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0. Inserting a
   * constant before it pushes this layout across the group boundary to 51, and its case would then
   * have to move into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ARGCLIBMONITORINGITEMPLANTTYPETEXT = 50;

  /**
   * 51 opens the second group: (51 - 1) / 50 = 1. Its case therefore lives in
   * internalGetViewDataBinding1, together with every id up to 100.
   */
  private static final int LAYOUT_ARGCLIBMONITORINGITEMPLANTINGPLANCHILD = 51;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMPLANTINGPLANCHILDTHREE = 52;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMPLANTINGREPORT = 53;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMPREVENTIONANDCONTROLAPPLICATION = 54;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMPROBLEM = 55;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMREMOTETHEMATIC = 56;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMSEARCHKIND = 57;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMSELECTEDTEXT = 58;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMSERVICEDELIVERYCHILDTHREE = 59;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMSOIL = 60;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMVIEWGROWTHANALYSIS = 61;

  private static final int LAYOUT_ARGCLIBMONITORINGITEMWEATHERDAY = 62;

  private static final int LAYOUT_ARGCLIBMONITORINGLAYOUTPLANTINGSCHEMECHOOSE = 63;

  private static final int LAYOUT_ARGCLIBMONITORINGLAYOUTPLANTINGSCHEMEEMPTY = 64;

  private static final int LAYOUT_ARGCLIBMONITORINGLAYOUTPREVENTIONANDCONTROLAPPLICATION = 65;

  private static final int LAYOUT_ARGCLIBMONITORINGREMOTEVIEWITEM = 66;

  private static final int LAYOUT_ARGCLIBMONITORINGSINGLEBOTTOMPOP = 67;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWARGCMAP = 68;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWBEFOREANALYSEPROGRESS = 69;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWDISASTERLEVEL = 70;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWGROWTHANALYSIS = 71;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWHISTORYDISASTER = 72;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWHOMEMSG = 73;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWINPUT = 74;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWINPUTSEARCH = 75;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWIRRIGATIONSCHEME = 76;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTS = 77;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTSDAY = 78;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTSDAYITEM = 79;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMPHENOLOGYDATA = 80;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMPHENOLOGYDATA2 = 81;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMSOILFERTILIZER = 82;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMTAB = 83;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWITEMWEATHERALERT = 84;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWLANDSOILSTATE = 85;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWLAYOUTPEST = 86;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWMAPCONTROL = 87;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWMETEOROLOGICAL = 88;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWMONITORINGDETAILS = 89;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWNEEDWATER = 90;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWPESTICIDEHEAD = 91;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWSEARCH = 92;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWSEARCHHEADER = 93;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWTABLETITLE = 94;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWTITLE = 95;

  private static final int LAYOUT_ARGCLIBMONITORINGVIEWWEATHER = 96;

  private static final int LAYOUT_ARGCXLIBWEATHERPHENOLOGYDATALAYOUT = 97;

  private static final int LAYOUT_LAYOUTBOTTOMKINDTITLE = 98;

  private static final int LAYOUT_SCHEMEPLANTACTIVITY = 99;

  /**
   * 100 is the last id of the second group, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_WIDEGTITEMLANDANALYSISLAYOUT = 100;

  /**
   * 101 is the only id in the third group: (101 - 1) / 50 = 2 sends it to
   * internalGetViewDataBinding2. Adding a layout takes four matching edits: a constant here, a put
   * in the static block, a case in the switch method for its group, and a tag entry in
   * InnerLayoutIdLookup. Without the put, getDataBinder returns null for that layout. Without the
   * case, it also falls through to null. Without the tag entry, getLayoutId returns 0.
   */
  private static final int LAYOUT_WIDEGTLANDANALYSISLAYOUT = 101;

  /**
   * Keys are Android layout resource ids, which can be any int taken from R; values are the dense
   * internal ids above. SparseIntArray keeps its keys sorted and finds them by binary search, so a
   * lookup costs O(log n) and boxes nothing. The 101 passed in is only the starting capacity and
   * equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(101);

  static {
    // This runs once, when the class is initialized, before any method here can read the table.
    // Each put pairs an R.layout id with the constant of the same layout name. Pairing a layout
    // with another layout's constant would not fail here. Instead, the tag check in the switch
    // would later throw IllegalArgumentException for a correctly tagged view of that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_agrogas_disaster_programme, LAYOUT_ARGCLIBMONITORINGACTIVITYAGROGASDISASTERPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_create_planting_report_step1, LAYOUT_ARGCLIBMONITORINGACTIVITYCREATEPLANTINGREPORTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_create_planting_report_step2, LAYOUT_ARGCLIBMONITORINGACTIVITYCREATEPLANTINGREPORTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_diagnosis_of_fat_needs, LAYOUT_ARGCLIBMONITORINGACTIVITYDIAGNOSISOFFATNEEDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_edit_analyse_report, LAYOUT_ARGCLIBMONITORINGACTIVITYEDITANALYSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_fuction_result, LAYOUT_ARGCLIBMONITORINGACTIVITYFUCTIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_kinds_info, LAYOUT_ARGCLIBMONITORINGACTIVITYKINDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_monitoring_details, LAYOUT_ARGCLIBMONITORINGACTIVITYMONITORINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_monitoring_edit, LAYOUT_ARGCLIBMONITORINGACTIVITYMONITORINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_pest_and_disease_program, LAYOUT_ARGCLIBMONITORINGACTIVITYPESTANDDISEASEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_pesticides_details, LAYOUT_ARGCLIBMONITORINGACTIVITYPESTICIDESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_plant_report_list, LAYOUT_ARGCLIBMONITORINGACTIVITYPLANTREPORTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_preview_patrol_photo, LAYOUT_ARGCLIBMONITORINGACTIVITYPREVIEWPATROLPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_preview_the_file, LAYOUT_ARGCLIBMONITORINGACTIVITYPREVIEWTHEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_select_varieties, LAYOUT_ARGCLIBMONITORINGACTIVITYSELECTVARIETIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_tool_box, LAYOUT_ARGCLIBMONITORINGACTIVITYTOOLBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_water_demand_diagnosis, LAYOUT_ARGCLIBMONITORINGACTIVITYWATERDEMANDDIAGNOSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_weather_alert_detail, LAYOUT_ARGCLIBMONITORINGACTIVITYWEATHERALERTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_activity_web, LAYOUT_ARGCLIBMONITORINGACTIVITYWEB);
    // Each key here and the matching value in InnerLayoutIdLookup come from the same R.layout
    // field. That shared source is what makes getLayoutId's result usable as the layoutId argument
    // of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_actvity_farm_info, LAYOUT_ARGCLIBMONITORINGACTVITYFARMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_actvity_land_info, LAYOUT_ARGCLIBMONITORINGACTVITYLANDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_core_layout_empty, LAYOUT_ARGCLIBMONITORINGCORELAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_dialog_analyse_push, LAYOUT_ARGCLIBMONITORINGDIALOGANALYSEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_dialog_irrigation_equipment, LAYOUT_ARGCLIBMONITORINGDIALOGIRRIGATIONEQUIPMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_dialog_remotesensing, LAYOUT_ARGCLIBMONITORINGDIALOGREMOTESENSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_agricultural_forecast, LAYOUT_ARGCLIBMONITORINGFRAGMENTAGRICULTURALFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_analyse_webview, LAYOUT_ARGCLIBMONITORINGFRAGMENTANALYSEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child, LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISOFFATNEEDSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three, LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISOFFATNEEDSCHILDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_diagnosis_speculation, LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISSPECULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_farm_list_item, LAYOUT_ARGCLIBMONITORINGFRAGMENTFARMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_farm_warn_list_item, LAYOUT_ARGCLIBMONITORINGFRAGMENTFARMWARNLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_iot_webview, LAYOUT_ARGCLIBMONITORINGFRAGMENTIOTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_land_list_item, LAYOUT_ARGCLIBMONITORINGFRAGMENTLANDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_perceive, LAYOUT_ARGCLIBMONITORINGFRAGMENTPERCEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_planting_advice, LAYOUT_ARGCLIBMONITORINGFRAGMENTPLANTINGADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_fragment_table, LAYOUT_ARGCLIBMONITORINGFRAGMENTTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_info_query_fragment_layout, LAYOUT_ARGCLIBMONITORINGINFOQUERYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_before_analyse, LAYOUT_ARGCLIBMONITORINGITEMBEFOREANALYSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_camera, LAYOUT_ARGCLIBMONITORINGITEMCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child, LAYOUT_ARGCLIBMONITORINGITEMDIAGNOSISOFFATNEEDSCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child_first, LAYOUT_ARGCLIBMONITORINGITEMDIAGNOSISOFFATNEEDSCHILDFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_farm_list, LAYOUT_ARGCLIBMONITORINGITEMFARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_history_disaster, LAYOUT_ARGCLIBMONITORINGITEMHISTORYDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_home_msg, LAYOUT_ARGCLIBMONITORINGITEMHOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_image, LAYOUT_ARGCLIBMONITORINGITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_irrigation_scheme, LAYOUT_ARGCLIBMONITORINGITEMIRRIGATIONSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_patrol_photo_img, LAYOUT_ARGCLIBMONITORINGITEMPATROLPHOTOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_pesticides, LAYOUT_ARGCLIBMONITORINGITEMPESTICIDES);
    // This is the last put that lands in the first switch group, with internal id 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_plant_type_text, LAYOUT_ARGCLIBMONITORINGITEMPLANTTYPETEXT);
    // From this put on, the internal ids are 51 and above, and internalGetViewDataBinding1 handles
    // them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_planting_plan_child, LAYOUT_ARGCLIBMONITORINGITEMPLANTINGPLANCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_planting_plan_child_three, LAYOUT_ARGCLIBMONITORINGITEMPLANTINGPLANCHILDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_planting_report, LAYOUT_ARGCLIBMONITORINGITEMPLANTINGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_prevention_and_control_application, LAYOUT_ARGCLIBMONITORINGITEMPREVENTIONANDCONTROLAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_problem, LAYOUT_ARGCLIBMONITORINGITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_remote_thematic, LAYOUT_ARGCLIBMONITORINGITEMREMOTETHEMATIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_search_kind, LAYOUT_ARGCLIBMONITORINGITEMSEARCHKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_selected_text, LAYOUT_ARGCLIBMONITORINGITEMSELECTEDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_service_delivery_child_three, LAYOUT_ARGCLIBMONITORINGITEMSERVICEDELIVERYCHILDTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_soil, LAYOUT_ARGCLIBMONITORINGITEMSOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_view_growth_analysis, LAYOUT_ARGCLIBMONITORINGITEMVIEWGROWTHANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_item_weather_day, LAYOUT_ARGCLIBMONITORINGITEMWEATHERDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_layout_planting_scheme_choose, LAYOUT_ARGCLIBMONITORINGLAYOUTPLANTINGSCHEMECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_layout_planting_scheme_empty, LAYOUT_ARGCLIBMONITORINGLAYOUTPLANTINGSCHEMEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_layout_prevention_and_control_application, LAYOUT_ARGCLIBMONITORINGLAYOUTPREVENTIONANDCONTROLAPPLICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_remote_view_item, LAYOUT_ARGCLIBMONITORINGREMOTEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_single_bottom_pop, LAYOUT_ARGCLIBMONITORINGSINGLEBOTTOMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_argc_map, LAYOUT_ARGCLIBMONITORINGVIEWARGCMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_before_analyse_progress, LAYOUT_ARGCLIBMONITORINGVIEWBEFOREANALYSEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_disaster_level, LAYOUT_ARGCLIBMONITORINGVIEWDISASTERLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_growth_analysis, LAYOUT_ARGCLIBMONITORINGVIEWGROWTHANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_history_disaster, LAYOUT_ARGCLIBMONITORINGVIEWHISTORYDISASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_home_msg, LAYOUT_ARGCLIBMONITORINGVIEWHOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_input, LAYOUT_ARGCLIBMONITORINGVIEWINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_input_search, LAYOUT_ARGCLIBMONITORINGVIEWINPUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_irrigation_scheme, LAYOUT_ARGCLIBMONITORINGVIEWIRRIGATIONSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_pests, LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_pests_day, LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTSDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_pests_day_item, LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTSDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_phenologydata, LAYOUT_ARGCLIBMONITORINGVIEWITEMPHENOLOGYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_phenologydata2, LAYOUT_ARGCLIBMONITORINGVIEWITEMPHENOLOGYDATA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_soil_fertilizer, LAYOUT_ARGCLIBMONITORINGVIEWITEMSOILFERTILIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_tab, LAYOUT_ARGCLIBMONITORINGVIEWITEMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_item_weather_alert, LAYOUT_ARGCLIBMONITORINGVIEWITEMWEATHERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_land_soil_state, LAYOUT_ARGCLIBMONITORINGVIEWLANDSOILSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_layout_pest, LAYOUT_ARGCLIBMONITORINGVIEWLAYOUTPEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_map_control, LAYOUT_ARGCLIBMONITORINGVIEWMAPCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_meteorological, LAYOUT_ARGCLIBMONITORINGVIEWMETEOROLOGICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_monitoring_details, LAYOUT_ARGCLIBMONITORINGVIEWMONITORINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_need_water, LAYOUT_ARGCLIBMONITORINGVIEWNEEDWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_pesticide_head, LAYOUT_ARGCLIBMONITORINGVIEWPESTICIDEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_search, LAYOUT_ARGCLIBMONITORINGVIEWSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_search_header, LAYOUT_ARGCLIBMONITORINGVIEWSEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_table_title, LAYOUT_ARGCLIBMONITORINGVIEWTABLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_title, LAYOUT_ARGCLIBMONITORINGVIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argclib_monitoring_view_weather, LAYOUT_ARGCLIBMONITORINGVIEWWEATHER);
    // R here is the R class of this package, the same class InnerLayoutIdLookup names in full. A
    // layout whose file name carries a different prefix is therefore still keyed by this module's
    // resource id and answered by this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.argcxlib_weather_phenology_data_layout, LAYOUT_ARGCXLIBWEATHERPHENOLOGYDATALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_kind_title, LAYOUT_LAYOUTBOTTOMKINDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_plant_activity, LAYOUT_SCHEMEPLANTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widegt_item_land_analysis_layout, LAYOUT_WIDEGTITEMLANDANALYSISLAYOUT);
    // This is the single entry of the third group, id 101. The table now holds exactly 101 keys,
    // matching its starting capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widegt_land_analysis_layout, LAYOUT_WIDEGTLANDANALYSISLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. The caller has already rejected a null tag, so
   * each case only compares the tag with the one string that this layout's root is expected to
   * carry. Putting the constant on the left of equals means a tag of any other type just compares
   * false and reaches the throw. A match constructs the binding from the given component and root
   * view. A mismatch throws IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default branch. An id outside 1 to 50 leaves the switch and reaches the final
    // return.
    switch(internalId) {
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYAGROGASDISASTERPROGRAMME: {
        // Worked example: a root with internal id 1 and the tag
        // "layout/argclib_monitoring_activity_agrogas_disaster_programme_0" yields
        // AgrogasDisasterProgrammeBindingImpl. The same id with the tag
        // "layout/argclib_monitoring_activity_web_0" skips this return and hits the throw below.
        if ("layout/argclib_monitoring_activity_agrogas_disaster_programme_0".equals(tag)) {
          return new AgrogasDisasterProgrammeBindingImpl(component, view);
        }
        // String concatenation passes the tag through String.valueOf, so any tag object prints via
        // its toString. Throwing here, instead of returning null, keeps a wrongly tagged root from
        // being read as "not this mapper's layout" and quietly handed to another mapper.
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_agrogas_disaster_programme is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYCREATEPLANTINGREPORTSTEP1: {
        // The expected tag string must match, character for character, the key for this layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId and getDataBinder would disagree about the
        // same view.
        if ("layout/argclib_monitoring_activity_create_planting_report_step1_0".equals(tag)) {
          return new CreatePlantingReportStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_create_planting_report_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYCREATEPLANTINGREPORTSTEP2: {
        if ("layout/argclib_monitoring_activity_create_planting_report_step2_0".equals(tag)) {
          return new CreatePlantingReportStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_create_planting_report_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYDIAGNOSISOFFATNEEDS: {
        if ("layout/argclib_monitoring_activity_diagnosis_of_fat_needs_0".equals(tag)) {
          return new DiagnosisOfFatNeedsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_diagnosis_of_fat_needs is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYEDITANALYSEREPORT: {
        if ("layout/argclib_monitoring_activity_edit_analyse_report_0".equals(tag)) {
          // The class built here orders its words differently from the layout name. A search for
          // the layout name will not find it; this case is the link between the two.
          return new AnalyseReportEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_edit_analyse_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYFUCTIONRESULT: {
        if ("layout/argclib_monitoring_activity_fuction_result_0".equals(tag)) {
          // The binding class name does not match the layout name letter for letter. Code that
          // needs the binding type for this layout should take it from this case rather than
          // derive it from the file name.
          return new FunctionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_fuction_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYKINDSINFO: {
        if ("layout/argclib_monitoring_activity_kinds_info_0".equals(tag)) {
          return new KindsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_kinds_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYMONITORINGDETAILS: {
        if ("layout/argclib_monitoring_activity_monitoring_details_0".equals(tag)) {
          // This layout's binding is MonitoringDetailsBindingImpl. Two other layouts with similar
          // names map to different classes: argclib_monitoring_fragment_perceive and
          // argclib_monitoring_view_monitoring_details. Casting one to another's type fails at run
          // time.
          return new MonitoringDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_monitoring_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYMONITORINGEDIT: {
        if ("layout/argclib_monitoring_activity_monitoring_edit_0".equals(tag)) {
          return new MonitoringEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_monitoring_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYPESTANDDISEASEPROGRAM: {
        if ("layout/argclib_monitoring_activity_pest_and_disease_program_0".equals(tag)) {
          return new PestAndDiseaseProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_pest_and_disease_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYPESTICIDESDETAILS: {
        if ("layout/argclib_monitoring_activity_pesticides_details_0".equals(tag)) {
          return new PesticidesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_pesticides_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYPLANTREPORTLIST: {
        if ("layout/argclib_monitoring_activity_plant_report_list_0".equals(tag)) {
          return new PlantReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_plant_report_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYPREVIEWPATROLPHOTO: {
        if ("layout/argclib_monitoring_activity_preview_patrol_photo_0".equals(tag)) {
          // The binding for the preview patrol photo layout is PrePatrolPhotoBindingImpl, a name
          // that shares only part of the layout name.
          return new PrePatrolPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_preview_patrol_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYPREVIEWTHEFILE: {
        if ("layout/argclib_monitoring_activity_preview_the_file_0".equals(tag)) {
          return new PreviewTheFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_preview_the_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYSELECTVARIETIES: {
        if ("layout/argclib_monitoring_activity_select_varieties_0".equals(tag)) {
          return new SelectVarietiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_select_varieties is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYTOOLBOX: {
        if ("layout/argclib_monitoring_activity_tool_box_0".equals(tag)) {
          return new ToolBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_tool_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYWATERDEMANDDIAGNOSIS: {
        if ("layout/argclib_monitoring_activity_water_demand_diagnosis_0".equals(tag)) {
          return new WaterDemandDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_water_demand_diagnosis is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYWEATHERALERTDETAIL: {
        if ("layout/argclib_monitoring_activity_weather_alert_detail_0".equals(tag)) {
          return new WeatherAlertDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_weather_alert_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTIVITYWEB: {
        if ("layout/argclib_monitoring_activity_web_0".equals(tag)) {
          // The layout argclib_monitoring_activity_web is bound by WebViewBindingImpl. The iot and
          // analyse webview layouts further on use their own classes.
          return new WebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTVITYFARMINFO: {
        if ("layout/argclib_monitoring_actvity_farm_info_0".equals(tag)) {
          // The farm info activity layout is bound by MonitorFarmListBindingImpl. It is a
          // different class from FarmInfoListItemBindingImpl, which belongs to the farm list item
          // layout.
          return new MonitorFarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_actvity_farm_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGACTVITYLANDINFO: {
        if ("layout/argclib_monitoring_actvity_land_info_0".equals(tag)) {
          // The land info activity layout is bound by MonitorLandBindingImpl.
          // LandInfoItemBindingImpl belongs to the land list item layout instead.
          return new MonitorLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_actvity_land_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGCORELAYOUTEMPTY: {
        if ("layout/argclib_monitoring_core_layout_empty_0".equals(tag)) {
          return new ArgclibMonitoringCoreLayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_core_layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGDIALOGANALYSEPUSH: {
        if ("layout/argclib_monitoring_dialog_analyse_push_0".equals(tag)) {
          // The dialog layout drops "dialog" from its binding name and becomes
          // AnalysePushBindingImpl.
          return new AnalysePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_dialog_analyse_push is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGDIALOGIRRIGATIONEQUIPMENT: {
        if ("layout/argclib_monitoring_dialog_irrigation_equipment_0".equals(tag)) {
          return new DialogIrrigationEquipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_dialog_irrigation_equipment is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGDIALOGREMOTESENSING: {
        if ("layout/argclib_monitoring_dialog_remotesensing_0".equals(tag)) {
          // The class built here does not end in BindingImpl. It is still returned as a
          // ViewDataBinding, so it must extend that type for this line to compile.
          return new DialogRemoteSensingRootViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_dialog_remotesensing is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTAGRICULTURALFORECAST: {
        if ("layout/argclib_monitoring_fragment_agricultural_forecast_0".equals(tag)) {
          return new AgriculturalForecastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_agricultural_forecast is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTANALYSEWEBVIEW: {
        if ("layout/argclib_monitoring_fragment_analyse_webview_0".equals(tag)) {
          // Both this layout and the iot webview layout hold a web view, but each has its own
          // binding class, so their bindings are not interchangeable.
          return new AnalyseWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_analyse_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISOFFATNEEDSCHILD: {
        if ("layout/argclib_monitoring_fragment_diagnosis_of_fat_needs_child_0".equals(tag)) {
          return new DiagnosisOfFatNeedsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_diagnosis_of_fat_needs_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISOFFATNEEDSCHILDTHREE: {
        if ("layout/argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three_0".equals(tag)) {
          // The layout name ends in "child_three", while the class name reads ChildNodeThree. The
          // match is fixed here, not by any naming rule.
          return new DiagnosisOfFatNeedsChildNodeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTDIAGNOSISSPECULATION: {
        if ("layout/argclib_monitoring_fragment_diagnosis_speculation_0".equals(tag)) {
          return new DiagnosisSpeculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_diagnosis_speculation is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTFARMLISTITEM: {
        if ("layout/argclib_monitoring_fragment_farm_list_item_0".equals(tag)) {
          // The fragment's farm list item layout maps to FarmInfoListItemBindingImpl.
          // ItemFarmListBindingImpl, further on, belongs to argclib_monitoring_item_farm_list.
          return new FarmInfoListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_farm_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTFARMWARNLISTITEM: {
        if ("layout/argclib_monitoring_fragment_farm_warn_list_item_0".equals(tag)) {
          return new FarmWarnListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_farm_warn_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTIOTWEBVIEW: {
        if ("layout/argclib_monitoring_fragment_iot_webview_0".equals(tag)) {
          return new IotWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_iot_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTLANDLISTITEM: {
        if ("layout/argclib_monitoring_fragment_land_list_item_0".equals(tag)) {
          // The land list item layout maps to LandInfoItemBindingImpl.
          return new LandInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_land_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTPERCEIVE: {
        if ("layout/argclib_monitoring_fragment_perceive_0".equals(tag)) {
          // The layout argclib_monitoring_fragment_perceive is bound by
          // FragmentMonitoringDetailsBindingImpl, a name that shares no word with the layout's
          // last part.
          return new FragmentMonitoringDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_perceive is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTPLANTINGADVICE: {
        if ("layout/argclib_monitoring_fragment_planting_advice_0".equals(tag)) {
          return new PlantingAdviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_planting_advice is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGFRAGMENTTABLE: {
        if ("layout/argclib_monitoring_fragment_table_0".equals(tag)) {
          // The table fragment layout maps to TableViewBindingImpl. Two related names elsewhere
          // are ItemTableBindingImpl for view_item_tab and ItemTitleTableViewBindingImpl for
          // view_table_title.
          return new TableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_fragment_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGINFOQUERYFRAGMENTLAYOUT: {
        if ("layout/argclib_monitoring_info_query_fragment_layout_0".equals(tag)) {
          // The info query fragment layout is bound by SoilInfoViewBindingImpl. Only this case
          // ties the two names together.
          return new SoilInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_info_query_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMBEFOREANALYSE: {
        if ("layout/argclib_monitoring_item_before_analyse_0".equals(tag)) {
          // This class ends in ReportImpl rather than BindingImpl, but it is returned as a
          // ViewDataBinding like the others.
          return new ItemBeforeAnalyseReportImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_before_analyse is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMCAMERA: {
        if ("layout/argclib_monitoring_item_camera_0".equals(tag)) {
          return new ItemCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMDIAGNOSISOFFATNEEDSCHILD: {
        if ("layout/argclib_monitoring_item_diagnosis_of_fat_needs_child_0".equals(tag)) {
          // This is the plain child item; the case below handles the "_first" variant with its own
          // class. The two tags differ only by that suffix, so each must be compared in full.
          return new ItemDiagnosisOfFatNeedsChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_diagnosis_of_fat_needs_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMDIAGNOSISOFFATNEEDSCHILDFIRST: {
        if ("layout/argclib_monitoring_item_diagnosis_of_fat_needs_child_first_0".equals(tag)) {
          return new ItemDiagnosisOfFatNeedsChildNodeFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_diagnosis_of_fat_needs_child_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMFARMLIST: {
        if ("layout/argclib_monitoring_item_farm_list_0".equals(tag)) {
          return new ItemFarmListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_farm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMHISTORYDISASTER: {
        if ("layout/argclib_monitoring_item_history_disaster_0".equals(tag)) {
          return new ItemHistoryDisasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_history_disaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMHOMEMSG: {
        if ("layout/argclib_monitoring_item_home_msg_0".equals(tag)) {
          return new ItemHomeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_home_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMIMAGE: {
        if ("layout/argclib_monitoring_item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMIRRIGATIONSCHEME: {
        if ("layout/argclib_monitoring_item_irrigation_scheme_0".equals(tag)) {
          return new ItemIrrigationSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_irrigation_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPATROLPHOTOIMG: {
        if ("layout/argclib_monitoring_item_patrol_photo_img_0".equals(tag)) {
          return new ItemPatrolPhotoImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_patrol_photo_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPESTICIDES: {
        if ("layout/argclib_monitoring_item_pesticides_0".equals(tag)) {
          return new ItemPesticidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_pesticides is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPLANTTYPETEXT: {
        if ("layout/argclib_monitoring_item_plant_type_text_0".equals(tag)) {
          // The plant type text item layout is bound by PlantTypeItemImpl.
          return new PlantTypeItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_plant_type_text is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes ids 1 to 50 here, and every one of them has a case, so this return
    // is reached only when an id in that range lacks a case.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. Each case compares
   * the tag with its layout's expected string and either constructs the binding or throws
   * IllegalArgumentException with the tag received. A null tag never arrives, because
   * getDataBinder throws first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ARGCLIBMONITORINGITEMPLANTINGPLANCHILD: {
        if ("layout/argclib_monitoring_item_planting_plan_child_0".equals(tag)) {
          // The layout name has no "one", while the class name ends in ChildNodeOneBindingImpl.
          // The "_three" layout in the next case maps to ChildNodeThree.
          return new ItemPlantingPlanChildNodeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_planting_plan_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPLANTINGPLANCHILDTHREE: {
        if ("layout/argclib_monitoring_item_planting_plan_child_three_0".equals(tag)) {
          return new ItemPlantingPlanChildNodeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_planting_plan_child_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPLANTINGREPORT: {
        if ("layout/argclib_monitoring_item_planting_report_0".equals(tag)) {
          // This class ends in ReportImpl, not BindingImpl. It is still a ViewDataBinding, as the
          // return type requires.
          return new ItemPlantingReportImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_planting_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPREVENTIONANDCONTROLAPPLICATION: {
        if ("layout/argclib_monitoring_item_prevention_and_control_application_0".equals(tag)) {
          return new ItemPreventionAndControlApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_prevention_and_control_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMPROBLEM: {
        if ("layout/argclib_monitoring_item_problem_0".equals(tag)) {
          // The item problem layout is bound by ProblemChildNodeThreeBindingImpl. No name rule
          // links them; this case does.
          return new ProblemChildNodeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMREMOTETHEMATIC: {
        if ("layout/argclib_monitoring_item_remote_thematic_0".equals(tag)) {
          // The remote thematic item layout is bound by ItemRemoteThematicViewImpl, which ends in
          // ViewImpl.
          return new ItemRemoteThematicViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_remote_thematic is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMSEARCHKIND: {
        if ("layout/argclib_monitoring_item_search_kind_0".equals(tag)) {
          return new ItemSearchKindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_search_kind is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMSELECTEDTEXT: {
        if ("layout/argclib_monitoring_item_selected_text_0".equals(tag)) {
          // The selected text item layout is bound by SelectedTextItemImpl.
          return new SelectedTextItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_selected_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMSERVICEDELIVERYCHILDTHREE: {
        if ("layout/argclib_monitoring_item_service_delivery_child_three_0".equals(tag)) {
          // This is the only service delivery layout mapped here. Its binding class carries
          // ChildNodeThree where the layout name says child_three.
          return new ItemServiceDeliveryChildNodeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_service_delivery_child_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMSOIL: {
        if ("layout/argclib_monitoring_item_soil_0".equals(tag)) {
          return new ItemSoilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_soil is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMVIEWGROWTHANALYSIS: {
        if ("layout/argclib_monitoring_item_view_growth_analysis_0".equals(tag)) {
          return new ItemGrowthAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_view_growth_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGITEMWEATHERDAY: {
        if ("layout/argclib_monitoring_item_weather_day_0".equals(tag)) {
          return new ItemWeatherDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_item_weather_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGLAYOUTPLANTINGSCHEMECHOOSE: {
        if ("layout/argclib_monitoring_layout_planting_scheme_choose_0".equals(tag)) {
          // Here the binding class spells out the whole layout name, unlike most cases in this
          // file.
          return new ArgclibMonitoringLayoutPlantingSchemeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_layout_planting_scheme_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGLAYOUTPLANTINGSCHEMEEMPTY: {
        if ("layout/argclib_monitoring_layout_planting_scheme_empty_0".equals(tag)) {
          // Like the case above, the binding name spells out the full layout name. The choose and
          // empty variants need separate tags because their roots differ.
          return new ArgclibMonitoringLayoutPlantingSchemeEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_layout_planting_scheme_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGLAYOUTPREVENTIONANDCONTROLAPPLICATION: {
        if ("layout/argclib_monitoring_layout_prevention_and_control_application_0".equals(tag)) {
          // The item layout and this layout layout share most of their name. They are told apart
          // only by "item_" versus "layout_" in the tag, which maps to
          // ItemPreventionAndControlApplicationBindingImpl and
          // PreventionAndControlApplicationBindingImpl respectively.
          return new PreventionAndControlApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_layout_prevention_and_control_application is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGREMOTEVIEWITEM: {
        if ("layout/argclib_monitoring_remote_view_item_0".equals(tag)) {
          // The remote view item layout is bound by ItemRemoteDateViewImpl.
          return new ItemRemoteDateViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_remote_view_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGSINGLEBOTTOMPOP: {
        if ("layout/argclib_monitoring_single_bottom_pop_0".equals(tag)) {
          return new SingleBottomPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_single_bottom_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWARGCMAP: {
        if ("layout/argclib_monitoring_view_argc_map_0".equals(tag)) {
          // The map view layout is bound by RemoteSensingMapRootViewImpl, a name with no "Binding"
          // in it.
          return new RemoteSensingMapRootViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_argc_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWBEFOREANALYSEPROGRESS: {
        if ("layout/argclib_monitoring_view_before_analyse_progress_0".equals(tag)) {
          // The binding name puts "Analyse" first, reversing the layout name's word order.
          return new AnalyseBeforeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_before_analyse_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWDISASTERLEVEL: {
        if ("layout/argclib_monitoring_view_disaster_level_0".equals(tag)) {
          return new ViewDisasterLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_disaster_level is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWGROWTHANALYSIS: {
        if ("layout/argclib_monitoring_view_growth_analysis_0".equals(tag)) {
          // The growth analysis view maps to GrowthAnalysisBindingImpl. Its item counterpart,
          // argclib_monitoring_item_view_growth_analysis, maps to ItemGrowthAnalysisBindingImpl,
          // so the two tags must not be swapped.
          return new GrowthAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_growth_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWHISTORYDISASTER: {
        if ("layout/argclib_monitoring_view_history_disaster_0".equals(tag)) {
          // The history disaster view maps here, while the item_history_disaster layout earlier
          // maps to ItemHistoryDisasterBindingImpl.
          return new HistoryDisasterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_history_disaster is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWHOMEMSG: {
        if ("layout/argclib_monitoring_view_home_msg_0".equals(tag)) {
          return new ViewHomeMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_home_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWINPUT: {
        if ("layout/argclib_monitoring_view_input_0".equals(tag)) {
          // The input view layout is bound by FormInputImpl.
          return new FormInputImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWINPUTSEARCH: {
        if ("layout/argclib_monitoring_view_input_search_0".equals(tag)) {
          // The input search view layout is bound by FormInputSearchImpl. Its tag differs from the
          // previous case only by "_search", so both strings must stay exact.
          return new FormInputSearchImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_input_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWIRRIGATIONSCHEME: {
        if ("layout/argclib_monitoring_view_irrigation_scheme_0".equals(tag)) {
          return new IrrigationSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_irrigation_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTS: {
        if ("layout/argclib_monitoring_view_item_pests_0".equals(tag)) {
          // The three pests layouts are bound by ItemDisaster classes: pests gives
          // ItemDisasterBindingImpl, pests_day gives ItemDisasterDayBindingImpl, and
          // pests_day_item gives ItemDisasterDayChildBindingImpl.
          return new ItemDisasterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_pests is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTSDAY: {
        if ("layout/argclib_monitoring_view_item_pests_day_0".equals(tag)) {
          return new ItemDisasterDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_pests_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMPESTSDAYITEM: {
        if ("layout/argclib_monitoring_view_item_pests_day_item_0".equals(tag)) {
          // The layout ends in "day_item", while the class ends in DayChild.
          return new ItemDisasterDayChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_pests_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMPHENOLOGYDATA: {
        if ("layout/argclib_monitoring_view_item_phenologydata_0".equals(tag)) {
          // This layout and the one with a trailing 2 share a prefix. Their tags differ only by
          // that digit, and they map to ItemPhenologyDataBindingImpl and
          // ItemPhenologyDataBinding2Impl respectively.
          return new ItemPhenologyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_phenologydata is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMPHENOLOGYDATA2: {
        if ("layout/argclib_monitoring_view_item_phenologydata2_0".equals(tag)) {
          // The digit sits in the middle of the class name, Binding2Impl, but at the end of the
          // layout name.
          return new ItemPhenologyDataBinding2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_phenologydata2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMSOILFERTILIZER: {
        if ("layout/argclib_monitoring_view_item_soil_fertilizer_0".equals(tag)) {
          // The soil fertilizer item view is bound by SoilFertilizerBindingImpl.
          return new SoilFertilizerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_soil_fertilizer is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMTAB: {
        if ("layout/argclib_monitoring_view_item_tab_0".equals(tag)) {
          // The tab item view is bound by ItemTableBindingImpl.
          return new ItemTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWITEMWEATHERALERT: {
        if ("layout/argclib_monitoring_view_item_weather_alert_0".equals(tag)) {
          return new ItemWeatherAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_item_weather_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWLANDSOILSTATE: {
        if ("layout/argclib_monitoring_view_land_soil_state_0".equals(tag)) {
          return new ViewLandSoilStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_land_soil_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWLAYOUTPEST: {
        if ("layout/argclib_monitoring_view_layout_pest_0".equals(tag)) {
          // The pest view layout is bound by PestInfestationBindingImpl.
          return new PestInfestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_layout_pest is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWMAPCONTROL: {
        if ("layout/argclib_monitoring_view_map_control_0".equals(tag)) {
          return new MapControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_map_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWMETEOROLOGICAL: {
        if ("layout/argclib_monitoring_view_meteorological_0".equals(tag)) {
          // The meteorological view layout is bound by WeatherBindingImpl. The plain weather view
          // a few cases below uses WeatherSimpleViewBindingImpl, so the two weather bindings are
          // distinct types.
          return new WeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_meteorological is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWMONITORINGDETAILS: {
        if ("layout/argclib_monitoring_view_monitoring_details_0".equals(tag)) {
          // The monitoring details view is bound by MonitoringInfoViewBindingImpl. The activity
          // and fragment layouts with similar names each have their own class.
          return new MonitoringInfoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_monitoring_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWNEEDWATER: {
        if ("layout/argclib_monitoring_view_need_water_0".equals(tag)) {
          return new NeedWaterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_need_water is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWPESTICIDEHEAD: {
        if ("layout/argclib_monitoring_view_pesticide_head_0".equals(tag)) {
          // The pesticide head view is bound by PesticideHeadSearchViewBindingImpl.
          return new PesticideHeadSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_pesticide_head is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWSEARCH: {
        if ("layout/argclib_monitoring_view_search_0".equals(tag)) {
          // The plain search view maps to SearchViewBindingImpl. The search header in the next
          // case maps to MonitoringSearchViewBindingImpl instead.
          return new SearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWSEARCHHEADER: {
        if ("layout/argclib_monitoring_view_search_header_0".equals(tag)) {
          return new MonitoringSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWTABLETITLE: {
        if ("layout/argclib_monitoring_view_table_title_0".equals(tag)) {
          // The table title view is bound by ItemTitleTableViewBindingImpl. The plain title view
          // in the next case is bound by ItemTitleViewBindingImpl.
          return new ItemTitleTableViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_table_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWTITLE: {
        if ("layout/argclib_monitoring_view_title_0".equals(tag)) {
          return new ItemTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCLIBMONITORINGVIEWWEATHER: {
        if ("layout/argclib_monitoring_view_weather_0".equals(tag)) {
          // The weather view layout is bound by WeatherSimpleViewBindingImpl.
          return new WeatherSimpleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argclib_monitoring_view_weather is invalid. Received: " + tag);
      }
      case  LAYOUT_ARGCXLIBWEATHERPHENOLOGYDATALAYOUT: {
        if ("layout/argcxlib_weather_phenology_data_layout_0".equals(tag)) {
          // This layout's prefix differs from the rest of the module, but it sits in this module's
          // tables and is bound here by PhenologyDataViewBindingImpl.
          return new PhenologyDataViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for argcxlib_weather_phenology_data_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMKINDTITLE: {
        if ("layout/layout_bottom_kind_title_0".equals(tag)) {
          // The bottom kind title layout is bound by BottomKindTitleItemBindingImpl.
          return new BottomKindTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_kind_title is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMEPLANTACTIVITY: {
        if ("layout/scheme_plant_activity_0".equals(tag)) {
          // The layout named scheme_plant_activity is bound by SchemeQueryBindingImpl.
          return new SchemeQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_plant_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDEGTITEMLANDANALYSISLAYOUT: {
        if ("layout/widegt_item_land_analysis_layout_0".equals(tag)) {
          // This is id 100, the last case of the second group. The item variant maps to
          // ItemLandAnalysisBindingImpl, and the non-item layout, id 101, is handled in
          // internalGetViewDataBinding2.
          return new ItemLandAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widegt_item_land_analysis_layout is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 100 has a case above, so getDataBinder reaches this return only if an id
    // in that range loses its case.
    return null;
  }

  /**
   * Handles the third group, which currently holds only internal id 101. The tag check and the
   * exception follow the same rule as the other two switch methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_WIDEGTLANDANALYSISLAYOUT: {
        if ("layout/widegt_land_analysis_layout_0".equals(tag)) {
          // A correctly tagged root of widegt_land_analysis_layout yields LandAnalysisBindingImpl.
          // Any other tag reaches the throw below.
          return new LandAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widegt_land_analysis_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this group that has no case; 101 is covered.
    return null;
  }

  /**
   * The data binding runtime calls this after inflating a layout, passing that layout's resource
   * id and root view. It returns null for a resource id this module does not know, so another
   * mapper can answer. It throws RuntimeException when the layout is known but the root has no
   * tag. The switch methods throw IllegalArgumentException when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, SparseIntArray.get returns 0, and the check
    // below turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive internal ids go on. Together with the constants starting at 1, this makes 0 a
    // reliable "not mine" marker.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so roots of other modules'
      // layouts are never inspected by this mapper.
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked against the expected string.
      // The method fails loudly here instead of passing null into the string comparisons.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids start at 1 and are split into groups of 50 per method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50. For example, internal id 37 gives 36 / 50 = 0 and ends here.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100. For example, internal id 76 gives 75 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Only id 101 reaches this group, since 100 / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids absent from the lookup table. The internal ids stop at 101, so the
    // switch above always matches one of its three cases.
    return null;
  }

  /**
   * Variant that receives several root views for one layout. A null or empty array returns null
   * before any lookup. For a layout of this module, it checks only that the first view has a tag
   * and throws RuntimeException if not. No case here builds a binding from several views, so every
   * path that does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below never indexes an empty array and no lookup
    // runs for a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This return is reached both for unknown resource ids and for known layouts whose first view
    // has a tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id that getDataBinder
   * expects. Both a null tag and a tag not listed in InnerLayoutIdLookup give 0, which never
   * matches a key in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and find nothing, so the result would be the same 0.
    // Returning early also skips loading InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first call to reach this line initializes InnerLayoutIdLookup, running its 101 puts
    // once.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing: returning tmpVal directly would throw
    // NullPointerException for an unknown tag. For example,
    // "layout/argclib_monitoring_view_title_0" gives R.layout.argclib_monitoring_view_title, while
    // "layout/unknown_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric BR id into the property name registered under it. Ids outside 0 to 97 yield
   * null, not an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, filling its 98 entries once. SparseArray.get
    // returns null for a key it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, 92 gives "viewModel", 0 gives "_all", and both 98 and -1 give null.
    return tmpVal;
  }

  /**
   * Returns one new instance of each of seven other mappers, in the order written. A caller that
   * merges mappers can ask these for the layouts and ids that this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below. Every call builds fresh instances; nothing
    // is cached in this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // Every entry is written with its full package name, because the simple name
    // DataBinderMapperImpl already refers to this class inside this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The remaining six entries follow in alphabetical order of their package names. Nothing in
    // this class reads the list's order; how a caller uses it is up to that caller.
    result.add(new com.solviza.argc.common.DataBinderMapperImpl());
    result.add(new com.solviza.argcx.adapter.DataBinderMapperImpl());
    result.add(new com.solviza.core.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.soil.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.webview.DataBinderMapperImpl());
    result.add(new com.solviza.monitoring.widget.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList. Changes it makes affect only that call's copy,
    // since each call builds a new list.
    return result;
  }

  /**
   * Table from BR id to property name, read only by convertBrIdToString. As a nested static class,
   * it is initialized on first use rather than when the outer class loads, so a mapper that never
   * converts an id never builds it.
   */
  private static class InnerBrLookup {
    /**
     * The starting capacity of 98 equals the number of puts below, ids 0 through 97.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(98);

    static {
      // Id 0 holds "_all", the entry the data binding library reserves for "every property".
      sKeys.put(0, "_all");
      // Ids 1 to 97 follow the names in case-sensitive alphabetical order. "abnormalGrowth" gets 1
      // and "year" gets 97, so a name's id shows where it sorts.
      sKeys.put(1, "abnormalGrowth");
      sKeys.put(2, "adapter");
      sKeys.put(3, "bean");
      sKeys.put(4, "cancel");
      // "checkChange" comes before "checked" because uppercase 'C' sorts before lowercase 'e' in
      // character order.
      sKeys.put(5, "checkChange");
      sKeys.put(6, "checked");
      // "click", "clickClose" and "clickSearch" get 7, 8 and 9. A shorter name sorts before any
      // longer name that begins with it.
      sKeys.put(7, "click");
      sKeys.put(8, "clickClose");
      sKeys.put(9, "clickSearch");
      sKeys.put(10, "colorAccent");
      sKeys.put(11, "colorAccentTint");
      sKeys.put(12, "confirm");
      sKeys.put(13, "count");
      sKeys.put(14, "data");
      sKeys.put(15, "date");
      sKeys.put(16, "drawable");
      sKeys.put(17, "expand");
      sKeys.put(18, "factor");
      sKeys.put(19, "factors");
      sKeys.put(20, "farmName");
      sKeys.put(21, "feedBackEnable");
      sKeys.put(22, "fertilizerList");
      sKeys.put(23, "fieldTask");
      sKeys.put(24, "first");
      sKeys.put(25, "fromHome");
      sKeys.put(26, "goneSwitchYear");
      sKeys.put(27, "group");
      sKeys.put(28, "hasKeyword");
      sKeys.put(29, "hasStatusBarInsets");
      sKeys.put(30, "hideTitleBar");
      sKeys.put(31, "historySetting");
      sKeys.put(32, "historySoilList");
      sKeys.put(33, "host");
      sKeys.put(34, "icon");
      sKeys.put(35, "index");
      sKeys.put(36, "inputVisible");
      sKeys.put(37, "isDarkBg");
      sKeys.put(38, "isEmpty");
      sKeys.put(39, "isLoading");
      sKeys.put(40, "isMapper");
      sKeys.put(41, "isSelected");
      sKeys.put(42, "isSelfSearch");
      sKeys.put(43, "isVideo");
      // "item" (44) comes right after "isVideo" (43), because 's' sorts before 't', and right
      // before "itemClick" (45).
      sKeys.put(44, "item");
      sKeys.put(45, "itemClick");
      sKeys.put(46, "jumpDetailClick");
      sKeys.put(47, "labelBean");
      sKeys.put(48, "lands");
      sKeys.put(49, "listResult");
      sKeys.put(50, "locateResult");
      sKeys.put(51, "menu");
      sKeys.put(52, "model");
      sKeys.put(53, "msg");
      sKeys.put(54, "name");
      // "onClick" (55) and "onClickListener" (56) are separate ids and separate names. A lookup
      // for one never returns the other.
      sKeys.put(55, "onClick");
      sKeys.put(56, "onClickListener");
      sKeys.put(57, "page");
      sKeys.put(58, "poiItem");
      sKeys.put(59, "position");
      sKeys.put(60, "progress");
      sKeys.put(61, "rainNum");
      sKeys.put(62, "rainSetting");
      sKeys.put(63, "rainValue");
      sKeys.put(64, "remoteImageGroups");
      sKeys.put(65, "remoteImageSingle");
      sKeys.put(66, "remoteImages");
      sKeys.put(67, "removeStrClick");
      sKeys.put(68, "scopeYearPeriodPair");
      sKeys.put(69, "searchResult");
      sKeys.put(70, "seedingTypeList");
      sKeys.put(71, "selectIndex");
      sKeys.put(72, "selfYearPeriodPair");
      sKeys.put(73, "setting");
      sKeys.put(74, "settingLiveData");
      sKeys.put(75, "showChart");
      sKeys.put(76, "showIndex");
      sKeys.put(77, "showLayoutTwo");
      sKeys.put(78, "solutionInfoList");
      sKeys.put(79, "task");
      sKeys.put(80, "tempNum");
      sKeys.put(81, "tempSetting");
      sKeys.put(82, "tempValue");
      sKeys.put(83, "thematic");
      sKeys.put(84, "tip");
      sKeys.put(85, "title");
      sKeys.put(86, "titleAddress");
      sKeys.put(87, "total");
      sKeys.put(88, "type");
      sKeys.put(89, "unReadNum");
      sKeys.put(90, "url");
      sKeys.put(91, "vertical");
      sKeys.put(92, "viewModel");
      sKeys.put(93, "visibleGone");
      sKeys.put(94, "waterDemandList");
      sKeys.put(95, "weather");
      sKeys.put(96, "weatherAlert");
      // This is the last entry. Any id above 97 makes convertBrIdToString return null.
      sKeys.put(97, "year");
    }
  }

  /**
   * Table from root-view tag to layout resource id, read only by getLayoutId. It is initialized on
   * first use like InnerBrLookup. Its keys are exactly the strings the switch methods compare
   * against, and its values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 101, java.util.HashMap starts with 128 slots and a 0.75 load
     * factor, giving a threshold of 96. The 97th put therefore grows the table to 256 slots while
     * this block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(101);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". For example, this tag maps to
      // R.layout.argclib_monitoring_activity_agrogas_disaster_programme, which
      // INTERNAL_LAYOUT_ID_LOOKUP in turn maps to internal id 1.
      sKeys.put("layout/argclib_monitoring_activity_agrogas_disaster_programme_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_agrogas_disaster_programme);
      sKeys.put("layout/argclib_monitoring_activity_create_planting_report_step1_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_create_planting_report_step1);
      sKeys.put("layout/argclib_monitoring_activity_create_planting_report_step2_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_create_planting_report_step2);
      sKeys.put("layout/argclib_monitoring_activity_diagnosis_of_fat_needs_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_diagnosis_of_fat_needs);
      sKeys.put("layout/argclib_monitoring_activity_edit_analyse_report_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_edit_analyse_report);
      sKeys.put("layout/argclib_monitoring_activity_fuction_result_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_fuction_result);
      sKeys.put("layout/argclib_monitoring_activity_kinds_info_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_kinds_info);
      sKeys.put("layout/argclib_monitoring_activity_monitoring_details_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_monitoring_details);
      sKeys.put("layout/argclib_monitoring_activity_monitoring_edit_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_monitoring_edit);
      sKeys.put("layout/argclib_monitoring_activity_pest_and_disease_program_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_pest_and_disease_program);
      sKeys.put("layout/argclib_monitoring_activity_pesticides_details_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_pesticides_details);
      sKeys.put("layout/argclib_monitoring_activity_plant_report_list_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_plant_report_list);
      sKeys.put("layout/argclib_monitoring_activity_preview_patrol_photo_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_preview_patrol_photo);
      sKeys.put("layout/argclib_monitoring_activity_preview_the_file_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_preview_the_file);
      sKeys.put("layout/argclib_monitoring_activity_select_varieties_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_select_varieties);
      sKeys.put("layout/argclib_monitoring_activity_tool_box_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_tool_box);
      sKeys.put("layout/argclib_monitoring_activity_water_demand_diagnosis_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_water_demand_diagnosis);
      sKeys.put("layout/argclib_monitoring_activity_weather_alert_detail_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_weather_alert_detail);
      sKeys.put("layout/argclib_monitoring_activity_web_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_activity_web);
      sKeys.put("layout/argclib_monitoring_actvity_farm_info_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_actvity_farm_info);
      sKeys.put("layout/argclib_monitoring_actvity_land_info_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_actvity_land_info);
      sKeys.put("layout/argclib_monitoring_core_layout_empty_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_core_layout_empty);
      sKeys.put("layout/argclib_monitoring_dialog_analyse_push_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_dialog_analyse_push);
      sKeys.put("layout/argclib_monitoring_dialog_irrigation_equipment_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_dialog_irrigation_equipment);
      sKeys.put("layout/argclib_monitoring_dialog_remotesensing_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_dialog_remotesensing);
      sKeys.put("layout/argclib_monitoring_fragment_agricultural_forecast_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_agricultural_forecast);
      sKeys.put("layout/argclib_monitoring_fragment_analyse_webview_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_analyse_webview);
      sKeys.put("layout/argclib_monitoring_fragment_diagnosis_of_fat_needs_child_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child);
      sKeys.put("layout/argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_diagnosis_of_fat_needs_child_three);
      sKeys.put("layout/argclib_monitoring_fragment_diagnosis_speculation_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_diagnosis_speculation);
      sKeys.put("layout/argclib_monitoring_fragment_farm_list_item_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_farm_list_item);
      sKeys.put("layout/argclib_monitoring_fragment_farm_warn_list_item_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_farm_warn_list_item);
      sKeys.put("layout/argclib_monitoring_fragment_iot_webview_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_iot_webview);
      sKeys.put("layout/argclib_monitoring_fragment_land_list_item_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_land_list_item);
      sKeys.put("layout/argclib_monitoring_fragment_perceive_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_perceive);
      sKeys.put("layout/argclib_monitoring_fragment_planting_advice_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_planting_advice);
      sKeys.put("layout/argclib_monitoring_fragment_table_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_fragment_table);
      sKeys.put("layout/argclib_monitoring_info_query_fragment_layout_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_info_query_fragment_layout);
      sKeys.put("layout/argclib_monitoring_item_before_analyse_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_before_analyse);
      sKeys.put("layout/argclib_monitoring_item_camera_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_camera);
      sKeys.put("layout/argclib_monitoring_item_diagnosis_of_fat_needs_child_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child);
      sKeys.put("layout/argclib_monitoring_item_diagnosis_of_fat_needs_child_first_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_diagnosis_of_fat_needs_child_first);
      sKeys.put("layout/argclib_monitoring_item_farm_list_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_farm_list);
      sKeys.put("layout/argclib_monitoring_item_history_disaster_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_history_disaster);
      sKeys.put("layout/argclib_monitoring_item_home_msg_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_home_msg);
      sKeys.put("layout/argclib_monitoring_item_image_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_image);
      sKeys.put("layout/argclib_monitoring_item_irrigation_scheme_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_irrigation_scheme);
      sKeys.put("layout/argclib_monitoring_item_patrol_photo_img_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_patrol_photo_img);
      sKeys.put("layout/argclib_monitoring_item_pesticides_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_pesticides);
      // This key and the next straddle the switch group boundary (internal ids 50 and 51). That
      // boundary has no effect here, because this table stores resource ids, not internal ids.
      sKeys.put("layout/argclib_monitoring_item_plant_type_text_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_plant_type_text);
      sKeys.put("layout/argclib_monitoring_item_planting_plan_child_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_planting_plan_child);
      sKeys.put("layout/argclib_monitoring_item_planting_plan_child_three_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_planting_plan_child_three);
      sKeys.put("layout/argclib_monitoring_item_planting_report_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_planting_report);
      sKeys.put("layout/argclib_monitoring_item_prevention_and_control_application_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_prevention_and_control_application);
      sKeys.put("layout/argclib_monitoring_item_problem_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_problem);
      sKeys.put("layout/argclib_monitoring_item_remote_thematic_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_remote_thematic);
      sKeys.put("layout/argclib_monitoring_item_search_kind_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_search_kind);
      sKeys.put("layout/argclib_monitoring_item_selected_text_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_selected_text);
      sKeys.put("layout/argclib_monitoring_item_service_delivery_child_three_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_service_delivery_child_three);
      sKeys.put("layout/argclib_monitoring_item_soil_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_soil);
      sKeys.put("layout/argclib_monitoring_item_view_growth_analysis_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_view_growth_analysis);
      sKeys.put("layout/argclib_monitoring_item_weather_day_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_item_weather_day);
      sKeys.put("layout/argclib_monitoring_layout_planting_scheme_choose_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_layout_planting_scheme_choose);
      sKeys.put("layout/argclib_monitoring_layout_planting_scheme_empty_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_layout_planting_scheme_empty);
      sKeys.put("layout/argclib_monitoring_layout_prevention_and_control_application_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_layout_prevention_and_control_application);
      sKeys.put("layout/argclib_monitoring_remote_view_item_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_remote_view_item);
      sKeys.put("layout/argclib_monitoring_single_bottom_pop_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_single_bottom_pop);
      sKeys.put("layout/argclib_monitoring_view_argc_map_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_argc_map);
      sKeys.put("layout/argclib_monitoring_view_before_analyse_progress_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_before_analyse_progress);
      sKeys.put("layout/argclib_monitoring_view_disaster_level_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_disaster_level);
      sKeys.put("layout/argclib_monitoring_view_growth_analysis_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_growth_analysis);
      sKeys.put("layout/argclib_monitoring_view_history_disaster_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_history_disaster);
      sKeys.put("layout/argclib_monitoring_view_home_msg_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_home_msg);
      sKeys.put("layout/argclib_monitoring_view_input_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_input);
      sKeys.put("layout/argclib_monitoring_view_input_search_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_input_search);
      sKeys.put("layout/argclib_monitoring_view_irrigation_scheme_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_irrigation_scheme);
      sKeys.put("layout/argclib_monitoring_view_item_pests_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_pests);
      sKeys.put("layout/argclib_monitoring_view_item_pests_day_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_pests_day);
      sKeys.put("layout/argclib_monitoring_view_item_pests_day_item_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_pests_day_item);
      sKeys.put("layout/argclib_monitoring_view_item_phenologydata_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_phenologydata);
      sKeys.put("layout/argclib_monitoring_view_item_phenologydata2_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_phenologydata2);
      sKeys.put("layout/argclib_monitoring_view_item_soil_fertilizer_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_soil_fertilizer);
      sKeys.put("layout/argclib_monitoring_view_item_tab_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_tab);
      sKeys.put("layout/argclib_monitoring_view_item_weather_alert_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_item_weather_alert);
      sKeys.put("layout/argclib_monitoring_view_land_soil_state_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_land_soil_state);
      sKeys.put("layout/argclib_monitoring_view_layout_pest_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_layout_pest);
      sKeys.put("layout/argclib_monitoring_view_map_control_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_map_control);
      sKeys.put("layout/argclib_monitoring_view_meteorological_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_meteorological);
      sKeys.put("layout/argclib_monitoring_view_monitoring_details_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_monitoring_details);
      sKeys.put("layout/argclib_monitoring_view_need_water_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_need_water);
      sKeys.put("layout/argclib_monitoring_view_pesticide_head_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_pesticide_head);
      sKeys.put("layout/argclib_monitoring_view_search_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_search);
      sKeys.put("layout/argclib_monitoring_view_search_header_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_search_header);
      sKeys.put("layout/argclib_monitoring_view_table_title_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_table_title);
      sKeys.put("layout/argclib_monitoring_view_title_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_title);
      sKeys.put("layout/argclib_monitoring_view_weather_0", com.solviza.argc.monitoring.R.layout.argclib_monitoring_view_weather);
      // The value is read through this module's R class like every other entry, so getLayoutId
      // answers for this tag even though its prefix differs.
      sKeys.put("layout/argcxlib_weather_phenology_data_layout_0", com.solviza.argc.monitoring.R.layout.argcxlib_weather_phenology_data_layout);
      sKeys.put("layout/layout_bottom_kind_title_0", com.solviza.argc.monitoring.R.layout.layout_bottom_kind_title);
      sKeys.put("layout/scheme_plant_activity_0", com.solviza.argc.monitoring.R.layout.scheme_plant_activity);
      sKeys.put("layout/widegt_item_land_analysis_layout_0", com.solviza.argc.monitoring.R.layout.widegt_item_land_analysis_layout);
      // This is the 101st and last entry. Its value is the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 101, the lone member of the third switch
      // group.
      sKeys.put("layout/widegt_land_analysis_layout_0", com.solviza.argc.monitoring.R.layout.widegt_land_analysis_layout);
    }
  }
}
