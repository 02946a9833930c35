/*
 * Holds one experiment record and its land plots for saving. The isEditMode flag decides in
 * postfix whether the update path or the insert path is used, so it must be set before the path is
 * read.
 */
package com.solviza.smarthelper.bean.req;

import com.solviza.smarthelper.bean.resp.farm.LandsBean;

import http.func.BaseReq;
import http.func.Basic;

import java.util.ArrayList;
import java.util.List;

public class InsertTestDataReq extends BaseReq {

    public void check() {
    }

    public String  name;//试验名称
    public String  type;//试验类型
    public String  objective;//试验目的
    public String  remarks;//试验备注
    public String  farmId;//试验所属farmID
    public String  createDate;//创建时间
    public String  updateDate;//更新时间
    public String  lon;//试验经度
    public String  lat;//试验纬度
    public String  serviceId;//服务ID
    public String  createBy;//创建人
    public String  createByName;//创建人姓名
    public String  updateBy;//修改人
    public String  updateByName;//修改人姓名
    public String  delFlag;//删除标记
    public String  mapperId;//绘制人ID
    public String  mapperName;//绘制人姓名

    /**
     * Creates the list on first call, so callers can add plots without a null check. Reading the
     * public field directly can still return null.
     */
    public List<LandsBean> getLand() {
        if (land == null) {
            land = new ArrayList<>();
        }
        return land;
    }

    public void setLand(List<LandsBean> land) {
        this.land = land;
    }

    public List<LandsBean> land;

    public String id;//小区id
    public String farmCropId;//作物id
    public String farmName;//农场名称
    public String farmType;//农场类型
    public String typeName;//作物类型
    public String varietiesName;//品种名称
    public String age;//树龄

    public String cropName;//作物名称

    @Override
    public String postfix() {
        // isEditMode defaults to false, so a new instance uses the insert path unless it is marked
        // for editing.
        if (isEditMode) {
            return "exp/experiment/updateExpData";
        } else {
            return "exp/experiment/insertExpData";
        }
    }

    public boolean isEditMode;

    /**
     * Always returns this unchanged, so the call can sit inside a chain.
     */
    public InsertTestDataReq debug() {
        if (Basic.DEBUG) {
        }
        return this;
    }
}
