/*
 * Hosts a two-tab view of a farmer's grow plants and swaps a GrowPlantListFrament into fl_content
 * for the chosen tab. initData reads farmerId from the arguments set by instance, marks the all
 * tab as selected and loads the list with index 0. Without a farmer id it shows a toast and
 * finishes the activity instead. Tapping tv_all or tv_doing moves the selection highlight and
 * loads a list for index 0 or 1.
 */
package com.brivinix.grower.ui.growplant

import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmFragment
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.grower.R
import com.brivinix.grower.databinding.MpGrowerFragmentGrowPlantParentBinding

class GrowPlantParentFrament : BaseMvvmFragment<MpGrowerFragmentGrowPlantParentBinding, MpBaseViewModel>(), View.OnClickListener {
    var farmerId: String? = null
    override fun initViewModels(): MpBaseViewModel {
        return MpBaseViewModel()
    }

    override val layoutId: Int
        get() = R.layout.mp_grower_fragment_grow_plant_parent

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }

    override fun initData(savedInstanceState: Bundle?) {
        farmerId = arguments?.getString("farmerId")
        mBinding?.let {
            it.tvAll.isSelected = true
            it.tvAll.setOnClickListener(this)
            it.tvDoing.setOnClickListener(this)
        }
        farmerId?.let {
            childFragmentManager.beginTransaction().replace(R.id.fl_content, GrowPlantListFrament.instance(it, 0)).commit()
        } ?: run {
            ToastUtils.showShort("未获取到农户id")
            activity?.finish()
        }
    }

    /**
     * Both tabs share this listener, and clicks on any other view id are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_all -> {
                mBinding?.tvDoing?.isSelected = false
                mBinding?.tvAll?.isSelected = true
                switchCurrentFragment(0)
            }
            R.id.tv_doing -> {
                mBinding?.tvDoing?.isSelected = true
                mBinding?.tvAll?.isSelected = false
                switchCurrentFragment(1)
            }
        }
    }

    /**
     * Each call replaces the shown child with a newly built list fragment for the given index.
     * Nothing happens when farmerId is null.
     */
    fun switchCurrentFragment(index: Int) {
        farmerId?.let {
            childFragmentManager.beginTransaction().replace(R.id.fl_content, GrowPlantListFrament.instance(it, index)).commit()
        }
    }

    companion object {
        fun instance(farmerId: String): GrowPlantParentFrament {
            val b = Bundle()
            b.putString("farmerId", farmerId)
            val growPlantFrament = GrowPlantParentFrament()
            growPlantFrament.arguments = b
            return growPlantFrament
        }
    }

}
