// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt;

import com.trolltech.qt.gui.QWidget;

/**
 * A generated form that builds its widgets on a given widget.
 */
public interface QUiForm<T extends QWidget> {
    void setupUi(T widget);
}
