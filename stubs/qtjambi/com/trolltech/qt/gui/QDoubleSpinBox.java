// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

/**
 * A decimal spin box, 0 to 99.99 with 2 decimals unless set otherwise. The value is kept within
 * the range and rounded to the decimals.
 */
public class QDoubleSpinBox extends QWidget {
    private int decimals = 2;
    private double minimum = 0;
    private double maximum = 99.99;
    private double value = 0;

    public QDoubleSpinBox(QWidget parent) {
        super(parent);
    }

    public void setDecimals(int decimals) {
        this.decimals = decimals;
        setValue(value);
    }

    public void setMinimum(double minimum) {
        this.minimum = minimum;
        maximum = Math.max(maximum, minimum);
        setValue(value);
    }

    public void setMaximum(double maximum) {
        this.maximum = maximum;
        minimum = Math.min(minimum, maximum);
        setValue(value);
    }

    public void setValue(double value) {
        double scale = Math.pow(10, decimals);
        this.value = Math.round(Math.max(minimum, Math.min(maximum, value)) * scale) / scale;
    }

    public double value() {
        return value;
    }
}
