/*
 * Exercises axylRequestManager against a MockWebServer that answers 500 for paths under /fail and
 * otherwise echoes "ok " plus the path. One test walks every public @NetRequest method by
 * reflection and calls it with sample arguments. It then checks the POST path, the form field
 * names taken from @Query, and the body that reaches the callback. Other tests cover null and zero
 * handling, multipart files, HTTP and connection failures, and fetchJson.
 */
package com.mibevex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axylHostManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class axylRequestManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final MockWebServer server = new MockWebServer();

    /** What a callback received: the body, or the failure's code and message. */
    static class Result extends SimpleHttpCallback {
        String body;
        /**
         * Integer rather than int, so null can mean no error arrived, which await checks.
         */
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Polls up to 500 times with 10 ms sleeps, idling the main looper so the callback posted
         * there runs, and stops once a body or code is set. It returns either way and leaves the
         * assertions to the caller.
         */
        Result await() throws InterruptedException {
            for (int i = 0; i < 500 && body == null && code == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().startsWith("/fail")) {
                    return new MockResponse().setResponseCode(500);
                }
                return new MockResponse().setBody("ok " + request.getPath());
            }
        });
        server.start();
        // The host is set without its trailing slash; the paths asserted below then arrive exactly
        // as the annotations give them.
        pointAt(server.url("").toString().replaceAll("/$", ""));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static void pointAt(String host) {
        axylHostManager.getInstance().setHostConfig(new axylHostManager.HostConfig("DEBUG", host));
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation a : annotations) {
            if (a instanceof Query) {
                return (Query) a;
            }
        }
        return null;
    }

    private Object sample(Class<?> type, Result callback) throws Exception {
        if (type == int.class) {
            return 7;
        }
        if (type == long.class) {
            return 7L;
        }
        if (type == double.class) {
            return 7.5;
        }
        if (type == File.class) {
            File file = tmp.newFile();
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            return file;
        }
        if (type == SimpleHttpCallback.class) {
            return callback;
        }
        return "v";
    }

    /** The form names of a request, from a urlencoded or a multipart body. */
    private static Set<String> formNames(RecordedRequest request) throws Exception {
        // Reading the body consumes it, so each request can be parsed only once.
        String body = request.getBody().readUtf8();
        Set<String> names = new LinkedHashSet<>();
        if (request.getHeader("Content-Type").startsWith("multipart/")) {
            // Multipart parts are found by their Content-Disposition name; urlencoded bodies are
            // split on &, and each name before = is URL-decoded.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("; name=\"([^\"]*)\"").matcher(body);
            while (m.find()) {
                names.add(m.group(1));
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                names.add(URLDecoder.decode(pair.split("=", -1)[0], "UTF-8"));
            }
        }
        return names;
    }

    @Test
    public void everyRequestReachesItsPath() throws Exception {
        int count = 0;
        // getDeclaredMethods has no fixed order, so each failure message carries
        // method.toString().
        for (Method method : axylRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Result callback = new Result();
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> expected = new LinkedHashSet<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = sample(types[i], callback);
                Query query = query(method.getParameterAnnotations()[i]);
                if (query != null) {
                    expected.add(query.value());
                }
            }
            // Invoked with a null target, which requires the request methods to be static.
            method.invoke(null, args);
            // Waits up to five seconds for the request; null means the method sent nothing, and
            // assertNotNull then fails.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(method.toString(), request);
            assertEquals(method.toString(), "POST", request.getMethod());
            // an empty path is the host's root
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            assertEquals(method.toString(), path, request.getPath());
            // Set equality ignores order, so only which form names were sent is compared.
            assertEquals(method.toString(), expected, formNames(request));
            // The dispatcher echoes "ok " plus the path, so the body proves that the callback got
            // this request's answer.
            assertEquals(method.toString(), "ok " + path, callback.await().body);
            count++;
        }
        // one for each static part of initJoinPoints
        assertEquals(395, count);
    }

    @Test
    public void nullAndZeroValues() throws Exception {
        // request_id allows null: sent empty; model is a plain query: left out
        axylRequestManager.searchTB("kw", 1, null, 1, 0, 0, "1", "9", 0, 0, null, 0, new Result());
        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("request_id=&"));
        assertFalse(body, body.contains("model="));
        // A plain zero, as for is_coupon, is still sent.
        assertTrue(body, body.contains("is_coupon=0"));

        // quantity excludes zero
        Method method = null;
        // Scans every parameter of every method for a quantity @Query with excludeZero; if several
        // match, the last one scanned is used.
        for (Method m : axylRequestManager.class.getDeclaredMethods()) {
            for (Annotation[] a : m.getParameterAnnotations()) {
                Query q = query(a);
                if (q != null && q.value().equals("quantity") && q.excludeZero()) {
                    method = m;
                }
            }
        }
        Class<?>[] types = method.getParameterTypes();
        List<Object> args = new ArrayList<>();
        for (Class<?> type : types) {
            // Every int parameter gets 0, so quantity is zero and must be left out, while
            // address_id, given a non-zero sample, is still sent.
            args.add(type == int.class ? 0 : sample(type, new Result()));
        }
        method.invoke(null, args.toArray());
        Set<String> names = formNames(server.takeRequest(5, TimeUnit.SECONDS));
        assertFalse(names.toString(), names.contains("quantity"));
        assertTrue(names.toString(), names.contains("address_id"));
    }

    @Test
    public void deletingAnAddressSendsItsId() throws Exception {
        // the same key as editAddressInfo and setDefaultAddress
        axylRequestManager.delAddress("12", new Result());
        // The whole body is the single field id=12.
        assertEquals("id=12", server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
    }

    @Test
    public void fileGoesAsMultipart() throws Exception {
        File file = tmp.newFile("voucher.png");
        Files.write(file.toPath(), "image bytes".getBytes("UTF-8"));
        axylRequestManager.alibbUploadRefundVoucher(file, new Result());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        // The file part is named imageData and carries the file's own name and bytes.
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"voucher.png\""));
        assertTrue(body, body.contains("image bytes"));
    }

    @Test
    public void failuresReachTheCallback() throws Exception {
        // With /fail as the host, every request path begins with /fail and the dispatcher answers
        // 500; the callback gets the status and MockWebServer's reason phrase.
        pointAt(server.url("/fail").toString());
        Result httpError = new Result();
        axylRequestManager.userInfo(httpError);
        assertEquals(Integer.valueOf(500), httpError.await().code);
        assertEquals("Server Error", httpError.message);

        int closedPort;
        // Port 0 picks a free port, and closing the socket at the end of the try leaves nothing
        // listening there, so the connection is refused and the callback gets NET_ERROR.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        pointAt("http://127.0.0.1:" + closedPort);
        Result refused = new Result();
        axylRequestManager.userInfo(refused);
        assertEquals(Integer.valueOf(SimpleHttpCallback.NET_ERROR), refused.await().code);
        assertTrue(refused.message, refused.message.contains("refused") || refused.message.contains("connect"));
    }

    @Test
    public void fetchJsonHandsOverTheJson() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{\"a\":1}");
            }
        });
        final String[] json = new String[1];
        // The surrounding spaces check that fetchJson trims the url; the answer is the raw body
        // text, and the request is a GET.
        axylRequestManager.fetchJson(" " + server.url("/cfg.json") + " ", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String text) {
                json[0] = text;
            }

            @Override
            public void onFailure(int code, String message) {
                json[0] = "failed " + code;
            }
        });
        // The same polling as Result.await, here for the ReadJsonListener.
        for (int i = 0; i < 500 && json[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("{\"a\":1}", json[0]);
        assertEquals("GET", server.takeRequest().getMethod());
    }
}
