/* Stand-in for cn.zhouchaoyuan.excelpanel.ExcelPanel (excelpanel, not served): shows a BaseExcelPanelAdapter as a table, the corner and left headers in one column and the top headers and cells beside them, scrolling both ways. Views are built for every cell, without recycling. */
package cn.zhouchaoyuan.excelpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public class ExcelPanel extends FrameLayout {

    private final LinearLayout leftColumn;
    private final LinearLayout table;
    private BaseExcelPanelAdapter<?, ?, ?> adapter;

    public ExcelPanel(Context context) {
        this(context, null);
    }

    public ExcelPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExcelPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ScrollView vertical = new ScrollView(context);
        vertical.setFillViewport(true);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        leftColumn = new LinearLayout(context);
        leftColumn.setOrientation(LinearLayout.VERTICAL);
        HorizontalScrollView horizontal = new HorizontalScrollView(context);
        table = new LinearLayout(context);
        table.setOrientation(LinearLayout.VERTICAL);
        horizontal.addView(table, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(leftColumn, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(horizontal, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        vertical.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(vertical, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(BaseExcelPanelAdapter<?, ?, ?> excelPanelAdapter) {
        if (adapter != null) {
            adapter.attach(null);
        }
        adapter = excelPanelAdapter;
        if (adapter != null) {
            adapter.attach(this);
        }
        rebuild();
    }

    /** Recreates and binds every header and cell from the adapter's current data. */
    void rebuild() {
        leftColumn.removeAllViews();
        table.removeAllViews();
        if (adapter == null) {
            return;
        }
        View corner = adapter.onCreateTopLeftView();
        if (corner != null) {
            leftColumn.addView(corner);
        }
        int columns = adapter.getColumnCount();
        LinearLayout topRow = newRow();
        for (int col = 0; col < columns; col++) {
            RecyclerView.ViewHolder holder = adapter.onCreateTopViewHolder(topRow, adapter.getTopItemViewType(col));
            adapter.onBindTopViewHolder(holder, col);
            topRow.addView(holder.itemView);
        }
        table.addView(topRow);
        int rows = adapter.getRowCount();
        for (int row = 0; row < rows; row++) {
            RecyclerView.ViewHolder left = adapter.onCreateLeftViewHolder(leftColumn, 0);
            adapter.onBindLeftViewHolder(left, row);
            leftColumn.addView(left.itemView);
            LinearLayout cells = newRow();
            for (int col = 0; col < columns; col++) {
                RecyclerView.ViewHolder cell = adapter.onCreateCellViewHolder(cells, adapter.getCellItemViewType(row, col));
                adapter.onBindCellViewHolder(cell, row, col);
                cells.addView(cell.itemView);
            }
            table.addView(cells);
        }
    }

    private LinearLayout newRow() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        return row;
    }
}
