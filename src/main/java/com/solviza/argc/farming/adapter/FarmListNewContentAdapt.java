/*
 * Binds FarmDetail records into the rows of a nested list. Each row shows the log name and icon,
 * the creator and a divider that is hidden on the last row, plus two fields chosen by from. A tap
 * on a row calls callback, which is routed through SingleClickAspect's around advice together with
 * the method's @SingleClick annotation before callback_aroundBody0 can run. The static join-point
 * description is built once when the class loads, and the annotation is looked up on the first
 * call and then cached.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FarmDetail;
import com.solviza.argc.farming.util.GlideUtil;

import java.lang.annotation.Annotation;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FarmListNewContentAdapt extends BaseQuickAdapter<FarmDetail, BaseViewHolder> {
    private static Annotation ajc$anno$0;
    /**
     * Describes the execution of callback. It is built once in ajc$preClinit and reused for every
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    //来源 0 显示地块数与亩数，1 显示物候期名称
    public int from = -2;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FarmListNewContentAdapt.java", FarmListNewContentAdapt.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "callback", "com.solviza.argc.farming.adapter.FarmListNewContentAdapt",
                        "com.solviza.argc.farming.bean.FarmDetail", "detail", "", "void"), 91);
    }

    /**
     * Constructor used by the group adapter, with from already set; detail rows use a fixed
     * layout.
     */
    public FarmListNewContentAdapt(List<FarmDetail> data, int from) {
        super(R.layout.farm_growth_list_item_view_content_item, data);
        this.from = from;
    }

    /**
     * Leaves from at -2, which matches no branch in convert, until setup is called.
     */
    public FarmListNewContentAdapt(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Unlike the group adapter's setup, this one stores -1 as is.
     */
    public FarmListNewContentAdapt setup(int form) {
        this.from = form;
        return this;
    }

    @Override
    protected void convert(final BaseViewHolder baseViewHolder, final FarmDetail footprintBean) {
        int position = baseViewHolder.getLayoutPosition();
        ImageView itemTypePic = baseViewHolder.getView(R.id.farm_growth_list_item_type_pic);
        TextView itemPhenophaseName = baseViewHolder.getView(R.id.farm_growth_list_item_phenophase_name);

        final TextView itemRecordTime = baseViewHolder.getView(R.id.farm_growth_list_item_record_time);
        TextView itemRecordPersonName = baseViewHolder.getView(R.id.farm_growth_list_item_record_person_name);
        final TextView itemLandSunSize = baseViewHolder.getView(R.id.farm_growth_list_item_land_name);
        View itemLine = baseViewHolder.getView(R.id.farm_growth_list_item_land_line);


        itemPhenophaseName.setText(footprintBean.getLogName());

        GlideUtil.loadx(itemTypePic, footprintBean.getLogIcon(), itemTypePic);
        itemRecordPersonName.setText(footprintBean.getCreator());

        // Hides the divider under the last row while the divider still takes up its space.
        itemLine.setVisibility(position == getItemCount() - 1 ? View.INVISIBLE : View.VISIBLE);

        // Values of from other than 0 and 1 leave the land and time views untouched.
        switch (from) {
            case 0:
                String landSum = footprintBean.getLandSum();
                String landSize = String.valueOf(footprintBean.getLandSize());
                // Example: landSize "12" gives "12个地块 | …亩". The span from index 6 to 7 then greys
                // only the "|" separator, which sits 4 characters after the count.
                String text = landSize + "个地块 | " + landSum + "亩";
                SpannableString string = new SpannableString(text);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#c2c2c2"));
                string.setSpan(colorSpan, landSize.length() + 4, landSize.length() + 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                itemLandSunSize.setText(string);
                // Shows only the month and day part of the process date.
                itemRecordTime.setText(handleProcessData(footprintBean));
                break;
            case 1:
                // From 1 shows the phenophase name and the full process date string.
                itemLandSunSize.setText(footprintBean.getPhenophaseName());
                itemRecordTime.setText(footprintBean.getProcessDate());
                break;
        }

        // A new listener is set on every bind so that it captures this row's detail.
        baseViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback(footprintBean);
            }
        });

    }


    /**
     * Splits on "-" and joins the second and third parts, so a yyyy-MM-dd value becomes "MM - dd".
     * A null date, or one with fewer than three parts, is printed and yields an empty string.
     */
    private String handleProcessData(FarmDetail footprintBean) {
        try {
            String[] split = footprintBean.getProcessDate().split("-");
            return split[1] + " - " + split[2];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Body that runs when the aspect proceeds. It is empty, so the extra work in
     * FarmListNewAdapterNew's override happens after super.callback returns, whether or not the
     * aspect proceeds.
     */
    static final void callback_aroundBody0(FarmListNewContentAdapt adapt, FarmDetail detail, JoinPoint point) {
    }

    // AspectJ 织入后的形式：回调经 SingleClickAspect 处理后再执行
    @SingleClick
    public void callback(FarmDetail detail) {
        // Builds a join point for this call and wraps the adapter, the detail and the join point
        // in a closure. It then hands the closure and the cached annotation to
        // SingleClickAspect.aroundJoinPoint, which decides whether the body runs.
        try {
            JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, detail);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, detail, point};
            ProceedingJoinPoint proceedingPoint = new FarmListNewContentAdapt$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                // The first call reads the annotation reflectively; later calls reuse the cached
                // value.
                annotation = FarmListNewContentAdapt.class.getDeclaredMethod("callback", FarmDetail.class)
                        .getAnnotation(SingleClick.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundJoinPoint(proceedingPoint, (SingleClick) annotation);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casts to the inferred unchecked type and throws, which lets a checked Throwable escape a
     * method that does not declare it. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
