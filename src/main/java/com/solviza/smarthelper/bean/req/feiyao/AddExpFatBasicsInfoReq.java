/*
 * Carries one fertilizer or pesticide basics record for an experiment and decides whether it is
 * sent as an add or an update. The caller fills the top-level fields, the label list
 * `expFatLabels` and the medication entries `expFatMedicares`. The caller then runs `check()`,
 * which raises an `IException` carrying a user-facing message at the first rule that fails.
 * `setEdit` fixes which of two paths `postfix()` returns, so it must be called before the request
 * path is read. The nested `ExpFatMedicaresBean` checks each entry on its own through
 * `check(boolean)` and `historyCheck()`, and builds display strings from its nutrient fields.
 */
package com.solviza.smarthelper.bean.req.feiyao;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solviza.smarthelper.bean.QitaBean;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.param.StringPool;
import com.solviza.smarthelper.uitl.Convert;
import com.solviza.smarthelper.uitl.TextUtils;

import http.Tools;
import http.ex.IException;
import http.func.BaseReq;
import http.tag.KeysAdapt;
import http.types.GetType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddExpFatBasicsInfoReq extends BaseReq {

    /**
     * `labelsMap` and `medicareMap` are typed by nested classes that declare no fields, so they
     * only ever hold an empty object or null.
     */
    public LabelsMapBean labelsMap;
    public int auth;
    public MedicareMapBean medicareMap;
    /**
     * Defaults to 0 until the caller sets it; no method here reads it.
     */
    public int experimentId = 0;
    //当前试验ID
    public List<String> landIds;
    //试验地块id
    public boolean isInput;
    //物候期是否选择编辑
    public List<LandsBean> lands;
    //选择的试验地块信息
    public int phaseId;
    public String phaseName;
    /**
     * `minCentigrade` starts as "" while `maxCentigrade` starts as null, but both getters report
     * either of these as "0".
     */
    public String minCentigrade = "";
    public String maxCentigrade;
    public String operationDate = "";
    public String weather = "";
    /**
     * Starts as an empty list, yet `getImgUrls` still guards against null, because the public
     * field can be overwritten with null by any assignment.
     */
    public List<String> imgUrls = new ArrayList<>();
    public String remarks;
    public int id;
    public boolean isEdit;
    /**
     * The labels `check()` reads both for "other" entries and for the status flags; always read it
     * through `getExpFatLabels()` so null becomes an empty list.
     */
    public List<EvilBean> expFatLabels;
    /**
     * These two helper lists are reached only through their lazy getters; `check()` and
     * `postfix()` do not use them.
     */
    public List<ExpFatLabelsBean> mOhterCaohaiHelper;
    public List<ExpFatLabelsBean> mOhterYingyangHelper;

    /**
     * Medication and fertilizer entries whose `type` (1 or 2) feeds the pairing rules in
     * `check()`.
     */
    public List<ExpFatMedicaresBean> expFatMedicares;
    public int createBy;
    public String createDate;
    public int updateBy;
    public String updateDate;
    public String updateByName;
    public String createByName;

    /**
     * Lazy getter: replaces null with a new empty list and stores it, so items a caller adds to
     * the result stay on this request.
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

    public List<LandsBean> getLands() {
        if (lands == null) {
            lands = new ArrayList<>();
        }
        return lands;
    }

    public void setLands(List<LandsBean> lands) {
        this.lands = lands;
    }

    public void reset() {
    }

    /**
     * Validates the whole record in a fixed order and throws at the first failure, so the user
     * sees one message at a time. The required fields come first, then each "other" label, then
     * the pairing of labels with entries.
     */
    public void check() {
        if (Tools.isEmpty(operationDate)) {
            throw new IException("操作时间不能为空");
        }

        // The message depends on `isInput`: "please enter the phenological phase" when it is typed
        // in, "please select" when it is picked.
        if (Tools.isEmpty(phaseName)) {
            throw new IException(isInput ? "请输入物候期" : "请选择物候期");
        }

        // `getLandIds()` is used instead of the field, so a null list counts as empty and raises
        // "please select experiment plots" rather than a NullPointerException.
        if (getLandIds().isEmpty()) {
            throw new IException("请选择试验地块");
        }

        // The getters may store new empty lists on this object as a side effect of validation.
        List<EvilBean> expFatLabels = getExpFatLabels();
        List<ExpFatMedicaresBean> expFatMedicares = getExpFatMedicares();


        //病害 其他
        {
            // An "other" label is one with `labelId` "0". If one exists for a type, its typed
            // `labelName` must not be empty. The types are checked in the order 1, 2, 4, 5, 3,
            // which decides which message appears first when several are blank.
            EvilBean otherByType = findOther("1", expFatLabels);
            if (otherByType != null) {
                if (TextUtils.isEmpty(otherByType.labelName)) {
                    throw new IException("其他" + Convert.covert("1") + "不能为空");
                }
            }
        }
        //虫害 其他
        {
            EvilBean otherByType = findOther("2", expFatLabels);
            if (otherByType != null) {
                if (TextUtils.isEmpty(otherByType.labelName)) {
                    throw new IException("其他" + Convert.covert("2") + "不能为空");
                }
            }
        }
        //草害 其他
        {
            EvilBean otherByType = findOther("4", expFatLabels);
            if (otherByType != null) {
                if (TextUtils.isEmpty(otherByType.labelName)) {
                    throw new IException("其他" + Convert.covert("4") + "不能为空");
                }
            }
        }


        // Four flags drive the rules below. `chx` means some label has status 1 and `yj` means
        // some entry has type 1; `yangyang` means some label has status 2 and `feiliao` means some
        // entry has type 2. The messages treat 1 as disease, pest and weed control with its drug
        // entry, and 2 as plant nutrition with its fertilizer entry.
        boolean chx = find(1, expFatLabels);
        boolean yj = findY(1, expFatMedicares);
        boolean yangyang = find(2, expFatLabels);
        boolean feiliao = findY(2, expFatMedicares);

        //生长问题 其他
        {
            EvilBean otherByType = findOther("5", expFatLabels);
            if (otherByType != null) {
                if (TextUtils.isEmpty(otherByType.labelName)) {
                    throw new IException("其他" + Convert.covert("5") + "不能为空");
                }
            }
        }

        //收获问题 其他
        {
            EvilBean otherByType = findOther("3", expFatLabels);
            if (otherByType != null) {
                if (TextUtils.isEmpty(otherByType.labelName)) {
                    throw new IException("其他" + Convert.covert("3") + "不能为空");
                }
            }
        }


        // At least one complete pair (status-1 label with type-1 entry, or status-2 label with
        // type-2 entry) is needed to reach this branch. Inside it, the other pair may be wholly
        // absent but not half filled.
        if ((chx && yj) || yangyang && feiliao) {// 如果喷有农药和喷试验有施用肥料都必选


            // Example: chx, yj and yangyang true, feiliao false, so the control pair is complete
            // and the next test throws "please enter fertilizer information". With only chx and yj
            // true, both tests pass and validation succeeds.
            if (chx && yj) {
                if (!yangyang && feiliao) {
                    throw new IException("请选择植物营养");
                }
                if (!feiliao && yangyang) {
                    throw new IException("请输入用肥信息");
                }

            } else {
                // This branch is reached only when the nutrition pair is complete and the control
                // pair is not, so a lone control label or a lone drug entry is rejected.
                if (!chx && yj) {
                    throw new IException("请选择病虫草害防治");
                }
                if (!yj && chx) {
                    throw new IException("请输入用药信息");
                }
            }
            if (Tools.isEmpty(remarks)) {//备注非必填
            }

        } else {
            // No complete pair exists here. A half-filled pair gets its own message, checked as
            // control first and nutrition second.
            if (!chx && yj) {
                throw new IException("请选择病虫草害防治");
            }
            if (!yj && chx) {
                throw new IException("请输入用药信息");
            }
            if (!yangyang && feiliao) {
                throw new IException("请选择植物营养");
            }
            if (!feiliao && yangyang) {
                throw new IException("请输入用肥信息");
            }
            // Reached whenever neither pair is complete and none of the half-filled messages above
            // fired, for example when all four flags are false. So a record with no pesticide and
            // no fertilizer data never passes.
            throw new IException("请输入农药或肥料信息");
        }
    }


    /**
     * Linear scan returning true on the first entry whose `type` equals `typeY`; a null list or no
     * match gives false.
     */
    public boolean findY(int typeY, List<ExpFatMedicaresBean> findList) {
        boolean b = false;
        if (findList != null) {
            for (ExpFatMedicaresBean model : findList) {
                if (typeY == model.type) {
                    b = true;
                    break;
                }
            }
        }
        return b;

    }

    /**
     * Returns the first label with `labelId` "0" and `labelType` equal to `type`, or null. String
     * comparison is used, so `type` must be given as "1", not as a number.
     */
    public EvilBean findOther(String type, List<EvilBean> findList) {
        EvilBean find = null;
        String other = "0";
        String ty = "" + type;
        if (findList != null) {
            for (EvilBean model : findList) {
                // `other.equals(...)` is called on the constant, so a label whose `labelId` or
                // `labelType` is null simply fails to match instead of throwing.
                if (other.equals(model.labelId) && ty.equals(model.labelType)) {

                    find = model;
                    break;
                }
            }
        }
        return find;
    }

    /**
     * Like `findY`, but it matches the label `status` field rather than a type code; it returns on
     * the first hit, so duplicates have no further effect.
     */
    public boolean find(int type, List<EvilBean> findList) {
        boolean b = false;
        if (findList != null) {
            for (EvilBean model : findList) {
                if (type == model.status) {
                    b = true;
                    break;
                }
            }
        }
        return b;

    }



    /**
     * Reports "0" for a null or empty value without writing it back, so the field keeps its raw
     * value.
     */
    public String getMinCentigrade() {
        return Tools.isEmpty(minCentigrade) ? "0" : minCentigrade;

    }

    public String getMaxCentigrade() {
        return Tools.isEmpty(maxCentigrade) ? "0" : maxCentigrade;

    }


    /**
     * Unlike the temperature getters, this one writes back: a null, empty or "-" weather is stored
     * as "" and returned. For example, "-" becomes "" from then on.
     */
    public String getWeather() {
        if (Tools.isEmpty(weather) || "-".equals(weather)) {
            weather = "";
        }
        return weather;

    }


    /**
     * Returns `this` so it can be chained when the request is built; the flag picks the add or
     * update path in `postfix()`.
     */
    public AddExpFatBasicsInfoReq setEdit(boolean edit) {
        isEdit = edit;
        return this;

    }

    /**
     * `check()` calls this, so after validation `expFatLabels` is never null.
     */
    public List<EvilBean> getExpFatLabels() {
        if (expFatLabels == null) {
            expFatLabels = new ArrayList<>();
        }
        return expFatLabels;
    }


    /**
     * Both helper getters store a new empty list on first access, like the other lazy getters.
     */
    public List<ExpFatLabelsBean> getOhterCaohaiHelper() {
        if (mOhterCaohaiHelper == null) {
            mOhterCaohaiHelper = new ArrayList<>();
        }
        return mOhterCaohaiHelper;
    }

    public List<ExpFatLabelsBean> getOhterYingyangHelper() {
        if (mOhterYingyangHelper == null) {
            mOhterYingyangHelper = new ArrayList<>();
        }
        return mOhterYingyangHelper;
    }

    /**
     * Entries added to the returned list stay on this request, because a null field is replaced by
     * the stored new list.
     */
    public List<ExpFatMedicaresBean> getExpFatMedicares() {
        if (expFatMedicares == null) {
            expFatMedicares = new ArrayList<>();
        }
        return expFatMedicares;
    }


    /**
     * A label whose `status` also serves as its type: `getType`, `setType` and `obtainType` all
     * read or write `status`.
     */
    public static class ExpFatLabelsBean implements Serializable, GetType {
        public String labelId;//标签id
        public String labelType;//标签类型( 1病害标签 2虫害标签 3收获标签 4草害标签 5生弱标签 )
        public String labelName;//标签名称
        public String keys;
        /**
         * The value `status` holds is what `find` in the enclosing class compares against 1 and 2.
         */
        public int status;


        /**
         * A null or empty `keys` is returned as "" without being stored.
         */
        public String getKeys() {

            return Tools.isEmpty(keys) ? "" : keys;
        }

        public String getLabelId() {
            return labelId;
        }

        public void setLabelId(String labelId) {
            this.labelId = labelId;
        }

        public String getLabelName() {
            return labelName;
        }

        public void setLabelName(String labelName) {
            this.labelName = labelName;
        }

        public String getLabelType() {
            return labelType;
        }

        public void setLabelType(String labelType) {
            this.labelType = labelType;
        }

        public int getType() {
            return status;
        }

        public void setType(int type) {
            this.status = type;
        }


        @Override
        public int obtainType() {
            return status;
        }
    }

    public static class MedicareMapBean implements Serializable {

    }

    public static class LabelsMapBean implements Serializable {

    }

    /**
     * Same lazy pattern as the other list getters: null is replaced by a stored empty list.
     */
    public List<String> getImgUrls() {
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        return imgUrls;
    }

    /**
     * One medication or fertilizer entry. `type` 1 and 2 mark the kinds that `check()` pairs with
     * labels, and `medType` selects which dosage field must be filled. `arg1` to `arg7` hold
     * nutrient percentages shown by `getKeyParam` and `getValueParam` and checked by
     * `historyCheck`. `itemType` serves list adapters through `MultiItemEntity`.
     */
    public static class ExpFatMedicaresBean implements Serializable, MultiItemEntity, StringPool, GetType {
        public String applicationMode;
        //施用方式编号
        public String applicationModeName;

        public String arg1;
        public String arg2;
        public String arg3;
        public String arg4;
        public String arg5;
        public String arg6;
        public String arg7;
        /**
         * Defaults to -1; `copy` carries it over from the source.
         */
        public int index = -1;
        public String batchNum;
        public int consumption;
        //亩用量
        public int consumptionUnit;
        public String currencyName;
        public String dilution;
        //稀释倍数
        @KeysAdapt(displayKeyType = 1, keys = "亩用量")
        public String factory;
        //生产厂家
        public String materielType;
        //物料分类编码
        public String materielTypeName;
        //物料分类名称
        public String mu;
        public String muUnit;
        //药品用量单位ID
        @KeysAdapt(displayKeyType = 1, keys = "商品名(通用商品名)")
        public String name;
        //药品名
        public String packagingSpecification;
        //包装规格
        public String productDosage;
        //产品剂型编码
        @KeysAdapt(displayKeyType = 1, keys = "产品试剂")
        public String productDosageName;
        //产品剂型名称
        public int medType;
        public String muPlant;
        public String plantUnit;//亩株用量单位ID
        /**
         * Defaults to 1, and `copy` does not overwrite it, so a copied entry keeps its own item
         * type.
         */
        public int itemType = 1;
        public int type;
        /**
         * A null value and an empty list are treated alike by the setter and the getter below.
         */
        public List<QitaBean> expFatMedicamentOthers;


        /**
         * Overwrites this entry's fields with those of `getModel` and returns `this`. `itemType`
         * is left alone, and `expFatMedicamentOthers` is assigned by reference, so both entries
         * then share one list.
         */
        public ExpFatMedicaresBean copy(ExpFatMedicaresBean getModel) {
            this.applicationMode = getModel.applicationMode;
            this.applicationModeName = getModel.applicationModeName;
            this.index = getModel.index;
            this.arg1 = getModel.arg1;
            this.arg2 = getModel.arg2;
            this.arg3 = getModel.arg3;
            this.arg4 = getModel.arg4;
            this.arg5 = getModel.arg5;
            this.arg6 = getModel.arg6;
            this.arg7 = getModel.arg7;
            this.batchNum = getModel.batchNum;
            this.consumption = getModel.consumption;
            this.consumptionUnit = getModel.consumptionUnit;
            this.currencyName = getModel.currencyName;
            this.factory = getModel.factory;
            this.materielType = getModel.materielType;
            this.materielTypeName = getModel.materielTypeName;
            this.mu = getModel.mu;
            this.muUnit = getModel.muUnit;
            this.muPlant = getModel.muPlant;
            this.plantUnit = getModel.plantUnit;
            this.dilution = getModel.dilution;
            this.medType = getModel.medType;
            this.name = getModel.name;
            this.packagingSpecification = getModel.packagingSpecification;
            this.productDosage = getModel.productDosage;
            this.productDosageName = getModel.productDosageName;
            this.type = getModel.type;
            this.expFatMedicamentOthers = getModel.expFatMedicamentOthers;

            return this;
        }

        /**
         * Builds a colon-separated list of nutrient names, one for each non-empty `arg` in the
         * fixed order nitrogen, phosphorus, potassium, calcium, magnesium, sulfur, other.
         * `getValueParam` uses the same order and tests, so the two strings line up position by
         * position.
         */
        public String getKeyParam() {
            StringBuilder sb = new StringBuilder();
            if (!Tools.isEmpty(arg1)) {
                sb.append("氮");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg2)) {
                sb.append("磷");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg3)) {
                sb.append("钾");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg4)) {
                sb.append("钙");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg5)) {
                sb.append("镁");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg6)) {
                sb.append("硫");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg7)) {
                sb.append("其他");
                sb.append(":");
            }

            // Removes the trailing ":" left after the last appended name; when no `arg` is set the
            // builder is empty and nothing is removed.
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            return sb.toString();
        }

        /**
         * Example: with `arg1` = "15", `arg3` = "10" and the rest empty, this gives "15%:10%"
         * while `getKeyParam` gives "氮:钾".
         */
        public String getValueParam() {
            StringBuilder sb = new StringBuilder();
            if (!Tools.isEmpty(arg1)) {
                sb.append(arg1);
                sb.append("%");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg2)) {
                sb.append(arg2);
                sb.append("%");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg3)) {
                sb.append(arg3);
                sb.append("%");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg4)) {
                sb.append(arg4);
                sb.append("%");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg5)) {
                sb.append(arg5);
                sb.append("%");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg6)) {
                sb.append(arg6);
                sb.append("%");
                sb.append(":");
            }
            if (!Tools.isEmpty(arg7)) {
                sb.append(arg7);
                sb.append("%");
                sb.append(":");
            }
            if (sb.length() > 0) {
                sb.setLength(sb.length() - 1);
            }
            return sb.toString();
        }

        /**
         * Joins `name` and `currencyName` with no separator, skipping any that is null or empty.
         * For example "A" and "B" give "AB", and both empty give "".
         */
        public String getShowName() {
            String name = "";
            if (!Tools.isEmpty(this.name)) {
                name += this.name;
            }
            if (!Tools.isEmpty(currencyName)) {
                name += this.currencyName;
            }
            return name;
        }

        /**
         * After `setExpFatMedicamentOthers` has stored null for an empty list, this getter
         * replaces it with a new empty list.
         */
        public List<QitaBean> getExpFatMedicamentOthers() {
            if (expFatMedicamentOthers == null) {
                expFatMedicamentOthers = new ArrayList<>();
            }
            return expFatMedicamentOthers;
        }

        /**
         * Normalizes an empty list to null, so serialization sees no list rather than an empty
         * one.
         */
        public void setExpFatMedicamentOthers(List<QitaBean> expFatMedicamentOthers) {
            if (expFatMedicamentOthers == null || expFatMedicamentOthers.isEmpty()) {
                this.expFatMedicamentOthers = null;
            } else {
                this.expFatMedicamentOthers = expFatMedicamentOthers;
            }

        }

        /**
         * Validates as a drug entry; `check(false)` is the fertilizer form, which changes one
         * message and normalizes the extra list.
         */
        public void check() {
            check(true);
        }

        /**
         * Throws an `IException` at the first failure. The order is: common name, material class
         * (type 2), dosage form (type 1), application mode (type 2), the dosage rule chosen by
         * `medType`, then factory.
         */
        public void check(boolean isYJ) {

            if (isYJ) {
                if (Tools.isEmpty(name)) {
                }
            }
            // The same empty `currencyName` gives "common name cannot be empty" for a drug entry
            // and "nutrient ratio cannot be empty" for a fertilizer entry.
            if (Tools.isEmpty(currencyName)) {
                throw new IException(isYJ ? "通用名不能为空" : "养分比例不能为空");
            }


            // Type 2 entries must name a material class and an application mode. Type 1 entries
            // must name a dosage form. Any other type skips all three.
            if (type == 2) {
                if (Tools.isEmpty(materielTypeName)) {
                    throw new IException("请选择产品物料分类");
                }
            }


            switch (type) {
                case 1:
                    if (Tools.isEmpty(productDosageName)) {
                        throw new IException("请选择产品剂型");
                    }
                    break;
            }


            switch (type) {
                case 2:
                    if (Tools.isEmpty(applicationModeName)) {
                        throw new IException("请选择施肥方式");
                    }
                    break;
            }


            // `medType` 1, 2 and 3 each require one field (`dilution`, `mu` or `muPlant`) that
            // parses as a number above zero. Any other `medType` falls back to a rule based on
            // `type`.
            switch (medType) {
                case 1:
                    //稀释倍数
                    if (Tools.isEmpty(dilution)) {
                        throw new IException("稀释倍数不能为空");
                    }
                    // Example: "0" or "-5" parse to a value ≤ 0 and raise "cannot be 0". "abc"
                    // fails to parse, and its `NumberFormatException` becomes "format is
                    // incorrect".
                    try {
                        double dilutionDouble = Double.parseDouble(dilution);
                        if (dilutionDouble <= 0) {
                            throw new IException("稀释倍数不能为0");
                        }
                    } catch (NumberFormatException e) {
                        throw new IException("稀释倍数格式不正确");
                    }


                    break;
                case 2:
                    //亩用量
                    if (Tools.isEmpty(mu)) {
                        throw new IException("亩用量不能为空");
                    }
                    try {
                        double value = Double.parseDouble(mu);
                        if (value <= 0) {
                            throw new IException("亩用量不能为0");
                        }
                    } catch (NumberFormatException e) {
                        throw new IException("亩用量格式不正确");
                    }
                    break;

                case 3:
                    //亩株
                    if (Tools.isEmpty(muPlant)) {
                        throw new IException("株用量不能为空");
                    }
                    try {
                        double value = Double.parseDouble(muPlant);
                        if (value <= 0) {
                            throw new IException("株用量不能为0");
                        }
                    } catch (NumberFormatException e) {
                        throw new IException("株用量格式不正确");
                    }
                    break;
                // Here both fields must be non-empty, but their values are not parsed. Type 1
                // needs `dilution` and `mu`, type 2 needs `muPlant` and `mu`, and any other type
                // passes.
                default:
                    switch (type) {
                        case 1:
                            if (Tools.isEmpty(dilution) || Tools.isEmpty(mu)) {

                                throw new IException("请先输入亩用量/稀释倍数");
                            }
                            break;
                        case 2:
                            if (Tools.isEmpty(muPlant) || Tools.isEmpty(mu)) {
                                throw new IException("请先输入亩用量/株用量");
                            }
                            break;


                    }
                    break;
            }


            // Checked after the dosage rules, so a missing factory is reported only once the
            // dosage is acceptable.
            if (Tools.isEmpty(factory)) {
                throw new IException("厂家不能为空");
            }
            if (isYJ) {
                if (Tools.isEmpty(packagingSpecification)) {
                }
            } else {
                // For fertilizer entries, an empty extra list is stored as null, matching what the
                // setter does.
                List<QitaBean> value = this.expFatMedicamentOthers;
                if (null == value || value.isEmpty()) {
                    this.expFatMedicamentOthers = null;
                }

            }


            if (Tools.isEmpty(batchNum)) {
            }

        }

        /**
         * Each nutrient field is optional. A non-empty one must parse to a number above zero, or
         * the message names the nutrient. The fields are checked in `arg1`-to-`arg7` order, so the
         * first bad one is reported. For example, `arg2` = "x" raises "磷格式不正确".
         */
        public void historyCheck() {
            if (!Tools.isEmpty(arg1)) {
                try {
                    double value = Double.parseDouble(arg1);
                    if (value <= 0) {
                        throw new IException("氮不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("氮格式不正确");
                }
            }
            if (!Tools.isEmpty(arg2)) {
                try {
                    double value = Double.parseDouble(arg2);
                    if (value <= 0) {
                        throw new IException("磷不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("磷格式不正确");
                }
            }
            if (!Tools.isEmpty(arg3)) {
                try {
                    double value = Double.parseDouble(arg3);
                    if (value <= 0) {
                        throw new IException("钾不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("钾格式不正确");
                }
            }


            if (!Tools.isEmpty(arg4)) {
                try {
                    double value = Double.parseDouble(arg4);
                    if (value <= 0) {
                        throw new IException("钙不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("钙格式不正确");
                }
            }
            if (!Tools.isEmpty(arg5)) {
                try {
                    double value = Double.parseDouble(arg5);
                    if (value <= 0) {
                        throw new IException("镁不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("镁格式不正确");
                }
            }
            if (!Tools.isEmpty(arg6)) {
                try {
                    double value = Double.parseDouble(arg6);
                    if (value <= 0) {
                        throw new IException("硫不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("硫格式不正确");
                }
            }
            if (!Tools.isEmpty(arg7)) {
                try {
                    double value = Double.parseDouble(arg7);
                    if (value <= 0) {
                        throw new IException("其他不能为0");
                    }
                } catch (NumberFormatException e) {
                    throw new IException("其他格式不正确");
                }
            }

        }

        public String getApplicationMode() {
            return applicationMode;
        }

        public void setApplicationMode(String applicationMode) {
            this.applicationMode = applicationMode;
        }

        public String getApplicationModeName() {
            return applicationModeName;
        }

        public void setApplicationModeName(String applicationModeName) {
            this.applicationModeName = applicationModeName;
        }

        public String getArg1() {
            return arg1;
        }

        public void setArg1(String arg1) {
            this.arg1 = arg1;
        }

        public String getArg2() {
            return arg2;
        }

        public void setArg2(String arg2) {
            this.arg2 = arg2;
        }

        public String getArg3() {
            return arg3;
        }

        public void setArg3(String arg3) {
            this.arg3 = arg3;
        }

        public String getArg4() {
            return arg4;
        }

        public void setArg4(String arg4) {
            this.arg4 = arg4;
        }

        public String getArg5() {
            return arg5;
        }

        public void setArg5(String arg5) {
            this.arg5 = arg5;
        }

        public String getArg6() {
            return arg6;
        }

        public void setArg6(String arg6) {
            this.arg6 = arg6;
        }

        public String getArg7() {
            return arg7;
        }

        public void setArg7(String arg7) {
            this.arg7 = arg7;
        }

        public String getBatchNum() {
            return batchNum;
        }

        public void setBatchNum(String batchNum) {
            this.batchNum = batchNum;
        }

        public int getConsumption() {
            return consumption;
        }

        public void setConsumption(int consumption) {
            this.consumption = consumption;
        }

        public int getConsumptionUnit() {
            return consumptionUnit;
        }

        public void setConsumptionUnit(int consumptionUnit) {
            this.consumptionUnit = consumptionUnit;
        }

        public String getCurrencyName() {
            return currencyName;
        }

        public void setCurrencyName(String currencyName) {
            this.currencyName = currencyName;
        }

        public String getDilution() {
            return dilution;
        }

        public void setDilution(String dilution) {
            this.dilution = dilution;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getMaterielType() {
            return materielType;
        }

        public void setMaterielType(String materielType) {
            this.materielType = materielType;
        }

        public String getMaterielTypeName() {
            return materielTypeName;
        }

        public void setMaterielTypeName(String materielTypeName) {
            this.materielTypeName = materielTypeName;
        }

        public String getMu() {
            return mu;
        }

        public void setMu(String mu) {
            this.mu = mu;
        }

        public String getMuUnit() {
            return muUnit;
        }

        public void setMuUnit(String muUnit) {
            this.muUnit = muUnit;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPackagingSpecification() {
            return packagingSpecification;
        }

        public void setPackagingSpecification(String packagingSpecification) {
            this.packagingSpecification = packagingSpecification;
        }

        public String getProductDosage() {
            return productDosage;
        }

        public void setProductDosage(String productDosage) {
            this.productDosage = productDosage;
        }

        public String getProductDosageName() {
            return productDosageName;
        }

        public void setProductDosageName(String productDosageName) {
            this.productDosageName = productDosageName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns `this` so the adapter item type can be set while the entry is created.
         */
        public ExpFatMedicaresBean applyItemType(int itemType) {
            this.itemType = itemType;
            return this;
        }

        /**
         * Satisfies `MultiItemEntity` from the adapter library, which reads this value to choose a
         * row layout.
         */
        @Override
        public int getItemType() {
            return itemType;
        }

        /**
         * Reports `type` (1 or 2 as used in `findY`), not `itemType`.
         */
        @Override
        public int obtainType() {
            return type;
        }

    }


    /**
     * Returns the update path when `isEdit` is true and the add path otherwise, so `setEdit(true)`
     * is what makes this request an update.
     */
    @Override
    public String postfix() {
        return isEdit ? "exp/fatBasics/updateExpFatBasicsInfo" : "exp/fatBasics/addExpFatBasicsInfo";
    }
}
