// Stand-in for Codename One's UITimer: runs its task on the UI thread after a delay, once or
// repeating until cancelled.
package com.codename1.w.k;

import com.codename1.w.s;
import com.codename1.w.x;
import java.util.Timer;
import java.util.TimerTask;

public class g {
    private final Runnable task;
    private Timer timer;

    public g(Runnable task) {
        this.task = task;
    }

    /** schedule: every ms milliseconds when repeat, else once, while form is shown */
    public synchronized void a(int ms, boolean repeat, x form) {
        s.c().addWork(1);
        timer = new Timer(true);
        TimerTask tick = new TimerTask() {
            @Override
            public void run() {
                if (s.c().A() == form) {
                    s.c().a(task);
                }
                if (!repeat) {
                    a();
                }
            }
        };
        if (repeat) {
            timer.schedule(tick, ms, ms);
        } else {
            timer.schedule(tick, ms);
        }
    }

    /** cancel */
    public synchronized void a() {
        if (timer != null) {
            timer.cancel();
            timer = null;
            s.c().addWork(-1);
        }
    }
}
