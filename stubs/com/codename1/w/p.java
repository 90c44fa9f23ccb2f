// Stand-in for Codename One's Container; children in order, a grid column count, no layout.
package com.codename1.w;

import java.util.Vector;

public class p extends n {
    final Vector<n> children = new Vector<>();
    private n lead;
    private int columns = 1;

    /** addComponent */
    public void a(n c) {
        // This adds even a component that another container already holds, where Codename One
        // throws IllegalArgumentException.
        children.add(c);
        c.parent = this;
        s.c().markChanged();
    }

    /** removeComponent */
    public void b(n c) {
        if (children.remove(c)) {
            c.parent = null;
        }
        s.c().markChanged();
    }

    /** getComponentCount */
    public int cd() {
        return children.size();
    }

    /** getComponentAt */
    public n h(int i) {
        return children.get(i);
    }

    /** removeAll */
    public void ce() {
        while (!children.isEmpty()) {
            b(children.lastElement());
        }
    }

    /** revalidate */
    public void cf() {
        s.c().markChanged();
    }

    /** setLeadComponent: taps inside are credited to this container */
    public void e(n c) {
        lead = c;
    }

    /** getLeadParent: the nearest container, this one included, that has a lead component */
    public p w() {
        return lead != null ? this : parent == null ? null : parent.w();
    }

    /** the grid's column count */
    public void d(int columns) {
        this.columns = columns;
        s.c().markChanged();
    }

    public int cg() {
        return columns;
    }

    @Override
    public String bO() {
        return super.bO() + " columns=" + columns;
    }
}
