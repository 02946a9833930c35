/*
 * Wraps one PopupWindow that holds an IRecyclerView list and drops down under an anchor view. init
 * must run before showAsDropDown, which otherwise only logs and returns. dismiss hides the window
 * for reuse, while destory also clears both references so a later init rebuilds it.
 */
package http;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.DpUtils;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;

public class SpinnerFuncPop{

    public PopupWindow popupWindow;

    public IRecyclerView mIRecyclerView;

    public void showAsDropDown(View anchor){
        if(popupWindow==null||anchor==null){
            ToastUtil.debug("不可达异常");
            LogUtils.es("不可达","不可达异常");
            return;
        }
        if (popupWindow.isShowing()) return;
        // Shifts the popup 10dp below the anchor, converted to pixels for the anchor's screen, and
        // lines up its end edge with the anchor's end.
        PopupWindowCompat.showAsDropDown(popupWindow, anchor,  0, DpUtils.INSTANCE.dp2px(10,anchor.getContext()), Gravity.END);
    }
    public void dismiss(){
        if(popupWindow!=null) popupWindow.dismiss();
    }


    public void destory(){
        if(popupWindow!=null) popupWindow.dismiss();

        popupWindow = null;
        mIRecyclerView = null;

    }

    public static SpinnerFuncPop newInstance(){
        return new SpinnerFuncPop();
    }

    public SpinnerFuncPop init(Context mContext, ViewGroup mTarget){

        // Later calls keep the existing window and list, so a different mTarget or Context has no
        // effect until destory has run.
        if(popupWindow==null){

            View contentview = LayoutInflater.from(mContext).inflate(
                    R.layout.sdk_comm_wrap_height_listview,mTarget,false);
            contentview.setFocusable(true);
            contentview.setFocusableInTouchMode(true);


            popupWindow = new PopupWindow(contentview,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            // Replaces MATCH_PARENT with mTarget's measured width, which stays zero until mTarget
            // has been measured.
            popupWindow.setWidth(mTarget.getMeasuredWidth());

            popupWindow.setFocusable(true); //设置PopupWindow可获得焦点
            popupWindow.setOutsideTouchable(true); //设置PopupWindow外部可触摸

            mIRecyclerView = contentview.findViewById(R.id.IRecyclerView);
            // The window is focusable, so key events reach this view and back closes the popup
            // instead of the screen.
            contentview.setOnKeyListener((v, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    popupWindow.dismiss();
                    return true;
                }
                return false;
            });
        }
        return this;
    }
}
