package com.norvetec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class RequestAspectTest extends LoopbackServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Every request method sends its own path with its own keys, each with its own value. */
    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        File voucher = folder.newFile("voucher.png");
        int count = 0;
        for (Method method : dsyxRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            assertTrue(method.getName(), Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, String> expected = new LinkedHashMap<>();
            for (int i = 0; i < types.length - 1; i++) {
                if (types[i] == int.class) {
                    args[i] = 100 + i;
                } else if (types[i] == long.class) {
                    args[i] = 9000000000L + i;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.25;
                } else if (types[i] == File.class) {
                    args[i] = voucher;
                } else {
                    args[i] = "v" + i;
                }
                Query query = (Query) method.getParameterAnnotations()[i][0];
                expected.put(query.value(), String.valueOf(args[i]));
            }
            Recorder recorder = answer();
            args[types.length - 1] = recorder;
            method.invoke(null, args);

            String prefix = netRequest.module().isEmpty() ? "" : "/agent";
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            RecordedRequest request = sent(prefix + path);
            String where = method.getName() + " " + path;
            if (types[0] == File.class) {
                String body = request.getBody().readUtf8();
                assertTrue(where, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
            } else {
                assertEquals(where, expected, form(request));
            }
            recorder.assertAnswered();
            count++;
        }
        assertEquals(375, count);
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.searchTB("shoes", 1, null, 2, 0, 0, null, "99", 1, 0, null, 1, r);
        assertSent(r, "/api/goods/FullSearch", "keyword", "shoes", "sort", "1", "page", "2", "is_coupon", "0",
                "forceUpdate", "0", "end_price", "99", "type", "1", "need_free_shipment", "0", "request_id", "", "is_list", "1");
    }

    @Test
    public void zeroIsLeftOutOnlyWhereExcludeZero() throws Exception {
        Recorder r = answer();
        dsyxRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 0, 0, 0, 0, 0, r);
        assertSent(r, "/api/shop_order/confirmOrder", "address_id", "a1", "id", "g1", "sku_id", "s1", "remarks", "r", "use_score", "0");
    }

    @Test
    public void moduleFallsBackToBaseUrl() throws Exception {
        MockWebServer agent = new MockWebServer();
        agent.start(InetAddress.getLoopbackAddress(), 0);
        try {
            agent.enqueue(new MockResponse().setBody(ANSWER));
            RequestManager.setModuleUrl("MODULE_AGENT", "http://127.0.0.1:" + agent.getPort());
            Recorder own = new Recorder();
            dsyxRequestManager.getAgentHelp(own);
            assertEquals("/api/settlement/help", agent.takeRequest().getPath());
            own.assertAnswered();
        } finally {
            agent.shutdown();
        }
        RequestManager.setModuleUrl("MODULE_AGENT", null);
        Recorder fallback = answer();
        dsyxRequestManager.getAgentHelp(fallback);
        sent("/api/settlement/help");
        fallback.assertAnswered();
    }

    @Test
    public void errorStatusAndUnreachableServerReachTheFailureMethod() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Recorder status = new Recorder();
        dsyxRequestManager.logOut(status);
        sent("/api/user/logout");
        assertNull(status.result);
        assertEquals(500, status.code);

        server.shutdown();
        Recorder unreachable = new Recorder();
        dsyxRequestManager.logOut(unreachable);
        assertNull(unreachable.result);
        assertEquals(-1, unreachable.code);
    }
}
