// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.QtEnumerator;
import com.trolltech.qt.core.QAbstractItemModel;
import com.trolltech.qt.core.QModelIndex;

/**
 * A view of rows of items, with a current row (-1 for none).
 */
public abstract class QAbstractItemView extends QWidget {

    public enum SelectionBehavior implements QtEnumerator {
        SelectRows(1);

        private final int value;

        SelectionBehavior(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public final Signal1<QModelIndex> clicked = new Signal1<>();
    private int currentRow = -1;

    QAbstractItemView(QWidget parent) {
        super(parent);
    }

    public abstract QAbstractItemModel model();

    /**
     * Ignored: nothing scrolls.
     */
    public void setAutoScroll(boolean enable) {
    }

    /**
     * Ignored: a click selects a row in any case.
     */
    public void setSelectionBehavior(SelectionBehavior behavior) {
    }

    public int currentRow() {
        return currentRow;
    }

    public void setCurrentRow(int row) {
        currentRow = row;
    }

    /**
     * What a user's click on the first cell of row does: makes row current, then emits clicked
     * with that cell's index.
     */
    public void click(int row) {
        setCurrentRow(row);
        clicked.emit(model().index(row, 0));
    }
}
