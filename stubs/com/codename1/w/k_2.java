// Stand-in for Codename One's CheckBox; only registered by name.
package com.codename1.w;

public class k_2 extends f_2 {
}
