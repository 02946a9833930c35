/*
 * Holds one record of sensor readings, every value kept as a String, covering identifiers,
 * station-level readings and groups of soil readings indexed by a two-digit suffix. The accessors
 * only store and return values, with no parsing, trimming or validation. convertSoilItem is the
 * one method with logic. It pairs each soilTemperature_NN with the soilHumidity_NN of the same
 * suffix and builds a fresh list of SoilItem. The list holds 4, 6 or 10 entries, depending on
 * which of the deeper suffixes are non-empty. Fields must be filled before convertSoilItem is
 * called, because it reads them directly at call time.
 */
package com.solviza.argc.monitoring.bean.soil;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A mutable bean with no constructor logic and no equals or hashCode, so two instances holding the
 * same readings are still distinct objects. Every field starts as null until a setter assigns it.
 */
public class SoilValue {

    /**
     * Soil humidity, temperature and EC each run from suffix _01 to _10. Soil pH only goes up to
     * _05. Fields are declared in no numeric order, so find a suffix by name, not by position.
     */
    private String soilHumidity_02;

    private String equipmentId;

    private String soilHumidity_01;

    private String soilHumidity_06;

    private String soilHumidity_05;

    private String soilHumidity_04;

    private String soilHumidity_03;

    private String soilHumidity_09;

    private String soilHumidity_08;

    private String soilHumidity_07;

    /**
     * Kept separate from the suffixed soilHumidity fields, and convertSoilItem never reads it.
     * Only soilTemperature and soilHumidity suffixes take part in the conversion.
     */
    private String humidity;

    private String windDirection;

    private String id;

    private String par;

    /**
     * Soil EC values are stored and exposed through accessors only. convertSoilItem does not
     * include them in the SoilItem list, so they must be read through their getters.
     */
    private String soilEC_04;

    private String soilEC_05;

    private String soilEC_02;

    private String leafTemperature;

    private String soilEC_03;

    private String soilEC_01;

    private String sunVolt;

    private String pressure;

    private String netStatus;

    private String soilEC_08;

    private String soilEC_09;

    private String soilEC_06;

    private String soilEC_07;

    private String soilHumidity_10;

    private String illuminance;

    private String cumulativerainfall;

    private String position;

    private String turbidity;

    private String distance;

    private String soilEC_10;

    /**
     * The pH group stops at _05, unlike the other three soil groups, which go up to _10.
     */
    private String soilpH_04;

    private String soilpH_05;

    private String soilpH_02;

    private String soilpH_03;

    private String soilpH_01;

    private String chromaticity;

    private String temperature;

    /**
     * Stored as the raw string received. Nothing in this class parses or formats it as a date.
     */
    private String createDate;

    private String rainfall;

    private String solarRadiation;

    private String waterPotential;

    /**
     * Paired with soilHumidity_01 to form the item labelled "10". Each label is the suffix number
     * multiplied by ten, written as a string, so _07 becomes "70".
     */
    private String soilTemperature_01;

    private String soilTemperature_04;

    private String soilTemperature_05;

    private String soilTemperature_02;

    private String soilTemperature_03;

    /**
     * Together with soilHumidity_10, decides whether the items labelled "70" to "100" are added.
     * That check only runs once the _06 pair has already passed its own check.
     */
    private String soilTemperature_10;

    private String soilTemperature_08;

    private String soilTemperature_09;

    /**
     * Together with soilHumidity_06, decides whether the items labelled "50" and "60" are added,
     * and whether the _10 check is reached at all.
     */
    private String soilTemperature_06;

    private String soilTemperature_07;


    /**
     * Every getter and setter below follows one pattern. The setter stores the passed reference
     * unchanged, including null or an empty string, and the getter returns whatever was stored
     * last.
     */
    public String getSoilHumidity_02() {
        return soilHumidity_02;
    }

    public void setSoilHumidity_02(String soilHumidity_02) {
        this.soilHumidity_02 = soilHumidity_02;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getSoilHumidity_01() {
        return soilHumidity_01;
    }

    public void setSoilHumidity_01(String soilHumidity_01) {
        this.soilHumidity_01 = soilHumidity_01;
    }

    public String getSoilHumidity_06() {
        return soilHumidity_06;
    }

    public void setSoilHumidity_06(String soilHumidity_06) {
        this.soilHumidity_06 = soilHumidity_06;
    }

    public String getSoilHumidity_05() {
        return soilHumidity_05;
    }

    public void setSoilHumidity_05(String soilHumidity_05) {
        this.soilHumidity_05 = soilHumidity_05;
    }

    public String getSoilHumidity_04() {
        return soilHumidity_04;
    }

    public void setSoilHumidity_04(String soilHumidity_04) {
        this.soilHumidity_04 = soilHumidity_04;
    }

    public String getSoilHumidity_03() {
        return soilHumidity_03;
    }

    public void setSoilHumidity_03(String soilHumidity_03) {
        this.soilHumidity_03 = soilHumidity_03;
    }

    public String getSoilHumidity_09() {
        return soilHumidity_09;
    }

    public void setSoilHumidity_09(String soilHumidity_09) {
        this.soilHumidity_09 = soilHumidity_09;
    }

    public String getSoilHumidity_08() {
        return soilHumidity_08;
    }

    public void setSoilHumidity_08(String soilHumidity_08) {
        this.soilHumidity_08 = soilHumidity_08;
    }

    public String getSoilHumidity_07() {
        return soilHumidity_07;
    }

    public void setSoilHumidity_07(String soilHumidity_07) {
        this.soilHumidity_07 = soilHumidity_07;
    }

    public String getHumidity() {
        return humidity;
    }

    public void setHumidity(String humidity) {
        this.humidity = humidity;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public void setWindDirection(String windDirection) {
        this.windDirection = windDirection;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPar() {
        return par;
    }

    public void setPar(String par) {
        this.par = par;
    }

    public String getSoilEC_04() {
        return soilEC_04;
    }

    public void setSoilEC_04(String soilEC_04) {
        this.soilEC_04 = soilEC_04;
    }

    public String getSoilEC_05() {
        return soilEC_05;
    }

    public void setSoilEC_05(String soilEC_05) {
        this.soilEC_05 = soilEC_05;
    }

    public String getSoilEC_02() {
        return soilEC_02;
    }

    public void setSoilEC_02(String soilEC_02) {
        this.soilEC_02 = soilEC_02;
    }

    public String getLeafTemperature() {
        return leafTemperature;
    }

    public void setLeafTemperature(String leafTemperature) {
        this.leafTemperature = leafTemperature;
    }

    public String getSoilEC_03() {
        return soilEC_03;
    }

    public void setSoilEC_03(String soilEC_03) {
        this.soilEC_03 = soilEC_03;
    }

    public String getSoilEC_01() {
        return soilEC_01;
    }

    public void setSoilEC_01(String soilEC_01) {
        this.soilEC_01 = soilEC_01;
    }

    public String getSunVolt() {
        return sunVolt;
    }

    public void setSunVolt(String sunVolt) {
        this.sunVolt = sunVolt;
    }

    public String getPressure() {
        return pressure;
    }

    public void setPressure(String pressure) {
        this.pressure = pressure;
    }

    public String getNetStatus() {
        return netStatus;
    }

    public void setNetStatus(String netStatus) {
        this.netStatus = netStatus;
    }

    public String getSoilEC_08() {
        return soilEC_08;
    }

    public void setSoilEC_08(String soilEC_08) {
        this.soilEC_08 = soilEC_08;
    }

    public String getSoilEC_09() {
        return soilEC_09;
    }

    public void setSoilEC_09(String soilEC_09) {
        this.soilEC_09 = soilEC_09;
    }

    public String getSoilEC_06() {
        return soilEC_06;
    }

    public void setSoilEC_06(String soilEC_06) {
        this.soilEC_06 = soilEC_06;
    }

    public String getSoilEC_07() {
        return soilEC_07;
    }

    public void setSoilEC_07(String soilEC_07) {
        this.soilEC_07 = soilEC_07;
    }

    public String getSoilHumidity_10() {
        return soilHumidity_10;
    }

    public void setSoilHumidity_10(String soilHumidity_10) {
        this.soilHumidity_10 = soilHumidity_10;
    }

    public String getIlluminance() {
        return illuminance;
    }

    public void setIlluminance(String illuminance) {
        this.illuminance = illuminance;
    }

    public String getCumulativerainfall() {
        return cumulativerainfall;
    }

    public void setCumulativerainfall(String cumulativerainfall) {
        this.cumulativerainfall = cumulativerainfall;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTurbidity() {
        return turbidity;
    }

    public void setTurbidity(String turbidity) {
        this.turbidity = turbidity;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSoilEC_10() {
        return soilEC_10;
    }

    public void setSoilEC_10(String soilEC_10) {
        this.soilEC_10 = soilEC_10;
    }

    public String getSoilpH_04() {
        return soilpH_04;
    }

    public void setSoilpH_04(String soilpH_04) {
        this.soilpH_04 = soilpH_04;
    }

    public String getSoilpH_05() {
        return soilpH_05;
    }

    public void setSoilpH_05(String soilpH_05) {
        this.soilpH_05 = soilpH_05;
    }

    public String getSoilpH_02() {
        return soilpH_02;
    }

    public void setSoilpH_02(String soilpH_02) {
        this.soilpH_02 = soilpH_02;
    }

    public String getSoilpH_03() {
        return soilpH_03;
    }

    public void setSoilpH_03(String soilpH_03) {
        this.soilpH_03 = soilpH_03;
    }

    public String getSoilpH_01() {
        return soilpH_01;
    }

    public void setSoilpH_01(String soilpH_01) {
        this.soilpH_01 = soilpH_01;
    }

    public String getChromaticity() {
        return chromaticity;
    }

    public void setChromaticity(String chromaticity) {
        this.chromaticity = chromaticity;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getRainfall() {
        return rainfall;
    }

    public void setRainfall(String rainfall) {
        this.rainfall = rainfall;
    }

    public String getSolarRadiation() {
        return solarRadiation;
    }

    public void setSolarRadiation(String solarRadiation) {
        this.solarRadiation = solarRadiation;
    }

    public String getWaterPotential() {
        return waterPotential;
    }

    public void setWaterPotential(String waterPotential) {
        this.waterPotential = waterPotential;
    }

    public String getSoilTemperature_01() {
        return soilTemperature_01;
    }

    public void setSoilTemperature_01(String soilTemperature_01) {
        this.soilTemperature_01 = soilTemperature_01;
    }

    public String getSoilTemperature_04() {
        return soilTemperature_04;
    }

    public void setSoilTemperature_04(String soilTemperature_04) {
        this.soilTemperature_04 = soilTemperature_04;
    }

    public String getSoilTemperature_05() {
        return soilTemperature_05;
    }

    public void setSoilTemperature_05(String soilTemperature_05) {
        this.soilTemperature_05 = soilTemperature_05;
    }

    public String getSoilTemperature_02() {
        return soilTemperature_02;
    }

    public void setSoilTemperature_02(String soilTemperature_02) {
        this.soilTemperature_02 = soilTemperature_02;
    }

    public String getSoilTemperature_03() {
        return soilTemperature_03;
    }

    public void setSoilTemperature_03(String soilTemperature_03) {
        this.soilTemperature_03 = soilTemperature_03;
    }

    public String getSoilTemperature_10() {
        return soilTemperature_10;
    }

    public void setSoilTemperature_10(String soilTemperature_10) {
        this.soilTemperature_10 = soilTemperature_10;
    }

    public String getSoilTemperature_08() {
        return soilTemperature_08;
    }

    public void setSoilTemperature_08(String soilTemperature_08) {
        this.soilTemperature_08 = soilTemperature_08;
    }

    public String getSoilTemperature_09() {
        return soilTemperature_09;
    }

    public void setSoilTemperature_09(String soilTemperature_09) {
        this.soilTemperature_09 = soilTemperature_09;
    }

    public String getSoilTemperature_06() {
        return soilTemperature_06;
    }

    public void setSoilTemperature_06(String soilTemperature_06) {
        this.soilTemperature_06 = soilTemperature_06;
    }

    public String getSoilTemperature_07() {
        return soilTemperature_07;
    }

    public void setSoilTemperature_07(String soilTemperature_07) {
        this.soilTemperature_07 = soilTemperature_07;
    }

    /**
     * Builds the list in ascending label order from the temperature and humidity pairs. The
     * SoilItem constructor receives the label, then the temperature, then the humidity. The first
     * four items are always present. Two more are added when either _06 value is non-empty. Four
     * further items are added only when, in addition, either _10 value is non-empty.
     */
    public List<SoilItem> convertSoilItem() {
        // A new list is created on each call, so callers may change the returned list without
        // affecting later calls.
        List<SoilItem> item = new ArrayList<>();

        // These four items are added unconditionally, even when both values of a pair are null.
        // The SoilItem for "10" then simply receives two nulls.
        SoilItem item10 = new SoilItem("10", soilTemperature_01, soilHumidity_01);
        SoilItem item20 = new SoilItem("20", soilTemperature_02, soilHumidity_02);
        SoilItem item30 = new SoilItem("30", soilTemperature_03, soilHumidity_03);
        SoilItem item40 = new SoilItem("40", soilTemperature_04, soilHumidity_04);
        item.add(item10);
        item.add(item20);
        item.add(item30);
        item.add(item40);
        //deeper layers are only added when the deepest reading of that group is present
        if (!(TextUtils.isEmpty(soilTemperature_06) && TextUtils.isEmpty(soilHumidity_06))) {
            // The _05 pair plays no part in the decision. If only soilTemperature_05 is set and
            // both _06 values are empty, no "50" item is added and the list stays at four items.
            SoilItem item50 = new SoilItem("50", soilTemperature_05, soilHumidity_05);
            SoilItem item60 = new SoilItem("60", soilTemperature_06, soilHumidity_06);
            item.add(item50);
            item.add(item60);
            // This check is nested inside the _06 check. If the _10 values are set but both _06
            // values are empty, the result is still four items. With _06 and _10 both present, all
            // ten labels from "10" to "100" appear.
            if (!(TextUtils.isEmpty(soilTemperature_10) && TextUtils.isEmpty(soilHumidity_10))) {
                // The _07 to _09 pairs are added solely on the strength of the _10 check. They go
                // in even when their own values are empty, just as _05 does above.
                SoilItem item70 = new SoilItem("70", soilTemperature_07, soilHumidity_07);
                SoilItem item80 = new SoilItem("80",soilTemperature_08, soilHumidity_08);
                SoilItem item90 = new SoilItem("90", soilTemperature_09, soilHumidity_09);
                SoilItem item100 = new SoilItem("100", soilTemperature_10, soilHumidity_10);
                item.add(item70);
                item.add(item80);
                item.add(item90);
                item.add(item100);
            }
        }


        // Possible sizes are exactly 4, 6 or 10. For example, soilHumidity_06 = "35" and
        // soilTemperature_10 = "18" gives ten items. The same record with both _06 values empty
        // gives four.
        return item;
    }
}
