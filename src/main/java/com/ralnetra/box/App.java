/*
 * Builds the app's shared state at startup and fetches the ad config in the background. onCreate
 * stores the Application in a static field, which RecommendSettings and DataRepository use as
 * their Context. It then starts a thread that requests this package's and channel's config and
 * copies a successful answer's record number into RecordInfo.recordNumber. getInstance returns
 * null until onCreate has run.
 */
package com.ralnetra.box;

import android.app.Application;

import com.google.gson.Gson;
import com.ralnetra.box.ad.RecordInfo;
import com.ralnetra.box.entity.AdConfigModel;
import com.ralnetra.box.entity.ApiConfig;
import com.ralnetra.box.entity.ChannelIdConfig;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class App extends Application {
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the thread starts, because loadAdConfig reads instance.getPackageName().
        instance = this;
        // Runs off the main thread because the request blocks for up to the two timeouts below;
        // onCreate does not wait for it.
        new Thread(App::loadAdConfig).start();
    }

    /**
     * Asks the config server for this package's ad config. The system property box.baseUrl, when
     * set, takes the place of ApiConfig.baseUrl. A failed request or a code other than SUCCESSCODE
     * leaves RecordInfo.recordNumber as it was.
     */
    static void loadAdConfig() {
        // The package name is URL-encoded as UTF-8, but the channel value is appended exactly as
        // ChannelIdConfig returns it.
        String url = System.getProperty("box.baseUrl", ApiConfig.baseUrl) + ApiConfig.queryAdIdByPackage
                + "?packageName=" + URLEncoder.encode(instance.getPackageName(), StandardCharsets.UTF_8)
                + "&channel=" + ChannelIdConfig.getValue();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // 5000 ms to connect plus 5000 ms to read bound how long the thread can block.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                AdConfigModel model = new Gson().fromJson(reader, AdConfigModel.class);
                // Gson returns null for an empty body, so that case also leaves the field
                // unchanged.
                if (model != null && model.getCode() == AdConfigModel.SUCCESSCODE) {
                    RecordInfo.recordNumber = model.getRecordNumber();
                }
            }
        } catch (Exception e) {
            // no config this time
        }
    }
}
