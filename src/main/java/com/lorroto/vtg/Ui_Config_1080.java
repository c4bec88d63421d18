/*
 * Builds a fixed-position configuration screen inside a given widget. It has a disabled login
 * group with user name and password fields and a save button, a target group of spin boxes with
 * labels and a second save button, and a close button. setupUi creates and places every widget,
 * stores each one in a public field, then calls retranslateUi to set the captions, and finally
 * connects slots by object name. setupUi must run before any field is read or retranslateUi is
 * called, because the fields stay null until then.
 */
package com.lorroto.vtg;

import com.trolltech.qt.QUiForm;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QDoubleSpinBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QGroupBox;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSpinBox;
import com.trolltech.qt.gui.QWidget;

/**
 * Implements Qt Jambi's QUiForm for a plain QWidget; an instance only holds widget references and
 * does nothing until setupUi is given a widget to fill.
 */
public class Ui_Config_1080 implements QUiForm<QWidget>
{
    /**
     * Every widget field is null until setupUi assigns it, and retranslateUi dereferences them, so
     * calling it first throws a NullPointerException.
     */
    public QLabel lblHeader;
    public QGroupBox groupBox;
    public QLabel lblUser;
    public QLabel lblPassword;
    public QPushButton btnSave1;
    public QLineEdit txtUserName;
    public QLineEdit txtPassword;
    public QGroupBox groupBox_2;
    public QLabel lblTaktCycle_2;
    public QLabel lblTaktCycle;
    public QLabel lblReworkTarget;
    public QSpinBox txtTaktCycle;
    public QLabel lblSawOtpTarget;
    public QPushButton btnSave2;
    public QDoubleSpinBox txtSawOtpTarget;
    public QDoubleSpinBox txtReworkTarget;
    public QLabel lblReworkQtyTarget;
    public QLabel lblEffTarget;
    public QDoubleSpinBox txtEffTarget;
    public QSpinBox txtReworkQtyTarget;
    public QLabel lblIncome;
    public QDoubleSpinBox txtIncomeTarget;
    public QPushButton btnClose;

    public Ui_Config_1080() { super(); }

    /**
     * Each widget is parented to the passed widget or to one of the two group boxes, so its
     * geometry is relative to that parent and Qt deletes it along with that parent.
     */
    public void setupUi(QWidget Config)
    {
        Config.setObjectName("Config");
        // expandedTo keeps the larger value in each dimension, so the form opens at 1920 by 1200
        // unless its minimum size hint is bigger; a hint of 2000 by 900 gives 2000 by 1200.
        Config.resize(new QSize(1920, 1200).expandedTo(Config.minimumSizeHint()));
        // White text on black is set on the root so it cascades to children; the input widgets
        // below override it with black on white.
        Config.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: rgb(0, 0, 0)\n");
        lblHeader = new QLabel(Config);
        lblHeader.setObjectName("lblHeader");
        // Spans nearly the full width at the top; the close button is created later, so as a later
        // sibling it is drawn over this label's right end.
        lblHeader.setGeometry(new QRect(10, 10, 1911, 41));
        QFont font = new QFont();
        font.setPointSize(24);
        lblHeader.setFont(font);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        groupBox = new QGroupBox(Config);
        groupBox.setObjectName("groupBox");
        // Disabling the group box also disables all of its children, so the user name field, the
        // password field and the first save button take no input until the group is enabled again.
        groupBox.setEnabled(false);
        groupBox.setGeometry(new QRect(40, 190, 561, 441));
        // Child coordinates are relative to the group box, so this label's top-left corner sits at
        // 40+30, 190+50 = 70, 240 on the form.
        lblUser = new QLabel(groupBox);
        lblUser.setObjectName("lblUser");
        lblUser.setGeometry(new QRect(30, 50, 121, 31));
        QFont font1 = new QFont();
        font1.setPointSize(16);
        lblUser.setFont(font1);
        lblUser.setStyleSheet("color: rgb(255, 255, 255);");
        lblPassword = new QLabel(groupBox);
        lblPassword.setObjectName("lblPassword");
        lblPassword.setGeometry(new QRect(30, 100, 121, 31));
        QFont font2 = new QFont();
        font2.setPointSize(16);
        lblPassword.setFont(font2);
        lblPassword.setStyleSheet("color: rgb(255, 255, 255);");
        btnSave1 = new QPushButton(groupBox);
        btnSave1.setObjectName("btnSave1");
        // At 191 pixels tall the button runs from y 20 to 211 in the group, beside both input rows
        // at y 50 and y 100.
        btnSave1.setGeometry(new QRect(420, 20, 131, 191));
        QFont font3 = new QFont();
        font3.setPointSize(18);
        btnSave1.setFont(font3);
        btnSave1.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");
        txtUserName = new QLineEdit(groupBox);
        txtUserName.setObjectName("txtUserName");
        txtUserName.setGeometry(new QRect(150, 50, 221, 31));
        QFont font4 = new QFont();
        font4.setPointSize(14);
        txtUserName.setFont(font4);
        txtUserName.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        txtPassword = new QLineEdit(groupBox);
        txtPassword.setObjectName("txtPassword");
        txtPassword.setGeometry(new QRect(150, 100, 221, 31));
        QFont font5 = new QFont();
        font5.setPointSize(14);
        txtPassword.setFont(font5);
        txtPassword.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        // PasswordEchoOnEdit shows characters while they are being typed and masks them once
        // editing ends.
        txtPassword.setEchoMode(QLineEdit.EchoMode.PasswordEchoOnEdit);
        // Stays enabled and holds the target values; it starts at x 640, to the right of the first
        // group, which ends at 40+561 = 601.
        groupBox_2 = new QGroupBox(Config);
        groupBox_2.setObjectName("groupBox_2");
        groupBox_2.setGeometry(new QRect(640, 190, 751, 501));
        lblTaktCycle_2 = new QLabel(groupBox_2);
        lblTaktCycle_2.setObjectName("lblTaktCycle_2");
        // Placed on the same row as txtTaktCycle, which spans x 260 to 381, so it acts as a
        // trailing caption after that number.
        lblTaktCycle_2.setGeometry(new QRect(400, 400, 151, 31));
        QFont font6 = new QFont();
        font6.setPointSize(16);
        lblTaktCycle_2.setFont(font6);
        lblTaktCycle_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblTaktCycle = new QLabel(groupBox_2);
        lblTaktCycle.setObjectName("lblTaktCycle");
        lblTaktCycle.setGeometry(new QRect(30, 390, 231, 91));
        QFont font7 = new QFont();
        font7.setPointSize(16);
        lblTaktCycle.setFont(font7);
        lblTaktCycle.setStyleSheet("color: rgb(255, 255, 255);");
        // Word wrap and the 91-pixel height let the two-line caption from retranslateUi fit in 231
        // pixels of width.
        lblTaktCycle.setWordWrap(true);
        lblReworkTarget = new QLabel(groupBox_2);
        lblReworkTarget.setObjectName("lblReworkTarget");
        lblReworkTarget.setGeometry(new QRect(30, 140, 231, 31));
        QFont font8 = new QFont();
        font8.setPointSize(16);
        lblReworkTarget.setFont(font8);
        lblReworkTarget.setStyleSheet("color: rgb(255, 255, 255);");
        txtTaktCycle = new QSpinBox(groupBox_2);
        txtTaktCycle.setObjectName("txtTaktCycle");
        txtTaktCycle.setGeometry(new QRect(260, 410, 121, 31));
        QFont font9 = new QFont();
        font9.setPointSize(16);
        txtTaktCycle.setFont(font9);
        txtTaktCycle.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        // A QSpinBox starts at 0, so raising the minimum to 2 clamps the initial value to 2; the
        // allowed range is 2 to 100.
        txtTaktCycle.setMinimum(2);
        txtTaktCycle.setMaximum(100);
        lblSawOtpTarget = new QLabel(groupBox_2);
        lblSawOtpTarget.setObjectName("lblSawOtpTarget");
        lblSawOtpTarget.setGeometry(new QRect(30, 50, 391, 31));
        QFont font10 = new QFont();
        font10.setPointSize(16);
        lblSawOtpTarget.setFont(font10);
        lblSawOtpTarget.setStyleSheet("color: rgb(255, 255, 255);");
        btnSave2 = new QPushButton(groupBox_2);
        btnSave2.setObjectName("btnSave2");
        btnSave2.setGeometry(new QRect(610, 20, 131, 191));
        QFont font11 = new QFont();
        font11.setPointSize(18);
        btnSave2.setFont(font11);
        btnSave2.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");
        txtSawOtpTarget = new QDoubleSpinBox(groupBox_2);
        txtSawOtpTarget.setObjectName("txtSawOtpTarget");
        txtSawOtpTarget.setGeometry(new QRect(440, 40, 111, 41));
        QFont font12 = new QFont();
        font12.setPointSize(16);
        txtSawOtpTarget.setFont(font12);
        txtSawOtpTarget.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        // With two decimals, values display in hundredths, for example 95.25; the minimum of 88.0
        // pulls the default 0.0 up to 88.00, so this box never shows a value below 88.
        txtSawOtpTarget.setDecimals(2);
        txtSawOtpTarget.setMinimum(88.0);
        txtSawOtpTarget.setMaximum(120.0);
        txtReworkTarget = new QDoubleSpinBox(groupBox_2);
        txtReworkTarget.setObjectName("txtReworkTarget");
        txtReworkTarget.setGeometry(new QRect(260, 130, 111, 41));
        QFont font13 = new QFont();
        font13.setPointSize(16);
        txtReworkTarget.setFont(font13);
        txtReworkTarget.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        txtReworkTarget.setDecimals(2);
        // Only the maximum is set here, so the range runs from the default minimum of 0.0 up to
        // 99.0.
        txtReworkTarget.setMaximum(99.0);
        lblReworkQtyTarget = new QLabel(groupBox_2);
        lblReworkQtyTarget.setObjectName("lblReworkQtyTarget");
        lblReworkQtyTarget.setGeometry(new QRect(30, 210, 181, 31));
        QFont font14 = new QFont();
        font14.setPointSize(16);
        lblReworkQtyTarget.setFont(font14);
        lblReworkQtyTarget.setStyleSheet("color: rgb(255, 255, 255);");
        lblEffTarget = new QLabel(groupBox_2);
        lblEffTarget.setObjectName("lblEffTarget");
        lblEffTarget.setGeometry(new QRect(30, 280, 91, 31));
        QFont font15 = new QFont();
        font15.setPointSize(16);
        lblEffTarget.setFont(font15);
        lblEffTarget.setStyleSheet("color: rgb(255, 255, 255);");
        txtEffTarget = new QDoubleSpinBox(groupBox_2);
        txtEffTarget.setObjectName("txtEffTarget");
        txtEffTarget.setGeometry(new QRect(260, 270, 111, 41));
        QFont font16 = new QFont();
        font16.setPointSize(16);
        txtEffTarget.setFont(font16);
        txtEffTarget.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        txtEffTarget.setDecimals(2);
        txtEffTarget.setMaximum(100.0);
        txtReworkQtyTarget = new QSpinBox(groupBox_2);
        txtReworkQtyTarget.setObjectName("txtReworkQtyTarget");
        txtReworkQtyTarget.setGeometry(new QRect(260, 210, 121, 31));
        QFont font17 = new QFont();
        font17.setPointSize(16);
        txtReworkQtyTarget.setFont(font17);
        txtReworkQtyTarget.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        txtReworkQtyTarget.setMinimum(0);
        txtReworkQtyTarget.setMaximum(100);
        txtReworkQtyTarget.setValue(0);
        lblIncome = new QLabel(groupBox_2);
        lblIncome.setObjectName("lblIncome");
        lblIncome.setGeometry(new QRect(30, 330, 91, 31));
        QFont font18 = new QFont();
        font18.setPointSize(16);
        lblIncome.setFont(font18);
        lblIncome.setStyleSheet("color: rgb(255, 255, 255);");
        txtIncomeTarget = new QDoubleSpinBox(groupBox_2);
        txtIncomeTarget.setObjectName("txtIncomeTarget");
        txtIncomeTarget.setGeometry(new QRect(260, 330, 111, 41));
        QFont font19 = new QFont();
        font19.setPointSize(16);
        txtIncomeTarget.setFont(font19);
        txtIncomeTarget.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        txtIncomeTarget.setDecimals(2);
        // Raises the maximum from QDoubleSpinBox's default of 99.99 to ten million; the minimum
        // stays at 0.0.
        txtIncomeTarget.setMaximum(10000000.0);
        btnClose = new QPushButton(Config);
        btnClose.setObjectName("btnClose");
        // Parented to the form itself rather than to a group, covering x 1780 to 1911 and y 10 to
        // 121 in the top-right corner.
        btnClose.setGeometry(new QRect(1780, 10, 131, 111));
        QFont font20 = new QFont();
        font20.setPointSize(18);
        btnClose.setFont(font20);
        btnClose.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");

        // Must run after every widget above exists, because retranslateUi sets text through these
        // fields.
        retranslateUi(Config);

        // Matches child signals to slots by the object names set above, so changing a
        // setObjectName string changes what gets connected.
        Config.connectSlotsByName();
    } // setupUi

    /**
     * Sets captions through QCoreApplication.translate under the context "Config", so an installed
     * translator can replace them and the source text shows when none is installed; it only sets
     * text, so it can be called again to refresh the captions.
     */
    void retranslateUi(QWidget Config)
    {
        Config.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("Config", "Form", null));
        lblHeader.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "Configuration", null));
        groupBox.setTitle(com.trolltech.qt.core.QCoreApplication.translate("Config", "User Authentication", null));
        lblUser.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "User name", null));
        lblPassword.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "Password", null));
        btnSave1.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "บันทึก", null));
        groupBox_2.setTitle(com.trolltech.qt.core.QCoreApplication.translate("Config", "Target", null));
        lblTaktCycle_2.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "รอบ Takt Time", null));
        // The embedded newline forces a line break, and word wrap may break the second line
        // further.
        lblTaktCycle.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "นับ Downtime \n" +
                                                                                            "เมื่อไม่มียอดเย็บออกเกิน", null));
        lblReworkTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "%Rework เย็บ+ช่าง =", null));
        // The two literals are joined into one source string before translate sees it, so a
        // translation must match the combined text.
        lblSawOtpTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "%OTP เย็บ+Pack ตามวาง"
                                                                                            + "แผนกำหนด = ", null));
        // Both save buttons share one source string and context, so a single translation entry
        // covers both.
        btnSave2.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "บันทึก", null));
        lblReworkQtyTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "จำนวน Rework =", null));
        lblEffTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "%Eff  =", null));
        lblIncome.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "รายรับ  =", null));
        btnClose.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "ปิด", null));
    } // retranslateUi

}
