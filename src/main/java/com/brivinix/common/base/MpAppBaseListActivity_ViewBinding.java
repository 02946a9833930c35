/*
 * Binds the list activity's views with ButterKnife: each field is looked up by view id in a source
 * view and assigned to the matching field on the target activity. Constructed with just the
 * activity, the binding searches the window's decor view. unbind() clears every field and the
 * target reference, and a second call fails.
 */
package com.brivinix.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brivinix.common.R;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.google.android.material.tabs.TabLayout;

public class MpAppBaseListActivity_ViewBinding implements Unbinder {
  private MpAppBaseListActivity target;

  public MpAppBaseListActivity_ViewBinding(MpAppBaseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MpAppBaseListActivity_ViewBinding(MpAppBaseListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has the wrong type, and the quoted
    // field name is used in that error message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.inventory_tl_base_list, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.inventory_vp_base_list, "field 'viewPager'", ViewPager.class);
    target.mpBaseLlSearch = Utils.findRequiredViewAsType(source, R.id.mp_common_ll_search, "field 'mpBaseLlSearch'", LinearLayout.class);
    target.mpViewSearch = Utils.findRequiredViewAsType(source, R.id.mp_view_search, "field 'mpViewSearch'", MpSearchEditView.class);
    target.mpEtCenter = Utils.findRequiredViewAsType(source, R.id.mp_et_center, "field 'mpEtCenter'", Spinner.class);
    target.mpListLlBottom = Utils.findRequiredViewAsType(source, R.id.mp_list_ll_bottom, "field 'mpListLlBottom'", LinearLayout.class);
    target.mpListTvBottom = Utils.findRequiredViewAsType(source, R.id.mp_list_tv_bottom, "field 'mpListTvBottom'", TextView.class);
    target.mpRlBaseTab = Utils.findRequiredViewAsType(source, R.id.mp_rl_base_tab, "field 'mpRlBaseTab'", RelativeLayout.class);
    target.ivMpCommonFilterChoose = Utils.findRequiredViewAsType(source, R.id.iv_mp_common_filter_choose, "field 'ivMpCommonFilterChoose'", ImageView.class);
    target.mpBaseFilterLl = Utils.findRequiredViewAsType(source, R.id.mp_common_filter_ll, "field 'mpBaseFilterLl'", LinearLayout.class);
    target.mpGrowerCreateFarmer = Utils.findRequiredViewAsType(source, R.id.mp_grower_create_farmer, "field 'mpGrowerCreateFarmer'", TextView.class);
  }

  @Override
  public void unbind() {
    MpAppBaseListActivity target = this.target;
    // A null target means unbind already ran, so repeated calls throw instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the activity no longer holds views after unbinding.
    target.tabLayout = null;
    target.viewPager = null;
    target.mpBaseLlSearch = null;
    target.mpViewSearch = null;
    target.mpEtCenter = null;
    target.mpListLlBottom = null;
    target.mpListTvBottom = null;
    target.mpRlBaseTab = null;
    target.ivMpCommonFilterChoose = null;
    target.mpBaseFilterLl = null;
    target.mpGrowerCreateFarmer = null;
  }
}
