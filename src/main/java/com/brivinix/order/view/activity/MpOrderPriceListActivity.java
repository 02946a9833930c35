/*
 * Shows a price list filtered by material category. A radio group chooses among six
 * MpOrderPriceListFragment instances, and only the current one is attached to the frame layout.
 * The list ids and packageMiddleCodes are paired by index, and the fragments are keyed by radio
 * button id, so a checked id maps straight to its fragment. A search keyword queries the current
 * fragment and is also stored on all six.
 */
package com.brivinix.order.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.order.R;
import com.brivinix.order.R2;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.view.fragment.MpOrderPriceListFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MpOrderPriceListActivity extends MpAppBaseActivity {

    @BindView(R2.id.order_rg_price_list)
    RadioGroup orderRgPriceList;
    @BindView(R2.id.order_fl_price_list)
    FrameLayout orderFlPriceList;
    @BindView(R2.id.order_et_material_search)
    MpSearchEditView etSearch;
    LinkedHashMap<Integer, MpOrderPriceListFragment> fragments = new LinkedHashMap<>();
    /**
     * Category codes paired by index with ids. The empty first code belongs to the "all" button,
     * which is the fragment shown first.
     */
    ArrayList<String> packageMiddleCodes = new ArrayList<String>(Arrays.asList("", "A01", "A02", "A03", "C01", "A99"));
    ArrayList<Integer> ids = new ArrayList<Integer>(Arrays.asList(R.id.order_rb_price_list_all, R.id.order_rb_price_list_seed, R.id.order_rb_price_list_pesticide
            , R.id.order_rb_price_list_chemical_material, R.id.order_rb_price_list_agricultural_machine_service, R.id.order_rb_price_list_other));

    private String mKeyword;
    private MpOrderPriceListFragment currentFrag;   //当前fragment

    @Override
    public
    void next() {
        setTitle("价格清单");
        etSearch.setHintText("搜索物料");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {
                finish();
            }
        });
        // The count of 6 must equal the sizes of both lists, or get(i) throws.
        for (int i = 0; i < 6; i++) {
            fragments.put(ids.get(i), MpOrderPriceListFragment.getInstance(packageMiddleCodes.get(i)));
        }

        addFragment(R.id.order_fl_price_list, fragments.get(ids.get(0)));
        currentFrag = fragments.get(ids.get(0));
        etSearch.setOnStartSearch(new Function1<String, Unit>() {
            @Override
            public
            Unit invoke(String s) {
                mKeyword = s;
                // Only the visible fragment queries at once. The loop stores the keyword on the
                // others so that they carry it when they are shown.
                currentFrag.setMKeyword(mKeyword);
                currentFrag.queryData(false);
                for (int i = 0; i < 6; i++) {
                    MpOrderPriceListFragment fragment = fragments.get(ids.get(i));
                    if (fragment != null) {
                        fragment.setMKeyword(mKeyword);
                    }
                }
                return null;
            }
        });
        orderRgPriceList.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public
            void onCheckedChanged(RadioGroup group, int checkedId) {
                MpOrderPriceListFragment clickFrag = fragments.get(checkedId);
                FragmentManager manager = getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // The outgoing fragment is removed rather than hidden, so the frame holds one
                // fragment at a time before the chosen one is added and made current.
                transaction.remove(currentFrag);
                transaction.commit();
                addFragment(R.id.order_fl_price_list, clickFrag);
                currentFrag = clickFrag;
            }
        });

    }

    @Override
    public
    MvpModel getCurrentModel() {
        return MpOrderModel.get();
    }

    @Override
    public
    int getLayoutId() {
        return R.layout.mp_order_activity_price_list;
    }


}
