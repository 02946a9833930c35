/*
 * A dialog for entering a soil code by hand or by scan, which reports the result through an
 * OnSureListener. initData binds the views and sends their clicks to onClick. The QR icon asks the
 * hosting SoilTestActivity to start a scan, and toEditText lets the caller place scanned text in
 * the field. Cancel clears the field before notifying, while confirm passes the text exactly as it
 * stands.
 */
package com.brivinix.tools.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.brivinix.common.base.BaseDialog
import com.brivinix.tools.R
import com.brivinix.tools.argc.SoilTestActivity
import com.brivinix.tools.databinding.DialogSoilQrcodeBinding

class SoilQRCodeDialog(context: Context) : BaseDialog(context), View.OnClickListener {
    private var binding: DialogSoilQrcodeBinding? = null
    private lateinit var etCode: EditText
    private lateinit var tvCancel: TextView
    private lateinit var tvConfirm: TextView
    private lateinit var ivQR: ImageView
    private var listener : OnSureListener?=null
    override fun initData() {
        // initData must run before toEditText or clear, because both use this lateinit field.
        etCode = findViewById(R.id.etCode)
        tvCancel = findViewById(R.id.tvCancel)
        tvConfirm = findViewById(R.id.tvConfirm)
        ivQR = findViewById(R.id.ivQR)
        tvCancel.setOnClickListener(this)
        tvConfirm.setOnClickListener(this)
        ivQR.setOnClickListener(this)
    }


    override fun getLayoutId(): Int {
        return R.layout.dialog_soil_qrcode
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivQR ->{
                val context = this.context;
                // A scan starts only when the dialog's context is the SoilTestActivity itself;
                // with any other context, such as a wrapper, the tap does nothing.
                if (context is SoilTestActivity) {
                    (context).beginToScan()
                }
            }
            R.id.tvCancel ->{
                etCode.setText("")
                listener?.onCancel()
            }
            R.id.tvConfirm ->{
                // The text is neither trimmed nor checked, so it may be empty.
                listener?.onConfirm(etCode.getText().toString())
            }

        }
    }

    fun setOnSureListener(listener: OnSureListener){
        this.listener = listener
    }

     fun toEditText(str: String?) {
        // A null value leaves the current text unchanged.
        if (str!=null) etCode.setText(str)
    }
     fun clear() {
        etCode.setText("")
    }

    interface OnSureListener{
        fun onConfirm(code: String)
        fun onCancel()
    }
}
