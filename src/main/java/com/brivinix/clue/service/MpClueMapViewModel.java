/*
 * Map screen state: it asks the repository for clue statistics near a position and publishes the
 * outcome as a success or error resource that observers watch. It also holds plain UI state for
 * the map, such as the selected cluster item, the cluster display style and whether satellite
 * imagery is shown. Subscriptions are gathered in one composite and disposed when the view model
 * is cleared, so a late response is not pushed after the screen is gone.
 */
package com.brivinix.clue.service;

import androidx.lifecycle.ViewModel;

import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.clue.bean.MpClueDealBean;
import com.brivinix.clue.bean.MpClueDspBean;
import com.brivinix.clue.bean.MpClueHighPotentialFarmerBean;
import com.brivinix.clue.bean.MpClueMapClueBean;
import com.brivinix.clue.bean.MpClueOrgBean;
import com.brivinix.clue.bean.MpClueServiceStation;
import com.brivinix.clue.cluster.MpClueClusterItem;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MpClueMapViewModel extends ViewModel {

    /**
     * Every request subscription is added here so that onCleared can cancel them all at once.
     */
    private CompositeDisposable compositeDisposable=new CompositeDisposable();

    public SingleSourceLiveData<Resource<MpClueMapClueBean>> mpClueMapClues=new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<MpClueDspBean>>> mpClueDsps=new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<MpClueDealBean>>> mpClueDeals=new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<MpClueHighPotentialFarmerBean>>> mpClueHighPotentialFarmers=new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<MpClueOrgBean>>> mpClueOrgs=new SingleSourceLiveData<>();

    public SingleSourceLiveData<Resource<List<MpClueServiceStation>>> mpClueServiceStations = new SingleSourceLiveData<>();

    /**
     * Cluster item the user last selected on the map, left null until one is chosen.
     */
    public MpClueClusterItem<?> mSelectClusterItem;

    public boolean showDealCluster;

    public int clusterShowStyle = 1;

    /**
     * Starts false, so the map opens in normal rather than satellite mode.
     */
    public boolean isMapSatellite = false;

    /**
     * Display label for the normal map type (Chinese for "map").
     */
    public static final String MP_CLUE_MAP_TYPE_NORMAL = "地图";

    /**
     * Display label for the satellite map type (Chinese for "satellite").
     */
    public static final String MP_CLUE_MAP_TYPE_SATELLITE = "卫星";

    private MpClueRepository mpClueRepository = new MpClueRepository();

    /**
     * Sends the id, latitude and longitude as query parameters, then posts the loaded bean or the
     * error message into mpClueMapClues.
     */
    public void listMpClueMapClues(LatLng latLng, String selectedDspTypeId) {
        Map<String, Object> map = new HashMap<>();
        // A null, empty or whitespace-only type id is sent as an empty string, so "  " becomes ""
        // and the id parameter is always present.
        map.put("id", StringUtils.isTrimEmpty(selectedDspTypeId) ? "" : selectedDspTypeId);
        map.put("lat", latLng.latitude);
        map.put("lon", latLng.longitude);
        // setValue may be called from these callbacks because the repository delivers results on
        // the main thread; on failure only the exception message is kept, with null data.
        Disposable rc = mpClueRepository.listMpClueMapClues(map)
                .subscribe(datas -> mpClueMapClues.setValue(Resource.success(datas))
                        , e -> mpClueMapClues.setValue(Resource.error(e.getMessage(), null)));
        compositeDisposable.add(rc);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }
}
