/*
 * Sets up an empty Setup form: its object name, a size of at least 1900x1200, a black background
 * and its window title.
 */
package com.lorroto.vtg;

import com.trolltech.qt.QUiForm;
import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QWidget;

public class Ui_Setup implements QUiForm<QWidget> {

    public void setupUi(QWidget Setup) {
        Setup.setObjectName("Setup");
        // expandedTo keeps the larger value in each dimension, so the minimum size hint can only
        // grow the size.
        Setup.resize(new QSize(1900, 1200).expandedTo(Setup.minimumSizeHint()));
        Setup.setStyleSheet("background-color: rgb(0, 0, 0);");

        retranslateUi(Setup);

        Setup.connectSlotsByName();
    } // setupUi

    void retranslateUi(QWidget Setup) {
        Setup.setWindowTitle(QCoreApplication.translate("Setup", "Setup", null));
    } // retranslateUi

}
