/*
 * Builds a fixed-size window on a widget the caller supplies and keeps a public field for every
 * child it creates, so other code can read counts from them or write values into them. setupUi
 * creates each child with the host as parent, gives it absolute pixel geometry, its own font and
 * an inline style sheet, then calls retranslateUi to set all visible texts, and finally calls
 * connectSlotsByName to link signals to slots by object name. The layout is three blocks of rows
 * 60 pixels apart: a left block of captions, display boxes and editable counts; a middle block of
 * five count boxes under two buttons; and a right block of captions beside empty display boxes. A
 * top row holds a title, a date box, a masked password field and a close button. The class has no
 * state or behaviour beyond building and labelling these widgets.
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
 * A caller creates an instance and passes the host widget to setupUi. Every field below stays null
 * until then, so reading any of them earlier throws a NullPointerException.
 */
public class Ui_TotalResult implements QUiForm<QWidget>
{
    /**
     * Title label at the top left, 24 point; its text is set in retranslateUi.
     */
    public QLabel lblHeader;
    /**
     * The left block's editable counts are QSpinBox widgets at x=470, each limited to 0 to 9999 by
     * setupUi.
     */
    public QSpinBox txtPart;
    /**
     * Each left-block caption sits at x=90 and shares its y with one spin box at x=470 and one
     * ...Old display label at x=280.
     */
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
    /**
     * Grey button at the top right. Nothing here connects its clicked signal explicitly; any link
     * comes from connectSlotsByName matching its object name.
     */
    public QPushButton btnClose;
    /**
     * The seven ...Old labels are display-only white boxes at x=280 that start empty. A QLabel
     * cannot be edited, so only code can change what they show.
     */
    public QLabel lblPartOld;
    public QLabel lblSewOld;
    public QLabel lblIronOld;
    public QLabel lblPassOld;
    public QLabel lblRepairOld;
    public QLabel lblRepairBackOld;
    public QLabel lblPackOld;
    /**
     * lblHeader2 and lblHeader2_2 are column captions at y=260, above the ...Old column and the
     * spin box column of the left block.
     */
    public QLabel lblHeader2;
    public QLabel lblHeader2_2;
    /**
     * Display box at the top centre; it starts empty and this class never fills it.
     */
    public QLabel lblDate;
    /**
     * The Reject row is the eighth left-block row at y=740. Unlike the rows above it, its spin box
     * sits at x=280 and it has no ...Old label.
     */
    public QLabel lblReject;
    public QSpinBox txtReject;
    public QLabel lblPasswd;
    /**
     * The one free-text input. Password echo mode hides the typed characters on screen, but text()
     * still returns them unmasked.
     */
    public QLineEdit txtPasswd;
    /**
     * The right block pairs each caption at x=1300 with a display label at x=1470 on the same y.
     * Its rows run from y=310 to y=730, 10 pixels above the matching left-block rows.
     */
    public QLabel lblReject_2;
    /**
     * The lblStyle... labels are white display boxes that start empty and are never filled by this
     * class.
     */
    public QLabel lblStylePack;
    public QLabel lblRepair_2;
    public QLabel lblPack_2;
    public QLabel lblRepairBack_2;
    public QLabel lblStylePart;
    public QLabel lblStylePass;
    /**
     * The middle-block counts at x=980 are paired with their captions by y, not by name.
     * txtWaitLoad (310) goes with lblWaitLoad, txtWaitIron (370) with lblIron_3, txtWaitQC (430)
     * with lblIron_4, txtWaitPack (490) with lblIron_5, and txtWaitRepair (550) with lblIron_6.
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
     * Caption over the right block at y=250, 181 pixels wide.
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
    /**
     * btnSaveActual sits at (460,180) above the left spin box column. btnSetWait (820,180) and
     * btnResetWait (990,180) sit above the middle block.
     */
    public QPushButton btnSaveActual;
    public QPushButton btnResetWait;
    public QPushButton btnSetWait;
    public QLabel lblWaitLoad;
    public QSpinBox txtWaitLoad;

    /**
     * Creates no widgets; all construction is deferred to setupUi.
     */
    public Ui_TotalResult() { super(); }

    /**
     * Each child is constructed with TotalResult as its parent, so it draws inside the host and is
     * deleted with it. Qt's default Tab focus order follows construction order, which is not
     * top-to-bottom here. For example, btnClose comes after txtPack but before txtReject, and
     * txtWaitLoad comes last.
     */
    public void setupUi(QWidget TotalResult)
    {
        // The host's object name is the name connectSlotsByName and any style selectors use for
        // it; each child gets its own name the same way below.
        TotalResult.setObjectName("TotalResult");
        // expandedTo takes the larger value of each dimension. If the minimum size hint were
        // 2000x900, the window would become 2000x1080; with a smaller hint it stays 1900x1080.
        TotalResult.resize(new QSize(1900, 1080).expandedTo(TotalResult.minimumSizeHint()));
        // A style sheet with no selector applies to the host and all its descendants. Labels that
        // set only a text colour therefore keep this black background, and only widgets that set
        // their own background-color override it.
        TotalResult.setStyleSheet("background-color: rgb(0, 0, 0);");
        lblHeader = new QLabel(TotalResult);
        lblHeader.setObjectName("lblHeader");
        lblHeader.setGeometry(new QRect(10, 0, 361, 101));
        // Each widget gets a fresh QFont that changes only the point size. Sizes used: 24 for the
        // two top captions, 21 for buttons, 20 for spin boxes and the line edit, 19 for other
        // labels.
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
        // Editable boxes use black text on white so they stand out against the black host.
        txtPart.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // QSpinBox defaults to a range of 0 to 99. Raising the maximum keeps the minimum at 0, so
        // setValue(12000) shows 9999 and setValue(-5) shows 0.
        txtPart.setMaximum(9999);
        lblPart = new QLabel(TotalResult);
        lblPart.setObjectName("lblPart");
        // QRect takes x, y, width and height. This caption spans x=90 to 191, clear of the ...Old
        // column that starts at 280.
        lblPart.setGeometry(new QRect(90, 320, 101, 41));
        QFont font2 = new QFont();
        font2.setPointSize(19);
        lblPart.setFont(font2);
        lblPart.setStyleSheet("color: rgb(255, 255, 255);");
        lblSew = new QLabel(TotalResult);
        lblSew.setObjectName("lblSew");
        // Left-block rows sit at y = 320 + 60*k: Part k=0, Sew 1, Iron 2, Pass 3, Repair 4,
        // RepairBack 5, Pack 6, and Reject 7 at 740. With a height of 41, that leaves a 19 pixel
        // gap between rows.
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
        btnClose = new QPushButton(TotalResult);
        btnClose.setObjectName("btnClose");
        // The button spans x=1710 to 1871, inside the 1900 pixel width requested above.
        btnClose.setGeometry(new QRect(1710, 20, 161, 51));
        QFont font15 = new QFont();
        font15.setPointSize(21);
        btnClose.setFont(font15);
        // All four buttons share this grey-and-white style; only their geometry and text differ.
        btnClose.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
        lblPartOld = new QLabel(TotalResult);
        lblPartOld.setObjectName("lblPartOld");
        // ...Old boxes span x=280 to 411, leaving a gap before the spin boxes at 470.
        lblPartOld.setGeometry(new QRect(280, 320, 131, 41));
        QFont font16 = new QFont();
        font16.setPointSize(19);
        lblPartOld.setFont(font16);
        // Black on white makes these labels look like input boxes, although they cannot be edited.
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
        // The date box spans x=390 to 691 on the top row, between the title and the password
        // caption.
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
        // This spin box shares x=280 with the ...Old labels above it rather than x=470.
        txtReject.setGeometry(new QRect(280, 740, 151, 41));
        QFont font27 = new QFont();
        font27.setPointSize(20);
        txtReject.setFont(font27);
        txtReject.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtReject.setMaximum(9999);
        lblPasswd = new QLabel(TotalResult);
        lblPasswd.setObjectName("lblPasswd");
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
        // Password mode is the only echo mode change in this form; every other input is a numeric
        // spin box.
        txtPasswd.setEchoMode(QLineEdit.EchoMode.Password);
        lblReject_2 = new QLabel(TotalResult);
        lblReject_2.setObjectName("lblReject_2");
        // Right-block captions run at y = 310 + 60*k, from Part at 310 to Reject at 730, matching
        // the left block's order.
        lblReject_2.setGeometry(new QRect(1300, 730, 101, 41));
        QFont font30 = new QFont();
        font30.setPointSize(19);
        lblReject_2.setFont(font30);
        lblReject_2.setStyleSheet("color: rgb(255, 255, 255);");
        lblStylePack = new QLabel(TotalResult);
        lblStylePack.setObjectName("lblStylePack");
        // The lblStyle... boxes are 131 wide at x=1470, ending at 1601, inside the host width.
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
        txtWaitRepair = new QSpinBox(TotalResult);
        txtWaitRepair.setObjectName("txtWaitRepair");
        txtWaitRepair.setGeometry(new QRect(980, 550, 151, 41));
        QFont font37 = new QFont();
        font37.setPointSize(20);
        txtWaitRepair.setFont(font37);
        txtWaitRepair.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // A minimum of 0 and a value of 0 are already QSpinBox defaults, so this box behaves like
        // the other wait boxes, which set only the maximum.
        txtWaitRepair.setMinimum(0);
        txtWaitRepair.setMaximum(9999);
        txtWaitRepair.setValue(0);
        txtWaitIron = new QSpinBox(TotalResult);
        txtWaitIron.setObjectName("txtWaitIron");
        // Despite its name, this box pairs with lblIron_3 by position (both at y=370).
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
        lblHeader2_4.setGeometry(new QRect(1430, 250, 181, 41));
        QFont font46 = new QFont();
        font46.setPointSize(19);
        lblHeader2_4.setFont(font46);
        lblHeader2_4.setStyleSheet("color: rgb(255, 255, 255);");
        txtWaitQC = new QSpinBox(TotalResult);
        txtWaitQC.setObjectName("txtWaitQC");
        // Pairs with lblIron_4 at y=430 by position.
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
        // lblIron_5 and lblIron_6 start at x=850, ten pixels left of the other middle-block
        // captions at 860.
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
        btnSaveActual = new QPushButton(TotalResult);
        btnSaveActual.setObjectName("btnSaveActual");
        // Same size and style as btnClose; it sits over the left spin box column.
        btnSaveActual.setGeometry(new QRect(460, 180, 161, 51));
        QFont font55 = new QFont();
        font55.setPointSize(21);
        btnSaveActual.setFont(font55);
        btnSaveActual.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
        btnResetWait = new QPushButton(TotalResult);
        btnResetWait.setObjectName("btnResetWait");
        // btnResetWait is to the right of btnSetWait even though it is created first; only
        // geometry decides screen position.
        btnResetWait.setGeometry(new QRect(990, 180, 161, 51));
        QFont font56 = new QFont();
        font56.setPointSize(21);
        btnResetWait.setFont(font56);
        btnResetWait.setStyleSheet("background-color: rgb(112, 112, 112);\n" +
"color: rgb(255, 255, 255);");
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
        lblWaitLoad.setGeometry(new QRect(860, 310, 101, 41));
        QFont font58 = new QFont();
        font58.setPointSize(19);
        lblWaitLoad.setFont(font58);
        lblWaitLoad.setStyleSheet("color: rgb(255, 255, 255);");
        txtWaitLoad = new QSpinBox(TotalResult);
        txtWaitLoad.setObjectName("txtWaitLoad");
        // txtWaitLoad is the top row of the middle block at y=310, but it is the last focusable
        // widget created, so it is last in the default Tab order.
        txtWaitLoad.setGeometry(new QRect(980, 310, 151, 41));
        QFont font59 = new QFont();
        font59.setPointSize(20);
        txtWaitLoad.setFont(font59);
        txtWaitLoad.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtWaitLoad.setMaximum(9999);

        // This must run after every field is assigned, because retranslateUi calls setText on each
        // one and would throw on a null field.
        retranslateUi(TotalResult);

        // This runs last so that all object names are already set. Connections are matched by
        // those names, so renaming a widget silently drops any slot that was matched by its old
        // name.
        TotalResult.connectSlotsByName();
    } // setupUi

    /**
     * Every caption goes through QCoreApplication.translate with the context "TotalResult", so an
     * installed translator for that context can replace it. The null argument means no
     * disambiguation text. Calling this again also resets every display label set to "" below,
     * wiping any value written into it since setupUi.
     */
    void retranslateUi(QWidget TotalResult)
    {
        // The window title is the only plain-English source string besides the two "Reject"
        // captions and the QC and Style parts of mixed captions.
        TotalResult.setWindowTitle(QCoreApplication.translate("TotalResult", "Daily Summary", null));
        lblHeader.setText(QCoreApplication.translate("TotalResult", "\u0e2a\u0e23\u0e38\u0e1b\u0e22\u0e2d\u0e14\u0e1c\u0e25\u0e34\u0e15\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e27\u0e31\u0e19\u0e17\u0e35", null));
        lblPart.setText(QCoreApplication.translate("TotalResult", "\u0e2d\u0e30\u0e44\u0e2b\u0e25\u0e48", null));
        lblSew.setText(QCoreApplication.translate("TotalResult", "\u0e40\u0e22\u0e47\u0e1a", null));
        lblIron.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e35\u0e14", null));
        lblPass.setText(QCoreApplication.translate("TotalResult", "\u0e1c\u0e48\u0e32\u0e19", null));
        lblRepair.setText(QCoreApplication.translate("TotalResult", "\u0e0b\u0e48\u0e2d\u0e21", null));
        lblRepairBack.setText(QCoreApplication.translate("TotalResult", "\u0e0b\u0e48\u0e2d\u0e21\u0e01\u0e25\u0e31\u0e1a", null));
        lblPack.setText(QCoreApplication.translate("TotalResult", "\u0e41\u0e1e\u0e47\u0e04", null));
        btnClose.setText(QCoreApplication.translate("TotalResult", "\u0e1b\u0e34\u0e14", null));
        // Display boxes are cleared with a plain empty string, not translate, so they never appear
        // as translatable entries.
        lblPartOld.setText("");
        lblSewOld.setText("");
        lblIronOld.setText("");
        lblPassOld.setText("");
        lblRepairOld.setText("");
        lblRepairBackOld.setText("");
        lblPackOld.setText("");
        lblHeader2.setText(QCoreApplication.translate("TotalResult", "\u0e22\u0e2d\u0e14\u0e2a\u0e30\u0e2a\u0e21", null));
        lblHeader2_2.setText(QCoreApplication.translate("TotalResult", "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e41\u0e01\u0e49\u0e44\u0e02", null));
        lblDate.setText("");
        // This and lblReject_2 use the same context and source text, so one translation entry
        // serves both.
        lblReject.setText(QCoreApplication.translate("TotalResult", "Reject", null));
        lblPasswd.setText(QCoreApplication.translate("TotalResult", "\u0e1b\u0e49\u0e2d\u0e19\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e41\u0e01\u0e49\u0e44\u0e02\u0e22\u0e2d\u0e14\u0e1c\u0e25\u0e34\u0e15", null));
        lblReject_2.setText(QCoreApplication.translate("TotalResult", "Reject", null));
        lblStylePack.setText("");
        // Right-block captions reuse the exact source strings of their left-block rows
        // (lblRepair_2 matches lblRepair, and so on), so each pair is translated together.
        lblRepair_2.setText(QCoreApplication.translate("TotalResult", "\u0e0b\u0e48\u0e2d\u0e21", null));
        lblPack_2.setText(QCoreApplication.translate("TotalResult", "\u0e41\u0e1e\u0e47\u0e04", null));
        lblRepairBack_2.setText(QCoreApplication.translate("TotalResult", "\u0e0b\u0e48\u0e2d\u0e21\u0e01\u0e25\u0e31\u0e1a", null));
        lblStylePart.setText("");
        lblStylePass.setText("");
        lblStyleIron.setText("");
        lblIron_2.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e35\u0e14", null));
        lblStyleRepair.setText("");
        lblStyleRepairBack.setText("");
        lblStyleSew.setText("");
        lblPart_2.setText(QCoreApplication.translate("TotalResult", "\u0e2d\u0e30\u0e44\u0e2b\u0e25\u0e48", null));
        lblHeader2_4.setText(QCoreApplication.translate("TotalResult", "\u0e22\u0e2d\u0e14\u0e1c\u0e25\u0e34\u0e15 Style", null));
        lblPass_2.setText(QCoreApplication.translate("TotalResult", "\u0e1c\u0e48\u0e32\u0e19", null));
        lblSew_2.setText(QCoreApplication.translate("TotalResult", "\u0e40\u0e22\u0e47\u0e1a", null));
        // lblIron_3 through lblIron_6 get source strings different from lblIron; they caption the
        // middle-block wait boxes, not the left-block Iron row.
        lblIron_3.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e2d\u0e23\u0e35\u0e14", null));
        lblIron_4.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e2d QC", null));
        lblIron_5.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e2d\u0e41\u0e1e\u0e47\u0e04", null));
        lblIron_6.setText(QCoreApplication.translate("TotalResult", "\u0e04\u0e49\u0e32\u0e07\u0e0b\u0e48\u0e2d\u0e21", null));
        lblStyleReject.setText("");
        // Button captions are set here too, so retranslating also refreshes them along with the
        // labels.
        btnSaveActual.setText(QCoreApplication.translate("TotalResult", "\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01", null));
        btnResetWait.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e35\u0e40\u0e0b\u0e15\u0e07\u0e32\u0e19\u0e23\u0e2d", null));
        btnSetWait.setText(QCoreApplication.translate("TotalResult", "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e07\u0e32\u0e19\u0e23\u0e2d", null));
        // Caption for txtWaitLoad, the top row of the middle block; it is the last text set.
        lblWaitLoad.setText(QCoreApplication.translate("TotalResult", "\u0e23\u0e2d\u0e42\u0e2b\u0e25\u0e14", null));
    } // retranslateUi

}
