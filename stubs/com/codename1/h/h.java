// Stand-in for Codename One's SpanLabel: multi-line text.
package com.codename1.h;

import com.codename1.w.n;

public class h extends n {
}
