// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QCoreApplication;

/**
 * The GUI application. Its static exec() is QCoreApplication.exec(), the timer loop.
 */
public class QApplication extends QCoreApplication {

    /**
     * Nothing to set up: there is no display.
     */
    public static void initialize(String[] args) {
    }
}
