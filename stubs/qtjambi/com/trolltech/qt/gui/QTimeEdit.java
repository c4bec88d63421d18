// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QTime;

/**
 * A time field, 00:00 until set.
 */
public class QTimeEdit extends QWidget {
    private QTime time = new QTime(0, 0);

    public QTimeEdit(QWidget parent) {
        super(parent);
    }

    public void setTime(QTime time) {
        this.time = time;
    }

    public QTime time() {
        return time;
    }
}
