package com.brivinix.survey;

import static org.junit.Assert.assertEquals;

import com.brivinix.erp.AppRule;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.UserListReq;
import com.brivinix.survey.vm.UserManagerViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.bean.resp.BasePageListResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The survey's farmer list (job 180/181) goes through the "app_base_url" service that MpApplication
 * points at the backend; without a signed-in session the gateway issues no sub-token, so the app's
 * AuthInterceptor breaks the request off and the list shows the network error.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyUserListTest {
    @Rule
    public AppRule app = new AppRule();

    @Test
    public void farmerListWithoutSessionIsRefused() {
        UserManagerViewModel viewModel = new UserManagerViewModel();
        AtomicReference<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>> last = new AtomicReference<>();
        viewModel.userListLiveData.observeForever(last::set);
        viewModel.getUserListLiveData(new UserListReq());
        AppRule.waitFor(() -> last.get() != null && last.get().status != Status.LOADING);
        assertEquals(Status.ERROR, last.get().status);
        assertEquals("网络异常，请稍后重试", last.get().message);
    }
}
