/*
 * Gives DialogFragment subclasses helpers that wrap a view in a Dialog, sized and placed from
 * three fields that default to full width, wrapped height and centered. The bottom and center
 * helpers overwrite the gravity field and then call one of two builders, which differ only in
 * whether the dialog style resource is applied. The host activity is captured in onCreate, and the
 * builders pass it to the Dialog constructor, so they must run after that, for example from
 * onCreateDialog. A listener hook lets a subclass hand a String back to the object that registered
 * it.
 */
package com.solviza.argc.weather.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.solviza.argc.weather.R;

public class BaseDialogFragment extends DialogFragment {


    public interface OnSureListener {
        void sure(String number);
    }

    public OnSureListener onSureListener;

    protected FragmentActivity context;

    private int width = WindowManager.LayoutParams.MATCH_PARENT;
    private int height = WindowManager.LayoutParams.WRAP_CONTENT;
    private int gravity = Gravity.CENTER;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored here because every builder passes this activity to the Dialog constructor; it
        // stays null until onCreate runs.
        context = getActivity();
    }

    protected Dialog createBottomDialog(View view) {
        // This assignment replaces any value given through setGravity, so a caller cannot combine
        // this helper with a custom gravity.
        gravity = Gravity.BOTTOM;
        return createCommomDialog(view);
    }

    protected Dialog createCenterDialog(View view) {
        gravity = Gravity.CENTER;
        return createCommomDialog(view);
    }

    protected Dialog createCenterDialogNoStyle(View view) {
        gravity = Gravity.CENTER;
        return createCommomDialogNoStyle(view);
    }

    protected Dialog createCommomDialog(View view) {
        final Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        // The window's current layout params are read, given the width and height fields, and
        // written back with setAttributes so the size takes effect.
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = width;
        p.height = height;
        Window window = dialog.getWindow();
        window.setAttributes(p);
        // Gravity comes from the field at build time, so a later call to setGravity does not move
        // a dialog that is already built.
        window.setGravity(gravity);
        return dialog;
    }

    protected Dialog createCommomDialogNoStyle(View view) {
        // No theme is passed here, so the dialog uses the context's default dialog theme rather
        // than the dialog style.
        final Dialog dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
        p.width = width;
        p.height = height;
        Window window = dialog.getWindow();
        window.setAttributes(p);
        window.setGravity(gravity);
        return dialog;
    }


    public void setOnSureListener(OnSureListener onSureListener) {
        this.onSureListener = onSureListener;
    }
}
