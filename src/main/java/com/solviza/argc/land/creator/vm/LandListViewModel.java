/*
 * Backs a land list screen for one farm: it loads the farm's land groups and the lands of the
 * chosen group, and tracks which lands the user has selected. Each load reads the local database
 * when offline lands are allowed and the network is down. Otherwise it calls the sample or real
 * repository, chosen by the farm, with the token from the shared config. Results go out through
 * bindable live data, each followed by its property-change notification. Selections are kept in a
 * bucket per group and also in one bucket under allGroup, and updateSelectInfo turns the current
 * group's bucket into a count and an area; init must run before any load because every load reads
 * farm.
 */
package com.solviza.argc.land.creator.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.common.vm.BaseViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.data.MapLandRepository;
import com.solviza.argc.land.creator.data.SampleFarmRepository;
import com.solviza.argc.land.creator.data.db.LandDao;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LandListViewModel extends BaseViewModel{
    @Bindable
    public SingleSourceLiveData<Resource<FarmLandGroupInfo>> landGroups = new SingleSourceLiveData<>();
    @Bindable
    public SingleSourceLiveData<Resource<PagedData<LandVo>>> lands = new SingleSourceLiveData<>();
    @Bindable
    public MutableLiveData<LandGroupVo> landGroup = new MutableLiveData<>();
    /**
     * Filled by updateSelectInfo with a "count" entry and a two-decimal "area" string for the
     * current group's selection.
     */
    @Bindable
    public JSONObject selectInfo = new JSONObject();
    public SingleSourceLiveData<Resource<LandGroupVo>> saveLandGroup = new SingleSourceLiveData<>();
    //第一个key为分组，第二个为地块id
    public Map<LandGroupVo, Map<String, LandVo>> selectedLands = new HashMap<>();
    protected MapLandRepository landRepository = new MapLandRepository();
    protected SampleFarmRepository sampleFarmRepository = new SampleFarmRepository();
    public Farm farm;
    private boolean showOfflineLands;
    /**
     * Sentinel group with id -1 meaning no filter; its bucket in selectedLands receives every
     * selected land, whatever group it came from.
     */
    protected final LandGroupVo allGroup = new LandGroupVo();
    protected List<LandGroupVo> groups;
    /**
     * groups starts holding only allGroup, so getGroups returns a usable list before any load.
     */
    public LandListViewModel(){
        allGroup.id = -1;
        allGroup.name = "全部分组";
        groups = new ArrayList<>();
        groups.add(allGroup);
    }

    public void init(Farm farm, boolean showOfflineLands){
        this.farm = farm;
        // allGroup takes the farm's id here, so init has to run before the groups are shown or
        // saved.
        this.allGroup.farmId = farm.id;
        this.showOfflineLands = showOfflineLands;
    }

    public void listLandGroup(){
        // Offline branch: groups and totals are rebuilt from the lands stored on the device, with
        // no request made.
        if (showOfflineLands && !NetworkUtils.isConnected()) {
            LandDao dao = LandCreatorComponent.getInstance().getDatabase().landDao();
            List<Land> localLands = dao.getAll(farm.id);
            // One group per distinct landGroupName; these groups carry farm id, name and default
            // flag but no id, which is why offline land lookups filter by name.
            groups = Stream.ofNullable(localLands)
                    .distinctBy(land -> land.landGroupName)
                    .map(land -> {
                        String defG = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
                        LandGroupVo g = new LandGroupVo();
                        g.farmId = land.farmId;
                        g.name = land.landGroupName;
                        g.landDefault = Objects.equals(defG, land.landGroupName);
                        return g;
                    })
                    .toList();
            // allGroup goes to index 0 so the list always starts with the unfiltered entry in this
            // branch.
            groups.add(0, allGroup);
            FarmLandGroupInfo info = new FarmLandGroupInfo();
            info.farmId = farm.id;
            // Total area of all local lands. A null or non-numeric landArea counts as 0.
            info.landArea = Stream.ofNullable(localLands)
                    .reduce(0d, (s, a) -> s + parseArea(a.landArea));
            info.landCount = localLands.size();
            landGroups.setValue(Resource.success(info));
            notifyPropertyChanged(BR.landGroups);
        }else {
            String token = ComponentManager.getInstance().getConfig().znToken;
            LiveData<Resource<FarmLandGroupInfo>> s;
            if(farm.isSample()){
                s = sampleFarmRepository.getFarmLandGroupInfo(farm.id, token);
            }else{
                s = landRepository.getFarmLandGroupInfo(farm.id, token);
            }
            // Online branch: the transformer adjusts successful payloads before republishing;
            // other statuses pass through unchanged.
            landGroups.setSource(s, input -> {
                if(input.status == Status.SUCCESS){
                    if(input.data != null){
                        if(input.data.landGroups == null){
                            input.data.landGroups = new ArrayList<>();
                        }
                        // allGroup is inserted into the payload list itself, so views bound to
                        // landGroups also see it first.
                        input.data.landGroups.add(0, allGroup);
                        // The server's default group is renamed to the configured default name
                        // before each entry is copied by createFrom into groups.
                        groups = Stream.ofNullable(input.data.landGroups)
                                .peek(g -> {
                                    if(g.landDefault){
                                        g.name = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
                                    }
                                }).map(LandGroupVo::createFrom)
                                .toList();
                    }
                }
                landGroups.setValue(input);
                notifyPropertyChanged(BR.landGroups);
            });
        }
    }

    /**
     * Sample farms save through the sample repository, others through the real one; group.farmId
     * is sent as given.
     */
    public void saveLandGroup(LandGroupVo group){
        String token = ComponentManager.getInstance().getConfig().znToken;
        LiveData<Resource<LandGroupVo>> s;
        if(farm.isSample()){
            s = sampleFarmRepository.saveLandGroup(group.id, group.name, group.farmId, token);
        }else{
            s = landRepository.saveLandGroup(group.id, group.name, group.farmId, token);
        }
        saveLandGroup.setSource(s, input -> {
            if(input.status == Status.SUCCESS){
                // Only on success is the new name copied onto the matching entry in groups and
                // onto any matching selection bucket key, so both lists show the rename without a
                // reload.
                Stream.of(groups).filter(ig -> Objects.equals(ig.id, group.id)).forEach(lg -> lg.name = group.name);
                Stream.of(selectedLands).filter(entry -> ObjectUtils.equals(entry.getKey().id, group.id)).forEach(entry -> {
                    entry.getKey().name = group.name;
                });
            }
            saveLandGroup.setValue(input);
        });
    }

    public List<LandGroupVo> getGroups() {
        return groups;
    }

    /**
     * Tolerant area parser: "3.5" gives 3.5, while null or "abc" give 0, so one bad record cannot
     * break a sum.
     */
    private static double parseArea(String area) {
        if (area == null) {
            return 0;
        }
        try {
            return Double.parseDouble(area);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void listLand(int page){
        LandGroupVo group = landGroup.getValue();
        // A null groupId means no group filter, used for both no selection and the allGroup entry.
        Integer groupId = group == null || ObjectUtils.equals(group, allGroup) ? null : group.id;
        String token = ComponentManager.getInstance().getConfig().znToken;
        if (showOfflineLands && !NetworkUtils.isConnected()) {
            LandDao dao = LandCreatorComponent.getInstance().getDatabase().landDao();
            List<Land> localLands;
            // Offline lookups use the group name, because groups built from local data have no id.
            if (group == allGroup || group == null) {
                localLands = dao.getAll(farm.id);
            } else {
                localLands = dao.getAll(farm.id, group.name);
            }

            // Offline results form a single page holding every matching land; the page argument is
            // ignored.
            PagedData<LandVo> pagedData = new PagedData<>();
            pagedData.list = Stream.ofNullable(localLands).map(LandVo::createFrom).toList();
            pagedData.page = 1;
            pagedData.totalCount = localLands.size();
            pagedData.pagesCount = 1;
            lands.setValue(Resource.success(pagedData));
            notifyPropertyChanged(BR.lands);
        } else {
            LiveData<Resource<PagedData<LandVo>>> s;
            if (farm.isSample()) {
                // The page size is Integer.MAX_VALUE, so in practice one page returns the whole
                // group.
                s = sampleFarmRepository.listLand(page, Integer.MAX_VALUE, groupId, null, farm.id, token);
            } else {
                s = landRepository.listLand(page, Integer.MAX_VALUE, groupId, null, farm.id, token);
            }
            lands.setSource(s, input -> {
                lands.setValue(input);
                notifyPropertyChanged(BR.lands);
            });
        }
    }

    public void loadAbnormalGeometry(){

    }

    /**
     * Marks each land selected and records it without refreshing the summary, then refreshes once
     * at the end.
     */
    public void setSelectedLands(List<LandVo> lands) {
        for (LandVo land : lands) {
            land.selected = true;
            updateSelectState(land, false);
        }
        updateSelectInfo();
    }

    /**
     * Sums the current group's bucket, treating a null area as 0; for example areas "1.234" and
     * "2" give count 2 and area "3.23" under the "#.##" pattern.
     */
    public void updateSelectInfo(){
        LandGroupVo group = landGroup.getValue();
        if(group == null){
            group = allGroup;
        }
        Map<String, LandVo> landsMap = selectedLands.get(group);
        selectInfo.put("count", landsMap == null ? 0 : landsMap.size());
        double sumArea = Stream.ofNullable(landsMap)
                .map(Map.Entry::getValue)
                .reduce(0d, (s, a) -> s + (a.landArea == null ? 0 : Double.parseDouble(a.landArea)));
        DecimalFormat df = new DecimalFormat("#.##");
        selectInfo.put("area", df.format(sumArea));
        notifyPropertyChanged(BR.selectInfo);
    }

    /**
     * Sets and notifies only when the group changes by ObjectUtils.equals, which avoids redundant
     * rebinds.
     */
    public void setLandGroup(LandGroupVo group) {
        LandGroupVo value = landGroup.getValue();
        if(!ObjectUtils.equals(group, value)){
            landGroup.setValue(group);
            notifyPropertyChanged(BR.landGroup);
        }
    }

    /**
     * Returns null when nothing has been selected yet in the current group.
     */
    public Map<String, LandVo> getSelectedLands(){
        LandGroupVo group = landGroup.getValue();
        if(group == null){
            group = allGroup;
        }
        return selectedLands.get(group);
    }

    /**
     * Adds or removes the land by landId in two buckets: the current group's and allGroup's.
     */
    public void updateSelectState(LandVo land, boolean updateSelectInfo){
        LandGroupVo group = landGroup.getValue();
        // When viewing all groups, the bucket key is a new group built from the land's own group
        // fields, so finding an existing bucket depends on LandGroupVo's equals and hashCode.
        if(group == null || group == allGroup){
            group = new LandGroupVo();
            group.name = land.landGroupName;
            group.id = land.landGroupId;
            group.farmId = land.farmId;
        }
        Map<String, LandVo> landsMap = selectedLands.get(group);
        Map<String, LandVo> allLandsMap = selectedLands.get(allGroup);
        if(landsMap == null){
            landsMap = new HashMap<>(8);
            selectedLands.put(group, landsMap);
        }
        if(allLandsMap == null){
            allLandsMap = new HashMap<>(8);
            selectedLands.put(allGroup, allLandsMap);
        }
        if(land.selected){
            landsMap.put(land.landId, land);
            allLandsMap.put(land.landId, land);
        }else{
            landsMap.remove(land.landId);
            allLandsMap.remove(land.landId);
        }
        if(updateSelectInfo){
            updateSelectInfo();
        }
    }

    /**
     * Applies each land's current selected flag, then recomputes the summary once.
     */
    public void updateSelectState(List<LandVo> lands){
        for (LandVo land : lands) {
            updateSelectState(land, false);
        }
        updateSelectInfo();
    }

    /**
     * Checks the allGroup bucket, which receives every selection, so the answer is the same
     * whichever group is shown.
     */
    public boolean isSelected(LandVo land) {
        Map<String, LandVo> landVoMap = selectedLands.get(allGroup);
        return landVoMap != null && landVoMap.containsKey(land.landId);
    }
}
