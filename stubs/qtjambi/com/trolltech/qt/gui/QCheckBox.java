// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

/**
 * A button that is checkable from the start.
 */
public class QCheckBox extends QAbstractButton {

    public QCheckBox(QWidget parent) {
        super(parent);
        setCheckable(true);
    }
}
