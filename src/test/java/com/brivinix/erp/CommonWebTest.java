/*
 * Opens the PDF list and viewer screens through their companion start methods and checks what they
 * show and do. started() skips past recorded intents until it finds one for the wanted screen, and
 * the test builds that screen from it. A tapped row on the list starts the viewer with the row's
 * FileDownLoad under "data". The viewer shows a save button or a send-email button depending on
 * the file's flags. For an online contract, the email dialog refuses an address with a toast and
 * sends an accepted one to the fake backend, which records the id and the address.
 */
package com.brivinix.erp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brivinix.backend.CommonEndpoints;
import com.brivinix.backend.HomeEndpoints;
import com.brivinix.common.R;
import com.brivinix.common.http.api.OkHttpUtils;
import com.brivinix.common.javascript.bean.FileDownLoad;
import com.brivinix.common.pdf.PDFFileListActivity;
import com.brivinix.common.pdf.RemotePdfActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Job 250 (showPdfs): the documents an H5 page hands over open as the bridge opens them, a list
 * of several files (/Common/public_pdf_list_activity) or one file in the PDF viewer
 * (/Common/public_pdf_activity), whose buttons come from the common module's data binding.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonWebTest {
    /**
     * The rule provides the fake backend whose sent emails the contract test reads.
     */
    @Rule
    public AppRule app = new AppRule();

    @Before
    public void setUp() {
        // The flag is static, so a value left by an earlier test loaded by the same class loader
        // would carry over; each test resets it.
        OkHttpUtils.isStatus4001 = false;
    }

    /** What the app does after a login: keep the token, read the user info, store it. */
    private void logIn(String username) {
        // The user's token from the backend data is used to sign in a session on the device.
        HomeEndpoints.User user = HomeEndpoints.of(app.backend.data()).user(username);
        AppRule.signInSession(user.token);
    }

    private static FileDownLoad file(String title, String url, String save, String sendEmail) {
        // Every file has type "pdf"; save and sendEmail are flag strings such as "0" or "1".
        FileDownLoad file = new FileDownLoad(title, url, "pdf");
        file.save = save;
        file.sendEmail = sendEmail;
        return file;
    }

    /** The next started activity of the given class, after the caller asked for a route. */
    private static Intent started(Class<? extends Activity> target) {
        Application application = RuntimeEnvironment.getApplication();
        // Each call takes one recorded intent off the queue; intents for other screens are
        // skipped, and a null ends the loop, so the assertion then names the screen that was not
        // started.
        Intent next = shadowOf(application).getNextStartedActivity();
        while (next != null && !target.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(application).getNextStartedActivity();
        }
        assertNotNull("the route did not start " + target.getSimpleName(), next);
        return next;
    }

    @Test
    public void severalFilesOpenAsAListAndATappedFileOpensInTheViewer() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<FileDownLoad> list = new ArrayList<>();
        list.add(file("合同一", "files/contract-1.pdf", "0", "1"));
        list.add(file("合同二", "files/contract-2.pdf", "0", "1"));
        HashMap<String, Object> params = new HashMap<>();
        params.put("title", "合同文件");
        params.put("intent_key_list", list);
        // The list is started with the title and the two files, under request code 1013.
        PDFFileListActivity.Companion.start(page, params, 1013);

        // visible() attaches the window, so the list can lay out its rows.
        PDFFileListActivity screen = Robolectric.buildActivity(PDFFileListActivity.class, started(PDFFileListActivity.class)).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AppRule.findText(screen.getWindow().getDecorView(), "合同文件"));
        RecyclerView recyclerView = screen.findViewById(R.id.recyclerView);
        // An exact 1080 × 1920 size gives both rows a view holder; position 1 is the second file.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 1080, 1920);
        assertNotNull(AppRule.findText(recyclerView, "合同一"));
        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The viewer receives the tapped file as the parcelable "data" extra.
        FileDownLoad opened = started(RemotePdfActivity.class).getParcelableExtra("data");
        assertNotNull(opened);
        assertEquals("合同二", opened.title);
        assertEquals("files/contract-2.pdf", opened.url);
    }

    @Test
    public void theViewerOffersSavingOnlyWhenThePageAllowsIt() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        HashMap<String, Object> params = new HashMap<>();
        // With save "0" and sendEmail "1", the viewer is expected to show the save button and no
        // email button.
        params.put("data", file("服务协议", "files/agreement.pdf", "0", "1"));
        RemotePdfActivity.Companion.start(page, params, 1012);

        RemotePdfActivity viewer = Robolectric.buildActivity(RemotePdfActivity.class, started(RemotePdfActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View decor = viewer.getWindow().getDecorView();
                assertNotNull(AppRule.findText(decor, "保存"));
        assertNull(AppRule.findText(decor, "发送邮件"));
    }

    /** An online contract's document goes to a company address; other addresses are refused. */
    @Test
    public void anOnlineContractIsSentOnlyToACompanyAddress() {
        logIn("zhangsan");
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // With save "1" and sendEmail "0" on an online contract, the save button is hidden and the
        // email button is shown.
        FileDownLoad contract = file("在线合同", "files/o1.pdf", "1", "0");
        contract.id = "o1";
        contract.type = RemotePdfActivity.FROM_ONLINE_CONTRACT;
        HashMap<String, Object> params = new HashMap<>();
        params.put("data", contract);
        RemotePdfActivity.Companion.start(page, params, 1012);
        RemotePdfActivity viewer = Robolectric.buildActivity(RemotePdfActivity.class, started(RemotePdfActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppRule.findText(viewer.getWindow().getDecorView(), "保存"));
        AppRule.findText(viewer.getWindow().getDecorView(), "发送邮件").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View dialog = AppRule.latestDialog().getWindow().getDecorView();
        // The address is typed into the edit field of the centre dialog opened by the email
        // button.
        EditText email = dialog.findViewById(R.id.mp_center_dialog_et);
        email.setText("wang@other.example");
        dialog.findViewById(R.id.mp_center_dialog_ensure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // An address outside the accepted domains gets the string-resource toast, and the dialog
        // stays open.
        assertEquals(viewer.getString(R.string.please_input_solviza_or_syngentagroup), AppRule.toastText());

        // The same dialog and field are used again for the accepted address.
        email.setText("wang@corp-one.example");
        dialog.findViewById(R.id.mp_center_dialog_ensure).performClick();
        CommonEndpoints sent = CommonEndpoints.of(app.backend.data());
        AppRule.waitFor(() -> !sent.sentEmails.isEmpty());
        // Exactly one email was sent, so the refused address never reached the backend.
        assertEquals(1, sent.sentEmails.size());
        assertEquals("o1", sent.sentEmails.get(0).get("id"));
        assertEquals("wang@corp-one.example", sent.sentEmails.get(0).get("email"));
        AppRule.waitFor(() -> "发送成功".equals(AppRule.toastText()));
    }
}
