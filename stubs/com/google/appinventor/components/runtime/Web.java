// Stand-in for App Inventor's Web: posts text over HTTP and fires GotText with the answer.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Posts on a background thread; GotText(url, responseCode, responseType, responseContent) fires on the main thread. */
  public void PostText(String text) {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
          content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (IOException e) {
        main.post(() -> form.sendError(e.toString()));
      }
    }).start();
  }
}
