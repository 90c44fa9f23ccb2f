// Stand-in for Codename One's BrowserComponent: fetches the page over HTTP and keeps its text;
// no rendering. The setting "browser" set to false stands for a phone without a browser.
package com.codename1.w;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Vector;

public class az extends n {
    private final Vector<String> history = new Vector<>();
    private Runnable onError;

    /** isNativeBrowserSupported */
    public static boolean a() {
        return !"false".equals(s.c().b("browser", "true"));
    }

    /** setURL: loads the page in the background */
    public void a(String url) {
        history.add(url);
        load(url);
    }

    /** what runs on the UI thread when a page cannot load */
    public void b(Runnable onError) {
        this.onError = onError;
    }

    /** reload */
    public void c() {
        if (!history.isEmpty()) {
            load(history.lastElement());
        }
    }

    /** back: the page before */
    public void d() {
        if (history.size() > 1) {
            history.remove(history.size() - 1);
            load(history.lastElement());
        }
    }

    private void load(String url) {
        s.c().addWork(1);
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setConnectTimeout(5000);
                if (c.getResponseCode() >= 400) {
                    throw new IOException(url + ": " + c.getResponseCode());
                }
                try (InputStream in = c.getInputStream()) {
                    String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    s.c().a(() -> bL(url + "\n" + page));
                }
            } catch (IOException ex) {
                if (onError != null) {
                    s.c().a(onError);
                }
            } finally {
                s.c().addWork(-1);
            }
        }).start();
    }
}
