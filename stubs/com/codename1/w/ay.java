// Stand-in for Codename One's TextField; the phone's "type" sets its text and taps it.
package com.codename1.w;

public class ay extends aw {
}
