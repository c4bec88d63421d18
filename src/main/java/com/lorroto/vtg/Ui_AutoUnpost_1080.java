/*
 * Builds a fixed 1920x1080 screen with black background and white text, made of label pairs, push
 * buttons, a spin box and a table, all placed by absolute pixel coordinates rather than layouts.
 * setupUi creates and styles every child widget, then calls retranslateUi to fill in texts, then
 * auto-connects child signals to handler methods by object name. The widgets are kept in public
 * fields so other code can fill the value labels and table and react to the buttons. Every field
 * stays null until setupUi has run on a host widget.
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
 * Implements the Qt Jambi form contract for a plain QWidget host, so setupUi can be applied to any
 * QWidget instance.
 */
public class Ui_AutoUnpost_1080 implements com.trolltech.qt.QUiForm<QWidget>
{
    /**
     * Names starting lbl hold fixed captions at 22 pt (header and date at 24 pt); names starting
     * txt are also QLabels, at 24 pt, so the values they show are read-only and can only be
     * changed by code calling setText.
     */
    public QLabel lblHeader, lblDate, lblManMorning, lblManAfternoon, lblManOt, lblWorkHourMorning, lblWorkHourAfternoon, lblWorkHourOT, lblWorkPowerMorning, lblworkPowerAfternoon, lblWorkPowerOT, lblTotalWorkPowerDaily, lblTotalWorkPowerOT, txtDate, txtSumCostRegular, txtManMorning, txtManAfternoon, txtManOt, txtWorkHourMorning, txtWorkHourAfternoon, txtWorkHourOT, txtCostMorning, txtCostAfternoon, txtCostOt, txtSumCostOt;
    /**
     * Placed top right as three 131x141 blocks, left to right btnCalculate, btnSave, btnUnpost,
     * which matches the numbers 1, 2, 3 in their captions.
     */
    public QPushButton btnSave, btnUnpost, btnCalculate;
    /**
     * Starts with zero rows and columns; other code must set its size and headers before putting
     * in items.
     */
    public QTableWidget tableWidget;
    public QLabel lblOtp;
    /**
     * The only editable numeric input on the form; its value range is set in setupUi.
     */
    public QDoubleSpinBox txtOtp;
    /**
     * btnSetOtp, btnPlus and btnMinus sit on the same row as txtOtp; btnClose sits alone in the
     * top right corner.
     */
    public QPushButton btnSetOtp, btnClose, btnPlus, btnMinus;

    /**
     * Creates no widgets; every public field stays null until setupUi runs.
     */
    public Ui_AutoUnpost_1080() { super(); }

    /**
     * Must be called once on a freshly constructed host before any field is used; calling it again
     * would create a second set of children on the same host.
     */
    @Override
    public void setupUi(QWidget AutoUnpost_1080)
    {
        // The host's object name is also the translation context used in retranslateUi.
        AutoUnpost_1080.setObjectName("AutoUnpost_1080");
        // expandedTo keeps the larger of each dimension, so the window opens at 1920x1080 unless
        // its minimum size hint is larger; for example a hint of 2000x900 gives 2000x1080.
        AutoUnpost_1080.resize(new QSize(1920, 1080).expandedTo(AutoUnpost_1080.minimumSizeHint()));
        // This style sheet cascades to every child, so any child that needs other colours, such as
        // the table and the spin box, has to set its own.
        AutoUnpost_1080.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: rgb(0, 0, 0)\n");
        this.lblHeader = new QLabel(AutoUnpost_1080);
        this.lblHeader.setObjectName("lblHeader");
        this.lblHeader.setGeometry(new QRect(10, 20, 291, 31));
        // Each widget gets its own QFont with only the point size set, so other font properties
        // come from the default font; changing one widget's size leaves the rest unchanged.
        QFont font = new QFont();
        font.setPointSize(24);
        this.lblHeader.setFont(font);
        // Setting the colour again on the label itself keeps it white even if the host's style
        // sheet is changed later.
        this.lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblDate = new QLabel(AutoUnpost_1080);
        this.lblDate.setObjectName("lblDate");
        this.lblDate.setGeometry(new QRect(510, 20, 101, 31));
        QFont font1 = new QFont();
        font1.setPointSize(24);
        this.lblDate.setFont(font1);
        this.lblDate.setStyleSheet("color: rgb(255, 255, 255);");
        // Top data rows use three column groups: morning with its value at x 280, afternoon with
        // its value at x 760, and OT with its value near x 1260. Each caption's right edge meets
        // its value's left edge, for example 100 + 181 = 281.
        this.lblManMorning = new QLabel(AutoUnpost_1080);
        this.lblManMorning.setObjectName("lblManMorning");
        this.lblManMorning.setGeometry(new QRect(100, 80, 181, 31));
        QFont font2 = new QFont();
        font2.setPointSize(22);
        this.lblManMorning.setFont(font2);
        this.lblManMorning.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblManAfternoon = new QLabel(AutoUnpost_1080);
        this.lblManAfternoon.setObjectName("lblManAfternoon");
        this.lblManAfternoon.setGeometry(new QRect(570, 80, 191, 31));
        QFont font3 = new QFont();
        font3.setPointSize(22);
        this.lblManAfternoon.setFont(font3);
        this.lblManAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblManOt = new QLabel(AutoUnpost_1080);
        this.lblManOt.setObjectName("lblManOt");
        this.lblManOt.setGeometry(new QRect(1060, 80, 201, 31));
        QFont font4 = new QFont();
        font4.setPointSize(22);
        this.lblManOt.setFont(font4);
        this.lblManOt.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblWorkHourMorning = new QLabel(AutoUnpost_1080);
        this.lblWorkHourMorning.setObjectName("lblWorkHourMorning");
        this.lblWorkHourMorning.setGeometry(new QRect(40, 120, 241, 41));
        QFont font5 = new QFont();
        font5.setPointSize(22);
        this.lblWorkHourMorning.setFont(font5);
        this.lblWorkHourMorning.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblWorkHourAfternoon = new QLabel(AutoUnpost_1080);
        this.lblWorkHourAfternoon.setObjectName("lblWorkHourAfternoon");
        this.lblWorkHourAfternoon.setGeometry(new QRect(510, 120, 241, 41));
        QFont font6 = new QFont();
        font6.setPointSize(22);
        this.lblWorkHourAfternoon.setFont(font6);
        this.lblWorkHourAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblWorkHourOT = new QLabel(AutoUnpost_1080);
        this.lblWorkHourOT.setObjectName("lblWorkHourOT");
        this.lblWorkHourOT.setGeometry(new QRect(1000, 120, 261, 41));
        QFont font7 = new QFont();
        font7.setPointSize(22);
        this.lblWorkHourOT.setFont(font7);
        this.lblWorkHourOT.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblWorkPowerMorning = new QLabel(AutoUnpost_1080);
        this.lblWorkPowerMorning.setObjectName("lblWorkPowerMorning");
        this.lblWorkPowerMorning.setGeometry(new QRect(30, 170, 251, 41));
        QFont font8 = new QFont();
        font8.setPointSize(22);
        this.lblWorkPowerMorning.setFont(font8);
        this.lblWorkPowerMorning.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblworkPowerAfternoon = new QLabel(AutoUnpost_1080);
        this.lblworkPowerAfternoon.setObjectName("lblworkPowerAfternoon");
        this.lblworkPowerAfternoon.setGeometry(new QRect(500, 170, 251, 41));
        QFont font9 = new QFont();
        font9.setPointSize(22);
        this.lblworkPowerAfternoon.setFont(font9);
        this.lblworkPowerAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblWorkPowerOT = new QLabel(AutoUnpost_1080);
        this.lblWorkPowerOT.setObjectName("lblWorkPowerOT");
        this.lblWorkPowerOT.setGeometry(new QRect(980, 170, 271, 41));
        QFont font10 = new QFont();
        font10.setPointSize(22);
        this.lblWorkPowerOT.setFont(font10);
        this.lblWorkPowerOT.setStyleSheet("color: rgb(255, 255, 255);");
        // The totals row at y 220 puts each caption directly before its value label: the daily
        // caption ends at 30 + 371 = 401 and txtSumCostRegular starts at 410.
        this.lblTotalWorkPowerDaily = new QLabel(AutoUnpost_1080);
        this.lblTotalWorkPowerDaily.setObjectName("lblTotalWorkPowerDaily");
        this.lblTotalWorkPowerDaily.setGeometry(new QRect(30, 220, 371, 41));
        QFont font11 = new QFont();
        font11.setPointSize(22);
        this.lblTotalWorkPowerDaily.setFont(font11);
        this.lblTotalWorkPowerDaily.setStyleSheet("color: rgb(255, 255, 255);");
        this.lblTotalWorkPowerOT = new QLabel(AutoUnpost_1080);
        this.lblTotalWorkPowerOT.setObjectName("lblTotalWorkPowerOT");
        this.lblTotalWorkPowerOT.setGeometry(new QRect(540, 220, 301, 41));
        QFont font12 = new QFont();
        font12.setPointSize(22);
        this.lblTotalWorkPowerOT.setFont(font12);
        this.lblTotalWorkPowerOT.setStyleSheet("color: rgb(255, 255, 255);");
        // The date value starts at x 610, right after the date caption, which ends at 510 + 101 =
        // 611.
        this.txtDate = new QLabel(AutoUnpost_1080);
        this.txtDate.setObjectName("txtDate");
        this.txtDate.setGeometry(new QRect(610, 20, 401, 31));
        QFont font13 = new QFont();
        font13.setPointSize(24);
        this.txtDate.setFont(font13);
        this.txtDate.setStyleSheet("color: rgb(255, 255, 255);");
        // Positioned on the totals row, not in the per-shift columns; both sum labels are narrow,
        // 121 and 111 pixels, which leaves little room for long numbers at 24 pt.
        this.txtSumCostRegular = new QLabel(AutoUnpost_1080);
        this.txtSumCostRegular.setObjectName("txtSumCostRegular");
        this.txtSumCostRegular.setGeometry(new QRect(410, 220, 121, 41));
        QFont font14 = new QFont();
        font14.setPointSize(24);
        this.txtSumCostRegular.setFont(font14);
        this.txtSumCostRegular.setStyleSheet("color: rgb(255, 255, 255);");
        // The value labels have no text here; retranslateUi sets them to empty or preset strings,
        // and other code must update them later.
        this.txtManMorning = new QLabel(AutoUnpost_1080);
        this.txtManMorning.setObjectName("txtManMorning");
        this.txtManMorning.setGeometry(new QRect(280, 80, 201, 31));
        QFont font15 = new QFont();
        font15.setPointSize(24);
        this.txtManMorning.setFont(font15);
        this.txtManMorning.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtManAfternoon = new QLabel(AutoUnpost_1080);
        this.txtManAfternoon.setObjectName("txtManAfternoon");
        this.txtManAfternoon.setGeometry(new QRect(760, 80, 201, 31));
        QFont font16 = new QFont();
        font16.setPointSize(24);
        this.txtManAfternoon.setFont(font16);
        this.txtManAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtManOt = new QLabel(AutoUnpost_1080);
        this.txtManOt.setObjectName("txtManOt");
        this.txtManOt.setGeometry(new QRect(1260, 80, 161, 31));
        QFont font17 = new QFont();
        font17.setPointSize(24);
        this.txtManOt.setFont(font17);
        this.txtManOt.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtWorkHourMorning = new QLabel(AutoUnpost_1080);
        this.txtWorkHourMorning.setObjectName("txtWorkHourMorning");
        this.txtWorkHourMorning.setGeometry(new QRect(280, 130, 201, 31));
        QFont font18 = new QFont();
        font18.setPointSize(24);
        this.txtWorkHourMorning.setFont(font18);
        this.txtWorkHourMorning.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtWorkHourAfternoon = new QLabel(AutoUnpost_1080);
        this.txtWorkHourAfternoon.setObjectName("txtWorkHourAfternoon");
        this.txtWorkHourAfternoon.setGeometry(new QRect(760, 130, 201, 31));
        QFont font19 = new QFont();
        font19.setPointSize(24);
        this.txtWorkHourAfternoon.setFont(font19);
        this.txtWorkHourAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtWorkHourOT = new QLabel(AutoUnpost_1080);
        this.txtWorkHourOT.setObjectName("txtWorkHourOT");
        this.txtWorkHourOT.setGeometry(new QRect(1270, 130, 151, 31));
        QFont font20 = new QFont();
        font20.setPointSize(24);
        this.txtWorkHourOT.setFont(font20);
        this.txtWorkHourOT.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtCostMorning = new QLabel(AutoUnpost_1080);
        this.txtCostMorning.setObjectName("txtCostMorning");
        this.txtCostMorning.setGeometry(new QRect(280, 170, 201, 31));
        QFont font21 = new QFont();
        font21.setPointSize(24);
        this.txtCostMorning.setFont(font21);
        this.txtCostMorning.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtCostAfternoon = new QLabel(AutoUnpost_1080);
        this.txtCostAfternoon.setObjectName("txtCostAfternoon");
        this.txtCostAfternoon.setGeometry(new QRect(760, 170, 191, 31));
        QFont font22 = new QFont();
        font22.setPointSize(24);
        this.txtCostAfternoon.setFont(font22);
        this.txtCostAfternoon.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtCostOt = new QLabel(AutoUnpost_1080);
        this.txtCostOt.setObjectName("txtCostOt");
        this.txtCostOt.setGeometry(new QRect(1260, 170, 161, 31));
        QFont font23 = new QFont();
        font23.setPointSize(24);
        this.txtCostOt.setFont(font23);
        this.txtCostOt.setStyleSheet("color: rgb(255, 255, 255);");
        this.txtSumCostOt = new QLabel(AutoUnpost_1080);
        this.txtSumCostOt.setObjectName("txtSumCostOt");
        this.txtSumCostOt.setGeometry(new QRect(850, 220, 111, 41));
        QFont font24 = new QFont();
        font24.setPointSize(24);
        this.txtSumCostOt.setFont(font24);
        this.txtSumCostOt.setStyleSheet("color: rgb(255, 255, 255);");
        // Object names must stay unchanged, because connectSlotsByName uses them to find handler
        // methods; renaming a button silently stops its automatic connection.
        this.btnSave = new QPushButton(AutoUnpost_1080);
        this.btnSave.setObjectName("btnSave");
        this.btnSave.setGeometry(new QRect(1590, 70, 131, 141));
        QFont font25 = new QFont();
        font25.setPointSize(19);
        this.btnSave.setFont(font25);
        this.btnSave.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");
        this.btnUnpost = new QPushButton(AutoUnpost_1080);
        this.btnUnpost.setObjectName("btnUnpost");
        this.btnUnpost.setGeometry(new QRect(1730, 70, 131, 141));
        QFont font26 = new QFont();
        font26.setPointSize(19);
        this.btnUnpost.setFont(font26);
        this.btnUnpost.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");
        // btnCalculate is created after btnSave and btnUnpost but is placed to their left, at x
        // 1450, and uses an 18 pt font where they use 19 pt.
        this.btnCalculate = new QPushButton(AutoUnpost_1080);
        this.btnCalculate.setObjectName("btnCalculate");
        this.btnCalculate.setGeometry(new QRect(1450, 70, 131, 141));
        QFont font27 = new QFont();
        font27.setPointSize(18);
        this.btnCalculate.setFont(font27);
        this.btnCalculate.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");
        // Fills the lower part of the window: it spans x 0 to 1911 and y 280 to 1071, inside the
        // 1920x1080 area.
        this.tableWidget = new QTableWidget(AutoUnpost_1080);
        this.tableWidget.setObjectName("tableWidget");
        this.tableWidget.setGeometry(new QRect(0, 280, 1911, 791));
        // Overrides the black background inherited from the host so cell text shows dark on light.
        this.tableWidget.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        this.lblOtp = new QLabel(AutoUnpost_1080);
        this.lblOtp.setObjectName("lblOtp");
        this.lblOtp.setGeometry(new QRect(990, 230, 131, 31));
        QFont font28 = new QFont();
        font28.setPointSize(24);
        this.lblOtp.setFont(font28);
        this.lblOtp.setStyleSheet("color: rgb(255, 255, 255);");
        // Sits on the totals row between lblOtp and btnSetOtp; its own style sheet gives it a
        // white field with black text, like the table.
        this.txtOtp = new QDoubleSpinBox(AutoUnpost_1080);
        this.txtOtp.setObjectName("txtOtp");
        this.txtOtp.setGeometry(new QRect(1120, 220, 171, 41));
        QFont font29 = new QFont();
        font29.setPointSize(22);
        this.txtOtp.setFont(font29);
        this.txtOtp.setStyleSheet("background-color: rgb(255, 255, 255);\ncolor: rgb(0, 0, 0);");
        // Raises the upper bound from Qt's default of 99.99, so percentages above 100 can be
        // entered; the lower bound stays at Qt's default of 0 and the spin box shows two decimals
        // by default.
        this.txtOtp.setMaximum(1000000.0);
        this.btnSetOtp = new QPushButton(AutoUnpost_1080);
        this.btnSetOtp.setObjectName("btnSetOtp");
        this.btnSetOtp.setGeometry(new QRect(1300, 220, 131, 41));
        QFont font30 = new QFont();
        font30.setPointSize(18);
        this.btnSetOtp.setFont(font30);
        this.btnSetOtp.setStyleSheet("background-color: rgb(0, 170, 0);\ncolor: rgb(255, 255, 255);");
        // Right edge at 1830 + 81 = 1911, the same as the table's right edge.
        this.btnClose = new QPushButton(AutoUnpost_1080);
        this.btnClose.setObjectName("btnClose");
        this.btnClose.setGeometry(new QRect(1830, 10, 81, 51));
        QFont font31 = new QFont();
        font31.setPointSize(18);
        this.btnClose.setFont(font31);
        this.btnClose.setStyleSheet("background-color: rgb(0, 85, 255);\ncolor: rgb(255, 255, 255);");
        // btnPlus and btnMinus line up under btnCalculate and btnSave, using the same x values
        // (1450, 1590) and width 131.
        this.btnPlus = new QPushButton(AutoUnpost_1080);
        this.btnPlus.setObjectName("btnPlus");
        this.btnPlus.setGeometry(new QRect(1450, 220, 131, 41));
        QFont font32 = new QFont();
        font32.setPointSize(18);
        this.btnPlus.setFont(font32);
        this.btnPlus.setStyleSheet("background-color: rgb(0, 170, 0);\ncolor: rgb(255, 255, 255);");
        // The red background marks this as the removing action, against the green btnPlus and
        // btnSetOtp.
        this.btnMinus = new QPushButton(AutoUnpost_1080);
        this.btnMinus.setObjectName("btnMinus");
        this.btnMinus.setGeometry(new QRect(1590, 220, 131, 41));
        QFont font33 = new QFont();
        font33.setPointSize(18);
        this.btnMinus.setFont(font33);
        this.btnMinus.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: rgb(255, 0, 0);");

        // Has to run after all widgets exist, because retranslateUi calls setText on every field
        // and would throw NullPointerException on a null one.
        retranslateUi(AutoUnpost_1080);

        // Links child signals to methods on the host named on_<objectName>_<signalName>; it runs
        // last so every child already has its object name.
        AutoUnpost_1080.connectSlotsByName();
    } // setupUi

    /**
     * Puts every caption through QCoreApplication.translate so an installed translator can replace
     * it. It can be called again after a language change, but it also resets the value labels and
     * empties the table.
     */
    void retranslateUi(QWidget AutoUnpost_1080)
    {
        // The context string must match the one used when building the translation files, or no
        // translation is found and the source text is shown.
        AutoUnpost_1080.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "Auto Unpost System", null));
        this.lblHeader.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "Auto Unpost", null));
        this.lblDate.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "Date :", null));
        // Caption texts are passed through unchanged as source strings; their trailing spaces and
        // colons are part of the lookup key, so editing them here breaks any existing
        // translations.
        this.lblManMorning.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "พนักงานเช้า : ", null));
        this.lblManAfternoon.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "พนักงานบ่าย : ", null));
        this.lblManOt.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "พนักงาน OT : ", null));
        this.lblWorkHourMorning.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ชั่วโมงทำงานเช้า : ", null));
        this.lblWorkHourAfternoon.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ชั่วโมงทำงานบ่าย : ", null));
        this.lblWorkHourOT.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ชั่วโมงทำงาน OT :", null));
        this.lblWorkPowerMorning.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ชั่วโมงแรงงานเช้า : ", null));
        this.lblworkPowerAfternoon.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ชั่วโมงแรงงานบ่าย : ", null));
        this.lblWorkPowerOT.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ชั่วโมงแรงงาน OT :", null));
        this.lblTotalWorkPowerDaily.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "รวมชั่วโมงแรงงานเช้า+บ่าย : ", null));
        this.lblTotalWorkPowerOT.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "รวมชั่วโมงแรงงาน OT : ", null));
        // Blank values are set with plain setText and are not translated, so they stay empty until
        // other code fills them.
        this.txtDate.setText("");
        this.txtSumCostRegular.setText("");
        this.txtManMorning.setText("");
        this.txtManAfternoon.setText("");
        this.txtManOt.setText("");
        // The work-hour values start with preset numbers; these go through translate, so a
        // translation file could replace them, and code that parses these labels would read
        // whatever text is shown.
        this.txtWorkHourMorning.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "3.83", null));
        this.txtWorkHourAfternoon.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "3.92", null));
        this.txtWorkHourOT.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "3", null));
        this.txtCostMorning.setText("");
        this.txtCostAfternoon.setText("");
        this.txtCostOt.setText("");
        this.txtSumCostOt.setText("");
        // The numbers at the start of the captions show the intended order, calculate, save,
        // unpost, only to the user; nothing here enforces that order.
        this.btnSave.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "2. บันทึก", null));
        this.btnUnpost.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "3. Unpost", null));
        this.btnCalculate.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "1.คำนวณ", null));
        // clear() removes items and header labels; setting both counts to 0 then drops the rows
        // and columns, so calling this method again wipes any loaded data.
        this.tableWidget.clear();
        this.tableWidget.setColumnCount(0);
        this.tableWidget.setRowCount(0);
        // The caption is placed at x 990, right before txtOtp at x 1120; the caption's width of
        // 131 ends at 1121.
        this.lblOtp.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "% OTP :", null));
        this.btnSetOtp.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "บันทึก OTP", null));
        this.btnClose.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "ปิด", null));
        this.btnPlus.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "+ เพิ่ม", null));
        this.btnMinus.setText(com.trolltech.qt.core.QCoreApplication.translate("AutoUnpost_1080", "- ลบ", null));
    } // retranslateUi

}
