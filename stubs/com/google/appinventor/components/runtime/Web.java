// Stand-in for App Inventor's Web component: only Url and Get, which fetches the Url off the main
// thread and reports back on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                // Both timeouts are fixed at five seconds here, while App Inventor's Web takes one
                // from its Timeout property, where 0 means no timeout.
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                connection.disconnect();
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code,
                        type == null ? "" : type, content));
            } catch (IOException e) {
                main.post(() -> container.$form().dispatchErrorOccurredEvent(this, "Get", 1101, target));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            return new String(body.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
