/*
 * Base activity that builds its ViewBinding by reflection. It reads the type argument T from the
 * subclass's generic superclass, calls that class's static inflate(LayoutInflater), and sets the
 * binding's root as the content view. onCreate runs in a fixed order: theme, portrait lock,
 * keyboard hide, binding, EventBus registration, content view, then the subclass hooks initView,
 * initListener and initData. onDestroy undoes this by dismissing the shared progress dialog,
 * clearing the disposables and unregistering from EventBus.
 */
package com.solviza.argc.plantmanager.base

import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.Which
import com.solviza.argc.plantmanager.ui.BusAction
import com.solviza.argc.plantmanager.utils.AiToastUtils
import io.reactivex.disposables.CompositeDisposable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Activity基类
 */
abstract class AisdkBaseActivity<T : ViewBinding?> : AppCompatActivity(), Which {
    /**
     * Stays null until the reflective inflate succeeds, so reading vb before that point, or after
     * a failed inflate, throws a NullPointerException.
     */
    var binding: T? = null
    val vb: T
        get() = binding!!
    var compositeDisposable: CompositeDisposable? = null
    private var progressDialog: ProgressDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            theme()//配置主题
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            KeyboardUtils.hideSoftInput(this)//初始化隐藏软件
            //初始化viewBinding
            val parameterizedType =
                javaClass.genericSuperclass as ParameterizedType
            // Requires the concrete activity to extend AisdkBaseActivity directly with a concrete
            // binding class. Otherwise this cast throws a ClassCastException, which the catches
            // below do not handle.
            val cls = parameterizedType.actualTypeArguments[0] as Class<*>
            val method = cls.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // The receiver is null because the generated inflate method is static.
            binding = method.invoke(null, layoutInflater) as T

            EventBus.getDefault().register(this)
            setContentView(binding!!.root)
            initView()
            initListener()
            initData()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
            AiToastUtils.getInstance().showShort("viewBinding绑定视图失败！")
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
            AiToastUtils.getInstance().showShort("viewBinding绑定视图失败！")
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
            AiToastUtils.getInstance().showShort("viewBinding绑定视图失败！")
        }
    }


    /**
     * 配置主题
     */
    open fun theme() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()
    }

    /**
     * EventBus 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onEvent(action: BusAction) {
    }

    //初始化View
    protected abstract fun initView()

    //初始化控件关联点击事件或长安事件
    protected abstract fun initListener()

    //获取数据及相关操作
    protected abstract fun initData()


    override fun onDestroy() {
        dismissPressDialog()
        super.onDestroy()

        // 将所有的订阅事件，全部取消订阅
        if (null != compositeDisposable) {
            // clear disposes every held subscription. Setting the field to null means a new
            // container must be created before it is used again.
            compositeDisposable!!.clear()
            compositeDisposable = null
        }
        KeyboardUtils.hideSoftInput(this)//初始化隐藏软件

        // This guard is needed because registration is skipped whenever onCreate failed before
        // reaching it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    /**
     * 显示加载中
     */
    fun showDialogPress() {
        // One dialog is created lazily and reused by both overloads. Each call resets its message
        // and cancel listener before showing it.
        if (null == progressDialog) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog!!.setMessage("正在加载...")
        progressDialog!!.setOnCancelListener { progressDialog!!.dismiss() }
        progressDialog!!.show()
    }

    /**
     * 显示加载中
     *
     * @param title
     */
    fun showDialogPress(title: String?) {
        if (null == progressDialog) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog!!.setMessage(title)
        progressDialog!!.setOnCancelListener { progressDialog!!.dismiss() }
        progressDialog!!.show()
    }

    /**
     * 关闭加载中弹窗
     */
    fun dismissPressDialog() {
        // Does nothing if no dialog was ever created.
        if (null != progressDialog) progressDialog!!.dismiss()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back finishes the activity directly, and returning true consumes the key event.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
