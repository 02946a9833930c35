/* Stand-in for cn.zhouchaoyuan.excelpanel.BaseExcelPanelAdapter (excelpanel, not served): table data (top headers T, left headers L, cells M) and the view holders ExcelPanel shows them with. */
package cn.zhouchaoyuan.excelpanel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseExcelPanelAdapter<T, L, M> {

    private final Context context;
    private List<T> topData;
    private List<L> leftData;
    private List<List<M>> majorData;
    private ExcelPanel panel;

    public BaseExcelPanelAdapter(Context context) {
        this.context = context;
    }

    /** Replaces all data (any list may be null) and redraws the panel showing this adapter. */
    public void setAllData(List<L> leftData, List<T> topData, List<List<M>> majorData) {
        this.leftData = leftData;
        this.topData = topData;
        this.majorData = majorData;
        if (panel != null) {
            panel.rebuild();
        }
    }

    public T getTopItem(int position) {
        return topData != null && position >= 0 && position < topData.size() ? topData.get(position) : null;
    }

    public L getLeftItem(int position) {
        return leftData != null && position >= 0 && position < leftData.size() ? leftData.get(position) : null;
    }

    /** Cell of row {@code verticalPosition}, column {@code horizontalPosition}; null if absent. */
    public M getMajorItem(int verticalPosition, int horizontalPosition) {
        if (majorData == null || verticalPosition < 0 || verticalPosition >= majorData.size()) {
            return null;
        }
        List<M> row = majorData.get(verticalPosition);
        return row != null && horizontalPosition >= 0 && horizontalPosition < row.size() ? row.get(horizontalPosition) : null;
    }

    public int getCellItemViewType(int verticalPosition, int horizontalPosition) {
        return 0;
    }

    public int getTopItemViewType(int position) {
        return 0;
    }

    public abstract RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition);

    public abstract RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position);

    /** The corner view above the left headers. */
    public abstract View onCreateTopLeftView();

    int getRowCount() {
        return leftData == null ? 0 : leftData.size();
    }

    int getColumnCount() {
        return topData == null ? 0 : topData.size();
    }

    void attach(ExcelPanel excelPanel) {
        this.panel = excelPanel;
    }
}
