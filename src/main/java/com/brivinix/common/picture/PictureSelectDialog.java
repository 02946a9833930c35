/*
 * Shows a bottom-anchored dialog that lists ways to pick a picture or video, builds those rows
 * from a SelectConfig, and reports the user's choice through one OnItemClickListener. initView
 * sets the title and hint from the config, fills a BottomAdapter with the list from getItemList,
 * and wires the row, cancel-button and back-key handlers. Each of those three paths dismisses the
 * dialog first and then passes a SelectData to the listener; cancel and back both send a
 * CHOOSE_TYPE_CANCEL item. setOnItemClickListener must be called before the dialog is shown,
 * because every handler calls the listener directly.
 */
package com.brivinix.common.picture;

import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.R;
import com.brivinix.common.databinding.MpCommonDialogItemSelectPictureBinding;
import com.brivinix.common.utils.DateUtils;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.dialog.BaseDialog;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class PictureSelectDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Kept only so initView can build the divider with this context.
     */
    private final Context mContext;
    private final SelectConfig mSelectConfig;
    private TextView mBtnCancel;
    private OnItemClickListener mListener;

    public PictureSelectDialog(Context context) {
        // Theme 0 and SelectConfig.defaultConfig() are used when the caller gives neither.
        this(context, 0);
    }

    public PictureSelectDialog(Context context, int themeResId) {
        this(context, themeResId, SelectConfig.defaultConfig());
    }

    public PictureSelectDialog(Context context, int themeResId,SelectConfig selectConfig) {
        super(context, themeResId);
        this.mContext = context;
        this.mSelectConfig = selectConfig;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_dialog_select_photo;
    }

    @Override
    public void setLayoutId(int layoutId) {

    }

    @Override
    public void initView(View rootView) {
        mBtnCancel = rootView.findViewById(R.id.btnCancel);
        TextView tvTitle = rootView.findViewById(R.id.tvTitle);
        TextView tvFuncDesc = rootView.findViewById(R.id.tvFuncDesc);
        // Only MediaType.VIDEO gets the video title; any other type, including a null type as in
        // defaultConfig, gets the picture title.
        tvTitle.setText(mSelectConfig.getType() == MediaType.VIDEO ? "选择视频" : "选择图片");
        // The hint text depends on whether the config uses the chooseTypes list or the single
        // chooseType mode, matching the branch getItemList takes.
        tvFuncDesc.setText(mSelectConfig.getChooseTypes() == null ? "请使用相机拍摄或者从相册选取并上传" : "请使用“助手拍照”或从“助手相册”选择");
        RecyclerView mRecyclerView = rootView.findViewById(R.id.recyclerView);
        // A 0 dp transparent divider adds no visible gap between rows.
        RecycleViewDivider dividerItemDecoration = new RecycleViewDivider(mContext, RecyclerView.HORIZONTAL, DensityUtil.dip2px(mContext, 0.0F), ColorUtils.getColor(R.color.transparent));
        mRecyclerView.addItemDecoration(dividerItemDecoration);

        BottomAdapter bottomAdapter = new BottomAdapter();
        mRecyclerView.setAdapter(bottomAdapter);

        bottomAdapter.setList(getItemList());
        // position indexes the adapter data, which is exactly the list getItemList returned, so
        // the tapped row's SelectData is read back from it.
        bottomAdapter.setOnItemClickListener((adapter,view,position)->{
            dismiss();
            SelectData item = bottomAdapter.getData().get(position);
            mListener.onItemClick(item);
        });

        // Listener wiring and window setup run after the list is filled; the window is full width,
        // content height and pinned to the bottom.
        initListener();
        setCanceledOnTouchOutside(true);
        setSize(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setGravity(Gravity.BOTTOM);
    }

    /**
     * A non-null chooseTypes list overrides chooseType: each entry adds one row, and
     * CHOOSE_TYPE_ALL expands to camera then gallery, so [0, 3] gives camera, gallery, MAPPER
     * camera; duplicate entries give duplicate rows. Without the list, chooseType 1 gives camera
     * only, 2 gives gallery only, and any other value gives both. A save row is appended last when
     * saveEnable is set, and a null config yields an empty list.
     */
    public List<SelectData> getItemList() {
        if (mSelectConfig != null) {
            List<SelectData> list = new ArrayList<>();
            if (mSelectConfig.getChooseTypes() != null) {
                for (Integer type : mSelectConfig.getChooseTypes()) {
                    if (type == SelectConfig.ChooseType.CHOOSE_TYPE_ALL) {
                        list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_CAMERA));
                        list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_GALLERY));
                    } else {
                        // Values with no case in createItem still add a row, but one with a null
                        // title and chooseType 0.
                        list.add(createItem(type));
                    }
                }
            } else {
                //【拍摄】
                if (mSelectConfig.getChooseType() == SelectConfig.ChooseType.CHOOSE_TYPE_CAMERA) {
                    list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_CAMERA));
                }
                //【相册】
                else if (mSelectConfig.getChooseType() == SelectConfig.ChooseType.CHOOSE_TYPE_GALLERY) {
                    list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_GALLERY));
                } else {
                    list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_CAMERA));
                    list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_GALLERY));
                }
            }

            if (mSelectConfig.isSaveEnable()) {
                list.add(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_SAVE_PIC));
            }

            return list;
        }
        return new ArrayList<>();

    }

    /**
     * Fills title and chooseType for each known constant; fromType is copied from the config only
     * for the two MAPPER types, and desc is set only for the gallery row. Unknown values fall to
     * default and return an item with every field left unset.
     */
    private SelectData createItem(int chooseTYpe) {
        SelectData item = new SelectData();

        switch (chooseTYpe) {
            case SelectConfig.ChooseType.CHOOSE_TYPE_CAMERA:
                item.title = mSelectConfig.getType() == MediaType.VIDEO ? "拍摄" : "拍照";
                item.chooseType = SelectConfig.ChooseType.CHOOSE_TYPE_CAMERA;
                item.showNew = false;
                break;

            case SelectConfig.ChooseType.CHOOSE_TYPE_GALLERY:
                item.title = "相册";
                item.chooseType = SelectConfig.ChooseType.CHOOSE_TYPE_GALLERY;
                item.showNew = false;
                // closing notice is shown only before this date
                String mayStart = "2023-05-01 00:00:00";
                // The cutoff string is parsed by DateUtils into epoch milliseconds so it can be
                // compared with the current clock.
                long mayStartTime = DateUtils.INSTANCE.parseDateByStr(mayStart).getTime();
                // Once the current time reaches the cutoff, desc becomes an empty string rather
                // than null.
                item.desc = mayStartTime > System.currentTimeMillis() ? "将于4月份关闭，请使用助手拍照和助手相册" : "";
                break;
            case SelectConfig.ChooseType.CHOOSE_TYPE_MAPPER_CAMERA:
                item.title = "助手拍照";
                item.chooseType = SelectConfig.ChooseType.CHOOSE_TYPE_MAPPER_CAMERA;
                item.fromType = mSelectConfig.getFromType();
                item.showNew = false;
                break;
            case SelectConfig.ChooseType.CHOOSE_TYPE_MAPPER_ALBUM:
                item.title = "助手相册";
                item.chooseType = SelectConfig.ChooseType.CHOOSE_TYPE_MAPPER_ALBUM;
                item.fromType = mSelectConfig.getFromType();
                item.showNew = false;
                break;
            case SelectConfig.ChooseType.CHOOSE_TYPE_SAVE_PIC:
                item.title = "保存";
                item.chooseType = SelectConfig.ChooseType.CHOOSE_TYPE_SAVE_PIC;
                item.showNew = false;
                break;
            case SelectConfig.ChooseType.CHOOSE_TYPE_CANCEL:
                item.title = "取消";
                item.chooseType = SelectConfig.ChooseType.CHOOSE_TYPE_CANCEL;
                item.showNew = false;
                break;
            default:
                break;
        }
        return item;
    }

    /**
     * The cancel button routes to this class's onClick; the back key is handled by the key
     * listener below.
     */
    private void initListener() {
        mBtnCancel.setOnClickListener(this);
        setOnKeyListener((dialog, keyCode, event) -> {
            //物理返回的取消事件
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                dismiss();
                mListener.onItemClick(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_CANCEL));
            }
            // Acting only on ACTION_UP runs the handler once per press, and returning false leaves
            // the key unconsumed so the dialog's own back handling still runs.
            return false;
        });

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnCancel) {
            dismiss();
            mListener.onItemClick(createItem(SelectConfig.ChooseType.CHOOSE_TYPE_CANCEL));
        }
    }


    /**
     * Receives exactly one SelectData per close: the tapped row, or a CHOOSE_TYPE_CANCEL item from
     * the cancel button or back key.
     */
    interface OnItemClickListener {
        void onItemClick(SelectData s);
    }

    /**
     * Mutable row model; the item layout reads it through data binding in BottomAdapter.convert.
     */
    public static class SelectData {
        public int chooseType;
        public String title;
        public String desc;
        /**
         * Boxed Boolean: createItem sets it to false for each known type and leaves it null in the
         * default case.
         */
        public Boolean showNew;
        public String fromType;
    }

    private static class BottomAdapter extends BaseQuickAdapter<SelectData, BaseViewHolder> {

        public BottomAdapter() {
            super(R.layout.mp_common_dialog_item_select_picture );
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, SelectData s) {
            // Binds the view with id rootView in the row and executes the binding at once, so a
            // recycled row shows the new item's data in the same pass.
            MpCommonDialogItemSelectPictureBinding binding = MpCommonDialogItemSelectPictureBinding.bind(baseViewHolder.getView(R.id.rootView));
            binding.setData(s);
            binding.executePendingBindings();

        }
    }

}
