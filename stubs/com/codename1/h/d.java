// Stand-in for Codename One's ImageViewer: shows one image.
package com.codename1.h;

import com.codename1.w.aa;
import com.codename1.w.n;
import com.codename1.w.s;

public class d extends n {
    private aa image;

    /** setImage */
    public void a(aa image) {
        this.image = image;
        s.c().markChanged();
    }

    @Override
    public String bO() {
        return super.bO() + " image " + image;
    }
}
