// Stand-in for Codename One's Resources, in the plainest text format: "theme NAME" followed by
// indented key=value lines, "form NAME" followed by indented component lines (see UIBuilder f).
package com.codename1.w.k;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

public class e {
    private final LinkedHashMap<String, Hashtable> themes = new LinkedHashMap<>();
    private final Hashtable<String, Vector<String>> forms = new Hashtable<>();

    private e(InputStream in) throws IOException {
        BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        Hashtable theme = null;
        Vector<String> form = null;
        for (String line = r.readLine(); line != null; line = r.readLine()) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("theme ")) {
                themes.put(line.substring(6).trim(), theme = new Hashtable());
                form = null;
            } else if (line.startsWith("form ")) {
                forms.put(line.substring(5).trim(), form = new Vector<>());
                theme = null;
            } else if (form != null) {
                form.add(line.substring(2));
            } else if (theme != null) {
                String[] kv = line.trim().split("=", 2);
                theme.put(kv[0], kv[1]);
            }
        }
    }

    /** open: the resource file of exactly this name on the class path */
    public static e d(String name) throws IOException {
        InputStream in = e.class.getResourceAsStream(name);
        if (in == null) {
            throw new IOException("no resource " + name);
        }
        try (in) {
            return new e(in);
        }
    }

    /** openLayered: the name without its .res extension */
    public static e c(String name) throws IOException {
        // This reads only NAME.res, while Codename One's openLayered also applies a matching .ovr
        // overlay when one exists.
        return d(name + ".res");
    }

    /** getThemeResourceNames */
    public String[] c() {
        return themes.keySet().toArray(new String[0]);
    }

    /** getTheme */
    public Hashtable h(String name) {
        return themes.get(name);
    }

    /** the lines of a form, indented two spaces a level; null when there is no such form */
    Vector<String> i(String form) {
        return forms.get(form);
    }
}
