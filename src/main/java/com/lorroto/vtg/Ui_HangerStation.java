/*
 * Builds a fixed-position 1900x1200 black form onto a widget passed in by the caller. The form has
 * a header, a row with a combo box and a station-number text box beside their labels, Save and
 * Delete buttons at the end of that row, a Close button at top right, and a large list underneath.
 * setupUi creates every child with the form as parent, then places, sizes and styles it. It then
 * calls retranslateUi to fill in the captions, and last connectSlotsByName. The public fields give
 * the owning code access to the widgets so it can read input and hook up signals.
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

public class Ui_HangerStation implements QUiForm<QWidget> {

    public QLineEdit txtStationId;
    public QLabel lblCategory;
    public QPushButton btnSave;
    public QLabel lblHeader;
    public QLabel lblCategory_2;
    public QPushButton btnDel;
    public QPushButton btnClose;
    public QListWidget listWidget;
    public QComboBox comboButtonType;

    public void setupUi(QWidget HangerStation) {
        HangerStation.setObjectName("HangerStation");
        // expandedTo keeps the larger value in each dimension. For example, a minimum hint of
        // 2000x900 would give a starting size of 2000x1200.
        HangerStation.resize(new QSize(1900, 1200).expandedTo(HangerStation.minimumSizeHint()));
        // A stylesheet on the top-level widget cascades to its children, so each child below sets
        // its own colours wherever black would hide it.
        HangerStation.setStyleSheet("background-color: rgb(0, 0, 0);");

        txtStationId = new QLineEdit(HangerStation);
        txtStationId.setObjectName("txtStationId");
        // QRect takes x, y, width and height. This box spans x 1140 to 1340, leaving a 40 px gap
        // before btnSave at x 1380, and it sets the input row at y 200 to 260.
        txtStationId.setGeometry(new QRect(1140, 200, 201, 61));
        // A new QFont starts from the application default, so only the point size differs from the
        // default font.
        QFont txtStationIdFont = new QFont();
        txtStationIdFont.setPointSize(20);
        txtStationId.setFont(txtStationIdFont);
        txtStationId.setStyleSheet("background-color: rgb(255, 255, 255);");

        lblCategory = new QLabel(HangerStation);
        lblCategory.setObjectName("lblCategory");
        // At height 31, starting at y 220, this label sits inside the 200 to 260 input row beside
        // comboButtonType, which starts at x 480.
        lblCategory.setGeometry(new QRect(240, 220, 231, 31));
        QFont lblCategoryFont = new QFont();
        lblCategoryFont.setPointSize(19);
        lblCategory.setFont(lblCategoryFont);
        lblCategory.setStyleSheet("color: rgb(255, 255, 255);");

        btnSave = new QPushButton(HangerStation);
        btnSave.setObjectName("btnSave");
        btnSave.setGeometry(new QRect(1380, 200, 161, 61));
        QFont btnSaveFont = new QFont();
        btnSaveFont.setPointSize(21);
        btnSave.setFont(btnSaveFont);
        btnSave.setStyleSheet("background-color: rgb(112, 112, 112);\ncolor: rgb(255, 255, 255);");

        lblHeader = new QLabel(HangerStation);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(30, 30, 291, 41));
        QFont lblHeaderFont = new QFont();
        lblHeaderFont.setPointSize(24);
        lblHeader.setFont(lblHeaderFont);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");

        lblCategory_2 = new QLabel(HangerStation);
        lblCategory_2.setObjectName("lblCategory_2");
        lblCategory_2.setGeometry(new QRect(880, 220, 241, 31));
        QFont lblCategory2Font = new QFont();
        lblCategory2Font.setPointSize(19);
        lblCategory_2.setFont(lblCategory2Font);
        lblCategory_2.setStyleSheet("color: rgb(255, 255, 255);");

        btnDel = new QPushButton(HangerStation);
        btnDel.setObjectName("btnDel");
        // The Delete button covers x 1710 to 1870, which keeps it inside the 1900 px width at the
        // right end of the input row.
        btnDel.setGeometry(new QRect(1710, 200, 161, 61));
        QFont btnDelFont = new QFont();
        btnDelFont.setPointSize(21);
        btnDel.setFont(btnDelFont);
        btnDel.setStyleSheet("background-color: rgb(112, 112, 112);\ncolor: rgb(255, 255, 255);");

        btnClose = new QPushButton(HangerStation);
        btnClose.setObjectName("btnClose");
        // The Close button sits above the input row at y 10, clear of the header, which ends at x
        // 320.
        btnClose.setGeometry(new QRect(1690, 10, 161, 61));
        QFont btnCloseFont = new QFont();
        btnCloseFont.setPointSize(21);
        btnClose.setFont(btnCloseFont);
        btnClose.setStyleSheet("background-color: rgb(112, 112, 112);\ncolor: rgb(255, 255, 255);");

        listWidget = new QListWidget(HangerStation);
        listWidget.setObjectName("listWidget");
        // The list fills x 40 to 1880 and y 270 to 1000, starting 10 px below the input row.
        listWidget.setGeometry(new QRect(40, 270, 1841, 731));
        listWidget.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: rgb(0, 0, 0);");

        comboButtonType = new QComboBox(HangerStation);
        comboButtonType.setObjectName("comboButtonType");
        // This class adds no items to the combo box and gives it no text.
        comboButtonType.setGeometry(new QRect(480, 200, 301, 61));
        QFont comboButtonTypeFont = new QFont();
        comboButtonTypeFont.setPointSize(16);
        comboButtonType.setFont(comboButtonTypeFont);
        comboButtonType.setStyleSheet("background-color: rgb(170, 170, 170);\ncolor: rgb(255, 255, 255);");

        // This call must follow the widget creation above, because retranslateUi calls setText on
        // these fields and they would still be null before it.
        retranslateUi(HangerStation);

        // Methods are matched through the object names set above, so changing one of those names
        // changes which handlers get connected.
        HangerStation.connectSlotsByName();
    } // setupUi

    /**
     * This method can be called again to refresh the captions. Every string uses the context
     * "HangerStation", and when no translation matches, translate returns the source text
     * unchanged.
     */
    void retranslateUi(QWidget HangerStation) {
        HangerStation.setWindowTitle(QCoreApplication.translate("HangerStation", "Downtime Record", null));
        // Where no translation is loaded, the escaped non-ASCII source strings here are the text
        // that actually appears.
        lblCategory.setText(QCoreApplication.translate("HangerStation", "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e2a\u0e16\u0e32\u0e19\u0e35 : ", null));
        btnSave.setText(QCoreApplication.translate("HangerStation", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null));
        lblHeader.setText(QCoreApplication.translate("HangerStation", "Hanger Station", null));
        lblCategory_2.setText(QCoreApplication.translate("HangerStation", "\u0e1b\u0e49\u0e2d\u0e19\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e2a\u0e16\u0e32\u0e19\u0e35 :", null));
        btnDel.setText(QCoreApplication.translate("HangerStation", "\u0e25\u0e1a", null));
        btnClose.setText(QCoreApplication.translate("HangerStation", "\u0e1b\u0e34\u0e14", null));
    } // retranslateUi

}
