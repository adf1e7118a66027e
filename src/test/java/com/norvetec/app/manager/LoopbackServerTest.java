package com.norvetec.app.manager;

import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Points RequestManager at a server on loopback: the base URL at its root, MODULE_AGENT under
 * /agent. Each test queues the answer, calls a request method and reads what went out.
 */
public abstract class LoopbackServerTest {
    static final String ANSWER = "{\"code\":1,\"msg\":\"ok\"}";

    protected MockWebServer server;
    protected String baseUrl;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getLoopbackAddress(), 0);
        baseUrl = "http://127.0.0.1:" + server.getPort();
        RequestManager.setBaseUrl(baseUrl);
        RequestManager.setModuleUrl("MODULE_AGENT", baseUrl + "/agent");
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    protected Recorder answer() {
        server.enqueue(new MockResponse().setBody(ANSWER));
        return new Recorder();
    }

    /** The next request the server received, which must be a POST to path. */
    protected RecordedRequest sent(String path) throws InterruptedException {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    /** The next request went to path with exactly these keys and values, and its answer reached recorder. */
    protected void assertSent(Recorder recorder, String path, String... keysAndValues) throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(expected, form(sent(path)));
        recorder.assertAnswered();
    }

    /** The form fields of a form-encoded request, in the order they were sent. */
    protected static Map<String, String> form(RecordedRequest request) throws UnsupportedEncodingException {
        Map<String, String> fields = new LinkedHashMap<>();
        String body = request.getBody().readUtf8();
        if (body.isEmpty()) {
            return fields;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return fields;
    }

    /** A callback that keeps what it received. */
    protected static class Recorder extends SimpleHttpCallback {
        String result;
        int code;
        String msg;

        @Override
        public void success(String result) {
            this.result = result;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        void assertAnswered() {
            assertEquals("error " + code + " " + msg, ANSWER, result);
        }
    }
}
