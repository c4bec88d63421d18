// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

/**
 * The position of a cell in an item model.
 */
public class QModelIndex {
    private final int row;
    private final int column;

    QModelIndex(int row, int column) {
        this.row = row;
        this.column = column;
    }

    public int row() {
        return row;
    }

    public int column() {
        return column;
    }
}
