// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QAbstractItemModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A table of items within a row and column count.
 */
public class QTableWidget extends QTableView {
    /** Items by List.of(row, column). */
    private final Map<List<Integer>, QTableWidgetItem> items = new HashMap<>();
    private final QAbstractItemModel model = new QAbstractItemModel() {
        @Override
        public Object data(int row, int column) {
            QTableWidgetItem item = items.get(List.of(row, column));
            return item == null ? null : item.text();
        }
    };
    private int rowCount;
    private int columnCount;

    public QTableWidget(QWidget parent) {
        super(parent);
    }

    /**
     * Sets the row count; items in rows past the new count are removed.
     */
    public void setRowCount(int rows) {
        rowCount = rows;
        items.keySet().removeIf(cell -> cell.get(0) >= rows);
    }

    /**
     * Sets the column count; items in columns past the new count are removed.
     */
    public void setColumnCount(int columns) {
        columnCount = columns;
        items.keySet().removeIf(cell -> cell.get(1) >= columns);
    }

    public int rowCount() {
        return rowCount;
    }

    /**
     * Ignored: there is no header to draw, and model() serves cells only.
     */
    public void setHorizontalHeaderItem(int column, QTableWidgetItem item) {
    }

    /**
     * Puts item in the cell; a cell outside the row and column counts is ignored.
     */
    public void setItem(int row, int column, QTableWidgetItem item) {
        if (row >= 0 && row < rowCount && column >= 0 && column < columnCount) {
            items.put(List.of(row, column), item);
        }
    }

    /**
     * Removes every item but keeps the row and column counts; no row is current afterwards.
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
