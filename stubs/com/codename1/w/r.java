// Stand-in for Codename One's Dialog: the phone shows it and answers with a button's text.
package com.codename1.w;

public class r {
    /** show: true when the answer is the ok button */
    public static boolean a(String title, String body, String ok, String cancel) {
        String answer = s.c().ask(title + ": " + body + " [" + ok + "]" + (cancel == null ? "" : " [" + cancel + "]"));
        return ok.equals(answer);
    }
}
