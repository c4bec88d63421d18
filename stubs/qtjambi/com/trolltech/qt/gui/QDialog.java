// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

public class QDialog extends QWidget {

    public QDialog() {
    }

    public QDialog(QWidget parent) {
        super(parent);
    }
}
