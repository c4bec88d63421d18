/*
 * Builds the downtime record screen on a QWidget that the caller supplies. setupUi creates a code
 * field, category and event combo boxes, a description bar, a list widget, btnSave, btnClose and
 * four lettered buttons, all placed by absolute geometry as children of that widget. After styling
 * them, it calls retranslateUi for the texts and then connectSlotsByName, so that handlers named
 * after the object names receive the widgets' signals. The public fields give controlling code
 * access to the widgets; they are null until setupUi runs, and setupUi must also run before any
 * call to retranslateUi.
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
 * Carries no state except these widget references; a second setupUi call builds another set of
 * children and repoints every field at them.
 */
public class Ui_DowntimeRecord implements QUiForm<QWidget>
{
    public QLabel lblHeader;
    public QLabel lblDowntimeDescription;
    public QListWidget listWidget;
    public QComboBox comboDowntimeCategory;
    public QComboBox comboDowntimeEvent;
    public QLabel lblCategory;
    public QLabel lblEvent;
    public QPushButton btnClose;
    public QPushButton btnSave;
    public QLineEdit txtDowntimeCode;
    /**
     * The four lettered buttons appear on screen left to right as btnMan, btnMachine, btnMaterial
     * and btnMethod, which is not their declaration order.
     */
    public QPushButton btnMachine;
    public QPushButton btnMaterial;
    public QPushButton btnMan;
    public QPushButton btnMethod;

    public Ui_DowntimeRecord() { super(); }

    @Override
    public void setupUi(QWidget DowntimeRecord)
    {
        DowntimeRecord.setObjectName("DowntimeRecord");
        // expandedTo takes the larger value per dimension, so the screen opens at 1900x1080 unless
        // the minimum size hint exceeds that; for example, a hint of 1800x1200 yields 1900x1200.
        DowntimeRecord.resize(new QSize(1900, 1080).expandedTo(DowntimeRecord.minimumSizeHint()));
        // This style sheet has no selector, so it also applies to every child; labels that set
        // only a text color therefore show white text on black.
        DowntimeRecord.setStyleSheet("background-color: rgb(0, 0, 0);");
        lblHeader = new QLabel(DowntimeRecord);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(40, 30, 291, 31));
        QFont font = new QFont();
        font.setPointSize(24);
        lblHeader.setFont(font);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        lblDowntimeDescription = new QLabel(DowntimeRecord);
        lblDowntimeDescription.setObjectName("lblDowntimeDescription");
        lblDowntimeDescription.setGeometry(new QRect(30, 220, 1871, 51));
        QFont font1 = new QFont();
        font1.setPointSize(19);
        lblDowntimeDescription.setFont(font1);
        lblDowntimeDescription.setStyleSheet("background-color: rgb(197, 197, 197);\n" + 
        "color: rgb(0, 0, 0);");
        listWidget = new QListWidget(DowntimeRecord);
        listWidget.setObjectName("listWidget");
        // The list covers x 50 to 1891 and y 270 to 1001, leaving the bottom 79 pixels of the
        // default 1080 height empty.
        listWidget.setGeometry(new QRect(50, 270, 1841, 731));
        // The list sets its own black background and white text instead of relying only on the
        // parent rule, so removing the parent sheet would not change it.
        listWidget.setStyleSheet("color: rgb(255, 255, 255);\n" + 
        "background-color: rgb(0, 0, 0);");
        comboDowntimeCategory = new QComboBox(DowntimeRecord);
        comboDowntimeCategory.setObjectName("comboDowntimeCategory");
        // The input row shares y 140 to 201: the code field spans x 40 to 241, this combo 250 to
        // 441, the event combo 530 to 1451 and btnSave 1510 to 1671, with their labels one row
        // higher at y 100.
        comboDowntimeCategory.setGeometry(new QRect(250, 140, 191, 61));
        QFont font2 = new QFont();
        font2.setPointSize(16);
        comboDowntimeCategory.setFont(font2);
        comboDowntimeCategory.setStyleSheet("background-color: rgb(170, 170, 170);\n" + 
        "color: rgb(255, 255, 255);");
        comboDowntimeEvent = new QComboBox(DowntimeRecord);
        comboDowntimeEvent.setObjectName("comboDowntimeEvent");
        comboDowntimeEvent.setGeometry(new QRect(530, 140, 921, 61));
        QFont font3 = new QFont();
        font3.setPointSize(16);
        comboDowntimeEvent.setFont(font3);
        comboDowntimeEvent.setStyleSheet("background-color: rgb(170, 170, 170);\n" + 
        "color: rgb(255, 255, 255);");
        lblCategory = new QLabel(DowntimeRecord);
        lblCategory.setObjectName("lblCategory");
        lblCategory.setGeometry(new QRect(30, 100, 461, 31));
        QFont font4 = new QFont();
        font4.setPointSize(19);
        lblCategory.setFont(font4);
        lblCategory.setStyleSheet("color: rgb(255, 255, 255);");
        lblEvent = new QLabel(DowntimeRecord);
        lblEvent.setObjectName("lblEvent");
        lblEvent.setGeometry(new QRect(530, 100, 911, 31));
        QFont font5 = new QFont();
        font5.setPointSize(19);
        lblEvent.setFont(font5);
        lblEvent.setStyleSheet("color: rgb(255, 255, 255);");
        // btnClose sits alone at the top right, spanning x 1700 to 1861 and y 10 to 71, above the
        // input row.
        btnClose = new QPushButton(DowntimeRecord);
        btnClose.setObjectName("btnClose");
        btnClose.setGeometry(new QRect(1700, 10, 161, 61));
        // Each widget gets a fresh QFont, so editing one point size does not affect the others.
        QFont font6 = new QFont();
        font6.setPointSize(21);
        btnClose.setFont(font6);
        btnClose.setStyleSheet("background-color: rgb(112, 112, 112);\n" + 
        "color: rgb(255, 255, 255);");
        btnSave = new QPushButton(DowntimeRecord);
        btnSave.setObjectName("btnSave");
        // btnSave lines up with the input widgets on the y 140 row, to the right of the event
        // combo.
        btnSave.setGeometry(new QRect(1510, 140, 161, 61));
        QFont font7 = new QFont();
        font7.setPointSize(21);
        btnSave.setFont(font7);
        btnSave.setStyleSheet("background-color: rgb(112, 112, 112);\n" + 
        "color: rgb(255, 255, 255);");
        txtDowntimeCode = new QLineEdit(DowntimeRecord);
        txtDowntimeCode.setObjectName("txtDowntimeCode");
        txtDowntimeCode.setGeometry(new QRect(40, 140, 201, 61));
        QFont font8 = new QFont();
        font8.setPointSize(20);
        txtDowntimeCode.setFont(font8);
        txtDowntimeCode.setStyleSheet("background-color: rgb(255, 255, 255);");
        // The lettered buttons are each 201 wide and sit 240 pixels apart on a row at y 20 to 81:
        // btnMan at x 530, this one at 770, btnMaterial at 1010 and btnMethod at 1250.
        btnMachine = new QPushButton(DowntimeRecord);
        btnMachine.setObjectName("btnMachine");
        btnMachine.setGeometry(new QRect(770, 20, 201, 61));
        QFont font9 = new QFont();
        font9.setPointSize(21);
        btnMachine.setFont(font9);
        btnMachine.setStyleSheet("background-color: rgb(112, 112, 112);\n" + 
        "color: rgb(255, 255, 255);");
        btnMaterial = new QPushButton(DowntimeRecord);
        btnMaterial.setObjectName("btnMaterial");
        btnMaterial.setGeometry(new QRect(1010, 20, 201, 61));
        QFont font10 = new QFont();
        font10.setPointSize(21);
        btnMaterial.setFont(font10);
        btnMaterial.setStyleSheet("background-color: rgb(112, 112, 112);\n" + 
        "color: rgb(255, 255, 255);");
        btnMan = new QPushButton(DowntimeRecord);
        btnMan.setObjectName("btnMan");
        btnMan.setGeometry(new QRect(530, 20, 201, 61));
        QFont font11 = new QFont();
        font11.setPointSize(21);
        btnMan.setFont(font11);
        btnMan.setStyleSheet("background-color: rgb(112, 112, 112);\n" + 
        "color: rgb(255, 255, 255);");
        btnMethod = new QPushButton(DowntimeRecord);
        btnMethod.setObjectName("btnMethod");
        btnMethod.setGeometry(new QRect(1250, 20, 201, 61));
        QFont font12 = new QFont();
        font12.setPointSize(21);
        btnMethod.setFont(font12);
        btnMethod.setStyleSheet("background-color: rgb(112, 112, 112);\n" + 
        "color: rgb(255, 255, 255);");

        // retranslateUi writes to every labelled field, so it must follow their creation above;
        // run before setupUi, it would hit null fields.
        retranslateUi(DowntimeRecord);

        // Connects signals of the named children to handler methods whose names contain the object
        // names set above; changing an object name quietly breaks that link.
        DowntimeRecord.connectSlotsByName();
    } // setupUi

    /**
     * Sets all visible text through QCoreApplication.translate, with the form name as context and
     * no disambiguation; when no translation is installed, translate returns the source text
     * unchanged.
     */
    void retranslateUi(QWidget DowntimeRecord)
    {
        // The window title and lblHeader use the same source text, so a single translation entry
        // covers both.
        DowntimeRecord.setWindowTitle(QCoreApplication.translate("DowntimeRecord", "Downtime Record", null));
        lblHeader.setText(QCoreApplication.translate("DowntimeRecord", "Downtime Record", null));
        lblDowntimeDescription.setText(QCoreApplication.translate("DowntimeRecord", "\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e40\u0e1a\u0e23\u0e01\u0e44\u0e25\u0e19\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e15\u0e31\u0e27", null));
        lblCategory.setText(QCoreApplication.translate("DowntimeRecord", "1 \u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14 \u0e2b\u0e23\u0e37\u0e2d \u0e40\u0e25\u0e37\u0e2d\u0e01 4M", null));
        lblEvent.setText(QCoreApplication.translate("DowntimeRecord", "2 \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14\u0e44\u0e25\u0e19\u0e4c", null));
        btnClose.setText(QCoreApplication.translate("DowntimeRecord", "\u0e1b\u0e34\u0e14", null));
        btnSave.setText(QCoreApplication.translate("DowntimeRecord", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null));
        // Each lettered button label starts with a Latin letter followed by escaped text; editing
        // these strings changes only what is shown, not the object names used for slot connection.
        btnMachine.setText(QCoreApplication.translate("DowntimeRecord", "M \u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e31\u0e01\u0e23", null));
        btnMaterial.setText(QCoreApplication.translate("DowntimeRecord", "R \u0e27\u0e31\u0e15\u0e16\u0e38\u0e14\u0e34\u0e1a", null));
        btnMan.setText(QCoreApplication.translate("DowntimeRecord", "P \u0e04\u0e19", null));
        btnMethod.setText(QCoreApplication.translate("DowntimeRecord", "O \u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23", null));
    } // retranslateUi

}
