/*
 * Extends the farm land view model with the state for drawing or editing one land on a map. init
 * decides between editing and creating, records a JSON snapshot of the original boundary
 * coordinates for later comparison, and stores the plot config. The land list and the group list
 * both come from the sample or the real repository depending on the farm; while offline, lands
 * come from local storage instead. The group list is always published as a success that holds at
 * least one default group, and the land's own group is marked selected within it. Setters write
 * straight into the shared land and notify the bound land property.
 */
package com.solviza.argc.land.creator.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.BatchSaveLandReq;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandGroup;

import java.util.List;

public class PlotLandViewModel extends FarmLandViewModel {
    public static final int TYPE_CREATE = 1;
    public static final int TYPE_CHANGE = 2;
    public static final int TYPE_CREATE_WITHOUT_FARM = 3;
    @Bindable
    public SingleSourceLiveData<Resource<List<LandGroup>>> landGroups = new SingleSourceLiveData<>();
    public LandCreatorConfig.PlotConfig config;
    protected boolean editMode;
    protected int landEventType;
    private String mOriginLandPolygon;

    /**
     * Sends a batch save request through the inherited repository and exposes its string result
     * through the inherited batch-submit live data.
     */
    public void aiBachSaveLand(BatchSaveLandReq json){
        LiveData<Resource<String>> landOrder = super.mLandRepository.aiBachSaveLand(json);
        mBatchLandSubmitLiveData.setSource(landOrder);
    }

    public void init(Farm farm, Land land, LandCreatorConfig.PlotConfig config) {
        super.init(farm, land);
        // A land is edited when it exists remotely or has a positive local id; otherwise it is
        // new.
        editMode = !land.isLocal() || land.localId > 0;
        // The serialized original coordinates are kept so isGeometryTheSame can tell whether the
        // boundary changed; a land without geometry stores null.
        mOriginLandPolygon = land.geometry == null ? null : JSON.toJSONString(land.geometry.coordinates);
        // Editing gives TYPE_CHANGE; a new land gives TYPE_CREATE with a farm id and
        // TYPE_CREATE_WITHOUT_FARM without one.
        landEventType = editMode ? TYPE_CHANGE : (farm.id != null ? TYPE_CREATE : TYPE_CREATE_WITHOUT_FARM);
        this.config = config;
        notifyPropertyChanged(BR.editMode);
    }

    @Override
    public void listLand() {
        // Without a farm id there is nothing to list, so lands keeps its previous value.
        if (farm == null || farm.id == null) {
            return;
        }
        String token = ComponentManager.getInstance().getConfig().znToken;
        if (!NetworkUtils.isConnected()) {
            List<Land> localLands = LandCreatorComponent.getInstance().getLocalLands(farm.id);
            lands.setValue(Resource.success(localLands));
        } else {
            LiveData<Resource<List<Land>>> s;
            if (farm.isSample()) {
                s = sampleFarmRepository.listLandInMap(farm.id, token);
            } else {
                s = mLandRepository.listLandInMap(farm.id, token);
            }
            lands.setSource(s);
        }
    }

    public void listLandGroups() {
        // A land with no farm cannot fetch groups, so it gets a single default group at once.
        if (land.farmId == null) {
            List<LandGroup> g = Stream.of(createDefaultGroup()).toList();
            Resource<List<LandGroup>> groups = Resource.success(g);
            landGroups.setValue(groups);
            notifyPropertyChanged(BR.landGroups);
            return;
        }
        landGroups.setSource(farm.isSample() ?
                sampleFarmRepository.listLandGroup(land.farmId, land.token) :
                mLandRepository.listLandGroup(land.farmId, land.token), input -> {
            // A failed request is replaced by a success holding only the default group, so the
            // picker never ends up empty.
            if (input.status == Status.ERROR) {
                input = Resource.success(Stream.of(createDefaultGroup()).toList());
            } else if (input.status == Status.SUCCESS) {
                List<LandGroup> landGroups = input.data;
                if (landGroups != null) {
                    if (ObjectUtils.isEmpty(landGroups)) {
                        input = Resource.success(Stream.of(createDefaultGroup()).toList());
                    } else {
                        boolean found = false;
                        for (LandGroup group : landGroups) {
                            // The server's default group is shown under the configured default
                            // name.
                            if (group.landDefault) {
                                group.name = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
                            }
                            // Only the first group the land belongs to is marked selected, and its
                            // id is written back to the land.
                            if (!found && land.isInGroup(group)) {
                                land.landGroupId = group.id;
                                group.selected = true;
                                found = true;
                            }
                        }
                    }
                } else {
                    input = Resource.success(Stream.of(createDefaultGroup()).toList());
                }
            }
            landGroups.setValue(input);
            notifyPropertyChanged(BR.landGroups);
        });
    }

    /**
     * Builds a group with no id that is both default and preselected.
     */
    protected LandGroup createDefaultGroup() {
        LandGroup defG = new LandGroup();
        defG.name = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        defG.landDefault = true;
        defG.selected = true;
        return defG;
    }

    public void setLandGroup(LandGroup group) {
        land.landGroupId = group.id;
        land.landGroupName = group.name;
        notifyPropertyChanged(BR.land);
    }

    public Farm getFarm() {
        return farm;
    }

    public int getLandEventType() {
        return landEventType;
    }

    public void setLandName(String landName) {
        land.landName = landName;
        notifyPropertyChanged(BR.land);
    }

    public void setLandArea(String landArea) {
        land.landArea = landArea;
        notifyPropertyChanged(BR.land);
    }


    @Bindable
    public boolean isEditMode() {
        return editMode;
    }

    public void notifyLandChange() {
        notifyPropertyChanged(BR.land);
        notifyPropertyChanged(BR.editMode);
    }

    /**
     * Compares the land's serialized coordinates with the snapshot taken in init; a land that had
     * no geometry then never matches.
     */
    public boolean isGeometryTheSame(Land land){
        String landPolygon = JSON.toJSONString(land.geometry.coordinates);
        return ObjectUtils.equals(landPolygon, mOriginLandPolygon);
    }
}
