/*
 * Fetches the driver's profile for a token by posting a form to the queryDriver endpoint with
 * OkHttp, then reports the result to the view given at construction. The request runs on OkHttp's
 * own threads. Both outcomes are posted to the main looper, so the view's callbacks run on the UI
 * thread. The server prefix can be swapped through a system property, which the tests use to reach
 * a local server.
 */
package com.example.jkr_driverandroid.model.impl;

import android.os.Handler;
import android.os.Looper;

import com.example.jkr_driverandroid.constrant.Constants;
import com.example.jkr_driverandroid.constrant.Url;
import com.example.jkr_driverandroid.entity.response.DriverInfoResponse;
import com.example.jkr_driverandroid.model.IPersonModel;
import com.example.jkr_driverandroid.view.IPersionView;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PersonModelImp implements IPersonModel {
    /**
     * System property that replaces Url.HTTP_ADDRESS at the start of each request's URL.
     */
    public static final String HTTP_ADDRESS_PROPERTY = "jkr.http.address";

    /**
     * One client is shared by every instance, so connections and threads are pooled across models.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /**
     * Bound to the main looper, so every post below hops from the OkHttp callback thread back to
     * the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final IPersionView mView;

    public PersonModelImp(IPersionView view) {
        mView = view;
    }

    @Override
    public void queryDriver(String token) {
        Request request = new Request.Builder()
                .url(url(Url.QUERYDRIVER_INFO))
                .post(new FormBody.Builder().add("token", token).build())
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mHandler.post(() -> mView.requestFail("网络连接失败"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and parsed on the OkHttp thread before posting. Any code other
                // than Constants.SUCCESSCODE routes the server's msg to requestFail.
                DriverInfoResponse result = new Gson().fromJson(response.body().string(), DriverInfoResponse.class);
                mHandler.post(() -> {
                    if (result.getCode() == Constants.SUCCESSCODE) {
                        mView.getDriverInfoSuccess(result.getData());
                    } else {
                        mView.requestFail(result.getMsg());
                    }
                });
            }
        });
    }

    private static String url(String url) {
        // Cuts the first Url.HTTP_ADDRESS.length() characters by count rather than by matching, so
        // every url passed in must start with Url.HTTP_ADDRESS. Without the property set, the url
        // comes back unchanged.
        return System.getProperty(HTTP_ADDRESS_PROPERTY, Url.HTTP_ADDRESS) + url.substring(Url.HTTP_ADDRESS.length());
    }
}
