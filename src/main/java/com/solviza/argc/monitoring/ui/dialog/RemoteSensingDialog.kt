/*
 * Shows a full-width dialog pinned to the bottom whose content is a RemoteViewer built in code;
 * its close icon dismisses the dialog.
 */
package com.solviza.argc.monitoring.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.DialogRemoteSensingRootView
import com.solviza.argc.monitoring.ui.widget.map.RemoteViewer

class RemoteSensingDialog(context: Context) : AppCompatDialog(context, R.style.DialogHyalineTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val remoteViewer = RemoteViewer(context, null)
        setContentView(remoteViewer)
        window?.apply {
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            setWindowAnimations(R.style.DialogToUpstyle)
            attributes = params
        }
        // The cast requires the viewer's binding to be a DialogRemoteSensingRootView; any other
        // type throws ClassCastException here.
        val binding = (remoteViewer.binding as DialogRemoteSensingRootView)
        binding.ivClose.setOnClickListener { dismiss() }
    }
}
