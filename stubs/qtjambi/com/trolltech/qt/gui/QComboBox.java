// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo box of texts. currentIndexChanged is emitted whenever the current index changes: when
 * clear() empties a box, when the first item is added to an empty box, and on setCurrentIndex.
 */
public class QComboBox extends QWidget {
    public final Signal1<Integer> currentIndexChanged = new Signal1<>();
    private final List<String> items = new ArrayList<>();
    private int currentIndex = -1;

    public QComboBox(QWidget parent) {
        super(parent);
    }

    public void clear() {
        items.clear();
        setCurrentIndex(-1);
    }

    public void addItem(String text) {
        items.add(text);
        if (items.size() == 1) {
            setCurrentIndex(0);
        }
    }

    /**
     * The index of the item with exactly this text, or -1.
     */
    public int findText(String text) {
        return items.indexOf(text);
    }

    /**
     * Selects the item at index; an index outside the items, such as -1, clears the selection.
     */
    public void setCurrentIndex(int index) {
        int current = index >= 0 && index < items.size() ? index : -1;
        if (current != currentIndex) {
            currentIndex = current;
            currentIndexChanged.emit(current);
        }
    }

    public int currentIndex() {
        return currentIndex;
    }

    /**
     * The current item's text, or "" with nothing selected.
     */
    public String currentText() {
        return currentIndex == -1 ? "" : items.get(currentIndex);
    }
}
