// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

/**
 * A button that is checkable from the start.
 */
public class QRadioButton extends QAbstractButton {

    public QRadioButton(QWidget parent) {
        super(parent);
        setCheckable(true);
    }
}
