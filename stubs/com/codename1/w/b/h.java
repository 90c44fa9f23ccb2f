// Stand-in for Codename One's size-change listener of a form.
package com.codename1.w.b;

public interface h {
    void a(int width, int height);
}
