/*
 * Wraps the retrofit TakePictureService behind one lazily created client. Each call unwraps the
 * server envelope with BaseFunction or ListFunction. All calls except one then switch delivery to
 * the main thread through threadToMain.
 */
package com.brivinix.common.api

import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.db.WaterMarkInfo
import com.brivinix.common.db.WaterMarkPicResult
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ListFunction
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.mvp.MvpModel

import io.reactivex.Flowable

class TakePictureRepository : MvpModel {
    /**
     * The service is built on first use against BASE_APP_URL. After that it is reused for every
     * call.
     */
    private val mService: TakePictureService by lazy {
        ServiceManager.getInstance().create(
            TakePictureService::class.java,
            MpNetConfig.BASE_APP_URL
        )
    }

    fun makeUniqueCode(params: Map<String, String>): Flowable<List<WaterMarkInfo>> {
        return mService.makeUniqueCode(params).map(BaseFunction())
            .compose(threadToMain())
    }

    fun addPictureToMapperAlbum(params: HashMap<String, String>): Flowable<WaterMarkPicResult> {
        return mService.addPictureToMapperAlbum(params).map(BaseFunction())
            .compose(threadToMain())
    }

    /**
     * This is the same request as addPictureToMapperAlbum, but without threadToMain. Results
     * therefore stay on whatever scheduler the caller chooses, which suits callers already on a
     * background thread.
     */
    fun addPictureToMapperAlbumBySubThread(params: HashMap<String, String>): Flowable<WaterMarkPicResult> {
        return mService.addPictureToMapperAlbum(params).map(BaseFunction())
    }

    fun getAlbumList(params: HashMap<String, Any>): Flowable<List<AlbumPhoto>> {
        return mService.getAlbumList(params).map(ListFunction())
            .compose(threadToMain())
    }
}
