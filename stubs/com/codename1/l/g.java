// Stand-in for Codename One's ConnectionRequest: a real HTTP request, its body written to a file
// or to Storage, then the response or error callback (on the network thread).
package com.codename1.l;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class g {
    private boolean post = true;
    private String url;
    private String file;
    private String storage;

    /** setPost */
    public void b(boolean post) {
        this.post = post;
    }

    /** setUrl */
    public void l(String url) {
        this.url = url;
    }

    /** setDestinationFile: a FileSystemStorage path */
    public void m(String file) {
        this.file = file;
    }

    /** setDestinationStorage: a Storage name */
    public void n(String storage) {
        this.storage = storage;
    }

    /** postResponse: the body has been read */
    protected void o() {
    }

    /** handleErrorResponseCode */
    protected void a(int code, String message) {
        System.out.println(url + ": " + code + " " + message);
    }

    /** handleIOException */
    protected void a(IOException ex) {
        ex.printStackTrace();
    }

    void p() {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(5000);
            c.setRequestMethod(post ? "POST" : "GET");
            if (c.getResponseCode() >= 400) {
                a(c.getResponseCode(), c.getResponseMessage());
                return;
            }
            try (InputStream in = c.getInputStream();
                 OutputStream out = file != null ? l.a().g(file) : storage != null ? x.a().d(storage) : OutputStream.nullOutputStream()) {
                in.transferTo(out);
            }
        } catch (IOException ex) {
            a(ex);
            return;
        }
        // This runs on the network thread here, while Codename One calls postResponse on the UI
        // thread.
        o();
    }
}
