/*
 * Shows a fixed list of farming operation types through FarmingCreateAdapter, bound into a
 * data-binding layout with the activity as host. Tapping an item reads the type code from the
 * clicked view's tag. If the fragment is at least STARTED and its activity is
 * FarmingCreateActivity, the code is passed to showCreate, which moves the flow to the create
 * form. Under any other host the tap is ignored.
 */
package com.solviza.argc.farming.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.FarmingCreateAdapter;
import com.solviza.argc.farming.bean.FarmingCreateBean;
import com.solviza.argc.farming.databinding.FarmingTypeView;

import java.util.ArrayList;
import java.util.List;

public class FarmingTypeFragment extends Fragment {
    private FarmingTypeView farmingTypeView;
    /**
     * The adapter is built during field initialisation, before onCreateView. The same adapter and
     * item list are therefore reused if the view is recreated.
     */
    private FarmingCreateAdapter adapter = new FarmingCreateAdapter(getItems());
    public  static final  String TAG = "FarmingTypeFragment";
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

         farmingTypeView = DataBindingUtil.inflate(inflater,
                R.layout.argclib_farming_fragment_farmingtype,
                container,
                false);
         farmingTypeView.setHost(getActivity());
        farmingTypeView.setAdapter(adapter);
        return farmingTypeView.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The position argument is unused; the type comes from the clicked view's tag instead.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The cast unboxes the tag, so the clicked view needs an Integer tag; a null tag would
            // throw.
            int type = (int) view.getTag();
            // The STARTED check drops taps that arrive while the fragment is stopping, so
            // showCreate does not commit a transaction after the activity may have saved its
            // state.
            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED) && getActivity() != null && getActivity() instanceof  FarmingCreateActivity){
                ((FarmingCreateActivity)getActivity()).showCreate(type);
            }
        });
    }

    private List<FarmingCreateBean> items = new ArrayList<>();

    private List<FarmingCreateBean> getItems(){
        List<FarmingCreateBean> list = new ArrayList<>();
        // Codes do not follow display order. For example, 除草 (9) and 中耕 (10) sit between 施肥 (2)
        // and 打药 (3), so the code, not the list position, identifies the type.
        list.add(new FarmingCreateBean(0, "整地", R.drawable.farming_type_zhengdi));
        list.add(new FarmingCreateBean(1, "播种", R.drawable.farming_type_bozhong));
        list.add(new FarmingCreateBean(2, "施肥", R.drawable.farming_type_shifei));
        list.add(new FarmingCreateBean(9, "除草", R.drawable.farming_type_chucao));
        list.add(new FarmingCreateBean(10, "中耕", R.drawable.farming_type_zhonggeng));
        list.add(new FarmingCreateBean(3, "打药", R.drawable.farming_type_shiyao));
        list.add(new FarmingCreateBean(4, "灌溉", R.drawable.farming_type_guangai));
        list.add(new FarmingCreateBean(5, "收割", R.drawable.farming_type_shouge));
        list.add(new FarmingCreateBean(6, "烘干储存", R.drawable.farming_type_honggancunchu));
        list.add(new FarmingCreateBean(7, "异常情况", R.drawable.farming_type_yichang));
        list.add(new FarmingCreateBean(8, "出售", R.drawable.farming_type_chushou));

        return list;
    }
}
