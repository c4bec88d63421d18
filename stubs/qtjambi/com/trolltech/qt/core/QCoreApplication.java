// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

public class QCoreApplication {

    /**
     * Returns sourceText: there are no translations.
     */
    public static String translate(String context, String sourceText, String comment) {
        return sourceText;
    }

    /**
     * Runs the event loop on the calling thread: fires each active timer's timeout when it is due,
     * whichever thread started the timer. Runs until the process ends, or returns 0 when the thread
     * is interrupted.
     */
    public static int exec() {
        return QTimer.runTimers();
    }
}
