/*
 * Sends SDK request beans to the test backend through UrlHttpUtil.postJson and inspects the parsed
 * replies. post serialises a bean with fastjson and sends it to the path given by the bean's
 * postfix. It blocks on a latch until either callback fires, and a failure becomes a JSON object
 * holding only the status code, so both outcomes are read the same way. One test creates a farm
 * and finds it by part of its name. The other shows check() rejecting a farm without a location
 * before any request is made.
 */
package com.solviza.smarthelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.fastjson.JSON;
import com.brivinix.erp.AppRule;
import com.google.gson.reflect.TypeToken;
import com.solviza.smarthelper.bean.req.FarmListReq;
import com.solviza.smarthelper.bean.req.InsertFarmDataReq;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.bean.resp.farm.FarmListResp;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import http.GsonUtil;
import http.core.CallBackUtil;
import http.core.UrlHttpUtil;
import http.ex.IException;
import http.func.BaseReq;

/**
 * Jobs 233 and 232 over the SDK's request stack (http.core), the way IHtmlHttpRequestImpl sends a
 * request bean: its fields as JSON to SdkConfig HOST + "solviza/" + postfix(), with the host's org
 * headers. The SDK screens themselves wait for the argc land/map/weather components.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHelperFarmTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * Uses fixed org headers (orgCode org-1, _app_type 1) rather than ones read from a stored
     * user, so the test needs no sign-in.
     */
    private JSONObject post(BaseReq request) throws Exception {
        Map<String, Object> headers = new HashMap<>();
        headers.put("orgCode", "org-1");
        headers.put("_app_type", "1");
        // The callback runs off the test thread; the one-element array lets it hand back the body,
        // and countDown before await makes that write visible to the test thread.
        String[] body = new String[1];
        CountDownLatch done = new CountDownLatch(1);
        UrlHttpUtil.postJson(app.backend.url() + "solviza/" + request.postfix(), JSON.toJSONString(request), headers,
                new CallBackUtil.CallBackString() {
                    @Override
                    public void onFailure(int code, String errorMessage) {
                        body[0] = "{\"status\":" + code + "}";
                        done.countDown();
                    }

                    @Override
                    public void onResponse(String response) {
                        body[0] = response;
                        done.countDown();
                    }
                });
        // Fails with "no answer" after 15 seconds rather than parsing a null body.
        assertTrue("no answer", done.await(15, TimeUnit.SECONDS));
        return new JSONObject(body[0]);
    }

    @Test
    public void newFarmIsListedInTheFarmList() throws Exception {
        // Starts from the bean's debug() state, then sets name, position and crop; check() is run
        // before posting, as a caller must, and throws IException on a bad bean.
        InsertFarmDataReq farm = new InsertFarmDataReq().debug();
        farm.name = "东坡果园";
        farm.lat = "30.52";
        farm.lon = "114.31";
        farm.cropName = "柑橘";
        farm.check();
        JSONObject created = post(farm);
        assertEquals(200, created.getInt("status"));

        FarmListReq list = new FarmListReq();
        // Only part of the name is sent, so the list request must match on part of the name for
        // the one created farm to come back.
        list.name = "东坡";
        JSONObject found = post(list);
        assertEquals(200, found.getInt("status"));
        // The page sits in "data" as a JSON string; the TypeToken keeps the generic FarmListResp
        // element type so getList() holds typed items.
        BasePageListResp<FarmListResp> page = GsonUtil.gsonToBean(found.getString("data"),
                new TypeToken<BasePageListResp<FarmListResp>>() { }.getType());
        assertEquals(1, page.getList().size());
        assertEquals("东坡果园", page.getList().get(0).name);
        // The create reply's data is the new farm's id, and it must equal the listed farm's id.
        assertEquals(created.getString("data"), String.valueOf(page.getList().get(0).id));
    }

    @Test
    public void farmWithoutLocationIsRefused() {
        // No debug() and no lat/lon, only a name.
        InsertFarmDataReq farm = new InsertFarmDataReq();
        farm.name = "东坡果园";
        try {
            // Validation is local: check() throws before any request, so this test needs no
            // backend.
            farm.check();
            fail("a farm without a location was accepted");
        } catch (IException e) {
            assertEquals("请选择农场位置", e.getMessage());
        }
    }
}
