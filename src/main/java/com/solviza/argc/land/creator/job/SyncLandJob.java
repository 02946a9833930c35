/*
 * Uploads one land record, kept in a local database table, to the server as background work, and
 * reports the outcome to the land observable on the main thread. execute stores the land, tags a
 * one-time network-bound request with its local id and replaces any earlier request for that land;
 * doWork then reloads the row, creates its land group first when needed, builds a JSON body and
 * sends it to one of three save endpoints. Transport errors and non-2xx replies return retry, so
 * WorkManager runs the job again; a 2xx reply that the API marks as failed goes through
 * notifyFailure and ends the work. On success the local row is deleted.
 */
package com.solviza.argc.land.creator.job;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.LandObservable;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.data.api.FarmService;
import com.solviza.argc.land.creator.data.api.LandService;
import com.solviza.argc.land.creator.data.api.SampleFarmService;
import com.solviza.argc.land.creator.data.db.LandDao;
import com.solviza.map.locate.Locate;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class SyncLandJob extends Worker {
    /**
     * Input-data keys written by execute and read back in the constructor; the tag prefix plus the
     * local id, e.g. "worker_tag_land:42", names all work for one land.
     */
    protected static final String KEY_LAND_ID = "key_land_id";
    public static final String KEY_UPDATE_TYPE = "key_update_type";
    private static final String KEY_OFFLINE = "key_online";
    private static final String KEY_IS_SAMPLE = "key_is_sample";
    protected static final String LAND_TAG_PREFIX = "worker_tag_land:";

    /**
     * Copied from the input data once per run; a request without an id reads -1, and a missing
     * update type reads Integer.MAX_VALUE, which the notify code treats as a create rather than an
     * update.
     */
    protected final long mLandLocalId;
    private final int mUpdateType;
    private final boolean mOffline;
    private final boolean mIsSample;

    /**
     * Observer callbacks are posted through this handler so they run on the main thread and not on
     * the worker thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public SyncLandJob(@NonNull Context context,
                       @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        Data args = workerParams.getInputData();
        mLandLocalId = args.getLong(KEY_LAND_ID, -1);
        mUpdateType = args.getInt(KEY_UPDATE_TYPE, Integer.MAX_VALUE);
        mOffline = args.getBoolean(KEY_OFFLINE, false);
        mIsSample = args.getBoolean(KEY_IS_SAMPLE, false);
    }

    /**
     * The host is stored on the land before insert, so every later run of this request uses the
     * host configured at enqueue time.
     */
    public static UUID execute(Land land, int updateType, boolean offline, boolean isSampleFarm) {
        land.serviceHost = ComponentManager.getInstance().getConfig().znHost;

        final LandDao dao = LandCreatorComponent.getInstance().getDatabase().landDao();
        // The id returned by the insert is the key that doWork reads back and the suffix of the
        // work tag.
        long id = dao.insertSafely(land);
        String workerTag = LAND_TAG_PREFIX + id;
        OneTimeWorkRequest request = new OneTimeWorkRequest
                .Builder(SyncLandJob.class)
                .setInputData(new Data.Builder()
                        .putLong(KEY_LAND_ID, id)
                        .putInt(KEY_UPDATE_TYPE, updateType)
                        .putBoolean(KEY_OFFLINE, offline)
                        .putBoolean(KEY_IS_SAMPLE, isSampleFarm)
                        .build())
                .setBackoffCriteria(BackoffPolicy.LINEAR,
                        10000,
                        TimeUnit.MILLISECONDS)
                .setConstraints(new Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED).build())
                .addTag(workerTag)
                .build();

        UUID requestId = request.getId();

        WorkManager manager = WorkManager.getInstance(Utils.getApp());
        // Earlier work with the same tag is cancelled before the new request is enqueued, so only
        // the newest request for this land stays queued.
        manager.cancelAllWorkByTag(workerTag);
        manager.enqueue(request);
        return requestId;
    }

    /**
     * Builds the same tag as execute from the land's localId, so callers can observe or cancel the
     * land's work by tag.
     */
    public static String getWorkerTag(Land land) {
        return LAND_TAG_PREFIX + land.localId;
    }

    /**
     * Cancels queued work before removing the local row.
     */
    public static void cancel(long localLandId) {
        WorkManager.getInstance(Utils.getApp())
                .cancelAllWorkByTag(LAND_TAG_PREFIX + localLandId);

        LandDao dao = LandCreatorComponent.getInstance().getDatabase().landDao();
        dao.delete(localLandId);
    }

    @NonNull
    @Override
    public Result doWork() {
        LandDao landDao = LandCreatorComponent.getInstance()
                .getDatabase().landDao();
        Land land = landDao.get(mLandLocalId);
        // With no stored row there is nothing to send, so the work ends without a retry.
        if (land == null) {
            return Result.failure();
        }

        // A land saved without a host falls back to the ZN URL from ApiCenter.
        String host = (land.serviceHost == null) ? ApiCenter.getInstance().getUrl(HttpURL.ZN) : land.serviceHost;

        LandService service = ApiCenter.getInstance().getService(LandService.class, host);
        FarmService farmService = ApiCenter.getInstance().getService(FarmService.class, host);
        SampleFarmService sampleFarmService = ApiCenter.getInstance().getService(SampleFarmService.class, host);
        JSONObject req = new JSONObject();

        // With a farm id, the land is saved under that farm and group; without one, the address
        // fields come from reverse geocoding instead.
        if ((land.farmId != null)) {
            // A new group is created first only when the land names a group that has no server id
            // yet and is not in the default group.
            if (land.landGroupId == null && !land.isInDefaultGroup()) {
                Call<ApiResponse<LandGroup>> call;
                if (mIsSample) {
                    call = sampleFarmService.saveLandGroupCall(null, land.farmId, land.landGroupName, land.token);
                } else {
                    call = service.saveLandGroupCall(null, land.farmId, land.landGroupName, land.token);
                }

                try {
                    Response<ApiResponse<LandGroup>> response = call.execute();
                    // A non-2xx HTTP status is retried; a 2xx reply that the API marks as failed,
                    // or that has no data, ends the work through notifyFailure.
                    if (!response.isSuccessful()) {
                        return Result.retry();
                    } else {
                        ApiResponse<LandGroup> apiResponse = response.body();
                        if (apiResponse == null || !apiResponse.isSuccessful() || apiResponse.data == null) {
                            String errorMessage = "服务异常";
                            if (apiResponse != null) {
                                errorMessage = apiResponse.message;
                            }
                            notifyFailure(landDao, land, errorMessage);
                            return Result.failure();
                        }

                        // Writing the new group id to the local row means a later retry of the
                        // land save skips creating the group again.
                        land.landGroupId = apiResponse.data.id;
                        landDao.insertSafely(land);  // Save new created land group ID to local.

                        mHandler.post(() -> {
                            LandObservable observable = LandCreatorComponent.getInstance()
                                    .getLandObservable();
                            observable.notifyLandGroupCreate(Resource.success(apiResponse.data));
                        });
                    }
                } catch (InterruptedIOException e) {
                    e.printStackTrace();
                    return Result.retry();
                } catch (IOException e) {
                    e.printStackTrace();
                    return Result.retry();
                }
            }

            // The land id goes into the body only when the land is not local.
            if (!land.isLocal()) {
                req.put("id", land.landId);
            }
            req.put("farmId", land.farmId);
            req.put("landGroupId", land.landGroupId);
        } else {
            try {
                // landPoint holds longitude at index 0 and latitude at index 1, so the LatLng is
                // built with the indices swapped.
                final LatLng latLng = new LatLng(land.landPoint[1], land.landPoint[0]);
                // One geocode attempt, with no retries; get() blocks, which a Worker may do
                // because doWork runs off the main thread.
                AMapLocation location = Locate.with(Utils.getApp())
                        .retryTimes(0)
                        .toSearch()
                        .useGeo()
                        .setup()
                        .submit(latLng)
                        .get();
                req.put("lat", latLng.latitude);
                req.put("lng", latLng.longitude);
                req.put("regionCode", location.getAdCode());
                req.put("province", location.getProvince());
                req.put("city", location.getCity());
                req.put("district", location.getDistrict());
                req.put("address", location.getAddress());
            } catch (InterruptedException e) {
                return Result.success();
            } catch (ExecutionException e) {
                return Result.retry();
            }
        }

        req.put("name", land.landName);
        req.put("area", land.landArea);
        req.put("perimeter", land.perimeter);
        req.put("crop", land.crop);
        req.put("cropCode", land.cropCode);
        req.put("sketch", land.sketch);
        req.put("landPoint", land.landPoint);
        // The geometry coordinates are converted to a JSON structure so they nest in the body
        // instead of being sent as a string.
        req.put("geometry", JSON.toJSON(land.geometry.coordinates));
        req.put("color", land.landColor);
        // The boolean is sent as 1 or 0.
        req.put("polygonChanged", land.polygonChanged ? 1 : 0);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                req.toJSONString());

        Call<ApiResponse<Integer>> saveLandCall;
        // Farm lands use the sample or normal save endpoint depending on mIsSample; lands without
        // a farm always use saveFarmLandCall on LandService.
        if (land.farmId != null) {
            if (mIsSample) {
                saveLandCall = sampleFarmService.saveLandCall(requestBody, land.token);
            } else {
                saveLandCall = service.saveLandCall(requestBody, land.token);
            }
        } else {
            saveLandCall = service.saveFarmLandCall(requestBody, land.token);
        }

        try {
            Response<ApiResponse<Integer>> createLandResponse = saveLandCall.execute();
            if (createLandResponse.isSuccessful()) {
                ApiResponse<Integer> apiResponse = createLandResponse.body();
                if (apiResponse != null && apiResponse.isSuccessful() && apiResponse.data != null) {
                    // The integer id from the server is kept as a string, e.g. 1057 becomes
                    // "1057", and the land object carries it to the observers.
                    land.landId = apiResponse.data + "";

                    // The default farm is looked up only for lands sent without a farm id, and it
                    // is null if that lookup fails.
                    Farm farm = (land.farmId != null) ? null : tryGetDefaultFarm(farmService, sampleFarmService, land.token);
                    // The land object is captured by the posted callback, so it reaches the
                    // observers after the local row below has been deleted.
                    mHandler.post(() -> {
                        LandObservable observable = LandCreatorComponent.getInstance()
                                .getLandObservable();
                        // update or create
                        if (mUpdateType == Integer.MAX_VALUE) {
                            observable.notifyLandCreate(Resource.success(land), farm, mOffline);
                        } else {
                            observable.notifyLandUpdate(Resource.success(land), mUpdateType, mOffline);
                        }
                    });

                    // Removing the local row marks the sync as finished for this land.
                    landDao.delete(mLandLocalId);
                    return Result.success();
                } else {
                    String errorMessage = "服务异常";
                    if (apiResponse != null) {
                        errorMessage = apiResponse.message;
                    }
                    notifyFailure(landDao, land, errorMessage);
                    return Result.failure();
                }
            } else {
                return Result.retry();
            }
        } catch (InterruptedIOException e) {
            e.printStackTrace();
            return Result.retry();
        } catch (IOException e) {
            e.printStackTrace();
            return Result.retry();
        }
    }

    /**
     * Returns the API's default farm, or null when the call throws, the status is not 2xx, or the
     * API marks the reply as failed.
     */
    private Farm tryGetDefaultFarm(FarmService farmService,
                                   SampleFarmService sampleFarmService,
                                   String token) {

        Call<ApiResponse<Farm>> defaultFarmCall;
        if (mIsSample) {
            defaultFarmCall = sampleFarmService.queryDefaultFarmCall(token);
        } else {
            defaultFarmCall = farmService.queryDefaultFarmCall(token);
        }

        Farm defaultFarm = null;
        try {
            Response<ApiResponse<Farm>> resolveResponse = defaultFarmCall.execute();
            ApiResponse<Farm> apiResponse = resolveResponse.body();
            if (resolveResponse.isSuccessful() && apiResponse != null && apiResponse.isSuccessful()) {
                defaultFarm = apiResponse.data;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return defaultFarm;
    }

    /**
     * In offline mode the row is kept and flagged syncFailed = 1; otherwise it is deleted. Either
     * way the error, with the land, reaches the create or update listener chosen by mUpdateType,
     * and create errors carry no farm.
     */
    private void notifyFailure(LandDao landDao, Land land, String errorMessage) {
        if (mOffline) {
            land.syncFailed = 1;
            landDao.insertSafely(land);
        } else {
            landDao.delete(land.localId);
        }

        mHandler.post(() -> {
            LandObservable observable = LandCreatorComponent.getInstance()
                    .getLandObservable();
            if (mUpdateType == Integer.MAX_VALUE) {
                observable.notifyLandCreate(Resource.error(errorMessage, land), null, mOffline);
            } else {
                observable.notifyLandUpdate(Resource.error(errorMessage, land), mUpdateType, mOffline);
            }
        });
    }
}
