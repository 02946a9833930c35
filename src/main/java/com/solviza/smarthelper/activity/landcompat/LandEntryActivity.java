/*
 * Plot-detail screen built on FarmActivity. It relabels the tab and swaps in dialogs without the
 * monitor button, and it broadcasts a CommMsg when a delete succeeds. When the activity is reused,
 * onNewIntent runs the parent's initViewLogical again with the new intent. Page-duration
 * statistics are started in onResume, recorded in onPause and released in onDestroy.
 */
package com.solviza.smarthelper.activity.landcompat;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.view.DeleteLandDialogNews;
import com.solviza.smarthelper.view.PlotLandDialogNews;

import http.EventBusHelper;

public class LandEntryActivity extends FarmActivity {

    /**
     * Set after the first confirmed delete, so the deleteLand LiveData gets a single observer for
     * the life of this activity.
     */
    private boolean mDeleteLandObserved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the parent's initViewLogical has set the tab text, so this label replaces it.
        mMapView.getView().rbLand.setText("地块详情");

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // setIntent must come first, because initViewLogical reads its extras through
            // getIntent(); any exception thrown during re-initialisation is printed and then
            // ignored.
            setIntent(intent);
            initViewLogical(intent.getExtras());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDeleteLand(Resource<Object> resource) {
        // The parent closes the loading dialog and shows the toast first; this override then adds
        // the broadcast on success.
        super.onDeleteLand(resource);
        switch (resource.status) {
            case SUCCESS:
                LogUtils.e("html", "删除地块回调=====>>" );
                // Sends a CommMsg with code 10019 through EventBusHelper so other screens learn
                // that a plot was deleted.
                EventBusHelper.send(new CommMsg<>(10019));
                break;
        }
    }

    /**
     * Unlike the parent's dialog this one has no monitor button. Delete results go through one
     * persistent observer instead of an observer re-attached on every delete.
     */
    @Override
    public void onLandClick(Land land, IPolygone iPolygone) {
        PlotLandDialogNews.Builder builder = new PlotLandDialogNews.Builder(LandEntryActivity.this);
        builder.setLandName(land.landName);
        builder.setLandArea(land.landArea);
        builder.setTitle("地块详情");
        builder.setPositiveButton("编辑", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        PlotLandActivityCompat.start(LandEntryActivity.this, land);
                    }
                });
        builder.setNegativeButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        DeleteLandDialogNews.Builder builder = new DeleteLandDialogNews.Builder(LandEntryActivity.this);
                        builder.setPositiveButton("删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mFarmLandViewModel.deleteLand(land);
                                // The observer is attached after the first deleteLand call and is
                                // kept for later deletes; registering again each time would handle
                                // every result several times.
                                if (!mDeleteLandObserved) {
                                    mDeleteLandObserved = true;
                                    mFarmLandViewModel.deleteLand.observe(LandEntryActivity.this,
                                            objectResource -> onDeleteLand(objectResource));
                                }
                                dialog.dismiss();
                            }
                        });
                        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                        builder.create().show();
                    }
                });
        builder.create().show();
    }


    @Override
    protected void onResume() {
        // The event id is set before super.onResume, so the statistics are ready before the map
        // view resumes.
        IEventStatisticImpl.getInstance().setCurrEventId("ev_page_duration"+"page_fielddetails");
        super.onResume();
    }

    @Override
    public void onPause(){
        // Records the page duration under the same event and page names whose id was set in
        // onResume.
        IEventStatisticImpl.getInstance().handleEvent("ev_page_duration","page_fielddetails",true);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the duration tracking under the key built in onResume.
        IEventStatisticImpl.getInstance().destory("ev_page_duration"+"page_fielddetails");
        super.onDestroy();
    }
}
