// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QAbstractItemModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-column list of items.
 */
public class QListWidget extends QAbstractItemView {
    private final List<QListWidgetItem> items = new ArrayList<>();
    private final QAbstractItemModel model = new QAbstractItemModel() {
        @Override
        public Object data(int row, int column) {
            return column == 0 && row >= 0 && row < items.size() ? items.get(row).text() : null;
        }
    };

    public QListWidget(QWidget parent) {
        super(parent);
    }

    /**
     * Inserts item at row, or appends it when row is past the end.
     */
    public void insertItem(int row, QListWidgetItem item) {
        items.add(Math.min(row, items.size()), item);
    }

    /**
     * Removes every item; no row is current afterwards.
     */
    public void clear() {
        items.clear();
        setCurrentRow(-1);
    }

    @Override
    public QAbstractItemModel model() {
        return model;
    }
}
