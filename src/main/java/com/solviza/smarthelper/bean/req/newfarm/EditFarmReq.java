/*
 * Farm edit request: fields loaded from the farm details are changed and sent back to the update
 * endpoint, and check() throws IException with a display message when a required field is empty.
 */
package com.solviza.smarthelper.bean.req.newfarm;

import http.Tools;
import http.ex.IException;
import http.func.BaseReq;

import java.io.Serializable;

/**
 * 编辑农场：农场详情读回的字段，改后原样提交
 */
public class EditFarmReq extends BaseReq<EditFarmReq> implements Serializable {

    @Override
    public String postfix() {
        return "exp/farmCrop/updateCropData";
    }

    public int id;
    public String name;//农场名称
    public String type;//农场类型
    public String serviceArea;//服务面积（农场类型 2）
    public String farmArea;//农场面积
    public int growerId;//种植户
    public String growerName;
    public String provinceName;
    public String cityName;
    public String countyName;
    public String addressDetails;
    public String lat;
    public String lon;
    public String updateDate;

    /**
     * 农场名称与位置必填
     */
    public void check() {
        // Name is tested first, so a form missing both name and location reports only the name.
        if (Tools.isEmpty(name)) {
            throw new IException("请输入农场名称");
        }
        if (Tools.isEmpty(lat) || Tools.isEmpty(lon)) {
            throw new IException("请选择农场位置");
        }
    }
}
