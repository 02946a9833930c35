/*
 * Shows a list of selectable labels through a ChooseFuncAdapt supplied from outside, and reports
 * back which ones are ticked. tryFit keeps the adapter even before the view exists, and initViews
 * attaches it later. tryFitN only acts once mIRecyclerView exists. feeback and feebackN mark
 * labels as selected by matching labelId against the adapter's data. The getSelc methods read the
 * isSelc flags back out, either as raw beans or wrapped in a KeyValues summary, and set hint as a
 * side effect.
 */
package com.solviza.smarthelper.activity;

import android.util.Log;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.ChooseFuncAdapt;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.bean.KeyValues;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.uitl.PairX;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.Tools;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddManurePestControlFiltrateContentFragment extends SdkBaseListviewFragment {
    /**
     * Set to true by getSelc or getSelcOther whenever they find a selected bean. Only getSelc
     * resets it to false when nothing is selected; getSelcOther leaves it as it was.
     */
    public boolean hint = false;
    public String labelType;

    @Override
    public void initViews() {
        super.initViews();
        try {
            // When the key is absent, getInt falls back to -1, so labelType becomes "-1". That
            // value is not empty, so tryAddOther still receives it. If there are no arguments, the
            // exception is caught and labelType stays null.
            labelType = "" + getArguments().getInt("key_selc_type", -1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mIRecyclerView.setBackgroundColor(getContext().getResources().getColor(R.color.color_f4f4f4));
        setState(2);
        // The crop's labels may have come before this tab's page was built.
        if (mChooseFuncAdapt != null) {
            tryFit(mChooseFuncAdapt);
        }
    }

    @Override
    public void execHttpRequest(boolean clean) {
        super.execHttpRequest(clean);
    }

    ChooseFuncAdapt mChooseFuncAdapt;

    /**
     * Unlike tryFit, this does nothing at all when the view is not built yet, so the adapter is
     * not kept for initViews. The other entry is added only when find is null.
     */
    public void tryFitN(ChooseFuncAdapt adapt, EvilBean find) {
        if (mIRecyclerView != null) {
            mChooseFuncAdapt = adapt;
            mIRecyclerView.setAdapter(adapt);
            if (!Tools.isEmpty(labelType) && find == null) {
                mChooseFuncAdapt.tryAddOther(labelType);
            }
        }
    }

    /**
     * The adapter is stored before the null check so initViews can attach it if the view does not
     * exist yet.
     */
    public void tryFit(ChooseFuncAdapt adapt) {
        mChooseFuncAdapt = adapt;
        if (mIRecyclerView != null) {
            mIRecyclerView.setAdapter(adapt);
            if (!Tools.isEmpty(labelType)) {
                mChooseFuncAdapt.tryAddOther(labelType);
            }
        }
    }

    /**
     * Every bean in the adapter with a matching labelId is marked, since the loop does not break,
     * so duplicate ids are all selected. The passed beans must have a non-null labelId, because
     * equals is called on it. Existing selections are never cleared; they are only added to.
     */
    public void feebackN(List<EvilBean> selcBeans) {
        if (selcBeans != null && mChooseFuncAdapt != null) {
            List<EvilBean> allBeans = mChooseFuncAdapt.getData();
            if (allBeans != null) {
                for (EvilBean selcBean : selcBeans) {
                    for (EvilBean bean : allBeans) {
                        if (selcBean.labelId.equals(bean.labelId)) {
                            // The entry with labelId "0" holds free text, so its name is copied
                            // from the saved selection as well as its flag.
                            if ("0".equals(bean.labelId)) {
                                bean.labelName = selcBean.labelName;
                                Log.e("回显", "其它赋值========" + selcBean.labelName);
                            }
                            bean.isSelc = true;

                        }
                    }
                }
            }
            mChooseFuncAdapt.notifyDataSetChanged();
        }
    }

    /**
     * The comparison is null-tolerant, and it stops at the first match for each passed bean, so
     * only the first duplicate is marked. Names are not copied.
     */
    public void feeback(List<EvilBean> objs) {
        if (objs != null && mChooseFuncAdapt != null) {
            List<EvilBean> mdatas = mChooseFuncAdapt.getData();
            if (mdatas != null) {

                for (EvilBean obj : objs) {
                    for (EvilBean mdata : mdatas) {
                        if (Objects.equals(obj.labelId, mdata.labelId)) {
                            mdata.isSelc = true;
                            break;
                        }
                    }
                }
            }
            mChooseFuncAdapt.notifyDataSetChanged();
        }
    }

    /**
     * Each selected bean adds the fixed text 其他, not its own name. Two selected beans give 其他、其他.
     * Returns null when nothing is selected.
     */
    public PairX<KeyValues, List<EvilBean>> getSelcOther(String k) {//其它项: ids 固定为 "0", types 为 labelType
        List<EvilBean> selcs = new ArrayList<>();
        StringBuilder sbuf = new StringBuilder();
        if (mChooseFuncAdapt != null) {
            List<EvilBean> lists = mChooseFuncAdapt.getData();
            if (lists != null) {
                for (EvilBean bean : lists) {
                    if (bean.isSelc) {
                        hint = true;
                        selcs.add(bean);
                        sbuf.append("其他");
                        sbuf.append("、");
                    }
                }
            }
        }
        if (selcs.isEmpty()) return null;
        else {
            if (sbuf.length() > 0) {
                // Whenever selcs is non-empty, sbuf holds at least one entry, so this guard always
                // passes here.
                sbuf.setLength(sbuf.length() - 1);//去掉 结尾 的分割符
            }
            KeyValues kv = new KeyValues();
            kv.key = k;
            kv.ids = "0";
            kv.types = labelType;
            kv.value = sbuf.toString();
            return new PairX(kv, selcs);
        }
    }

    /**
     * Returns an empty list rather than null when nothing is selected.
     */
    public List<EvilBean> getSelcN(String k) {
        List<EvilBean> selcs = new ArrayList<>();
        if (mChooseFuncAdapt != null) {
            List<EvilBean> lists = mChooseFuncAdapt.getData();
            if (lists != null) {
                for (EvilBean bean : lists) {
                    if (bean.isSelc) {
                        selcs.add(bean);
                    }
                }
            }
        }
        return selcs;
    }

    /**
     * Joins the names of the selected beans with 、. Selected names A and B give the value A、B
     * after the trailing separator is cut. Returns null, with hint reset, when none are selected.
     */
    public PairX<KeyValues, List<EvilBean>> getSelc(String k) {
        List<EvilBean> selcs = new ArrayList<>();
        StringBuilder sbuf = new StringBuilder();
        if (mChooseFuncAdapt != null) {
            List<EvilBean> lists = mChooseFuncAdapt.getData();
            if (lists != null) {
                for (EvilBean bean : lists) {
                    if (bean.isSelc) {
                        hint = true;
                        selcs.add(bean);
                        sbuf.append(bean.labelName);
                        sbuf.append("、");
                    }
                }
            }
        }
        if (selcs.isEmpty()) {
            hint = false;
            return null;
        }
        else {
            if (sbuf.length() > 0) {
                sbuf.setLength(sbuf.length() - 1);//去掉 结尾 的分割符
            }
            KeyValues kv = new KeyValues();
            kv.key = k;
            kv.value = sbuf.toString();
            return new PairX(kv, selcs);
        }
    }

}
