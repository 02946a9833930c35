/*
 * Contract for screens that pair a ViewBinding type with a BaseViewModel type, with default hooks
 * for parameters, observers and data. initViewModel finds the concrete ViewModel class from the
 * implementer's generic superclass by reflection, gets it through ViewModelProvider and passes the
 * screen's bundle into it. Teardown detaches the screen from LiveDataBus both as lifecycle owner
 * and as sticky observer.
 */
package com.solviza.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import com.solviza.core.app.GlobalConfig
import com.solviza.core.bus.LiveDataBus
import com.solviza.core.viewmodel.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * @Description: 抽象接口，一般在BaseActivity/BaseFragment中实现
 */
interface IView<V : ViewBinding, VM : BaseViewModel> : IArgumentsFromBundle {

    fun initBinding(inflater: LayoutInflater, container: ViewGroup?): V
    /**
     * 初始化参数
     */
    fun initParam() {}

    /**
     * 绑定ViewModel
     * @param viewModelStoreOwner 存储VM的所有者
     */
    fun initViewModel(viewModelStoreOwner: ViewModelStoreOwner):VM{
        var modelClass: Class<*>? = null
        // Index 1 assumes VM is the second type argument, so BaseActivity<ActivityMainBinding,
        // MainViewModel> yields MainViewModel. A type variable there is not a Class, so
        // BaseViewModel is used instead.
        val type = javaClass.genericSuperclass
        //如果是泛型参数的类型
        if (type is ParameterizedType) {
            //第二个类型参数即为VM
            val temp = type.actualTypeArguments[1]
            //判断是否是Class的子类
            if (temp is Class<*>) {
                //获得VM的类型
                modelClass = temp
            }
        }
        //如果没有找到VM，使用BaseViewModel
        if (modelClass == null) {
            modelClass = BaseViewModel::class.java
        }
        val vm = ViewModelProvider(viewModelStoreOwner)[modelClass as Class<VM>]
        // The bundle is set on every call, even when the store returns an already existing
        // ViewModel.
        return vm.apply {
            //注入Bundle数据
            vm.mBundle = getBundle()
        }
    }

    /**
     * 初始化控件
     */
    fun initView(savedInstanceState:Bundle?)

    /**
     * LiveData 数据观察 监听ViewModel层的数据变化并做响应的UI处理
     */
    fun initViewObservable() {}

    /**
     * 初始化数据
     */
    fun initData(){}

    /**
     * 初始化ViewModel
     */
    fun initViewModel()

    fun initUiChangeLiveData()

    /**
     * 是否需要ViewModel使用StartAndFinish接口
     */
    fun isViewModelNeedStartAndFinish():Boolean{
        return GlobalConfig.StartAndFinish.gIsViewModelNeedStartAndFinish
    }

    /**
     * 注销LiveDataBus
     */
    fun removeLiveDataBus(owner: LifecycleOwner) {
        LiveDataBus.removeObserve(owner)
        // Sticky observers are keyed by this view rather than by the lifecycle owner.
        LiveDataBus.removeStickyObserver(this)
    }
}
