// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

/**
 * A time of day to the minute, or the null time.
 */
public class QTime {
    /** Milliseconds since midnight, or -1 for the null time. */
    private final int msecs;

    public QTime() {
        msecs = -1;
    }

    public QTime(int h, int m) {
        msecs = (h * 60 + m) * 60_000;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QTime && ((QTime) other).msecs == msecs;
    }

    @Override
    public int hashCode() {
        return msecs;
    }
}
