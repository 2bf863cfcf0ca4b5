/*
 * Wraps one OkHttpClient for asynchronous calls whose results are posted to the main thread
 * through a Handler. request adapts a SimpleHttpCallback to readJson's listener, and readJson
 * enqueues the call and reads the whole body on OkHttp's thread before posting. downloadFile
 * streams a response to a file and posts progress after each buffer read. Every listener and
 * callback method therefore runs on the main looper, after its network work is done.
 */
package com.commonlib.model.net;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app's one HTTP client; every result is handed back on the main thread.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    /**
     * Bound to the main looper, so it works whichever thread first loads this class.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(int code, String message);
    }

    /**
     * Sends the request; the callback gets the body of a 2xx response, or the failure with the
     * HTTP status (NET_ERROR for an I/O error) and its message.
     */
    public void request(Request request, final SimpleHttpCallback callback) {
        // Adapts the callback to a listener: a 2xx body goes to success, and any other outcome
        // goes to error with the code readJson reports. The callback is used only when the result
        // is posted.
        readJson(request, new ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                callback.success(json);
            }

            @Override
            public void onFailure(int code, String message) {
                callback.error(code, message);
            }
        });
    }

    /**
     * A GET of url with default headers; the listener runs on the main thread.
     */
    public void readJson(String url, ReadJsonListener listener) {
        readJson(new Request.Builder().url(url).build(), listener);
    }

    private void readJson(Request request, final ReadJsonListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // e.getMessage() may be null, and String.valueOf turns that into the text "null"
                // instead of passing null on.
                post(() -> listener.onFailure(SimpleHttpCallback.NET_ERROR, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Status, message and body are all read before posting, so the main thread gets
                // plain values and does no I/O. string() reads the whole body once and closes it;
                // for a non-2xx response the body is read but unused.
                final int code = response.code();
                final String message = response.message();
                final boolean ok = response.isSuccessful();
                final String body = response.body().string();
                post(() -> {
                    if (ok) {
                        listener.onSuccess(body);
                    } else {
                        listener.onFailure(code, message);
                    }
                });
            }
        });
    }

    /**
     * Downloads url into dir/fileName, creating dir; then onResponse, or onFailure for an I/O
     * error or an HTTP error status.
     */
    public void downloadFile(String url, final String fileName, final String dir, final ReqProgressCallBack callBack) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                post(() -> callBack.onFailure(call, e));
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                try {
                    // A non-2xx status becomes an IOException, so it takes the same onFailure path
                    // as a network error.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    File folder = new File(dir);
                    // The isDirectory check comes first because mkdirs returns false for a folder
                    // that already exists; mkdirs also creates missing parents.
                    if (!folder.isDirectory() && !folder.mkdirs()) {
                        throw new IOException("cannot create " + dir);
                    }
                    // contentLength is -1 when the server sends no length, and then every
                    // onProgress gets a total of -1.
                    final long total = response.body().contentLength();
                    long now = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = response.body().byteStream();
                         OutputStream out = new FileOutputStream(new File(folder, fileName))) {
                        // Posts once per read, each post with its own copy of the running count;
                        // with this 8192-byte buffer, a 1048576-byte file gives at least 128
                        // progress posts.
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            now += n;
                            final long done = now;
                            post(() -> callBack.onProgress(call, done, total));
                        }
                    }
                    // The body is fully consumed, and finally closes the response right after this
                    // post, so onResponse gets a response whose body has been read. An IOException
                    // it throws is handed to onFailure on the main thread.
                    post(() -> {
                        try {
                            callBack.onResponse(call, response);
                        } catch (IOException e) {
                            callBack.onFailure(call, e);
                        }
                    });
                } catch (final IOException e) {
                    post(() -> callBack.onFailure(call, e));
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * Queues the runnable on the main looper and returns at once, so callbacks run later, in the
     * order they were posted.
     */
    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
