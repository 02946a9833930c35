/*
 * Binds contact addresses to rows with a label line, a navigation icon and an edit icon. type
 * picks which icon shows, and isModify then decides the edit icon on its own. Both icons report
 * taps with the row position through OnChildClickListener. The navigation image is also looked up
 * into img_navi, and the click handler set on that field comes last. It parses the stored
 * coordinates, converts them with CoordinateUtil.toGCJ02Point and opens MapDialog's map list.
 */
package com.solviza.smarthelper.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.amap.api.services.core.LatLonPoint;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.BaseLvAdapter;
import com.solviza.smarthelper.bean.LabelBean;
import com.solviza.smarthelper.bean.resp.ContactAddressBean;
import com.solviza.smarthelper.uitl.CoordinateUtil;
import com.solviza.smarthelper.view.LabelTextView;
import com.solviza.smarthelper.view.MapDialog;

import java.util.ArrayList;
import java.util.List;

/*地址列表适配器*/
public class ContactAddressAdapter extends BaseLvAdapter<ContactAddressBean> {
    /**
     * TYPE_NAVI shows the navigation icon; any other type value shows the edit icon instead.
     */
    public static final int TYPE_NAVI = 0;
    public static final int TYPE_MODIFY = 1;
    private int type;
    /**
     * The three-argument constructor derives it from type, and the four-argument one takes it as
     * given.
     */
    private boolean isModify = false;//是否包含修改按钮
    private Context context;

    public ContactAddressAdapter(Context mContext, List<ContactAddressBean> mDatas, int mType) {
        super(mContext, mDatas);
        this.type = mType;
        // For example TYPE_MODIFY (1) gives true, TYPE_NAVI (0) gives false.
        this.isModify = mType != TYPE_NAVI;
        this.context = mContext;
    }

    public ContactAddressAdapter(Context mContext, List<ContactAddressBean> mDatas, int mType, boolean isModify) {
        super(mContext, mDatas);
        this.type = mType;
        this.isModify = isModify;
        this.context = mContext;
    }

    @Override
    public int getLayoutId() {
        return R.layout.sdk_item_contact_address;
    }

    @Override
    public Object getViewHolder() {
        return new ViewHolder();
    }

    @Override
    public void initViewId(Object holder, View contentView) {
        // imgNavi and img_navi are both bound to the same R.id.img_navi view.
        if (holder instanceof ViewHolder) {
            ((ViewHolder) holder).tvAddress = contentView.findViewById(R.id.tv_address);
            ((ViewHolder) holder).imgNavi = contentView.findViewById(R.id.img_navi);
            ((ViewHolder) holder).imgModify = contentView.findViewById(R.id.img_modify);
            ((ViewHolder) holder).img_navi = contentView.findViewById(R.id.img_navi);
        }
    }

    @Override
    public void bindViewData(Object holder, List<ContactAddressBean> dataList, ContactAddressBean itemData, final int position) {
        if (holder instanceof ViewHolder) {
            if (type == TYPE_NAVI) {
                ((ViewHolder) holder).imgNavi.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).imgModify.setVisibility(View.GONE);
            } else {
                ((ViewHolder) holder).imgNavi.setVisibility(View.GONE);
                ((ViewHolder) holder).imgModify.setVisibility(View.VISIBLE);
            }
            // This runs after the type branch, so isModify decides the edit icon in the end; e.g.
            // TYPE_NAVI with isModify true shows both icons.
            if (isModify) {//是否需要修改按钮
                ((ViewHolder) holder).imgModify.setVisibility(View.VISIBLE);
            } else {
                ((ViewHolder) holder).imgModify.setVisibility(View.GONE);
            }

            //标签处理：默认
            List<LabelBean> labels = new ArrayList<>();
            // Only the first row gets the 默认 label in front. Every non-null item adds its own
            // address label in yellow, and the address details follow.
            if (itemData != null) {
                if (position == 0) labels.add(new LabelBean("默认", LabelTextView.LABEL_DETAULT));
                labels.add(new LabelBean(itemData.getAddLabel(), LabelTextView.LABEL_YELLOW));
                ((ViewHolder) holder).tvAddress.setLabels(labels, itemData.getAddressDetails());
            }

            //导航
            ((ViewHolder) holder).imgNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // imgNavi and img_navi hold the same view, so the img_navi listener set below
                    // replaces this one for taps on the navigation icon.
                    if (listener != null) {
                        listener.onChildClick(position);
                    }
                }
            });
            //修改
            ((ViewHolder) holder).imgModify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sends the position captured at bind time; with no listener set, the tap does
                    // nothing.
                    if (listener != null) {
                        listener.onChildClick(position);
                    }
                }
            });
            ((ViewHolder) holder).img_navi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Coordinates are stored as strings. A missing or non-numeric value ends the
                    // click here.
                    Double lat;
                    Double lon;
                    try {
                        lat = Double.parseDouble(itemData.getLatitude());
                        lon = Double.parseDouble(itemData.getLongitude());
                    } catch (NumberFormatException | NullPointerException e) {
                        return;
                    }

                    //gps坐标转高德,如果转换有问题，则继续使用老的经纬度
                    if (lat != null && lon != null) {
                        LatLonPoint latLng = CoordinateUtil.toGCJ02Point(lat, lon);
                        // A null conversion result leaves the parsed coordinates in use unchanged.
                        if (latLng != null) {
                            lat = latLng.getLatitude();
                            lon = latLng.getLongitude();
                        }
                    }

                    // Uses the Context given to the constructor, not one taken from the clicked
                    // view.
                    MapDialog.showMapListWithPoiDialog(context, lat, lon, itemData.getAddressDetails());
                }
            });
        }
    }

    /**
     * Filled once per row by initViewId and then read by bindViewData.
     */
    public class ViewHolder {
        private LabelTextView tvAddress;
        private ImageView imgNavi;
        private ImageView imgModify;
        private ImageView img_navi;
    }

    /**
     * Stays null until setOnChildClickListener is called; icon taps are ignored until then.
     */
    private OnChildClickListener listener;

    /*子控件按钮监听*/
    public interface OnChildClickListener {
        void onChildClick(int position);
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        this.listener = listener;
    }

}
