/*
 * Shows a preview screen for picked images or videos. A thumbnail strip ends in an add button, a
 * large preview shows the chosen item, and buttons add a watermark, assign a group code, go back
 * or continue. The intent supplies the media and a type ("1" image, "2" video). They are wrapped
 * as MediaBean entries in mediaListData, while groupCodeList keeps one group code per media entry
 * at the same index, starting at "0". Tapping the add cell saves a path-to-group map and the
 * selected path, then reopens the picker. The picker's result comes back with request code 6,
 * where the list is rebuilt, group codes are restored by path and the old selection is found
 * again. Continuing strips the add cell and hands the group codes and media to
 * WaterMarkUtils.callback.
 */
package com.solviza.argc.watermark.activity;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.watermark.R;
import com.solviza.argc.watermark.adapter.PreViewMediaListAdapter;
import com.solviza.argc.watermark.bean.MediaBean;
import com.solviza.argc.watermark.databinding.MediaPreViewBinding;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argc.watermark.utils.WaterMarkUtil;
import com.solviza.argc.watermark.utils.WaterMarkUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 水印
 */
public class MediaPreViewActivity extends AppCompatActivity implements View.OnClickListener {

    private MediaPreViewBinding mBinding;

    private PreViewMediaListAdapter mAdapter;
    /**
     * While the strip is shown, the last element is localMediaAddTag, so media occupy indices 0 to
     * size minus 2.
     */
    private ArrayList<MediaBean> mediaListData = new ArrayList<>();         //当前选中的数据
    private ArrayList<LocalMedia> mediaListFromSys;        //回传的选中数据
    /**
     * One shared add-cell instance, marked with lastTag "1"; it is removed and re-appended by
     * reference, so the same object must be kept for remove() to find it.
     */
    private MediaBean localMediaAddTag;         //添加按钮

    private String mediaType = "1";           //1图片，2视频
    /**
     * Stays -1 until a thumbnail is tapped or selectTag runs; switchSelect and saveSelectItemMedia
     * treat a negative value as no previous selection.
     */
    private int selectPos = -1;     //默认选中哪条
    private String mediaUrl;            //图片地址
    private int videoPos;                  //当前播放进度
    /**
     * Size including the add cell, so position mediaListSize - 1 is the add button; e.g. three
     * media give 4 and the add cell sits at 3. It must be refreshed whenever the list is rebuilt.
     */
    private int mediaListSize;            //加号占了一个位置，需要去掉
    /**
     * Index i holds the group code of media i; its length must match the media count, since group
     * lookups and the final callback pair the two lists by index.
     */
    private ArrayList<String> groupCodeList = new ArrayList(); //下标对应上对应item所在组code
    private int selectGroupItemPos = 0;          //当选中组标记按钮时，记录当前点击的缩略图位置，拿到上面取对应组code

    private String selectItemMediaPath = ""; //记录当前选中item
    private HashMap<String, String> mappList = new HashMap<>();    //当选择新文件列表时，需要重损滤之前选中文件的组对应关系，这里暂时存放当前文件组对应关系，key是文件地址，value是组code

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_watermark_activity_media_preview_layout);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initParams();
        initView();
    }


    /**
     * Must run before initView, which appends the add cell after the entries built here; one "0"
     * code is seeded per picked item so both lists start aligned.
     */
    private void initParams() {
        if (getIntent() != null) {
            mediaListData.clear();
            mediaListFromSys = getIntent().getParcelableArrayListExtra("mediaBean");
            mediaType = getIntent().getStringExtra("mediaType");

            if (mediaListFromSys.size() > 0) {
                for (int i = 0; i < mediaListFromSys.size(); i++) {
                    groupCodeList.add("0");
                }
                mediaListData.addAll(convertDataFormSys(mediaListFromSys));
            }

        }
    }

    private void initView() {
        if (mediaListData != null && mediaListData.size() > 0) {
            //添加按钮
            localMediaAddTag = new MediaBean();
            localMediaAddTag.setLastTag("1");   //加号标签
            mediaListData.add(localMediaAddTag);
            // Taken after the add cell is appended, so the click handler can recognise the last
            // position as the add button.
            mediaListSize = mediaListData.size();
            mAdapter = new PreViewMediaListAdapter(R.layout.argclib_watermark_activity_media_preview_list_item_layout);
            mAdapter.setMediaType(mediaType);
            mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //判断是否是最后，以决定是否打开相册
                    if (position == mediaListSize - 1) {
                        // Removing the add cell first leaves only media, so the path-to-group
                        // snapshot and the list passed to the picker contain real entries;
                        // onActivityResult appends the cell again.
                        mediaListData.remove(localMediaAddTag);
                        groupMappingMedia(groupCodeList, mediaListData);
                        saveSelectItemMedia(mediaListData);
                        WaterMarkUtils.getInstance(MediaPreViewActivity.this).reSelectImg(MediaPreViewActivity.this, mediaType, retureDataTo(mediaListData));
                        return;
                    }
                    // Remembers which thumbnail the group button applies to.
                    selectGroupItemPos = position;
                    MediaBean bean = (MediaBean) adapter.getData().get(position);
                    // Images show only the still preview; videos show the same still frame plus
                    // the pause overlay, both loaded from the media path through Glide.
                    if (mediaType.equals("1")) {
                        mBinding.videoSelectPause.setVisibility(View.GONE);
                        mBinding.imgSelectPic.setVisibility(View.VISIBLE);
                        GlideEngine.createGlideEngine().loadImage(MediaPreViewActivity.this, WaterMarkUtil.cvtLocalMediaToPath(bean.getLocalMedia()), mBinding.imgSelectPic);
                    }
                    if (mediaType.equals("2")) {
                        mBinding.videoSelectPause.setVisibility(View.VISIBLE);
                        mBinding.imgSelectPic.setVisibility(View.VISIBLE);
                        GlideEngine.createGlideEngine().loadImage(MediaPreViewActivity.this, WaterMarkUtil.cvtLocalMediaToPath(bean.getLocalMedia()), mBinding.imgSelectPic);
                    }

                    mediaUrl = WaterMarkUtil.cvtLocalMediaToPath(bean.getLocalMedia());
                    // switchSelect needs the previous position, so selectPos is updated only after
                    // the call.
                    switchSelect(selectPos, position, view, adapter);
                    selectPos = position;
                }
            });
            mBinding.mediaList.setItemViewCacheSize(9);
            mBinding.mediaList.setAdapter(mAdapter);
            mAdapter.setNewData(mediaListData);
            // After 300 ms the first child is clicked, so the first item gets highlighted and
            // previewed once the RecyclerView has laid out its child views.
            mBinding.mediaList.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.mediaList.getChildAt(0).performClick();
                }
            }, 300);

        }


        // The watermark button is shown only for images; the group button stays available for both
        // types.
        if (mediaType.equals("1"))
            mBinding.bottomTLayout.setVisibility(View.VISIBLE);
        else if (mediaType.equals("2"))
            mBinding.bottomTLayout.setVisibility(View.GONE);

        mBinding.bottomTLayout.setOnClickListener(this);
        mBinding.bottomGroupLayout.setOnClickListener(this);
        mBinding.imgBarLeftBtn.setOnClickListener(this);
        mBinding.tvAddPicNext.setOnClickListener(this);
    }


    /**
     * Wraps each LocalMedia in order as an unselected media entry: selectState -1 and lastTag "0",
     * which marks a media entry rather than the add cell.
     */
    private ArrayList<MediaBean> convertDataFormSys(ArrayList<LocalMedia> mediaListFromSys) {
        ArrayList<MediaBean> data = new ArrayList<>();

        for (int i = 0; i < mediaListFromSys.size(); i++) {
            MediaBean media = new MediaBean();
            media.setSelectState(-1);
            media.setLastTag("0");
            media.setLocalMedia(mediaListFromSys.get(i));
            data.add(media);
        }
        return data;
    }


    /**
     * Unwraps entries back to LocalMedia, keeping the list order.
     */
    private ArrayList<LocalMedia> retureDataTo(ArrayList<MediaBean> mediaBean) {
        ArrayList<LocalMedia> data = new ArrayList<>();

        for (int i = 0; i < mediaBean.size(); i++) {
            data.add(mediaBean.get(i).getLocalMedia());
        }
        return data;
    }


    private void initVideoView() {
        // When a video finishes, the pause overlay is shown again as a replay hint.
        mBinding.videoSelect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mBinding.videoSelectPause.setVisibility(View.VISIBLE);
            }
        });
    }


    /**
     * 切换坚挺位置的 切换背景颜色
     */
    private void switchSelect(int lastSelectPos, int nowSelectPos, View nowPosView, BaseQuickAdapter adapter) {
        // With no previous position, whatever view the adapter last highlighted is cleared, then
        // the tapped cell's background turns green and is stored as lastSelectedView.
        if (lastSelectPos < 0) {
            if (mAdapter.lastSelectedView != null)
                mAdapter.lastSelectedView.setBackgroundColor(Color.TRANSPARENT);
            nowPosView.findViewById(R.id.media_preview_bkg).setBackgroundColor(Color.parseColor("#13C26B"));
            mAdapter.lastSelectedView = nowPosView.findViewById(R.id.media_preview_bkg);
            return;
        }
        if (adapter.getData().get(lastSelectPos) != null){
            // Only when a different cell is tapped is the old entry's selectState reset to -1 and
            // its highlight cleared; tapping the same cell just re-applies the green background.
            if (lastSelectPos != nowSelectPos) {
                ((MediaBean) adapter.getData().get(lastSelectPos)).setSelectState(-1);
                if (mAdapter.lastSelectedView != null)
                    mAdapter.lastSelectedView.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        nowPosView.findViewById(R.id.media_preview_bkg).setBackgroundColor(Color.parseColor("#13C26B"));
        mAdapter.lastSelectedView = nowPosView.findViewById(R.id.media_preview_bkg);
    }


    @Override
    public void onClick(View v) {
        // Watermark and group actions need media and a previewed path; without them, either button
        // shows a short error toast instead.
        if (mediaListData != null && mediaListData.size() > 0 && !TextUtils.isEmpty(mediaUrl)) {
            if (v.getId() == R.id.bottom_t_layout) {
                //水印
                Intent intent = new Intent(this, AddWaterMarkActivity.class);
                intent.putExtra("extra_url", mediaUrl);
                // Request code 1; a result code of 2 reloads the preview from the same mediaUrl.
                startActivityForResult(intent, 1);
            }

            if (v.getId() == R.id.bottom_group_layout) {
                //分组
                Intent intent = new Intent(this, AddGroupActivity.class);
                // Sends the selected thumbnail's current group code; the new code returns under
                // request code 3.
                intent.putExtra("group_key", groupCodeList.get(selectGroupItemPos));
                startActivityForResult(intent, 3);
            }
        } else if (v.getId() == R.id.bottom_t_layout || v.getId() == R.id.bottom_group_layout) {
            ToastUtils.showShort("数据异常");
        }

        // The back button reports a cancel to the callback, if one is set, before closing.
        if (v.getId() == R.id.img_bar_left_btn) {
            //返回按钮
            if (WaterMarkUtils.callback != null) {
                WaterMarkUtils.callback.onCancel();
            }
            finish();
        }

        if (v.getId() == R.id.tv_add_pic_next) {
            //下一步
            if (mediaListData.size() > 0)
                mediaListData.remove(localMediaAddTag);
            // The add cell is removed before the callback, so the callback receives only media,
            // matched index by index with groupCodeList.
            finish();
            if (WaterMarkUtils.callback != null)
                WaterMarkUtils.callback.onResult(groupCodeList, retureDataTo(mediaListData));
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The system back key also reports a cancel, mirroring the toolbar back button.
        if (WaterMarkUtils.callback != null) {
            WaterMarkUtils.callback.onCancel();
        }
        finish();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == 2) {
            GlideEngine.createGlideEngine().loadImage(this, mediaUrl, mBinding.imgSelectPic);
        }

        if (requestCode == 3 && resultCode == 2) {
            if (data != null && !TextUtils.isEmpty(data.getStringExtra("responseData"))) {

                // The returned code replaces the entry at selectGroupItemPos in place, so the list
                // length still equals the media count.
                if (selectGroupItemPos == -1) {
                    return;
                }
                groupCodeList.remove(selectGroupItemPos);
                groupCodeList.add(selectGroupItemPos, data.getStringExtra("responseData"));

            }
        }
        // Request code 6 is the picker reopened from the add cell; with no result data the add
        // cell is put back and the media stay as they were.
        if (requestCode == 6) {
            if (data == null){
                mAdapter.addData(localMediaAddTag);
                return;
            }
            ArrayList<LocalMedia> dataList = (ArrayList<LocalMedia>) PictureSelector.obtainMultipleResult(data);
            if (dataList != null && dataList.size() > 0) {
                // The rebuild order matters: convert the picked items, restore group codes by
                // path, append the add cell, then refresh mediaListSize. Only after the adapter is
                // refreshed is the previously selected file reselected, at index 0 if it is gone.
                mediaListData.clear();
                mediaListData.addAll(convertDataFormSys(dataList));
                reSelectAfterMappGroup(mediaListData);
                mediaListData.add(localMediaAddTag);      //添加按钮
                mediaListSize = mediaListData.size();
                mAdapter.setNewData(mediaListData);
                int itemPos = getNewListPosByOldSelectItem(mediaListData);
                selectTag(itemPos);
            }else {
                mediaListData.add(localMediaAddTag);      //添加按钮
            }

        }
    }


    /**
     * 选中指定位置的条目并加载预览
     */
    private void selectTag(int position) {

        // Marks the entry selected (selectState 1) and syncs selectPos and selectGroupItemPos, so
        // later group edits target this item. It then loads the preview and redraws just that
        // cell.
        if (mAdapter.getData().size() > 0) {
            MediaBean mediaBean = mAdapter.getData().get(position);
            mediaBean.setSelectState(1);
            selectPos = position;
            selectGroupItemPos = position;
            mediaUrl = WaterMarkUtil.cvtLocalMediaToPath(mediaBean.getLocalMedia());
            GlideEngine.createGlideEngine().loadImage(this, mediaUrl, mBinding.imgSelectPic);
            mAdapter.notifyItemChanged(position);
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // The playback position is saved on pause so onResume can seek back to it before
        // restarting.
        if (mBinding.videoSelect.getVisibility() == View.VISIBLE)
            if (mBinding.videoSelect.isPlaying()){
                mBinding.videoSelect.pause();
                videoPos = mBinding.videoSelect.getCurrentPosition();
            }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes only when the video view is visible, starting from the position saved in
        // onPause.
        if (mBinding.videoSelect.getVisibility() == View.VISIBLE) {
            mBinding.videoSelect.seekTo(videoPos);
            mBinding.videoSelect.start();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A visible video view is stopped and suspended when the screen is destroyed.
        if (mBinding.videoSelect.getVisibility() == View.VISIBLE) {
            mBinding.videoSelect.stopPlayback();
            mBinding.videoSelect.suspend();
        }
    }


    /**
     * 保存选中文件string
     */
    private void saveSelectItemMedia(ArrayList<MediaBean> mediaList) {
        // With no selection yet, the first entry's path is stored, so the first item is reselected
        // after the picker returns.
        if (selectPos < 0) {
            selectItemMediaPath = WaterMarkUtil.cvtLocalMediaToPath(mediaList.get(0).getLocalMedia());
            return;
        }
        selectItemMediaPath = WaterMarkUtil.cvtLocalMediaToPath(mediaList.get(selectPos).getLocalMedia());
    }

    /**
     * 组对应关系
     */
    private void groupMappingMedia(ArrayList<String> groupList, ArrayList<MediaBean> mediaList) {
        // Builds a file-path to group-code map by index. It walks groupList's length, so mediaList
        // needs at least that many entries, and entries with an empty path are skipped. With
        // duplicate paths, the later index wins.
        mappList.clear();
        if (groupList != null && mediaList != null) {
            int cyclical = groupList.size();
            for (int i = 0; i < cyclical; i++) {
                String path = WaterMarkUtil.cvtLocalMediaToPath(mediaList.get(i).getLocalMedia());
                if (!TextUtils.isEmpty(path)){
                    mappList.put(path, groupList.get(i));
                }

            }
        }
    }


    /**
     * 通过老数据中选中item文件地址来获取新数据列表中对应item位置
     */
    private int getNewListPosByOldSelectItem(ArrayList<MediaBean> dataList) {
        // Returns the first index whose path equals selectItemMediaPath, skipping entries without
        // a LocalMedia. It falls back to 0 when the file was not picked again or the list is
        // empty.
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getLocalMedia() == null) {
                    continue;
                }
                String path = WaterMarkUtil.cvtLocalMediaToPath(dataList.get(i).getLocalMedia());
                if (!TextUtils.isEmpty(path)) {
                    if (path.equals(selectItemMediaPath)) {
                        return i;
                    }
                }
            }
        }
        return 0;
    }


    /**
     * 取消一个选择文件时，要重组文件原来的组对应
     */
    private void reSelectAfterMappGroup(ArrayList<MediaBean> newList) {
        // For each new entry, the old group code is looked up by path, or "0" is used if the path
        // is not found. E.g. a snapshot {a:"2", b:"0", c:"5"} and a new pick [c, d] give ["5",
        // "0"]. If the snapshot is empty, groupCodeList is left untouched.
        if (newList != null && newList.size() > 0) {
            if (mappList.size() > 0) {
                ArrayList<String> backList = new ArrayList<>();
                int cyclical = newList.size();

                for (int i = 0; i < cyclical; i++) {
                    boolean isBack = false;
                    for (Map.Entry<String, String> entry : mappList.entrySet()) {
                        String path = WaterMarkUtil.cvtLocalMediaToPath(newList.get(i).getLocalMedia());    //当前循环的属于新提交的数据列表
                        if (!TextUtils.isEmpty(path)) {
                            if (path.equals(entry.getKey())) {        //map中存在，且旧map中
                                isBack = true;
                                backList.add(entry.getValue());
                                break;
                            }
                        }
                    }
                    if (!isBack) {             //新数据中不包含老map中，所以选为第一组
                        backList.add("0");
                    }
                }
                // Replaces the list with one aligned to the new entries, one code per media item.
                groupCodeList = backList;
            }
        }
    }

}
