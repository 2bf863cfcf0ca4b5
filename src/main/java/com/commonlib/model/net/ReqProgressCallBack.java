package com.commonlib.model.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The steps of a download by OkBaseHttpImpl.downloadFile, delivered on the main thread.
 */
public interface ReqProgressCallBack {
    /**
     * now counts bytes written so far; total is the content length, or -1 when unknown.
     */
    void onProgress(Call call, long now, long total);

    void onFailure(Call call, IOException e);

    /**
     * The response is closed by now; its body is already in the file.
     */
    void onResponse(Call call, Response response) throws IOException;
}
