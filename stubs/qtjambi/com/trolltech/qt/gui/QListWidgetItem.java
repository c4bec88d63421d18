// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

public class QListWidgetItem {
    private final String text;

    public QListWidgetItem(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
