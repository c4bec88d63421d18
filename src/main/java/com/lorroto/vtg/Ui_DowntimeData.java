/*
 * Builds a downtime recording screen at fixed pixel positions on a given widget: a code entry
 * field next to a category combo box, an event combo box, a description bar, and a large table
 * below them. setupUi creates each widget and stores it in a public field, then calls
 * retranslateUi to set the window title and label captions, and finally connects slots by object
 * name. The combo boxes, line edit and table get no content here, so they start empty.
 */
package com.lorroto.vtg;

import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QComboBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QTableView;
import com.trolltech.qt.gui.QWidget;

public class Ui_DowntimeData
    implements com.trolltech.qt.QUiForm<QWidget>
{
    public QComboBox comboDowntimeCategory;
    public QLabel lblCategory;
    public QLabel lblDowntimeDescription;
    public QLabel lblHeader;
    public QLineEdit txtDowntimeCode;
    public QComboBox comboDowntimeEvent;
    public QLabel lblEvent;
    public QTableView tableView;

    public Ui_DowntimeData() { super(); }

    /**
     * Every widget is parented directly to the passed widget, so geometry is in form coordinates:
     * labels sit at y 80, inputs at y 120, the description bar at y 200 and the table from y 270.
     */
    public void setupUi(QWidget DowntimeData)
    {
        DowntimeData.setObjectName("DowntimeData");
        // Opens at 1900 by 1200 unless the minimum size hint is larger in either dimension, in
        // which case the larger value wins.
        DowntimeData.resize(new QSize(1900, 1200).expandedTo(DowntimeData.minimumSizeHint()));
        // Only the background is set on the root; each child sets its own colours, and the line
        // edit sets only a white background.
        DowntimeData.setStyleSheet("background-color: rgb(0, 0, 0);");
        comboDowntimeCategory = new QComboBox(DowntimeData);
        comboDowntimeCategory.setObjectName("comboDowntimeCategory");
        comboDowntimeCategory.setGeometry(new QRect(260, 120, 191, 61));
        QFont font = new QFont();
        font.setPointSize(16);
        comboDowntimeCategory.setFont(font);
        comboDowntimeCategory.setStyleSheet("background-color: rgb(170, 170, 170);\ncolor: rgb(255, 255, 255);");
        lblCategory = new QLabel(DowntimeData);
        lblCategory.setObjectName("lblCategory");
        lblCategory.setGeometry(new QRect(20, 80, 461, 31));
        QFont font1 = new QFont();
        font1.setPointSize(19);
        lblCategory.setFont(font1);
        lblCategory.setStyleSheet("color: rgb(255, 255, 255);");
        lblDowntimeDescription = new QLabel(DowntimeData);
        lblDowntimeDescription.setObjectName("lblDowntimeDescription");
        lblDowntimeDescription.setGeometry(new QRect(20, 200, 1871, 51));
        QFont font2 = new QFont();
        font2.setPointSize(19);
        lblDowntimeDescription.setFont(font2);
        lblDowntimeDescription.setStyleSheet("background-color: rgb(197, 197, 197);\ncolor: rgb(0, 0, 0);");
        lblHeader = new QLabel(DowntimeData);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(30, 10, 291, 31));
        QFont font3 = new QFont();
        font3.setPointSize(24);
        lblHeader.setFont(font3);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        txtDowntimeCode = new QLineEdit(DowntimeData);
        txtDowntimeCode.setObjectName("txtDowntimeCode");
        txtDowntimeCode.setGeometry(new QRect(50, 120, 201, 61));
        QFont font4 = new QFont();
        font4.setPointSize(20);
        txtDowntimeCode.setFont(font4);
        txtDowntimeCode.setStyleSheet("background-color: rgb(255, 255, 255);");
        comboDowntimeEvent = new QComboBox(DowntimeData);
        comboDowntimeEvent.setObjectName("comboDowntimeEvent");
        comboDowntimeEvent.setGeometry(new QRect(520, 120, 921, 61));
        QFont font5 = new QFont();
        font5.setPointSize(16);
        comboDowntimeEvent.setFont(font5);
        comboDowntimeEvent.setStyleSheet("background-color: rgb(170, 170, 170);\ncolor: rgb(255, 255, 255);");
        lblEvent = new QLabel(DowntimeData);
        lblEvent.setObjectName("lblEvent");
        lblEvent.setGeometry(new QRect(520, 80, 911, 31));
        QFont font6 = new QFont();
        font6.setPointSize(19);
        lblEvent.setFont(font6);
        lblEvent.setStyleSheet("color: rgb(255, 255, 255);");
        tableView = new QTableView(DowntimeData);
        tableView.setObjectName("tableView");
        // The table runs from y 270 to 270+921 = 1191, ending inside the 1200-pixel height and
        // filling the width below the inputs.
        tableView.setGeometry(new QRect(20, 270, 1861, 921));
        QFont font7 = new QFont();
        font7.setPointSize(14);
        tableView.setFont(font7);
        tableView.setStyleSheet("color: rgb(255, 255, 255);");

        // Must come after all widgets are created, since it sets text on the label fields.
        retranslateUi(DowntimeData);

        DowntimeData.connectSlotsByName();
    } // setupUi

    /**
     * Translates under the context "DowntimeData"; only the title and the four labels get text, so
     * the combo boxes, code field and table are left untouched.
     */
    void retranslateUi(QWidget DowntimeData)
    {
        DowntimeData.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("DowntimeData", "Form", null));
        lblCategory.setText(com.trolltech.qt.core.QCoreApplication.translate("DowntimeData", "1 ป้อนรหัสสาเหตุการหยุด หรือเลือก 4M", null));
        lblDowntimeDescription.setText(com.trolltech.qt.core.QCoreApplication.translate("DowntimeData", "สถานะการเบรกไลน์ประกอบตัว", null));
        lblHeader.setText(com.trolltech.qt.core.QCoreApplication.translate("DowntimeData", "Downtime Record", null));
        lblEvent.setText(com.trolltech.qt.core.QCoreApplication.translate("DowntimeData", "2 เลือกสาเหตุการหยุดไลน์", null));
    } // retranslateUi

}
