/*
 * Builds a fixed-position, black-themed Qt Jambi form on a caller-supplied QWidget: caption
 * labels, value labels, action buttons, a spin box and a table, with no layout manager. setupUi
 * creates every child with the form as parent, sets its absolute geometry, font and stylesheet,
 * then calls retranslateUi to fill in texts, and finally auto-connects signals by object name. The
 * public fields are the only handles the owning code gets to these widgets, so they stay null
 * until setupUi has run. retranslateUi depends on every field already being assigned, which fixes
 * the call order.
 */
package com.lorroto.vtg;

import com.trolltech.qt.QUiForm;
import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QDoubleSpinBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QTableWidget;
import com.trolltech.qt.gui.QWidget;

/**
 * Holds widget references only and has no behaviour of its own; one instance is meant to be set up
 * on exactly one QWidget.
 */
public class Ui_AutoUnpost implements QUiForm<QWidget>
{
    /**
     * Fields prefixed lbl are static captions whose text comes from retranslateUi; they are not
     * changed anywhere else in this class.
     */
    public QLabel lblHeader;
    public QLabel lblDate;
    public QLabel lblManMorning;
    public QLabel lblManAfternoon;
    public QLabel lblManOt;
    public QLabel lblWorkHourMorning;
    public QLabel lblWorkHourAfternoon;
    public QLabel lblWorkHourOT;
    public QLabel lblWorkPowerMorning;
    public QLabel lblworkPowerAfternoon;
    public QLabel lblWorkPowerOT;
    public QLabel lblTotalWorkPowerDaily;
    public QLabel lblTotalWorkPowerOT;
    /**
     * Fields prefixed txt are also QLabel, so they only display values and cannot be edited by the
     * user; the one editable numeric widget on the form is txtOtp.
     */
    public QLabel txtDate;
    public QLabel txtSumCostRegular;
    public QLabel txtManMorning;
    public QLabel txtManAfternoon;
    public QLabel txtManOt;
    public QLabel txtWorkHourMorning;
    public QLabel txtWorkHourAfternoon;
    public QLabel txtWorkHourOT;
    public QLabel txtCostMorning;
    public QLabel txtCostAfternoon;
    public QLabel txtCostOt;
    public QLabel txtSumCostOt;
    public QPushButton btnSave;
    public QPushButton btnUnpost;
    public QPushButton btnCalculate;
    /**
     * Left with zero rows and zero columns by retranslateUi, so any code that fills it must set
     * the row and column counts itself before adding items.
     */
    public QTableWidget tableWidget;
    public QLabel lblOtp;
    /**
     * Editable percentage-style input; its range is widened in setupUi and otherwise keeps
     * QDoubleSpinBox defaults, including a minimum of 0 and two decimals.
     */
    public QDoubleSpinBox txtOtp;
    public QPushButton btnSetOtp;
    public QPushButton btnClose;
    public QPushButton btnPlus;
    public QPushButton btnMinus;

    /**
     * Creates no widgets; every field stays null until setupUi is called.
     */
    public Ui_AutoUnpost() { super(); }

    /**
     * Populates the given widget with all children and must be called once per instance, before
     * any field is used; calling it again would create a second set of children and repoint the
     * fields at the new ones.
     */
    @Override
    public void setupUi(QWidget AutoUnpost)
    {
        AutoUnpost.setObjectName("AutoUnpost");
        // expandedTo takes the larger value in each dimension, so the form opens at 1920x1200
        // unless its minimum size hint is bigger; for example, a hint of 800x600 still yields
        // 1920x1200.
        AutoUnpost.resize(new QSize(1920, 1200).expandedTo(AutoUnpost.minimumSizeHint()));
        // White text on black set on the parent cascades to every child, so only widgets that need
        // another look (buttons, table, spin box) set their own background.
        AutoUnpost.setStyleSheet("color: rgb(255, 255, 255);\n" +
        "background-color: rgb(0, 0, 0)\n" +
        "");
        // Each widget follows the same pattern: it is created with the form as parent so Qt owns
        // and deletes it, given an objectName used later for signal matching, and placed at an
        // absolute x, y, width, height that does not reflow when the window is resized.
        lblHeader = new QLabel(AutoUnpost);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(10, 20, 291, 31));
        // Every widget gets its own QFont with only the point size changed; titles and value
        // labels use 24 points and most captions use 22.
        QFont font = new QFont();
        font.setPointSize(24);
        lblHeader.setFont(font);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        lblDate = new QLabel(AutoUnpost);
        lblDate.setObjectName("lblDate");
        lblDate.setGeometry(new QRect(510, 20, 101, 31));
        QFont font1 = new QFont();
        font1.setPointSize(24);
        lblDate.setFont(font1);
        lblDate.setStyleSheet("color: rgb(255, 255, 255);");
        // Captions are laid out in three columns at x 100, 570 and 1060 (morning, afternoon and Ot
        // by field name), on rows at y 80, 120 and 170, with the totals row at y 220.
        lblManMorning = new QLabel(AutoUnpost);
        lblManMorning.setObjectName("lblManMorning");
        lblManMorning.setGeometry(new QRect(100, 80, 181, 31));
        QFont font2 = new QFont();
        font2.setPointSize(22);
        lblManMorning.setFont(font2);
        lblManMorning.setStyleSheet("color: rgb(255, 255, 255);");
        lblManAfternoon = new QLabel(AutoUnpost);
        lblManAfternoon.setObjectName("lblManAfternoon");
        lblManAfternoon.setGeometry(new QRect(570, 80, 191, 31));
        QFont font3 = new QFont();
        font3.setPointSize(22);
        lblManAfternoon.setFont(font3);
        lblManAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        lblManOt = new QLabel(AutoUnpost);
        lblManOt.setObjectName("lblManOt");
        lblManOt.setGeometry(new QRect(1060, 80, 201, 31));
        QFont font4 = new QFont();
        font4.setPointSize(22);
        lblManOt.setFont(font4);
        lblManOt.setStyleSheet("color: rgb(255, 255, 255);");
        lblWorkHourMorning = new QLabel(AutoUnpost);
        lblWorkHourMorning.setObjectName("lblWorkHourMorning");
        lblWorkHourMorning.setGeometry(new QRect(40, 120, 241, 41));
        QFont font5 = new QFont();
        font5.setPointSize(22);
        lblWorkHourMorning.setFont(font5);
        lblWorkHourMorning.setStyleSheet("color: rgb(255, 255, 255);");
        lblWorkHourAfternoon = new QLabel(AutoUnpost);
        lblWorkHourAfternoon.setObjectName("lblWorkHourAfternoon");
        lblWorkHourAfternoon.setGeometry(new QRect(510, 120, 241, 41));
        QFont font6 = new QFont();
        font6.setPointSize(22);
        lblWorkHourAfternoon.setFont(font6);
        lblWorkHourAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        lblWorkHourOT = new QLabel(AutoUnpost);
        lblWorkHourOT.setObjectName("lblWorkHourOT");
        lblWorkHourOT.setGeometry(new QRect(1000, 120, 261, 41));
        QFont font7 = new QFont();
        font7.setPointSize(22);
        lblWorkHourOT.setFont(font7);
        lblWorkHourOT.setStyleSheet("color: rgb(255, 255, 255);");
        lblWorkPowerMorning = new QLabel(AutoUnpost);
        lblWorkPowerMorning.setObjectName("lblWorkPowerMorning");
        lblWorkPowerMorning.setGeometry(new QRect(30, 170, 251, 41));
        QFont font8 = new QFont();
        font8.setPointSize(22);
        lblWorkPowerMorning.setFont(font8);
        lblWorkPowerMorning.setStyleSheet("color: rgb(255, 255, 255);");
        lblworkPowerAfternoon = new QLabel(AutoUnpost);
        lblworkPowerAfternoon.setObjectName("lblworkPowerAfternoon");
        lblworkPowerAfternoon.setGeometry(new QRect(500, 170, 251, 41));
        QFont font9 = new QFont();
        font9.setPointSize(22);
        lblworkPowerAfternoon.setFont(font9);
        lblworkPowerAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        lblWorkPowerOT = new QLabel(AutoUnpost);
        lblWorkPowerOT.setObjectName("lblWorkPowerOT");
        lblWorkPowerOT.setGeometry(new QRect(980, 170, 271, 41));
        QFont font10 = new QFont();
        font10.setPointSize(22);
        lblWorkPowerOT.setFont(font10);
        lblWorkPowerOT.setStyleSheet("color: rgb(255, 255, 255);");
        // The daily-total caption is wider than the others (371 px, ending at x 401) because
        // txtSumCostRegular is placed directly after it at x 410.
        lblTotalWorkPowerDaily = new QLabel(AutoUnpost);
        lblTotalWorkPowerDaily.setObjectName("lblTotalWorkPowerDaily");
        lblTotalWorkPowerDaily.setGeometry(new QRect(30, 220, 371, 41));
        QFont font11 = new QFont();
        font11.setPointSize(22);
        lblTotalWorkPowerDaily.setFont(font11);
        lblTotalWorkPowerDaily.setStyleSheet("color: rgb(255, 255, 255);");
        lblTotalWorkPowerOT = new QLabel(AutoUnpost);
        lblTotalWorkPowerOT.setObjectName("lblTotalWorkPowerOT");
        lblTotalWorkPowerOT.setGeometry(new QRect(540, 220, 301, 41));
        QFont font12 = new QFont();
        font12.setPointSize(22);
        lblTotalWorkPowerOT.setFont(font12);
        lblTotalWorkPowerOT.setStyleSheet("color: rgb(255, 255, 255);");
        // Placed right after lblDate, which ends at 510 + 101 = 611, so the caption and the date
        // value read as one line at the same y and height.
        txtDate = new QLabel(AutoUnpost);
        txtDate.setObjectName("txtDate");
        txtDate.setGeometry(new QRect(610, 20, 401, 31));
        QFont font13 = new QFont();
        font13.setPointSize(24);
        txtDate.setFont(font13);
        txtDate.setStyleSheet("color: rgb(255, 255, 255);");
        // Shows the daily total next to its caption; its 121 px width ends at x 531, just before
        // lblTotalWorkPowerOT starts at 540.
        txtSumCostRegular = new QLabel(AutoUnpost);
        txtSumCostRegular.setObjectName("txtSumCostRegular");
        txtSumCostRegular.setGeometry(new QRect(410, 220, 121, 41));
        QFont font14 = new QFont();
        font14.setPointSize(24);
        txtSumCostRegular.setFont(font14);
        txtSumCostRegular.setStyleSheet("color: rgb(255, 255, 255);");
        // Value labels sit just right of their captions: morning caption ends at 100 + 181 = 281
        // and values start at 280; afternoon ends at 761 with values at 760; Ot ends at 1261 with
        // values at 1260 or 1270.
        txtManMorning = new QLabel(AutoUnpost);
        txtManMorning.setObjectName("txtManMorning");
        txtManMorning.setGeometry(new QRect(280, 80, 201, 31));
        QFont font15 = new QFont();
        font15.setPointSize(24);
        txtManMorning.setFont(font15);
        txtManMorning.setStyleSheet("color: rgb(255, 255, 255);");
        txtManAfternoon = new QLabel(AutoUnpost);
        txtManAfternoon.setObjectName("txtManAfternoon");
        txtManAfternoon.setGeometry(new QRect(760, 80, 201, 31));
        QFont font16 = new QFont();
        font16.setPointSize(24);
        txtManAfternoon.setFont(font16);
        txtManAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        txtManOt = new QLabel(AutoUnpost);
        txtManOt.setObjectName("txtManOt");
        txtManOt.setGeometry(new QRect(1260, 80, 161, 31));
        QFont font17 = new QFont();
        font17.setPointSize(24);
        txtManOt.setFont(font17);
        txtManOt.setStyleSheet("color: rgb(255, 255, 255);");
        txtWorkHourMorning = new QLabel(AutoUnpost);
        txtWorkHourMorning.setObjectName("txtWorkHourMorning");
        txtWorkHourMorning.setGeometry(new QRect(280, 130, 201, 31));
        QFont font18 = new QFont();
        font18.setPointSize(24);
        txtWorkHourMorning.setFont(font18);
        txtWorkHourMorning.setStyleSheet("color: rgb(255, 255, 255);");
        txtWorkHourAfternoon = new QLabel(AutoUnpost);
        txtWorkHourAfternoon.setObjectName("txtWorkHourAfternoon");
        txtWorkHourAfternoon.setGeometry(new QRect(760, 130, 201, 31));
        QFont font19 = new QFont();
        font19.setPointSize(24);
        txtWorkHourAfternoon.setFont(font19);
        txtWorkHourAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        txtWorkHourOT = new QLabel(AutoUnpost);
        txtWorkHourOT.setObjectName("txtWorkHourOT");
        txtWorkHourOT.setGeometry(new QRect(1270, 130, 151, 31));
        QFont font20 = new QFont();
        font20.setPointSize(24);
        txtWorkHourOT.setFont(font20);
        txtWorkHourOT.setStyleSheet("color: rgb(255, 255, 255);");
        txtCostMorning = new QLabel(AutoUnpost);
        txtCostMorning.setObjectName("txtCostMorning");
        txtCostMorning.setGeometry(new QRect(280, 170, 201, 31));
        QFont font21 = new QFont();
        font21.setPointSize(24);
        txtCostMorning.setFont(font21);
        txtCostMorning.setStyleSheet("color: rgb(255, 255, 255);");
        txtCostAfternoon = new QLabel(AutoUnpost);
        txtCostAfternoon.setObjectName("txtCostAfternoon");
        txtCostAfternoon.setGeometry(new QRect(760, 170, 191, 31));
        QFont font22 = new QFont();
        font22.setPointSize(24);
        txtCostAfternoon.setFont(font22);
        txtCostAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        txtCostOt = new QLabel(AutoUnpost);
        txtCostOt.setObjectName("txtCostOt");
        txtCostOt.setGeometry(new QRect(1260, 170, 161, 31));
        QFont font23 = new QFont();
        font23.setPointSize(24);
        txtCostOt.setFont(font23);
        txtCostOt.setStyleSheet("color: rgb(255, 255, 255);");
        // Ot total value follows its caption, which spans 540 to 841, and ends at x 961.
        txtSumCostOt = new QLabel(AutoUnpost);
        txtSumCostOt.setObjectName("txtSumCostOt");
        txtSumCostOt.setGeometry(new QRect(850, 220, 111, 41));
        QFont font24 = new QFont();
        font24.setPointSize(24);
        txtSumCostOt.setFont(font24);
        txtSumCostOt.setStyleSheet("color: rgb(255, 255, 255);");
        // The three tall 131x141 action buttons share y 70 and sit left to right as Calculate at
        // 1450, Save at 1590 and Unpost at 1730, matching the 1, 2, 3 prefixes given to their
        // texts in retranslateUi.
        btnSave = new QPushButton(AutoUnpost);
        btnSave.setObjectName("btnSave");
        btnSave.setGeometry(new QRect(1590, 70, 131, 141));
        QFont font25 = new QFont();
        font25.setPointSize(19);
        btnSave.setFont(font25);
        btnSave.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
        "color: rgb(255, 255, 255);");
        btnUnpost = new QPushButton(AutoUnpost);
        btnUnpost.setObjectName("btnUnpost");
        btnUnpost.setGeometry(new QRect(1730, 70, 131, 141));
        QFont font26 = new QFont();
        font26.setPointSize(19);
        btnUnpost.setFont(font26);
        btnUnpost.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
        "color: rgb(255, 255, 255);");
        // Uses 18-point text where Save and Unpost use 19; otherwise it is styled the same as the
        // other blue action buttons.
        btnCalculate = new QPushButton(AutoUnpost);
        btnCalculate.setObjectName("btnCalculate");
        btnCalculate.setGeometry(new QRect(1450, 70, 131, 141));
        QFont font27 = new QFont();
        font27.setPointSize(18);
        btnCalculate.setFont(font27);
        btnCalculate.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
        "color: rgb(255, 255, 255);");
        // Fills the area below the header rows: starting at y 280 with height 911, it ends at y
        // 1191, inside the 1200 px form height. Its own stylesheet overrides the inherited black
        // background so cells show black text on white.
        tableWidget = new QTableWidget(AutoUnpost);
        tableWidget.setObjectName("tableWidget");
        tableWidget.setGeometry(new QRect(0, 280, 1911, 911));
        tableWidget.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
        "color: rgb(0, 0, 0);");
        // Placed at y 230 with height 31 so its bottom edge (261) lines up with the 41-px-high
        // widgets at y 220 beside it.
        lblOtp = new QLabel(AutoUnpost);
        lblOtp.setObjectName("lblOtp");
        lblOtp.setGeometry(new QRect(990, 230, 131, 31));
        QFont font28 = new QFont();
        font28.setPointSize(24);
        lblOtp.setFont(font28);
        lblOtp.setStyleSheet("color: rgb(255, 255, 255);");
        // White background with black text overrides the inherited theme so the editable value
        // stands out from the read-only labels.
        txtOtp = new QDoubleSpinBox(AutoUnpost);
        txtOtp.setObjectName("txtOtp");
        txtOtp.setGeometry(new QRect(1120, 220, 171, 41));
        QFont font29 = new QFont();
        font29.setPointSize(22);
        txtOtp.setFont(font29);
        txtOtp.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
        "color: rgb(0, 0, 0);");
        // Raises QDoubleSpinBox's default upper bound of 99.99 so values up to 1,000,000 can be
        // entered; the default minimum of 0 is left unchanged, so negative values cannot be typed.
        txtOtp.setMaximum(1000000.0);
        // Green, unlike the blue action buttons, and placed directly right of txtOtp (which ends
        // at 1120 + 171 = 1291).
        btnSetOtp = new QPushButton(AutoUnpost);
        btnSetOtp.setObjectName("btnSetOtp");
        btnSetOtp.setGeometry(new QRect(1300, 220, 131, 41));
        QFont font30 = new QFont();
        font30.setPointSize(18);
        btnSetOtp.setFont(font30);
        btnSetOtp.setStyleSheet("background-color: rgb(0, 170, 0);\n" +
        "color: rgb(255, 255, 255);");
        // Sits in the top-right corner; its right edge at 1830 + 81 = 1911 matches the table's
        // width.
        btnClose = new QPushButton(AutoUnpost);
        btnClose.setObjectName("btnClose");
        btnClose.setGeometry(new QRect(1830, 10, 81, 51));
        QFont font31 = new QFont();
        font31.setPointSize(18);
        btnClose.setFont(font31);
        btnClose.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
        "color: rgb(255, 255, 255);");
        // btnPlus and btnMinus share the bottom row with btnSetOtp, sitting under Calculate and
        // Save at x 1450 and 1590; btnMinus alone uses a red background.
        btnPlus = new QPushButton(AutoUnpost);
        btnPlus.setObjectName("btnPlus");
        btnPlus.setGeometry(new QRect(1450, 220, 131, 41));
        QFont font32 = new QFont();
        font32.setPointSize(18);
        btnPlus.setFont(font32);
        btnPlus.setStyleSheet("background-color: rgb(0, 170, 0);\n" +
        "color: rgb(255, 255, 255);");
        btnMinus = new QPushButton(AutoUnpost);
        btnMinus.setObjectName("btnMinus");
        btnMinus.setGeometry(new QRect(1590, 220, 131, 41));
        QFont font33 = new QFont();
        font33.setPointSize(18);
        btnMinus.setFont(font33);
        btnMinus.setStyleSheet("color: rgb(255, 255, 255);\n" +
        "background-color: rgb(255, 0, 0);");

        // Must run only after every field above has been assigned, because retranslateUi calls
        // setText on each of them and would throw NullPointerException on any still null.
        retranslateUi(AutoUnpost);

        // Links child signals to handler methods on the form by matching the objectName values set
        // above, so it has to come after all children exist, and renaming an objectName changes
        // which handler is matched.
        AutoUnpost.connectSlotsByName();
    } // setupUi

    /**
     * Sets every visible text; captions pass through QCoreApplication.translate with context
     * "AutoUnpost" so an installed translator can replace them. Calling it again after startup
     * also resets the value labels, reloads the preset hour texts and empties the table,
     * discarding whatever the owning code had shown.
     */
    void retranslateUi(QWidget AutoUnpost)
    {
        AutoUnpost.setWindowTitle(QCoreApplication.translate("AutoUnpost", "Auto Unpost System", null));
        lblHeader.setText(QCoreApplication.translate("AutoUnpost", "Auto Unpost", null));
        lblDate.setText(QCoreApplication.translate("AutoUnpost", "Date :", null));
        lblManMorning.setText(QCoreApplication.translate("AutoUnpost", "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e40\u0e0a\u0e49\u0e32 : ", null));
        lblManAfternoon.setText(QCoreApplication.translate("AutoUnpost", "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19\u0e1a\u0e48\u0e32\u0e22 : ", null));
        lblManOt.setText(QCoreApplication.translate("AutoUnpost", "\u0e1e\u0e19\u0e31\u0e01\u0e07\u0e32\u0e19 OT : ", null));
        lblWorkHourMorning.setText(QCoreApplication.translate("AutoUnpost", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e17\u0e33\u0e07\u0e32\u0e19\u0e40\u0e0a\u0e49\u0e32 : ", null));
        lblWorkHourAfternoon.setText(QCoreApplication.translate("AutoUnpost", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e17\u0e33\u0e07\u0e32\u0e19\u0e1a\u0e48\u0e32\u0e22 : ", null));
        lblWorkHourOT.setText(QCoreApplication.translate("AutoUnpost", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e17\u0e33\u0e07\u0e32\u0e19 OT :", null));
        lblWorkPowerMorning.setText(QCoreApplication.translate("AutoUnpost", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e23\u0e07\u0e07\u0e32\u0e19\u0e40\u0e0a\u0e49\u0e32 : ", null));
        lblworkPowerAfternoon.setText(QCoreApplication.translate("AutoUnpost", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e23\u0e07\u0e07\u0e32\u0e19\u0e1a\u0e48\u0e32\u0e22 : ", null));
        lblWorkPowerOT.setText(QCoreApplication.translate("AutoUnpost", "\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e23\u0e07\u0e07\u0e32\u0e19 OT :", null));
        lblTotalWorkPowerDaily.setText(QCoreApplication.translate("AutoUnpost", "\u0e23\u0e27\u0e21\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e23\u0e07\u0e07\u0e32\u0e19\u0e40\u0e0a\u0e49\u0e32+\u0e1a\u0e48\u0e32\u0e22 : ", null));
        lblTotalWorkPowerOT.setText(QCoreApplication.translate("AutoUnpost", "\u0e23\u0e27\u0e21\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07\u0e41\u0e23\u0e07\u0e07\u0e32\u0e19 OT : ", null));
        // Value labels are cleared with plain empty strings that bypass translate, since they
        // carry data rather than captions.
        txtDate.setText("");
        txtSumCostRegular.setText("");
        txtManMorning.setText("");
        txtManAfternoon.setText("");
        txtManOt.setText("");
        // The three hour value labels start with preset numeric text instead of empty; these go
        // through translate like captions do and are only strings, so any code reading them back
        // must parse them.
        txtWorkHourMorning.setText(QCoreApplication.translate("AutoUnpost", "3.83", null));
        txtWorkHourAfternoon.setText(QCoreApplication.translate("AutoUnpost", "3.92", null));
        txtWorkHourOT.setText(QCoreApplication.translate("AutoUnpost", "3", null));
        txtCostMorning.setText("");
        txtCostAfternoon.setText("");
        txtCostOt.setText("");
        txtSumCostOt.setText("");
        // The numeric prefixes on these three button texts give the intended click order and match
        // the left-to-right placement set in setupUi.
        btnSave.setText(QCoreApplication.translate("AutoUnpost", "2. \u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null));
        btnUnpost.setText(QCoreApplication.translate("AutoUnpost", "3. Unpost", null));
        btnCalculate.setText(QCoreApplication.translate("AutoUnpost", "1.\u0e04\u0e33\u0e19\u0e27\u0e13", null));
        // clear removes all items and header items, and the counts are then set to 0, so after
        // this the table has no cells at all.
        tableWidget.clear();
        tableWidget.setColumnCount(0);
        tableWidget.setRowCount(0);
        // The remaining captions are set the same way as those above, so the same translation keys
        // and context apply to them.
        lblOtp.setText(QCoreApplication.translate("AutoUnpost", "% OTP :", null));
        btnSetOtp.setText(QCoreApplication.translate("AutoUnpost", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01 OTP", null));
        btnClose.setText(QCoreApplication.translate("AutoUnpost", "\u0e1b\u0e34\u0e14", null));
        btnPlus.setText(QCoreApplication.translate("AutoUnpost", "+ \u0e40\u0e1e\u0e34\u0e48\u0e21", null));
        btnMinus.setText(QCoreApplication.translate("AutoUnpost", "- \u0e25\u0e1a", null));
    } // retranslateUi

}
