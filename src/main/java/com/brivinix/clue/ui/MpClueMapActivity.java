/*
 * Hosts the clue map screen: it builds the map view in code, registers itself with the app's
 * activity manager and passes each lifecycle callback on to that view. The view's onCreate runs
 * only after the content view is set and the status bar is initialised, and it receives the saved
 * state.
 */
package com.brivinix.clue.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brivinix.common.utils.ActivityManager;
import com.gyf.immersionbar.ImmersionBar;

public class MpClueMapActivity extends AppCompatActivity {

    private MpClueMapView mpClueMapView;
    public static final String WEB_TO_DSP_MAP = "web_to_dsp_map";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity with the shared activity manager so it is tracked with the app's
        // other open screens.
        ActivityManager.getInstance().addActivity(this);
        // The view is created here rather than inflated from XML and kept in a field so that later
        // lifecycle callbacks can reach it.
        setContentView(mpClueMapView = new MpClueMapView(this));
        ImmersionBar.with(this).init();
        initData();
        // Forwarded last, once content and status bar setup are done, and passed the saved state
        // so the view can restore itself.
        mpClueMapView.onCreate(savedInstanceState);
    }

    private void initData() {
    }


    @Override
    protected void onResume() {
        super.onResume();
        mpClueMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mpClueMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the view write its own state into the same bundle that onCreate later hands back.
        mpClueMapView.onSaveInstanceState(outState);

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mpClueMapView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view's teardown runs after the activity's own onDestroy.
        mpClueMapView.onDestroy();
    }
}
