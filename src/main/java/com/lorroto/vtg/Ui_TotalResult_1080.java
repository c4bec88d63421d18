/*
 * Builds a fixed-layout, absolutely positioned form on a QWidget. The form is a black 1900x1200
 * canvas holding labels, spin boxes, one masked line edit and four buttons, and retranslateUi then
 * fills in their captions. setupUi creates and places each widget and keeps it in a public field,
 * so that other code can read and write the counts. It then calls retranslateUi for the text and
 * connectSlotsByName to link signals to handlers. Every field is null until setupUi has run on a
 * widget, so it must be called once before any field is used.
 */
package com.lorroto.vtg;

import com.trolltech.qt.QUiForm;
import com.trolltech.qt.core.QCoreApplication;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QSpinBox;
import com.trolltech.qt.gui.QWidget;

/**
 * Holds no state besides references to the child widgets it creates. Each widget's parent is the
 * QWidget passed to setupUi, so each child's lifetime follows that widget rather than this object.
 */
public class Ui_TotalResult_1080 implements QUiForm<QWidget>
{
    /**
     * Every public field stays null until setupUi assigns it. Controller code that touches a field
     * earlier gets a NullPointerException.
     */
    public QLabel lblHeader;
    /**
     * Left block, editable column at x=470. Each txt spin box here shares a row y with an lbl
     * caption at x=90 and an Old value label at x=280.
     */
    public QSpinBox txtPart;
    public QLabel lblPart;
    public QLabel lblSew;
    public QSpinBox txtSew;
    public QLabel lblIron;
    public QSpinBox txtIron;
    public QLabel lblPass;
    public QSpinBox txtPass;
    public QLabel lblRepair;
    public QSpinBox txtRepair;
    public QLabel lblRepairBack;
    public QSpinBox txtRepairBack;
    public QLabel lblPack;
    public QSpinBox txtPack;
    public QPushButton btnClose;
    /**
     * White value boxes in column x=280, one per left-hand row. retranslateUi sets them to empty
     * text, so any shown value has to be written by code outside this form.
     */
    public QLabel lblPartOld;
    public QLabel lblSewOld;
    public QLabel lblIronOld;
    public QLabel lblPassOld;
    public QLabel lblRepairOld;
    public QLabel lblRepairBackOld;
    public QLabel lblPackOld;
    public QLabel lblHeader2;
    public QLabel lblHeader2_2;
    public QLabel lblDate;
    public QLabel lblReject;
    public QSpinBox txtReject;
    public QLabel lblPasswd;
    public QLineEdit txtPasswd;
    public QLabel lblReject_2;
    /**
     * Right-hand value boxes at x=1470, each on the same y as a caption at x=1300. Like the Old
     * labels, they start empty.
     */
    public QLabel lblStylePack;
    public QLabel lblRepair_2;
    public QLabel lblPack_2;
    public QLabel lblRepairBack_2;
    public QLabel lblStylePart;
    public QLabel lblStylePass;
    /**
     * Spin boxes in column x=980, with captions at x=850 or x=860 on matching rows.
     */
    public QSpinBox txtWaitRepair;
    public QSpinBox txtWaitIron;
    public QSpinBox txtWaitPack;
    public QLabel lblStyleIron;
    public QLabel lblIron_2;
    public QLabel lblStyleRepair;
    public QLabel lblStyleRepairBack;
    public QLabel lblStyleSew;
    public QLabel lblPart_2;
    /**
     * lblIron_3 through lblIron_6 are captions beside the x=980 spin boxes, not beside txtIron. By
     * y they pair with txtWaitIron (370), txtWaitQC (430), txtWaitPack (490) and txtWaitRepair
     * (550).
     */
    public QLabel lblHeader2_4;
    public QSpinBox txtWaitQC;
    public QLabel lblPass_2;
    public QLabel lblSew_2;
    public QLabel lblIron_3;
    public QLabel lblIron_4;
    public QLabel lblIron_5;
    public QLabel lblIron_6;
    public QLabel lblStyleReject;
    public QPushButton btnSaveActual;
    public QPushButton btnResetWait;
    public QPushButton btnSetWait;
    public QLabel lblWaitLoad;
    public QSpinBox txtWaitLoad;

    public void setupUi(QWidget TotalResult)
    {
        // The object name is the identity that connectSlotsByName and stylesheet selectors match
        // against. The same string is also used as the translation context in retranslateUi.
        TotalResult.setObjectName("TotalResult");
        // expandedTo takes the larger value on each axis. For example, a minimum size hint of
        // 2000x800 gives 2000x1200, so the window never starts smaller than its hint.
        TotalResult.resize(new QSize(1900, 1200).expandedTo(TotalResult.minimumSizeHint()));
        // A stylesheet with no selector cascades to every child widget. That is why each child
        // below sets its own colours; without them, text would inherit the black background.
        TotalResult.setStyleSheet("background-color: rgb(0, 0, 0);");
        lblHeader = new QLabel(TotalResult);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(10, 0, 361, 101));
        // Each widget gets its own QFont that changes only the point size; every other font
        // property keeps its default. Captions use 19 pt, spin boxes and the line edit 20 pt,
        // buttons 21 pt and the two top captions 24 pt.
        QFont font = new QFont();
        font.setPointSize(24);
        lblHeader.setFont(font);
        lblHeader.setStyleSheet("color: rgb(255, 255, 255);");
        txtPart = new QSpinBox(TotalResult);
        txtPart.setObjectName("txtPart");
        txtPart.setGeometry(new QRect(470, 320, 151, 41));
        QFont font1 = new QFont();
        font1.setPointSize(20);
        txtPart.setFont(font1);
        // White background with black text overrides the black inherited from the parent
        // stylesheet, so the entry boxes stand out on the canvas.
        txtPart.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // A QSpinBox defaults to the range 0 to 99, so without this line a count of 150 would be
        // clamped to 99. With the maximum at 9999, setValue(12000) shows 9999 and negative values
        // clamp to 0.
        txtPart.setMaximum(9999);
        lblPart = new QLabel(TotalResult);
        lblPart.setObjectName("lblPart");
        // Left-hand captions sit at x=90, with rows 60 px apart starting at y=320: Part 320, Sew
        // 380, Iron 440, Pass 500, Repair 560, RepairBack 620, Pack 680 and Reject 740.
        lblPart.setGeometry(new QRect(90, 320, 101, 41));
        QFont font2 = new QFont();
        font2.setPointSize(19);
        lblPart.setFont(font2);
        lblPart.setStyleSheet("color: rgb(255, 255, 255);");
        lblSew = new QLabel(TotalResult);
        lblSew.setObjectName("lblSew");
        lblSew.setGeometry(new QRect(90, 380, 101, 41));
        QFont font3 = new QFont();
        font3.setPointSize(19);
        lblSew.setFont(font3);
        lblSew.setStyleSheet("color: rgb(255, 255, 255);");
        txtSew = new QSpinBox(TotalResult);
        txtSew.setObjectName("txtSew");
        txtSew.setGeometry(new QRect(470, 380, 151, 41));
        QFont font4 = new QFont();
        font4.setPointSize(20);
        txtSew.setFont(font4);
        txtSew.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtSew.setMaximum(9999);
        lblIron = new QLabel(TotalResult);
        lblIron.setObjectName("lblIron");
        lblIron.setGeometry(new QRect(90, 440, 101, 41));
        QFont font5 = new QFont();
        font5.setPointSize(19);
        lblIron.setFont(font5);
        lblIron.setStyleSheet("color: rgb(255, 255, 255);");
        txtIron = new QSpinBox(TotalResult);
        txtIron.setObjectName("txtIron");
        txtIron.setGeometry(new QRect(470, 440, 151, 41));
        QFont font6 = new QFont();
        font6.setPointSize(20);
        txtIron.setFont(font6);
        txtIron.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtIron.setMaximum(9999);
        lblPass = new QLabel(TotalResult);
        lblPass.setObjectName("lblPass");
        lblPass.setGeometry(new QRect(90, 500, 101, 41));
        QFont font7 = new QFont();
        font7.setPointSize(19);
        lblPass.setFont(font7);
        lblPass.setStyleSheet("color: rgb(255, 255, 255);");
        txtPass = new QSpinBox(TotalResult);
        txtPass.setObjectName("txtPass");
        txtPass.setGeometry(new QRect(470, 500, 151, 41));
        QFont font8 = new QFont();
        font8.setPointSize(20);
        txtPass.setFont(font8);
        txtPass.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtPass.setMaximum(9999);
        lblRepair = new QLabel(TotalResult);
        lblRepair.setObjectName("lblRepair");
        lblRepair.setGeometry(new QRect(90, 560, 101, 41));
        QFont font9 = new QFont();
        font9.setPointSize(19);
        lblRepair.setFont(font9);
        lblRepair.setStyleSheet("color: rgb(255, 255, 255);");
        txtRepair = new QSpinBox(TotalResult);
        txtRepair.setObjectName("txtRepair");
        txtRepair.setGeometry(new QRect(470, 560, 151, 41));
        QFont font10 = new QFont();
        font10.setPointSize(20);
        txtRepair.setFont(font10);
        txtRepair.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtRepair.setMaximum(9999);
        lblRepairBack = new QLabel(TotalResult);
        lblRepairBack.setObjectName("lblRepairBack");
        lblRepairBack.setGeometry(new QRect(90, 620, 101, 41));
        QFont font11 = new QFont();
        font11.setPointSize(19);
        lblRepairBack.setFont(font11);
        lblRepairBack.setStyleSheet("color: rgb(255, 255, 255);");
        txtRepairBack = new QSpinBox(TotalResult);
        txtRepairBack.setObjectName("txtRepairBack");
        txtRepairBack.setGeometry(new QRect(470, 620, 151, 41));
        QFont font12 = new QFont();
        font12.setPointSize(20);
        txtRepairBack.setFont(font12);
        txtRepairBack.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtRepairBack.setMaximum(9999);
        lblPack = new QLabel(TotalResult);
        lblPack.setObjectName("lblPack");
        lblPack.setGeometry(new QRect(90, 680, 101, 41));
        QFont font13 = new QFont();
        font13.setPointSize(19);
        lblPack.setFont(font13);
        lblPack.setStyleSheet("color: rgb(255, 255, 255);");
        txtPack = new QSpinBox(TotalResult);
        txtPack.setObjectName("txtPack");
        txtPack.setGeometry(new QRect(470, 680, 151, 41));
        QFont font14 = new QFont();
        font14.setPointSize(20);
        txtPack.setFont(font14);
        txtPack.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtPack.setMaximum(9999);
        // The button spans x 1710 to 1871, so it stays inside the 1900 px width set above.
        btnClose = new QPushButton(TotalResult);
        btnClose.setObjectName("btnClose");
        btnClose.setGeometry(new QRect(1710, 20, 161, 51));
        QFont font15 = new QFont();
        font15.setPointSize(21);
        btnClose.setFont(font15);
        btnClose.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
        lblPartOld = new QLabel(TotalResult);
        lblPartOld.setObjectName("lblPartOld");
        // The value column spans x 280 to 411, which leaves a gap before the spin boxes that start
        // at x=470.
        lblPartOld.setGeometry(new QRect(280, 320, 131, 41));
        QFont font16 = new QFont();
        font16.setPointSize(19);
        lblPartOld.setFont(font16);
        lblPartOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblSewOld = new QLabel(TotalResult);
        lblSewOld.setObjectName("lblSewOld");
        lblSewOld.setGeometry(new QRect(280, 380, 131, 41));
        QFont font17 = new QFont();
        font17.setPointSize(19);
        lblSewOld.setFont(font17);
        lblSewOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblIronOld = new QLabel(TotalResult);
        lblIronOld.setObjectName("lblIronOld");
        lblIronOld.setGeometry(new QRect(280, 440, 131, 41));
        QFont font18 = new QFont();
        font18.setPointSize(19);
        lblIronOld.setFont(font18);
        lblIronOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblPassOld = new QLabel(TotalResult);
        lblPassOld.setObjectName("lblPassOld");
        lblPassOld.setGeometry(new QRect(280, 500, 131, 41));
        QFont font19 = new QFont();
        font19.setPointSize(19);
        lblPassOld.setFont(font19);
        lblPassOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblRepairOld = new QLabel(TotalResult);
        lblRepairOld.setObjectName("lblRepairOld");
        lblRepairOld.setGeometry(new QRect(280, 560, 131, 41));
        QFont font20 = new QFont();
        font20.setPointSize(19);
        lblRepairOld.setFont(font20);
        lblRepairOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblRepairBackOld = new QLabel(TotalResult);
        lblRepairBackOld.setObjectName("lblRepairBackOld");
        lblRepairBackOld.setGeometry(new QRect(280, 620, 131, 41));
        QFont font21 = new QFont();
        font21.setPointSize(19);
        lblRepairBackOld.setFont(font21);
        lblRepairBackOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblPackOld = new QLabel(TotalResult);
        lblPackOld.setObjectName("lblPackOld");
        lblPackOld.setGeometry(new QRect(280, 680, 131, 41));
        QFont font22 = new QFont();
        font22.setPointSize(19);
        lblPackOld.setFont(font22);
        lblPackOld.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblHeader2 = new QLabel(TotalResult);
        lblHeader2.setObjectName("lblHeader2");
        // The two column headers sit at y=260, one row above the first data row. lblHeader2 is
        // over the x=280 value labels and lblHeader2_2 is over the x=470 spin boxes.
        lblHeader2.setGeometry(new QRect(290, 260, 121, 41));
        QFont font23 = new QFont();
        font23.setPointSize(19);
        lblHeader2.setFont(font23);
        lblHeader2.setStyleSheet("color: rgb(255, 255, 255);");
        lblHeader2_2 = new QLabel(TotalResult);
        lblHeader2_2.setObjectName("lblHeader2_2");
        lblHeader2_2.setEnabled(true);
        lblHeader2_2.setGeometry(new QRect(470, 260, 141, 41));
        QFont font24 = new QFont();
        font24.setPointSize(19);
        lblHeader2_2.setFont(font24);
        lblHeader2_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblDate = new QLabel(TotalResult);
        lblDate.setObjectName("lblDate");
        // The date box sits to the right of the large header at the top, starts empty and is
        // styled white like the value boxes.
        lblDate.setGeometry(new QRect(390, 30, 301, 41));
        QFont font25 = new QFont();
        font25.setPointSize(19);
        lblDate.setFont(font25);
        lblDate.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblReject = new QLabel(TotalResult);
        lblReject.setObjectName("lblReject");
        lblReject.setGeometry(new QRect(90, 740, 101, 41));
        QFont font26 = new QFont();
        font26.setPointSize(19);
        lblReject.setFont(font26);
        lblReject.setStyleSheet("color: rgb(255, 255, 255);");
        txtReject = new QSpinBox(TotalResult);
        txtReject.setObjectName("txtReject");
        // Unlike the other left-hand rows, this spin box sits at x=280, the column used by the Old
        // labels. The Reject row therefore has no separate value label and no spin box at x=470.
        txtReject.setGeometry(new QRect(280, 740, 151, 41));
        QFont font27 = new QFont();
        font27.setPointSize(20);
        txtReject.setFont(font27);
        txtReject.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtReject.setMaximum(9999);
        lblPasswd = new QLabel(TotalResult);
        lblPasswd.setObjectName("lblPasswd");
        // Caption and password entry share the top strip with the header and the Close button. The
        // caption spans x 830 to 1241, so its right edge reaches into the line edit that starts at
        // x=1220.
        lblPasswd.setGeometry(new QRect(830, 0, 411, 101));
        QFont font28 = new QFont();
        font28.setPointSize(24);
        lblPasswd.setFont(font28);
        lblPasswd.setStyleSheet("color: rgb(255, 255, 255);");
        txtPasswd = new QLineEdit(TotalResult);
        txtPasswd.setObjectName("txtPasswd");
        txtPasswd.setGeometry(new QRect(1220, 20, 371, 51));
        QFont font29 = new QFont();
        font29.setPointSize(20);
        txtPasswd.setFont(font29);
        txtPasswd.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        // Password echo mode only masks what is drawn. text() still returns the typed characters
        // unchanged for whatever code checks them.
        txtPasswd.setEchoMode(QLineEdit.EchoMode.Password);
        lblReject_2 = new QLabel(TotalResult);
        lblReject_2.setObjectName("lblReject_2");
        // Right-hand captions sit at x=1300, with rows 60 px apart starting at y=310: Part 310,
        // Sew 370, Iron 430, Pass 490, Repair 550, RepairBack 610, Pack 670 and Reject 730. Each
        // pairs with the lblStyle box at x=1470 on the same y.
        lblReject_2.setGeometry(new QRect(1300, 730, 101, 41));
        QFont font30 = new QFont();
        font30.setPointSize(19);
        lblReject_2.setFont(font30);
        lblReject_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblStylePack = new QLabel(TotalResult);
        lblStylePack.setObjectName("lblStylePack");
        lblStylePack.setGeometry(new QRect(1470, 670, 131, 41));
        QFont font31 = new QFont();
        font31.setPointSize(19);
        lblStylePack.setFont(font31);
        lblStylePack.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblRepair_2 = new QLabel(TotalResult);
        lblRepair_2.setObjectName("lblRepair_2");
        lblRepair_2.setGeometry(new QRect(1300, 550, 101, 41));
        QFont font32 = new QFont();
        font32.setPointSize(19);
        lblRepair_2.setFont(font32);
        lblRepair_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblPack_2 = new QLabel(TotalResult);
        lblPack_2.setObjectName("lblPack_2");
        lblPack_2.setGeometry(new QRect(1300, 670, 101, 41));
        QFont font33 = new QFont();
        font33.setPointSize(19);
        lblPack_2.setFont(font33);
        lblPack_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblRepairBack_2 = new QLabel(TotalResult);
        lblRepairBack_2.setObjectName("lblRepairBack_2");
        lblRepairBack_2.setGeometry(new QRect(1300, 610, 101, 41));
        QFont font34 = new QFont();
        font34.setPointSize(19);
        lblRepairBack_2.setFont(font34);
        lblRepairBack_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblStylePart = new QLabel(TotalResult);
        lblStylePart.setObjectName("lblStylePart");
        lblStylePart.setGeometry(new QRect(1470, 310, 131, 41));
        QFont font35 = new QFont();
        font35.setPointSize(19);
        lblStylePart.setFont(font35);
        lblStylePart.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblStylePass = new QLabel(TotalResult);
        lblStylePass.setObjectName("lblStylePass");
        lblStylePass.setGeometry(new QRect(1470, 490, 131, 41));
        QFont font36 = new QFont();
        font36.setPointSize(19);
        lblStylePass.setFont(font36);
        lblStylePass.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        // These spin boxes are created in a different order from their on-screen rows. Qt's
        // default focus chain follows creation order, so Tab moves Repair, Iron, Pack, QC, then
        // Load rather than top to bottom.
        txtWaitRepair = new QSpinBox(TotalResult);
        txtWaitRepair.setObjectName("txtWaitRepair");
        txtWaitRepair.setGeometry(new QRect(980, 550, 151, 41));
        QFont font37 = new QFont();
        font37.setPointSize(20);
        txtWaitRepair.setFont(font37);
        txtWaitRepair.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // A minimum of 0 and a value of 0 match QSpinBox defaults, so this box has the same 0 to
        // 9999 range as the other x=980 boxes. The range is set before the value so the value is
        // checked against the final range.
        txtWaitRepair.setMinimum(0);
        txtWaitRepair.setMaximum(9999);
        txtWaitRepair.setValue(0);
        txtWaitIron = new QSpinBox(TotalResult);
        txtWaitIron.setObjectName("txtWaitIron");
        // Rows in the x=980 column are Load 310, Iron 370, QC 430, Pack 490 and Repair 550,
        // aligned with the right-hand block rather than the left.
        txtWaitIron.setGeometry(new QRect(980, 370, 151, 41));
        QFont font38 = new QFont();
        font38.setPointSize(20);
        txtWaitIron.setFont(font38);
        txtWaitIron.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtWaitIron.setMaximum(9999);
        txtWaitPack = new QSpinBox(TotalResult);
        txtWaitPack.setObjectName("txtWaitPack");
        txtWaitPack.setGeometry(new QRect(980, 490, 151, 41));
        QFont font39 = new QFont();
        font39.setPointSize(20);
        txtWaitPack.setFont(font39);
        txtWaitPack.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtWaitPack.setMaximum(9999);
        lblStyleIron = new QLabel(TotalResult);
        lblStyleIron.setObjectName("lblStyleIron");
        lblStyleIron.setGeometry(new QRect(1470, 430, 131, 41));
        QFont font40 = new QFont();
        font40.setPointSize(19);
        lblStyleIron.setFont(font40);
        lblStyleIron.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblIron_2 = new QLabel(TotalResult);
        lblIron_2.setObjectName("lblIron_2");
        lblIron_2.setGeometry(new QRect(1300, 430, 101, 41));
        QFont font41 = new QFont();
        font41.setPointSize(19);
        lblIron_2.setFont(font41);
        lblIron_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblStyleRepair = new QLabel(TotalResult);
        lblStyleRepair.setObjectName("lblStyleRepair");
        lblStyleRepair.setGeometry(new QRect(1470, 550, 131, 41));
        QFont font42 = new QFont();
        font42.setPointSize(19);
        lblStyleRepair.setFont(font42);
        lblStyleRepair.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblStyleRepairBack = new QLabel(TotalResult);
        lblStyleRepairBack.setObjectName("lblStyleRepairBack");
        lblStyleRepairBack.setGeometry(new QRect(1470, 610, 131, 41));
        QFont font43 = new QFont();
        font43.setPointSize(19);
        lblStyleRepairBack.setFont(font43);
        lblStyleRepairBack.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblStyleSew = new QLabel(TotalResult);
        lblStyleSew.setObjectName("lblStyleSew");
        lblStyleSew.setGeometry(new QRect(1470, 370, 131, 41));
        QFont font44 = new QFont();
        font44.setPointSize(19);
        lblStyleSew.setFont(font44);
        lblStyleSew.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        lblPart_2 = new QLabel(TotalResult);
        lblPart_2.setObjectName("lblPart_2");
        lblPart_2.setGeometry(new QRect(1300, 310, 101, 41));
        QFont font45 = new QFont();
        font45.setPointSize(19);
        lblPart_2.setFont(font45);
        lblPart_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblHeader2_4 = new QLabel(TotalResult);
        lblHeader2_4.setObjectName("lblHeader2_4");
        // The header spans x 1430 to 1611 at y=250 and covers both the x=1300 captions and the
        // x=1470 value boxes below it.
        lblHeader2_4.setGeometry(new QRect(1430, 250, 181, 41));
        QFont font46 = new QFont();
        font46.setPointSize(19);
        lblHeader2_4.setFont(font46);
        lblHeader2_4.setStyleSheet("color: rgb(255, 255, 255);");
        txtWaitQC = new QSpinBox(TotalResult);
        txtWaitQC.setObjectName("txtWaitQC");
        txtWaitQC.setGeometry(new QRect(980, 430, 151, 41));
        QFont font47 = new QFont();
        font47.setPointSize(20);
        txtWaitQC.setFont(font47);
        txtWaitQC.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtWaitQC.setMaximum(9999);
        lblPass_2 = new QLabel(TotalResult);
        lblPass_2.setObjectName("lblPass_2");
        lblPass_2.setGeometry(new QRect(1300, 490, 101, 41));
        QFont font48 = new QFont();
        font48.setPointSize(19);
        lblPass_2.setFont(font48);
        lblPass_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblSew_2 = new QLabel(TotalResult);
        lblSew_2.setObjectName("lblSew_2");
        lblSew_2.setGeometry(new QRect(1300, 370, 101, 41));
        QFont font49 = new QFont();
        font49.setPointSize(19);
        lblSew_2.setFont(font49);
        lblSew_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblIron_3 = new QLabel(TotalResult);
        lblIron_3.setObjectName("lblIron_3");
        lblIron_3.setGeometry(new QRect(860, 370, 101, 41));
        QFont font50 = new QFont();
        font50.setPointSize(19);
        lblIron_3.setFont(font50);
        lblIron_3.setStyleSheet("color: rgb(255, 255, 255);");
        lblIron_4 = new QLabel(TotalResult);
        lblIron_4.setObjectName("lblIron_4");
        lblIron_4.setGeometry(new QRect(860, 430, 101, 41));
        QFont font51 = new QFont();
        font51.setPointSize(19);
        lblIron_4.setFont(font51);
        lblIron_4.setStyleSheet("color: rgb(255, 255, 255);");
        lblIron_5 = new QLabel(TotalResult);
        lblIron_5.setObjectName("lblIron_5");
        lblIron_5.setGeometry(new QRect(850, 490, 101, 41));
        QFont font52 = new QFont();
        font52.setPointSize(19);
        lblIron_5.setFont(font52);
        lblIron_5.setStyleSheet("color: rgb(255, 255, 255);");
        lblIron_6 = new QLabel(TotalResult);
        lblIron_6.setObjectName("lblIron_6");
        lblIron_6.setGeometry(new QRect(850, 550, 101, 41));
        QFont font53 = new QFont();
        font53.setPointSize(19);
        lblIron_6.setFont(font53);
        lblIron_6.setStyleSheet("color: rgb(255, 255, 255);");
        lblStyleReject = new QLabel(TotalResult);
        lblStyleReject.setObjectName("lblStyleReject");
        lblStyleReject.setGeometry(new QRect(1470, 730, 131, 41));
        QFont font54 = new QFont();
        font54.setPointSize(19);
        lblStyleReject.setFont(font54);
        lblStyleReject.setStyleSheet("color: rgb(0, 0, 0);\n" +
"background-color: rgb(255, 255, 255);");
        // All three action buttons sit on the y=180 strip above the data. This one is at x=460,
        // over the x=470 spin box column.
        btnSaveActual = new QPushButton(TotalResult);
        btnSaveActual.setObjectName("btnSaveActual");
        btnSaveActual.setGeometry(new QRect(460, 180, 161, 51));
        QFont font55 = new QFont();
        font55.setPointSize(21);
        btnSaveActual.setFont(font55);
        btnSaveActual.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
        btnResetWait = new QPushButton(TotalResult);
        btnResetWait.setObjectName("btnResetWait");
        btnResetWait.setGeometry(new QRect(990, 180, 161, 51));
        QFont font56 = new QFont();
        font56.setPointSize(21);
        btnResetWait.setFont(font56);
        btnResetWait.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
        // btnSetWait spans x 820 to 981 and btnResetWait spans x 990 to 1151, so both sit over the
        // x=980 spin box column without overlapping each other.
        btnSetWait = new QPushButton(TotalResult);
        btnSetWait.setObjectName("btnSetWait");
        btnSetWait.setGeometry(new QRect(820, 180, 161, 51));
        QFont font57 = new QFont();
        font57.setPointSize(21);
        btnSetWait.setFont(font57);
        btnSetWait.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
        lblWaitLoad = new QLabel(TotalResult);
        lblWaitLoad.setObjectName("lblWaitLoad");
        // The caption and txtWaitLoad form the top row (y=310) of the x=980 column, one row above
        // the Iron entry at y=370.
        lblWaitLoad.setGeometry(new QRect(860, 310, 101, 41));
        QFont font58 = new QFont();
        font58.setPointSize(19);
        lblWaitLoad.setFont(font58);
        lblWaitLoad.setStyleSheet("color: rgb(255, 255, 255);");
        txtWaitLoad = new QSpinBox(TotalResult);
        txtWaitLoad.setObjectName("txtWaitLoad");
        txtWaitLoad.setGeometry(new QRect(980, 310, 151, 41));
        QFont font59 = new QFont();
        font59.setPointSize(20);
        txtWaitLoad.setFont(font59);
        txtWaitLoad.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtWaitLoad.setMaximum(9999);

        // retranslateUi dereferences every widget field, so it has to run after all of them are
        // created. Moving this call earlier would throw a NullPointerException.
        retranslateUi(TotalResult);

        // Links child signals to methods by each child's object name. Changing any setObjectName
        // string above changes which handler, if any, that widget's signals reach.
        TotalResult.connectSlotsByName();
    } // setupUi

    /**
     * Sets the window title and every caption through QCoreApplication.translate with the context
     * "TotalResult" and no disambiguation. When no installed translator has an entry, the source
     * text is shown unchanged. Calling it again also resets the value labels to empty text, which
     * wipes any counts other code has written into them.
     */
    void retranslateUi(QWidget TotalResult)
    {
        TotalResult.setWindowTitle(QCoreApplication.translate("TotalResult", "Daily Summary", null));
        lblHeader.setText(QCoreApplication.translate("TotalResult", "สรุปยอดผลิตประจำวันที", null));
        lblPart.setText(QCoreApplication.translate("TotalResult", "อะไหล่", null));
        lblSew.setText(QCoreApplication.translate("TotalResult", "เย็บ", null));
        lblIron.setText(QCoreApplication.translate("TotalResult", "รีด", null));
        lblPass.setText(QCoreApplication.translate("TotalResult", "ผ่าน", null));
        lblRepair.setText(QCoreApplication.translate("TotalResult", "ซ่อม", null));
        lblRepairBack.setText(QCoreApplication.translate("TotalResult", "ซ่อมกลับ", null));
        lblPack.setText(QCoreApplication.translate("TotalResult", "แพ็ค", null));
        btnClose.setText(QCoreApplication.translate("TotalResult", "ปิด", null));
        // Value boxes get plain empty text, not translated text, because their content is data
        // rather than a caption.
        lblPartOld.setText("");
        lblSewOld.setText("");
        lblIronOld.setText("");
        lblPassOld.setText("");
        lblRepairOld.setText("");
        lblRepairBackOld.setText("");
        lblPackOld.setText("");
        lblHeader2.setText(QCoreApplication.translate("TotalResult", "ยอดสะสม", null));
        lblHeader2_2.setText(QCoreApplication.translate("TotalResult", "จำนวนแก้ไข", null));
        // The date label is cleared the same way, so it shows nothing until other code sets a
        // date.
        lblDate.setText("");
        // The Reject captions, here and in the right-hand block, use the same source string. A
        // single translation entry under this context therefore covers both.
        lblReject.setText(QCoreApplication.translate("TotalResult", "Reject", null));
        lblPasswd.setText(QCoreApplication.translate("TotalResult", "ป้อนรหัสเพื่อแก้ไขยอดผลิต", null));
        lblReject_2.setText(QCoreApplication.translate("TotalResult", "Reject", null));
        lblStylePack.setText("");
        lblRepair_2.setText(QCoreApplication.translate("TotalResult", "ซ่อม", null));
        lblPack_2.setText(QCoreApplication.translate("TotalResult", "แพ็ค", null));
        lblRepairBack_2.setText(QCoreApplication.translate("TotalResult", "ซ่อมกลับ", null));
        lblStylePart.setText("");
        lblStylePass.setText("");
        lblStyleIron.setText("");
        lblIron_2.setText(QCoreApplication.translate("TotalResult", "รีด", null));
        lblStyleRepair.setText("");
        lblStyleRepairBack.setText("");
        lblStyleSew.setText("");
        lblPart_2.setText(QCoreApplication.translate("TotalResult", "อะไหล่", null));
        lblHeader2_4.setText(QCoreApplication.translate("TotalResult", "ยอดผลิต Style", null));
        lblPass_2.setText(QCoreApplication.translate("TotalResult", "ผ่าน", null));
        lblSew_2.setText(QCoreApplication.translate("TotalResult", "เย็บ", null));
        lblIron_3.setText(QCoreApplication.translate("TotalResult", "รอรีด", null));
        lblIron_4.setText(QCoreApplication.translate("TotalResult", "รอ QC", null));
        lblIron_5.setText(QCoreApplication.translate("TotalResult", "รอแพ็ค", null));
        lblIron_6.setText(QCoreApplication.translate("TotalResult", "ค้างซ่อม", null));
        lblStyleReject.setText("");
        // The three action buttons get their captions last. Their text depends only on the
        // translation context, not on any value in the spin boxes.
        btnSaveActual.setText(QCoreApplication.translate("TotalResult", "บันทึก", null));
        btnResetWait.setText(QCoreApplication.translate("TotalResult", "รีเซตงานรอ", null));
        btnSetWait.setText(QCoreApplication.translate("TotalResult", "ตั้งค่างานรอ", null));
        lblWaitLoad.setText(QCoreApplication.translate("TotalResult", "รอโหลด", null));
    } // retranslateUi

}
