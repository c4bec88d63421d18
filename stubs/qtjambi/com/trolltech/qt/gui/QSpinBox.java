// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

/**
 * An integer spin box, 0 to 99 unless set otherwise. The value is kept within the range and
 * valueChanged is emitted whenever it changes.
 */
public class QSpinBox extends QWidget {
    public final Signal1<Integer> valueChanged = new Signal1<>();
    private int minimum = 0;
    private int maximum = 99;
    private int value = 0;

    public QSpinBox(QWidget parent) {
        super(parent);
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
        maximum = Math.max(maximum, minimum);
        setValue(value);
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
        minimum = Math.min(minimum, maximum);
        setValue(value);
    }

    public void setValue(int value) {
        int clamped = Math.max(minimum, Math.min(maximum, value));
        if (clamped != this.value) {
            this.value = clamped;
            valueChanged.emit(clamped);
        }
    }

    public int value() {
        return value;
    }
}
