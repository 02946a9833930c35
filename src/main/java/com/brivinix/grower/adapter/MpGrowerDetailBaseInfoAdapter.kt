/*
 * Binds a recycler list of grower base info with two row kinds: collapsible title rows and address
 * rows built from either FarmerLocationBean or FarmMongoDBBean items. convert picks the branch by
 * the item's class. Address rows assemble display text with getDetailAddress, pad it with
 * setMarginRightText, and use goCreateOrLocate to wire either a map dialog or navigation to the
 * address-choosing screen. Default-address marking reads the detail bean given to setExtraData at
 * bind time, so that bean must be set before rows are bound or rebound.
 */
package com.brivinix.grower.adapter

import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.isNotEmpty
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.view.dialog.NavigationDialog
import com.brivinix.grower.R
import com.brivinix.grower.bean.AddressDetail
import com.brivinix.grower.bean.FarmMongoDBBean
import com.brivinix.grower.bean.FarmerLocationBean
import com.brivinix.grower.bean.MpGrowerDetailBaseInfoTitleBean
import com.brivinix.grower.bean.MpGrowerInfoDetailBean

class MpGrowerDetailBaseInfoAdapter(data: MutableList<MultiItemEntity>) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data) {

    /**
     * Each item's item type must equal one of these codes so the base adapter inflates the layout
     * registered for it in init.
     */
    companion object {
        //通用标题 类型
        const val TYPE_TITLE: Int = 1

        //基地地址 类型
        const val TYPE_ADDRESS: Int = 2
    }

    /**
     * Read only for default-address decisions; while null, no row counts as the default.
     */
    private var mpGrowerInfoDetailBean: MpGrowerInfoDetailBean? = null

    init {
        //标题类型
        addItemType(TYPE_TITLE, R.layout.mp_grower_detail_item_base_info_type_title)
        //地址类型
        addItemType(TYPE_ADDRESS, R.layout.mp_grower_detail_item_base_info_type_address)
    }

    /**
     * Does not refresh the list; only rows bound after this call see the new value.
     */
    fun setExtraData(mpGrowerInfoDetailBean: MpGrowerInfoDetailBean?){
        this.mpGrowerInfoDetailBean = mpGrowerInfoDetailBean
    }
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is MpGrowerDetailBaseInfoTitleBean -> {
                //标题类型
                holder.setText(
                    R.id.mp_grower_detail_item_base_info_type_title_title,
                    item.title
                )
                    .getView<TextView>(R.id.mp_grower_detail_item_base_info_type_title_title_tip)
                    .visibility = isVisible(item.isShowTip)

                //展开与收起
                val expandIcon = holder.getView<ImageView>(R.id.mp_grower_detail_item_base_info_type_title_expand)
                // Icon and text mirror item.isExpand at bind time; the click handler flips the
                // flag after expanding or collapsing, so the next bind shows the new state.
                if (item.isExpand) {
                    expandIcon.setImageResource(R.mipmap.mp_grower_down_gray)
                    holder.setText(
                        R.id.mp_grower_detail_item_base_info_type_title_expand_text,
                        "点击收起"
                    )
                } else {
                    expandIcon.setImageResource(R.mipmap.mp_grower_up_gray)
                    holder.setText(
                        R.id.mp_grower_detail_item_base_info_type_title_expand_text,
                        "点击展开"
                    )
                }
                holder.getView<LinearLayout>(R.id.mp_grower_detail_item_base_info_type_title_expand_ll).setOnClickListener {
                    // Titles whose sub-item list is empty, or absent given the true fallback,
                    // ignore the click.
                    if (TypeValueUtils.ifNull(item.subItems?.isEmpty(), true)) return@setOnClickListener
                    if (item.isExpand) {
                        // adapterPosition is read when clicked rather than when bound, so it still
                        // points at this row after rows above it have been inserted or removed.
                        collapse(holder.adapterPosition, true)
                        item.isExpand = false
                    } else {
                        expand(holder.adapterPosition, true)
                        item.isExpand = true
                    }
                }
            }
            is FarmerLocationBean -> {
                //地址类型 接口返回数据 地址列表
                //选择框
                holder.getView<ImageView>(R.id.mp_grower_detail_item_base_info_type_address_checkbox).visibility =
                    isVisible(getDefaultFlag(item) == 0&&item.lat.isNotEmpty()&&item.lng.isNotEmpty())
                // Taps go to the host's item-child click listener; the checkbox is shown only for
                // non-default rows that have both coordinates, and rows without coordinates show
                // neither the checkbox nor the default label.
                holder.addOnClickListener(R.id.mp_grower_detail_item_base_info_type_address_checkbox)
                //地址别名
                holder.setText(
                    R.id.mp_grower_detail_item_base_info_type_address_label,
                    item.addressLabel ?: ""
                )
                //默认地址
                holder.getView<TextView>(R.id.mp_grower_detail_item_base_info_type_address_default).visibility =
                    isVisible(getDefaultFlag(item) == 1&&item.lat.isNotEmpty()&&item.lng.isNotEmpty())
                //详细信息
                val detailAddress = getDetailAddress(item.province,item.city,item.district,item.address)
                val textView = holder.getView<TextView>(R.id.mp_grower_detail_item_base_info_type_address_end)
                val view = holder.getView<LinearLayout>(R.id.mp_grower_detail_item_base_info_type_address_default_ll)
                setMarginRightText(view,textView,detailAddress)

                //查看地图 完成填写
                goCreateOrLocate(holder,item.lat,item.lng,item.address,item.province,item.city,item.defaultFlag,item.addressLabel,item.id,item.farmerId)
            }
            is FarmMongoDBBean -> {
                //地址类型 接口返回数据 地址列表
                //选择框
                holder.getView<ImageView>(R.id.mp_grower_detail_item_base_info_type_address_checkbox).visibility =
                    isVisible(getDefaultFlag(item) == 0&&item.lat.isNotEmpty()&&item.lng.isNotEmpty())
                holder.addOnClickListener(R.id.mp_grower_detail_item_base_info_type_address_checkbox)
                //地址别名
                holder.setText(
                    R.id.mp_grower_detail_item_base_info_type_address_label,
                    item.name ?: ""
                )
                //默认地址
                holder.getView<TextView>(R.id.mp_grower_detail_item_base_info_type_address_default).visibility =
                    isVisible(getDefaultFlag(item) == 1&&item.lat.isNotEmpty()&&item.lng.isNotEmpty())
                //详细信息
                val detailAddress = getDetailAddress(item.province,item.city,item.district,item.address)
                val textView = holder.getView<TextView>(R.id.mp_grower_detail_item_base_info_type_address_end)
                val view = holder.getView<LinearLayout>(R.id.mp_grower_detail_item_base_info_type_address_default_ll)
                setMarginRightText(view,textView,detailAddress)
                LogUtil.d("detail address===>${detailAddress}")

                //查看地图 完成填写
                goCreateOrLocate(holder,item.lat,item.lng,item.address,item.province,item.city,null,item.name,item.id,item.farmerId)
            }
        }
    }

    /**
     * Example: province "P", city "C", district "D", address "st" gives "PCDst". A district equal
     * to the city is skipped. An address that already contains the prefix is returned alone, which
     * also happens when all three parts are empty, because every string contains "". A null
     * address leaves only the prefix.
     */
    fun getDetailAddress(province: String? = "", city: String? = "", district: String? = "",address :String?):String{
        var coarseAddress = "${province?:""}${city?:""}"
        if (district.isNotEmpty()&&city!=district) {
            coarseAddress = "${coarseAddress}${district}"
        }

        coarseAddress = if(address?.contains(coarseAddress)==true) address else "${coarseAddress}${address?:""}"
        return coarseAddress
    }

    fun setMarginRightText(view: LinearLayout, textView: TextView, content:String){
        // Posting defers the work until after layout; before layout view.right would still be 0
        // and no padding would be added.
        view.post {
            val addressLabelRight = view.right
            val sb = StringBuilder()

            val measureText = textView.paint.measureText(" ")

            // Pads with as many spaces as fit in the label container's width. For example, right
            // edge 240px and a 6px space gives 40 spaces, so the first line starts past the label
            // while wrapped lines use the full width.
            var i = (addressLabelRight/measureText).toInt()
            repeat(i){
                sb.append(" ")
            }
            sb.append(content)
            textView.text = sb.toString()
        }
    }
    /**
     * 是否默认地址 0 不是 1 是
     */
    private fun getDefaultFlag(multiItemEntity: MultiItemEntity): Int {
        // Result is 1 only when the detail bean's id and type both match; any other item type
        // stays 0.
        var defaultFlag: Int = 0
        when(multiItemEntity){
            is FarmerLocationBean->{
                // Farmer locations match on id with address type "0".
                defaultFlag = if(mpGrowerInfoDetailBean?.defaultAddressId == multiItemEntity.id
                    &&mpGrowerInfoDetailBean?.defaultAddressType == "0"){
                    1
                }else{
                    0
                }
            }

            is FarmMongoDBBean ->{
                // Farm records match on znFarmId, not id, with address type "1".
                defaultFlag = if(mpGrowerInfoDetailBean?.defaultAddressId == multiItemEntity.znFarmId
                    &&mpGrowerInfoDetailBean?.defaultAddressType == "1"){
                    1
                }else{
                    0
                }
            }
        }
        return defaultFlag
    }

    /**
     * 前往查看地图/完成填写
     */
    private fun goCreateOrLocate(
        holder: BaseViewHolder,
        lat: String?,
        lng: String?,
        address: String?,
        province: String?,
        city: String?,
        defaultFlag: String?,
        addressLabel: String?,
        id: String?,
        farmerId: String?
    ) {
        // Having both coordinates decides everything below: the map icon shows and "complete" is
        // hidden, and the reverse when either is missing.
        val isVisible = lat.isNotEmpty()&&lng.isNotEmpty()
        holder.setVisible(R.id.mp_grower_detail_item_base_info_type_address_location,isVisible)
        holder.setVisible(R.id.mp_grower_detail_item_base_info_type_address_complete,!isVisible)
        //查看地图
        if(isVisible){
            holder.getView<ImageView>(R.id.mp_grower_detail_item_base_info_type_address_location).setOnClickListener {
                // A new dialog is built on each tap from the address and coordinates captured when
                // the row was bound.
                val navigationDialog = NavigationDialog(mContext)
                navigationDialog.setGravity(Gravity.BOTTOM)
                navigationDialog.setAddress(address,lat,lng)
                navigationDialog.setCancelOutSide(true)
                navigationDialog.show()
            }
        }else{//完成填写
            holder.getView<TextView>(R.id.mp_grower_detail_item_base_info_type_address_complete).setOnClickListener {
                val addressDetail = AddressDetail()
                // 去掉首尾空白
                addressDetail.province = province?.replace(Regex("(^\\s*)|(\\s*$)"),"")
                addressDetail.city = city
                addressDetail.address = address
                // True only when the row's flag is "1" and the detail bean has a non-empty default
                // id or type; checkBoxEnable is set to the opposite.
                addressDetail.isDefault = if("1" == defaultFlag) mpGrowerInfoDetailBean?.defaultAddressId.isNotEmpty() || mpGrowerInfoDetailBean?.defaultAddressType.isNotEmpty() else false
                addressDetail.checkBoxEnable = !addressDetail.isDefault
                addressDetail.addressLabel = addressLabel
                addressDetail.id = id
                addressDetail.farmerId = farmerId
                // The detail travels to the route under the key "data".
                navigation("/Grower/choose_address", hashMapOf("data" to addressDetail))
            }
        }
    }
}
