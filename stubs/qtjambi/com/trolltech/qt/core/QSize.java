// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

public class QSize {
    private final int width;
    private final int height;

    public QSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /**
     * The larger width and the larger height of this size and other.
     */
    public QSize expandedTo(QSize other) {
        return new QSize(Math.max(width, other.width), Math.max(height, other.height));
    }
}
