// Stand-in for Codename One's Tabs: each child container is a tab, one of them selected.
package com.codename1.w;

public class av extends p {
    private int selected;

    /** setSelectedIndex */
    public void j(int i) {
        selected = i;
        s.c().markChanged();
    }

    /** getSelectedIndex */
    public int cu() {
        return selected;
    }

    @Override
    public String bO() {
        return super.bO() + " selected=" + selected;
    }
}
