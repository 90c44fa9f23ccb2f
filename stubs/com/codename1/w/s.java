// Stand-in for Codename One's Display: one UI thread, the current form, settings from JVM system
// properties, and the phone's side (what it shows, dialog answers, exit).
package com.codename1.w;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

public class s {
    private static final s instance = new s();
    private final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private final BlockingQueue<String> answers = new LinkedBlockingQueue<>();
    private volatile x current;
    private int busy;
    private boolean asking;
    private boolean changed;
    private boolean exited;
    /** The phone: gets each dialog and handed-on URL as text. */
    public volatile Consumer<String> phone = text -> { };

    private s() {
        Thread ui = new Thread(() -> {
            while (true) {
                try {
                    queue.take().run();
                } catch (InterruptedException ex) {
                    return;
                }
            }
        }, "UI");
        ui.setDaemon(true);
        ui.start();
    }

    /** getInstance */
    public static s c() {
        return instance;
    }

    /** getCurrent */
    public x A() {
        return current;
    }

    void a(x f) {
        current = f;
        markChanged();
    }

    /** callSerially: runs r later on the UI thread */
    public void a(Runnable r) {
        addWork(1);
        queue.add(() -> {
            try {
                r.run();
            } catch (RuntimeException ex) {
                ex.printStackTrace();
            } finally {
                addWork(-1);
            }
        });
    }

    /** exitApplication */
    public synchronized void N() {
        // This only sets a flag for takeExited to report, while Codename One's exitApplication
        // closes the app.
        exited = true;
        notifyAll();
    }

    /** true once after exitApplication */
    public synchronized boolean takeExited() {
        boolean was = exited;
        exited = false;
        return was;
    }

    /** getProperty: a setting, from the JVM's system properties */
    public String b(String key, String otherwise) {
        return System.getProperty(key, otherwise);
    }

    /** execute: hands a URL to the phone's own browser */
    public void j(String url) {
        phone.accept("execute " + url);
    }

    /** work in flight (UI tasks, requests, timers, page loads) goes up and down by delta */
    public synchronized void addWork(int delta) {
        busy += delta;
        notifyAll();
    }

    /** something on screen changed */
    public synchronized void markChanged() {
        changed = true;
    }

    /** true once if the screen changed since the last call */
    public synchronized boolean takeChanged() {
        boolean was = changed;
        changed = false;
        return was;
    }

    /** waits until no work is in flight, a dialog asks, or the app has exited; true when a dialog asks */
    public synchronized boolean awaitIdle() throws InterruptedException {
        while (busy > 0 && !asking && !exited) {
            wait();
        }
        return asking;
    }

    /** a dialog: shown on the phone, waits for the answer */
    String ask(String text) {
        phone.accept("dialog " + text);
        synchronized (this) {
            asking = answers.isEmpty();
            notifyAll();
        }
        try {
            return answers.take();
        } catch (InterruptedException ex) {
            return null;
        } finally {
            synchronized (this) {
                asking = false;
            }
        }
    }

    /** the phone's answer to a dialog: the text of a button */
    public synchronized void answer(String answer) {
        asking = false;
        answers.add(answer);
    }
}
