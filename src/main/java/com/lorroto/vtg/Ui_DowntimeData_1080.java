/*
 * Builds a fixed-position downtime entry form on a QWidget that the caller supplies. setupUi
 * creates a code field, two combo boxes, three labels and a table view as children of that widget
 * and styles them. It then calls retranslateUi to set the window and label texts, and finally
 * connects slots by object name. The public fields stay null until setupUi has run. The combo
 * boxes start empty, and the table has no model when setupUi returns.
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
import com.trolltech.qt.gui.QTableView;
import com.trolltech.qt.gui.QWidget;

/**
 * Holds only references to the created widgets. Calling setupUi a second time creates a new set of
 * children and points these fields at the new ones.
 */
public class Ui_DowntimeData_1080 implements QUiForm<QWidget>
{
    public QComboBox comboDowntimeCategory;
    public QLabel lblCategory;
    public QLabel lblDowntimeDescription;
    public QLabel lblHeader;
    public QLineEdit txtDowntimeCode;
    public QComboBox comboDowntimeEvent;
    public QLabel lblEvent;
    public QTableView tableView;

    public Ui_DowntimeData_1080() { super(); }

    @Override
    public void setupUi(QWidget DowntimeData)
    {
        DowntimeData.setObjectName("DowntimeData");
        // expandedTo keeps the larger value of each dimension, so the form opens at 1900x1200
        // unless its minimum size hint is bigger; for example, a 2000x1000 hint gives 2000x1200.
        DowntimeData.resize(new QSize(1900, 1200).expandedTo(DowntimeData.minimumSizeHint()));
        // A style sheet with no selector on the top widget also reaches every child, so children
        // that set only a text color, such as the labels and the table view, show on this black
        // background.
        DowntimeData.setStyleSheet("background-color: rgb(0, 0, 0);");
        comboDowntimeCategory = new QComboBox(DowntimeData);
        comboDowntimeCategory.setObjectName("comboDowntimeCategory");
        // No layout is used, so widgets keep these pixel positions on resize: the code field spans
        // x 50 to 251, this combo spans 260 to 451 and the event combo spans 520 to 1441, all at y
        // 120, under labels at y 80.
        comboDowntimeCategory.setGeometry(new QRect(260, 120, 191, 61));
        // Each widget gets its own QFont, so changing one point size leaves the others untouched.
        QFont font = new QFont();
        font.setPointSize(16);
        comboDowntimeCategory.setFont(font);
        comboDowntimeCategory.setStyleSheet("background-color: rgb(170, 170, 170);\n" + 
        "color: rgb(255, 255, 255);");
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
        lblDowntimeDescription.setStyleSheet("background-color: rgb(197, 197, 197);\n" + 
        "color: rgb(0, 0, 0);");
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
        comboDowntimeEvent.setStyleSheet("background-color: rgb(170, 170, 170);\n" + 
        "color: rgb(255, 255, 255);");
        lblEvent = new QLabel(DowntimeData);
        lblEvent.setObjectName("lblEvent");
        lblEvent.setGeometry(new QRect(520, 80, 911, 31));
        QFont font6 = new QFont();
        font6.setPointSize(19);
        lblEvent.setFont(font6);
        lblEvent.setStyleSheet("color: rgb(255, 255, 255);");
        tableView = new QTableView(DowntimeData);
        tableView.setObjectName("tableView");
        // The table covers y 270 to 1191, just below the description bar at y 200 to 251, and it
        // fits inside the default height of 1200.
        tableView.setGeometry(new QRect(20, 270, 1861, 921));
        QFont font7 = new QFont();
        font7.setPointSize(14);
        tableView.setFont(font7);
        tableView.setStyleSheet("color: rgb(255, 255, 255);");

        // retranslateUi writes text into the fields created above, so it must come after them;
        // called earlier, it would dereference null fields.
        retranslateUi(DowntimeData);

        // Matches the object names set above to handler methods named after each object and
        // signal, so renaming an object name silently drops that connection.
        DowntimeData.connectSlotsByName();
    } // setupUi

    /**
     * Sets every visible text through QCoreApplication.translate, using the form name as context;
     * translate returns the source text when no translation matches.
     */
    void retranslateUi(QWidget DowntimeData)
    {
        DowntimeData.setWindowTitle(QCoreApplication.translate("DowntimeData", "Form", null));
        // Label texts are kept as escaped Unicode; the leading digits 1 and 2 on the category and
        // event labels are plain text inside the string.
        lblCategory.setText(QCoreApplication.translate("DowntimeData", "1 \u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01 4M", null));
        lblDowntimeDescription.setText(QCoreApplication.translate("DowntimeData", "\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e01\u0e32\u0e23\u0e40\u0e1a\u0e23\u0e01\u0e44\u0e25\u0e19\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e15\u0e31\u0e27", null));
        lblHeader.setText(QCoreApplication.translate("DowntimeData", "Downtime Record", null));
        lblEvent.setText(QCoreApplication.translate("DowntimeData", "2 \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e32\u0e23\u0e2b\u0e22\u0e38\u0e14\u0e44\u0e25\u0e19\u0e4c", null));
    } // retranslateUi

}
