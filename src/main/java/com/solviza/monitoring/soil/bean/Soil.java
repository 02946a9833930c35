/*
 * Holds one soil sample's metadata, collection place and lab measurements so it can be shown as a
 * clusterable map point and passed between Android components as a Parcelable. Identity rests only
 * on id, which a new instance fills with a random UUID string. equals and hashCode compare that id
 * alone, so two samples with identical measurements but different ids are distinct. getPosition,
 * required by ClusterItem, turns lat/lon into an AMap LatLng. writeToParcel, readFromParcel and
 * the Parcel constructor all walk the same fixed field order, and all three must stay in step
 * whenever a field is added, removed or moved.
 */
package com.solviza.monitoring.soil.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.maps.model.LatLng;
import com.solviza.monitoring.soil.cluster.ClusterItem;

import java.util.Objects;
import java.util.UUID;

public class Soil implements Parcelable, ClusterItem {

    /**
     * 土壤 id（唯一 id，equals/hashCode 以此识别 clusterItem）
     */
    private String id = UUID.randomUUID().toString();

    /**
     * 土壤编号
     */
    private String sampleNo;

    /**
     * 检测编号
     */
    private String batchNo;

    /**
     * 土壤质地
     */
    private String soilTexture;

    /**
     * 检测项目
     */
    private String testItem;

    /**
     * 检测单位
     */
    private String testingCompanyCode;

    /**
     * 样品采集点的省
     */
    private String province;

    /**
     * 样品采集点的市
     */
    private String city;

    /**
     * 样品采集点的区县
     */
    private String county;

    /**
     * 样品采集点的乡镇
     */
    private String village;

    /**
     * 样品寄出时间
     */
    private String sampleSendingTime;

    /**
     * 送检员姓名
     */
    private String sampleSendingUserName;

    /**
     * lon
     * 送检员采样经度
     */
    private double lon;

    /**
     * lat
     * 送检员采样纬度
     */
    private double lat;

    /**
     * pH
     */
    private String ph;

    /**
     * alkalihydrolyzedN
     * 水解氮
     */
    private String alkaliHydrolyzedN;

    /**
     * availableP
     * 有效磷
     */
    private String availableP;

    /**
     * availableK
     * 有效钾
     */
    private String availableK;

    /**
     * availableB
     * 有效硼
     */
    private String availableB;

    /**
     * availableCu
     * 有效铜
     */
    private String availableCu;

    /**
     * availableFe
     * 有效铁
     */
    private String availableFe;

    /**
     * availableMn
     * 有效锰
     */
    private String availableMn;

    /**
     * availableZn
     * 有效锌
     */
    private String availableZn;

    /**
     * OrganicMatter
     * 有机质
     */
    private String organicMatter;

    /**
     * exchangeableCa
     * 交换性钙
     */
    private String exchangeableCa;

    /**
     * exchangeableMg
     * 交换性镁
     */
    private String exchangeableMg;

    /**
     * exchangeableNa
     * 交换性钠
     */
    private String exchangeableNa;

    /**
     * Conductivity
     * 电导率
     */
    private String conductivity;

    /**
     * availableMo
     * 有效钼
     */
    private String availableMo;

    /**
     * chloridion
     * 氯离子
     */
    private String chloridion;

    /**
     * basicity
     * 碱化度
     */
    private String basicity;

    /**
     * neutralsoilcationExchange
     * 中性土阳离子交换量
     */
    private String neutralSoilCationExchange;

    /**
     * calcareoussoilcationExchange
     * 石灰性土阳离子交换量
     */
    private String calcareousSoilCationExchange;

    /**
     * sweetness
     * 全盐量
     */
    private String sweetness;

    /**
     * acidity
     */
    private String acidity;

    /**
     * nitrogen
     * 氮
     */
    private String nitrogen;


    /**
     * Returns the identity used by equals and hashCode. Unless setId or unparcelling has replaced
     * it, this is the random UUID string assigned when the instance was created.
     */
    public String getId() {
        return id;
    }

    /**
     * Changing id changes both equality and the hash code. An instance already held in a HashSet
     * or used as a HashMap key must be removed before this call and re-added after it, or later
     * lookups will miss it. A null id is accepted: hashCode then yields 0 and equals treats all
     * null-id samples as the same item.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * sampleNo plays no part in equality, so two samples sharing a sample number still differ
     * unless their ids match.
     */
    public String getSampleNo() {
        return sampleNo;
    }

    public void setSampleNo(String sampleNo) {
        this.sampleNo = sampleNo;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getSoilTexture() {
        return soilTexture;
    }

    public void setSoilTexture(String soilTexture) {
        this.soilTexture = soilTexture;
    }

    public String getTestItem() {
        return testItem;
    }

    public void setTestItem(String testItem) {
        this.testItem = testItem;
    }

    public String getTestingCompanyCode() {
        return testingCompanyCode;
    }

    public void setTestingCompanyCode(String testingCompanyCode) {
        this.testingCompanyCode = testingCompanyCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    /**
     * The send time is kept as an unparsed string, and no format is checked or converted here.
     */
    public String getSampleSendingTime() {
        return sampleSendingTime;
    }

    public void setSampleSendingTime(String sampleSendingTime) {
        this.sampleSendingTime = sampleSendingTime;
    }

    public String getSampleSendingUserName() {
        return sampleSendingUserName;
    }

    public void setSampleSendingUserName(String sampleSendingUserName) {
        this.sampleSendingUserName = sampleSendingUserName;
    }

    /**
     * Longitude defaults to 0.0 when never set because a primitive double cannot be null, so an
     * unset coordinate cannot be told apart from a real zero.
     */
    public double getLon() {
        return lon;
    }

    /**
     * No range check is done, and the value flows unchanged into getPosition.
     */
    public void setLon(double lon) {
        this.lon = lon;
    }

    /**
     * Latitude, like longitude, defaults to 0.0 and is stored unchecked.
     */
    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    /**
     * pH and every measurement after it are held as strings exactly as received. An empty or
     * non-numeric value passes through unchanged, so any numeric comparison must parse it first.
     */
    public String getPh() {
        return ph;
    }

    public void setPh(String ph) {
        this.ph = ph;
    }

    public String getAlkaliHydrolyzedN() {
        return alkaliHydrolyzedN;
    }

    public void setAlkaliHydrolyzedN(String alkaliHydrolyzedN) {
        this.alkaliHydrolyzedN = alkaliHydrolyzedN;
    }

    public String getAvailableP() {
        return availableP;
    }

    public void setAvailableP(String availableP) {
        this.availableP = availableP;
    }

    public String getAvailableK() {
        return availableK;
    }

    public void setAvailableK(String availableK) {
        this.availableK = availableK;
    }

    public String getAvailableB() {
        return availableB;
    }

    public void setAvailableB(String availableB) {
        this.availableB = availableB;
    }

    public String getAvailableCu() {
        return availableCu;
    }

    public void setAvailableCu(String availableCu) {
        this.availableCu = availableCu;
    }

    public String getAvailableFe() {
        return availableFe;
    }

    public void setAvailableFe(String availableFe) {
        this.availableFe = availableFe;
    }

    public String getAvailableMn() {
        return availableMn;
    }

    public void setAvailableMn(String availableMn) {
        this.availableMn = availableMn;
    }

    public String getAvailableZn() {
        return availableZn;
    }

    public void setAvailableZn(String availableZn) {
        this.availableZn = availableZn;
    }

    public String getOrganicMatter() {
        return organicMatter;
    }

    public void setOrganicMatter(String organicMatter) {
        this.organicMatter = organicMatter;
    }

    public String getExchangeableCa() {
        return exchangeableCa;
    }

    public void setExchangeableCa(String exchangeableCa) {
        this.exchangeableCa = exchangeableCa;
    }

    public String getExchangeableMg() {
        return exchangeableMg;
    }

    public void setExchangeableMg(String exchangeableMg) {
        this.exchangeableMg = exchangeableMg;
    }

    public String getExchangeableNa() {
        return exchangeableNa;
    }

    public void setExchangeableNa(String exchangeableNa) {
        this.exchangeableNa = exchangeableNa;
    }

    public String getConductivity() {
        return conductivity;
    }

    public void setConductivity(String conductivity) {
        this.conductivity = conductivity;
    }

    public String getAvailableMo() {
        return availableMo;
    }

    public void setAvailableMo(String availableMo) {
        this.availableMo = availableMo;
    }

    public String getChloridion() {
        return chloridion;
    }

    public void setChloridion(String chloridion) {
        this.chloridion = chloridion;
    }

    public String getBasicity() {
        return basicity;
    }

    public void setBasicity(String basicity) {
        this.basicity = basicity;
    }

    public String getNeutralSoilCationExchange() {
        return neutralSoilCationExchange;
    }

    public void setNeutralSoilCationExchange(String neutralSoilCationExchange) {
        this.neutralSoilCationExchange = neutralSoilCationExchange;
    }

    public String getCalcareousSoilCationExchange() {
        return calcareousSoilCationExchange;
    }

    public void setCalcareousSoilCationExchange(String calcareousSoilCationExchange) {
        this.calcareousSoilCationExchange = calcareousSoilCationExchange;
    }

    public String getSweetness() {
        return sweetness;
    }

    public void setSweetness(String sweetness) {
        this.sweetness = sweetness;
    }

    public String getAcidity() {
        return acidity;
    }

    public void setAcidity(String acidity) {
        this.acidity = acidity;
    }

    public String getNitrogen() {
        return nitrogen;
    }

    public void setNitrogen(String nitrogen) {
        this.nitrogen = nitrogen;
    }

    /**
     * Builds a fresh LatLng from the current lat and lon on each call, so later setter calls are
     * reflected. The constructor takes latitude first: for lat 30.5 and lon 114.3 the result is
     * LatLng(30.5, 114.3). An instance with neither coordinate set sits at (0, 0).
     */
    @Override
    public LatLng getPosition() {
        return new LatLng(lat, lon);
    }

    /**
     * Compares only id through Objects.equals and ignores every other field. The instanceof check
     * lets a subclass instance equal a Soil with the same id, and a null argument returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Soil)) return false;
        Soil soil = (Soil) o;
        return Objects.equals(id, soil.id);
    }

    /**
     * Mirrors equals by hashing only id and returning 0 for a null id, so equal objects always
     * share a hash code.
     */
    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }


    /**
     * The id field initializer runs here, so each instance made this way starts with its own
     * random UUID and with every other string null.
     */
    public Soil() {
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 36 values in a fixed order: 34 strings and two doubles. readFromParcel and the Parcel
     * constructor read them back by position alone. Inserting, removing or reordering a line here
     * without the same change in both readers shifts every later field into the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first so the restored copy keeps the same identity and stays equal to the
        // original.
        dest.writeString(this.id);
        dest.writeString(this.sampleNo);
        dest.writeString(this.batchNo);
        dest.writeString(this.soilTexture);
        dest.writeString(this.testItem);
        dest.writeString(this.testingCompanyCode);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.county);
        dest.writeString(this.village);
        dest.writeString(this.sampleSendingTime);
        dest.writeString(this.sampleSendingUserName);
        // The coordinates are written as raw doubles between the location strings and the
        // measurements, so both readers must call readDouble at exactly this position.
        dest.writeDouble(this.lon);
        dest.writeDouble(this.lat);
        dest.writeString(this.ph);
        dest.writeString(this.alkaliHydrolyzedN);
        dest.writeString(this.availableP);
        dest.writeString(this.availableK);
        dest.writeString(this.availableB);
        dest.writeString(this.availableCu);
        dest.writeString(this.availableFe);
        dest.writeString(this.availableMn);
        dest.writeString(this.availableZn);
        dest.writeString(this.organicMatter);
        dest.writeString(this.exchangeableCa);
        dest.writeString(this.exchangeableMg);
        dest.writeString(this.exchangeableNa);
        dest.writeString(this.conductivity);
        dest.writeString(this.availableMo);
        dest.writeString(this.chloridion);
        dest.writeString(this.basicity);
        dest.writeString(this.neutralSoilCationExchange);
        dest.writeString(this.calcareousSoilCationExchange);
        dest.writeString(this.sweetness);
        dest.writeString(this.acidity);
        dest.writeString(this.nitrogen);
    }

    /**
     * Overwrites every field of an existing instance from the parcel, including id, so after the
     * call this object equals the one that was written. The parcel must be positioned where
     * writeToParcel began writing.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.sampleNo = source.readString();
        this.batchNo = source.readString();
        this.soilTexture = source.readString();
        this.testItem = source.readString();
        this.testingCompanyCode = source.readString();
        this.province = source.readString();
        this.city = source.readString();
        this.county = source.readString();
        this.village = source.readString();
        this.sampleSendingTime = source.readString();
        this.sampleSendingUserName = source.readString();
        this.lon = source.readDouble();
        this.lat = source.readDouble();
        this.ph = source.readString();
        this.alkaliHydrolyzedN = source.readString();
        this.availableP = source.readString();
        this.availableK = source.readString();
        this.availableB = source.readString();
        this.availableCu = source.readString();
        this.availableFe = source.readString();
        this.availableMn = source.readString();
        this.availableZn = source.readString();
        this.organicMatter = source.readString();
        this.exchangeableCa = source.readString();
        this.exchangeableMg = source.readString();
        this.exchangeableNa = source.readString();
        this.conductivity = source.readString();
        this.availableMo = source.readString();
        this.chloridion = source.readString();
        this.basicity = source.readString();
        this.neutralSoilCationExchange = source.readString();
        this.calcareousSoilCationExchange = source.readString();
        this.sweetness = source.readString();
        this.acidity = source.readString();
        this.nitrogen = source.readString();
    }

    /**
     * Called by CREATOR. The id initializer first assigns a random UUID, and the first readString
     * then replaces it with the parceled id.
     */
    protected Soil(Parcel in) {
        this.id = in.readString();
        this.sampleNo = in.readString();
        this.batchNo = in.readString();
        this.soilTexture = in.readString();
        this.testItem = in.readString();
        this.testingCompanyCode = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.county = in.readString();
        this.village = in.readString();
        this.sampleSendingTime = in.readString();
        this.sampleSendingUserName = in.readString();
        this.lon = in.readDouble();
        this.lat = in.readDouble();
        this.ph = in.readString();
        this.alkaliHydrolyzedN = in.readString();
        this.availableP = in.readString();
        this.availableK = in.readString();
        this.availableB = in.readString();
        this.availableCu = in.readString();
        this.availableFe = in.readString();
        this.availableMn = in.readString();
        this.availableZn = in.readString();
        this.organicMatter = in.readString();
        this.exchangeableCa = in.readString();
        this.exchangeableMg = in.readString();
        this.exchangeableNa = in.readString();
        this.conductivity = in.readString();
        this.availableMo = in.readString();
        this.chloridion = in.readString();
        this.basicity = in.readString();
        this.neutralSoilCationExchange = in.readString();
        this.calcareousSoilCationExchange = in.readString();
        this.sweetness = in.readString();
        this.acidity = in.readString();
        this.nitrogen = in.readString();
    }

    /**
     * Android locates this static field by its name when rebuilding instances. createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<Soil> CREATOR = new Parcelable.Creator<Soil>() {
        @Override
        public Soil createFromParcel(Parcel source) {
            return new Soil(source);
        }

        @Override
        public Soil[] newArray(int size) {
            // Returns an array of nulls of the requested size for the framework to fill when
            // unparcelling arrays.
            return new Soil[size];
        }
    };
}
