/*
 * Asks the server whether the user may plot lands and blocks the screen when not. checkOnline
 * observes the activity-scoped PlotLandViewModel result and then starts the request. Only a
 * successful, non-null answer with a false result shows a dialog, and that dialog can only end by
 * finishing the activity.
 */
package com.solviza.argc.land.creator.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.CheckPlotAction;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;

class PlotLandEnableChecker {

    /**
     * The observer is registered before the request is started, and each call adds another
     * observer.
     */
    public void checkOnline(AppCompatActivity activity) {
        PlotLandViewModel viewModel = new ViewModelProvider(activity).get(PlotLandViewModel.class);
        viewModel.canEditLandLiveData.observe(activity, res -> onCanEditLandResult(res, activity));
        viewModel.getUserCanEditLand();
    }

    private void onCanEditLandResult(Resource<CheckPlotAction> res, AppCompatActivity activity) {
        // Loading, error and empty responses are ignored, so the user can go on plotting.
        if (res.status != Status.SUCCESS || res.data == null) return;
        CheckPlotAction data = res.data;
        if (data.result) {
            // 用户可以使用画地块功能
        } else {
            // An empty server hint falls back to the module's string resource.
            String message = TextUtils.isEmpty(data.hint)
                    ? StringUtils.getString(R.string.argclib_landcreator_can_not_edit_land_hint)
                    : data.hint;
            new CommonDialog(activity)
                    .setTitle("提示")
                    .setTitleHeight(44)
                    .setMessage(message)
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setOnKeyListener((dialog, keyCode, event) -> {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            dialog.dismiss();
                            activity.finish();
                            return true;
                        }
                        return false;
                    })
                    .setButton(DialogInterface.BUTTON_POSITIVE, StringUtils.getString(R.string.okay))
                    .setOnClickListener((dialog, which) -> activity.finish())
                    .show();
        }
    }
}
