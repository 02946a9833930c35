/*
 * Loads the user's photo album from the server one page at a time and groups the photos into days,
 * newest day first. It also reads watermark photos cached in the local database and uploads them.
 * getAlbumList sends the current paging cursor and filters to the repository, and transferList
 * advances that cursor. The cursor lives in id and enableLoadMore, so consecutive calls page
 * forward. upload sends each cached record's file to OSS and registers it through the repository,
 * then moves the files of registered records to DCIM and deletes their rows. Results go to the UI
 * through the LiveData fields, and a bus event is posted when an upload ends.
 */
package com.brivinix.common.picture.album

import android.content.Context
import android.text.TextUtils
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.brivinix.common.api.TakePictureRepository
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.AlbumMainBean
import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.db.WaterMarkInfo
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.BaseException
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.oss.OssUtils
import com.brivinix.common.picture.api.MpOssMode
import com.brivinix.common.picture.bean.MpOssParamBean
import com.brivinix.common.picture.watermarkpic.WaterMarkCameraActivity
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.FileUtils
import com.brivinix.common.view.toast.MpToast
import com.solviza.camera.utils.BitmapUtils
import com.solviza.report.Report
import com.solviza.report.model.ReportEvent
import com.solviza.report.model.ReportLevel

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.Arrays
import java.util.Date
import java.util.HashMap
import java.util.LinkedList
import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

class MapperAlbumModel : MpBaseViewModel() {

    /**
     * Created lazily on first use and shared by getAlbumList and upload.
     */
    val mRepository by lazy { TakePictureRepository() }

    /**
     * 图片列表数据
     */
    var mDataList = MutableLiveData<ApiResult<List<AlbumMainBean>>>()

    /**
     * 缓存列表数据
     */
    var mCacheAlbumList = MutableLiveData<ApiResult<List<AlbumMainBean>>>()

    /**
     * Set by transferList, and true only when the last page held exactly limit raw items. For
     * example, 30 items gives true and 29 gives false.
     */
    var enableLoadMore = false
    /**
     * Paging cursor sent as "id": it holds the id of the last raw item of the latest page. Nothing
     * in this class clears it, so it persists between calls.
     */
    var id: String? = null
    /**
     * Page size, sent as "limit" and compared against the page size in transferList.
     */
    val limit = 30
    /**
     * Receives UPLOAD_NET_CONNECT_ERROR when a foreground upload hits a network error or leaves
     * any record unregistered.
     */
    val mNetConnectError = MutableLiveData<String>()
    //上传进度（当前序号，总数）
    val mUploadNumber = MutableLiveData<Pair<Int, Int>>()
    /**
     * Raw count of cached records found by getCacheAlbumList, including records that
     * transferCacheList later drops.
     */
    val mWaitUploadNumber = MutableLiveData<Int>()

    /**
     * When non-null, it is sent as the "creatorDate" filter.
     */
    var chooseDate: String? = null

    /**
     * 获取图片管理列表
     */
    fun getAlbumList(selectedOrgData: OrgFilterHistory?, showLoading: Boolean = true) {
        val userOrg = UserStorageUtil.getUserOrg()

        val params = hashMapOf<String, Any>(
                "orgName" to userOrg?.name.ifNull(),
                "id" to id.ifNull(""),
                "limit" to limit
        )

        chooseDate?.let {
            params.put("creatorDate", it)
        }

        selectedOrgData?.let {
            params.putAll(it.toOrgParams())
        }

        // With no org filter, or with a filter whose org params are empty (true is passed as the
        // fallback), the query is limited to the current user's id.
        if (selectedOrgData?.checkOrgParamsEmpty().ifNull(true)) {
            val userInfoData = UserStorageUtil.getUserInfoData()
            params["creator_user_id"] = userInfoData?.id.ifNull("").toString()
        }

        val flowable = mRepository.getAlbumList(params)
                .compose(applyLoading<List<AlbumPhoto>>(showLoading))

        // On success it publishes the photos grouped by day, and on failure it publishes the
        // error.
        subscribeBy<List<AlbumPhoto>>(flowable,
                { data ->
                    mDataList.value = ApiResult.success(transferList(data))
                },
                {
                    mDataList.value = ApiResult.error(it)
                }
        )
    }

    /**
     * 按日期分组，日期倒序
     */
    fun transferList(data: List<AlbumPhoto>?): List<AlbumMainBean> {
        // An empty or null page stops further paging and leaves the cursor id unchanged.
        return if (data.isNullOrEmpty()) {
            enableLoadMore = false
            emptyList()
        } else {
            enableLoadMore = data.size == limit

            // The cursor moves to the last raw item even if that item is skipped below for missing
            // fields.
            id = data.last().id
            val list = mutableListOf<AlbumMainBean>()
            data.forEach { bean ->
                val createTime = bean.createTime

                // Records without createTime or id are logged and left out of every group.
                if (createTime.isNullOrEmpty() || bean.id.isNullOrEmpty()) {
                    Log.d("wj", "transferList: $bean")
                    return@forEach
                }

                // The grouping key is the Date parsed with the day pattern. Items whose parse
                // result is null are dropped.
                val date = TimeUtils.string2Date(createTime, "yyyy-MM-dd")
                date?.let {
                    val find = list.find { it.date == date }

                    // The LinkedList is stored in the group bean by reference, so later adds
                    // through linkedList fill that group.
                    val linkedList = find?.list ?: LinkedList<AlbumPhoto>()
                    if (find == null) {
                        list.add(AlbumMainBean(date, linkedList))
                    }

                    // Duplicates by id are dropped only within one day. The same id on two
                    // different days appears in both groups.
                    val item = linkedList.find { it.id == bean.id }
                    if (item == null) {
                        linkedList.add(bean)
                    }
                }
            }
            // Days are sorted newest first and returned as a LinkedList.
            val list2 = LinkedList<AlbumMainBean>()
            list2.addAll(list.sortedByDescending { it.date })
            list2
        }
    }

    /**
     * 获取缓存列表
     */
    fun getCacheAlbumList() {
        // subscribeOn runs the database query on the io scheduler, and results arrive on the main
        // thread.
        val disposable = Flowable.create<List<WaterMarkInfo>>({
            val userInfoData = UserStorageUtil.getUserInfoData()
            val userId = userInfoData?.id.ifNull("").toString()

            val lists = AppDatabase.getDb().waterMarkInfoDao().queryDataByUserId(userId)
            lists.forEach { item ->
                val date = item.date
                // createTime is rebuilt from the millisecond time only when date is non-empty. A
                // non-numeric time throws inside create, which RxJava routes to the error branch
                // below.
                if (!date.isNullOrEmpty()) {
                    item.createTime = DateUtils.dateToString(Date(item.time?.toLong().ifNull()), "yyyy-MM-dd")
                }

                // Copying shortId into id lets transferCacheList's id check and duplicate check
                // work on shortId.
                item.id = item.shortId
            }
            it.onNext(lists)
        }, BackpressureStrategy.BUFFER).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ list ->
                    mCacheAlbumList.value = ApiResult.success(transferCacheList(list))
                    mWaitUploadNumber.value = list.size
                }, {
                    val errorMessage = "缓存照片读取失败"
                    mCacheAlbumList.value = ApiResult.error(BaseException(-1, errorMessage))
                    MpToast.showShort(errorMessage)
                })
        addDisposable(disposable)
    }

    /**
     * Uses the same day grouping as transferList but does not touch id or enableLoadMore, and
     * returns a plain sorted list.
     */
    private fun transferCacheList(data: List<AlbumPhoto>?): List<AlbumMainBean> {
        return if (data.isNullOrEmpty()) {
            emptyList()
        } else {
            val list = mutableListOf<AlbumMainBean>()
            data.forEach { bean ->
                val createTime = bean.createTime

                if (createTime.isNullOrEmpty() || bean.id.isNullOrEmpty()) {
                    Log.d("wj", "transferList: $bean")
                    return@forEach
                }
                val date = TimeUtils.string2Date(createTime, "yyyy-MM-dd")
                date?.let {
                    var find = list.find { it.date == date }
                    val linkedList = find?.list
                            ?: LinkedList<AlbumPhoto>()
                    if (find == null) {
                        list.add(AlbumMainBean(date, linkedList))
                    }

                    val item = linkedList.find { bean.id == it.id }

                    if (item == null) {
                        linkedList.add(bean)
                    }
                }

            }

            list.sortedByDescending { it.date }
        }
    }


    /**
     * Deletes the row on the io scheduler. The emitter never emits, so the empty subscriber does
     * nothing.
     */
    fun removeWaterMarkInfo(info: WaterMarkInfo) {
        Flowable.create<String>({
            AppDatabase.getDb().waterMarkInfoDao().delete(info)
        }, BackpressureStrategy.BUFFER).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                }


    }

    /**
     * 离线上传
     */
    fun upload(context: Context, isBackground: Boolean = true) {

        /**
         *  第一个是每次照片上传之后，获取到的待上传列表
         *  第二个是上传成功的待上传实体列表，用作删除db中的缓存
         */
        val disposable = Flowable.create<Pair<List<WaterMarkInfo>, List<WaterMarkInfo>>>({ emitter ->
            val userInfoData = UserStorageUtil.getUserInfoData()
            // Everything in this emitter runs on the io scheduler, so LiveData updates here use
            // postValue.
            val userId = userInfoData?.id.ifNull("").toString()

            val list = AppDatabase.getDb().waterMarkInfoDao().queryDataByUserId(userId)
            // With nothing cached, the subscriber receives two empty lists. It posts an empty
            // cache list and an event with count 0, and in the foreground it shows the done toast
            // because both sizes are 0.
            if (list.isEmpty()) {
                emitter.onNext(Pair(emptyList(), emptyList()))
                return@create
            }

            var ossParamBean: MpOssParamBean? = null
            // Fetches OSS credentials with a 15-second timeout. On failure it clears
            // MapperPictureUploadHelper.mUploading and fails the emitter. A network error fails it
            // with an empty message, and in the foreground it also posts UPLOAD_NET_CONNECT_ERROR.
            var ossDisposable = MpOssMode.get().getOssParam(HashMap())
                    .timeout(15, TimeUnit.SECONDS)
                    .subscribe({
                        ossParamBean = it
                    }, {
                        MapperPictureUploadHelper.mUploading = false
                        if (ExceptionUtils.isNetConnectError(it)) {
                            if (!isBackground) {
                                mNetConnectError.postValue(UPLOAD_NET_CONNECT_ERROR)
                            }
                            emitter.onError(BaseException(-1, ""))
                        } else {
                            emitter.onError(BaseException(-1, "获取上传配置信息失败"))
                        }
                    })
            addDisposable(ossDisposable)


            // Continues only if ossParamBean was set by the time subscribe returned. Otherwise the
            // emitter returns without emitting.
            if (ossParamBean == null) {
                return@create
            }

            // Configures the OssUtils singleton with the fetched credentials. This must happen
            // before any syncUploadPicByPath call in the loop.
            OssUtils.getInstance()
                    .setEndPoint(ossParamBean?.endpoint.ifNull())
                    .setImageHostUrl(ossParamBean?.resUrl.ifNull())
                    .setBucketName(ossParamBean?.bucketName.ifNull())
                    .setAccessKeyId(ossParamBean?.accessKeyId.ifNull())
                    .setAccessKeySecret(ossParamBean?.accessKeySecret.ifNull())
                    .setSecurityToken(ossParamBean?.securityToken.ifNull())

            val uploadSuccessList = mutableListOf<WaterMarkInfo>()
            for (index in list.indices) {
                // Progress is posted as (1-based index, total) before each attempt, including
                // attempts that are then skipped.
                mUploadNumber.postValue(Pair(index + 1, list.size))
                val bean = list[index]

                val path = bean.imgLocalPath.ifNull()
                // Records with an empty path or a missing file are skipped and stay in the
                // database for a later run.
                if (ObjectUtils.isEmpty(path)) continue
                //若图片不存在则跳过
                val file = File(path)
                if (!file.exists() || !file.isFile) {
                    continue
                }

                //图片上传到阿里云
                val fileParentPath = DateUtils.dateToString(Date(bean.time!!.toLong()), "yyyy/MM/dd")
                val name = "mapHelperH5/$fileParentPath/${file.name}"
                val ossUrlBean = OssUtils.getInstance().syncUploadPicByPath(context, path, name) { request, currentSize, totalSize ->
                }
                // A null result means the OSS upload failed, so the record is kept for retry.
                if (ossUrlBean == null) {
                    continue
                }
                bean.img = ossUrlBean.pathUrl

                //宽度有效，且为离线上传或纬度有效时才提交
                if (!TextUtils.isEmpty(bean.imgWidth)) {
                    val imgWidth = bean.imgWidth.ifNull().toInt()
                    if (imgWidth > 0 && (bean.uploadOffLine == WaterMarkCameraActivity.UploadType.OffLine.type
                                    || !(bean.lat.ifNull() <= 0.0))) {
                        val params = hashMapOf<String, Any?>().apply {
                            put("code", bean.shortId)
                            put("img", ossUrlBean.pathUrl)
                            put("imgHeight", bean.imgHeight.ifNull())
                            put("imgWidth", bean.imgWidth.ifNull())
                            // Zero coordinates are sent as empty strings rather than "0.0".
                            put("lat", if (bean.lat == 0.0) "" else bean.lat.toString())
                            put("lng", if (bean.lng == 0.0) "" else bean.lng.toString())
                            put("orgCode", bean.orgCode.ifNull())
                            put("parentCode", bean.parentCode.ifNull())
                            put("watermarkHeight", bean.watermarkHeight.ifNull())
                            put("watermarkWidth", bean.watermarkWidth.ifNull())
                            put("province", bean.province.ifNull())
                            put("city", bean.city.ifNull())
                            put("district", bean.district.ifNull())
                            put("town", "")
                            put("address", bean.address.ifNull())
                            put("uploadOffLine", bean.uploadOffLine.ifNull())
                            put("type", bean.type.ifNull("1"))
                            put("userId", bean.userId.ifNull())
                            put("time", bean.time.ifNull())
                            put("takePhotoTimeOffLine", bean.takePhotoTimeOffLine.ifNull())
                            put("createTime", bean.createTime.ifNull())
                            put("content", bean.content.ifNull())
                        }

                        reportOffline(bean.shortId)
                        //将图片的凭证保存至相册
                        mRepository.addPictureToMapperAlbumBySubThread(HashMap(params.mapValues { "${it.value}" }))
                                .subscribe({
                                    // A record counts as uploaded only when this success callback
                                    // adds it, and only those records are moved and deleted after
                                    // the loop.
                                    uploadSuccessList.add(bean)
                                }, {
                                    Log.d("wj", "addPictureToMapperAlbum: $it")
                                })
                        // Skips the report below. That report is therefore sent only for records
                        // that reached OSS but failed the width or location check.
                        continue
                    }
                }

                val msg = "【埋点】：相册上传--> 水印图片保存后台-->$bean"
                Report.getInstance().report.reportMessage(msg)
            }

            // For each registered record, its files are moved first and then its database row is
            // deleted.
            if (uploadSuccessList.isNotEmpty()) {
                uploadSuccessList.forEach {
                    movePicture(it)
                    AppDatabase.getDb().waterMarkInfoDao().delete(it)
                }
            }

            // ALL_UPLOAD_DONE (100) is posted as the progress value to signal the end, and the
            // result is emitted from the UI thread.
            ThreadUtils.runOnUiThread {
                mUploadNumber.value = Pair(ALL_UPLOAD_DONE, list.size)
                emitter.onNext(Pair(list, uploadSuccessList))
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // What stays cached is every record read, minus those whose shortId is in the
                    // success list.
                    var newList = it.first.filter { info -> !it.second.any { it2 -> it2.shortId == info.shortId } }
                    mCacheAlbumList.postValue(ApiResult.success(transferCacheList(newList)))
                    EventBus.getDefault().post(MpAppEvent("mp_event_mapper_album_upload_done", it.second.size))
                    if (!isBackground) {
                        // In the foreground, any record not registered counts as a network error,
                        // including records skipped for a missing file.
                        if (it.first.size != it.second.size) {
                            mNetConnectError.value = UPLOAD_NET_CONNECT_ERROR
                        } else {
                            MpToast.showShort("上传完成")
                        }

                    }
                }, {
                    // Publishes the failure, and shows the parsed message only for a foreground
                    // upload.
                    mCacheAlbumList.postValue(ApiResult.error(it))
                    if (!isBackground) {
                        MpToast.showShort(ExceptionUtils.parseThrowable(it).message)
                    }
                })
        addDisposable(disposable)
    }

    /**
     * Sends an INFO report titled and tagged with the record's code, under a fixed fingerprint.
     */
    private fun reportOffline(code: String?) {
        val reportEvent = ReportEvent()
        reportEvent.title = "【助手拍照】【离线上传】【${code}】"
        reportEvent.addTag("uniqueCode", code)
        reportEvent.addExtra("防伪编号", code)
        reportEvent.level = ReportLevel.INFO
        reportEvent.fingerprints = Arrays.asList("临时保存")
        Report.getInstance().report.reportEvent(reportEvent)
    }

    /**
     * 移动照片的位置
     */
    private fun movePicture(info: WaterMarkInfo?) {
        // A null record returns without any change.
        info ?: return
        val filePath = FileUtils.getPathToDcim()
        val waterMarkImgName = com.blankj.utilcode.util.FileUtils.getFileName(info.imgLocalPath)
        val noWaterMarkImgName = com.blankj.utilcode.util.FileUtils.getFileName(info.imgNoWaterMarkPath)


        //修改路径
        val waterMarkImg = File(filePath, waterMarkImgName).absolutePath
        val noWaterMarkImg = File(filePath, noWaterMarkImgName).absolutePath

        // Moves both the watermarked and the unwatermarked file into the DCIM directory under
        // their existing names, then points the record at the new paths.
        com.blankj.utilcode.util.FileUtils.move(info.imgLocalPath, waterMarkImg)
        com.blankj.utilcode.util.FileUtils.move(info.imgNoWaterMarkPath, noWaterMarkImg)


        info.imgLocalPath = waterMarkImg
        info.imgNoWaterMarkPath = noWaterMarkImg

        // The media scanner is notified only when a DCIM path was found.
        if (!filePath.isNullOrEmpty()) {
            BitmapUtils.notifMediaCanner(waterMarkImg)
            BitmapUtils.notifMediaCanner(noWaterMarkImg)
        }
    }


    companion object {
        /**
         * Value posted to mNetConnectError by upload.
         */
        const val UPLOAD_NET_CONNECT_ERROR = "1"
        /**
         * Sentinel for the final mUploadNumber value. It is not a real index.
         */
        const val ALL_UPLOAD_DONE = 100
    }

}
