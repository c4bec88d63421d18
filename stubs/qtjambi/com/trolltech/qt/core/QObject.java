// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

import com.trolltech.qt.QSignalEmitter;

public class QObject extends QSignalEmitter {
    private String objectName = "";

    public void setObjectName(String name) {
        objectName = name;
    }

    public String objectName() {
        return objectName;
    }

    /**
     * A no-op: it would connect methods named on_<objectName>_<signal>, and the project has none.
     */
    public void connectSlotsByName() {
    }
}
