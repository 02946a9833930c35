/*
 * Builds the request that saves a farm crop record, optionally with its soil test results, and
 * picks the endpoint from two flags. In postfix, eidtEnv of 1 selects the soil-environment insert;
 * otherwise isEditMode chooses update or insert. check follows the same eidtEnv split, so both
 * flags should be set before calling postfix or check. clear resets the flags and farmCropId so
 * one instance can be reused.
 */
package com.solviza.smarthelper.bean.req.crops;

import com.solviza.smarthelper.uitl.TextUtils;

import http.Tools;
import http.ex.IException;
import http.func.BaseReq;

public class InsertCropsReq extends BaseReq {
    /**
     * Read by postfix only when eidtEnv is not 1: true sends to the update endpoint and false to
     * the insert endpoint. A new instance starts false, while clear sets it true.
     */
    public boolean isEditMode;
    /**
     * Both postfix and check test only for 1, so any other value, such as 2, behaves like 0 and
     * goes down the crop path.
     */
    public int eidtEnv;//0:不编辑作物环境，1:编辑作物环境

    /**
     * No method here reads it; clear resets it to an empty string.
     */
    public String farmCropId;
    public int farmId;	//农场ID
    /**
     * check treats 0 as no category chosen, so cropId must be nonzero and cropName must be set as
     * well.
     */
    public int cropId;	//作物类别ID
    public String cropName	;//作物类别名称
    /**
     * As with cropId, 0 means no variety was picked, and it fails check together with an empty
     * varietiesName.
     */
    public int varietiesId	;//	作物品种id
    public String varietiesName	;//	品种名称
    public String cultivate	;//	耕种模式
    /**
     * Held as text. Outside environment mode, check requires it to parse as a double above zero:
     * "1.5" passes and "0" fails.
     */
    public String cropArea	;//	作物面积
    /**
     * Held as text. Outside environment mode, check requires a whole number above zero, parsed
     * with Integer.valueOf.
     */
    public String age	;//	树龄
    public String cropSort;	//作物批次
    /**
     * row, plant and mu are optional text, parsed as doubles only when non-empty and only outside
     * environment mode.
     */
    public String row	;//	行距
    public String plant	;//	株距
    public String mu	;//	亩株数
    public int id;
    public int delFlag	;//	删除标志
    public String createByName	;//	创建者名称
    public String updateByName	;//	更新者名称
    public int createBy;	//创建人id
    public int updateBy;	//更新人id
    public String createDate;	//创建时间
    public String updateDate	;//更新时间
    /**
     * Required by check only when cultivate is exactly "0"; for any other cultivate value it may
     * stay empty.
     */
    public String cultivateName;//耕种模式其它情况下 名称
    /**
     * Required by check only when soil is exactly "0". If it is missing, check gives the same
     * message as for an empty soil.
     */
    public String soilName;//土壤
    public String remarks	;//备注

    /**
     * Resets only the two mode flags and farmCropId, so every other field keeps its value from the
     * earlier use. Setting isEditMode to true means a cleared request posts to the update endpoint
     * unless eidtEnv is later set to 1. Returns this so calls can be chained.
     */
    public InsertCropsReq clear() {
        eidtEnv = 0;
        farmCropId = "";
        isEditMode = true;
        return this;
    }

    @Override
    public String postfix() {
        if (eidtEnv == 1) {
            return "exp/farmCrop/insertCropEnvironment";
        } else {
            if (isEditMode) {
                return "exp/farmCrop/updateCropData";
            } else {
                return "exp/farmCrop/insertCropData";
            }
        }
    }

    /**取土时间*/
    public String sampleTime;

    /**土壤*/
    public String soil;

    /**碱解氮*/
    public String nitrogen;

    /**有效磷*/
    public String p;

    /**速效钾*/
    public String k;

    /**有机质*/
    public String fat;

    /**ph*/
    public String ph;

    /**fe*/
    public String fe;

    /**zn*/
    public String zn;

    /**b*/
    public String b;

    /**si*/
    public String si;

    /**交换性ca*/
    public String ca;

    /**交换性mg*/
    public String mg;

    /**
     * Same as check(false): outside environment mode it validates crop category, variety, area and
     * age, then the spacing and soil fields.
     */
    public void check() {
        check(false);
    }

    /**
     * Throws IException with a user-facing message at the first failing field, so the order of the
     * checks decides which message is shown. Optional numeric fields are checked only when
     * non-empty. A value that does not parse as a number is rejected, as is a parsed value of zero
     * or less.
     */
    public void check(boolean isAddCropEnv) {
        // In environment mode isAddCropEnv is ignored. Only the soil sample, the nutrient values
        // and the cultivation mode are validated; crop identity, area, age and spacing are not.
        if (eidtEnv == 1) {
            if (Tools.isEmpty(sampleTime)) {
                throw new IException("取土时间不能为空");
            }
            if (Tools.isEmpty(soil)) {
                throw new IException("土壤质地不能为空");
            }
            // A soil value of "0" needs soilName filled in; any other non-empty soil value passes
            // without it.
            if ("0".equals(soil) && Tools.isEmpty(soilName)) {
                throw new IException("土壤质地不能为空");
            }

            // Double.valueOf accepts forms such as "1e2" (read as 100) and " 3 " with surrounding
            // spaces, so these pass. Text such as "3mg" fails with the format message.
            if (!Tools.isEmpty(nitrogen)) {
                try {
                    double data = Double.valueOf(nitrogen);
                    if (data <= 0) {
                        throw new IException("碱解氮不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("碱解氮格式不正确");
                }
            }
            if (!Tools.isEmpty(p)) {
                try {
                    double data = Double.valueOf(p);
                    if (data <= 0) {
                        throw new IException("有效磷不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("有效磷格式不正确");
                }
            }
            if (!Tools.isEmpty(k)) {
                try {
                    double data = Double.valueOf(k);
                    if (data <= 0) {
                        throw new IException("速效钾不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("速效钾格式不正确");
                }
            }
            if (!Tools.isEmpty(fat)) {
                try {
                    double data = Double.valueOf(fat);
                    if (data <= 0) {
                        throw new IException("有机质不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("有机质格式不正确");
                }
            }
            // ph is only parsed and has no lower bound, so "0" or "-1" is accepted, while each
            // other nutrient refuses them.
            if (!Tools.isEmpty(ph)) {
                try {
                    double data = Double.valueOf(ph);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("ph格式不正确");
                }
            }
            if (!Tools.isEmpty(fe)) {
                try {
                    double data = Double.valueOf(fe);
                    if (data <= 0) {
                        throw new IException("fe不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("fe格式不正确");
                }
            }
            if (!Tools.isEmpty(zn)) {
                try {
                    double data = Double.valueOf(zn);
                    if (data <= 0) {
                        throw new IException("zn不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("zn格式不正确");
                }
            }
            if (!Tools.isEmpty(b)) {
                try {
                    double data = Double.valueOf(b);
                    if (data <= 0) {
                        throw new IException("b不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("b格式不正确");
                }
            }
            if (!Tools.isEmpty(si)) {
                try {
                    double data = Double.valueOf(si);
                    if (data <= 0) {
                        throw new IException("si不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("si格式不正确");
                }
            }
            if (!Tools.isEmpty(ca)) {
                try {
                    double data = Double.valueOf(ca);
                    if (data <= 0) {
                        throw new IException("交换性ca不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("交换性ca格式不正确");
                }
            }
            if (!Tools.isEmpty(mg)) {
                try {
                    double data = Double.valueOf(mg);
                    if (data <= 0) {
                        throw new IException("交换性mg不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("交换性mg格式不正确");
                }
            }

            // Only a cultivate value of exactly "0" demands cultivateName; an empty cultivate is
            // allowed.
            if (!Tools.isEmpty(cultivate) && "0".equals(cultivate)) {
                if (Tools.isEmpty(cultivateName)) {
                    throw new IException("栽培模式不能为空");
                }
            }
        } else {
            // When isAddCropEnv is true, the crop identity, area and age checks are skipped, but
            // spacing, the soil sample and the nutrient values below are still validated.
            if (!isAddCropEnv) {
                //创建作物
                if (cropId == 0 || TextUtils.isEmpty(cropName)) {
                    throw new IException("作物类别不能为空");
                }
                if (varietiesId == 0 || TextUtils.isEmpty(varietiesName)) {
                    throw new IException("作物品种不能为空");
                }

                // Emptiness is tested before parsing, so a blank area gives the not-empty message
                // rather than the format message.
                if (Tools.isEmpty(cropArea)) {
                    throw new IException("作物面积不能为空");
                }
                // cropArea is already known to be non-empty here. "abc" throws because it does not
                // parse, and "0" or "-1" throws as well.
                try {
                    double data = Double.valueOf(cropArea);
                    if (data <= 0) {
                        throw new IException("作物面积不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("作物面积格式不正确");
                }

                // As with area, a blank age gives the not-empty message before any parse is tried.
                if (Tools.isEmpty(age)) {
                    throw new IException("树龄不能为空");
                }
                try {
                    // Age is parsed as a whole number. "2.5" fails to parse and throws, as
                    // does "0".
                    int data = Integer.valueOf(age);
                    if (data <= 0) {
                        throw new IException("树龄不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("树龄格式不正确");
                }
            }

            // Row spacing, plant spacing and plants per mu are optional in both crop modes. A value
            // that does not parse, or is zero or less, is refused.
            if (!Tools.isEmpty(row)) {
                try {
                    double data = Double.valueOf(row);
                    if (data <= 0) {
                        throw new IException("行距不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("行距格式不正确");
                }
            }
            if (!Tools.isEmpty(plant)) {
                try {
                    double data = Double.valueOf(plant);
                    if (data <= 0) {
                        throw new IException("株距不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("株距格式不正确");
                }
            }
            if (!Tools.isEmpty(mu)) {
                try {
                    double data = Double.valueOf(mu);
                    if (data <= 0) {
                        throw new IException("亩株数不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("亩株数格式不正确");
                }
            }

            // The soil and nutrient checks from here on repeat the environment-mode rules. Saving
            // a crop therefore also requires sampleTime and soil and applies the same ranges, so a
            // rule changed in one branch must be changed in the other to keep the modes alike.
            if (Tools.isEmpty(sampleTime)) {
                throw new IException("取土时间不能为空");
            }
            if (Tools.isEmpty(soil)) {
                throw new IException("土壤质地不能为空");
            }
            if ("0".equals(soil) && Tools.isEmpty(soilName)) {
                throw new IException("土壤质地不能为空");
            }
            if (!Tools.isEmpty(nitrogen)) {
                try {
                    double data = Double.valueOf(nitrogen);
                    if (data <= 0) {
                        throw new IException("碱解氮不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("碱解氮格式不正确");
                }
            }
            if (!Tools.isEmpty(p)) {
                try {
                    double data = Double.valueOf(p);
                    if (data <= 0) {
                        throw new IException("有效磷不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("有效磷格式不正确");
                }
            }
            if (!Tools.isEmpty(k)) {
                try {
                    double data = Double.valueOf(k);
                    if (data <= 0) {
                        throw new IException("速效钾不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("速效钾格式不正确");
                }
            }
            if (!Tools.isEmpty(fat)) {
                try {
                    double data = Double.valueOf(fat);
                    if (data <= 0) {
                        throw new IException("有机质不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("有机质格式不正确");
                }
            }
            // As in environment mode, ph is only parsed, so zero and negative values pass here
            // too.
            if (!Tools.isEmpty(ph)) {
                try {
                    double data = Double.valueOf(ph);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("ph格式不正确");
                }
            }
            if (!Tools.isEmpty(fe)) {
                try {
                    double data = Double.valueOf(fe);
                    if (data <= 0) {
                        throw new IException("fe不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("fe格式不正确");
                }
            }
            if (!Tools.isEmpty(zn)) {
                try {
                    double data = Double.valueOf(zn);
                    if (data <= 0) {
                        throw new IException("zn不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("zn格式不正确");
                }
            }
            if (!Tools.isEmpty(b)) {
                try {
                    double data = Double.valueOf(b);
                    if (data <= 0) {
                        throw new IException("b不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("b格式不正确");
                }
            }
            if (!Tools.isEmpty(si)) {
                try {
                    double data = Double.valueOf(si);
                    if (data <= 0) {
                        throw new IException("si不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("si格式不正确");
                }
            }
            if (!Tools.isEmpty(ca)) {
                try {
                    double data = Double.valueOf(ca);
                    if (data <= 0) {
                        throw new IException("交换性ca不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("交换性ca格式不正确");
                }
            }
            if (!Tools.isEmpty(mg)) {
                try {
                    double data = Double.valueOf(mg);
                    if (data <= 0) {
                        throw new IException("交换性mg不能为0");
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    throw new IException("交换性mg格式不正确");
                }
            }
            // This is the last check, so it is reached only after every field above has passed.
            if (!Tools.isEmpty(cultivate) && "0".equals(cultivate)) {
                if (Tools.isEmpty(cultivateName)) {
                    throw new IException("栽培模式不能为空");
                }
            }
        }
    }
}
