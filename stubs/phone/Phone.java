// Stand-in for the phone that hosts the app: starts the UI thread and the app's lifecycle, prints
// the current form as an indented tree when it has changed and the app is idle, prints dialogs and
// URLs handed to its browser, and reads typed lines: tap NAME, type NAME TEXT, pick NAME INDEX,
// size W H, command ID, or a dialog's button text while a dialog asks. End of input exits.
package phone;

import app.recipes.Main;
import com.codename1.w.ag;
import com.codename1.w.av;
import com.codename1.w.k.f;
import com.codename1.w.n;
import com.codename1.w.p;
import com.codename1.w.s;
import com.codename1.w.x;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Phone {
    public static void main(String[] args) throws Exception {
        s display = s.c();
        display.phone = System.out::println;
        Main app = new Main();
        app.init(null);
        display.a(app::start);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            boolean asking = display.awaitIdle();
            if (display.takeChanged() && display.A() != null) {
                print(display.A(), "");
            }
            String line = display.takeExited() ? null : in.readLine();
            if (line == null) {
                break;
            }
            if (asking) {
                display.answer(line.trim());
            } else {
                display.a(() -> act(line.trim().split(" ", 3)));
            }
        }
        app.stop();
        app.destroy();
        System.exit(0);
    }

    private static void act(String[] w) {
        x form = s.c().A();
        n c = w.length > 1 ? f.a(w[1], form) : null;
        if (w[0].equals("tap") && c != null) {
            c.bM();
        } else if (w[0].equals("type") && c != null) {
            c.bL(w.length > 2 ? w[2] : "");
            c.bM();
        } else if (w[0].equals("pick") && c instanceof av) {
            ((av) c).j(Integer.parseInt(w[2]));
        } else if (w[0].equals("pick") && c instanceof ag) {
            ((ag) c).j(Integer.parseInt(w[2]));
            c.bM();
        } else if (w[0].equals("size")) {
            form.f(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
        } else if (w[0].equals("command")) {
            form.g(Integer.parseInt(w[1]));
        } else {
            System.out.println("? tap NAME | type NAME TEXT | pick NAME INDEX | size W H | command ID");
        }
    }

    private static void print(n c, String indent) {
        System.out.println(indent + c.bO());
        for (int i = 0; c instanceof p && i < ((p) c).cd(); i++) {
            print(((p) c).h(i), indent + "  ");
        }
    }
}
