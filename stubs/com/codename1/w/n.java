// Stand-in for Codename One's Component, under the obfuscated name the app uses; no drawing.
package com.codename1.w;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import java.util.Hashtable;
import java.util.Vector;

public class n {
    /** Type names by class, filled as the builder registers them; the phone prints them. */
    public static final Hashtable<Class, String> TYPE_NAMES = new Hashtable<>();
    String name;
    String text;
    p parent;
    private final Vector<b_2> listeners = new Vector<>();

    /** getName */
    public String bI() {
        return name;
    }

    /** getParent */
    public p au() {
        return parent;
    }

    /** setName */
    public void bJ(String name) {
        this.name = name;
    }

    /** getText */
    public String bK() {
        return text;
    }

    /** setText */
    public void bL(String text) {
        this.text = text;
        s.c().markChanged();
    }

    /** addActionListener */
    public void a(b_2 l) {
        listeners.add(l);
    }

    /**
     * A tap: the listeners in the order added until one consumes the event, then the builder
     * of the root form.
     */
    public void bM() {
        a_2 e = new a_2(this);
        for (b_2 l : new Vector<>(listeners)) {
            l.a(e);
            if (e.n()) {
                return;
            }
        }
        n root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root instanceof x && ((x) root).builder != null) {
            ((x) root).builder.a(e);
        }
    }

    /** The line the phone prints: type, name, text. */
    public String bO() {
        String type = TYPE_NAMES.getOrDefault(getClass(), getClass().getSimpleName());
        return type + " " + name + (text == null ? "" : " \"" + text + "\"");
    }
}
