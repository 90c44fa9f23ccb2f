// Stand-in for Codename One's InfiniteProgress: the spinner shown while pages load.
package com.codename1.h;

import com.codename1.w.n;

public class b_2 extends n {
}
