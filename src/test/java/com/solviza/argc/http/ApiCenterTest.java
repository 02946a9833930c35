/*
 * Starts a local JDK HttpServer with three JSON endpoints and registers its base URL in ApiCenter
 * under a key built from the server's port. Each test gets a Retrofit TestService through
 * getServiceByKey and runs calls through RequestUtil.getResourceLiveData. It then blocks in await
 * until the resource leaves LOADING. The three tests check interceptor order, a cached path that
 * does not reach the server twice (counted by dictHits), and an error status taken from the JSON
 * body rather than the HTTP code.
 */
package com.solviza.argc.http;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LiveData;

import com.brivinix.erp.AppRule;
import com.solviza.argc.http.interceptor.IArgcInterceptor;
import com.solviza.argc.http.utils.RequestUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * The rules every argc request rests on (weather, land, monitoring jobs): interceptors run by
 * order around the call, registered paths are answered from the cache, a failed status becomes
 * an ERROR resource with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiCenterTest {
    @Rule
    public AppRule app = new AppRule();

    /**
     * The relative paths resolve against the base URL configured under key; the dict handler
     * ignores X-Hit.
     */
    interface TestService {
        @GET("argc/trace")
        LiveData<ApiResponse<String>> trace();

        @GET("argc/dict")
        LiveData<ApiResponse<String>> dict(@Header("X-Hit") String hit);

        @GET("argc/fail")
        LiveData<ApiResponse<String>> fail();
    }

    private HttpServer server;
    /**
     * Incremented only when a dict request reaches the server, so a cached answer leaves it
     * unchanged.
     */
    private final AtomicInteger dictHits = new AtomicInteger();
    /**
     * Carries the port, e.g. port 54321 gives "argc_test_54321", so each server gets its own key.
     */
    private String key;

    @Before
    public void setUp() throws IOException {
        // A signed-in user's requests: this server shares the gateway's host, so they carry the
        // sub-token issued to the session.
        app.signIn("zhangsan");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Echoes X-Trace back as data, so the test reads the header the interceptors built; an
        // absent header would echo "null".
        server.createContext("/argc/trace", exchange -> reply(exchange, 200,
                "{\"status\":\"200\",\"data\":\"" + exchange.getRequestHeaders().getFirst("X-Trace") + "\"}", null));
        server.createContext("/argc/dict", exchange -> reply(exchange, 200,
                "{\"status\":\"200\",\"data\":\"hit " + dictHits.incrementAndGet() + "\"}", null));
        // Answers HTTP 200 with "500" in the body, so the ERROR must come from the body's status
        // field.
        server.createContext("/argc/fail", exchange -> reply(exchange, 200,
                "{\"status\":\"500\",\"message\":\"地块不存在\"}", null));
        server.start();
        key = "argc_test_" + server.getAddress().getPort();
        // The trailing slash makes paths such as "argc/trace" resolve directly under the server
        // root.
        ApiCenter.getInstance().configUrl(key, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        // A delay of 0 stops at once without waiting for open exchanges.
        server.stop(0);
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int code, String body, String header) throws IOException {
        // The length comes from the UTF-8 bytes, not the char count, because each Chinese
        // character in the fail body takes three bytes.
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        // Headers must be sent before the body is written; the positive length fixes
        // Content-Length.
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The empty observer makes the LiveData active so it delivers values; the returned data is
     * null for an ERROR resource.
     */
    private static <T> T await(LiveData<Resource<T>> liveData) {
        liveData.observeForever(r -> { });
        // Also guards against no value yet, since getValue() is null before the first emission.
        AppRule.waitFor(() -> liveData.getValue() != null && liveData.getValue().status != Status.LOADING);
        return liveData.getValue().data;
    }

    /** Adds its mark to X-Trace on the way out (order 2 after order 1) and to the reply on the way back. */
    private IArgcInterceptor tracer(String mark, short order, StringBuilder back) {
        return new IArgcInterceptor() {
            @Override
            public Request beforeProceed(Interceptor.Chain chain, Request request) {
                // Other paths pass through untouched, so this interceptor does not affect the
                // other tests' requests.
                if (!request.url().encodedPath().equals("/argc/trace")) return request;
                String trace = request.header("X-Trace");
                // The first interceptor to run sets its mark alone and the next appends: order 1
                // gives "first", then order 2 gives "first,second".
                return request.newBuilder().header("X-Trace", trace == null ? mark : trace + "," + mark).build();
            }

            @Override
            public Response afterProceed(Interceptor.Chain chain, Response response) {
                // Appending on the way back records the return order, expected as "secondfirst".
                if (response.request().url().encodedPath().equals("/argc/trace")) back.append(mark);
                return response;
            }

            @Override
            public short getOrder() {
                return order;
            }
        };
    }

    @Test
    public void interceptorsRunByOrderOutAndInReverseBack() {
        StringBuilder back = new StringBuilder();
        // Registered in reverse of their order values, so the assertions show that sorting follows
        // getOrder and not registration order.
        ApiCenter.getInstance().addInterceptor(tracer("second", (short) 2, back));
        ApiCenter.getInstance().addInterceptor(tracer("first", (short) 1, back));
        TestService service = ApiCenter.getInstance().getServiceByKey(TestService.class, key);

        assertEquals("first,second", await(RequestUtil.getResourceLiveData(service::trace)));
        assertEquals("secondfirst", back.toString());
    }

    @Test
    public void registeredPathIsAnsweredFromCache() {
        // Registers "argc/dict" for this key with the value 60 before the service is built.
        RequestUtil.addCachePathByUrlKey(key, "argc/dict", 60);
        TestService service = ApiCenter.getInstance().getServiceByKey(TestService.class, key);

        assertEquals("hit 1", await(RequestUtil.getResourceLiveData(() -> service.dict("a"))));
        // The same request again with the same header; the answer must come from the cache, so the
        // count below stays at 1.
        assertEquals("hit 1", await(RequestUtil.getResourceLiveData(() -> service.dict("a"))));
        assertEquals(1, dictHits.get());
    }

    @Test
    public void failedStatusGivesErrorWithServerMessage() {
        TestService service = ApiCenter.getInstance().getServiceByKey(TestService.class, key);
        LiveData<Resource<String>> result = RequestUtil.getResourceLiveData(service::fail);
        // await returns null data here, so status and message are read from the LiveData itself.
        await(result);
        assertEquals(Status.ERROR, result.getValue().status);
        assertEquals("地块不存在", result.getValue().message);
    }
}
