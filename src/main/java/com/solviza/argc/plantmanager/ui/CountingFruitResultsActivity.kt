/*
 * Shows a counting result: an image and a bottom popup with the count, where the user marks the
 * result right or wrong. initView reads the scanner type, image URI and result bean from the
 * intent, and a sticky event may supply a bitmap that is used only when no URI came. Each time the
 * window gains focus, showBostPage applies the bar settings and builds the popup if it is not
 * already showing. Taps on the right or wrong rows are posted to mHandler, which animates the
 * chosen row, hides the others and sends the status to the view model.
 */
package com.solviza.argc.plantmanager.ui

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.PopupWindow
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.bean.AisdkIdentificationResultsBean
import com.solviza.argc.plantmanager.databinding.AisdkDialogDiseaseRecognitionResultBinding
import com.solviza.argc.plantmanager.databinding.CountingFruitsBinding
import com.solviza.argc.plantmanager.event.CountingFruitResults
import com.solviza.argc.plantmanager.utils.AisdkClickUtil
import com.solviza.argc.plantmanager.vm.CountingFruitResultsViewModel
import com.solviza.core.activity.BaseActivity
import org.greenrobot.eventbus.Subscribe

class CountingFruitResultsActivity :
    BaseActivity<CountingFruitsBinding, CountingFruitResultsViewModel>(R.layout.aisdk_activity_counting_fruit_results),
    View.OnClickListener {
    /**
     * Set from the sticky CountingFruitResults event and recycled in onDestroy.
     */
    var bitmap:Bitmap? = null
    /**
     * 4096 disables the right and wrong rows and makes restart open the camera again; 5 changes
     * the labels.
     */
    private var scannerType = 0
    private lateinit var identificationResultsBean: AisdkIdentificationResultsBean
    private var uri: String? = null


    /**
     * Starts as an empty popup so the isShowing checks work before showBostPage replaces it.
     */
    private var popupWindow: android.widget.PopupWindow = android.widget.PopupWindow()
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Runs on every focus gain; the isShowing guard inside keeps this from building a second
        // popup.
        if (hasFocus) showBostPage()
    }


    // what: 1 = result marked wrong, 2 = result marked right
    private val mHandler = Handler(android.os.Handler.Callback { msg ->
        val binding = msg.obj as AisdkDialogDiseaseRecognitionResultBinding
        // Both rows are disabled first, so a second tap cannot send another status for the same
        // result.
        binding.llRight.isEnabled = false
        binding.llWorng.isEnabled = false
        when (msg.what) {
            1 -> {
                moveAnimal(binding.llWorng)
                binding.llRight.visibility = View.INVISIBLE
                binding.llTemp.visibility = View.INVISIBLE
                viewModel.confirmStatus(identificationResultsBean.id, 1)
            }
            2 -> {
                moveAnimal(binding.llRight)
                binding.llWorng.visibility = View.INVISIBLE
                binding.llTemp.visibility = View.INVISIBLE
                viewModel.confirmStatus(identificationResultsBean.id, 2)
            }
            else -> {
            }
        }
        // Returning false lets the Handler's own handleMessage run as well, and a plain Handler
        // does nothing there.
        false
    })

    override fun onDestroy() {
        super.onDestroy()
        if (popupWindow.isShowing) {
            popupWindow.dismiss()
        }
        // Drops queued right or wrong messages so they cannot touch views after the activity is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null)
        // The bitmap is recycled here, so nothing may draw it after this point.
        if (bitmap!=null){
            bitmap!!.recycle()
        }
    }


    @SuppressLint("NewApi")
    private fun showBostPage() {
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()
        // The result popup is shown once; a later focus only applies the bars again.
        if (popupWindow.isShowing) return

        val viewP = AisdkDialogDiseaseRecognitionResultBinding.inflate(layoutInflater)
        popupWindow = PopupWindow(viewP.root, LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,true)
        if (!TextUtils.isEmpty(identificationResultsBean.result)) {
            val result = identificationResultsBean.result
            // The result must be an integer string here. Counts of 100 or more get smaller text,
            // 18sp, to fit.
            if (Integer.parseInt(result) > 99) {
                viewP.tvSum.textSize = 18f
            }
            viewP.tvSum.text = identificationResultsBean.result
        }

        if (scannerType == 4096) {
            viewP.llRight.isEnabled = false
            viewP.llWorng.isEnabled = false
        }

        if (scannerType == 5) {
            viewP.recognitionResultTv.text = "种粒数量"
        }

        // A status of "2" or "1" means the result is already confirmed: only that row stays, and
        // it is disabled.
        when (identificationResultsBean.confirmStatus) {
            "2" -> {
                viewP.llWorng.visibility = View.GONE
                viewP.llTemp.visibility = View.GONE
                viewP.llRight.isEnabled = false

            }
            "1" -> {

                viewP.llRight.visibility = View.GONE
                viewP.llTemp.visibility = View.GONE
                viewP.llWorng.isEnabled = false

            }
            else -> {

            }
        }

        viewP.tvRestart.setOnClickListener {
            popupWindow.dismiss()
            // For 4096, restart first opens the camera with the stored user and client values.
            // Every restart dismisses the popup and closes this screen.
            if (scannerType == 4096) {
                AisdkCameraActivity.jumpAiSDK(
                    this,
                    0,
                    SPUtils.getInstance().getString("USERID", ""),
                    SPUtils.getInstance().getString("CLIENT_ID", ""),
                    SPUtils.getInstance().getString("CLIENT_SECRET", "")
                )
            }
            finish()
        }


        viewP.llRight.setOnClickListener { v: View? ->
            val msg = Message.obtain()
            msg.what = 2
            // The binding travels in msg.obj so the handler can reach this popup's rows.
            msg.obj = viewP
            mHandler.sendMessage(msg)
        }
        viewP.llWorng.setOnClickListener { v: View? ->
            val msg = Message.obtain()
            msg.what = 1
            msg.obj = viewP
            mHandler.sendMessage(msg)
        }

        popupWindow.isOutsideTouchable =false
        popupWindow.isFocusable=false
        popupWindow.isClippingEnabled = false
        popupWindow.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
        popupWindow.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        // Anchored at the bottom of image2. The call runs from a focus change, when the anchor
        // view is already attached to a window.
        popupWindow.showAtLocation(binding.image2, Gravity.BOTTOM, 0, 0)

    }


    private fun moveAnimal(llTemp: LinearLayout) {
        val screenWidth = ScreenUtils.getScreenWidth()
        // Offset that centres the row on screen. Example: width 1080, row at x 100 with width 200
        // gives 540 − (100 + 100) = 340 px to the right.
        var value = screenWidth / 2 - (llTemp.x+llTemp.measuredWidth/2)
        var animation: Animation?
        animation = TranslateAnimation(0f, value.toFloat(), 0f, 0f)
        animation.duration =1000
        animation.isFillEnabled = true
        // fillAfter keeps the row at the centred spot once the 1000 ms move ends.
        animation.fillAfter = true
        llTemp.animation = animation
        animation.startNow()
    }

    override fun onClick(v: View) {
        // Ignores repeated clicks that arrive too quickly.
        if (AisdkClickUtil.isFastClick()) return
        if (v.id == R.id.img_right_left) finish()
    }

    override fun initView(savedInstanceState: Bundle?) {
        isRegisterEvent = true
        scannerType = intent.getIntExtra("scannerType", 0)
        uri = intent.getStringExtra("savedUri")
        identificationResultsBean =
            intent.getParcelableExtra<AisdkIdentificationResultsBean>("mBean")!!
        if (uri != null) {
            val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(12))
            Glide.with(binding.image2.context)
                .load(uri)
                .apply(requestOptions)
                .into(binding.image2)
        }
        if (scannerType == 5) {
            binding.appBar.setTitle("种子计数")
        }
    }

    /**
     * Being sticky, an event posted before this activity registered is still delivered to it.
     */
    @Subscribe(sticky = true)
    fun onEvent(event: CountingFruitResults) {
        bitmap = event.bitmap
        // An image from the URI takes precedence; the bitmap is shown only when no URI was passed.
        if (bitmap != null&&uri==null) {
            val requestOptions = RequestOptions.bitmapTransform(RoundedCorners(12))
            Glide.with(binding.image2.context)
                .load(bitmap)
                .apply(requestOptions)
                .into(binding.image2)
        }
    }

}
