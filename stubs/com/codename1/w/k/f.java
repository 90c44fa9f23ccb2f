// Stand-in for Codename One's UIBuilder: builds forms from the resource, finds components by
// name, shows forms with their hooks, routes taps and commands, and keeps the back stack.
// A form's lines: "Type Name [text]" a component, nested by two more spaces of indentation, and
// "command ID ACTION LABEL" a command whose ACTION is a form name or "back".
package com.codename1.w.k;

import com.codename1.w.ag;
import com.codename1.w.av;
import com.codename1.w.aw;
import com.codename1.w.b.a_2;
import com.codename1.w.m;
import com.codename1.w.n;
import com.codename1.w.p;
import com.codename1.w.s;
import com.codename1.w.x;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

public abstract class f {
    private final Hashtable<String, Class> types = new Hashtable<>();
    private final Stack<Object[]> back = new Stack<>();
    private e res;
    private String resPath;

    /** registerComponent */
    public void a(String type, Class c) {
        types.put(type, c);
        n.TYPE_NAMES.put(c, type);
    }

    /** setResourceFilePath */
    public void c(String path) {
        resPath = path;
    }

    /** setResourceFile */
    public void a(e res) {
        this.res = res;
    }

    /** the resources set, or opened by createContainer */
    public e c() {
        return res;
    }

    /** createContainer: the named form of the resource, opened by name when none is set */
    public p b(String resName, String formName) {
        if (res == null) {
            try {
                a(e.c(resName));
            } catch (IOException ex) {
                throw new IllegalStateException(ex);
            }
        }
        Vector<String> lines = res.i(formName);
        if (lines == null) {
            throw new IllegalArgumentException("no form " + formName + " in " + resPath);
        }
        x form = (x) create("Form");
        form.bJ(formName);
        p[] holders = new p[64];
        for (String line : lines) {
            int depth = (line.length() - line.stripLeading().length()) / 2;
            String[] w = line.trim().split(" ", 4);
            if (w[0].equals("command")) {
                form.a(new m(w[3], Integer.parseInt(w[1]), w[2]));
                continue;
            }
            n c = create(w[0]);
            c.bJ(w[1]);
            if (w.length > 2) {
                c.bL(line.trim().split(" ", 3)[2]);
            }
            (depth == 0 ? form : holders[depth - 1]).a(c);
            if (c instanceof p) {
                holders[depth] = (p) c;
            }
            if (c instanceof ag) {
                a((ag) c);
            }
        }
        form.i(this::route);
        f(formName);
        return form;
    }

    private n create(String type) {
        Class c = types.get(type);
        if (c == null) {
            throw new IllegalArgumentException("unregistered type " + type);
        }
        try {
            return (n) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** showForm: the named form; with a command, the form left goes on the back stack */
    public x a(String name, m cmd) {
        x old = s.c().A();
        x form = (x) b(resPath, name);
        if (old != null && cmd != null) {
            back.push(new Object[] {old.bI(), b(old)});
        }
        show(form, old);
        return form;
    }

    private void show(x form, x old) {
        if (old != null) {
            e(old);
        }
        f(form);
        form.cp();
        g(form);
    }

    private void route(a_2 ev) {
        if (!(ev.k() instanceof m)) {
            a(ev.l(), ev);
            return;
        }
        m cmd = (m) ev.k();
        a(ev, cmd);
        if (ev.n()) {
            return;
        }
        if (!"back".equals(cmd.f())) {
            a(cmd.f(), cmd);
        } else if (!back.isEmpty()) {
            Object[] top = back.pop();
            x form = (x) b(resPath, (String) top[0]);
            a(form, (Hashtable) top[1]);
            show(form, s.c().A());
        }
    }

    /** findByName: the component of that name under root, root included */
    public static n a(String name, n root) {
        if (root == null || name.equals(root.bI())) {
            return root;
        }
        if (root instanceof p) {
            for (int i = 0; i < ((p) root).cd(); i++) {
                n found = a(name, ((p) root).h(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** getRootAncestor: the container at the top of the component's parents */
    public p c(n c) {
        while (c.au() != null) {
            c = c.au();
        }
        return c instanceof p ? (p) c : null;
    }

    private static void all(n c, Vector<n> out) {
        out.add(c);
        for (int i = 0; c instanceof p && i < ((p) c).cd(); i++) {
            all(((p) c).h(i), out);
        }
    }

    /** getFormState: the texts and selected indexes of the named components, by name */
    protected Hashtable b(x f) {
        Hashtable h = new Hashtable();
        Vector<n> all = new Vector<>();
        all(f, all);
        for (n c : all) {
            if (c.bI() == null) {
                continue;
            }
            if (c instanceof av || c instanceof ag) {
                h.put(c.bI(), c instanceof av ? ((av) c).cu() : ((ag) c).cu());
            } else if (c instanceof aw && c.bK() != null) {
                h.put(c.bI(), c.bK());
            }
        }
        return h;
    }

    /** setFormState */
    protected void a(x f, Hashtable h) {
        for (Object name : h.keySet()) {
            n c = a((String) name, f);
            Object v = h.get(name);
            if (c instanceof av) {
                ((av) c).j((Integer) v);
            } else if (c instanceof ag) {
                ((ag) c).j((Integer) v);
            } else if (c instanceof aw) {
                c.bL((String) v);
            }
        }
    }

    /** the form was created */
    protected void f(String name) {
    }

    /** before the form shows */
    protected void f(x f) {
    }

    /** after the form shows */
    protected void g(x f) {
    }

    /** the form is left */
    protected void e(x f) {
    }

    /** before a container shows */
    protected void b(p c) {
    }

    /** after a container shows */
    protected void c(p c) {
    }

    /** initListModel: true when the list's model was set */
    protected boolean a(ag l) {
        return false;
    }

    /** a component's action */
    protected void a(n c, a_2 ev) {
    }

    /** a command, before its built-in action */
    protected void a(a_2 ev, m cmd) {
    }
}
