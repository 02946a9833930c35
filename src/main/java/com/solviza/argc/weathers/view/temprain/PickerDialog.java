/*
 * Bottom-anchored dialog with a wheel picker over a list of strings. The content is inflated and
 * configured once, on the first show(), after super.show() has created the window; later shows
 * only reapply the title. Cancel reports index -1 and confirm reports the wheel's current index to
 * the OnItemSelectedListener, then the dialog dismisses. Built with a LifecycleOwner context, it
 * also dismisses itself when that owner is destroyed.
 */
package com.solviza.argc.weathers.view.temprain;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.databinding.PickerView;

import java.lang.reflect.Field;
import java.util.List;

public class PickerDialog extends Dialog implements LifecycleObserver {

    private String title;
    private List<String> items;
    private PickerView view;
    private OnItemSelectedListener onItemSelectedListener;
    private int visibileItemsCount = 11;
    private boolean mInited;

    public PickerDialog(Context context) {
        super(context);
        // Only a LifecycleOwner context gets the ON_DESTROY hook; with other contexts the dialog
        // must be dismissed by its user.
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = (LifecycleOwner) context;
            owner.getLifecycle().addObserver(this);
        }
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /**
     * Takes a String, so it overloads rather than overrides Dialog.setTitle; the text only goes to
     * tvTitle, at each show().
     */
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void show() {
        super.show();

        if (!mInited) {
            // Set before the build runs, so the setup below happens at most once per dialog.
            mInited = true;

            Window window = getWindow();
            if (window == null) return;

            LayoutInflater inflater = LayoutInflater.from(getContext());
            FrameLayout container = new FrameLayout(getContext());
            // A throwaway FrameLayout is passed as parent, with attach false, so the layout root's
            // params are resolved without attaching it anywhere.
            view = DataBindingUtil.inflate(inflater, R.layout.argclib_weathers_dialog_picker, container, false);

            // 通过反射设置可见条目数
            try {
                // itemsVisible is private in WheelView, so it is set by reflection, and a failure
                // only prints the exception. Because this runs once, setVisibileItemsCount must be
                // called before the first show().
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
            view.wheelView.setTextColorCenter(Color.BLACK);
            view.btnCancel.setOnClickListener(v -> {
                // onItemSelectedListener must be set before either button is tapped, since both
                // call it directly.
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
                    // The adapter reads the items field on every call, so items set after the
                    // first show() are what the wheel sees.
                    return items == null ? 0 : items.size();
                }

                @Override
                public String getItem(int index) {
                    return items.get(index);
                }

                @Override
                public int indexOf(Object o) {
                    return items.indexOf(o.toString());
                }
            });
            window.setWindowAnimations(R.style.FragmentDialogBottomTopAnimation);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View decorView = window.getDecorView();
            decorView.setPadding(0, 0, 0, 0);
            window.setContentView(view.getRoot());

            WindowManager.LayoutParams lp = window.getAttributes();
            // Full width, with zero decor padding and a transparent background, lets the layout
            // span the bottom of the screen edge to edge.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        view.tvTitle.setText(title);
    }

    public void setVisibileItemsCount(int count) {
        this.visibileItemsCount = count;
    }

    /**
     * Returns null until the first show() has built the content.
     */
    public PickerView getView() {
        return view;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        this.dismiss();
    }
}
