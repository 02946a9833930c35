package com.solviza.smarthelper.bean.req;

import com.solviza.smarthelper.bean.req.crops.InsertCropsReq;

/**
 * Holds farm, crop and soil fields together for the insertCropEnvironment path; numeric
 * measurements are strings.
 */
public class InsertCropEnvironmentReq extends InsertCropsReq{

    /**
     * The int fields default to 0 when the caller does not set them.
     */
    public int id;//id
    public String name;//农场名称
    public String type;//农场类型
    public String farmArea;//农场面积
    public String serviceId;//服务ID
    public String serviceArea;//服务面积
    public String provinceName;//省份名称
    public String cityName;//市
    public String countyName;//县
    public String addressDetails;//详细地址
    public String lon;//经度
    public String lat;//纬度
    public int cropId;//作物ID
    public String cropName;//作物名称
    public int varietiesId;//品种ID
    public String varietiesName;//品种名称
    public String cropArea;//作物面积
    public String age;//树龄
    public String row;//行距
    public String plant;//株距
    public String mu;//亩株数
    public String sampleTime;//取土时间
    public String soil;//土壤质地
    public String soilName;//土壤质地名称
    public String nitrogen;//碱解氮
    public String p;//有效磷
    public String k;//速效钾
    public String fat;//有机质
    public String ph;//PH
    public String fe;//fe
    public String zn;//zn
    public String b;//硼
    public String si;//硅
    public String ca;//交换性钙
    public String mg;//交换性镁
    public String cultivate;//栽培模式
    public String cultivateName;//栽培模式名称
    public String remarks;//备注
    public String createDate;//创建时间
    public String updateDate;//更新时间
    public int createBy;//创建人
    public String createByName;//创建人名称
    public int updateBy;//修改人
    public String updateByName;//修改人姓名
    public String growerName;//farm创建人姓名
    public int growerId;//farm创建人ID
    public int delFlag;//删除标记

    @Override
    public String postfix() {
        return "exp/farmCrop/insertCropEnvironment";
    }

    /**
     * This override does not call super.check, so no validation runs here for either value of
     * isEditMode.
     */
    @Override
    public void check(boolean isEditMode) {


    }
}
