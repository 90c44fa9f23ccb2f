// Stand-in for Codename One's GenericSpinner; only registered by name.
package com.codename1.w.i;

import com.codename1.w.n;

public class i extends n {
}
