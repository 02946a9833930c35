/*
 * Finds the three views of MpCyberGrowerListActivity by id under a root view, stores them in its
 * @BindView fields, and sets them to null again in unbind. Each lookup needs the id to exist with
 * the stated type.
 */
package com.brivinix.grower.ui.cbyer;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.grower.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MpCyberGrowerListActivity_ViewBinding implements Unbinder {
  private MpCyberGrowerListActivity target;

  public MpCyberGrowerListActivity_ViewBinding(MpCyberGrowerListActivity target) {
    // Uses the window's decor view as the root, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MpCyberGrowerListActivity_ViewBinding(MpCyberGrowerListActivity target, View source) {
    this.target = target;

    target.growerListMy = Utils.findRequiredViewAsType(source, R.id.grower_list_my, "field 'growerListMy'", RecyclerView.class);
    target.pullToRefreshViewMy = Utils.findRequiredViewAsType(source, R.id.grower_ptr_list_my, "field 'pullToRefreshViewMy'", SmartRefreshLayout.class);
    target.growerEtListSearch = Utils.findRequiredViewAsType(source, R.id.grower_et_list_search, "field 'growerEtListSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    MpCyberGrowerListActivity target = this.target;
    // A second unbind throws, because the target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.growerListMy = null;
    target.pullToRefreshViewMy = null;
    target.growerEtListSearch = null;
  }
}
