// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.QtEnumerator;

/**
 * A font. Nothing is drawn, so it keeps no settings.
 */
public class QFont {

    public enum Weight implements QtEnumerator {
        Normal(50);

        private final int value;

        Weight(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public QFont() {
    }

    public QFont(String family, int pointSize, int weight) {
    }

    public void setPointSize(int pointSize) {
    }

    public void setBold(boolean enable) {
    }

    public void setWeight(int weight) {
    }
}
