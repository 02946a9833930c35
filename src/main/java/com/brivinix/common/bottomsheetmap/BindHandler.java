/*
 * Contract for logic plugged into BottomSheetDetailActivity. The activity passes its layout
 * binding to bindDetail and asks needCloseForH5 how to treat a back press, with the answer coming
 * through the callback. It also forwards activity results to onActivityResult.
 */
package com.brivinix.common.bottomsheetmap;

import android.content.Context;
import android.content.Intent;

import com.brivinix.common.databinding.ActivityMeteDetailBinding;

public abstract class BindHandler {

    public abstract void bind(Context context, BottomSheetMapView mapView);

    public abstract void bindDetail(ActivityMeteDetailBinding mBinding);

    public abstract void needCloseForH5(ICallBack iCallBack);

    public abstract void onDestroy();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
