/*
 * Builds a fixed-layout, black-backgrounded downtime entry screen on a caller-supplied QWidget and
 * exposes every child widget through public fields so other code can fill and react to them.
 * setupUi creates each widget with absolute geometry, a point-size font and a style sheet, then
 * calls retranslateUi to set all visible text and finally connectSlotsByName to wire signals. The
 * fields stay null until setupUi has run, so callers must invoke it once before touching them or
 * calling retranslateUi.
 */
package com.lorroto.vtg;

import com.trolltech.qt.QUiForm;
import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QComboBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QListWidget;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QWidget;

/**
 * Implements the QUiForm contract, so a host widget passes itself to setupUi instead of
 * subclassing this class.
 */
public class Ui_DowntimeRecord_1080 implements QUiForm<QWidget>
{

    /**
     * The widget fields are assigned only inside setupUi; each is parented to the form widget,
     * which therefore owns its lifetime.
     */
    public QLabel lblHeader;
    public QLabel lblDowntimeDescription;
    public QListWidget listWidget;

    /**
     * Category and event combos are created empty here; their items must be supplied by the code
     * that uses this form.
     */
    public QComboBox comboDowntimeCategory;
    public QComboBox comboDowntimeEvent;
    public QLabel lblCategory;
    public QLabel lblEvent;
    public QPushButton btnClose;
    public QPushButton btnSave;
    /**
     * The free-text code box sits left of the category combo on the same row at y=140.
     */
    public QLineEdit txtDowntimeCode;
    /**
     * The four 4M buttons share one row at y=20, 201 pixels wide each with 240-pixel steps: Man at
     * 530, Machine at 770, Material at 1010, Method at 1250.
     */
    public QPushButton btnMaterial;
    public QPushButton btnMan;
    public QPushButton btnMethod;
    public QPushButton btnMachine;

    /**
     * Builds every child widget, applies texts, then connects slots by object name.
     */
    @Override
    public void setupUi(QWidget DowntimeRecord)
    {
        // Object names matter: connectSlotsByName matches slot methods against these names, so
        // renaming any setObjectName argument silently breaks that wiring.
        DowntimeRecord.setObjectName("DowntimeRecord");
        // expandedTo takes the larger value per dimension, so a minimum size hint of 2000x800
        // yields 2000x1200 rather than shrinking below the hint.
        DowntimeRecord.resize(new QSize(1900, 1200).expandedTo(DowntimeRecord.minimumSizeHint()));
        // A style sheet on the parent cascades to its children, which is why each child below sets
        // its own colours explicitly.
        DowntimeRecord.setStyleSheet("background-color: rgb(0, 0, 0);");

        // -------------------
        //  Page Title
        // -------------------
        lblHeader = new QLabel(DowntimeRecord);
        lblHeader.setObjectName("lblHeader");
        // QRect arguments are x, y, width, height in pixels relative to the form; the title sits
        // at the top-left corner.
        lblHeader.setGeometry(new QRect(40, 30, 291, 31));
        QFont font = new QFont();
        font.setPointSize(24);
        lblHeader.setFont(font);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");

        // -------------------
        //  Downtime Description
        // -------------------
        lblDowntimeDescription = new QLabel(DowntimeRecord);
        lblDowntimeDescription.setObjectName("lblDowntimeDescription");
        // The description bar is 1871 wide from x=30, spanning nearly the whole 1900-wide window,
        // and ends at y=271.
        lblDowntimeDescription.setGeometry(new QRect(30, 220, 1871, 51));
        QFont font1 = new QFont();
        font1.setPointSize(19);
        lblDowntimeDescription.setFont(font1);
        lblDowntimeDescription.setStyleSheet("background-color: rgb(197, 197, 197);\n" +
                "color: rgb(0, 0, 0);");

        // -------------------
        //  List Widget
        // -------------------

        listWidget = new QListWidget(DowntimeRecord);
        listWidget.setObjectName("listWidget");
        // The list starts at y=270, directly under the description bar, and runs 731 pixels down
        // to y=1001.
        listWidget.setGeometry(new QRect(50, 270, 1841, 731));
        listWidget.setStyleSheet("color: rgb(255, 255, 255);\n" +
                "background-color: rgb(0, 0, 0);");

        // -------------------
        //  Downtime Category and Event Combos
        // -------------------
        comboDowntimeCategory = new QComboBox(DowntimeRecord);
        comboDowntimeCategory.setObjectName("comboDowntimeCategory");
        // The category combo at x=250 sits just right of the code box, which ends at 40+201=241.
        comboDowntimeCategory.setGeometry(new QRect(250, 140, 191, 61));
        QFont font2 = new QFont();
        font2.setPointSize(16);
        comboDowntimeCategory.setFont(font2);
        comboDowntimeCategory.setStyleSheet("background-color: rgb(170, 170, 170);\n" +
                "color: rgb(255, 255, 255);");
        comboDowntimeEvent = new QComboBox(DowntimeRecord);
        comboDowntimeEvent.setObjectName("comboDowntimeEvent");
        // The event combo spans x=530 to 1451, aligned with the event label above it and ending
        // before the Save button at 1510.
        comboDowntimeEvent.setGeometry(new QRect(530, 140, 921, 61));
        QFont font3 = new QFont();
        font3.setPointSize(16);
        comboDowntimeEvent.setFont(font3);
        comboDowntimeEvent.setStyleSheet("background-color: rgb(170, 170, 170);\n" +
                "color: rgb(255, 255, 255);");

        // -------------------
        //  Downtime Category Label
        // -------------------

        lblCategory = new QLabel(DowntimeRecord);
        lblCategory.setObjectName("lblCategory");
        // At 461 wide this label stretches over both the code box and the category combo, acting
        // as one heading for both inputs.
        lblCategory.setGeometry(new QRect(30, 100, 461, 31));
        QFont font4 = new QFont();
        font4.setPointSize(19);
        lblCategory.setFont(font4);
        lblCategory.setStyleSheet("color: rgb(255, 255, 255);");

        // -------------------
        //  Downtime Event Label
        // -------------------

        lblEvent = new QLabel(DowntimeRecord);
        lblEvent.setObjectName("lblEvent");
        lblEvent.setGeometry(new QRect(530, 100, 911, 31));
        QFont font5 = new QFont();
        font5.setPointSize(19);
        lblEvent.setFont(font5);
        lblEvent.setStyleSheet("color: rgb(255, 255, 255);");

        // -------------------
        //  Close Button
        // -------------------
        btnClose = new QPushButton(DowntimeRecord);
        btnClose.setObjectName("btnClose");
        // Close sits in the top-right corner at x=1700, 10 pixels from the top, apart from the 4M
        // row.
        btnClose.setGeometry(new QRect(1700, 10, 161, 61));
        QFont font6 = new QFont();
        font6.setPointSize(21);
        btnClose.setFont(font6);
        btnClose.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
                "color: rgb(255, 255, 255);");

        // -------------------
        //  Save Button
        // -------------------
        btnSave = new QPushButton(DowntimeRecord);
        btnSave.setObjectName("btnSave");
        btnSave.setGeometry(new QRect(1510, 140, 161, 61));
        QFont font7 = new QFont();
        font7.setPointSize(21);
        btnSave.setFont(font7);
        btnSave.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
                "color: rgb(255, 255, 255);");

        // -------------------
        // 1 text box input downtime code
        // -------------------
        txtDowntimeCode = new QLineEdit(DowntimeRecord);
        txtDowntimeCode.setObjectName("txtDowntimeCode");
        // Only a background colour is set here, so the text colour comes from the parent style
        // sheet cascade.
        txtDowntimeCode.setGeometry(new QRect(40, 140, 201, 61));
        QFont font8 = new QFont();
        font8.setPointSize(20);
        txtDowntimeCode.setFont(font8);
        txtDowntimeCode.setStyleSheet("background-color: rgb(255, 255, 255);");


        // -------------------
        // 4M button (M Machine)
        // -------------------
        btnMachine = new QPushButton(DowntimeRecord);
        btnMachine.setObjectName("btnMachine");
        // Construction order Machine, Material, Man, Method differs from the left-to-right screen
        // order, and Qt's default focus chain follows construction order.
        btnMachine.setGeometry(new QRect(770, 20, 201, 61));
        QFont font9 = new QFont();
        font9.setPointSize(21);
        btnMachine.setFont(font9);
        btnMachine.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
                "color: rgb(255, 255, 255);");

        // -------------------
        // 4M button (R Material)
        // -------------------
        btnMaterial = new QPushButton(DowntimeRecord);
        btnMaterial.setObjectName("btnMaterial");
        btnMaterial.setGeometry(new QRect(1010, 20, 201, 61));
        QFont font10 = new QFont();
        font10.setPointSize(21);
        btnMaterial.setFont(font10);
        btnMaterial.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
                "color: rgb(255, 255, 255);");

        // -------------------
        // 4M button (P Man)
        // -------------------
        btnMan = new QPushButton(DowntimeRecord);
        btnMan.setObjectName("btnMan");
        btnMan.setGeometry(new QRect(530, 20, 201, 61));
        QFont font11 = new QFont();
        font11.setPointSize(21);
        btnMan.setFont(font11);
        btnMan.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
                "color: rgb(255, 255, 255);");

        // -------------------
        // 4M button (O Method)
        // -------------------
        btnMethod = new QPushButton(DowntimeRecord);
        btnMethod.setObjectName("btnMethod");
        btnMethod.setGeometry(new QRect(1250, 20, 201, 61));
        QFont font12 = new QFont();
        font12.setPointSize(21);
        btnMethod.setFont(font12);
        btnMethod.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
                "color: rgb(255, 255, 255);");

        // Must come after all widgets exist, because retranslateUi dereferences every field.
        retranslateUi(DowntimeRecord);

        // Runs last so every child already carries its object name when slots are matched.
        DowntimeRecord.connectSlotsByName();
    } // setupUi

    /**
     * Sets every caption through QCoreApplication.translate under the "DowntimeRecord" context, so
     * an installed translator for that context can replace them; calling it again reapplies all
     * texts.
     */
    void retranslateUi(QWidget DowntimeRecord)
    {
        // The null third argument means no disambiguation comment is used for the lookup.
        DowntimeRecord.setWindowTitle(QCoreApplication.translate("DowntimeRecord", "Downtime Record", null));
        lblHeader.setText(QCoreApplication.translate("DowntimeRecord", "Downtime Record", null));
        // Captions below are written as Java Unicode escapes so the source stays ASCII-only while
        // the runtime strings keep their non-Latin characters.
        lblDowntimeDescription.setText(QCoreApplication.translate("DowntimeRecord",
                "\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e40\u0e1a\u0e23\u0e01\u0e44\u0e25\u0e19\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e15\u0e31\u0e27",
                null));
        lblCategory.setText(QCoreApplication.translate("DowntimeRecord",
                "1 \u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14 \u0e2b\u0e23\u0e37\u0e2d \u0e40\u0e25\u0e37\u0e2d\u0e01 4M",
                null));
        lblEvent.setText(QCoreApplication.translate("DowntimeRecord",
                "2 \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14\u0e44\u0e25\u0e19\u0e4c",
                null));
        // Button captions are reset here only; setupUi leaves them blank until this method runs.
        btnClose.setText(QCoreApplication.translate("DowntimeRecord", "\u0e1b\u0e34\u0e14", null));
        btnSave.setText(QCoreApplication.translate("DowntimeRecord", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null));
        btnMachine.setText(QCoreApplication.translate("DowntimeRecord",
                "M \u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e31\u0e01\u0e23", null));
        btnMaterial.setText(QCoreApplication.translate("DowntimeRecord",
                "R \u0e27\u0e31\u0e15\u0e16\u0e38\u0e14\u0e34\u0e1a", null));
        btnMan.setText(QCoreApplication.translate("DowntimeRecord", "P \u0e04\u0e19", null));
        btnMethod.setText(QCoreApplication.translate("DowntimeRecord", "O \u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23", null));
    } // retranslateUi

}
