// Stand-in for Codename One's Button.
package com.codename1.w;

public class f_2 extends ae {
    public f_2() {
    }

    public f_2(String text) {
        super(text);
    }
}
