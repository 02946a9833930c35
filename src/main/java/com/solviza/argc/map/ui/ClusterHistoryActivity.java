/*
 * Builds its screen in code: a vertical column holding a toolbar, whose back button closes the
 * screen, above a web view that fills the rest and loads the page named in the launching intent.
 */
package com.solviza.argc.map.ui;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.common.view.X5WebView;

/**
 * The history of a weather station (extra_type 2) or soil meter (3): the H5 chart page given by
 * extra_url under the title extra_title.
 */
public class ClusterHistoryActivity extends AppCompatActivity {

    /**
     * Created in onCreate and destroyed in onDestroy.
     */
    private X5WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ArgcToolbar toolbar = new ArgcToolbar(this);
        toolbar.setTitle(getIntent().getStringExtra("extra_title"));
        toolbar.setExtraButtonVisible(false);
        toolbar.setOnClickListener(v -> {
            if (v.getId() == com.solviza.argc.common.R.id.btn_back) {
                finish();
            }
        });
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mWebView = new X5WebView(this);
        // Height 0 with weight 1 gives the web view all the height left under the toolbar.
        root.addView(mWebView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        mWebView.loadUrl(getIntent().getStringExtra("extra_url"));
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy, while the activity still exists.
        mWebView.destroy();
        super.onDestroy();
    }
}
