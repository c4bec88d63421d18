// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

public class QGroupBox extends QWidget {

    public QGroupBox(QWidget parent) {
        super(parent);
    }

    /**
     * Ignored: nothing is drawn.
     */
    public void setTitle(String title) {
    }
}
