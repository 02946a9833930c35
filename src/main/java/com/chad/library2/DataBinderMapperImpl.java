/* Stand-in for the data-binding mapper generated for BaseRecyclerViewAdapterHelper 3.x (com.chad.library2 copy in this tree, not served here): the members this app calls. */
package com.chad.library2;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module owns no data-binding layouts, so every layout lookup returns null or 0; it only
 * names the ids of its BR and hands on to the base adapters mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * A null binding means this mapper does not own the layout, so a merged lookup moves on to the
   * other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  /**
   * The multi-view form, used for layouts whose root is a merge tag, likewise returns null for
   * every layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Zero marks an unknown tag; no layout tag from this module exists to be matched.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * Reading sKeys first loads InnerBrLookup, so the 188 puts run on the first name request, not
   * when the mapper is built. For example, passing the value of BR.title returns "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Null for ids outside 0 to 187.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a fresh list; listing the base-adapters mapper as a dependency lets a merged
   * lookup consult that library's layouts and BR names as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The capacity of 1 given above matches this single add.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder keeps the table unbuilt until convertBrIdToString first touches it; Java runs
   * a class's static initializer lazily and only once, even when threads race for it.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 188 equals the number of puts below, one per BR id from 0 through
     * 187; a SparseArray still grows if more are added.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(188);

    static {
      // BR._all stands for every property at once, and its name is mapped like any other id.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.abnormalGrowth, "abnormalGrowth");
      sKeys.put(BR.activity, "activity");
      sKeys.put(BR.adapter, "adapter");
      sKeys.put(BR.allCostShow, "allCostShow");
      sKeys.put(BR.arable, "arable");
      sKeys.put(BR.autoSave, "autoSave");
      sKeys.put(BR.autoSelectEnabled, "autoSelectEnabled");
      sKeys.put(BR.background, "background");
      sKeys.put(BR.backgroundColor, "backgroundColor");
      sKeys.put(BR.bean, "bean");
      sKeys.put(BR.cancel, "cancel");
      sKeys.put(BR.cfg, "cfg");
      sKeys.put(BR.checkChange, "checkChange");
      // Keys are int ids, so a later put with an id already present would replace the earlier
      // name; each BR constant maps exactly once here.
      sKeys.put(BR.checked, "checked");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.clickClose, "clickClose");
      sKeys.put(BR.clickSearch, "clickSearch");
      sKeys.put(BR.clusterManager, "clusterManager");
      sKeys.put(BR.colorAccent, "colorAccent");
      sKeys.put(BR.colorAccentTint, "colorAccentTint");
      sKeys.put(BR.config, "config");
      sKeys.put(BR.confirm, "confirm");
      sKeys.put(BR.controlEnabled, "controlEnabled");
      sKeys.put(BR.count, "count");
      sKeys.put(BR.createTimeDesc, "createTimeDesc");
      sKeys.put(BR.crop, "crop");
      // Short names such as data, item and vm are ordinary entries; the table gives no meaning
      // beyond the text it returns.
      sKeys.put(BR.data, "data");
      sKeys.put(BR.date, "date");
      sKeys.put(BR.day, "day");
      sKeys.put(BR.delClick, "delClick");
      sKeys.put(BR.drawable, "drawable");
      sKeys.put(BR.drugsBean, "drugsBean");
      sKeys.put(BR.editMode, "editMode");
      sKeys.put(BR.expand, "expand");
      // factor and factors are separate BR ids. The lookup goes by the int, never by the text, so
      // near-identical names do not collide.
      sKeys.put(BR.factor, "factor");
      sKeys.put(BR.factors, "factors");
      sKeys.put(BR.farm, "farm");
      sKeys.put(BR.farmName, "farmName");
      sKeys.put(BR.farmerInfo, "farmerInfo");
      sKeys.put(BR.feedBackEnable, "feedBackEnable");
      sKeys.put(BR.fertilizerFarming, "fertilizerFarming");
      sKeys.put(BR.fertilizerList, "fertilizerList");
      sKeys.put(BR.fieldTask, "fieldTask");
      sKeys.put(BR.first, "first");
      sKeys.put(BR.fromHome, "fromHome");
      sKeys.put(BR.goneSwitchYear, "goneSwitchYear");
      sKeys.put(BR.group, "group");
      sKeys.put(BR.groupEditable, "groupEditable");
      sKeys.put(BR.groupVisible, "groupVisible");
      sKeys.put(BR.growthLog, "growthLog");
      sKeys.put(BR.guangaiType, "guangaiType");
      sKeys.put(BR.hasKeyword, "hasKeyword");
      sKeys.put(BR.hasPhenophase, "hasPhenophase");
      sKeys.put(BR.hasStatusBarInsets, "hasStatusBarInsets");
      sKeys.put(BR.headerViewData, "headerViewData");
      sKeys.put(BR.hideTitleBar, "hideTitleBar");
      sKeys.put(BR.historySetting, "historySetting");
      sKeys.put(BR.historySoilList, "historySoilList");
      sKeys.put(BR.host, "host");
      sKeys.put(BR.hour, "hour");
      sKeys.put(BR.iProduction, "iProduction");
      sKeys.put(BR.icon, "icon");
      sKeys.put(BR.index, "index");
      sKeys.put(BR.info, "info");
      sKeys.put(BR.inputVisible, "inputVisible");
      sKeys.put(BR.isChooseEnable, "isChooseEnable");
      sKeys.put(BR.isCountdown, "isCountdown");
      sKeys.put(BR.isDarkBg, "isDarkBg");
      sKeys.put(BR.isEmpty, "isEmpty");
      sKeys.put(BR.isLoading, "isLoading");
      sKeys.put(BR.isMapper, "isMapper");
      sKeys.put(BR.isOpen, "isOpen");
      sKeys.put(BR.isPlanet, "isPlanet");
      // isSelect and isSelected likewise hold distinct ids and distinct entries.
      sKeys.put(BR.isSelect, "isSelect");
      sKeys.put(BR.isSelected, "isSelected");
      sKeys.put(BR.isSelfSearch, "isSelfSearch");
      sKeys.put(BR.isTempRain, "isTempRain");
      sKeys.put(BR.isVideo, "isVideo");
      // Entries run in ascending character order of the names, which makes a missing or doubled
      // name easy to spot when the BR set changes.
      sKeys.put(BR.item, "item");
      sKeys.put(BR.itemClick, "itemClick");
      sKeys.put(BR.jumpDetailClick, "jumpDetailClick");
      sKeys.put(BR.labelBean, "labelBean");
      sKeys.put(BR.land, "land");
      sKeys.put(BR.landArea, "landArea");
      sKeys.put(BR.landCrop, "landCrop");
      sKeys.put(BR.landGroup, "landGroup");
      sKeys.put(BR.landGroups, "landGroups");
      sKeys.put(BR.landName, "landName");
      sKeys.put(BR.landRemoteBean, "landRemoteBean");
      sKeys.put(BR.lands, "lands");
      sKeys.put(BR.lessHour, "lessHour");
      sKeys.put(BR.lessMinute, "lessMinute");
      sKeys.put(BR.listResult, "listResult");
      sKeys.put(BR.locateResult, "locateResult");
      sKeys.put(BR.meetingData, "meetingData");
      sKeys.put(BR.menu, "menu");
      sKeys.put(BR.minute, "minute");
      sKeys.put(BR.model, "model");
      sKeys.put(BR.monitorEnable, "monitorEnable");
      sKeys.put(BR.mpClueMapCenterBean, "mpClueMapCenterBean");
      sKeys.put(BR.mpClueMapClueBean, "mpClueMapClueBean");
      sKeys.put(BR.msg, "msg");
      sKeys.put(BR.multiModel, "multiModel");
      sKeys.put(BR.myCommit, "myCommit");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.nameCenter, "nameCenter");
      sKeys.put(BR.needNavigation, "needNavigation");
      sKeys.put(BR.noData, "noData");
      sKeys.put(BR.onClick, "onClick");
      sKeys.put(BR.onClickListener, "onClickListener");
      sKeys.put(BR.onSubmit, "onSubmit");
      sKeys.put(BR.options, "options");
      sKeys.put(BR.page, "page");
      sKeys.put(BR.pageConfig, "pageConfig");
      sKeys.put(BR.pair, "pair");
      sKeys.put(BR.phenophases, "phenophases");
      sKeys.put(BR.picture, "picture");
      sKeys.put(BR.plotEnabled, "plotEnabled");
      sKeys.put(BR.poiItem, "poiItem");
      sKeys.put(BR.position, "position");
      // convertBrIdToString(BR.progress) returns "progress" from this entry.
      sKeys.put(BR.progress, "progress");
      sKeys.put(BR.progressColor, "progressColor");
      sKeys.put(BR.rainNum, "rainNum");
      sKeys.put(BR.rainSetting, "rainSetting");
      sKeys.put(BR.rainValue, "rainValue");
      sKeys.put(BR.receiptMsgData, "receiptMsgData");
      sKeys.put(BR.recordAuditBean, "recordAuditBean");
      sKeys.put(BR.remoteImageGroups, "remoteImageGroups");
      sKeys.put(BR.remoteImageSingle, "remoteImageSingle");
      sKeys.put(BR.remoteImages, "remoteImages");
      sKeys.put(BR.removeStrClick, "removeStrClick");
      sKeys.put(BR.resource, "resource");
      sKeys.put(BR.sceneType, "sceneType");
      sKeys.put(BR.scopeYearPeriodPair, "scopeYearPeriodPair");
      sKeys.put(BR.searchResult, "searchResult");
      sKeys.put(BR.second, "second");
      sKeys.put(BR.secondTitle, "secondTitle");
      sKeys.put(BR.seedBean, "seedBean");
      sKeys.put(BR.seedingTypeList, "seedingTypeList");
      sKeys.put(BR.selectAction, "selectAction");
      sKeys.put(BR.selectIndex, "selectIndex");
      sKeys.put(BR.selectInfo, "selectInfo");
      sKeys.put(BR.selectable, "selectable");
      sKeys.put(BR.selectedPolygons, "selectedPolygons");
      sKeys.put(BR.selfYearPeriodPair, "selfYearPeriodPair");
      sKeys.put(BR.sellBean, "sellBean");
      sKeys.put(BR.setting, "setting");
      sKeys.put(BR.settingLiveData, "settingLiveData");
      sKeys.put(BR.shifeiType, "shifeiType");
      sKeys.put(BR.showChart, "showChart");
      sKeys.put(BR.showCrop, "showCrop");
      sKeys.put(BR.showDeal, "showDeal");
      sKeys.put(BR.showIndex, "showIndex");
      sKeys.put(BR.showLayoutTwo, "showLayoutTwo");
      sKeys.put(BR.showRemoteGenerateView, "showRemoteGenerateView");
      sKeys.put(BR.showSave, "showSave");
      sKeys.put(BR.showSendEmail, "showSendEmail");
      sKeys.put(BR.soilMeterDetail, "soilMeterDetail");
      sKeys.put(BR.solutionInfoList, "solutionInfoList");
      sKeys.put(BR.status, "status");
      sKeys.put(BR.subTitle, "subTitle");
      sKeys.put(BR.task, "task");
      sKeys.put(BR.tempNum, "tempNum");
      sKeys.put(BR.tempSetting, "tempSetting");
      sKeys.put(BR.tempValue, "tempValue");
      sKeys.put(BR.thematic, "thematic");
      sKeys.put(BR.thematicCode, "thematicCode");
      sKeys.put(BR.tip, "tip");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.titleAddress, "titleAddress");
      sKeys.put(BR.total, "total");
      sKeys.put(BR.totalCount, "totalCount");
      sKeys.put(BR.type, "type");
      sKeys.put(BR.unReadNum, "unReadNum");
      sKeys.put(BR.url, "url");
      sKeys.put(BR.user, "user");
      sKeys.put(BR.vertical, "vertical");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.visibleGone, "visibleGone");
      sKeys.put(BR.vm, "vm");
      sKeys.put(BR.walkAroundEnabled, "walkAroundEnabled");
      sKeys.put(BR.waterDemandList, "waterDemandList");
      sKeys.put(BR.weather, "weather");
      sKeys.put(BR.weatherAlert, "weatherAlert");
      sKeys.put(BR.weatherStationDetail, "weatherStationDetail");
      sKeys.put(BR.year, "year");
      // Last entry, the 188th counting from _all; a new BR name needs its own put here and, to
      // avoid a resize, a larger capacity above.
      sKeys.put(BR.yichang, "yichang");
    }
  }
}
