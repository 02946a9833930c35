/*
 * Binds album photos into fixed-height cells of a four-column grid and shows whether each one is
 * selected. For `WaterMarkInfo` items the image source falls back in this order: the path without
 * watermark, then the local path, then the remote thumbnail, then an error icon. Any other item
 * always loads its remote thumbnail. Selection comes from the callback's `select` list, matched by
 * id. The cell height and the visibility of the select icon are set once per view holder, not on
 * every bind.
 */
package com.brivinix.common.picture.album

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.db.WaterMarkInfo
import com.solviza.argc.common.ComponentManager
import java.io.File

/**
 * `isChooseEnable` is applied only when a holder is created. `callback` is read on every bind, so
 * changing its `select` list only shows after the items are rebound.
 */
class AlbumDayOfAdapter(val isChooseEnable: Boolean, var callback: MapperAlbumAdapter.AlbumOperateCallBack?) :
    BaseQuickAdapter<AlbumPhoto, BaseViewHolder>(R.layout.mp_common_item_album_photo, null) {

    companion object {
        /**
         * With a 1080px screen and 2dp = 6px, each cell is (1080 - 18) / 4 = 265px after integer
         * division.
         */
        const val spanCount = 4
    }

    /**
     * Read once when the adapter is built, then prefixed to the relative `thumbImg` values.
     */
    private val OSS_PATH = ComponentManager.getInstance().getConfig().ossPath
    // Item height: screen width minus the 2dp gaps, split across the columns
    private val height = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(2f) * 3) / AlbumDayOfAdapter.spanCount

    override fun convert(holder: BaseViewHolder, item: AlbumPhoto) {
        val img = holder.getView<ImageView>(R.id.iv_photo)
        if (item is WaterMarkInfo) {
            var path: String? = item.imgNoWaterMarkPath
            // An empty watermark-free path falls back to the local image path.
            if (TextUtils.isEmpty(item.imgNoWaterMarkPath)) {
                path = item.imgLocalPath
            }
            if (TextUtils.isEmpty(path)) {
                if (!TextUtils.isEmpty(item.thumbImg)) {
                    Glide.with(img).load(OSS_PATH + item.thumbImg).into(img)
                } else {
                    Glide.with(img).load(R.mipmap.icon_image_loading_error).into(img)
                }
            } else {
                // The `!!` cannot fail here, because the branch runs only when `path` is
                // non-empty.
                Glide.with(img).load(File(path!!)).into(img)
            }
        } else {
            Glide.with(img).load(OSS_PATH + item.thumbImg).into(img)
        }
        // Matching is by id rather than object equality, so a different instance of the same photo
        // still counts as selected.
        val findData = callback?.select?.firstOrNull{it.id == item.id
        }
        val findIndex = callback?.select?.indexOf(findData)
        holder.setImageResource(R.id.iv_select, if (findData != null) R.mipmap.icon_circle_selected else R.mipmap.icon_circle_unselected)
        holder.setVisible(R.id.view_mask, findData != null)
        holder.setVisible(R.id.tv_num, findData != null)
        // The badge is 1-based, so the third entry in `select` shows "3". For unselected items
        // `tv_num` was hidden just above.
        findIndex?.let {
            holder.setText(R.id.tv_num, (it + 1).toString())
        }
        // The remark icon shows whenever the photo has non-empty `content`.
        holder.setVisible(R.id.iv_remark, !item.content.isNullOrEmpty())
    }

    /**
     * Runs once per holder, before any `convert`, so every recycled cell keeps this height and
     * select-icon visibility.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        super.onItemViewHolderCreated(viewHolder, viewType)
        val container = viewHolder.getView<ConstraintLayout>(R.id.cl_root)
        val layoutParams = container.layoutParams
        layoutParams.height = height
        container.layoutParams = layoutParams
        viewHolder.setVisible(R.id.iv_select,isChooseEnable)
    }
}
