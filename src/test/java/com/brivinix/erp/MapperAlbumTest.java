/*
 * Uploads three photo records for zhangsan through TakePictureRepository, opens the album through
 * its ARouter path, and checks that the photos are grouped into one row per day, newest day first,
 * each row holding that day's photos. The day rows are read by laying out the RecyclerView by
 * hand, because only rows that are laid out have view holders to read.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.R;
import com.brivinix.common.api.TakePictureRepository;
import com.brivinix.common.db.WaterMarkPicResult;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.picture.album.MapperAlbumActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Job 165: the assistant album (/Common/mapper_album) shows the user's uploaded photos by day. */
@RunWith(RobolectricTestRunner.class)
public class MapperAlbumTest {
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void logIn() {
        OkHttpUtils.isStatus4001 = false;
        // Signs zhangsan in before each test, so the uploads and the album request both carry his
        // token.
        HomeEndpoints.User user = HomeEndpoints.of(app.backend.data()).user("zhangsan");
        AppRule.signInSession(user.token);
    }

    /** What the upload does once a photo is on OSS: its record joins the album. */
    private static void uploaded(String img, String createTime) {
        HashMap<String, String> params = new HashMap<>();
        params.put("img", img);
        params.put("createTime", createTime);
        // The one-element array lets the subscribe lambda hand its result back; the call completes
        // asynchronously, so the wait blocks until the record has been added.
        WaterMarkPicResult[] result = new WaterMarkPicResult[1];
        new TakePictureRepository().addPictureToMapperAlbumBySubThread(params).subscribe(r -> result[0] = r, Throwable::printStackTrace);
        AppRule.waitFor(() -> result[0] != null);
    }

    /**
     * Measures the list at 1080 wide and at most 1920 tall and lays it out, since without a layout
     * pass findViewHolderForAdapterPosition returns null; positions that stay unbound are skipped,
     * so only laid-out days are returned.
     */
    private static List<String> days(RecyclerView days) {
        days.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        days.layout(0, 0, 1080, days.getMeasuredHeight());
        List<String> shown = new ArrayList<>();
        for (int i = 0; days.getAdapter() != null && i < days.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = days.findViewHolderForAdapterPosition(i);
            if (row != null) {
                shown.add(((android.widget.TextView) row.itemView.findViewById(R.id.tv_day)).getText().toString());
            }
        }
        return shown;
    }

    @Test
    public void theCloudAlbumShowsTheUploadedPhotosNewestDayFirst() {
        uploaded("album/corn-1.jpg", "2024-05-06 08:30:00");
        uploaded("album/corn-2.jpg", "2024-05-07 09:10:00");
        uploaded("album/corn-3.jpg", "2024-05-07 16:45:00");

        ARouter.getInstance().build("/Common/mapper_album").navigation();
        MapperAlbumActivity album = Robolectric.buildActivity(MapperAlbumActivity.class,
                H5ContainerTest.started(MapperAlbumActivity.class)).setup().visible().get();
        AppRule.waitFor(() -> album.findViewById(R.id.recyclerViewMain) != null
                && days(album.findViewById(R.id.recyclerViewMain)).size() == 2);
        RecyclerView rows = album.findViewById(R.id.recyclerViewMain);
        // Three uploads on two dates give two rows: 05-07 (a Tuesday) holds corn-2 and corn-3 and
        // comes before 05-06 (a Monday).
        assertEquals(List.of("2024年05月07日 星期二", "2024年05月06日 星期一"), days(rows));
        // The first day row carries its own inner list of photos, here the two taken on 05-07.
        RecyclerView photos = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_recycler_view);
        assertEquals(2, photos.getAdapter().getItemCount());
        assertFalse(album.isFinishing());
    }
}
