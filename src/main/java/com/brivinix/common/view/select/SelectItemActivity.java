/*
 * Shows a full-screen list for choosing one or several items and returns the choice through a
 * listener or an activity result. show copies the caller's items into StringSelectBean objects,
 * puts them into the intent with the title, mode and comma-separated selected ids, and stores the
 * listener in a static field. next rebuilds the list from those extras: in single mode a pick
 * completes at once, in multi mode the sure button does. onDestroy clears the static listener if
 * the finishing screen's own listener is still the one stored.
 */
package com.brivinix.common.view.select;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.R;
import com.brivinix.common.base.BaseActivity;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class SelectItemActivity extends BaseActivity {

    /**
     * Static because the listener cannot travel in the Intent. Each show() call replaces it. The
     * screen shown with it lets it go when it closes.
     */
    private static SelectListView.OnSelectFinishListener mOnSelectFinishListener;
    /**
     * Set when the instance is created, so it holds the listener stored by the show call before
     * this screen started; onDestroy compares against it.
     */
    private final SelectListView.OnSelectFinishListener mShownListener = mOnSelectFinishListener;

    private SelectListView mSelectListView;

    @Override
    public boolean useARouter() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_act_list_select;
    }

    @Override
    public void next(Bundle savedInstanceState) {
        ImmersionBar
                .with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.mp_common_white)
                .init();

        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        boolean multiModel = intent.getBooleanExtra("multiModel", false);
        List<StringSelectBean> stringSelectBeanList = intent.getParcelableArrayListExtra("items");
        String selIdString = intent.getStringExtra("selIds");
        String[] idsArray;
        // A null or empty id string leaves nothing preselected.
        if (TextUtils.isEmpty(selIdString)) {
            idsArray = null;
        } else {
            idsArray = selIdString.split(",");
        }

        // "3,7" becomes [3, 7]. Every part must be a decimal long, or Long.valueOf throws
        // NumberFormatException.
        List<Long> selIds = Stream.ofNullable(idsArray).map(Long::valueOf).toList();


        MpLabelTextLayout titleLayout = findViewById(R.id.base_title_bar);
        titleLayout.setTitleText(title);
        titleLayout.getLeftLayout().setOnClickListener(v -> onBackPressed());


        View sureView = findViewById(R.id.sure);
        sureView.setOnClickListener(v -> onSure());
        mSelectListView = findViewById(R.id.listView);
        mSelectListView.setSelectItems(selIds, stringSelectBeanList);
        mSelectListView.setMultiModel(multiModel);

        mSelectListView.setNameCenter(false);

        mSelectListView.setDividerShow(true);

        if (multiModel) {
            sureView.setVisibility(View.VISIBLE);
        } else {
            // In single mode the sure button keeps its layout visibility, and picking an item runs
            // onSure straight away.
            mSelectListView.setOnSelectFinishListener(data -> onSure());
        }


    }

    private void onSure() {


        Set<StringSelectBean> selectBeans = mSelectListView.getSelectItems();
        // With nothing selected, a toast is shown and the screen stays open.
        if (ObjectUtils.isEmpty(selectBeans)) {
            MpToast.INSTANCE.showShort("请选择");
            return;
        }

        if (mOnSelectFinishListener != null) {
            mOnSelectFinishListener.onSelected(selectBeans);
        } else {
            Intent intent = new Intent();
            intent.putExtra("selects", CollectionUtils.newArrayList(selectBeans));
            setResult(Activity.RESULT_OK, intent);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unless a later show replaced it, the closed screen's listener is let go.
        if (isFinishing() && mOnSelectFinishListener == mShownListener) {
            mOnSelectFinishListener = null;
        }
    }


    public static void show(Context context, String title, List<? extends ISelectBean> items, int currentSelId, SelectListView.OnSelectFinishListener listener) {
        // The int id is turned into a string and single-choice mode is used.
        show(context, title, items, String.valueOf(currentSelId), false, listener);
    }


    public static void show(Context context, String title, List<? extends ISelectBean> items, String currentSelIds, boolean multiModel, SelectListView.OnSelectFinishListener listener) {

        mOnSelectFinishListener = new WeakReference<>(listener).get();
        ArrayList<StringSelectBean> itemList = new ArrayList<>();

        // items must not be null; their order is kept in the intent.
        for (int i = 0; i < items.size(); i++) {
            ISelectBean bean = items.get(i);
            itemList.add(StringSelectBean.of(bean.id(), bean.show()));
        }


        Intent intent = new Intent(context, SelectItemActivity.class);
        intent.putExtra("multiModel", multiModel);
        intent.putExtra("title", title);
        intent.putParcelableArrayListExtra("items", itemList);
        // A comma-separated id string, split and parsed in next.
        intent.putExtra("selIds", currentSelIds);
        context.startActivity(intent);
    }


}
