/*
 * requestInterceptor works on the caller's thread until it enqueues the call, reading the method's
 * @NetRequest and each argument's @Query to build either a form or a multipart body. The rest runs
 * on an OkHttp thread and ends on the main looper. The singleton holds the shared state: the
 * address map, one client, one Gson and one handler. A module's address must therefore be set
 * before its first request.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Performs the request that a RequestManager method names with @NetRequest: its @Query values go
 * as form fields (multipart when one is a File) in a POST to its module's address plus the path,
 * and the reply reaches the SimpleHttpCallback argument on the main thread.
 */
public class RequestAspect {
    public static final String MODULE_DEFAULT = "MODULE_DEFAULT";
    public static final String MODULE_AGENT = "MODULE_AGENT";
    /** The code that error receives when no HTTP reply came. */
    public static final int CODE_NO_REPLY = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * A concurrent map, so addresses can be set on one thread while requests read them on another.
     */
    private final Map<String, String> addresses = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Sets the server address, such as https://host:port, that a module's paths are added to. */
    public void setAddress(String module, String address) {
        addresses.put(module, address);
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();

        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        // Any File argument, even one without @Query, makes the whole body multipart; a null is
        // not a File and does not.
        for (Object arg : args) hasFile |= arg instanceof File;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // A callback needs no @Query; if several are passed, the last one gets the reply.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) query = (Query) annotation;
            }
            if (query == null) continue;
            if (value == null) {
                // With allowNull the key goes with an empty value, as key=; without it the key is
                // absent.
                if (!query.allowNull()) continue;
                value = "";
            }
            if (query.excludeZero() && Integer.valueOf(0).equals(value)) continue;
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(MediaType.get("application/octet-stream"), file));
            } else if (hasFile) {
                multipart.addFormDataPart(query.value(), String.valueOf(value));
            } else {
                form.add(query.value(), String.valueOf(value));
            }
        }

        Request request = new Request.Builder()
                .url(addresses.get(netRequest.module()) + netRequest.value())
                .post(hasFile ? multipart.build() : form.build())
                .build();
        final SimpleHttpCallback reply = callback;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Reached when no reply arrived at all, such as on a refused connection.
                deliverError(reply, CODE_NO_REPLY, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response frees its connection on every path, including the early
                // returns.
                try (Response r = response) {
                    String body = r.body().string();
                    // A non-2xx reply goes to error with its HTTP code and reason phrase, for
                    // example 500.
                    if (!r.isSuccessful()) {
                        deliverError(reply, r.code(), r.message());
                        return;
                    }
                    if (reply == null) return;
                    Object entity;
                    try {
                        // An empty body gives null from Gson, so success can get null; malformed
                        // JSON goes to error with the HTTP code, such as 200.
                        entity = gson.fromJson(body, replyType(reply));
                    } catch (RuntimeException e) {
                        deliverError(reply, r.code(), String.valueOf(e.getMessage()));
                        return;
                    }
                    // Posting moves the call from OkHttp's thread onto the main looper.
                    mainHandler.post(() -> reply.success(entity));
                }
            }
        });
    }

    private void deliverError(SimpleHttpCallback callback, int code, String message) {
        if (callback != null) mainHandler.post(() -> callback.error(code, message));
    }

    /** The type argument that the callback's class gives SimpleHttpCallback; Object if none. */
    private static Type replyType(SimpleHttpCallback callback) {
        // Only the direct superclass is read: an anonymous new SimpleHttpCallback<Bean>() {} gives
        // Bean. A class whose superclass has no type arguments gives Object, which Gson reads into
        // maps, lists, strings and doubles.
        Type superType = callback.getClass().getGenericSuperclass();
        return superType instanceof ParameterizedType
                ? ((ParameterizedType) superType).getActualTypeArguments()[0] : Object.class;
    }
}
