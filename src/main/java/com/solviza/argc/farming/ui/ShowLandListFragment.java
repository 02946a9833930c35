/*
 * Shows a read-only list of the lands of the record being viewed, next to a map. onCreateView
 * inflates the binding, hooks its click listener, starts the map view and fills the list from a
 * copy of FarmingUtil.farmingLands. The later lifecycle callbacks forward resume, pause and
 * destroy to the map view.
 */
package com.solviza.argc.farming.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solviza.argc.farming.adapter.ShowLandListNewAdapter;
import com.solviza.argc.farming.databinding.ShowLandListFragmentView;
import com.solviza.argc.farming.util.FarmingUtil;

import java.util.ArrayList;

/**
 * The lands of the farming record being viewed (FarmingUtil.farmingLands, kept by the detail
 * page), each with its name, crop, area and outline; back closes the page.
 */
public class ShowLandListFragment extends Fragment implements View.OnClickListener {

    private ShowLandListFragmentView mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = ShowLandListFragmentView.inflate(inflater, container, false);
        mBinding.setOnClickListener(this);
        // The map view receives the fragment's lifecycle calls, starting here with the saved
        // state.
        mBinding.mapView.onCreate(savedInstanceState);
        mBinding.newTypeName.setText("查看地块");
        // The outlines are drawn through the map's projection, so the map lays out first.
        ShowLandListNewAdapter adapter = new ShowLandListNewAdapter(mBinding.mapView);
        mBinding.lvLand.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.lvLand.setAdapter(adapter);
        // A null list becomes empty. Otherwise a copy is passed, so later changes to
        // FarmingUtil.farmingLands do not alter the list handed to the adapter.
        adapter.setNewData(FarmingUtil.farmingLands == null ? new ArrayList<>() : new ArrayList<>(FarmingUtil.farmingLands));
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        mBinding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mBinding.mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mBinding.mapView.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // getActivity is null once the fragment is detached, so a late click does nothing.
        if (v == mBinding.btnBack && getActivity() != null) {
            getActivity().finish();
        }
    }
}
