// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * A repeating timer. Its timeout is fired by QCoreApplication.exec(); tests can fire it directly
 * with timeout.emit().
 */
public class QTimer extends QObject {
    /** The active timers; also the lock for every timer's interval and due time. */
    private static final Set<QTimer> ACTIVE = new LinkedHashSet<>();

    public final Signal0 timeout = new Signal0();
    private long interval;
    private long due;

    /**
     * Starts the timer, or restarts it if it is running, so it fires every msec milliseconds.
     */
    public void start(int msec) {
        synchronized (ACTIVE) {
            interval = TimeUnit.MILLISECONDS.toNanos(msec);
            due = System.nanoTime() + interval;
            ACTIVE.add(this);
            ACTIVE.notifyAll();
        }
    }

    public void stop() {
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    public boolean isActive() {
        synchronized (ACTIVE) {
            return ACTIVE.contains(this);
        }
    }

    static int runTimers() {
        while (true) {
            QTimer next = null;
            synchronized (ACTIVE) {
                for (QTimer timer : ACTIVE) {
                    if (next == null || timer.due - next.due < 0) {
                        next = timer;
                    }
                }
                long wait = next == null ? 0 : next.due - System.nanoTime();
                if (next == null || wait > 0) {
                    try {
                        if (next == null) {
                            ACTIVE.wait();
                        } else {
                            TimeUnit.NANOSECONDS.timedWait(ACTIVE, wait);
                        }
                    } catch (InterruptedException e) {
                        return 0;
                    }
                    continue;
                }
                next.due = System.nanoTime() + next.interval;
            }
            next.timeout.emit();
        }
    }
}
