// Stand-in for Codename One's ActionEvent: its source (a component or a command), consumable.
package com.codename1.w.b;

import com.codename1.w.n;

public class a_2 {
    private final Object source;
    private boolean consumed;

    public a_2(Object source) {
        this.source = source;
    }

    /** consume */
    public void m() {
        consumed = true;
    }

    /** isConsumed */
    public boolean n() {
        return consumed;
    }

    /** getComponent: the source when it is a component, else null */
    public n l() {
        return source instanceof n ? (n) source : null;
    }

    /** getSource */
    public Object k() {
        return source;
    }
}
