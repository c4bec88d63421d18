// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QAbstractItemModel;

public class QTableView extends QAbstractItemView {

    public QTableView(QWidget parent) {
        super(parent);
    }

    /**
     * Null: no model is ever set on a plain table view.
     */
    @Override
    public QAbstractItemModel model() {
        return null;
    }

    /**
     * Ignored: nothing is drawn.
     */
    public void setColumnWidth(int column, int width) {
    }

    /**
     * Ignored: nothing is drawn.
     */
    public void setColumnHidden(int column, boolean hide) {
    }
}
