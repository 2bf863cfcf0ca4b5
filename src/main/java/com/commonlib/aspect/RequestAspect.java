/*
 * Builds and sends a POST from an intercepted method call by walking the method's parameter
 * annotations and the call's arguments in step. Each @Query argument becomes a body field, and a
 * SimpleHttpCallback argument, if there is one, receives the result. The body is form-encoded
 * unless some argument is a File, in which case the multipart body filled alongside is sent
 * instead.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.axylHostManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Turns a call of a @NetRequest method into a POST of its @Query values to the app's server.
 */
public class RequestAspect {
    /**
     * The one instance that aspectOf returns; it keeps no state between calls.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();

        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        // Both builders are filled in the same pass because whether a File appears is known only
        // after the loop; only one of them is built and sent.
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            }
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            // A null argument is skipped unless allowNull is set, in which case it is sent as an
            // empty string.
            if (value == null) {
                if (!query.allowNull()) {
                    continue;
                }
                value = "";
            }
            // intValue truncates, so a Long of 4294967296 or a Double of 0.5 also counts as zero
            // here and is left out.
            if (query.excludeZero() && value instanceof Number && ((Number) value).intValue() == 0) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                hasFile = true;
                // A File goes only into the multipart builder under its own file name; hasFile
                // then makes the multipart body the one sent.
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                form.add(query.value(), String.valueOf(value));
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            }
        }

        // The method must carry @NetRequest and axylHostManager must already hold a config, or
        // this line throws NullPointerException.
        String url = axylHostManager.getInstance().getHostConfig().getHost() + method.getAnnotation(NetRequest.class).value();
        RequestBody body = hasFile ? multipart.build() : form.build();
        OkBaseHttpImpl.getInstance().request(new Request.Builder().url(url).post(body).build(), callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
