/*
 * Shows a bottom-anchored dialog with a scroll wheel for choosing one string from a list, and
 * reports the chosen index to a listener. The content view is built lazily on the first show and
 * reused after that. Only the title is refreshed on each later show. The wheel adapter reads the
 * items field every time it is asked, so setItems takes effect on the next redraw of the wheel.
 * When the context is a LifecycleOwner, the dialog registers itself as an observer and dismisses
 * itself when that owner is destroyed.
 */
package com.solviza.argc.weather.view.temprain;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.PickerView;

import java.lang.reflect.Field;
import java.util.List;

public class PickerDialog extends Dialog implements LifecycleObserver {

    private PickerView view;
    private OnItemSelectedListener onItemSelectedListener;
    private List<String> items;
    private boolean mInited;
    private String title;
    /**
     * Rows shown by the wheel. It is applied only during the first show, so it must be set before
     * that.
     */
    private int visibileItemsCount = 11;

    public PickerDialog(Context context) {
        super(context);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void show() {
        // super.show() runs first so that the window exists before it is configured and given
        // content.
        super.show();
        if (!mInited) {
            mInited = true;
            Window window = getWindow();
            if (window == null) return;
            LayoutInflater inflater = LayoutInflater.from(getContext());
            FrameLayout container = new FrameLayout(getContext());
            view = DataBindingUtil.inflate(inflater, R.layout.argclib_weather_dialog_picker, container, false);
            try {
                // WheelView offers no setter for its visible row count here, so the private
                // itemsVisible field is written by reflection. If the field is missing or cannot
                // be accessed, the wheel keeps its own default.
                Field field = WheelView.class.getDeclaredField("itemsVisible");
                field.setAccessible(true);
                field.set(view.wheelView, visibileItemsCount);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            view.wheelView.setLineSpacingMultiplier(2.5f);
            view.wheelView.setTextSize(17);
            view.wheelView.setTextColorOut(0xFFC4C4C4);
            view.wheelView.setCyclic(false);
            view.wheelView.setTextColorCenter(0xFF000000);
            // Both buttons call the listener without a null check, so setOnItemSelectedListener
            // must be called before the user taps either one. Cancel reports -1, which no real
            // item can have.
            view.btnCancel.setOnClickListener(v -> {
                onItemSelectedListener.onItemSelected(-1);
                dismiss();
            });
            view.btnConfirm.setOnClickListener(v -> {
                onItemSelectedListener.onItemSelected(view.wheelView.getCurrentItem());
                dismiss();
            });
            view.wheelView.setAdapter(new WheelAdapter() {
                @Override
                public int getItemsCount() {
                    return items == null ? 0 : items.size();
                }

                @Override
                public String getItem(int index) {
                    return items.get(index);
                }

                @Override
                public int indexOf(Object o) {
                    // Items are compared by their string form, so any object whose toString
                    // matches a list entry finds it.
                    return items.indexOf(o.toString());
                }
            });
            window.setWindowAnimations(R.style.FragmentDialogBottomTopAnimation);
            window.setGravity(Gravity.BOTTOM);
            // With a transparent background and no decor padding, the inflated layout alone sets
            // the visible edges. The width is then forced to full screen.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);
            window.setContentView(view.getRoot());
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        // Runs on every show, so a title changed between shows is picked up.
        view.tvTitle.setText(title);
    }

    public void setVisibileItemsCount(int visibileItemsCount) {
        this.visibileItemsCount = visibileItemsCount;
    }

    /**
     * Returns null until the first show has inflated the layout.
     */
    public PickerView getView() {
        return view;
    }

    /**
     * Dismisses the dialog when the owning lifecycle is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dismiss();
    }
}
