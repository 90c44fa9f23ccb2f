// Stand-in for Codename One's Storage: named entries kept as files in the folder "storage" of
// the app home.
package com.codename1.l;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class x {
    private static final x instance = new x();

    /** getInstance */
    public static x a() {
        return instance;
    }

    private File file(String name) {
        File folder = new File(l.a().b() + "storage");
        folder.mkdirs();
        return new File(folder, name);
    }

    /** createInputStream */
    public InputStream c(String name) throws IOException {
        return new FileInputStream(file(name));
    }

    /** createOutputStream */
    public OutputStream d(String name) throws IOException {
        return new FileOutputStream(file(name));
    }

    /** deleteStorageFile */
    public void a(String name) {
        file(name).delete();
    }

    /** listEntries */
    public String[] e() {
        return file(".").getParentFile().list();
    }
}
