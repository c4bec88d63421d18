// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

public abstract class QAbstractButton extends QWidget {
    public final Signal1<Boolean> clicked = new Signal1<>();
    private String text = "";
    private boolean checkable;
    private boolean checked;

    QAbstractButton(QWidget parent) {
        super(parent);
    }

    public void setText(String text) {
        this.text = text;
    }

    public String text() {
        return text;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }

    /**
     * Has no effect on a button that is not checkable.
     */
    public void setChecked(boolean checked) {
        if (checkable) {
            this.checked = checked;
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * What a user's click does: nothing while the button is disabled; otherwise a checkable button
     * toggles, then clicked is emitted with the checked state (false for a plain button).
     */
    public void click() {
        if (!isEnabled()) {
            return;
        }
        if (checkable) {
            checked = !checked;
        }
        clicked.emit(checked);
    }
}
