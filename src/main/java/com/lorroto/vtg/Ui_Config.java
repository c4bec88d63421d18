/*
 * Builds a configuration screen at a fixed 1920x1080 design size on a widget the caller supplies,
 * with a header, a user-name and password group, a group of numeric target inputs, two save
 * buttons and a close button, all placed at absolute pixel positions. setupUi creates every widget
 * as a child of the host or of one of the two group boxes and stores each one in a public field.
 * It then calls retranslateUi to fill in every caption, and connectSlotsByName to wire signals
 * using the object names set here.
 */
package com.lorroto.vtg;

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
 * Implements Qt Jambi's QUiForm contract for a QWidget host: create an instance, then pass the
 * host widget to setupUi once before reading any field.
 */
public class Ui_Config implements com.trolltech.qt.QUiForm<QWidget>
{
    /**
     * Each field stays null until setupUi runs. After that, each refers to a widget parented into
     * the host's object tree, so the host's lifetime decides when the widget is destroyed.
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
    
    
	 /**
	  * Expects a fresh host. A second call would build a second set of child widgets on top of the
	  * first and point the fields at the new set.
	  */
	 @Override
    public void setupUi(QWidget Config)
    {
        
		 
        Config.setObjectName("Config");
        // expandedTo keeps the larger value in each dimension. If the minimum size hint were
        // 2000x500, the host would be resized to 2000x1080.
        Config.resize(new QSize(1920, 1080).expandedTo(Config.minimumSizeHint()));
        // Child widgets inherit this black background and white text unless they set their own
        // style sheet. That is why each input below sets white on black again.
        Config.setStyleSheet("color: rgb(255, 255, 255);\n" +
"background-color: rgb(0, 0, 0)\n");
    
        lblHeader = new QLabel(Config);
        lblHeader.setObjectName("lblHeader");
        // The header spans almost the whole 1920-pixel design width and carries no layout. Widgets
        // here do not move when the host is resized.
        lblHeader.setGeometry(new QRect(10, 10, 1911, 41));
        QFont lblHeaderFont = new QFont();
        lblHeaderFont.setPointSize(24);
        lblHeader.setFont(lblHeaderFont);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        groupBox = new QGroupBox(Config);
        groupBox.setObjectName("groupBox");
        // The whole authentication group starts disabled. In Qt, a disabled parent disables its
        // children, so the user name, password and btnSave1 take no input until the box is
        // enabled.
        groupBox.setEnabled(false);
        groupBox.setGeometry(new QRect(40, 190, 561, 441));
        lblUser = new QLabel(groupBox);
        lblUser.setObjectName("lblUser");
        lblUser.setGeometry(new QRect(30, 50, 121, 31));
        QFont lblUserFont = new QFont();
        lblUserFont.setPointSize(16);
        lblUser.setFont(lblUserFont);
        lblUser.setStyleSheet("color: rgb(255, 255, 255);");
        lblPassword = new QLabel(groupBox);
        lblPassword.setObjectName("lblPassword");
        lblPassword.setGeometry(new QRect(30, 100, 121, 31));
        QFont lblPasswordFont = new QFont();
        lblPasswordFont.setPointSize(16);
        lblPassword.setFont(lblPasswordFont);
        lblPassword.setStyleSheet("color: rgb(255, 255, 255);");
        btnSave1 = new QPushButton(groupBox);
        btnSave1.setObjectName("btnSave1");
        // btnSave1 is 191 pixels tall and sits to the right of both text fields. It belongs to
        // groupBox, so its coordinates are relative to that box, not to the host.
        btnSave1.setGeometry(new QRect(420, 20, 131, 191));
        QFont btnSave1Font = new QFont();
        btnSave1Font.setPointSize(18);
        btnSave1.setFont(btnSave1Font);
        btnSave1.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
"color: rgb(255, 255, 255);");
        txtUserName = new QLineEdit(groupBox);
        txtUserName.setObjectName("txtUserName");
        txtUserName.setGeometry(new QRect(150, 50, 221, 31));
        QFont txtUserNameFont = new QFont();
        txtUserNameFont.setPointSize(14);
        txtUserName.setFont(txtUserNameFont);
        txtUserName.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtPassword = new QLineEdit(groupBox);
        txtPassword.setObjectName("txtPassword");
        txtPassword.setGeometry(new QRect(150, 100, 221, 31));
        QFont txtPasswordFont = new QFont();
        txtPasswordFont.setPointSize(14);
        txtPassword.setFont(txtPasswordFont);
        txtPassword.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // PasswordEchoOnEdit shows the typed characters while the field is being edited and masks
        // them once editing ends.
        txtPassword.setEchoMode(com.trolltech.qt.gui.QLineEdit.EchoMode.PasswordEchoOnEdit);
        groupBox_2 = new QGroupBox(Config);
        groupBox_2.setObjectName("groupBox_2");
        // Unlike groupBox, this target group is left enabled, so its inputs and btnSave2 work
        // straight after setup.
        groupBox_2.setGeometry(new QRect(640, 190, 751, 501));
        lblTaktCycle_2 = new QLabel(groupBox_2);
        lblTaktCycle_2.setObjectName("lblTaktCycle_2");
        // This label sits at x 400, just past the right edge of txtTaktCycle (260 + 121 = 381), so
        // it reads as a trailing caption for that spin box.
        lblTaktCycle_2.setGeometry(new QRect(400, 400, 151, 31));
        QFont lblTaktCycle_2Font = new QFont();
        lblTaktCycle_2Font.setPointSize(16);
        lblTaktCycle_2.setFont(lblTaktCycle_2Font);
        lblTaktCycle_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblTaktCycle = new QLabel(groupBox_2);
        lblTaktCycle.setObjectName("lblTaktCycle");
        lblTaktCycle.setGeometry(new QRect(30, 390, 231, 91));
        QFont lblTaktCycleFont = new QFont();
        lblTaktCycleFont.setPointSize(16);
        lblTaktCycle.setFont(lblTaktCycleFont);
        lblTaktCycle.setStyleSheet("color: rgb(255, 255, 255);");
        // Word wrap plus the 91-pixel height lets the two-line caption set in retranslateUi fit.
        // Without it, the label would clip after the first line.
        lblTaktCycle.setWordWrap(true);
        lblReworkTarget = new QLabel(groupBox_2);
        lblReworkTarget.setObjectName("lblReworkTarget");
        lblReworkTarget.setGeometry(new QRect(30, 140, 231, 31));
        QFont lblReworkTargetFont = new QFont();
        lblReworkTargetFont.setPointSize(16);
        lblReworkTarget.setFont(lblReworkTargetFont);
        lblReworkTarget.setStyleSheet("color: rgb(255, 255, 255);");
        txtTaktCycle = new QSpinBox(groupBox_2);
        txtTaktCycle.setObjectName("txtTaktCycle");
        txtTaktCycle.setGeometry(new QRect(260, 410, 121, 31));
        QFont txtTaktCycleFont = new QFont();
        txtTaktCycleFont.setPointSize(16);
        txtTaktCycle.setFont(txtTaktCycleFont);
        txtTaktCycle.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // Raising the minimum above QSpinBox's initial value of 0 pulls the current value up to 2.
        // The box therefore starts at 2 and accepts 2 to 100.
        txtTaktCycle.setMinimum(2);
        txtTaktCycle.setMaximum(100);
        lblSawOtpTarget = new QLabel(groupBox_2);
        lblSawOtpTarget.setObjectName("lblSawOtpTarget");
        lblSawOtpTarget.setGeometry(new QRect(30, 50, 391, 31));
        QFont lblSawOtpTargetFont = new QFont();
        lblSawOtpTargetFont.setPointSize(16);
        lblSawOtpTarget.setFont(lblSawOtpTargetFont);
        lblSawOtpTarget.setStyleSheet("color: rgb(255, 255, 255);");
        btnSave2 = new QPushButton(groupBox_2);
        btnSave2.setObjectName("btnSave2");
        btnSave2.setGeometry(new QRect(610, 20, 131, 191));
        QFont btnSave2Font = new QFont();
        btnSave2Font.setPointSize(18);
        btnSave2.setFont(btnSave2Font);
        btnSave2.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
"color: rgb(255, 255, 255);");
        txtSawOtpTarget = new QDoubleSpinBox(groupBox_2);
        txtSawOtpTarget.setObjectName("txtSawOtpTarget");
        txtSawOtpTarget.setGeometry(new QRect(440, 40, 111, 41));
        QFont txtSawOtpTargetFont = new QFont();
        txtSawOtpTargetFont.setPointSize(16);
        txtSawOtpTarget.setFont(txtSawOtpTargetFont);
        txtSawOtpTarget.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtSawOtpTarget.setDecimals(2);
        // As with txtTaktCycle, the initial value is pulled up to the new minimum. The box starts
        // at 88.00 and accepts 88.00 to 120.00, rounded to two decimals.
        txtSawOtpTarget.setMinimum(88.0);
        txtSawOtpTarget.setMaximum(120.0);
        txtReworkTarget = new QDoubleSpinBox(groupBox_2);
        txtReworkTarget.setObjectName("txtReworkTarget");
        txtReworkTarget.setGeometry(new QRect(260, 130, 111, 41));
        QFont txtReworkTargetFont = new QFont();
        txtReworkTargetFont.setPointSize(16);
        txtReworkTarget.setFont(txtReworkTargetFont);
        txtReworkTarget.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtReworkTarget.setDecimals(2);
        // Only the maximum is set, so the lower bound stays at QDoubleSpinBox's default of 0. The
        // valid range is 0.00 to 99.00.
        txtReworkTarget.setMaximum(99.0);
        lblReworkQtyTarget = new QLabel(groupBox_2);
        lblReworkQtyTarget.setObjectName("lblReworkQtyTarget");
        lblReworkQtyTarget.setGeometry(new QRect(30, 210, 181, 31));
        QFont lblReworkQtyTargetFont = new QFont();
        lblReworkQtyTargetFont.setPointSize(16);
        lblReworkQtyTarget.setFont(lblReworkQtyTargetFont);
        lblReworkQtyTarget.setStyleSheet("color: rgb(255, 255, 255);");
        lblEffTarget = new QLabel(groupBox_2);
        lblEffTarget.setObjectName("lblEffTarget");
        lblEffTarget.setGeometry(new QRect(30, 280, 91, 31));
        QFont lblEffTargetFont = new QFont();
        lblEffTargetFont.setPointSize(16);
        lblEffTarget.setFont(lblEffTargetFont);
        lblEffTarget.setStyleSheet("color: rgb(255, 255, 255);");
        txtEffTarget = new QDoubleSpinBox(groupBox_2);
        txtEffTarget.setObjectName("txtEffTarget");
        txtEffTarget.setGeometry(new QRect(260, 270, 111, 41));
        QFont txtEffTargetFont = new QFont();
        txtEffTargetFont.setPointSize(16);
        txtEffTarget.setFont(txtEffTargetFont);
        txtEffTarget.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtEffTarget.setDecimals(2);
        // The range becomes 0.00 to 100.00, again keeping the default lower bound of 0.
        txtEffTarget.setMaximum(100.0);
        txtReworkQtyTarget = new QSpinBox(groupBox_2);
        txtReworkQtyTarget.setObjectName("txtReworkQtyTarget");
        txtReworkQtyTarget.setGeometry(new QRect(260, 210, 121, 31));
        QFont txtReworkQtyTargetFont = new QFont();
        txtReworkQtyTargetFont.setPointSize(16);
        txtReworkQtyTarget.setFont(txtReworkQtyTargetFont);
        txtReworkQtyTarget.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // The range is set to 0 to 100 and the value pinned to 0 explicitly, so the box starts
        // empty of rework counts whatever value it held before.
        txtReworkQtyTarget.setMinimum(0);
        txtReworkQtyTarget.setMaximum(100);
        txtReworkQtyTarget.setValue(0);
        lblIncome = new QLabel(groupBox_2);
        lblIncome.setObjectName("lblIncome");
        lblIncome.setGeometry(new QRect(30, 330, 91, 31));
        QFont lblIncomeFont = new QFont();
        lblIncomeFont.setPointSize(16);
        lblIncome.setFont(lblIncomeFont);
        lblIncome.setStyleSheet("color: rgb(255, 255, 255);");
        txtIncomeTarget = new QDoubleSpinBox(groupBox_2);
        txtIncomeTarget.setObjectName("txtIncomeTarget");
        txtIncomeTarget.setGeometry(new QRect(260, 330, 111, 41));
        QFont txtIncomeTargetFont = new QFont();
        txtIncomeTargetFont.setPointSize(16);
        txtIncomeTarget.setFont(txtIncomeTargetFont);
        txtIncomeTarget.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtIncomeTarget.setDecimals(2);
        // QDoubleSpinBox's default maximum is 99.99. Without raising it, any income figure above
        // that would be clamped down to 99.99.
        txtIncomeTarget.setMaximum(10000000.0);
        // The close button is a direct child of the host, not of a group box. Its coordinates are
        // relative to the whole screen.
        btnClose = new QPushButton(Config);
        btnClose.setObjectName("btnClose");
        // The rectangle overlaps the right end of lblHeader. Because btnClose is created later, it
        // is stacked above the header and receives the clicks in that area.
        btnClose.setGeometry(new QRect(1780, 10, 131, 111));
        QFont btnCloseFont = new QFont();
        btnCloseFont.setPointSize(18);
        btnClose.setFont(btnCloseFont);
        btnClose.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
"color: rgb(255, 255, 255);");

        // Must run after every widget above exists, because retranslateUi dereferences the fields
        // directly. Called earlier, it would throw a NullPointerException.
        retranslateUi(Config);

        // Connects each child's signals to host methods named on_<objectName>_<signal>. Renaming
        // an object name above silently breaks any slot that matched it.
        Config.connectSlotsByName();
    } // setupUi

    /**
     * Sets every visible caption through QCoreApplication.translate under the context "Config",
     * with no disambiguation string. A loaded translation keyed by that context and source text
     * replaces the literal shown here.
     */
    void retranslateUi(QWidget Config)
    {
        // The window title comes out as the source text "Form" unless a translation for that text
        // in context "Config" is installed.
        Config.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("Config", "Form", null));
        lblHeader.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "Configuration", null));
        groupBox.setTitle(com.trolltech.qt.core.QCoreApplication.translate("Config", "User Authentication", null));
        lblUser.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "User name", null));
        lblPassword.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "Password", null));
        // btnSave1 and btnSave2 use identical source text in the same context. A single
        // translation entry therefore changes both captions at once.
        btnSave1.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "บันทึก", null));
        groupBox_2.setTitle(com.trolltech.qt.core.QCoreApplication.translate("Config", "Target", null));
        lblTaktCycle_2.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "รอบ Takt Time", null));
        // The embedded newline splits this caption over two lines, which the word-wrapped,
        // 91-pixel-tall label set up in setupUi is sized to show.
        lblTaktCycle.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "นับ Downtime \n" +
"เมื่อไม่มียอดเย็บออกเกิน", null));
        lblReworkTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "%Rework เย็บ+ช่าง =", null));
        lblSawOtpTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "%OTP เย็บ+Pack ตามวางแผนกำหนด = ", null));
        btnSave2.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "บันทึก", null));
        lblReworkQtyTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "จำนวน Rework =", null));
        lblEffTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "%Eff  =", null));
        lblIncome.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "รายรับ  =", null));
        // Because setupUi calls this method only once, captions follow a language change only if
        // retranslateUi is called again on the same host.
        btnClose.setText(com.trolltech.qt.core.QCoreApplication.translate("Config", "ปิด", null));
    } // retranslateUi
    
    

}
