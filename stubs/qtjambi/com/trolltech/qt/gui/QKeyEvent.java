// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

/**
 * A key press.
 */
public class QKeyEvent {
    private final int key;

    /**
     * A press of key, a Qt key code such as Qt.Key.Key_F1.value().
     */
    public QKeyEvent(int key) {
        this.key = key;
    }

    public int key() {
        return key;
    }
}
