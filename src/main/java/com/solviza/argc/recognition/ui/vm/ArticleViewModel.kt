/*
 * Drives an article-scanning camera screen. initData reads the launch arguments, sets the network
 * base URL and stored credentials, then loads the scanner config. The config reaches the UI
 * through a replaying flow and the page title field, and a database copy is used when the request
 * fails. Click handlers post navigation actions to a conflated channel, and openTips waits on the
 * config to find the guide image.
 */
package com.solviza.argc.recognition.ui.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.recognition.R
import com.solviza.argc.recognition.tryOffer
import com.solviza.argc.recognition.data.entity.ConfigResult
import com.solviza.argc.recognition.data.repository.RecognitionRepository
import com.solviza.argc.recognition.db.RecognitionDatabase
import com.solviza.argc.recognition.model.CameraNavigationAction
import com.solviza.argc.recognition.model.FeedEventListener
import com.solviza.recognition.common.utils.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ArticleViewModel : CameraViewModel(), FeedEventListener {

    private val repository by lazy(LazyThreadSafetyMode.NONE) { RecognitionRepository() }

    private val _errorMsg = MutableStateFlow<String?>(null)
    val errorMsg: StateFlow<String?>
        get() = _errorMsg

    /**
     * Conflated, so if actions arrive faster than the screen collects them, only the newest one
     * waits. receiveAsFlow hands each action to a single collector, once.
     */
    private val _navigationActions = Channel<CameraNavigationAction>(Channel.CONFLATED)
    val navigationActions: Flow<CameraNavigationAction> = _navigationActions.receiveAsFlow()

    /**
     * A replay of one lets a late collector, and openTips, still get the most recent config.
     */
    private val _userConfig = MutableSharedFlow<ConfigResult>(replay = 1)
    val userConfig: SharedFlow<ConfigResult>
        get() = _userConfig

    val pageTitle = ObservableField<String>()

    val canTakePhotos = ObservableField<Boolean>(false)

    /**
     * Sent as the config request argument and also used as the key for the cached-config lookup.
     * It stays 0 when the bundle has no value.
     */
    var scannerType = 0


    override fun initData() {
        super.initData()
        scannerType = getIntFromBundle("scannerType",0)
        val userId = getStringFromBundle("USERID")
        // Without a user id the screen shows a toast and closes, so no URL, credentials or config
        // request are set up.
        if (userId == null) {
            ToastUtils.showShort(R.string.userid_notempty)
            finish()
            return
        }
        val baseUrl = getStringFromBundle("BASE_URL")
        ApiCenter.getInstance().configUrl("MapAISDK", baseUrl)
        Storage.setUserId(userId)
        val clientId = getStringFromBundle("CLIENT_ID")
        Storage.setClientId(clientId)
        val clientSecret = getStringFromBundle("CLIENT_SECRET")
        Storage.setClientSecret(clientSecret)
        Storage.setBaseUrl(baseUrl)
        // Runs last, after the base URL and credentials have been stored.
        getConfig()
    }

    private fun getConfig() {
        launch(
            { repository.getSdkConfig(scannerType) }, { result ->
                pageTitle.set(result.config.name)
                // Emits and stores the fresh config off the main thread, so the error path can
                // find it on a later failed load.
                viewModelScope.launch(Dispatchers.IO) {
                    _userConfig.emit(result)
                    RecognitionDatabase.getInstance().configDao().insertData(result.config)
                }
            }, error = { _, message ->
                _errorMsg.value = message
                // Fall back to the locally cached config when the request fails
                viewModelScope.launch(Dispatchers.IO) {
                    // Only a config saved by an earlier successful load can be found here. If none
                    // exists, the flow gets no value and the title stays unset.
                    val config = RecognitionDatabase.getInstance().configDao().queryData(scannerType)
                    if (null != config) {
                        pageTitle.set(config.name)
                        // The cache holds only the config, so the rebuilt result carries an empty
                        // item list.
                        val result = ConfigResult().apply {
                            this.config = config
                            this.items = ArrayList()
                        }
                        _userConfig.emit(result)
                    }
                }
            }
        )
    }

    @SingleClick
    override fun openHistory() {
        _navigationActions.tryOffer(CameraNavigationAction.History)
    }

    @SingleClick
    override fun openAlbum() {
        _navigationActions.tryOffer(CameraNavigationAction.Album)
    }

    @SingleClick
    override fun openTips() {
        viewModelScope.launch {
            // Suspends until some config has been emitted, because a shared flow never completes.
            // After a load, the replayed value answers at once.
            val result = _userConfig.firstOrNull()
            val pageImage = result?.config?.manualImage
            // A null or empty guide image gives a toast instead of a navigation action.
            if (TextUtils.isEmpty(pageImage)) {
                ToastUtils.showShort("暂无拍照指南")
                return@launch
            }
            _navigationActions.tryOffer(CameraNavigationAction.Tips(pageImage))
        }
    }

    fun setCanTakePhotos(enable: Boolean) {
        canTakePhotos.set(enable)
    }
}
