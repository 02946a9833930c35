/*
 * Groups the map's clue lists by kind; any list that is not set stays null.
 */
package com.brivinix.clue.bean;

import java.util.List;

public class MpClueMapClueBean {

    public List<MpClueDspBean> dsp;
    public List<MpClueDealBean> cj;
    public List<MpClueOrgBean> org;
    public List<MpClueHighPotentialFarmerBean> gq;// 高潜农户
    public List<MpClueServiceStation> serviceStation;// 快服站点
}
