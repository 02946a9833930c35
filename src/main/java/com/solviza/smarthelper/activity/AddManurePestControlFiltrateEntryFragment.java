/*
 * Lets the user pick a crop's entries on tabbed pages and hands the picks back over the event bus.
 * Type 1 shows three pages and type 2 shows two. initViews reads the type, crop id and any earlier
 * picks from the launching intent, styles the title bar, builds one content fragment per page and
 * wires a tab strip whose title views also show per-page pick counts. initData then fetches the
 * crop's entries, gives each page a checkbox adapter through tyFit, and re-checks earlier picks
 * found by findx. The confirm button gathers the checked items from every page into mSelcItem,
 * stamps them with the type, posts them and closes the screen unless nothing was picked.
 */
package com.solviza.smarthelper.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.ChooseFuncAdapt;
import com.solviza.smarthelper.base.adpt.CommPagerAdaptImpl;
import com.solviza.smarthelper.bean.KeyValues;
import com.solviza.smarthelper.bean.req.find.GetAssistantDiseaseByCropIdListReq;
import com.solviza.smarthelper.bean.resp.evil.EvilBean;
import com.solviza.smarthelper.bean.resp.evil.EvilResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.uitl.PairX;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.SmoothCheckBox;

import http.EventBusHelper;
import http.Params;
import http.func.HttpCallbackInternal;
import http.func.IHtmlHttpRequestImpl;
import http.nav.CommonPagerTitleViewWrap;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Members used here such as mViewPager, mCommonTabLayout, mCommTitleFuncLayout, mCurrentTabPostion
 * and getIntent are not declared in this class. The page fragments, title views and selection
 * lists kept here are shared by the confirm click, the network callback and the checkbox adapters.
 */
public class AddManurePestControlFiltrateEntryFragment extends ViewpagerEntryFragment implements Params {
    /**
     * Used as the offscreen page limit. There are at most three pages, so keeping three on each
     * side of the current one means no page is destroyed while the screen is open.
     */
    public final static int LIMIT = 3;
    public int codeid;

    /**
     * Screen mode from the key_selc_type extra, defaulting to 1. Value 1 builds three pages and 2
     * builds two. Any other value gets the second title, but the pager and the confirm handler
     * have no case for it, so no pages are built.
     */
    public
    int type = 1;
    /**
     * Crop id sent in the list request. It is -1 when the intent lacks cropId, and is then sent as
     * the string "-1".
     */
    public
    int cropid;

    /**
     * Grouped picks as label/entries pairs, filled by getSelc and getOtherSelc. It is replaced by
     * the key_arrays extra when that extra is present.
     */
    public List<PairX<KeyValues, List<EvilBean>>>
            selc = new ArrayList<>();


    /**
     * Page fragments are assigned inside the pager adapter's initializer in initViews. Page 3
     * stays null for type 2, which is why every use of these fields is null-checked.
     */
    public AddManurePestControlFiltrateContentFragment mAddManurePestControlFiltrateContentFragment1;
    public AddManurePestControlFiltrateContentFragment mAddManurePestControlFiltrateContentFragment2;
    public AddManurePestControlFiltrateContentFragment mAddManurePestControlFiltrateContentFragment3;

    /**
     * The base configuration runs first, so setting mDisplayTitleSwtich to true afterwards is not
     * overwritten by it.
     */
    @Override
    public void config() {
        super.config();
        mDisplayTitleSwtich = true;
    }

    @Override
    public void initViews() {
        super.initViews();
        hide();
        // Missing extras fall back to -1 for the two ids and to 1 for the type.
        codeid = getIntent().getIntExtra("codeId", -1);
        type = getIntent().getIntExtra("key_selc_type", 1);
        cropid = getIntent().getIntExtra("cropId", -1);
        switch (type) {
            case 1:
                title("病虫草害防治");
                break;
            default:
                title("植物营养/植物生长调节");
                break;
        }
        // Pulls the title bar's right button, centre title and back icon so they can be
        // recoloured. The back arrow is tinted with an opaque white colour filter.
        Button rightButton = mCommTitleFuncLayout.getRightButton();
        TextView mTitleTv = mCommTitleFuncLayout.tv_title_center;
        ImageView mIvBack = mCommTitleFuncLayout.iv_back;
        mIvBack.setColorFilter(0xFFFFFFFF);
        // White title, back and 确定 sit on the SDK's main colour (the host's bar is white).
        mCommTitleFuncLayout.LayoutTitleBar.setBackgroundColor(Res.color(mContext, R.color.main));
        mTitleTv.setTextColor(Res.color(mContext, R.color.white));
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setTextColor(Res.color(mContext, R.color.white));
        rightButton.setText("确定");

        // Makes sure the click handler has a list to clear. The key_bean list from the intent may
        // still replace it below, and the handler reads the field at click time, so it uses
        // whichever list is current.
        if (mSelcItem == null)
            mSelcItem = new ArrayList<>();

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks are rebuilt from scratch on each press, so an item unchecked between
                // presses is dropped. The keys passed to getSelcN are the same values each page
                // was created with in the pager adapter below.
                mSelcItem.clear();
                switch (type) {
                    case 1:
                        getSelcN(mAddManurePestControlFiltrateContentFragment1, "1");
                        getSelcN(mAddManurePestControlFiltrateContentFragment2, "2");
                        getSelcN(mAddManurePestControlFiltrateContentFragment3, "4");
                        // Every gathered bean gets the screen type, 1 or 2, in status before the
                        // list is posted.
                        for (EvilBean bean : mSelcItem) {
                            bean.status = type;
                        }
                        // The event is posted before the empty check below, so an empty list is
                        // still sent and only the screen closing is skipped.
                        EventBusHelper.send(new CommMsg<ArrayList<EvilBean>>(100070, mSelcItem));
                        break;
                    case 2:
                        getSelcN(mAddManurePestControlFiltrateContentFragment1, "5");
                        getSelcN(mAddManurePestControlFiltrateContentFragment2, "3");
                        for (EvilBean bean : mSelcItem) {
                            bean.status = type;
                        }
                        EventBusHelper.send(new CommMsg<ArrayList<EvilBean>>(100100, mSelcItem));
                        break;
                }

                // With no picks, a toast asks the user to choose and the screen stays open.
                if (mSelcItem.isEmpty()) {
                    switch (type) {
                        case 1:
                            ToastUtil.show("请选择病虫草害防治");
                            return;
                        case 2:
                            ToastUtil.show("请选择植物营养/植物生长调节");
                            return;
                    }
                }
                getActivity().finish();
            }
        });

        try {
            // Both extras are optional, and a missing one leaves its field unchanged. A payload
            // that is not an ArrayList throws ClassCastException, which is caught so the screen
            // still opens with the defaults.
            ArrayList<PairX<KeyValues, List<EvilBean>>> mTransformSources = (ArrayList<PairX<KeyValues, List<EvilBean>>>) getIntent().getSerializableExtra("key_arrays");
            ArrayList<EvilBean> mTransformNewSources = (ArrayList<EvilBean>) getIntent().getSerializableExtra("key_bean");
            if (mTransformNewSources != null) {
                mSelcItem = mTransformNewSources;
            }
            if (mTransformSources != null) {
                selc = mTransformSources;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // The anonymous adapter's instance initializer runs during construction, so titles and
        // fragments are appended, and the fragment fields assigned, before setAdapter receives it.
        // Each page gets a numeric key through newInstance, and the same keys as strings are used
        // with getSelcN and findx to match that page.
        mViewPager.setAdapter(mCommPagerAdaptImpl = new CommPagerAdaptImpl(getChildFragmentManager()) {
            {
                switch (type) {
                    case 1:
                        appendTitle("病害").appendTitle("虫害").appendTitle("草害");
                        mAddManurePestControlFiltrateContentFragment1 = AddManurePestControlFiltrateContentFragment.newInstance(AddManurePestControlFiltrateContentFragment.class, Integer.valueOf("1"));
                        append(mAddManurePestControlFiltrateContentFragment1);
                        mAddManurePestControlFiltrateContentFragment2 = AddManurePestControlFiltrateContentFragment.newInstance(AddManurePestControlFiltrateContentFragment.class, Integer.valueOf("2"));
                        append(mAddManurePestControlFiltrateContentFragment2);
                        mAddManurePestControlFiltrateContentFragment3 = AddManurePestControlFiltrateContentFragment.newInstance(AddManurePestControlFiltrateContentFragment.class, Integer.valueOf("4"));
                        append(mAddManurePestControlFiltrateContentFragment3);
                        break;
                    case 2:
                        appendTitle("营养目的").appendTitle("生长调节");
                        mAddManurePestControlFiltrateContentFragment1 = AddManurePestControlFiltrateContentFragment.newInstance(AddManurePestControlFiltrateContentFragment.class, Integer.valueOf("5"));
                        append(mAddManurePestControlFiltrateContentFragment1);
                        mAddManurePestControlFiltrateContentFragment2 = AddManurePestControlFiltrateContentFragment.newInstance(AddManurePestControlFiltrateContentFragment.class, Integer.valueOf("3"));
                        append(mAddManurePestControlFiltrateContentFragment2);
                        break;
                }
            }
        });
        mCommonTabLayout.setBackgroundColor(Res.color(getContext(), R.color.color_f4f4f4));
        final CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdjustMode(true);

        //每个标题一个标签视图
        for (int x = 0; x < mCommPagerAdaptImpl.mTitles.size(); x++) {
            // Title views are created up front, one per title, and kept in mCommonPagerTitleViews.
            // The same instances are handed to the navigator and later given counts by
            // tryNotifySelcNum at the matching index.
            CommonPagerTitleViewWrap commonPagerTitleView = new CommonPagerTitleViewWrap(getActivity());
            mCommonPagerTitleViews.add(commonPagerTitleView);
        }

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mCommPagerAdaptImpl.mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                // Reuses the pre-built view at this index and sets its label, relying on the
                // wrap's layout holding text_func_tv.
                CommonPagerTitleViewWrap simplePagerTitleView = mCommonPagerTitleViews.get(index);
                final TextView mTextFuncTv = (TextView) simplePagerTitleView.findViewById(R.id.text_func_tv);
                mTextFuncTv.setText(mCommPagerAdaptImpl.mTitles.get(index));

                // Tapping a title moves the pager to that page.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });

                // The selected title turns bold in the main colour and a deselected one returns to
                // normal weight in color_666666. Size stays 16 in both states, so switching tabs
                // does not change the text size.
                simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        mTextFuncTv.setTextSize(16);
                        mTextFuncTv.setTextColor(getResources().getColor(R.color.main));
                        mTextFuncTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        mTextFuncTv.setTextColor(getResources().getColor(R.color.color_666666));
                        mTextFuncTv.setTextSize(16);
                        mTextFuncTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setRoundRadius(SizeUtils.dp2px(2));
                // The underline is 20dp wide with three tabs (type 1) and 40dp otherwise, with a
                // 2dp corner radius and a 10dp vertical offset.
                indicator.setLineWidth(SizeUtils.dp2px(type == 1 ? 20 : 40));
                indicator.setMode(2);
                indicator.setColors(getResources().getColor(R.color.main));
                indicator.setYOffset(SizeUtils.dp2px(10));
                return indicator;
            }
        });
        mCommonTabLayout.setNavigator(commonNavigator);
        // Binding ties page changes to the navigator, so the selection callbacks above fire as the
        // user swipes.
        ViewPagerHelper.bind(mCommonTabLayout, mViewPager);
        // Opens on the page held in mCurrentTabPostion.
        mViewPager.setCurrentItem(mCurrentTabPostion);

        mViewPager.setOffscreenPageLimit(LIMIT);
    }

    /**
     * Builds the grouped selc list rather than the flat one. For each page it adds the regular
     * pick pair and the other-entry pair, keyed by the page's label text, then posts selc and
     * closes unless it is empty.
     */
    private void old() {
        selc.clear();
        switch (type) {
            case 1:
                getSelc(mAddManurePestControlFiltrateContentFragment1, "病害");
                getSelc(mAddManurePestControlFiltrateContentFragment2, "虫害");
                getSelc(mAddManurePestControlFiltrateContentFragment3, "草害");

                getOtherSelc(mAddManurePestControlFiltrateContentFragment1, "病害");
                getOtherSelc(mAddManurePestControlFiltrateContentFragment2, "虫害");
                getOtherSelc(mAddManurePestControlFiltrateContentFragment3, "草害");
                EventBusHelper.send(new CommMsg<List<PairX<KeyValues, List<EvilBean>>>>(10007, selc));
                break;
            case 2:
                getSelc(mAddManurePestControlFiltrateContentFragment1, "植物营养目的");
                getSelc(mAddManurePestControlFiltrateContentFragment2, "植物生长调节目的");

                getOtherSelc(mAddManurePestControlFiltrateContentFragment1, "植物营养目的");
                getOtherSelc(mAddManurePestControlFiltrateContentFragment2, "植物生长调节目的");
                EventBusHelper.send(new CommMsg<List<PairX<KeyValues, List<EvilBean>>>>(10010, selc));
                break;
        }

        if (selc.isEmpty()) {
            switch (type) {
                case 1:
                    ToastUtil.show("请选择病虫草害防治");
                    return;
                case 2:
                    ToastUtil.show("请选择植物营养/植物生长调节");
                    return;
            }
        }
        getActivity().finish();
    }

    /**
     * Appends the page's picks for the given key to mSelcItem and skips a null page, such as page
     * 3 in type 2. mSelcItem must be non-null, which initViews ensures before the button can be
     * pressed.
     */
    public
    void getSelcN(AddManurePestControlFiltrateContentFragment target, String key) {
        if (target != null) {
            List<EvilBean> selc = target.getSelcN(key);
            mSelcItem.addAll(selc);
        }
    }

    /**
     * Adds the page's pair for the key to selc, skipping a null page or a null pair. The local
     * variable shadows the field, hence this.selc.
     */
    public
    void getSelc(AddManurePestControlFiltrateContentFragment target, String key) {
        if (target != null) {
            PairX<KeyValues, List<EvilBean>> selc = target.getSelc(key);
            if (selc != null)
                this.selc.add(selc);
        }
    }

    /**
     * Same as getSelc but asks the page for its other-entry pair.
     */
    public
    void getOtherSelc(AddManurePestControlFiltrateContentFragment target, String key) {
        if (target != null) {
            PairX<KeyValues, List<EvilBean>> selc = target.getSelcOther(key);
            if (selc != null)
                this.selc.add(selc);
        }
    }


    /**
     * Loads the crop's entries once and fills the pages. The page fields must already be set by
     * initViews; otherwise the null checks skip them and nothing is shown.
     */
    @Override
    public void initData() {
        super.initData();
        // On failure a message is shown and the screen closes without sending a selection, so the
        // caller keeps its earlier picks.
        IHtmlHttpRequestImpl.execGet(new GetAssistantDiseaseByCropIdListReq("" + cropid), new HttpCallbackInternal<EvilResp>() {
            @Override
            public void onError(int code, String errorMessage) {
                ToastUtil.show(errorMessage);
                if (getActivity() != null)
                    getActivity().finish();
            }

            @Override
            public void onResponse(EvilResp response) {

                // A null response leaves the pages empty and shows no message.
                if (response != null) {
                    switch (type) {

                        case 1:
                            // Pages get their adapters first so that the earlier picks restored
                            // below have rows to mark. The last argument is the tab index used for
                            // the count badge.
                            if (mAddManurePestControlFiltrateContentFragment1 != null)
                                tyFit(mAddManurePestControlFiltrateContentFragment1, response.getBh(), 0);
                            if (mAddManurePestControlFiltrateContentFragment2 != null)
                                tyFit(mAddManurePestControlFiltrateContentFragment2, response.getCh(), 1);
                            if (mAddManurePestControlFiltrateContentFragment3 != null)
                                tyFit(mAddManurePestControlFiltrateContentFragment3, response.getChh(), 2);

                            // Earlier picks come from the key_bean extra, and findx selects those
                            // whose labelType matches each page's key. findx never returns null,
                            // so the null checks here always pass and a page with no earlier picks
                            // receives an empty list. tryNotifySelcNum then reads the page
                            // adapter's data to refresh that tab's count.
                            if (mSelcItem != null && !mSelcItem.isEmpty()) {
                                List<EvilBean> binghai = findx("1");
                                List<EvilBean> chonghai = findx("2");
                                List<EvilBean> caohais = findx("4");
                                if (mAddManurePestControlFiltrateContentFragment1 != null && binghai != null) {
                                    mAddManurePestControlFiltrateContentFragment1.feebackN(binghai);
                                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment1.mChooseFuncAdapt.getData(), 0);
                                }
                                if (mAddManurePestControlFiltrateContentFragment2 != null && chonghai != null) {
                                    mAddManurePestControlFiltrateContentFragment2.feebackN(chonghai);
                                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment2.mChooseFuncAdapt.getData(), 1);
                                }
                                if (mAddManurePestControlFiltrateContentFragment3 != null && caohais != null) {
                                    mAddManurePestControlFiltrateContentFragment3.feebackN(caohais);
                                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment3.mChooseFuncAdapt.getData(), 2);
                                }
                            }
                            break;
                        // Type 2 fills two pages and restores picks with keys "5" and "3", the
                        // same keys the pages were created with.
                        case 2:
                            if (mAddManurePestControlFiltrateContentFragment1 != null)
                                tyFit(mAddManurePestControlFiltrateContentFragment1, response.getZw(), 0);
                            if (mAddManurePestControlFiltrateContentFragment2 != null)
                                tyFit(mAddManurePestControlFiltrateContentFragment2, response.getSz(), 1);

                            if (mSelcItem != null && !mSelcItem.isEmpty()) {
                                List<EvilBean> yingyang = findx("5");
                                if (mAddManurePestControlFiltrateContentFragment1 != null && yingyang != null) {
                                    mAddManurePestControlFiltrateContentFragment1.feebackN(yingyang);
                                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment1.mChooseFuncAdapt.getData(), 0);
                                }
                                List<EvilBean> shengzheng = findx("3");
                                if (mAddManurePestControlFiltrateContentFragment2 != null && shengzheng != null) {
                                    mAddManurePestControlFiltrateContentFragment2.feebackN(shengzheng);
                                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment2.mChooseFuncAdapt.getData(), 1);
                                }
                            }
                            break;
                    }

                }
            }
        });
    }


    /**
     * Flat list of picked beans. It is seeded from key_bean, read by findx and findOther to
     * restore picks, and cleared and refilled on every confirm press.
     */
    ArrayList<EvilBean> mSelcItem;

    /**
     * 展开选中项：有子项的取子项，无子项的只保留 labelId 为 "0" 的项
     * @param labelType 分类
     * @return ArrayList<EvilBean>
     * */
    public static ArrayList<EvilBean> unPack(String labelType, ArrayList<EvilBean> mSelcItem) {
        // Flattens one level: an item with children contributes all its children but not itself,
        // and a childless item is kept only when its labelId is "0". Example: [A with children B
        // and C, D childless with labelId "0", E childless with labelId "7"] gives [B, C, D]. A
        // null input gives an empty list, and getSource() must not return null for any item.
        ArrayList<EvilBean> temp = new ArrayList<>();

        if (mSelcItem != null) {
            for (EvilBean item : mSelcItem) {
                List<EvilBean> source = item.getSource();
                if (source.isEmpty()) {
                    if ("0".equals(item.labelId) && labelType.equals(labelType)) {
                        temp.add(item);
                    }
                } else {
                    temp.addAll(source);
                }
            }
        }
        return temp;
    }

    /**
     * @param labelType 分类
     * @return EvilBean
     * */
    public EvilBean findOther(String labelType) {
        // Scans the flattened picks and keeps the last one with labelId "0", the given labelType
        // and a non-empty labelName. It returns null when none matches.
        EvilBean bean = null;
        ArrayList<EvilBean> temp = unPack(labelType, mSelcItem);
        for (EvilBean item : temp) {

            if ("0".equals(item.labelId) && labelType.equals(item.labelType) && !TextUtils.isEmpty(item.labelName)) {
                bean = item;
            }
        }
        return bean;
    }


    /**
     * @param labelType 分类
     * @return ArrayList<EvilBean>
     * */
    public ArrayList<EvilBean> findx(String labelType) {
        ArrayList<EvilBean> result = new ArrayList<>();

        // Flattens with unPack, then keeps the items whose labelType equals the key exactly.
        // Example: key "2" against flattened types ["1", "2", "2"] returns the two "2" items. When
        // mSelcItem is null the result is an empty list.
        ArrayList<EvilBean> temp = unPack(labelType, mSelcItem);
        String s = "" + labelType;

        if (mSelcItem != null) {
            for (EvilBean item : temp) {

                if (s.equals(item.labelType)) {
                    result.add(item);
                }
            }
        }
        return result;
    }



    /**
     * Re-checks grouped picks from selc on the two type 2 pages. A pair goes to a page when its
     * key is contained in that page's label string, so an empty key matches both pages.
     */
    private
    void oldsx() {
        List<PairX<KeyValues, List<EvilBean>>> selc = this.selc;

        if (selc != null && !selc.isEmpty()) {
            for (PairX<KeyValues, List<EvilBean>> item : this.selc) {
                if (mAddManurePestControlFiltrateContentFragment1 != null && "植物营养目的".contains(item.first.key)) {
                    mAddManurePestControlFiltrateContentFragment1.feeback(item.second);
                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment1.mChooseFuncAdapt.getData(), 0);
                }
            }

            for (PairX<KeyValues, List<EvilBean>> item : this.selc) {
                if (mAddManurePestControlFiltrateContentFragment2 != null && "植物生长调节目的".contains(item.first.key)) {
                    mAddManurePestControlFiltrateContentFragment2.feeback(item.second);
                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment2.mChooseFuncAdapt.getData(), 1);
                }
            }
        }
    }

    /**
     * Type 1 counterpart of oldsx across three pages. Each matching pair is fed back and that
     * tab's count is refreshed once per match.
     */
    private
    void olds() {
        List<PairX<KeyValues, List<EvilBean>>> selc = this.selc;

        if (selc != null && !selc.isEmpty()) {
            for (PairX<KeyValues, List<EvilBean>> item : this.selc) {
                if (mAddManurePestControlFiltrateContentFragment1 != null && "病害".contains(item.first.key)) {
                    mAddManurePestControlFiltrateContentFragment1.feeback(item.second);
                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment1.mChooseFuncAdapt.getData(), 0);
                }
            }

            for (PairX<KeyValues, List<EvilBean>> item : this.selc) {
                if (mAddManurePestControlFiltrateContentFragment2 != null && "虫害".contains(item.first.key)) {
                    mAddManurePestControlFiltrateContentFragment2.feeback(item.second);
                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment2.mChooseFuncAdapt.getData(), 1);
                }
            }

            for (PairX<KeyValues, List<EvilBean>> item : this.selc) {
                if (mAddManurePestControlFiltrateContentFragment3 != null && "草害".contains(item.first.key)) {
                    mAddManurePestControlFiltrateContentFragment3.feeback(item.second);
                    tryNotifySelcNum(mAddManurePestControlFiltrateContentFragment3.mChooseFuncAdapt.getData(), 2);
                }
            }
        }
    }
    /**
     * Works like tyFit, but first adds other to the end of list, which changes the caller's list,
     * and also passes it to tryFitN. A null other adds nothing.
     */
    public
    void tyFitN(AddManurePestControlFiltrateContentFragment target, List<EvilBean> list, final int position, EvilBean other) {
        if (other != null) {
            list.add(other);
        }
        // Each row's checkbox mirrors item.isSelc. A click flips the flag on the bean itself,
        // recounts this tab and redraws, so the selection lives on the bean objects.
        target.tryFitN(new ChooseFuncAdapt(list) {
            @Override
            protected void convert(BaseViewHolder helper, final EvilBean item) {
                super.convert(helper, item);
                final SmoothCheckBox mCheckbox = (SmoothCheckBox) helper.getView(R.id.checkbox);
                // The state and listener are set again on every bind because rows are recycled, so
                // a reused row never shows another item's state.
                mCheckbox.setChecked(item.isSelc);
                mCheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public
                    void onClick(View v) {
                        safeOptitons(item);
                    }
                });
            }

            public
            void safeOptitons(EvilBean item) {
                item.isSelc = !item.isSelc;
                List<EvilBean> data = getData();
                tryNotifySelcNum(data, position);
                notifyDataSetChanged();
            }
        }, other);
    }




    /**
     * Gives the page a fresh ChooseFuncAdapt over list. position is the tab index whose title
     * count is refreshed on each toggle.
     */
    public
    void tyFit(AddManurePestControlFiltrateContentFragment target, List<EvilBean> list, final int position) {

        target.tryFit(new ChooseFuncAdapt(list) {
            @Override
            protected void convert(BaseViewHolder helper, final EvilBean item) {
                super.convert(helper, item);
                final SmoothCheckBox mCheckbox = (SmoothCheckBox) helper.getView(R.id.checkbox);
                mCheckbox.setChecked(item.isSelc);
                mCheckbox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public
                    void onClick(View v) {
                        safeOptitons(item);
                    }
                });
            }

            // The recount runs over the whole adapter data, not just the clicked item, so the
            // badge equals the number of checked rows. notifyDataSetChanged then rebinds every
            // row.
            public
            void safeOptitons(EvilBean item) {
                item.isSelc = !item.isSelc;
                List<EvilBean> data = getData();
                tryNotifySelcNum(data, position);
                notifyDataSetChanged();
            }
        });
    }


    /**
     * Counts beans with isSelc set, giving 0 for null data, and shows that number on the title
     * view at position. Example: flags [true, false, true] show 2.
     */
    public
    void tryNotifySelcNum(List<EvilBean> data, int position) {

        int num = 0;
        if (data != null) {
            for (EvilBean iTem : data) {
                if (iTem.isSelc) {
                    num++;
                }
            }
        }

        // A position outside mCommonPagerTitleViews throws IndexOutOfBoundsException, which is
        // printed and ignored, so a toggle does not crash the page.
        try {
            mCommonPagerTitleViews.get(position).showMsg(num);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Filled once in initViews with one entry per tab title, and indexed by tab position in both
     * getTitleView and tryNotifySelcNum. It is final, so that reference never changes.
     */
    public final List<CommonPagerTitleViewWrap> mCommonPagerTitleViews = new ArrayList<>();


}
