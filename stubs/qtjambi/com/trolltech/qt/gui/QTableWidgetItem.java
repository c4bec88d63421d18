// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.Qt;

/**
 * A table cell's text and flags; a new item is editable and enabled.
 */
public class QTableWidgetItem {
    private String text = "";
    private Qt.ItemFlags flags =
            new Qt.ItemFlags(Qt.ItemFlag.ItemIsEditable, Qt.ItemFlag.ItemIsEnabled);

    public QTableWidgetItem() {
    }

    public QTableWidgetItem(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    /**
     * Replaces the flags; with no arguments, every flag is cleared.
     */
    public void setFlags(Qt.ItemFlag... flags) {
        this.flags = new Qt.ItemFlags(flags);
    }

    public Qt.ItemFlags flags() {
        return flags;
    }
}
