/*
 * ViewModel for a watermark camera screen that builds watermark info, uploads pictures and saves
 * records offline. Info comes online from the unique-code request or is built locally, and both
 * paths pass through processWaterMarkInfo. That step adds time, date, weekday, user, org and
 * mImgPath fields and stores the result in mWaterMarkInfoData. When mCachePicture is true, network
 * errors do not show a toast: makeUniqueCode emits null info, and the upload and OSS requests set
 * mNetConnectError. insertOrUpdateWaterMarkInfo then writes mWaterMarkInfoData to the Room table
 * keyed by shortId.
 */
package com.brivinix.common.picture.watermarkpic

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.brivinix.common.api.TakePictureRepository
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.WaterMarkInfo
import com.brivinix.common.db.WaterMarkPicResult
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.picture.api.MpOssMode
import com.brivinix.common.picture.bean.MpOssParamBean
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.EncryptUtils
import com.brivinix.common.view.toast.MpToast

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Date
import java.util.concurrent.TimeUnit

class WaterMarkViewModel : MpBaseViewModel() {
    /**
     * Created on first use; makeUniqueCode and addPictureToMapperAlbum both use this one
     * repository instance.
     */
    val mRepository by lazy {
        TakePictureRepository()
    }

    //拍照参数
    var mWaterMarkInfoData: WaterMarkInfo? = null

    //拍照图片本地路径
    var mImgPath: String? = null

    //是否缓存拍照
    var mCachePicture: Boolean = false

    //拍照参数
    val mWaterMarkInfo = MutableLiveData<WaterMarkInfo>()

    //上传成功
    val mAddPicture = MutableLiveData<WaterMarkPicResult>()

    //获取oss
    val mOssParams = MutableLiveData<MpOssParamBean>()

    //拍照、上传可点击
    val mEnableTakePicture = ObservableField<Boolean>(true)
    /**
     * Set back to true on upload or OSS failures, except network errors while caching is allowed.
     */
    val mEnableSavePicture = ObservableField<Boolean>(true)

    val mStatus = ObservableField<Int>()

    /**
     * Receives "1" when an upload or OSS request fails on a network error and mCachePicture is
     * true.
     */
    val mNetConnectError = MutableLiveData<String>()


    /**
     * 防伪码获取
     */
    fun makeUniqueCode(loading: Boolean = false) {
        // The request times out after 10 seconds on the main scheduler, and a timeout goes to the
        // error callback below.
        addDisposable(mRepository.makeUniqueCode(
            mapOf(Pair("type", "101"))
        ).compose(
            applyLoading(loading)
        )
            .timeout(10, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe({
                when {
                    // A null or empty list only re-enables taking pictures and emits nothing to
                    // mWaterMarkInfo.
                    it.isNullOrEmpty() -> {
                        //防伪码不可用
                        mEnableTakePicture.set(true)
                    }
                    else -> {
                        //processWaterMarkInfo内出现异常则返回null
                        mWaterMarkInfoData = processWaterMarkInfo(it[0])
                        //在线模式
                        mWaterMarkInfoData?.uploadOffLine = WaterMarkCameraActivity.UploadType.OnLine.type
                        // Only the first list element is used, and the value posted may be null if
                        // processing threw.
                        mWaterMarkInfo.value = mWaterMarkInfoData
                    }
                }
            },
                {
                    when {
                        // Any other error, including network errors when caching is off,
                        // re-enables taking pictures and shows the parsed message.
                        ExceptionUtils.isNetConnectError(it) && mCachePicture -> {
                            // 是网络错误且可以缓存，则不可能有防伪码，直接进入离线拍照。
                            mWaterMarkInfoData = null
                            mWaterMarkInfo.value = mWaterMarkInfoData
                        }
                        else -> {
                            mEnableTakePicture.set(true)
                            MpToast.showShort(ExceptionUtils.parseThrowable(it).message.ifNull())
                        }
                    }
                }))
    }

    /**
     * Builds offline info from the current time, stored as a millisecond string. For the shortId
     * the time is cut to whole seconds, so 12345678 ms gives "12345", and it is combined with the
     * user id.
     */
    fun getLocalWaterMarkInfo(type: String): WaterMarkInfo? {
        val data = WaterMarkInfo("")
        val tDate = Date()
        tDate.time = System.currentTimeMillis()
        data.time = tDate.time.toString()
        data.takePhotoTimeOffLine = DateUtils.dateToString(tDate)
        data.uploadOffLine = WaterMarkCameraActivity.UploadType.OffLine.type
        data.type = type
        data.shortId = EncryptUtils.generateSecurityCodeByNumber(
            arrayOf(UserStorageUtil.userInfoData?.id.ifNull().toString(), (data.time!!.toLong() / 1000).toString())
            , "k", 21
        )
        // The result is also kept as the shared state that insertOrUpdateWaterMarkInfo saves
        // later.
        mWaterMarkInfoData = processWaterMarkInfo(data)
        return mWaterMarkInfoData
    }

    /**
     * 处理水印信息
     * @param data WaterMarkInfo
     * @return WaterMarkInfo?
     */
    private fun processWaterMarkInfo(data: WaterMarkInfo?): WaterMarkInfo? {
        // A null input shows a toast and returns null without touching shared state.
        if (data == null) {
            MpToast.showShort("防伪信息获取失败")
            return data
        }

        return try {
            //设置拍照时间
            if (data.time == null) {
                // A missing time defaults to now. A time that is not numeric throws in toLong
                // below, so the method returns null.
                data.time = System.currentTimeMillis().toString()
            }
            val tDate = Date(data.time!!.toLong())
            //水印时间
            data.dayTime = DateUtils.dateToString(tDate, "HH:mm")
            //水印日期
            data.date = DateUtils.dateToString(tDate, "yyyy年MM月dd日")
            //星期
            data.weekOfDate = DateUtils.getWeekOfDate(tDate)
            //附加信息
            data.mapperName = UserStorageUtil.userInfoData?.realname.ifNull()
            // Org fields fall back through ifNull when no org is stored.
            val orgData = UserStorageUtil.userOrg
            data.orgCode = orgData?.code.ifNull()
            data.parentCode = orgData?.parentCode.ifNull()
            // mImgPath is copied at this moment, so it must be set before this runs for the path
            // to be recorded.
            data.imgLocalPath = mImgPath.ifNull()

            data
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 添加图片至相册
     * @param params HashMap<String, String>
     * @param loading Boolean
     */
    fun addPictureToMapperAlbum(params: HashMap<String, String>, loading: Boolean = false) {
        // Uses a 15-second timeout, and a successful result is passed unchanged to mAddPicture.
        addDisposable(mRepository.addPictureToMapperAlbum(params).compose(
            applyLoading(loading)
        )
            .timeout(15, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe({
                mAddPicture.value = it
            }, {
                // In the caching branch mEnableSavePicture is not re-enabled, so the caller
                // decides what happens next.
                if (ExceptionUtils.isNetConnectError(it) && mCachePicture) {
                    //网络问题且允许缓存，通知上层
                    mNetConnectError.value = "1"
                } else {
                    mEnableSavePicture.set(true)
                    MpToast.showShort(ExceptionUtils.parseThrowable(it).message.ifNull())
                }
            }))
    }

    /**
     * Requests OSS params with an empty map, with work on the io scheduler and results on the main
     * thread.
     */
    fun getOssParam(loading: Boolean = false) {
        addDisposable(MpOssMode.get()
            .getOssParam(
                HashMap()
            )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .compose(applyLoading(loading))
            .timeout(15, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe({
                // postValue is called from the main thread, so the value is delivered on a later
                // main-loop pass.
                mOssParams.postValue(it)
            }, {
                if (ExceptionUtils.isNetConnectError(it) && mCachePicture) {
                    //网络问题且允许缓存，通知上层
                    mNetConnectError.value = "1"
                } else {
                    mEnableSavePicture.set(true)
                    MpToast.showShort(ExceptionUtils.parseThrowable(it).message.ifNull())
                }
            }))
    }


    /**
     * 插入或更新水印信息
     * 按防伪ID查询是否已存在
     */
    fun insertOrUpdateWaterMarkInfo() {
        // Without info there is nothing to persist, so no database work starts.
        if (mWaterMarkInfoData == null) return

        //插入水印表
        Flowable.create<String>({
            //状态设置为离线
            mWaterMarkInfoData!!.uploadOffLine = WaterMarkCameraActivity.UploadType.OffLine.type

            //补充用户ID
            if (mWaterMarkInfoData?.userId.isNullOrEmpty()) {
                mWaterMarkInfoData?.userId = UserStorageUtil.userInfoData?.id.ifNull("").toString()
            }

            //补充离线拍照时间
            if (mWaterMarkInfoData?.takePhotoTimeOffLine.isNullOrEmpty()) {
                // A time that fails to parse throws inside create, which leads to the failure
                // toast.
                val date = Date(mWaterMarkInfoData?.time.ifNull().toLong())
                mWaterMarkInfoData?.takePhotoTimeOffLine = DateUtils.dateToString(date)
            }

            val dao = AppDatabase.db.waterMarkInfoDao()
            // The shortId lookup chooses the branch: a new shortId is inserted and an existing one
            // is updated, so saving the same shortId twice keeps one row.
            val count = dao.queryData(mWaterMarkInfoData?.shortId.ifNull())
            if (count.isEmpty()) {
                AppDatabase.db.waterMarkInfoDao().insertData(mWaterMarkInfoData!!)
            } else {
                AppDatabase.db.waterMarkInfoDao().updateData(mWaterMarkInfoData!!)
            }
            // This single emission drives the success toast, and the stream never sends
            // onComplete.
            it.onNext("")
        }, BackpressureStrategy.BUFFER)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                MpToast.showShort("保存成功")
            }, {
                MpToast.showShort("保存失败")
            })
    }


}
