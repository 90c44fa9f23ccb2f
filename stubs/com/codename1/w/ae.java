// Stand-in for Codename One's Label: text and an icon.
package com.codename1.w;

public class ae extends n {
    private aa icon;

    public ae() {
    }

    public ae(String text) {
        this.text = text;
    }

    /** setIcon */
    public void a(aa icon) {
        this.icon = icon;
        s.c().markChanged();
    }

    /** getIcon */
    public aa bN() {
        return icon;
    }

    @Override
    public String bO() {
        return super.bO() + (icon == null ? "" : " icon " + icon);
    }
}
