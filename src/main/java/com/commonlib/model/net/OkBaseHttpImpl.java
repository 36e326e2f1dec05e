package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The one OkHttp client of the app. Every call is asynchronous and answers on OkHttp's threads.
 */
public class OkBaseHttpImpl {
    /**
     * The code that error() gets when no answer came, as when the connection was refused.
     */
    public static final int NO_RESPONSE = -1;

    private static final MediaType FILE_TYPE = MediaType.parse("application/octet-stream");
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * POSTs the fields to url as a form, or as a multipart body when a value is a File, which goes
     * as a file part. A 2xx body goes to callback.success, any other answer to callback.error.
     */
    public void post(String url, Map<String, Object> fields, final SimpleHttpCallback callback) {
        Request request = new Request.Builder().url(url).post(body(fields)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(NO_RESPONSE, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    String body = answer.body().string();
                    if (answer.isSuccessful()) {
                        callback.success(body);
                    } else {
                        callback.error(answer.code(), body);
                    }
                }
            }
        });
    }

    private static RequestBody body(Map<String, Object> fields) {
        if (fields.values().stream().noneMatch(value -> value instanceof File)) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                form.add(field.getKey(), String.valueOf(field.getValue()));
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(field.getKey(), file.getName(), RequestBody.create(FILE_TYPE, file));
            } else {
                multipart.addFormDataPart(field.getKey(), String.valueOf(value));
            }
        }
        return multipart.build();
    }

    /**
     * GETs a JSON document: a 2xx body goes to onSuccess; a malformed url, a failed connection or
     * any other answer to onFailure.
     */
    public void readJson(String url, final ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("not a url: '" + url + "'");
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response answer = response) {
                    if (answer.isSuccessful()) {
                        listener.onSuccess(answer.body().string());
                    } else {
                        listener.onFailure(answer.code() + " " + answer.message());
                    }
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }
}
