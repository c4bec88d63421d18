/*
 * Builds a 400×300 dialog holding only a vertical OK and Cancel button box; setupUi creates and
 * places the box, sets the window title through retranslateUi, then connects slots by object name.
 */
package com.lorroto.vtg;

import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QDialog;
import com.trolltech.qt.gui.QDialogButtonBox;

public class Ui_EditUnpostData implements com.trolltech.qt.QUiForm<QDialog>
{
    public QDialogButtonBox buttonBox;

    public Ui_EditUnpostData() { super(); }

    public void setupUi(QDialog EditUnpostData)
    {
        EditUnpostData.setObjectName("EditUnpostData");
        EditUnpostData.resize(new QSize(400, 300).expandedTo(EditUnpostData.minimumSizeHint()));
        buttonBox = new QDialogButtonBox(EditUnpostData);
        buttonBox.setObjectName("buttonBox");
        buttonBox.setGeometry(new QRect(290, 20, 81, 241));
        buttonBox.setFocusPolicy(Qt.FocusPolicy.TabFocus);
        // Vertical orientation stacks the buttons inside the narrow 81×241 rectangle near the
        // dialog's right edge; NoButton in the flag list below adds nothing, since its value is
        // zero.
        buttonBox.setOrientation(Qt.Orientation.Vertical);
        // The standard button flags are combined into one value.
        buttonBox.setStandardButtons(QDialogButtonBox.StandardButton.createQFlags(QDialogButtonBox.StandardButton.Cancel,QDialogButtonBox.StandardButton.NoButton,QDialogButtonBox.StandardButton.Ok));

        retranslateUi(EditUnpostData);

        EditUnpostData.connectSlotsByName();
    } // setupUi

    /**
     * Only the window title is translated here; the standard buttons take their texts from Qt.
     */
    void retranslateUi(QDialog EditUnpostData)
    {
        EditUnpostData.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("EditUnpostData", "Dialog", null));
    } // retranslateUi

}
