// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.QFlags;
import com.trolltech.qt.QtEnumerator;
import com.trolltech.qt.core.Qt;

public class QDialogButtonBox extends QWidget {

    public enum StandardButton implements QtEnumerator {
        NoButton(0),
        Ok(0x400),
        Cancel(0x400000);

        private final int value;

        StandardButton(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }

        public static StandardButtons createQFlags(StandardButton... buttons) {
            return new StandardButtons(buttons);
        }
    }

    public static class StandardButtons extends QFlags<StandardButton> {
        public StandardButtons(StandardButton... buttons) {
            super(buttons);
        }
    }

    public QDialogButtonBox(QWidget parent) {
        super(parent);
    }

    /**
     * Ignored: nothing is laid out.
     */
    public void setOrientation(Qt.Orientation orientation) {
    }

    /**
     * Ignored: the box has no buttons to press.
     */
    public void setStandardButtons(StandardButtons buttons) {
    }
}
