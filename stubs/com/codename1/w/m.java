// Stand-in for Codename One's Command: an id, a label, and the form it shows ("back" for back).
package com.codename1.w;

public class m {
    private final String label;
    private final int id;
    private final String action;

    public m(String label, int id, String action) {
        this.label = label;
        this.id = id;
        this.action = action;
    }

    /** getId */
    public int e() {
        return id;
    }

    /** the form this command shows, or "back" */
    public String f() {
        return action;
    }

    /** getCommandName */
    public String g() {
        return label;
    }
}
