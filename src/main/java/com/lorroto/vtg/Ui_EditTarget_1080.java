/*
 * Builds a fixed-position screen of hourly rows on a QWidget. Each row pairs a white time-range
 * label, a blank white-backed label and a spin box limited to 0–9999; a bold title, two header
 * labels and two push buttons sit along the top. setupUi creates and places every child on the
 * passed widget, then calls retranslateUi to fill in texts, and finally calls connectSlotsByName,
 * so object names must be set before that last call. Widgets are kept in public fields for code
 * that reads or fills them after setup; nothing here reads their values.
 */
package com.lorroto.vtg;

import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSpinBox;
import com.trolltech.qt.gui.QWidget;

/**
 * The widget fields stay null until setupUi runs, and each setupUi call reassigns them to new
 * children of the widget passed in.
 */
public class Ui_EditTarget_1080 implements com.trolltech.qt.QUiForm<QWidget>
{
    /**
     * Spin boxes are named txtTargetNN and labels lblTargetNN and lblNN by the same two-digit
     * suffix; matching suffixes share one row on screen, and none of the three sets has a 12.
     */
    public QSpinBox txtTarget15;
    public QSpinBox txtTarget10;
    public QSpinBox txtTarget14;
    public QSpinBox txtTarget11;
    public QLabel lblTarget13;
    public QSpinBox txtTarget09;
    public QLabel lblTarget09;
    public QLabel lblTarget15;
    public QSpinBox txtTarget13;
    public QLabel lbl11;
    public QLabel lbl13;
    public QLabel lblTargetOld;
    public QLabel lbl14;
    public QLabel lblTarget10;
    public QLabel lblHeader2_2;
    public QSpinBox txtTarget08;
    public QLabel lbl09;
    public QLabel lblTarget14;
    public QLabel lbl10;
    public QLabel lblTarget11;
    public QLabel lbl08;
    public QLabel lblTarget08;
    public QLabel lbl15;
    public QLabel lblTarget18;
    public QLabel lbl18;
    public QSpinBox txtTarget17;
    public QLabel lblTarget19;
    public QSpinBox txtTarget19;
    public QSpinBox txtTarget16;
    public QLabel lbl16;
    public QLabel lbl17;
    public QLabel lbl19;
    public QSpinBox txtTarget18;
    public QLabel lblTarget16;
    public QLabel lblTarget17;
    public QLabel lblTargetOld_2;
    public QPushButton btnSaveTarget;
    public QPushButton btnClose;

    public Ui_EditTarget_1080()
    {
        super();
    }

    /**
     * Places every child at absolute pixel positions with no layout manager, so nothing moves or
     * stretches when the widget is resized.
     */
    public void setupUi(QWidget EditTarget)
    {
    EditTarget.setObjectName("EditTarget");
    // expandedTo takes the larger value in each dimension, so the widget opens at 1900×1200 unless
    // its minimum size hint is larger in either direction.
    EditTarget.resize(new QSize(1900, 1200).expandedTo(EditTarget.minimumSizeHint()));
    // The black background set on the parent cascades to its children through Qt style sheets,
    // which is why every child below sets its own colors: white text for the time labels, and a
    // white background with black text for the spin boxes and blank labels.
    EditTarget.setStyleSheet("background-color: rgb(0, 0, 0);");
    // Children are created in an order unrelated to their rows; because each is placed absolutely,
    // creation order affects only the default tab order and stacking, not position.
    txtTarget15 = new QSpinBox(EditTarget);
    txtTarget15.setObjectName("txtTarget15");
    // Positions follow a grid: column x=560 holds the time labels, x=770 the blank labels and
    // x=960 the spin boxes, with rows 41 px tall on a 60 px pitch starting at y=150 for the 08
    // row; txtTarget15 is the seventh row, so its y is 150 + 6×60 = 510.
    txtTarget15.setGeometry(new QRect(960, 510, 151, 41));
    // A fresh QFont is created before each widget, so a setting such as the title's bold weight
    // starts from defaults rather than carrying over from the previous widget.
    QFont font;
    font 				= new QFont();
    font.setPointSize(20);
    txtTarget15.setFont(font);
    txtTarget15.setStyleSheet("background-color: rgb(255, 255, 255);\n"	+ "color: rgb(0, 0, 0);");
    // QSpinBox defaults to a 0–99 range; raising only the maximum gives 0–9999, so four-digit
    // values are accepted and negative values cannot be entered.
    txtTarget15.setMaximum(9999);
    txtTarget10 = new QSpinBox(EditTarget);
    txtTarget10.setObjectName("txtTarget10");
    txtTarget10.setGeometry(new QRect(960, 270, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget10.setFont(font);
    txtTarget10.setStyleSheet("background-color: rgb(255, 255, 255);\n" +"color: rgb(0, 0, 0);");
    txtTarget10.setMaximum(9999);
    txtTarget14 = new QSpinBox(EditTarget);
    txtTarget14.setObjectName("txtTarget14");
    txtTarget14.setGeometry(new QRect(960, 450, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget14.setFont(font);
    txtTarget14.setStyleSheet("background-color: rgb(255, 255, 255);\n" +"color: rgb(0, 0, 0);");
    txtTarget14.setMaximum(9999);
    txtTarget11 = new QSpinBox(EditTarget);
    txtTarget11.setObjectName("txtTarget11");
    txtTarget11.setGeometry(new QRect(960, 330, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget11.setFont(font);
    txtTarget11.setStyleSheet("background-color: rgb(255, 255, 255);\n" + "color: rgb(0, 0, 0);");
    txtTarget11.setMaximum(9999);
    lblTarget13 = new QLabel(EditTarget);
    lblTarget13.setObjectName("lblTarget13");
    // lblTarget13 is the fifth row at y=390, directly after the 11 row at 330, because no 12 row
    // exists.
    lblTarget13.setGeometry(new QRect(770, 390, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget13.setFont(font);
    lblTarget13.setStyleSheet("color: rgb(0, 0, 0);\n" + "background-color: rgb(255, 255, 255);");
    txtTarget09 = new QSpinBox(EditTarget);
    txtTarget09.setObjectName("txtTarget09");
    txtTarget09.setGeometry(new QRect(960, 210, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget09.setFont(font);
    txtTarget09.setStyleSheet("background-color: rgb(255, 255, 255);\n"+ "color: rgb(0, 0, 0);");
    txtTarget09.setMaximum(9999);
    lblTarget09 = new QLabel(EditTarget);
    lblTarget09.setObjectName("lblTarget09");
    lblTarget09.setGeometry(new QRect(770, 210, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget09.setFont(font);
    lblTarget09.setStyleSheet("color: rgb(0, 0, 0);\n"+ "background-color: rgb(255, 255, 255);");
    lblTarget15 = new QLabel(EditTarget);
    lblTarget15.setObjectName("lblTarget15");
    lblTarget15.setGeometry(new QRect(770, 510, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget15.setFont(font);
    lblTarget15.setStyleSheet("color: rgb(0, 0, 0);\n"+ "background-color: rgb(255, 255, 255);");
    txtTarget13 = new QSpinBox(EditTarget);
    txtTarget13.setObjectName("txtTarget13");
    txtTarget13.setGeometry(new QRect(960, 390, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget13.setFont(font);
    txtTarget13.setStyleSheet("background-color: rgb(255, 255, 255);\n"+ "color: rgb(0, 0, 0);");
    txtTarget13.setMaximum(9999);
    lbl11 = new QLabel(EditTarget);
    lbl11.setObjectName("lbl11");
    // Time labels are 191 px wide (171 px for the 08, 14 and 16 rows), so starting at x=560 they
    // end by x=751, left of the blank labels at 770.
    lbl11.setGeometry(new QRect(560, 330, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl11.setFont(font);
    lbl11.setStyleSheet("color: rgb(255, 255, 255);");
    lbl13 = new QLabel(EditTarget);
    lbl13.setObjectName("lbl13");
    lbl13.setGeometry(new QRect(560, 390, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl13.setFont(font);
    lbl13.setStyleSheet("color: rgb(255, 255, 255);");
    lblTargetOld = new QLabel(EditTarget);
    lblTargetOld.setObjectName("lblTargetOld");
    // Two header labels sit at y=90, one pitch above the 08 row at y=150: lblTargetOld over the
    // blank-label column and lblHeader2_2 over the spin box column.
    lblTargetOld.setGeometry(new QRect(780, 90, 121, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTargetOld.setFont(font);
    lblTargetOld.setStyleSheet("color: rgb(255, 255, 255);");
    lbl14 = new QLabel(EditTarget);
    lbl14.setObjectName("lbl14");
    lbl14.setGeometry(new QRect(560, 450, 171, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl14.setFont(font);
    lbl14.setStyleSheet("color: rgb(255, 255, 255);");
    lblTarget10 = new QLabel(EditTarget);
    lblTarget10.setObjectName("lblTarget10");
    lblTarget10.setGeometry(new QRect(770, 270, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget10.setFont(font);
    lblTarget10.setStyleSheet("color: rgb(0, 0, 0);\n"+ "background-color: rgb(255, 255, 255);");
    lblHeader2_2 = new QLabel(EditTarget);
    lblHeader2_2.setObjectName("lblHeader2_2");
    lblHeader2_2.setEnabled(true);
    lblHeader2_2.setGeometry(new QRect(960, 90, 141, 41));
    font = new QFont();
    font.setPointSize(19);
    lblHeader2_2.setFont(font);
    lblHeader2_2.setStyleSheet("color: rgb(255, 255, 255);");
    txtTarget08 = new QSpinBox(EditTarget);
    txtTarget08.setObjectName("txtTarget08");
    txtTarget08.setGeometry(new QRect(960, 150, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget08.setFont(font);
    txtTarget08.setStyleSheet("background-color: rgb(255, 255, 255);\n"+ "color: rgb(0, 0, 0);");
    txtTarget08.setMaximum(9999);
    lbl09 = new QLabel(EditTarget);
    lbl09.setObjectName("lbl09");
    lbl09.setGeometry(new QRect(560, 210, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl09.setFont(font);
    lbl09.setStyleSheet("color: rgb(255, 255, 255);");
    lblTarget14 = new QLabel(EditTarget);
    lblTarget14.setObjectName("lblTarget14");
    lblTarget14.setGeometry(new QRect(770, 450, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget14.setFont(font);
    lblTarget14.setStyleSheet("color: rgb(0, 0, 0);\n"+   "background-color: rgb(255, 255, 255);");
    lbl10 = new QLabel(EditTarget);
    lbl10.setObjectName("lbl10");
    lbl10.setGeometry(new QRect(560, 270, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl10.setFont(font);
    lbl10.setStyleSheet("color: rgb(255, 255, 255);");
    lblTarget11 = new QLabel(EditTarget);
    lblTarget11.setObjectName("lblTarget11");
    lblTarget11.setGeometry(new QRect(770, 330, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget11.setFont(font);
    lblTarget11.setStyleSheet("color: rgb(0, 0, 0);\n"+   "background-color: rgb(255, 255, 255);");
    lbl08 = new QLabel(EditTarget);
    lbl08.setObjectName("lbl08");
    lbl08.setGeometry(new QRect(560, 150, 171, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl08.setFont(font);
    lbl08.setStyleSheet("color: rgb(255, 255, 255);");
    lblTarget08 = new QLabel(EditTarget);
    lblTarget08.setObjectName("lblTarget08");
    lblTarget08.setGeometry(new QRect(770, 150, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget08.setFont(font);
    lblTarget08.setStyleSheet("color: rgb(0, 0, 0);\n"+   "background-color: rgb(255, 255, 255);");
    lbl15 = new QLabel(EditTarget);
    lbl15.setObjectName("lbl15");
    lbl15.setGeometry(new QRect(560, 510, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl15.setFont(font);
    lbl15.setStyleSheet("color: rgb(255, 255, 255);");
    lblTarget18 = new QLabel(EditTarget);
    lblTarget18.setObjectName("lblTarget18");
    // The 18 and 19 rows keep the same 60 px pitch at y=690 and 750, so the last row ends at
    // y=791, well inside the 1200 px height.
    lblTarget18.setGeometry(new QRect(770, 690, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget18.setFont(font);
    lblTarget18.setStyleSheet("color: rgb(0, 0, 0);\n"+  "background-color: rgb(255, 255, 255);");
    lbl18 = new QLabel(EditTarget);
    lbl18.setObjectName("lbl18");
    lbl18.setGeometry(new QRect(560, 690, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl18.setFont(font);
    lbl18.setStyleSheet("color: rgb(255, 255, 255);");
    txtTarget17 = new QSpinBox(EditTarget);
    txtTarget17.setObjectName("txtTarget17");
    txtTarget17.setGeometry(new QRect(960, 630, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget17.setFont(font);
    txtTarget17.setStyleSheet("background-color: rgb(255, 255, 255);\n"+  "color: rgb(0, 0, 0);");
    txtTarget17.setMaximum(9999);
    lblTarget19 = new QLabel(EditTarget);
    lblTarget19.setObjectName("lblTarget19");
    lblTarget19.setGeometry(new QRect(770, 750, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget19.setFont(font);
    lblTarget19.setStyleSheet("color: rgb(0, 0, 0);\n"+  "background-color: rgb(255, 255, 255);");
    txtTarget19 = new QSpinBox(EditTarget);
    txtTarget19.setObjectName("txtTarget19");
    txtTarget19.setGeometry(new QRect(960, 750, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget19.setFont(font);
    txtTarget19.setStyleSheet("background-color: rgb(255, 255, 255);\n"+  "color: rgb(0, 0, 0);");
    txtTarget19.setMaximum(9999);
    txtTarget16 = new QSpinBox(EditTarget);
    txtTarget16.setObjectName("txtTarget16");
    txtTarget16.setGeometry(new QRect(960, 570, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget16.setFont(font);
    txtTarget16.setStyleSheet("background-color: rgb(255, 255, 255);\n"+ "color: rgb(0, 0, 0);");
    txtTarget16.setMaximum(9999);
    lbl16 = new QLabel(EditTarget);
    lbl16.setObjectName("lbl16");
    lbl16.setGeometry(new QRect(560, 570, 171, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl16.setFont(font);
    lbl16.setStyleSheet("color: rgb(255, 255, 255);");
    lbl17 = new QLabel(EditTarget);
    lbl17.setObjectName("lbl17");
    lbl17.setGeometry(new QRect(560, 630, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl17.setFont(font);
    lbl17.setStyleSheet("color: rgb(255, 255, 255);");
    lbl19 = new QLabel(EditTarget);
    lbl19.setObjectName("lbl19");
    lbl19.setGeometry(new QRect(560, 750, 191, 41));
    font = new QFont();
    font.setPointSize(19);
    lbl19.setFont(font);
    lbl19.setStyleSheet("color: rgb(255, 255, 255);");
    txtTarget18 = new QSpinBox(EditTarget);
    txtTarget18.setObjectName("txtTarget18");
    txtTarget18.setGeometry(new QRect(960, 690, 151, 41));
    font = new QFont();
    font.setPointSize(20);
    txtTarget18.setFont(font);
    txtTarget18.setStyleSheet("background-color: rgb(255, 255, 255);\n"+  "color: rgb(0, 0, 0);");
    txtTarget18.setMaximum(9999);
    lblTarget16 = new QLabel(EditTarget);
    lblTarget16.setObjectName("lblTarget16");
    lblTarget16.setGeometry(new QRect(770, 570, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget16.setFont(font);
    lblTarget16.setStyleSheet("color: rgb(0, 0, 0);\n"+ "background-color: rgb(255, 255, 255);");
    lblTarget17 = new QLabel(EditTarget);
    lblTarget17.setObjectName("lblTarget17");
    lblTarget17.setGeometry(new QRect(770, 630, 131, 41));
    font = new QFont();
    font.setPointSize(19);
    lblTarget17.setFont(font);
    lblTarget17.setStyleSheet("color: rgb(0, 0, 0);\n"+ "background-color: rgb(255, 255, 255);");
    lblTargetOld_2 = new QLabel(EditTarget);
    lblTargetOld_2.setObjectName("lblTargetOld_2");
    // The title label occupies the top-left corner, 331×61 at (20,10), above the header row.
    lblTargetOld_2.setGeometry(new QRect(20, 10, 331, 61));
    font = new QFont();
    font.setPointSize(22);
    // setBold(true) and setWeight(75) agree, since 75 is Qt's bold weight; the title alone uses a
    // bold 22-point font.
    font.setBold(true);
    font.setWeight(75);
    lblTargetOld_2.setFont(font);
    lblTargetOld_2.setStyleSheet("color: rgb(255, 255, 255);");
    btnSaveTarget = new QPushButton(EditTarget);
    btnSaveTarget.setObjectName("btnSaveTarget");
    // The save and close buttons share y=30 and a 161×51 size at the top right; btnClose ends at
    // x=1861, inside the 1900 px width, and both use a grey background with white text.
    btnSaveTarget.setGeometry(new QRect(1440, 30, 161, 51));
    font = new QFont();
    font.setPointSize(21);
    btnSaveTarget.setFont(font);
    btnSaveTarget.setStyleSheet("background-color: rgb(112, 112, 112);\n"+ "color: rgb(255, 255, 255);");
    btnClose = new QPushButton(EditTarget);
    btnClose.setObjectName("btnClose");
    btnClose.setGeometry(new QRect(1700, 30, 161, 51));
    font = new QFont();
    font.setPointSize(21);
    btnClose.setFont(font);
    btnClose.setStyleSheet("background-color: rgb(112, 112, 112);\n"+ "color: rgb(255, 255, 255);");

        // Must run after every widget exists, because retranslateUi calls setText on each field;
        // called earlier, it would throw a NullPointerException.
        retranslateUi(EditTarget);
        // connectSlotsByName on the parent links child signals to methods of that parent whose
        // names include the child's object name, which is why each child gets setObjectName above;
        // renaming a widget breaks any such link.
        EditTarget.connectSlotsByName();
    } // setupUi

    /**
     * Sets the window title and all visible text through QCoreApplication.translate with context
     * "EditTarget" and no disambiguation, so translation entries must use that context; it is
     * package-private, so only code in com.lorroto.vtg can re-run it.
     */
    void retranslateUi(QWidget EditTarget)
    {
        EditTarget.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "Form", null));
        // The blank labels get a plain empty string instead of a translated one, so calling
        // retranslateUi again clears any value other code has written into them.
        lblTarget13.	setText("");
        lblTarget09.	setText("");
        lblTarget15.	setText("");
        lbl11.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "11:00 - 12:00", null));
        lbl13.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "13:00 - 14:00", null));
        // The header, title and button texts are written as Unicode escapes and pass through
        // translate in the same way as the time labels.
        lblTargetOld.	setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "\u0e40\u0e1b\u0e49\u0e32\u0e1c\u0e25\u0e34\u0e15", null));
        lbl14.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "14:00 - 15:00", null));
        lblTarget10.	setText("");
        lblHeader2_2.	setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1b\u0e49\u0e32", null));
        lbl09.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "09:00 - 10:00", null));
        lblTarget14.	setText("");
        lbl10.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "10:00 - 11:00", null));
        lblTarget11.	setText("");
        // The time ranges are not uniform: the first row starts at 08:10, the 16 row ends at 16:55
        // and the 17 row starts at 17:30, so the label text cannot be generated from the row
        // suffix alone.
        lbl08.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "08:10 - 09:00", null));
        lblTarget08.	setText("");
        lbl15.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "15:00 - 16:00", null));
        lblTarget18.	setText("");
        lbl18.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "18:30 - 19:30", null));
        lblTarget19.	setText("");
        lbl16.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "16:00 - 16:55", null));
        lbl17.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "17:30 - 18:30", null));
        lbl19.			setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "19:30 - 20:30", null));
        lblTarget16.	setText("");
        lblTarget17.	setText("");
        lblTargetOld_2.	setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e01\u0e49\u0e44\u0e02\u0e40\u0e1b\u0e49\u0e32\u0e01\u0e32\u0e23\u0e1c\u0e25\u0e34\u0e15", null));
        btnSaveTarget.	setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null));
        btnClose.		setText(com.trolltech.qt.core.QCoreApplication.translate("EditTarget", "\u0e1b\u0e34\u0e14", null));
    } // retranslateUi
}
