/*
 * Pager title view for a MagicIndicator CommonNavigator that inflates a badge layout and keeps its
 * title text view and its unread-count text view. showMsg hides the badge for zero or negative
 * counts and otherwise shows the count, so a count of 3 shows "3".
 */
package http.nav;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solviza.smarthelper.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class CommonPagerTitleViewWrap  extends CommonPagerTitleView {
    public TextView mTextFuncTv;
    public TextView mUnreadFuncTv;

    public CommonPagerTitleViewWrap(Context context) {
        super(context);
        setContentView(R.layout.sdk_simple_pager_title_layout_badge);
        mTextFuncTv = (TextView) findViewById(R.id.text_func_tv);
        mUnreadFuncTv = (TextView) findViewById(R.id.unread_func_tv);
    }

    public void showMsg(int count) {
        if (count <= 0) {
            mUnreadFuncTv.setVisibility(View.GONE);
        } else {
            mUnreadFuncTv.setVisibility(View.VISIBLE);
            // Appending "" makes the argument a String, so setText(CharSequence) is called;
            // setText(int) would treat the number as a string resource id.
            mUnreadFuncTv.setText(count + "");
        }
    }

}
