// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

public abstract class QAbstractItemModel {

    /**
     * The text of the item at row and column, or null when there is no item there.
     */
    public abstract Object data(int row, int column);

    public QModelIndex index(int row, int column) {
        return new QModelIndex(row, column);
    }
}
