/*
 * Sends a GET through one shared OkHttp client, parses a successful body with Gson into the
 * requested type, and posts one result to the callback on the main looper, null on any failure. A
 * bad URL, a network error, a non-success status and a parse error all end in the same posted
 * null, so callers only need to check for null.
 */
package com.raldeto.maiysdk.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Requests JSON from the SDK's server and reads it into beans, answering on the main thread.
 */
public class HttpUtil {

    /**
     * Shared so all requests reuse one connection pool and one set of dispatcher threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ResultCallback<T> {
        /** data is null when the request failed. */
        void onResult(T data);
    }

    /** GETs path under the server's base URL (DataUtil.getBaseUrl) and reads the JSON as type. */
    public static <T> void get(Context context, String path, Type type, ResultCallback<T> callback) {
        Request request;
        try {
            // An empty or malformed base URL makes the builder throw IllegalArgumentException; the
            // null result is still posted rather than delivered inline, so the callback never runs
            // before get returns.
            request = new Request.Builder().url(DataUtil.getBaseUrl(context) + path).build();
        } catch (IllegalArgumentException e) {
            MAIN.post(() -> callback.onResult(null));
            return;
        }
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                MAIN.post(() -> callback.onResult(null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                T data = null;
                // try-with-resources closes the body on every path, including a non-success answer
                // whose body is never read.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        // A body that does not fit type throws and is caught below, and a body of
                        // JSON null parses to null; either way the caller receives null.
                        data = new Gson().fromJson(body.string(), type);
                    }
                } catch (Exception e) {
                    data = null;
                }
                // Copied into an effectively final local because the lambda cannot capture data,
                // which is reassigned above.
                T result = data;
                MAIN.post(() -> callback.onResult(result));
            }
        });
    }
}
