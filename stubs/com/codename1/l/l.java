// Stand-in for Codename One's FileSystemStorage: real files; the app home is the folder that the
// setting app.home names.
package com.codename1.l;

import com.codename1.w.s;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class l {
    private static final l instance = new l();

    /** getInstance */
    public static l a() {
        return instance;
    }

    /** getAppHomePath, ending in a separator */
    public String b() {
        String home = s.c().b("app.home", System.getProperty("java.io.tmpdir") + "/recetas-app");
        new File(home).mkdirs();
        return home + "/";
    }

    /** openInputStream */
    public InputStream f(String path) throws IOException {
        return new FileInputStream(path);
    }

    /** openOutputStream */
    public OutputStream g(String path) throws IOException {
        return new FileOutputStream(path);
    }

    /** exists */
    public boolean c(String path) {
        return new File(path).exists();
    }

    /** mkdir */
    public void a(String path) {
        new File(path).mkdirs();
    }
}
