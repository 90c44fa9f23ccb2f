// Stand-in for Codename One's Form: the shown root, its commands and size listeners.
package com.codename1.w;

import com.codename1.w.b.a_2;
import com.codename1.w.b.b_2;
import com.codename1.w.b.h;
import java.util.Vector;

public class x extends p {
    final Vector<m> commands = new Vector<>();
    private final Vector<h> sizeListeners = new Vector<>();
    b_2 builder;

    /** show */
    public void cp() {
        s.c().a(this);
    }

    /** addCommand */
    public void a(m c) {
        commands.add(c);
    }

    /** addSizeChangedListener */
    public void a(h l) {
        sizeListeners.add(l);
    }

    /** the builder that takes this form's taps and commands */
    public void i(b_2 builder) {
        this.builder = builder;
    }

    /** the phone's size change */
    public void f(int width, int height) {
        for (h l : sizeListeners) {
            l.a(width, height);
        }
    }

    /** the phone's command key: the builder gets the command with id */
    public void g(int id) {
        for (m c : commands) {
            if (c.e() == id && builder != null) {
                builder.a(new a_2(c));
            }
        }
    }

    @Override
    public String bO() {
        String line = "Form " + name;
        for (m c : commands) {
            line += " [command " + c.e() + " " + c.g() + "]";
        }
        return line;
    }
}
