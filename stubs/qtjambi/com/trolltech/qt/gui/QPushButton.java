// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

public class QPushButton extends QAbstractButton {

    public QPushButton() {
        this(null);
    }

    public QPushButton(QWidget parent) {
        super(parent);
    }
}
