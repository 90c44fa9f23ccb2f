// Stand-in for Codename One's NetworkManager: one network thread running requests in order.
package com.codename1.l;

import com.codename1.w.s;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class t {
    private static final t instance = new t();
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread network = new Thread(r, "network");
        network.setDaemon(true);
        return network;
    });

    /** getInstance */
    public static t f() {
        return instance;
    }

    /** addToQueue */
    public void b(g request) {
        // Counts each queued request as pending work, a tally Codename One's NetworkManager does
        // not keep.
        s.c().addWork(1);
        thread.execute(() -> {
            try {
                request.p();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            } finally {
                s.c().addWork(-1);
            }
        });
    }
}
