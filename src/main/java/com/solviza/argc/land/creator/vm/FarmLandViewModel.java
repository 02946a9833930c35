/*
 * View model for one land within a farm: init links the two, and deleteLand removes the land
 * either locally or through the repository. deleteLand reports progress in the deleteLand
 * LiveData. Once the outcome is known, it posts notifyLandDelete to the component's LandObservable
 * on the main thread.
 */
package com.solviza.argc.land.creator.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.ThreadUtils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.SingleSourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.BR;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.LandObservable;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.job.SyncLandJob;

public class FarmLandViewModel extends BaseLandViewModel {

    @Bindable
    public Land land;

    public SingleSourceLiveData<Resource<Object>> deleteLand = new SingleSourceLiveData<>();

    public void init(Farm farm, Land land) {
        // Both farm and land must be non-null, since fields of each are read and written below.
        super.init(farm);
        this.land = land;
        // The land receives the current token from the shared config, overwriting any earlier one.
        land.token = ComponentManager.getInstance().getConfig().znToken;
        // The ids are reconciled with the farm id taking priority. If farm.id is null and
        // land.farmId is 42, both become 42; if farm.id is 7, land.farmId is overwritten with 7.
        farm.id = farm.id != null ? farm.id : land.farmId;
        land.farmId = farm.id;
        notifyPropertyChanged(BR.land);
    }

    public void deleteLand(final Land land) {
        // A local land is deleted without a repository call: only its sync job, keyed by localId,
        // is cancelled. setValue here requires the caller to be on the main thread.
        if (land.isLocal()) {
            deleteLand.setValue(Resource.loading(null));
            SyncLandJob.cancel(land.localId);
            // post() queues the observer call, so deleteLand observers see success before
            // LandObservable is told.
            ThreadUtils.getMainHandler().post(() -> {
                LandObservable observable = LandCreatorComponent.getInstance().getLandObservable();
                observable.notifyLandDelete(Resource.success(land));
            });
            deleteLand.setValue(Resource.success(null));
        } else {
            String token = ComponentManager.getInstance().getConfig().znToken;
            LiveData<Resource<Object>> source = mLandRepository.deleteLand(land.landId, token);
            // Each repository resource is forwarded unchanged to deleteLand. Only SUCCESS and
            // ERROR are turned into a Resource<Land> carrying this land and broadcast; any other
            // status is not.
            deleteLand.setSource(source, resource -> {
                deleteLand.setValue(resource);
                Resource<Land> ret;
                if (resource.status == Status.SUCCESS) {
                    ret = Resource.success(land);
                } else if (resource.status == Status.ERROR) {
                    ret = Resource.error(resource.message, land);
                } else {
                    ret = null;
                }
                if (ret != null) {
                    // ret is assigned in several branches and so cannot be captured by the lambda,
                    // but this single-assignment copy can.
                    Resource<Land> resource1 = ret;
                    ThreadUtils.getMainHandler().post(() -> {
                        LandObservable observable = LandCreatorComponent.getInstance().getLandObservable();
                        observable.notifyLandDelete(resource1);
                    });
                }
            });
        }
    }
}
