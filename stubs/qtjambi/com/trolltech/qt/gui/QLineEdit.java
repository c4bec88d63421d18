// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.QtEnumerator;

public class QLineEdit extends QWidget {

    public enum EchoMode implements QtEnumerator {
        Password(2),
        PasswordEchoOnEdit(3);

        private final int value;

        EchoMode(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    private String text = "";

    public QLineEdit(QWidget parent) {
        super(parent);
    }

    /**
     * Ignored: nothing is drawn, and text() returns the plain text in every mode.
     */
    public void setEchoMode(EchoMode mode) {
    }

    public void setText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }
}
