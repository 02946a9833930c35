/*
 * Shows a popup menu of farmer actions anchored below a view, where each of the four entries is
 * wired only if its click handler is supplied. Callers fill a Builder through a lambda, and the
 * secondary constructor copies the Builder's fields into the primary one. abstractRefreshPop makes
 * each provided entry visible and installs a listener that dismisses the popup before running the
 * handler. showFarmOperationAlert ties these steps together: build, refresh, then show.
 */
package com.brivinix.grower.dialog

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.brivinix.common.ext.isVisible
import com.brivinix.common.view.dialog.BasePop
import com.brivinix.grower.R

/**
 * Description: 农户的相关操作 冻结 换签订单  释放 余额锁定
 */
class FarmerOperationPop(
  context: Context, var freezeText: String? = null, var balanceClockText: String? = null,
  freezeClick: ((View) -> Unit)? = null,
  changeClick: ((View) -> Unit)? = null,
  var releaseClick: ((View) -> Unit)? = null,
  var balanceClockClick: ((View) -> Unit)? = null
) :
  BasePop(context) {
  /**
   * freezeClick and changeClick are private, unlike releaseClick and balanceClockClick, so they
   * can only be set through the constructor or Builder.
   */
  private var freezeClick: ((View) -> Unit)? = freezeClick
  private var changeClick: ((View) -> Unit)? = changeClick
  constructor(context:Context,builder:Builder): this (
    context,
    builder.freezeText,
    builder.balanceClockText,
    builder.freezeClick,
    builder.changeClick,
    builder.releaseClick,
    builder.balanceClockClick
  )

  companion object {
    // Produces the same popup as the Builder path in showFarmOperationAlert, but neither calls
    // abstractRefreshPop nor shows it.
    inline fun build(context: Context, block: Builder.() -> Unit): FarmerOperationPop {
      val builder = Builder()
      builder.block()
      return builder.build(context)
    }
  }
  override fun getLayoutId(): Int {
    return R.layout.mp_grower_pop_farmer_operation
  }

  override fun initView() {
    // A transparent background together with outside touch lets a tap outside the popup close it.
    setBackgroundDrawable(ColorDrawable(0))
    setOutsideTouchable(true)
  }
  /**
   * Entries whose handler is null keep whatever visibility the layout gives them. Only the freeze
   * entry has its text replaced, by freezeText.
   */
  override fun abstractRefreshPop() {
    //冻结/取消冻结
    freezeClick?.let { click ->
      rootView?.findViewById<TextView>(R.id.freeze)?.run {
        visibility = true.isVisible()
        setOnClickListener {
          // Dismissing first means each handler runs after the popup has closed.
          dismiss()
          click.invoke(it)
        }
        text = freezeText
      }
    }
    //转销售单
    changeClick?.let { click->
      rootView?.findViewById<TextView>(R.id.change)?.run {
        visibility = true.isVisible()
        setOnClickListener {
          dismiss()
          click.invoke(it)
        }
      }
    }

    //释放
    releaseClick?.let { click ->
      rootView?.findViewById<TextView>(R.id.release)?.run {
        visibility = true.isVisible()
        setOnClickListener {
          dismiss()
          click.invoke(it)
        }
      }
    }

    //余额锁定
    balanceClockClick?.let { click ->
      rootView?.findViewById<TextView>(R.id.tv_balance_lock)?.run {
        visibility = true.isVisible()
        setOnClickListener {
          dismiss()
          click.invoke(it)
        }
      }
    }
    // Re-applies the popup's layout after the visibility changes above.
    update()
  }


  class Builder  {
    var freezeText: String? = null
    var balanceClockText: String? = null
    var freezeClick: ((View) -> Unit)? = null
    var changeClick: ((View) -> Unit)? = null
    var releaseClick: ((View) -> Unit)? = null
    var balanceClockClick: ((View) -> Unit)? = null

    fun build(context: Context): FarmerOperationPop {
      return FarmerOperationPop(context, this)
    }
  }
}

fun Context.showFarmOperationAlert(
    anchorView: View,
    block: FarmerOperationPop.Builder.() -> Unit
): FarmerOperationPop {
    val farmerOperationPop = FarmerOperationPop.Builder().apply { block() }.build(this)
    // Must run before showing, because until it runs no entry is made visible or given a click
    // listener.
    farmerOperationPop.abstractRefreshPop()
    // Shown 10 pixels below the anchor with no horizontal offset.
    farmerOperationPop.showAsDropDown(anchorView, 0, 10, Gravity.BOTTOM)
    return farmerOperationPop
}
