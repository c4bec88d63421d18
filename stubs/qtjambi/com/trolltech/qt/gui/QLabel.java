// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

public class QLabel extends QWidget {
    private String text = "";

    public QLabel(QWidget parent) {
        super(parent);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    /**
     * Ignored: nothing is drawn.
     */
    public void setWordWrap(boolean on) {
    }
}
