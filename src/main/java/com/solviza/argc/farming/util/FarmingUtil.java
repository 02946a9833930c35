/*
 * Holds farming inputs (lands, arable, seed, drug list, fertilizer and sale beans, plus a few
 * strings) in static fields shared across the process, with a reset method and an EditText helper.
 */
package com.solviza.argc.farming.util;

import android.widget.EditText;

import com.solviza.argc.farming.bean.Arable;
import com.solviza.argc.farming.bean.DrugsBean;
import com.solviza.argc.farming.bean.FertilizerFarming;
import com.solviza.argc.farming.bean.SeedBean;
import com.solviza.argc.farming.bean.SellBean;
import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.List;

public class FarmingUtil {

    /**
     * May be null until assigned. clearFarmingDatas empties it in place rather than nulling it, so
     * any holder of the same list sees it emptied.
     */
    public static List<Land> farmingLands;//地块
    public static Arable farmingArable;
    public static SeedBean farmingSeedBean;
    public static List<DrugsBean> farmingZhongyijiInfos = new ArrayList<>();
    public static FertilizerFarming farmingFertilizerFarming;
    public static String farmingApplianceBrand;
    public static String farmingGuangaiType;
    public static String farmingGuangaiArea;
    public static SellBean farmingSellBean;
    /**
     * clearFarmingDatas does not reset it, so its value survives a clear.
     */
    public static boolean isFarmOwner;//是否是农场主

    /**
     * Both lists are emptied in place rather than replaced, and every other field except
     * isFarmOwner returns to null.
     */
    public static void clearFarmingDatas() {
        if (farmingLands != null) {
            farmingLands.clear();
        }
        farmingArable = null;
        farmingSeedBean = null;
        if (farmingZhongyijiInfos!=null){
            farmingZhongyijiInfos.clear();
        }
        farmingFertilizerFarming = null;
        farmingApplianceBrand = null;
        farmingGuangaiType = null;
        farmingGuangaiArea = null;
        farmingSellBean = null;
    }

    //需要添加文本限制
    public static void setNormalText(EditText editText, boolean isNeedToAdd, boolean isNoAllowEnter) {
        // Each call with isNeedToAdd true attaches another watcher, because addTextChangedListener
        // appends rather than replaces; isNoAllowEnter is passed on as the watcher's enter-input
        // switch.
        if (isNeedToAdd) {
            LimitTextInputTextWatcher limitTextInputTextWatcher = new LimitTextInputTextWatcher(editText);
            limitTextInputTextWatcher.setDisableEnterInput(isNoAllowEnter);
            editText.addTextChangedListener(limitTextInputTextWatcher);
        }

    }

}
