// Stand-in for Codename One's UIManager: holds the installed theme; nothing is drawn.
package com.codename1.w.g;

import java.util.Hashtable;

public class i {
    private static final i instance = new i();
    private Hashtable theme = new Hashtable();

    /** getInstance */
    public static i a() {
        return instance;
    }

    /** setThemeProps */
    public void a(Hashtable theme) {
        this.theme = theme;
    }

    public Hashtable b() {
        return theme;
    }
}
