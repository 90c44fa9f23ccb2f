// Stand-in for Codename One's List with its default model: items and a selected index.
package com.codename1.w;

import java.util.Vector;

public class ag extends n {
    private final Vector<Object> items = new Vector<>();
    private int selected = -1;

    /** addItem */
    public void c(Object item) {
        items.add(item);
        s.c().markChanged();
    }

    /** removeItem */
    public void k(int i) {
        items.remove(i);
        if (selected >= items.size()) {
            selected = items.size() - 1;
        }
        s.c().markChanged();
    }

    /** getSize */
    public int cv() {
        return items.size();
    }

    /** getItemAt */
    public Object l(int i) {
        return items.get(i);
    }

    /** removeAll */
    public void cw() {
        items.clear();
        selected = -1;
        s.c().markChanged();
    }

    /** setSelectedIndex */
    public void j(int i) {
        selected = i;
        s.c().markChanged();
    }

    /** getSelectedIndex, -1 for none */
    public int cu() {
        return selected;
    }

    @Override
    public String bO() {
        return super.bO() + " " + items + " selected=" + selected;
    }
}
