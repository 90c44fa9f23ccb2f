// Stand-in for Codename One's ActionListener.
package com.codename1.w.b;

public interface b_2 {
    void a(a_2 event);
}
