/*
 * Shows the probe's fix quality as a coloured icon plus a label, hiding itself when there is no
 * location. In debug builds it also fills two text fields with raw values. Every constructor
 * inflates the same data-binding layout into this view through init.
 */
package com.solviza.argc.land.creator.beidou;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.BeidouSinalBinding;
import com.solviza.map.locate.Locate;
import com.lanlanix.device.bean.WLocation;

import java.util.Locale;

public class BeidouSignalView extends FrameLayout {
    public BeidouSinalBinding mView;

    public BeidouSignalView(Context context) {
        super(context);
        init();

    }

    public BeidouSignalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();

    }

    public BeidouSignalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    protected void init() {
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Passing true attaches the inflated layout to this FrameLayout, so mView's children are
        // live views from construction on.
        mView = DataBindingUtil.inflate(layoutInflater, R.layout.argclib_landcreator_beidou_device_signal_info_layout, this, true);

    }

    public void setupUIBySignal(WLocation wLocation) {
        if (null != wLocation) {
            Drawable drawable = null;
            // Fixed and float fixes share the green icon. A status outside the four cases keeps
            // the previous label text, but its icon is cleared and the view is still shown.
            switch (wLocation.getFixStatus()) {
                case BeidouSingal.UNABLE_LOCATION:
                    drawable = ResourceUtils.getDrawable(R.drawable.argclib_landcreator_signal_red);
                    mView.signalTv.setText(BeidouSingal.UNABLE_LOCATION_TEXT);
                    break;
                case BeidouSingal.SIGNAL_LOCATION:
                    drawable = ResourceUtils.getDrawable(R.drawable.argclib_landcreator_signal_orange);
                    mView.signalTv.setText(BeidouSingal.SIGNAL_LOCATION_TEXT);
                    break;
                case BeidouSingal.FLEX_LOCATION:
                    mView.signalTv.setText(BeidouSingal.FLEX_LOCATION_TEXT);
                    drawable = ResourceUtils.getDrawable(R.drawable.argclib_landcreator_signal_green);
                    break;
                case BeidouSingal.FLOAT_LOCATION:
                    mView.signalTv.setText(BeidouSingal.FLOAT_LOCATION_TEXT);
                    drawable = ResourceUtils.getDrawable(R.drawable.argclib_landcreator_signal_green);
                    break;
            }
            if (null != drawable) {
                // setCompoundDrawables uses the drawable's bounds as given, so they are set here
                // to 20×12 dp; without them the icon would not appear.
                drawable.setBounds(0, 0, SizeUtils.dp2px(20), SizeUtils.dp2px(12));
            }
            mView.signalTv.setCompoundDrawables(drawable, null, null, null);
            setVisibility(VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the view's space in the layout.
            setVisibility(INVISIBLE);
        }
        if (Locate.DEBUG && wLocation != null) {
            mView.print.setVisibility(VISIBLE);
            // The altitude shown is corrected; for example, an altitude of 50.0 and a correction
            // of 1.25 print as 51.250.
            mView.print.setText(String.format(Locale.CHINA, "status：%d\nLat：%.8f\nLon：%.8f\nAlt：%.3f\nDxy：%.3f\nDz ：%.3f\nDiffAge ：%.3f",
                                              wLocation.getFixStatus(),
                                              wLocation.getLatitude(), wLocation.getLongitude(),
                                              wLocation.getAltitude() + wLocation.getAltitudeCorr(),
                                              wLocation.getAccuracy(), wLocation.getmVerticalAccuracy(),
                                              wLocation.diffAge));

        }
    }

    public void setupPrint(String s) {
        if (Locate.DEBUG) {
            mView.signal.setVisibility(VISIBLE);
            // Concatenating with "" makes a null argument print as the text null instead of
            // throwing.
            mView.signal.setText("" + s);
        }
    }
}
