// Stand-in for Codename One's Slider: a progress value from 0 to 100.
package com.codename1.w;

public class at extends ae {
    private int value;

    /** setProgress */
    public void j(int value) {
        this.value = value;
        s.c().markChanged();
    }

    @Override
    public String bO() {
        return super.bO() + " " + value + "%";
    }
}
