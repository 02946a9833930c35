/*
 * Lets the user pick a crop and a province, city and county in an end-side drawer, then asks the
 * view model for matching solutions and shows them as an expandable tree. The province observer in
 * initData fills the address picker and only then calls initDrawerLayout, which wires the drawer
 * controls and the crop grid. Confirm reads the checked crop and the picked lon and lat, then
 * calls getSchemeQueryInfo. The getSchemeQueryInfoBody observer switches between the content
 * layout and the result layout. The crop list, cropCode, lon and lat are shared between the drawer
 * listeners, the grid click handler and the result observer.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.SolutionInfo
import com.solviza.argc.monitoring.bean.Variety
import com.solviza.argc.monitoring.bean.constant.Crop
import com.solviza.argc.monitoring.bean.tree.FirstNode
import com.solviza.argc.monitoring.bean.tree.SecondNode
import com.solviza.argc.monitoring.databinding.SchemeQueryBinding
import com.solviza.argc.monitoring.ui.adapter.NodeTreeAdapter
import com.solviza.argc.monitoring.ui.adapter.PlantTypeAdapter
import com.solviza.argc.monitoring.ui.widget.addresspickerlib.YwpAddressBean
import com.solviza.argc.monitoring.vm.SchemequeryViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.entity.node.BaseNode
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.activity.BaseActivity
import com.solviza.monitoring.widget.AppBarTitle

/**
 * Acts as its own click listener for plain views, for the app bar's right image and for crop grid
 * items.
 */
class SchemeQueryActivity : BaseActivity<SchemeQueryBinding, SchemequeryViewModel>(R.layout.scheme_plant_activity, BR.viewModel), View.OnClickListener, AppBarTitle.ClickListener, OnItemClickListener {

    /**
     * Filled with one flat list per level by the province observer, and passed again to the picker
     * on reset.
     */
    var adressList = YwpAddressBean()
    private val plantTypeList = Crop.values()
    val adapter = PlantTypeAdapter()
    /**
     * Holds one Variety per Crop. Its checked flags drive the grid, the confirm button and the
     * result's crop label.
     */
    val list = mutableListOf<Variety>()
    /**
     * An empty string means not chosen. Confirm needs all three of these non-empty before it
     * queries.
     */
    var cropCode = ""
    var lon = ""
    var lat = ""

    override fun onBackClick() {
        super.onBackClick()
    }

    /**
     * Only wires the result list and the buttons that open or close the screen; the drawer
     * contents are wired later, once address data arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        binding.resultLayout.recyclerView.layoutManager =  LinearLayoutManager(this)
        binding.contentLayout.appbar.setRightSrc(R.mipmap.argclib_monitoring_screen_right)
        binding.contentLayout.appbar.setClickListener(this)
        binding.resultLayout.imgScrenn.setOnClickListener(this)
        binding.resultLayout.imgBack.setOnClickListener(this)

    }

    /**
     * Each SolutionInfo becomes one FirstNode titled by its growthStage, holding a single
     * SecondNode child that wraps the same item. For example, three solutions give three first
     * nodes, with only node 0 expanded.
     */
    private fun getEntity(solutionList: MutableList<SolutionInfo>): MutableList<BaseNode> {
        val list = mutableListOf<BaseNode>()
        solutionList.forEachIndexed { index, item ->
            val secondNodeList = mutableListOf<BaseNode>()
            val seNode = SecondNode(null, item)
            secondNodeList.add(seNode)
            val entity = FirstNode(secondNodeList, item.growthStage, index)
            entity.isExpanded = index==0

            list.add(entity)
        }
        return list
    }
    override fun initData() {

        viewModel.getSchemeQueryInfoBody.observe(this) {
            // A null or empty solution list shows the content layout and hides the result layout.
            if(it.solutionInfoList==null||it.solutionInfoList.size<1){
                binding.contentLayout.lvContent.visibility = View.VISIBLE
                binding.resultLayout.clResult.visibility = View.GONE
            }else{
                binding.contentLayout.lvContent.visibility = View.GONE
                binding.resultLayout.clResult.visibility = View.VISIBLE
                binding.resultLayout.recyclerView.run {
                    // A fresh tree adapter, sized by the solution count, replaces the previous one
                    // on every result.
                    val adapter = NodeTreeAdapter(it.solutionInfoList.size)
                    adapter.setNewInstance(getEntity(it.solutionInfoList))
                    this.adapter = adapter
                }
                viewModel.notifyPropertyChanged(BR.solutionInfoList)
                // Shows the name of the last checked crop. Single selection keeps at most one
                // checked, and if none is checked the label keeps its old text.
                for (item in list){
                    if(item.checked){
                        binding.resultLayout.tvKindName.text = item.varietyName
                    }
                }
                // Copies the address text picked in the drawer into the result header.
                binding.resultLayout.tvKindAdress.text = binding.menuLayout.tvChoosePosition.text
            }
        }
        // The request is made before the observer is attached. As LiveData, the observer still
        // receives the latest value once it becomes active.
        viewModel.getProvinceCityCounty()
        viewModel.getProvinceCityCountyList.observe(this){
            if(it != null){
                // Flattens the nested regions into three lists linked by parent id. Provinces
                // share one fixed parent code, cities point to their province's id, and districts
                // point to their city's id.
                for (provinceBean in it){
                    val addressItemBean = YwpAddressBean.AddressItemBean()
                    addressItemBean.i = provinceBean.id
                    addressItemBean.n = provinceBean.name
                    addressItemBean.p = "86000000"
                    addressItemBean.lon = provinceBean.lon
                    addressItemBean.lat = provinceBean.lat
                    adressList.province.add(addressItemBean)
                    // A province or city without children adds nothing to the next level.
                    if(provinceBean.districtChildren != null){
                        for (districtChildren in provinceBean.districtChildren){
                            val item2 = YwpAddressBean.AddressItemBean()
                            item2.i = districtChildren.id
                            item2.n = districtChildren.name
                            item2.p = provinceBean.id
                            item2.lon = districtChildren.lon
                            item2.lat = districtChildren.lat
                            adressList.city.add(item2)
                            if(districtChildren.districtChildren != null){
                                for (districtChild in districtChildren.districtChildren){
                                    val item3 = YwpAddressBean.AddressItemBean()
                                    item3.i = districtChild.id
                                    item3.n = districtChild.name
                                    item3.p = districtChildren.id
                                    item3.lon = districtChild.lon
                                    item3.lat = districtChild.lat
                                    adressList.district.add(item3)
                                }
                            }
                        }
                    }
                }
                // The picker and the drawer are set up only after the region data arrives, so the
                // crop grid and confirm button stay unwired until then.
                binding.menuLayout.apvAddress.initData(adressList)
                initDrawerLayout()
            }
        }
    }

    override fun onClick(v: View?) {
        // Both the filter image and the app bar's right image open the drawer; the back image
        // closes the activity.
        when (v?.id) {
            R.id.img_screnn -> {
                binding.homeDrawerLayout.openDrawer(Gravity.END, true)
            }
            R.id.img_back -> {
                finish()
            }
        }

    }

    override fun onRightImgClick(v: View) {
        binding.homeDrawerLayout.openDrawer(Gravity.END, true)
    }

    private fun initDrawerLayout() {
        // Locked closed stops swipe gestures from opening the drawer, but the explicit openDrawer
        // calls below still open it.
        binding.homeDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        binding.contentLayout.tvAdd.setOnClickListener {
            binding.homeDrawerLayout.openDrawer(Gravity.END, true)
        }
        //初始化地址选择
        binding.menuLayout.apvAddress.visibility = View.GONE
        //打开地址选择
        binding.menuLayout.tvChoosePosition.setOnClickListener {
            binding.menuLayout.apvAddress.visibility = View.VISIBLE
        }
        //地址选择确定
        binding.menuLayout.apvAddress.setOnAddressPickerSure { address, lon, lat ->
            binding.menuLayout.tvChoosePosition.text = address
            binding.menuLayout.tvChoosePosition.setBackgroundResource(R.drawable.argclib_monitoring_shape_green_r14)
            binding.menuLayout.apvAddress.visibility = View.GONE
            this.lon = lon
            this.lat = lat
        }
        //确定按钮
        binding.menuLayout.tvConfrm.setOnClickListener {
            // Takes the code of the last checked crop. If none is checked, cropCode keeps whatever
            // it held before.
            for (item in list){
                if(item.checked){
                    cropCode = item.code
                }
            }
            // Closes the drawer and queries only when crop, longitude and latitude are all set;
            // otherwise a short toast asks the user to choose them.
            if(!TextUtils.isEmpty(cropCode)&&!TextUtils.isEmpty(lon)&&!TextUtils.isEmpty(lat)){
                closeDrawer()
                viewModel.getSchemeQueryInfo(cropCode,lon,lat)
            }else{
                ToastUtils.showShort("请选择作物和省市县信息")
            }

        }

        //重置
        binding.menuLayout.tvReset.setOnClickListener {
            // Resets the position chip to its gray style and its hint, unchecks every crop, clears
            // the query inputs and rebuilds the picker from the same region lists.
            binding.menuLayout.tvChoosePosition.setBackgroundResource(R.drawable.argclib_monitoring_shape_gray_r14)
            binding.menuLayout.tvChoosePosition.text = ""
            binding.menuLayout.tvChoosePosition.hint = getString(R.string.argclib_monitoring_choose_province_city_county)
            for (item in list){
                item.checked = false
            }
            cropCode = ""
            lon = ""
            lat = ""
            adapter.notifyDataSetChanged()
            binding.menuLayout.apvAddress.initData(adressList)
        }

        // Each Crop constant becomes a Variety whose id is the constant name, whose varietyName is
        // its alias and whose code is its code.
        for (crop in plantTypeList){
            val port = Variety().apply {
                this.id = crop.name
                this.varietyName = crop.alias
                this.code = crop.code
            }
            list.add(port)
        }


        adapter.setNewInstance(list)
        // Crops are laid out three per row, scrolling vertically.
        val layoutManager = androidx.recyclerview.widget.GridLayoutManager(this, 3)
        layoutManager.orientation = androidx.recyclerview.widget.GridLayoutManager.VERTICAL
        binding.menuLayout.rclPlantType.layoutManager = layoutManager
        binding.menuLayout.rclPlantType.adapter = adapter

        adapter.setOnItemClickListener(this)

    }

    private fun closeDrawer() {
        binding.homeDrawerLayout.closeDrawer(Gravity.END, true)
    }

    // Single selection: uncheck every other checked crop, then check the clicked one
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

        // Clicking a crop that is already checked does nothing, so a crop can only be cleared
        // through reset.
        val mVariety = list[position]
        if (mVariety.checked) {
            return
        }
        val size = list.size
        // Refreshes only the rows that change. For example, with crop 2 checked, a click on crop 5
        // unchecks and redraws row 2, then checks and redraws row 5.
        for (i in 0 until size) {
            if (list[i].checked) {
                list[i].checked = false
                adapter.notifyItemChanged(i)
            }
        }
        list[position].checked = true
        adapter.notifyItemChanged(position)
    }

}
