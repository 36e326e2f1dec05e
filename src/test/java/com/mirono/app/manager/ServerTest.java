package com.mirono.app.manager;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * A test server set as commonlib.host, and a callback that records what the request manager
 * answers.
 */
public abstract class ServerTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    protected final Answers answers = new Answers();

    @Before
    public void pointHostAtServer() {
        System.setProperty("commonlib.host", host(server));
    }

    @After
    public void clearHosts() {
        System.clearProperty("commonlib.host");
        System.clearProperty("commonlib.host.MODULE_AGENT");
    }

    static String host(MockWebServer server) {
        return "http://" + server.getHostName() + ":" + server.getPort();
    }

    protected void answerWith(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    static RecordedRequest take(MockWebServer server) throws InterruptedException {
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    /** Takes the next request, asserts a POST to path, and returns its form fields. */
    protected Map<String, String> takeForm(MockWebServer from, String path) throws Exception {
        RecordedRequest request = take(from);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            if (!pair.isEmpty()) {
                String[] keyValue = pair.split("=", 2);
                fields.put(URLDecoder.decode(keyValue[0], "UTF-8"), URLDecoder.decode(keyValue[1], "UTF-8"));
            }
        }
        return fields;
    }

    /** Asserts a POST of exactly these fields (key, value, key, value ...) to path. */
    protected void assertForm(String path, String... keysAndValues) throws Exception {
        assertForm(server, path, keysAndValues);
    }

    protected void assertForm(MockWebServer from, String path, String... keysAndValues) throws Exception {
        Map<String, String> expected = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            expected.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(expected, takeForm(from, path));
    }

    /** Records success, error, onSuccess and onFailure as text, in the order they come. */
    protected static final class Answers extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

        @Override
        public void success(String result) {
            received.add("success " + result);
        }

        @Override
        public void error(int code, String msg) {
            received.add("error " + code + " " + msg);
        }

        @Override
        public void onSuccess(String json) {
            received.add("json " + json);
        }

        @Override
        public void onFailure(String msg) {
            received.add("failure " + msg);
        }

        public String next() throws InterruptedException {
            String answer = received.poll(10, TimeUnit.SECONDS);
            assertNotNull("the callback got no answer", answer);
            return answer;
        }
    }
}
