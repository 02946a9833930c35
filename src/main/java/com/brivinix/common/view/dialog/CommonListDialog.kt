/*
 * Shows a dialog whose body holds up to two text lines and an optional list, inflated into the
 * content frame of the inherited base dialog. The constructors only store the title, texts, button
 * labels and listener. initData reads those values along with dismissList and mAdapter, so all of
 * them must be set before it runs. After filling the body, initData measures the whole dialog. If
 * the dialog is taller than three quarters of the screen, it caps the window and shrinks the
 * content frame.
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

class CommonListDialog(context: Context) : BaseCommonDialog(context) {
    var tvContentView1: TextView? = null
    var tvContentView2: TextView? = null

    var recyclerView: RecyclerView? = null
    var mAdapter: RecyclerView.Adapter<*>? = null

    /**
     * True hides the list. The flag is read only in initData, so a later change does not update
     * the view already shown.
     */
    var dismissList =true
        set(value) {
            field=value


    }
    constructor(context: Context, title: String? = null, firstText: String? = null,
                secondText: String? = null, firstBtnText: String? = null,
                secondBtnText: String? = null,
                onSureClickListener: OnSureClickListener? = null):this(context){
        this.setTitle(title)
        this.firstText = firstText
        this.secondText = secondText
        this.firstBtnText = firstBtnText
        this.secondBtnText = secondBtnText
        this.onSureClickListener = onSureClickListener
    }
    /**
     * This CharSequence overload accepts styled text and fills the same inherited fields as the
     * String overload.
     */
    constructor(context: Context, title: String? = null, firstText: CharSequence? = null,
                secondText: CharSequence? = null, firstBtnText: CharSequence? = null,
                secondBtnText: CharSequence? = null,
                onSureClickListener: OnSureClickListener? = null):this(context){
        this.setTitle(title)
        this.firstText = firstText
        this.secondText = secondText
        this.firstBtnText = firstBtnText
        this.secondBtnText = secondBtnText
        this.onSureClickListener = onSureClickListener
    }

    override fun initData() {
        super.initData()
        val flContent = findViewById<View>(R.id.mp_center_dialog_fl_content) as FrameLayout
        val fllp = flContent.layoutParams as ConstraintLayout.LayoutParams
        fllp.marginEnd = context.resources.getDimension(R.dimen.mp_common_6dp).toInt()

        flContent.layoutParams = fllp
        // With attachToRoot set to true, inflate returns flContent itself, so the lookups below
        // search the inflated body inside the frame.
        val view = LayoutInflater.from(context).inflate(R.layout.mp_common_new_list_dialog, flContent, true)

        tvContentView1 = view.findViewById(R.id.mp_center_dialog_content1)
        tvContentView2 = view.findViewById(R.id.mp_center_dialog_content2)
        recyclerView = view.findViewById(R.id.rv_list)
        // A null or empty text hides its view with GONE, so the view leaves no gap.
        if (firstText != null && firstText!!.isNotEmpty()) {
            tvContentView1?.text = firstText
            tvContentView1?.visibility = View.VISIBLE
        } else {
            tvContentView1?.visibility = View.GONE
        }
        if (secondText != null && secondText!!.isNotEmpty()) {
            tvContentView2?.text = secondText
            tvContentView2?.visibility = View.VISIBLE
        } else {
            tvContentView2?.visibility = View.GONE
        }
        recyclerView?.visibility = if (!dismissList) View.VISIBLE else View.GONE
        recyclerView?.adapter = mAdapter

        val rootView = findViewById<ConstraintLayout>(R.id.root_view)
        // Passing 0 for both specs means UNSPECIFIED, which gives the root's natural height before
        // any cap.
        rootView?.measure(0, 0)

        // Cap the dialog at three quarters of the screen height
        val maxHeight:Int = (ScreenUtils.getAppScreenHeight() * 3.0 /4).toInt()

        // Example: a 2000 px screen gives a maxHeight of 1500. A root measuring 1800 sets the
        // window to 1500 and the frame to 1500 minus the 120dp dimension in pixels.
        if (rootView?.measuredHeight.ifNull() > maxHeight) {
            val lp = window?.attributes
            lp?.height = maxHeight
            window!!.attributes = lp

            val fllp = flContent.layoutParams as ConstraintLayout.LayoutParams
            fllp.height = maxHeight- Utils.getApp().resources.getDimension(R.dimen.mp_common_120dp).toInt()

            flContent.requestLayout()
        }


        // Cancel calls the listener's cancelClick, if a listener is set, and then always dismisses
        // the dialog.
        val deleteDialogCancel = findViewById<Button>(R.id.mp_center_dialog_cancel)
        deleteDialogCancel.setOnClickListener {
            if (onSureClickListener != null) {
                onSureClickListener!!.cancelClick()
            }
            dismiss()
        }

        val deleteDialogEnsure = findViewById<Button>(R.id.mp_center_dialog_ensure)
        // Confirm fires both listeners and does not dismiss the dialog here.
        deleteDialogEnsure.setOnClickListener {
            onSureClickListener?.onSureClick()
            onPositiveClickListener?.onPositiveClick()
        }
    }
}
