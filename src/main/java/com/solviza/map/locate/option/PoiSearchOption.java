/*
 * Collects the parameters of a POI search: paging, building, centre location, city and city limit,
 * category, and one search area. Unset values are marked by -1 for the paging ints and null for
 * the Boolean and String fields. setup() clones the option, fills those markers on the clone with
 * defaults (page 0, size 20, no city limit, empty category), and passes the clone to PoiSearcher,
 * so the caller's option keeps its unset fields and can be reused. copyValues lets map() carry
 * these fields across when converting from another option.
 */
package com.solviza.map.locate.option;

import android.content.Context;

import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.poisearch.PoiSearch;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.searcher.PoiSearcher;

import java.util.List;

/**
 * POI 检索配置
 */
public class PoiSearchOption extends BaseSearchOption {
    /**
     * -1 marks unset; setDefaultValues turns pageNum into 0 and pageSize into 20.
     */
    protected int pageNum = -1, pageSize = -1;
    protected String building;
    protected LatLonPoint location;
    protected String city;
    /**
     * Boxed so that null can mean unset, which setDefaultValues checks; the getters read null as
     * false.
     */
    protected Boolean cityLimit, distanceSort;
    protected String category;

    /**
     * Only one area is kept, so whichever of circleBounds, polygonBounds or rectBounds runs last
     * replaces the earlier ones.
     */
    protected PoiSearch.SearchBound searchBounds;

    public PoiSearchOption(Context context) {
        super(context);
    }


    /**
     * 设置查询第几页。第一页默认从0开始。
     *
     * @param pageNum 第几页数据， 默认值：0。
     */
    public PoiSearchOption pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * <p>
     * 设置每页多少条数据<br/>
     * 默认值：20
     * </p>
     */
    public PoiSearchOption pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 设置建筑物
     */
    public PoiSearchOption building(String building) {
        this.building = building;
        return this;
    }


    /**
     * <p>
     * 设置城市区号
     * </p>
     *
     * @param city       可选值 ：城市区号、城市名、城市名的简拼、城市名的全拼
     * @param cityLimit true 表示结果中 只返回当前城市数据； false
     *                  表示结果返回所有区域的对应的数据
     */
    public PoiSearchOption city(String city, boolean cityLimit) {
        this.city = city;
        this.cityLimit = cityLimit;
        return this;
    }

    /**
     * Also sets distance sorting: a non-null point turns it on, and location(null) turns it off,
     * even if it was on before.
     */
    public PoiSearchOption location(LatLonPoint location) {
        this.location = location;
        distanceSort = location != null;
        return this;
    }

    public boolean isDistanceSort() {
        return distanceSort != null && distanceSort;
    }

    /**
     * <p>
     * 设置中心和半径（圆）
     * </p>
     *
     * @param center 中心点
     * @param radius 半径 单位：m
     */
    public PoiSearchOption circleBounds(LatLonPoint center, int radius) {
        this.searchBounds = new PoiSearch.SearchBound(center, radius);
        return this;
    }

    /**
     * <p>
     * 设置多边形范围
     * </p>
     *
     * @param polygon 多边形顶点
     */
    public PoiSearchOption polygonBounds(List<LatLonPoint> polygon) {
        this.searchBounds = new PoiSearch.SearchBound(polygon);
        return this;
    }

    /**
     * 设置搜索类型 <br>
     * 可多选, 各类型间用 “|”进行分割<br>
     * 例如 “001/002|A01”<br>
     *
     * @param category category
     */
    public PoiSearchOption category(String category) {
        this.category = category;
        return this;
    }

    /**
     * <p>
     * 设置矩形范围
     * </p>
     *
     * @param p1 矩形左下角
     * @param p2 矩形右上角
     */
    public PoiSearchOption rectBounds(LatLonPoint p1, LatLonPoint p2) {
        this.searchBounds = new PoiSearch.SearchBound(p1, p2);
        return this;
    }

    /**
     * POI fields are copied only from another PoiSearchOption; from any other source they keep
     * their constructor values (-1 and null). location and searchBounds are shared by reference,
     * not copied.
     */
    @Override
    public void copyValues(Option src) {
        super.copyValues(src);
        if (src instanceof PoiSearchOption) {
            this.pageNum = ((PoiSearchOption) src).pageNum;
            this.pageSize = ((PoiSearchOption) src).pageSize;
            this.building = ((PoiSearchOption) src).building;
            this.location = ((PoiSearchOption) src).location;
            this.city = ((PoiSearchOption) src).city;
            this.cityLimit = ((PoiSearchOption) src).cityLimit;
            this.distanceSort = ((PoiSearchOption) src).distanceSort;
            this.category = ((PoiSearchOption) src).category;
            this.searchBounds = ((PoiSearchOption) src).searchBounds;
        }
    }

    @Override
    protected void setDefaultValues() {
        super.setDefaultValues();
        // city() sets city and cityLimit together, so a null cityLimit means city() was never
        // called; the city then becomes "" with no limit.
        if (cityLimit == null)
            city("", false);
        // Still null only if location() was never called, because location() always assigns it.
        if (distanceSort == null)
            distanceSort = false;
        if (pageNum == -1)
            pageNum(0);
        if (pageSize == -1)
            pageSize(20);
        if (category == null)
            category("");
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public boolean isCityLimit() {
        return cityLimit != null && cityLimit;
    }

    public String getBuilding() {
        return building;
    }

    public LatLonPoint getLocation() {
        return location;
    }

    public String getCategory() {
        return category;
    }

    public String getCity() {
        return city;
    }

    public PoiSearch.SearchBound getSearchBounds() {
        return searchBounds;
    }

    /**
     * Defaults are applied to the clone, so a page size of -1 on this object becomes 20 only in
     * the searcher's copy.
     */
    @Override
    public PoiSearcher setup() {
        PoiSearchOption option = (PoiSearchOption) clone();
        option.setDefaultValues();
        return new PoiSearcher(option);
    }

    @Override
    public PoiSearchOption timeout(long timeout) {
        return (PoiSearchOption) super.timeout(timeout);
    }

    @Override
    public PoiSearchOption retryTimes(int retryTimes) {
        return (PoiSearchOption) super.retryTimes(retryTimes);
    }

    @Override
    public PoiSearchOption listener(OnLocateListener onLocateListener) {
        return (PoiSearchOption) super.listener(onLocateListener);
    }
}
