/*
 * Shows a dialog whose body holds up to two optional text lines and a list, sized so that it never
 * grows past three quarters of the screen height. The constructors only store texts and the
 * listener on the base dialog; the views are looked up, filled and measured later in initData.
 * mAdapter and dismissList are read only inside initData, so callers must assign them before it
 * runs. The cancel button reports and then dismisses, while the confirm button only reports to the
 * listeners.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.R
import com.brivinix.common.ext.ifNull

class CommonListNewDialog : BaseCommonDialog {

    var tvContentView1: TextView? = null
    var tvContentView2: TextView? = null
    var recyclerView: RecyclerView? = null

    /**
     * The JVM setter is renamed so the generated setter does not clash with the explicit
     * setMAdapter below, which does the same assignment for Java callers.
     */
    @set:JvmName("assignMAdapter")
    var mAdapter: RecyclerView.Adapter<*>? = null

    fun setMAdapter(adapter: RecyclerView.Adapter<*>?) { mAdapter = adapter }

    /**
     * Defaults to true, so the list stays hidden unless a caller clears it.
     */
    @set:JvmName("assignDismissList")
    var dismissList: Boolean = true//是否隐藏列表

    fun setDismissList(dismiss: Boolean) { dismissList = dismiss }

    constructor(context: Context) : super(context)
    /**
     * Both secondary constructors fill the same base-class fields; this one takes String texts and
     * the next one takes CharSequence texts.
     */
    constructor(
        context: Context, title: String? = null,
        firstText: String? = null, secondText: String? = null,
        firstBtnText: String? = null, secondBtnText: String? = null,
        onSureClickListener: OnSureClickListener? = null
    ) : this(context) {
        this.title = title
        this.firstText = firstText
        this.secondText = secondText
        this.firstBtnText = firstBtnText
        this.secondBtnText = secondBtnText
        this.onSureClickListener = onSureClickListener
    }

    constructor(
        context: Context, title: String? = null,
        firstText: CharSequence? = null, secondText: CharSequence? = null,
        firstBtnText: CharSequence? = null, secondBtnText: CharSequence? = null,
        onSureClickListener: OnSureClickListener? = null
    ) : this(context) {
        this.title = title
        this.firstText = firstText
        this.secondText = secondText
        this.firstBtnText = firstBtnText
        this.secondBtnText = secondBtnText
        this.onSureClickListener = onSureClickListener
    }

    override fun initData() {
        super.initData()
        //******添加布局******

        //获取内容区域
        var flContent = findViewById<FrameLayout>(R.id.mp_center_dialog_fl_content)
        // A 6dp end margin is set on the content frame before the list layout is inflated into it.
        var layoutParams = flContent.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.marginEnd = context.resources.getDimension(R.dimen.mp_common_6dp).toInt()
        flContent.layoutParams = layoutParams
        // With attachToRoot set to true, inflate returns flContent itself, and the lookups below
        // search inside it.
        var contentView = LayoutInflater.from(context)
            .inflate(R.layout.mp_common_new_list_dialog, flContent, true)

        tvContentView1 = contentView.findViewById(R.id.mp_center_dialog_content1)
        tvContentView2 = contentView.findViewById(R.id.mp_center_dialog_content2)
        recyclerView = contentView.findViewById(R.id.rv_list)

        //设置附属信息
        if (!firstText.isNullOrEmpty()) {
            tvContentView1?.text = firstText
            tvContentView1?.visibility = View.VISIBLE
        } else {
            tvContentView1?.visibility = View.GONE
        }
        if (!secondText.isNullOrEmpty()) {
            tvContentView2?.text = secondText
            tvContentView2?.visibility = View.VISIBLE
        } else {
            tvContentView2?.visibility = View.GONE
        }


        recyclerView?.visibility = if (dismissList) View.GONE else View.VISIBLE

        // Measures the root with both specs at 0, meaning UNSPECIFIED, so it reports its natural
        // size.
        findViewById<ConstraintLayout>(R.id.root_view)?.measure(0, 0)

        // 弹窗允许的最大高度为屏幕高度的 3/4
        var maxHeight = (ScreenUtils.getAppScreenHeight() * 3 / 4.00).toInt()
        //列表项超过 30 条时固定弹窗高度
        if ((mAdapter?.itemCount ?: 0) > 30) {
            window?.attributes?.height = maxHeight
            // The attributes are assigned back to the window so the changed height takes effect.
            window!!.attributes = window?.attributes

            (flContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                height = maxHeight - Utils.getApp().resources
                    .getDimension(R.dimen.mp_common_120dp).toInt()
            }
            flContent.requestLayout()
            // The adapter is attached only after the height is fixed.
            recyclerView?.adapter = mAdapter
        } else {
            // 需要先设置了 RecyclerView 的宽高，测量弹窗的实际高度时才会准确
            recyclerView?.adapter = mAdapter
            findViewById<ConstraintLayout>(R.id.root_view)?.measure(0, 0)
            maxHeight = (ScreenUtils.getAppScreenHeight() * 3 / 4.00).toInt()
            if (findViewById<ConstraintLayout>(R.id.root_view)?.measuredHeight.ifNull() > maxHeight
            ) {

                window?.attributes?.height = maxHeight
                window!!.attributes = window?.attributes

                (flContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                    height = maxHeight - Utils.getApp().resources
                        .getDimension(R.dimen.mp_common_120dp).toInt()
                }
                flContent.requestLayout()
            }

        }

        //设置监听
        findViewById<Button>(R.id.mp_center_dialog_cancel)
            .setOnClickListener {
                // The cancel listener runs before dismiss.
                onSureClickListener?.cancelClick()
                dismiss()
            }

        // Confirm calls both listeners but never dismisses, so closing the dialog is up to the
        // listeners.
        findViewById<Button>(R.id.mp_center_dialog_ensure)
            .setOnClickListener {
                onSureClickListener?.onSureClick()
                onPositiveClickListener?.onPositiveClick()
            }

    }

}
