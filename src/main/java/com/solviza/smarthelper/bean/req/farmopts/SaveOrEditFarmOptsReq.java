/*
 * Carries one farming-operation record to save or update: date, phase, temperatures, weather,
 * chosen plots and operation labels. The edit flag, set through the chainable setEdit, decides
 * whether postfix returns the update or the save endpoint. check enforces the required fields
 * before sending, and the list getters create empty lists on first use.
 */
package com.solviza.smarthelper.bean.req.farmopts;

import com.solviza.smarthelper.bean.resp.BaseSelcFuncBean;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;

import http.Tools;
import http.ex.IException;
import http.func.BaseReq;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SaveOrEditFarmOptsReq extends BaseReq implements Serializable {
    public int id;

    public int experimentId = 0;

    /**
     * 操作时间
     */
    public String operationDate;

    /**
     * 物候期名称
     */
    public String phaseName;
    public int phaseId;

    /**
     * 最低温度
     */
    public String minCentigrade;

    /**
     * 最高温度
     */
    public String maxCentigrade;

    /**
     * 天气
     */
    public String weather;

    /**
     * 备注
     */
    public String remarks;

    /**
     * 审核
     */
    public int auth;

    /**
     * 操作人
     */
    public int effectNum;

    /**
     * 创建人名称
     */
    public String createByName;

    /**
     * 创建时间
     */
    public String createByDate;

    public int createBy;

    public List<String> urlS = new ArrayList<>();

    public List<LandsBean> lands;

    public List<String> landIds;

    public List<BaseSelcFuncBean> farmingOperation;

    public List<BaseSelcFuncBean> farmingOperationAll;

    public List<BaseSelcFuncBean> otherOperation;

    public List<LandsBean> getLands() {
        return getLands(false);
    }

    /**
     * With selc true, each land in the stored list is marked selected in place on those same
     * beans. The list is returned, and it is created empty if missing.
     */
    public List<LandsBean> getLands(boolean selc) {
        if (lands == null) {
            lands = new ArrayList<>();
        }
        if (selc) {
            Iterator<LandsBean> iterator = lands.iterator();
            while (iterator.hasNext()) {
                iterator.next().isSelc = true;
            }
        }
        return lands;
    }

    public void setLands(List<LandsBean> lands) {
        this.lands = lands;
    }

    /**
     * Lazy creation lets check call isEmpty without a null test; an empty list fails with the plot
     * message.
     */
    public List<String> getLandIds() {
        if (landIds == null) {
            landIds = new ArrayList<>();
        }
        return landIds;
    }

    public void setLandIds(List<String> landIds) {
        this.landIds = landIds;
    }

    public void check() {
        // Checks stop at the first failure, in this order: date, phase name, plots, operations.
        // Only phaseName is checked, not phaseId.
        if (Tools.isEmpty(operationDate)) {
            throw new IException("操作时间不能为空");
        }
        if (Tools.isEmpty(phaseName)) {
            throw new IException("物候期不能为空");
        }
        if (getLandIds().isEmpty()) {
            throw new IException("请选择试验地块");
        }

        // Reads the field directly, so a null list counts as no operation chosen without creating
        // one, as getLabelCurrency would.
        if (labelCurrency == null || labelCurrency.isEmpty()) {
            throw new IException("请选择您要记录的农事操作");
        }

        Tools.isEmpty(remarks);
    }

    /**
     * Returns "0" for an empty minimum without changing the field; getMaxCentigrade does the same
     * for the maximum.
     */
    public String getMinCentigrade() {
        return Tools.isEmpty(minCentigrade) ? "0" : minCentigrade;
    }

    public String getMaxCentigrade() {
        return Tools.isEmpty(maxCentigrade) ? "0" : maxCentigrade;
    }

    /**
     * Unlike the temperature getters, this writes back: an empty weather or "-" is stored and
     * returned as "".
     */
    public String getWeather() {
        if (Tools.isEmpty(weather) || "-".equals(weather)) {
            weather = "";
        }
        return weather;
    }

    public List<BaseSelcFuncBean> labelCurrency;

    public List<BaseSelcFuncBean> getLabelCurrency() {
        if (labelCurrency == null) {
            labelCurrency = new ArrayList<>();
        }
        return labelCurrency;
    }

    public boolean edit;
    public boolean isInput;

    /**
     * Returns this for chaining; edit true makes postfix choose the update endpoint.
     */
    public SaveOrEditFarmOptsReq setEdit(boolean edit) {
        this.edit = edit;
        return this;
    }

    @Override
    public String postfix() {
        if (edit) {
            return "exp/farmingBasics/update";
        }
        return "exp/farmingBasics/save";
    }
}
