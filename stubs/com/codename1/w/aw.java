// Stand-in for Codename One's TextArea; the text is the component's.
package com.codename1.w;

public class aw extends n {
}
