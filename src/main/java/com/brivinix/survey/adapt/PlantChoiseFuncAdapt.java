/*
 * Lists plain strings as choice rows, putting each string in the row's left text. A divider is
 * drawn under every row except the last.
 */
package com.brivinix.survey.adapt;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.R;
import com.brivinix.survey.util.ITextTool;
import com.brivinix.survey.widget.InputLayout;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;

import java.util.List;

public class PlantChoiseFuncAdapt extends IBaseQuickAdapter<String, BaseViewHolder> {

    public PlantChoiseFuncAdapt(int layout, List<String> data) {
        super(layout, data);
    }

    public PlantChoiseFuncAdapt(List<String> data) {
        super(R.layout.plant_item_choise_func_layout, data);
    }

    public PlantChoiseFuncAdapt() {
        super(R.layout.plant_item_choise_func_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        final InputLayout mInputLayout = helper.getView(R.id.fertilizationTime);
        ImageView iCheckBox = helper.getView(R.id.iCheckBox);
        View mItemSpliteLine = helper.getView(R.id.item_splite_line);
        ITextTool.setText(mInputLayout.mLeftTv1, item);

        // the last row has no divider line
        int index = helper.getLayoutPosition();
        // With 4 strings, the row at layout position 3 hides its line. The else branch restores
        // VISIBLE because a reused view may still carry GONE from an earlier last row.
        List<String> datas = getData();
        if (index == datas.size() - 1) {
            mItemSpliteLine.setVisibility(View.GONE);
        } else {
            mItemSpliteLine.setVisibility(View.VISIBLE);
        }
    }
}
