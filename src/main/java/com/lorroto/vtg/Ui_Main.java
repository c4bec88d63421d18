/*
 * Builds the fixed-layout production board for Qt Jambi. setupUi creates every widget as a child
 * of the host it is given, places each one with an absolute QRect, and gives each its own font and
 * style sheet; it then calls retranslateUi for captions and connectSlotsByName to wire named
 * slots. The host is sized to 1920x1080 and divided into three areas: a header strip in y 5-55, a
 * left panel of inputs, buttons, options and readouts spanning x 5-455, and a grid of 20 label
 * rows by 11 hour columns starting at x 460. Apart from its public widget references the form
 * holds no state, and callers use those references directly once setupUi has returned. Most grid
 * cells and many readouts start empty or show a zero caption.
 */
package com.lorroto.vtg;

import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.QTime;
import com.trolltech.qt.gui.QCheckBox;
import com.trolltech.qt.gui.QComboBox;
import com.trolltech.qt.gui.QDoubleSpinBox;
import com.trolltech.qt.gui.QFont;
import com.trolltech.qt.gui.QLabel;
import com.trolltech.qt.gui.QLineEdit;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QRadioButton;
import com.trolltech.qt.gui.QSpinBox;
import com.trolltech.qt.gui.QTimeEdit;
import com.trolltech.qt.gui.QWidget;

/**
 * Form for the production-line main board (MainImpl). Absolute geometry on a 1920x1080 host, no
 * layouts. Every public field stays null until setupUi runs. The field set is exactly the widgets
 * that MainImpl and Config (through window.ui) use; the hour families carry the suffixes 08-11 and
 * 13-19 (there is no 12).
 */
public class Ui_Main implements com.trolltech.qt.QUiForm<QWidget>
{
    /**
     * Top-left header label, 200x50 at 24 pt. retranslateUi gives it no caption, so after setupUi
     * it is empty and shows content only once text is assigned through this reference.
     */
    public QLabel lblLineCode;
    /**
     * Header label beside lblLineCode, 330 px wide and slightly smaller at 20 pt. Like the code
     * label it starts with no caption.
     */
    public QLabel lblLineName;
    /**
     * Widest header label (690 px, 24 pt). It is the only one of the three left-hand header labels
     * that retranslateUi fills, with a fixed Thai caption passed through translate under the
     * context "Main".
     */
    public QLabel lblMainLabel;
    /**
     * Header box with a grey background and black text, the one header item that reverses the
     * host's white-on-black colours. Its starting caption holds a literal 0:0:0 counter followed
     * by a bracketed note. The label does not update that text by itself.
     */
    public QLabel lblDowntimeHeader;
    /**
     * Small 65x40 label captioned "Server" and given a red background when it is created. The red
     * is only its starting colour, set once in setupUi.
     */
    public QLabel lblServer;
    /**
     * Twin of lblServer, captioned "IO", placed 5 px to its right and also red when created.
     */
    public QLabel lblIo;
    /**
     * Full-width combo box at the top of the left panel. No items are added here, so it starts
     * empty; as with any empty QComboBox, currentIndex() returns -1 and currentText() is empty
     * until items are inserted.
     */
    public QComboBox comboStyle;
    /**
     * Half-width combo paired with txtStopTaktTime on the same row. It also starts with no items,
     * so code that reads its index must allow for -1.
     */
    public QComboBox comboOT;
    /**
     * QTimeEdit whose value setupUi forces to 16:55. Without that call it would start at the
     * QTimeEdit default of midnight.
     */
    public QTimeEdit txtStopTaktTime;
    /**
     * Editable whole-number plan count, limited to 0-99999. The setMaximum call lifts the QSpinBox
     * default ceiling of 99, so four- and five-digit counts are not clipped.
     */
    public QSpinBox txtPlanPerDay;
    /**
     * Read-only QLabel next to txtPlanPerDay, so users cannot type into it. Its text starts as
     * "0", set by retranslateUi.
     */
    public QLabel txtPlanPerHour;
    /**
     * QDoubleSpinBox with three decimals covering 0.000 to 999.999. value() returns a double and
     * starts at 0.0, because no starting value is set.
     */
    public QDoubleSpinBox txtTakttime;
    /**
     * Display-only label beside txtTakttime. Its starting text "0:00" comes from retranslateUi.
     */
    public QLabel txtTaktMinute;
    /**
     * Quarter-width label at the start of the labour row, starting at "0". Unlike the three spin
     * boxes that follow it on the same row, it cannot be edited.
     */
    public QLabel txtLaborPlan;
    /**
     * First of three editable labour counts, each limited to 0-999 and starting at 0. The three
     * share one row at x 119, 233 and 347.
     */
    public QSpinBox txtLaborMorning;
    public QSpinBox txtLaborNoon;
    public QSpinBox txtLaborOT;
    /**
     * Bordered label starting at "0", in the left half of the row at y 267.
     */
    public QLabel txtSam;
    /**
     * Bordered label paired with txtSam. Its starting caption mixes Latin letters, a Thai word and
     * a zero, all as one fixed string.
     */
    public QLabel lblCMB;
    /**
     * First of four 11 pt time labels arranged as a 2x2 block: the two plan fields sit on y 307
     * and the two actual fields on y 347. retranslateUi gives none of them any text.
     */
    public QLabel txtPlanStart;
    public QLabel txtPlanFinish;
    public QLabel txtActualStart;
    public QLabel txtActualFinish;
    /**
     * The form's only free-text input. No validator, input mask or length limit is set here, so it
     * accepts any text up to QLineEdit's default maximum of 32767 characters.
     */
    public QLineEdit txtBarcode;
    /**
     * Label directly under txtBarcode, the same 450 px width at 12 pt, with no starting text.
     */
    public QLabel txtShowBarcode;
    /**
     * Wide green button (300x60, 24 pt). Because its object name is "btnStart", connectSlotsByName
     * can bind its signals to host methods named after it.
     */
    public QPushButton btnStart;
    /**
     * Narrower blue button sharing the row with btnStart and captioned "Set". The same name-based
     * auto-connection applies through the object name "btnSet".
     */
    public QPushButton btnSet;
    /**
     * First of four check boxes arranged on two rows. None is placed in a button group and check
     * boxes are not auto-exclusive, so each toggles independently; all four start unchecked.
     */
    public QCheckBox normalCheckBox;
    public QCheckBox saleMan;
    public QCheckBox sendSewOtp;
    public QCheckBox fullOtp;
    /**
     * First of seven radio buttons. All seven have the host as their direct parent, and Qt's
     * auto-exclusivity groups radio buttons by parent, so at most one of the seven can be checked
     * at a time. None is checked after setupUi.
     */
    public QRadioButton radioLC1;
    public QRadioButton radioLC2;
    public QRadioButton radioLC3;
    public QRadioButton radioLC4;
    public QRadioButton radioLCS;
    /**
     * The two Saleman radios are 165 px wide rather than 108 and together fill the rest of the
     * second radio row after radioLCS.
     */
    public QRadioButton radioLCSaleman1;
    public QRadioButton radioLCSaleman2;
    /**
     * Caption half of the first summary row, at 13 pt with no border. The matching value label
     * sits to its right at x 235 in 16 pt with a border.
     */
    public QLabel lblSawOtpTarget;
    /**
     * Value half of the first summary row, starting at "0%".
     */
    public QLabel lblActualSawOtp;
    public QLabel lblPackOtpTarget;
    public QLabel lblActualPackOtp;
    public QLabel lblReworkTarget;
    public QLabel lblActualReworkP;
    /**
     * Caption and value pairs continue in this order: EFF plan against actual EFF, then income
     * plan against actual income.
     */
    public QLabel lblEffPlan;
    public QLabel lblActualEff;
    public QLabel lblInComePlan;
    public QLabel lblActualIncome;
    /**
     * Summary value with no caption partner. It sits alone at x 235, y 910, in the last summary
     * row.
     */
    public QLabel lblActualEffPerPlan;
    /**
     * First of four carry labels on the bottom row of the panel (y 960-1000). Each is 108 px wide
     * at 16 pt and starts at "0".
     */
    public QLabel lblWaitIronCarry;
    public QLabel lblWaitQcCarry;
    public QLabel lblWaitPackCarry;
    public QLabel lblWaitReworkCarry;
    /**
     * Header for the hour-17 column. Only hours 17, 18 and 19 have header labels; columns 08 to 16
     * have none in this form.
     */
    public QLabel lblTime17;
    public QLabel lblTime18;
    public QLabel lblTime19;
    /**
     * Start of the grid families. Each family is 11 QLabel fields suffixed with an hour (08-11,
     * 13-19): the suffix fixes the column and the family fixes the row. SewTarget is row 0 at y
     * 110, the top row of the grid.
     */
    public QLabel lblSewTarget08;
    public QLabel lblSewTarget09;
    public QLabel lblSewTarget10;
    public QLabel lblSewTarget11;
    public QLabel lblSewTarget13;
    /**
     * Suffix 13 follows 11 directly because there is no 12 field in any family. Anything that
     * looks these fields up from an hour value must skip 12, or it will find no widget.
     */
    public QLabel lblSewTarget14;
    public QLabel lblSewTarget15;
    public QLabel lblSewTarget16;
    /**
     * Suffixes 17-19 are the columns that sit under the yellow lblTime17-19 headers.
     */
    public QLabel lblSewTarget17;
    public QLabel lblSewTarget18;
    public QLabel lblSewTarget19;
    /**
     * SewTargetAcc family, grid row 1 at y 158, directly beneath the SewTarget cell of the same
     * hour.
     */
    public QLabel lblSewTargetAcc08;
    public QLabel lblSewTargetAcc09;
    public QLabel lblSewTargetAcc10;
    public QLabel lblSewTargetAcc11;
    public QLabel lblSewTargetAcc13;
    public QLabel lblSewTargetAcc14;
    public QLabel lblSewTargetAcc15;
    public QLabel lblSewTargetAcc16;
    public QLabel lblSewTargetAcc17;
    public QLabel lblSewTargetAcc18;
    public QLabel lblSewTargetAcc19;
    /**
     * PartActual family, grid row 2 at y 206.
     */
    public QLabel lblPartActual08;
    public QLabel lblPartActual09;
    public QLabel lblPartActual10;
    public QLabel lblPartActual11;
    public QLabel lblPartActual13;
    public QLabel lblPartActual14;
    public QLabel lblPartActual15;
    public QLabel lblPartActual16;
    public QLabel lblPartActual17;
    public QLabel lblPartActual18;
    public QLabel lblPartActual19;
    /**
     * PartActualAcc family, grid row 3 at y 254, placed beneath PartActual.
     */
    public QLabel lblPartActualAcc08;
    public QLabel lblPartActualAcc09;
    public QLabel lblPartActualAcc10;
    public QLabel lblPartActualAcc11;
    public QLabel lblPartActualAcc13;
    public QLabel lblPartActualAcc14;
    public QLabel lblPartActualAcc15;
    public QLabel lblPartActualAcc16;
    public QLabel lblPartActualAcc17;
    public QLabel lblPartActualAcc18;
    public QLabel lblPartActualAcc19;
    /**
     * SewActual family, grid row 4 at y 302.
     */
    public QLabel lblSewActual08;
    public QLabel lblSewActual09;
    public QLabel lblSewActual10;
    public QLabel lblSewActual11;
    public QLabel lblSewActual13;
    public QLabel lblSewActual14;
    public QLabel lblSewActual15;
    public QLabel lblSewActual16;
    public QLabel lblSewActual17;
    public QLabel lblSewActual18;
    public QLabel lblSewActual19;
    /**
     * SewActualAcc family, grid row 5 at y 350.
     */
    public QLabel lblSewActualAcc08;
    public QLabel lblSewActualAcc09;
    public QLabel lblSewActualAcc10;
    public QLabel lblSewActualAcc11;
    public QLabel lblSewActualAcc13;
    public QLabel lblSewActualAcc14;
    public QLabel lblSewActualAcc15;
    public QLabel lblSewActualAcc16;
    public QLabel lblSewActualAcc17;
    public QLabel lblSewActualAcc18;
    public QLabel lblSewActualAcc19;
    /**
     * SewOtp family, grid row 6 at y 398.
     */
    public QLabel lblSewOtp08;
    public QLabel lblSewOtp09;
    public QLabel lblSewOtp10;
    public QLabel lblSewOtp11;
    public QLabel lblSewOtp13;
    public QLabel lblSewOtp14;
    public QLabel lblSewOtp15;
    public QLabel lblSewOtp16;
    public QLabel lblSewOtp17;
    public QLabel lblSewOtp18;
    public QLabel lblSewOtp19;
    /**
     * PackActual family, grid row 7 at y 446, the first of three Pack rows.
     */
    public QLabel lblPackActual08;
    public QLabel lblPackActual09;
    public QLabel lblPackActual10;
    public QLabel lblPackActual11;
    public QLabel lblPackActual13;
    public QLabel lblPackActual14;
    public QLabel lblPackActual15;
    public QLabel lblPackActual16;
    public QLabel lblPackActual17;
    public QLabel lblPackActual18;
    public QLabel lblPackActual19;
    /**
     * PackAcc family, grid row 8 at y 494.
     */
    public QLabel lblPackAcc08;
    public QLabel lblPackAcc09;
    public QLabel lblPackAcc10;
    public QLabel lblPackAcc11;
    public QLabel lblPackAcc13;
    public QLabel lblPackAcc14;
    public QLabel lblPackAcc15;
    public QLabel lblPackAcc16;
    public QLabel lblPackAcc17;
    public QLabel lblPackAcc18;
    public QLabel lblPackAcc19;
    /**
     * PackOtp family, grid row 9 at y 542, the last of the Pack rows.
     */
    public QLabel lblPackOtp08;
    public QLabel lblPackOtp09;
    public QLabel lblPackOtp10;
    public QLabel lblPackOtp11;
    public QLabel lblPackOtp13;
    public QLabel lblPackOtp14;
    public QLabel lblPackOtp15;
    public QLabel lblPackOtp16;
    public QLabel lblPackOtp17;
    public QLabel lblPackOtp18;
    public QLabel lblPackOtp19;
    /**
     * WaitIron family, grid row 10 at y 590. It shares its name stem with lblWaitIronCarry in the
     * left panel.
     */
    public QLabel lblWaitIron08;
    public QLabel lblWaitIron09;
    public QLabel lblWaitIron10;
    public QLabel lblWaitIron11;
    public QLabel lblWaitIron13;
    public QLabel lblWaitIron14;
    public QLabel lblWaitIron15;
    public QLabel lblWaitIron16;
    public QLabel lblWaitIron17;
    public QLabel lblWaitIron18;
    public QLabel lblWaitIron19;
    /**
     * WaitQc family, grid row 11 at y 638.
     */
    public QLabel lblWaitQc08;
    public QLabel lblWaitQc09;
    public QLabel lblWaitQc10;
    public QLabel lblWaitQc11;
    public QLabel lblWaitQc13;
    public QLabel lblWaitQc14;
    public QLabel lblWaitQc15;
    public QLabel lblWaitQc16;
    public QLabel lblWaitQc17;
    public QLabel lblWaitQc18;
    public QLabel lblWaitQc19;
    /**
     * WaitPack family, grid row 12 at y 686.
     */
    public QLabel lblWaitPack08;
    public QLabel lblWaitPack09;
    public QLabel lblWaitPack10;
    public QLabel lblWaitPack11;
    public QLabel lblWaitPack13;
    public QLabel lblWaitPack14;
    public QLabel lblWaitPack15;
    public QLabel lblWaitPack16;
    public QLabel lblWaitPack17;
    public QLabel lblWaitPack18;
    public QLabel lblWaitPack19;
    /**
     * ReworkAcc family, grid row 13 at y 734.
     */
    public QLabel lblReworkAcc08;
    public QLabel lblReworkAcc09;
    public QLabel lblReworkAcc10;
    public QLabel lblReworkAcc11;
    public QLabel lblReworkAcc13;
    public QLabel lblReworkAcc14;
    public QLabel lblReworkAcc15;
    public QLabel lblReworkAcc16;
    public QLabel lblReworkAcc17;
    public QLabel lblReworkAcc18;
    public QLabel lblReworkAcc19;
    /**
     * ReworkP family, grid row 14 at y 782, the last grid row drawn in white text.
     */
    public QLabel lblReworkP08;
    public QLabel lblReworkP09;
    public QLabel lblReworkP10;
    public QLabel lblReworkP11;
    public QLabel lblReworkP13;
    public QLabel lblReworkP14;
    public QLabel lblReworkP15;
    public QLabel lblReworkP16;
    public QLabel lblReworkP17;
    public QLabel lblReworkP18;
    public QLabel lblReworkP19;
    /**
     * DowntimeMan family, grid row 15 at y 830, the first of five rows drawn in orange text.
     */
    public QLabel lblDowntimeMan08;
    public QLabel lblDowntimeMan09;
    public QLabel lblDowntimeMan10;
    public QLabel lblDowntimeMan11;
    public QLabel lblDowntimeMan13;
    public QLabel lblDowntimeMan14;
    public QLabel lblDowntimeMan15;
    public QLabel lblDowntimeMan16;
    public QLabel lblDowntimeMan17;
    public QLabel lblDowntimeMan18;
    public QLabel lblDowntimeMan19;
    /**
     * DowntimeMachine family, grid row 16 at y 878.
     */
    public QLabel lblDowntimeMachine08;
    public QLabel lblDowntimeMachine09;
    public QLabel lblDowntimeMachine10;
    public QLabel lblDowntimeMachine11;
    public QLabel lblDowntimeMachine13;
    public QLabel lblDowntimeMachine14;
    public QLabel lblDowntimeMachine15;
    public QLabel lblDowntimeMachine16;
    public QLabel lblDowntimeMachine17;
    public QLabel lblDowntimeMachine18;
    public QLabel lblDowntimeMachine19;
    /**
     * DowntimeMethod family, grid row 17 at y 926.
     */
    public QLabel lblDowntimeMethod08;
    public QLabel lblDowntimeMethod09;
    public QLabel lblDowntimeMethod10;
    public QLabel lblDowntimeMethod11;
    public QLabel lblDowntimeMethod13;
    public QLabel lblDowntimeMethod14;
    public QLabel lblDowntimeMethod15;
    public QLabel lblDowntimeMethod16;
    public QLabel lblDowntimeMethod17;
    public QLabel lblDowntimeMethod18;
    public QLabel lblDowntimeMethod19;
    /**
     * DowntimeMaterial family, grid row 18 at y 974.
     */
    public QLabel lblDowntimeMaterial08;
    public QLabel lblDowntimeMaterial09;
    public QLabel lblDowntimeMaterial10;
    public QLabel lblDowntimeMaterial11;
    public QLabel lblDowntimeMaterial13;
    public QLabel lblDowntimeMaterial14;
    public QLabel lblDowntimeMaterial15;
    public QLabel lblDowntimeMaterial16;
    public QLabel lblDowntimeMaterial17;
    public QLabel lblDowntimeMaterial18;
    public QLabel lblDowntimeMaterial19;
    /**
     * DowntimeTotal family, grid row 19 at y 1022. It is the bottom row of the form, ending at y
     * 1066.
     */
    public QLabel lblDowntimeTotal08;
    public QLabel lblDowntimeTotal09;
    public QLabel lblDowntimeTotal10;
    public QLabel lblDowntimeTotal11;
    public QLabel lblDowntimeTotal13;
    public QLabel lblDowntimeTotal14;
    public QLabel lblDowntimeTotal15;
    public QLabel lblDowntimeTotal16;
    public QLabel lblDowntimeTotal17;
    public QLabel lblDowntimeTotal18;
    public QLabel lblDowntimeTotal19;

    /**
     * Constructing the form creates no widgets. setupUi must be called before any field is
     * dereferenced, because until then every reference is null.
     */
    public Ui_Main() { super(); }

    /**
     * Creates and configures all widgets as children of Main, in this order: header strip, left
     * panel, hour grid, then captions through retranslateUi, and finally connectSlotsByName. Each
     * call builds a complete new set of widgets and rebinds every field to it, while earlier
     * widgets stay parented to their host, so it is meant to run once per host.
     */
    @Override
    public void setupUi(QWidget Main)
    {
        // Object name of the host. The translate calls in retranslateUi use the literal context
        // "Main" independently of this name, so renaming the object does not change which
        // translation context is looked up.
        Main.setObjectName("Main");
        // expandedTo takes the larger value in each dimension, so the host becomes 1920x1080
        // unless its minimum size hint is bigger. For a hint of 2000x900 the result would be
        // 2000x1080. The host has no layout, so the hint is normally the invalid -1x-1 and the
        // result is exactly the 1920x1080 that every rectangle below assumes.
        Main.resize(new QSize(1920, 1080).expandedTo(Main.minimumSizeHint()));
        // Declarations with no selector on the host also reach all of its children, so any child
        // that does not set its own background inherits black. Each child below sets its own
        // sheet, which wins for the properties it names and leaves every other property to this
        // cascade.
        Main.setStyleSheet("color: rgb(255, 255, 255);\n" +
"background-color: rgb(0, 0, 0)\n");

        // Header strip: line code and name, heading (F3), downtime minutes, server and IO lamps.
        lblLineCode = new QLabel(Main);
        // Object names are what connectSlotsByName matches at the end of setupUi, and what
        // findChild lookups and #name style selectors use. Throughout this method each object name
        // equals its field name.
        lblLineCode.setObjectName("lblLineCode");
        // Header items run left to right with 10 px gaps, all inside y 5-55. This label spans x
        // 10-210, lblLineName 220-550, lblMainLabel 560-1250, lblDowntimeHeader 1260-1770, then
        // the two lamps 1780-1845 and 1850-1915.
        lblLineCode.setGeometry(new QRect(10, 5, 200, 50));
        // Each widget gets its own new QFont with only the point size changed, so family, weight
        // and other attributes stay at the default font. Header sizes are 24, 20, 24 and 16 pt,
        // and the two lamps use 10 pt.
        QFont lblLineCodeFont = new QFont();
        lblLineCodeFont.setPointSize(24);
        lblLineCode.setFont(lblLineCodeFont);
        // Repeats the host's white text colour. The background still comes from the host cascade,
        // so the label shows white on black.
        lblLineCode.setStyleSheet("color: rgb(255, 255, 255);");
        lblLineName = new QLabel(Main);
        lblLineName.setObjectName("lblLineName");
        // Second header item, x 220-550. It is 330 px wide, against 200 px for the code label on
        // its left.
        lblLineName.setGeometry(new QRect(220, 5, 330, 50));
        QFont lblLineNameFont = new QFont();
        lblLineNameFont.setPointSize(20);
        lblLineName.setFont(lblLineNameFont);
        lblLineName.setStyleSheet("color: rgb(255, 255, 255);");
        lblMainLabel = new QLabel(Main);
        lblMainLabel.setObjectName("lblMainLabel");
        // Main header label, x 560-1250, 690 px wide: the widest widget in the header strip.
        lblMainLabel.setGeometry(new QRect(560, 5, 690, 50));
        QFont lblMainLabelFont = new QFont();
        lblMainLabelFont.setPointSize(24);
        lblMainLabel.setFont(lblMainLabelFont);
        lblMainLabel.setStyleSheet("color: rgb(255, 255, 255);");
        lblDowntimeHeader = new QLabel(Main);
        lblDowntimeHeader.setObjectName("lblDowntimeHeader");
        // 510 px wide, ending at x 1770. That leaves the last 150 px of the 1920 px width for the
        // two lamp labels and their gaps.
        lblDowntimeHeader.setGeometry(new QRect(1260, 5, 510, 50));
        QFont lblDowntimeHeaderFont = new QFont();
        lblDowntimeHeaderFont.setPointSize(16);
        lblDowntimeHeader.setFont(lblDowntimeHeaderFont);
        // Sets both colours explicitly, grey (170,170,170) behind black text, so neither value
        // comes from the host cascade.
        lblDowntimeHeader.setStyleSheet("background-color: rgb(170, 170, 170);\n" +
"color: rgb(0, 0, 0);");
        lblServer = new QLabel(Main);
        lblServer.setObjectName("lblServer");
        // Lamp rectangles are 40 px high starting at y 10, which centres them in the 50 px header
        // band from y 5 to 55: 10 = 5 + (50 - 40) / 2.
        lblServer.setGeometry(new QRect(1780, 10, 65, 40));
        QFont lblServerFont = new QFont();
        lblServerFont.setPointSize(10);
        lblServer.setFont(lblServerFont);
        // The background uses the named colour Red rather than an rgb() triple. Any later
        // setStyleSheet on this label replaces the whole string, text colour included, not only
        // the background.
        lblServer.setStyleSheet("color: rgb(255, 255, 255);\n" +
"background-color: Red");
        lblIo = new QLabel(Main);
        lblIo.setObjectName("lblIo");
        // Placed 5 px to the right of lblServer (1845 to 1850) and ending at 1915, which leaves a
        // 5 px margin before the 1920 right edge.
        lblIo.setGeometry(new QRect(1850, 10, 65, 40));
        QFont lblIoFont = new QFont();
        lblIoFont.setPointSize(10);
        lblIo.setFont(lblIoFont);
        lblIo.setStyleSheet("color: rgb(255, 255, 255);\n" +
"background-color: Red");

        // Left panel: style and OT choice, plan, labour, takt and times.
        comboStyle = new QComboBox(Main);
        comboStyle.setObjectName("comboStyle");
        // Left panel columns: full-width items span x 5-455 (450 px); half-width pairs sit at
        // 5-225 and 235-455 with a 10 px gap; quarter-width items of 108 px sit at 5, 119, 233 and
        // 347 with 6 px gaps. The hour grid starts at x 460, 5 px further right.
        comboStyle.setGeometry(new QRect(5, 65, 450, 36));
        QFont comboStyleFont = new QFont();
        comboStyleFont.setPointSize(16);
        comboStyle.setFont(comboStyleFont);
        // Input widgets in the panel take a white background with black text, the reverse of the
        // host colours. This applies to the combos, spin boxes, time edit, line edit, check boxes
        // and radio buttons; the buttons use their own colours.
        comboStyle.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        comboOT = new QComboBox(Main);
        comboOT.setObjectName("comboOT");
        // From here the rows step by 40 px (107, 147, 187, 227, 267, 307, 347) with widgets 34 px
        // tall, leaving 6 px between rows. The first row at y 65 is 36 px tall and ends at 101,
        // also 6 px above y 107.
        comboOT.setGeometry(new QRect(5, 107, 220, 34));
        QFont comboOTFont = new QFont();
        comboOTFont.setPointSize(14);
        comboOT.setFont(comboOTFont);
        comboOT.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtStopTaktTime = new QTimeEdit(Main);
        txtStopTaktTime.setObjectName("txtStopTaktTime");
        // Right half of the y 107 row: x 235 plus width 220 reaches 455, the right edge of the
        // panel.
        txtStopTaktTime.setGeometry(new QRect(235, 107, 220, 34));
        QFont txtStopTaktTimeFont = new QFont();
        txtStopTaktTimeFont.setPointSize(14);
        txtStopTaktTime.setFont(txtStopTaktTimeFont);
        txtStopTaktTime.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // Sets the starting time to 16:55 with zero seconds. It is the only preset value among the
        // panel inputs; every spin box keeps its starting value of 0.
        txtStopTaktTime.setTime(new QTime(16, 55));
        txtPlanPerDay = new QSpinBox(Main);
        txtPlanPerDay.setObjectName("txtPlanPerDay");
        // Left half of the y 147 row. Its read-only companion txtPlanPerHour fills the right half.
        txtPlanPerDay.setGeometry(new QRect(5, 147, 220, 34));
        QFont txtPlanPerDayFont = new QFont();
        txtPlanPerDayFont.setPointSize(14);
        txtPlanPerDay.setFont(txtPlanPerDayFont);
        txtPlanPerDay.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // A minimum of 0 matches the QSpinBox default and keeps negative plan counts out.
        txtPlanPerDay.setMinimum(0);
        // Raises the QSpinBox default maximum of 99; without it an entry of 1200 would be held at
        // 99. Values above 99999 passed to setValue are clamped to 99999.
        txtPlanPerDay.setMaximum(99999);
        txtPlanPerHour = new QLabel(Main);
        txtPlanPerHour.setObjectName("txtPlanPerHour");
        // Right half of the y 147 row, the same 220x34 size as the spin box beside it.
        txtPlanPerHour.setGeometry(new QRect(235, 147, 220, 34));
        QFont txtPlanPerHourFont = new QFont();
        txtPlanPerHourFont.setPointSize(14);
        txtPlanPerHour.setFont(txtPlanPerHourFont);
        // Readout style: white text on the inherited black background with a 1 px grey
        // (128,128,128) border. The bordered value labels of the panel use it; the target captions
        // from y 700 down have no border.
        txtPlanPerHour.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtTakttime = new QDoubleSpinBox(Main);
        txtTakttime.setObjectName("txtTakttime");
        // Left half of the y 187 row.
        txtTakttime.setGeometry(new QRect(5, 187, 220, 34));
        QFont txtTakttimeFont = new QFont();
        txtTakttimeFont.setPointSize(14);
        txtTakttime.setFont(txtTakttimeFont);
        txtTakttime.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        // Decimals are set before the range because QDoubleSpinBox rounds range bounds to its
        // current number of decimals. With the default of 2, a maximum of 999.999 would become
        // 1000.00.
        txtTakttime.setDecimals(3);
        txtTakttime.setMinimum(0.0);
        // The range is 0.000 to 999.999. The single step stays at the default 1.0, so arrow keys
        // change the value by whole units even though three decimals can be typed.
        txtTakttime.setMaximum(999.999);
        txtTaktMinute = new QLabel(Main);
        txtTaktMinute.setObjectName("txtTaktMinute");
        // Right half of the y 187 row, next to txtTakttime.
        txtTaktMinute.setGeometry(new QRect(235, 187, 220, 34));
        QFont txtTaktMinuteFont = new QFont();
        txtTaktMinuteFont.setPointSize(14);
        txtTaktMinute.setFont(txtTaktMinuteFont);
        txtTaktMinute.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtLaborPlan = new QLabel(Main);
        txtLaborPlan.setObjectName("txtLaborPlan");
        // Quarter-width cells on this row span 5-113, 119-227, 233-341 and 347-455. The first
        // holds the read-only txtLaborPlan and the other three hold editable spin boxes.
        txtLaborPlan.setGeometry(new QRect(5, 227, 108, 34));
        QFont txtLaborPlanFont = new QFont();
        txtLaborPlanFont.setPointSize(14);
        txtLaborPlan.setFont(txtLaborPlanFont);
        txtLaborPlan.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtLaborMorning = new QSpinBox(Main);
        txtLaborMorning.setObjectName("txtLaborMorning");
        // Second quarter cell of the y 227 row, x 119-227.
        txtLaborMorning.setGeometry(new QRect(119, 227, 108, 34));
        QFont txtLaborMorningFont = new QFont();
        txtLaborMorningFont.setPointSize(14);
        txtLaborMorning.setFont(txtLaborMorningFont);
        txtLaborMorning.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtLaborMorning.setMinimum(0);
        // Each of the three labour spin boxes is limited to 0-999 and starts at 0. Values outside
        // that range cannot be committed through the box.
        txtLaborMorning.setMaximum(999);
        txtLaborNoon = new QSpinBox(Main);
        txtLaborNoon.setObjectName("txtLaborNoon");
        // Third quarter cell, x 233-341. It has the same 0-999 limits as txtLaborMorning.
        txtLaborNoon.setGeometry(new QRect(233, 227, 108, 34));
        QFont txtLaborNoonFont = new QFont();
        txtLaborNoonFont.setPointSize(14);
        txtLaborNoon.setFont(txtLaborNoonFont);
        txtLaborNoon.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtLaborNoon.setMinimum(0);
        txtLaborNoon.setMaximum(999);
        txtLaborOT = new QSpinBox(Main);
        txtLaborOT.setObjectName("txtLaborOT");
        // Last quarter cell, x 347-455, ending exactly at the right edge of the panel.
        txtLaborOT.setGeometry(new QRect(347, 227, 108, 34));
        QFont txtLaborOTFont = new QFont();
        txtLaborOTFont.setPointSize(14);
        txtLaborOT.setFont(txtLaborOTFont);
        txtLaborOT.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtLaborOT.setMinimum(0);
        txtLaborOT.setMaximum(999);
        txtSam = new QLabel(Main);
        txtSam.setObjectName("txtSam");
        // The row at y 267 pairs txtSam on the left with lblCMB on the right; both are bordered
        // readouts at 14 pt.
        txtSam.setGeometry(new QRect(5, 267, 220, 34));
        QFont txtSamFont = new QFont();
        txtSamFont.setPointSize(14);
        txtSam.setFont(txtSamFont);
        txtSam.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblCMB = new QLabel(Main);
        lblCMB.setObjectName("lblCMB");
        // Right half of the y 267 row, x 235-455.
        lblCMB.setGeometry(new QRect(235, 267, 220, 34));
        QFont lblCMBFont = new QFont();
        lblCMBFont.setPointSize(14);
        lblCMB.setFont(lblCMBFont);
        lblCMB.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtPlanStart = new QLabel(Main);
        txtPlanStart.setObjectName("txtPlanStart");
        // 2x2 block of time readouts: the plan start and finish fields sit on y 307, and the
        // actual start and finish fields on y 347.
        txtPlanStart.setGeometry(new QRect(5, 307, 220, 34));
        QFont txtPlanStartFont = new QFont();
        // The time readouts drop to 11 pt from the 14 pt of the rows above while keeping the same
        // 220x34 boxes.
        txtPlanStartFont.setPointSize(11);
        txtPlanStart.setFont(txtPlanStartFont);
        txtPlanStart.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtPlanFinish = new QLabel(Main);
        txtPlanFinish.setObjectName("txtPlanFinish");
        // Right cell of the plan pair, x 235-455 on y 307.
        txtPlanFinish.setGeometry(new QRect(235, 307, 220, 34));
        QFont txtPlanFinishFont = new QFont();
        txtPlanFinishFont.setPointSize(11);
        txtPlanFinish.setFont(txtPlanFinishFont);
        txtPlanFinish.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtActualStart = new QLabel(Main);
        txtActualStart.setObjectName("txtActualStart");
        // Left cell of the actual pair at y 347, ending at 381. Everything from here down uses
        // wider vertical steps.
        txtActualStart.setGeometry(new QRect(5, 347, 220, 34));
        QFont txtActualStartFont = new QFont();
        txtActualStartFont.setPointSize(11);
        txtActualStart.setFont(txtActualStartFont);
        txtActualStart.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        txtActualFinish = new QLabel(Main);
        txtActualFinish.setObjectName("txtActualFinish");
        // Right cell of the actual pair, the last item of the 40 px row rhythm.
        txtActualFinish.setGeometry(new QRect(235, 347, 220, 34));
        QFont txtActualFinishFont = new QFont();
        txtActualFinishFont.setPointSize(11);
        txtActualFinish.setFont(txtActualFinishFont);
        txtActualFinish.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");

        // Left panel: job barcode, start/set buttons, line options and LC choice.
        txtBarcode = new QLineEdit(Main);
        txtBarcode.setObjectName("txtBarcode");
        // Full-width input at y 392, 11 px below the last time row (347 + 34 = 381), a larger gap
        // than the 6 px used above.
        txtBarcode.setGeometry(new QRect(5, 392, 450, 36));
        QFont txtBarcodeFont = new QFont();
        txtBarcodeFont.setPointSize(14);
        txtBarcode.setFont(txtBarcodeFont);
        txtBarcode.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        txtShowBarcode = new QLabel(Main);
        txtShowBarcode.setObjectName("txtShowBarcode");
        // Sits directly under txtBarcode: 392 + 36 = 428, then a 4 px gap down to y 432. Its
        // bottom at 466 leaves 9 px before the buttons at 475.
        txtShowBarcode.setGeometry(new QRect(5, 432, 450, 34));
        QFont txtShowBarcodeFont = new QFont();
        txtShowBarcodeFont.setPointSize(12);
        txtShowBarcode.setFont(txtShowBarcodeFont);
        txtShowBarcode.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        btnStart = new QPushButton(Main);
        btnStart.setObjectName("btnStart");
        // Buttons are 60 px tall, spanning y 475-535. btnStart takes x 5-305 and btnSet x 315-455,
        // so together they cover the panel width with a 10 px gap between them.
        btnStart.setGeometry(new QRect(5, 475, 300, 60));
        QFont btnStartFont = new QFont();
        btnStartFont.setPointSize(24);
        btnStart.setFont(btnStartFont);
        // Green (0,170,0) background with white text. Both colours are set here, overriding the
        // host cascade.
        btnStart.setStyleSheet("background-color: rgb(0, 170, 0);\n" +
"color: rgb(255, 255, 255);");
        btnSet = new QPushButton(Main);
        btnSet.setObjectName("btnSet");
        btnSet.setGeometry(new QRect(315, 475, 140, 60));
        QFont btnSetFont = new QFont();
        btnSetFont.setPointSize(18);
        btnSet.setFont(btnSetFont);
        // Blue (0,85,255) background with white text, at 18 pt against btnStart's 24 pt.
        btnSet.setStyleSheet("background-color: rgb(0, 85, 255);\n" +
"color: rgb(255, 255, 255);");
        normalCheckBox = new QCheckBox(Main);
        normalCheckBox.setObjectName("normalCheckBox");
        // The check boxes form two rows of two half-width cells, at y 545 and y 580, each 30 px
        // tall with a 5 px gap between the rows.
        normalCheckBox.setGeometry(new QRect(5, 545, 220, 30));
        QFont normalCheckBoxFont = new QFont();
        normalCheckBoxFont.setPointSize(12);
        normalCheckBox.setFont(normalCheckBoxFont);
        // setChecked is never called on the check boxes, so all four start unchecked.
        normalCheckBox.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        saleMan = new QCheckBox(Main);
        saleMan.setObjectName("saleMan");
        // Right cell of the first check box row, x 235-455.
        saleMan.setGeometry(new QRect(235, 545, 220, 30));
        QFont saleManFont = new QFont();
        saleManFont.setPointSize(12);
        saleMan.setFont(saleManFont);
        saleMan.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        sendSewOtp = new QCheckBox(Main);
        sendSewOtp.setObjectName("sendSewOtp");
        // Left cell of the second check box row, y 580-610.
        sendSewOtp.setGeometry(new QRect(5, 580, 220, 30));
        QFont sendSewOtpFont = new QFont();
        sendSewOtpFont.setPointSize(12);
        sendSewOtp.setFont(sendSewOtpFont);
        sendSewOtp.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        fullOtp = new QCheckBox(Main);
        fullOtp.setObjectName("fullOtp");
        // Right cell of the second check box row. Its bottom at 610 leaves 10 px before the radio
        // rows.
        fullOtp.setGeometry(new QRect(235, 580, 220, 30));
        QFont fullOtpFont = new QFont();
        fullOtpFont.setPointSize(12);
        fullOtp.setFont(fullOtpFont);
        fullOtp.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLC1 = new QRadioButton(Main);
        radioLC1.setObjectName("radioLC1");
        // Radio rows: the first four radios sit at y 620 in the quarter-width positions 5, 119,
        // 233 and 347, and radioLCS starts the second row at y 655.
        radioLC1.setGeometry(new QRect(5, 620, 108, 30));
        QFont radioLC1Font = new QFont();
        radioLC1Font.setPointSize(12);
        radioLC1.setFont(radioLC1Font);
        radioLC1.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLC2 = new QRadioButton(Main);
        radioLC2.setObjectName("radioLC2");
        // Second quarter position, x 119-227.
        radioLC2.setGeometry(new QRect(119, 620, 108, 30));
        QFont radioLC2Font = new QFont();
        radioLC2Font.setPointSize(12);
        radioLC2.setFont(radioLC2Font);
        radioLC2.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLC3 = new QRadioButton(Main);
        radioLC3.setObjectName("radioLC3");
        // Third quarter position, x 233-341.
        radioLC3.setGeometry(new QRect(233, 620, 108, 30));
        QFont radioLC3Font = new QFont();
        radioLC3Font.setPointSize(12);
        radioLC3.setFont(radioLC3Font);
        radioLC3.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLC4 = new QRadioButton(Main);
        radioLC4.setObjectName("radioLC4");
        // Fourth quarter position, x 347-455, ending the first radio row at the panel edge.
        radioLC4.setGeometry(new QRect(347, 620, 108, 30));
        QFont radioLC4Font = new QFont();
        radioLC4Font.setPointSize(12);
        radioLC4.setFont(radioLC4Font);
        radioLC4.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLCS = new QRadioButton(Main);
        radioLCS.setObjectName("radioLCS");
        // First cell of the second radio row, x 5-113, y 655-685. It stays in the same
        // auto-exclusive set as the four radios above.
        radioLCS.setGeometry(new QRect(5, 655, 108, 30));
        QFont radioLCSFont = new QFont();
        radioLCSFont.setPointSize(12);
        radioLCS.setFont(radioLCSFont);
        radioLCS.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLCSaleman1 = new QRadioButton(Main);
        radioLCSaleman1.setObjectName("radioLCSaleman1");
        // The Saleman radios are 165 px wide: 119 + 165 = 284, then a 6 px gap to 290, and 290 +
        // 165 = 455 ends at the panel edge.
        radioLCSaleman1.setGeometry(new QRect(119, 655, 165, 30));
        QFont radioLCSaleman1Font = new QFont();
        radioLCSaleman1Font.setPointSize(12);
        radioLCSaleman1.setFont(radioLCSaleman1Font);
        radioLCSaleman1.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");
        radioLCSaleman2 = new QRadioButton(Main);
        radioLCSaleman2.setObjectName("radioLCSaleman2");
        // Last radio, also a direct child of the host, so checking it unchecks whichever of the
        // other six was checked.
        radioLCSaleman2.setGeometry(new QRect(290, 655, 165, 30));
        QFont radioLCSaleman2Font = new QFont();
        radioLCSaleman2Font.setPointSize(12);
        radioLCSaleman2.setFont(radioLCSaleman2Font);
        radioLCSaleman2.setStyleSheet("background-color: rgb(255, 255, 255);\n" +
"color: rgb(0, 0, 0);");

        // Left panel: targets (left) against actual summary (right), then carried waits.
        lblSawOtpTarget = new QLabel(Main);
        lblSawOtpTarget.setObjectName("lblSawOtpTarget");
        // Summary rows step by 42 px (700, 742, 784, 826, 868, 910), each 36 px tall. Captions sit
        // on the left at x 5 and values on the right at x 235.
        lblSawOtpTarget.setGeometry(new QRect(5, 700, 220, 36));
        QFont lblSawOtpTargetFont = new QFont();
        lblSawOtpTargetFont.setPointSize(13);
        lblSawOtpTarget.setFont(lblSawOtpTargetFont);
        // Caption labels have no border and use 13 pt, against 16 pt with a grey border for the
        // value labels beside them.
        lblSawOtpTarget.setStyleSheet("color: rgb(255, 255, 255);");
        lblActualSawOtp = new QLabel(Main);
        lblActualSawOtp.setObjectName("lblActualSawOtp");
        lblActualSawOtp.setGeometry(new QRect(235, 700, 220, 36));
        QFont lblActualSawOtpFont = new QFont();
        // Value labels in the summary block use 16 pt, larger than every other left-panel widget
        // except the 24 pt and 18 pt buttons.
        lblActualSawOtpFont.setPointSize(16);
        lblActualSawOtp.setFont(lblActualSawOtpFont);
        lblActualSawOtp.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblPackOtpTarget = new QLabel(Main);
        lblPackOtpTarget.setObjectName("lblPackOtpTarget");
        // Second summary row, y 742-778.
        lblPackOtpTarget.setGeometry(new QRect(5, 742, 220, 36));
        QFont lblPackOtpTargetFont = new QFont();
        lblPackOtpTargetFont.setPointSize(13);
        lblPackOtpTarget.setFont(lblPackOtpTargetFont);
        lblPackOtpTarget.setStyleSheet("color: rgb(255, 255, 255);");
        lblActualPackOtp = new QLabel(Main);
        lblActualPackOtp.setObjectName("lblActualPackOtp");
        lblActualPackOtp.setGeometry(new QRect(235, 742, 220, 36));
        QFont lblActualPackOtpFont = new QFont();
        lblActualPackOtpFont.setPointSize(16);
        lblActualPackOtp.setFont(lblActualPackOtpFont);
        lblActualPackOtp.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblReworkTarget = new QLabel(Main);
        lblReworkTarget.setObjectName("lblReworkTarget");
        // Third summary row, y 784-820.
        lblReworkTarget.setGeometry(new QRect(5, 784, 220, 36));
        QFont lblReworkTargetFont = new QFont();
        lblReworkTargetFont.setPointSize(13);
        lblReworkTarget.setFont(lblReworkTargetFont);
        lblReworkTarget.setStyleSheet("color: rgb(255, 255, 255);");
        lblActualReworkP = new QLabel(Main);
        lblActualReworkP.setObjectName("lblActualReworkP");
        lblActualReworkP.setGeometry(new QRect(235, 784, 220, 36));
        QFont lblActualReworkPFont = new QFont();
        lblActualReworkPFont.setPointSize(16);
        lblActualReworkP.setFont(lblActualReworkPFont);
        lblActualReworkP.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblEffPlan = new QLabel(Main);
        lblEffPlan.setObjectName("lblEffPlan");
        // Fourth summary row, y 826-862.
        lblEffPlan.setGeometry(new QRect(5, 826, 220, 36));
        QFont lblEffPlanFont = new QFont();
        lblEffPlanFont.setPointSize(13);
        lblEffPlan.setFont(lblEffPlanFont);
        lblEffPlan.setStyleSheet("color: rgb(255, 255, 255);");
        lblActualEff = new QLabel(Main);
        lblActualEff.setObjectName("lblActualEff");
        lblActualEff.setGeometry(new QRect(235, 826, 220, 36));
        QFont lblActualEffFont = new QFont();
        lblActualEffFont.setPointSize(16);
        lblActualEff.setFont(lblActualEffFont);
        lblActualEff.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblInComePlan = new QLabel(Main);
        lblInComePlan.setObjectName("lblInComePlan");
        // Fifth summary row, y 868-904.
        lblInComePlan.setGeometry(new QRect(5, 868, 220, 36));
        QFont lblInComePlanFont = new QFont();
        lblInComePlanFont.setPointSize(13);
        lblInComePlan.setFont(lblInComePlanFont);
        lblInComePlan.setStyleSheet("color: rgb(255, 255, 255);");
        lblActualIncome = new QLabel(Main);
        lblActualIncome.setObjectName("lblActualIncome");
        // Value half of the fifth summary row. Its starting caption ends with the ฿ sign rather
        // than %.
        lblActualIncome.setGeometry(new QRect(235, 868, 220, 36));
        QFont lblActualIncomeFont = new QFont();
        lblActualIncomeFont.setPointSize(16);
        lblActualIncome.setFont(lblActualIncomeFont);
        lblActualIncome.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblActualEffPerPlan = new QLabel(Main);
        lblActualEffPerPlan.setObjectName("lblActualEffPerPlan");
        // The sixth summary row holds only this value label; the left half of y 910-946 has no
        // widget.
        lblActualEffPerPlan.setGeometry(new QRect(235, 910, 220, 36));
        QFont lblActualEffPerPlanFont = new QFont();
        lblActualEffPerPlanFont.setPointSize(16);
        lblActualEffPerPlan.setFont(lblActualEffPerPlanFont);
        lblActualEffPerPlan.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblWaitIronCarry = new QLabel(Main);
        lblWaitIronCarry.setObjectName("lblWaitIronCarry");
        // The carry row at y 960-1000 uses the quarter-width positions. It starts 14 px below the
        // bottom of the last summary row (946) and leaves 80 px to the bottom of the 1080 px
        // window.
        lblWaitIronCarry.setGeometry(new QRect(5, 960, 108, 40));
        QFont lblWaitIronCarryFont = new QFont();
        lblWaitIronCarryFont.setPointSize(16);
        lblWaitIronCarry.setFont(lblWaitIronCarryFont);
        lblWaitIronCarry.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblWaitQcCarry = new QLabel(Main);
        lblWaitQcCarry.setObjectName("lblWaitQcCarry");
        // Second carry cell, x 119-227.
        lblWaitQcCarry.setGeometry(new QRect(119, 960, 108, 40));
        QFont lblWaitQcCarryFont = new QFont();
        lblWaitQcCarryFont.setPointSize(16);
        lblWaitQcCarry.setFont(lblWaitQcCarryFont);
        lblWaitQcCarry.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblWaitPackCarry = new QLabel(Main);
        lblWaitPackCarry.setObjectName("lblWaitPackCarry");
        // Third carry cell, x 233-341.
        lblWaitPackCarry.setGeometry(new QRect(233, 960, 108, 40));
        QFont lblWaitPackCarryFont = new QFont();
        lblWaitPackCarryFont.setPointSize(16);
        lblWaitPackCarry.setFont(lblWaitPackCarryFont);
        lblWaitPackCarry.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");
        lblWaitReworkCarry = new QLabel(Main);
        lblWaitReworkCarry.setObjectName("lblWaitReworkCarry");
        // Fourth carry cell, x 347-455.
        lblWaitReworkCarry.setGeometry(new QRect(347, 960, 108, 40));
        QFont lblWaitReworkCarryFont = new QFont();
        lblWaitReworkCarryFont.setPointSize(16);
        lblWaitReworkCarry.setFont(lblWaitReworkCarryFont);
        lblWaitReworkCarry.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(128, 128, 128);");

        // Hour grid: one column per hour (08-11, 13-19; 17-19 are OT), one row per family.
        lblTime17 = new QLabel(Main);
        lblTime17.setObjectName("lblTime17");
        // Hour headers are 128x40 at y 65, ending at 105, which is 5 px above the first grid row
        // at 110. x 1516 is grid column 8, since 460 + 8 * 132 = 1516.
        lblTime17.setGeometry(new QRect(1516, 65, 128, 40));
        QFont lblTime17Font = new QFont();
        lblTime17Font.setPointSize(14);
        lblTime17.setFont(lblTime17Font);
        // Yellow (255,255,0) text on the inherited black background. Unlike the grid cells, the
        // headers have no border.
        lblTime17.setStyleSheet("color: rgb(255, 255, 0);");
        lblTime18 = new QLabel(Main);
        lblTime18.setObjectName("lblTime18");
        // Column 9: 460 + 9 * 132 = 1648.
        lblTime18.setGeometry(new QRect(1648, 65, 128, 40));
        QFont lblTime18Font = new QFont();
        lblTime18Font.setPointSize(14);
        lblTime18.setFont(lblTime18Font);
        lblTime18.setStyleSheet("color: rgb(255, 255, 0);");
        lblTime19 = new QLabel(Main);
        lblTime19.setObjectName("lblTime19");
        // Column 10: 460 + 10 * 132 = 1780, matching the lblServer x above it in the header strip.
        lblTime19.setGeometry(new QRect(1780, 65, 128, 40));
        QFont lblTime19Font = new QFont();
        lblTime19Font.setPointSize(14);
        lblTime19.setFont(lblTime19Font);
        lblTime19.setStyleSheet("color: rgb(255, 255, 0);");
        lblSewTarget08 = new QLabel(Main);
        lblSewTarget08.setObjectName("lblSewTarget08");
        // Grid cell geometry: column x = 460 + 132 * i for i 0-10, giving 128 px cells with 4 px
        // gaps; row y = 110 + 48 * k for k 0-19, giving 44 px cells with 4 px gaps. This cell is i
        // = 0, k = 0.
        lblSewTarget08.setGeometry(new QRect(460, 110, 128, 44));
        QFont lblSewTarget08Font = new QFont();
        lblSewTarget08Font.setPointSize(16);
        lblSewTarget08.setFont(lblSewTarget08Font);
        // Grid cells use a darker 1 px border (85,85,85) than the left-panel readouts
        // (128,128,128). Rows 0-14 use white text, and rows 15-19 switch to orange.
        lblSewTarget08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget09 = new QLabel(Main);
        lblSewTarget09.setObjectName("lblSewTarget09");
        // Hour 09 is column 1: 460 + 132 = 592.
        lblSewTarget09.setGeometry(new QRect(592, 110, 128, 44));
        QFont lblSewTarget09Font = new QFont();
        lblSewTarget09Font.setPointSize(16);
        lblSewTarget09.setFont(lblSewTarget09Font);
        lblSewTarget09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget10 = new QLabel(Main);
        lblSewTarget10.setObjectName("lblSewTarget10");
        // Hour 10 is column 2: 460 + 264 = 724.
        lblSewTarget10.setGeometry(new QRect(724, 110, 128, 44));
        QFont lblSewTarget10Font = new QFont();
        lblSewTarget10Font.setPointSize(16);
        lblSewTarget10.setFont(lblSewTarget10Font);
        lblSewTarget10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget11 = new QLabel(Main);
        lblSewTarget11.setObjectName("lblSewTarget11");
        // Hour 11 is column 3: 460 + 396 = 856.
        lblSewTarget11.setGeometry(new QRect(856, 110, 128, 44));
        QFont lblSewTarget11Font = new QFont();
        lblSewTarget11Font.setPointSize(16);
        lblSewTarget11.setFont(lblSewTarget11Font);
        lblSewTarget11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget13 = new QLabel(Main);
        lblSewTarget13.setObjectName("lblSewTarget13");
        // Hour 13 takes column 4 (460 + 4 * 132 = 988) directly after hour 11 at 856, so no column
        // is left for 12 and the grid stays 11 columns wide.
        lblSewTarget13.setGeometry(new QRect(988, 110, 128, 44));
        QFont lblSewTarget13Font = new QFont();
        lblSewTarget13Font.setPointSize(16);
        lblSewTarget13.setFont(lblSewTarget13Font);
        lblSewTarget13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget14 = new QLabel(Main);
        lblSewTarget14.setObjectName("lblSewTarget14");
        // Hour 14 is column 5 at 1120; hours 14-16 continue the 132 px step without headers.
        lblSewTarget14.setGeometry(new QRect(1120, 110, 128, 44));
        QFont lblSewTarget14Font = new QFont();
        lblSewTarget14Font.setPointSize(16);
        lblSewTarget14.setFont(lblSewTarget14Font);
        lblSewTarget14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget15 = new QLabel(Main);
        lblSewTarget15.setObjectName("lblSewTarget15");
        lblSewTarget15.setGeometry(new QRect(1252, 110, 128, 44));
        QFont lblSewTarget15Font = new QFont();
        lblSewTarget15Font.setPointSize(16);
        lblSewTarget15.setFont(lblSewTarget15Font);
        lblSewTarget15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget16 = new QLabel(Main);
        lblSewTarget16.setObjectName("lblSewTarget16");
        lblSewTarget16.setGeometry(new QRect(1384, 110, 128, 44));
        QFont lblSewTarget16Font = new QFont();
        lblSewTarget16Font.setPointSize(16);
        lblSewTarget16.setFont(lblSewTarget16Font);
        lblSewTarget16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget17 = new QLabel(Main);
        lblSewTarget17.setObjectName("lblSewTarget17");
        // Hour 17 is column 8 at x 1516, the same x as lblTime17, so the three yellow headers sit
        // exactly above columns 8-10.
        lblSewTarget17.setGeometry(new QRect(1516, 110, 128, 44));
        QFont lblSewTarget17Font = new QFont();
        lblSewTarget17Font.setPointSize(16);
        lblSewTarget17.setFont(lblSewTarget17Font);
        lblSewTarget17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget18 = new QLabel(Main);
        lblSewTarget18.setObjectName("lblSewTarget18");
        lblSewTarget18.setGeometry(new QRect(1648, 110, 128, 44));
        QFont lblSewTarget18Font = new QFont();
        lblSewTarget18Font.setPointSize(16);
        lblSewTarget18.setFont(lblSewTarget18Font);
        lblSewTarget18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTarget19 = new QLabel(Main);
        lblSewTarget19.setObjectName("lblSewTarget19");
        // Last column: 1780 + 128 = 1908, leaving 12 px before the 1920 right edge.
        lblSewTarget19.setGeometry(new QRect(1780, 110, 128, 44));
        QFont lblSewTarget19Font = new QFont();
        lblSewTarget19Font.setPointSize(16);
        lblSewTarget19.setFont(lblSewTarget19Font);
        lblSewTarget19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc08 = new QLabel(Main);
        lblSewTargetAcc08.setObjectName("lblSewTargetAcc08");
        // Row k = 1: 110 + 48 = 158. Every family repeats the same 11 x positions.
        lblSewTargetAcc08.setGeometry(new QRect(460, 158, 128, 44));
        QFont lblSewTargetAcc08Font = new QFont();
        lblSewTargetAcc08Font.setPointSize(16);
        lblSewTargetAcc08.setFont(lblSewTargetAcc08Font);
        lblSewTargetAcc08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc09 = new QLabel(Main);
        lblSewTargetAcc09.setObjectName("lblSewTargetAcc09");
        lblSewTargetAcc09.setGeometry(new QRect(592, 158, 128, 44));
        QFont lblSewTargetAcc09Font = new QFont();
        lblSewTargetAcc09Font.setPointSize(16);
        lblSewTargetAcc09.setFont(lblSewTargetAcc09Font);
        lblSewTargetAcc09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc10 = new QLabel(Main);
        lblSewTargetAcc10.setObjectName("lblSewTargetAcc10");
        lblSewTargetAcc10.setGeometry(new QRect(724, 158, 128, 44));
        QFont lblSewTargetAcc10Font = new QFont();
        lblSewTargetAcc10Font.setPointSize(16);
        lblSewTargetAcc10.setFont(lblSewTargetAcc10Font);
        lblSewTargetAcc10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc11 = new QLabel(Main);
        lblSewTargetAcc11.setObjectName("lblSewTargetAcc11");
        lblSewTargetAcc11.setGeometry(new QRect(856, 158, 128, 44));
        QFont lblSewTargetAcc11Font = new QFont();
        lblSewTargetAcc11Font.setPointSize(16);
        lblSewTargetAcc11.setFont(lblSewTargetAcc11Font);
        lblSewTargetAcc11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc13 = new QLabel(Main);
        lblSewTargetAcc13.setObjectName("lblSewTargetAcc13");
        lblSewTargetAcc13.setGeometry(new QRect(988, 158, 128, 44));
        QFont lblSewTargetAcc13Font = new QFont();
        lblSewTargetAcc13Font.setPointSize(16);
        lblSewTargetAcc13.setFont(lblSewTargetAcc13Font);
        lblSewTargetAcc13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc14 = new QLabel(Main);
        lblSewTargetAcc14.setObjectName("lblSewTargetAcc14");
        lblSewTargetAcc14.setGeometry(new QRect(1120, 158, 128, 44));
        QFont lblSewTargetAcc14Font = new QFont();
        lblSewTargetAcc14Font.setPointSize(16);
        lblSewTargetAcc14.setFont(lblSewTargetAcc14Font);
        lblSewTargetAcc14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc15 = new QLabel(Main);
        lblSewTargetAcc15.setObjectName("lblSewTargetAcc15");
        lblSewTargetAcc15.setGeometry(new QRect(1252, 158, 128, 44));
        QFont lblSewTargetAcc15Font = new QFont();
        lblSewTargetAcc15Font.setPointSize(16);
        lblSewTargetAcc15.setFont(lblSewTargetAcc15Font);
        lblSewTargetAcc15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc16 = new QLabel(Main);
        lblSewTargetAcc16.setObjectName("lblSewTargetAcc16");
        lblSewTargetAcc16.setGeometry(new QRect(1384, 158, 128, 44));
        QFont lblSewTargetAcc16Font = new QFont();
        lblSewTargetAcc16Font.setPointSize(16);
        lblSewTargetAcc16.setFont(lblSewTargetAcc16Font);
        lblSewTargetAcc16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc17 = new QLabel(Main);
        lblSewTargetAcc17.setObjectName("lblSewTargetAcc17");
        lblSewTargetAcc17.setGeometry(new QRect(1516, 158, 128, 44));
        QFont lblSewTargetAcc17Font = new QFont();
        lblSewTargetAcc17Font.setPointSize(16);
        lblSewTargetAcc17.setFont(lblSewTargetAcc17Font);
        lblSewTargetAcc17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc18 = new QLabel(Main);
        lblSewTargetAcc18.setObjectName("lblSewTargetAcc18");
        lblSewTargetAcc18.setGeometry(new QRect(1648, 158, 128, 44));
        QFont lblSewTargetAcc18Font = new QFont();
        lblSewTargetAcc18Font.setPointSize(16);
        lblSewTargetAcc18.setFont(lblSewTargetAcc18Font);
        lblSewTargetAcc18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewTargetAcc19 = new QLabel(Main);
        lblSewTargetAcc19.setObjectName("lblSewTargetAcc19");
        lblSewTargetAcc19.setGeometry(new QRect(1780, 158, 128, 44));
        QFont lblSewTargetAcc19Font = new QFont();
        lblSewTargetAcc19Font.setPointSize(16);
        lblSewTargetAcc19.setFont(lblSewTargetAcc19Font);
        lblSewTargetAcc19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual08 = new QLabel(Main);
        lblPartActual08.setObjectName("lblPartActual08");
        // Row k = 2: 110 + 96 = 206.
        lblPartActual08.setGeometry(new QRect(460, 206, 128, 44));
        QFont lblPartActual08Font = new QFont();
        lblPartActual08Font.setPointSize(16);
        lblPartActual08.setFont(lblPartActual08Font);
        lblPartActual08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual09 = new QLabel(Main);
        lblPartActual09.setObjectName("lblPartActual09");
        lblPartActual09.setGeometry(new QRect(592, 206, 128, 44));
        QFont lblPartActual09Font = new QFont();
        lblPartActual09Font.setPointSize(16);
        lblPartActual09.setFont(lblPartActual09Font);
        lblPartActual09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual10 = new QLabel(Main);
        lblPartActual10.setObjectName("lblPartActual10");
        lblPartActual10.setGeometry(new QRect(724, 206, 128, 44));
        QFont lblPartActual10Font = new QFont();
        lblPartActual10Font.setPointSize(16);
        lblPartActual10.setFont(lblPartActual10Font);
        lblPartActual10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual11 = new QLabel(Main);
        lblPartActual11.setObjectName("lblPartActual11");
        lblPartActual11.setGeometry(new QRect(856, 206, 128, 44));
        QFont lblPartActual11Font = new QFont();
        lblPartActual11Font.setPointSize(16);
        lblPartActual11.setFont(lblPartActual11Font);
        lblPartActual11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual13 = new QLabel(Main);
        lblPartActual13.setObjectName("lblPartActual13");
        lblPartActual13.setGeometry(new QRect(988, 206, 128, 44));
        QFont lblPartActual13Font = new QFont();
        lblPartActual13Font.setPointSize(16);
        lblPartActual13.setFont(lblPartActual13Font);
        lblPartActual13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual14 = new QLabel(Main);
        lblPartActual14.setObjectName("lblPartActual14");
        lblPartActual14.setGeometry(new QRect(1120, 206, 128, 44));
        QFont lblPartActual14Font = new QFont();
        lblPartActual14Font.setPointSize(16);
        lblPartActual14.setFont(lblPartActual14Font);
        lblPartActual14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual15 = new QLabel(Main);
        lblPartActual15.setObjectName("lblPartActual15");
        lblPartActual15.setGeometry(new QRect(1252, 206, 128, 44));
        QFont lblPartActual15Font = new QFont();
        lblPartActual15Font.setPointSize(16);
        lblPartActual15.setFont(lblPartActual15Font);
        lblPartActual15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual16 = new QLabel(Main);
        lblPartActual16.setObjectName("lblPartActual16");
        lblPartActual16.setGeometry(new QRect(1384, 206, 128, 44));
        QFont lblPartActual16Font = new QFont();
        lblPartActual16Font.setPointSize(16);
        lblPartActual16.setFont(lblPartActual16Font);
        lblPartActual16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual17 = new QLabel(Main);
        lblPartActual17.setObjectName("lblPartActual17");
        lblPartActual17.setGeometry(new QRect(1516, 206, 128, 44));
        QFont lblPartActual17Font = new QFont();
        lblPartActual17Font.setPointSize(16);
        lblPartActual17.setFont(lblPartActual17Font);
        lblPartActual17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual18 = new QLabel(Main);
        lblPartActual18.setObjectName("lblPartActual18");
        lblPartActual18.setGeometry(new QRect(1648, 206, 128, 44));
        QFont lblPartActual18Font = new QFont();
        lblPartActual18Font.setPointSize(16);
        lblPartActual18.setFont(lblPartActual18Font);
        lblPartActual18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActual19 = new QLabel(Main);
        lblPartActual19.setObjectName("lblPartActual19");
        lblPartActual19.setGeometry(new QRect(1780, 206, 128, 44));
        QFont lblPartActual19Font = new QFont();
        lblPartActual19Font.setPointSize(16);
        lblPartActual19.setFont(lblPartActual19Font);
        lblPartActual19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc08 = new QLabel(Main);
        lblPartActualAcc08.setObjectName("lblPartActualAcc08");
        // Row k = 3: 110 + 144 = 254.
        lblPartActualAcc08.setGeometry(new QRect(460, 254, 128, 44));
        QFont lblPartActualAcc08Font = new QFont();
        lblPartActualAcc08Font.setPointSize(16);
        lblPartActualAcc08.setFont(lblPartActualAcc08Font);
        lblPartActualAcc08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc09 = new QLabel(Main);
        lblPartActualAcc09.setObjectName("lblPartActualAcc09");
        lblPartActualAcc09.setGeometry(new QRect(592, 254, 128, 44));
        QFont lblPartActualAcc09Font = new QFont();
        lblPartActualAcc09Font.setPointSize(16);
        lblPartActualAcc09.setFont(lblPartActualAcc09Font);
        lblPartActualAcc09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc10 = new QLabel(Main);
        lblPartActualAcc10.setObjectName("lblPartActualAcc10");
        lblPartActualAcc10.setGeometry(new QRect(724, 254, 128, 44));
        QFont lblPartActualAcc10Font = new QFont();
        lblPartActualAcc10Font.setPointSize(16);
        lblPartActualAcc10.setFont(lblPartActualAcc10Font);
        lblPartActualAcc10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc11 = new QLabel(Main);
        lblPartActualAcc11.setObjectName("lblPartActualAcc11");
        lblPartActualAcc11.setGeometry(new QRect(856, 254, 128, 44));
        QFont lblPartActualAcc11Font = new QFont();
        lblPartActualAcc11Font.setPointSize(16);
        lblPartActualAcc11.setFont(lblPartActualAcc11Font);
        lblPartActualAcc11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc13 = new QLabel(Main);
        lblPartActualAcc13.setObjectName("lblPartActualAcc13");
        lblPartActualAcc13.setGeometry(new QRect(988, 254, 128, 44));
        QFont lblPartActualAcc13Font = new QFont();
        lblPartActualAcc13Font.setPointSize(16);
        lblPartActualAcc13.setFont(lblPartActualAcc13Font);
        lblPartActualAcc13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc14 = new QLabel(Main);
        lblPartActualAcc14.setObjectName("lblPartActualAcc14");
        lblPartActualAcc14.setGeometry(new QRect(1120, 254, 128, 44));
        QFont lblPartActualAcc14Font = new QFont();
        lblPartActualAcc14Font.setPointSize(16);
        lblPartActualAcc14.setFont(lblPartActualAcc14Font);
        lblPartActualAcc14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc15 = new QLabel(Main);
        lblPartActualAcc15.setObjectName("lblPartActualAcc15");
        lblPartActualAcc15.setGeometry(new QRect(1252, 254, 128, 44));
        QFont lblPartActualAcc15Font = new QFont();
        lblPartActualAcc15Font.setPointSize(16);
        lblPartActualAcc15.setFont(lblPartActualAcc15Font);
        lblPartActualAcc15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc16 = new QLabel(Main);
        lblPartActualAcc16.setObjectName("lblPartActualAcc16");
        lblPartActualAcc16.setGeometry(new QRect(1384, 254, 128, 44));
        QFont lblPartActualAcc16Font = new QFont();
        lblPartActualAcc16Font.setPointSize(16);
        lblPartActualAcc16.setFont(lblPartActualAcc16Font);
        lblPartActualAcc16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc17 = new QLabel(Main);
        lblPartActualAcc17.setObjectName("lblPartActualAcc17");
        lblPartActualAcc17.setGeometry(new QRect(1516, 254, 128, 44));
        QFont lblPartActualAcc17Font = new QFont();
        lblPartActualAcc17Font.setPointSize(16);
        lblPartActualAcc17.setFont(lblPartActualAcc17Font);
        lblPartActualAcc17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc18 = new QLabel(Main);
        lblPartActualAcc18.setObjectName("lblPartActualAcc18");
        lblPartActualAcc18.setGeometry(new QRect(1648, 254, 128, 44));
        QFont lblPartActualAcc18Font = new QFont();
        lblPartActualAcc18Font.setPointSize(16);
        lblPartActualAcc18.setFont(lblPartActualAcc18Font);
        lblPartActualAcc18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPartActualAcc19 = new QLabel(Main);
        lblPartActualAcc19.setObjectName("lblPartActualAcc19");
        lblPartActualAcc19.setGeometry(new QRect(1780, 254, 128, 44));
        QFont lblPartActualAcc19Font = new QFont();
        lblPartActualAcc19Font.setPointSize(16);
        lblPartActualAcc19.setFont(lblPartActualAcc19Font);
        lblPartActualAcc19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual08 = new QLabel(Main);
        lblSewActual08.setObjectName("lblSewActual08");
        // Row k = 4: 110 + 192 = 302.
        lblSewActual08.setGeometry(new QRect(460, 302, 128, 44));
        QFont lblSewActual08Font = new QFont();
        lblSewActual08Font.setPointSize(16);
        lblSewActual08.setFont(lblSewActual08Font);
        lblSewActual08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual09 = new QLabel(Main);
        lblSewActual09.setObjectName("lblSewActual09");
        lblSewActual09.setGeometry(new QRect(592, 302, 128, 44));
        QFont lblSewActual09Font = new QFont();
        lblSewActual09Font.setPointSize(16);
        lblSewActual09.setFont(lblSewActual09Font);
        lblSewActual09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual10 = new QLabel(Main);
        lblSewActual10.setObjectName("lblSewActual10");
        lblSewActual10.setGeometry(new QRect(724, 302, 128, 44));
        QFont lblSewActual10Font = new QFont();
        lblSewActual10Font.setPointSize(16);
        lblSewActual10.setFont(lblSewActual10Font);
        lblSewActual10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual11 = new QLabel(Main);
        lblSewActual11.setObjectName("lblSewActual11");
        lblSewActual11.setGeometry(new QRect(856, 302, 128, 44));
        QFont lblSewActual11Font = new QFont();
        lblSewActual11Font.setPointSize(16);
        lblSewActual11.setFont(lblSewActual11Font);
        lblSewActual11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual13 = new QLabel(Main);
        lblSewActual13.setObjectName("lblSewActual13");
        lblSewActual13.setGeometry(new QRect(988, 302, 128, 44));
        QFont lblSewActual13Font = new QFont();
        lblSewActual13Font.setPointSize(16);
        lblSewActual13.setFont(lblSewActual13Font);
        lblSewActual13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual14 = new QLabel(Main);
        lblSewActual14.setObjectName("lblSewActual14");
        lblSewActual14.setGeometry(new QRect(1120, 302, 128, 44));
        QFont lblSewActual14Font = new QFont();
        lblSewActual14Font.setPointSize(16);
        lblSewActual14.setFont(lblSewActual14Font);
        lblSewActual14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual15 = new QLabel(Main);
        lblSewActual15.setObjectName("lblSewActual15");
        lblSewActual15.setGeometry(new QRect(1252, 302, 128, 44));
        QFont lblSewActual15Font = new QFont();
        lblSewActual15Font.setPointSize(16);
        lblSewActual15.setFont(lblSewActual15Font);
        lblSewActual15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual16 = new QLabel(Main);
        lblSewActual16.setObjectName("lblSewActual16");
        lblSewActual16.setGeometry(new QRect(1384, 302, 128, 44));
        QFont lblSewActual16Font = new QFont();
        lblSewActual16Font.setPointSize(16);
        lblSewActual16.setFont(lblSewActual16Font);
        lblSewActual16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual17 = new QLabel(Main);
        lblSewActual17.setObjectName("lblSewActual17");
        lblSewActual17.setGeometry(new QRect(1516, 302, 128, 44));
        QFont lblSewActual17Font = new QFont();
        lblSewActual17Font.setPointSize(16);
        lblSewActual17.setFont(lblSewActual17Font);
        lblSewActual17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual18 = new QLabel(Main);
        lblSewActual18.setObjectName("lblSewActual18");
        lblSewActual18.setGeometry(new QRect(1648, 302, 128, 44));
        QFont lblSewActual18Font = new QFont();
        lblSewActual18Font.setPointSize(16);
        lblSewActual18.setFont(lblSewActual18Font);
        lblSewActual18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActual19 = new QLabel(Main);
        lblSewActual19.setObjectName("lblSewActual19");
        lblSewActual19.setGeometry(new QRect(1780, 302, 128, 44));
        QFont lblSewActual19Font = new QFont();
        lblSewActual19Font.setPointSize(16);
        lblSewActual19.setFont(lblSewActual19Font);
        lblSewActual19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc08 = new QLabel(Main);
        lblSewActualAcc08.setObjectName("lblSewActualAcc08");
        // Row k = 5: 110 + 240 = 350.
        lblSewActualAcc08.setGeometry(new QRect(460, 350, 128, 44));
        QFont lblSewActualAcc08Font = new QFont();
        lblSewActualAcc08Font.setPointSize(16);
        lblSewActualAcc08.setFont(lblSewActualAcc08Font);
        lblSewActualAcc08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc09 = new QLabel(Main);
        lblSewActualAcc09.setObjectName("lblSewActualAcc09");
        lblSewActualAcc09.setGeometry(new QRect(592, 350, 128, 44));
        QFont lblSewActualAcc09Font = new QFont();
        lblSewActualAcc09Font.setPointSize(16);
        lblSewActualAcc09.setFont(lblSewActualAcc09Font);
        lblSewActualAcc09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc10 = new QLabel(Main);
        lblSewActualAcc10.setObjectName("lblSewActualAcc10");
        lblSewActualAcc10.setGeometry(new QRect(724, 350, 128, 44));
        QFont lblSewActualAcc10Font = new QFont();
        lblSewActualAcc10Font.setPointSize(16);
        lblSewActualAcc10.setFont(lblSewActualAcc10Font);
        lblSewActualAcc10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc11 = new QLabel(Main);
        lblSewActualAcc11.setObjectName("lblSewActualAcc11");
        lblSewActualAcc11.setGeometry(new QRect(856, 350, 128, 44));
        QFont lblSewActualAcc11Font = new QFont();
        lblSewActualAcc11Font.setPointSize(16);
        lblSewActualAcc11.setFont(lblSewActualAcc11Font);
        lblSewActualAcc11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc13 = new QLabel(Main);
        lblSewActualAcc13.setObjectName("lblSewActualAcc13");
        lblSewActualAcc13.setGeometry(new QRect(988, 350, 128, 44));
        QFont lblSewActualAcc13Font = new QFont();
        lblSewActualAcc13Font.setPointSize(16);
        lblSewActualAcc13.setFont(lblSewActualAcc13Font);
        lblSewActualAcc13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc14 = new QLabel(Main);
        lblSewActualAcc14.setObjectName("lblSewActualAcc14");
        lblSewActualAcc14.setGeometry(new QRect(1120, 350, 128, 44));
        QFont lblSewActualAcc14Font = new QFont();
        lblSewActualAcc14Font.setPointSize(16);
        lblSewActualAcc14.setFont(lblSewActualAcc14Font);
        lblSewActualAcc14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc15 = new QLabel(Main);
        lblSewActualAcc15.setObjectName("lblSewActualAcc15");
        lblSewActualAcc15.setGeometry(new QRect(1252, 350, 128, 44));
        QFont lblSewActualAcc15Font = new QFont();
        lblSewActualAcc15Font.setPointSize(16);
        lblSewActualAcc15.setFont(lblSewActualAcc15Font);
        lblSewActualAcc15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc16 = new QLabel(Main);
        lblSewActualAcc16.setObjectName("lblSewActualAcc16");
        lblSewActualAcc16.setGeometry(new QRect(1384, 350, 128, 44));
        QFont lblSewActualAcc16Font = new QFont();
        lblSewActualAcc16Font.setPointSize(16);
        lblSewActualAcc16.setFont(lblSewActualAcc16Font);
        lblSewActualAcc16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc17 = new QLabel(Main);
        lblSewActualAcc17.setObjectName("lblSewActualAcc17");
        lblSewActualAcc17.setGeometry(new QRect(1516, 350, 128, 44));
        QFont lblSewActualAcc17Font = new QFont();
        lblSewActualAcc17Font.setPointSize(16);
        lblSewActualAcc17.setFont(lblSewActualAcc17Font);
        lblSewActualAcc17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc18 = new QLabel(Main);
        lblSewActualAcc18.setObjectName("lblSewActualAcc18");
        lblSewActualAcc18.setGeometry(new QRect(1648, 350, 128, 44));
        QFont lblSewActualAcc18Font = new QFont();
        lblSewActualAcc18Font.setPointSize(16);
        lblSewActualAcc18.setFont(lblSewActualAcc18Font);
        lblSewActualAcc18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewActualAcc19 = new QLabel(Main);
        lblSewActualAcc19.setObjectName("lblSewActualAcc19");
        lblSewActualAcc19.setGeometry(new QRect(1780, 350, 128, 44));
        QFont lblSewActualAcc19Font = new QFont();
        lblSewActualAcc19Font.setPointSize(16);
        lblSewActualAcc19.setFont(lblSewActualAcc19Font);
        lblSewActualAcc19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp08 = new QLabel(Main);
        lblSewOtp08.setObjectName("lblSewOtp08");
        // Row k = 6: 110 + 288 = 398.
        lblSewOtp08.setGeometry(new QRect(460, 398, 128, 44));
        QFont lblSewOtp08Font = new QFont();
        lblSewOtp08Font.setPointSize(16);
        lblSewOtp08.setFont(lblSewOtp08Font);
        lblSewOtp08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp09 = new QLabel(Main);
        lblSewOtp09.setObjectName("lblSewOtp09");
        lblSewOtp09.setGeometry(new QRect(592, 398, 128, 44));
        QFont lblSewOtp09Font = new QFont();
        lblSewOtp09Font.setPointSize(16);
        lblSewOtp09.setFont(lblSewOtp09Font);
        lblSewOtp09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp10 = new QLabel(Main);
        lblSewOtp10.setObjectName("lblSewOtp10");
        lblSewOtp10.setGeometry(new QRect(724, 398, 128, 44));
        QFont lblSewOtp10Font = new QFont();
        lblSewOtp10Font.setPointSize(16);
        lblSewOtp10.setFont(lblSewOtp10Font);
        lblSewOtp10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp11 = new QLabel(Main);
        lblSewOtp11.setObjectName("lblSewOtp11");
        lblSewOtp11.setGeometry(new QRect(856, 398, 128, 44));
        QFont lblSewOtp11Font = new QFont();
        lblSewOtp11Font.setPointSize(16);
        lblSewOtp11.setFont(lblSewOtp11Font);
        lblSewOtp11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp13 = new QLabel(Main);
        lblSewOtp13.setObjectName("lblSewOtp13");
        lblSewOtp13.setGeometry(new QRect(988, 398, 128, 44));
        QFont lblSewOtp13Font = new QFont();
        lblSewOtp13Font.setPointSize(16);
        lblSewOtp13.setFont(lblSewOtp13Font);
        lblSewOtp13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp14 = new QLabel(Main);
        lblSewOtp14.setObjectName("lblSewOtp14");
        lblSewOtp14.setGeometry(new QRect(1120, 398, 128, 44));
        QFont lblSewOtp14Font = new QFont();
        lblSewOtp14Font.setPointSize(16);
        lblSewOtp14.setFont(lblSewOtp14Font);
        lblSewOtp14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp15 = new QLabel(Main);
        lblSewOtp15.setObjectName("lblSewOtp15");
        lblSewOtp15.setGeometry(new QRect(1252, 398, 128, 44));
        QFont lblSewOtp15Font = new QFont();
        lblSewOtp15Font.setPointSize(16);
        lblSewOtp15.setFont(lblSewOtp15Font);
        lblSewOtp15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp16 = new QLabel(Main);
        lblSewOtp16.setObjectName("lblSewOtp16");
        lblSewOtp16.setGeometry(new QRect(1384, 398, 128, 44));
        QFont lblSewOtp16Font = new QFont();
        lblSewOtp16Font.setPointSize(16);
        lblSewOtp16.setFont(lblSewOtp16Font);
        lblSewOtp16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp17 = new QLabel(Main);
        lblSewOtp17.setObjectName("lblSewOtp17");
        lblSewOtp17.setGeometry(new QRect(1516, 398, 128, 44));
        QFont lblSewOtp17Font = new QFont();
        lblSewOtp17Font.setPointSize(16);
        lblSewOtp17.setFont(lblSewOtp17Font);
        lblSewOtp17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp18 = new QLabel(Main);
        lblSewOtp18.setObjectName("lblSewOtp18");
        lblSewOtp18.setGeometry(new QRect(1648, 398, 128, 44));
        QFont lblSewOtp18Font = new QFont();
        lblSewOtp18Font.setPointSize(16);
        lblSewOtp18.setFont(lblSewOtp18Font);
        lblSewOtp18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblSewOtp19 = new QLabel(Main);
        lblSewOtp19.setObjectName("lblSewOtp19");
        lblSewOtp19.setGeometry(new QRect(1780, 398, 128, 44));
        QFont lblSewOtp19Font = new QFont();
        lblSewOtp19Font.setPointSize(16);
        lblSewOtp19.setFont(lblSewOtp19Font);
        lblSewOtp19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual08 = new QLabel(Main);
        lblPackActual08.setObjectName("lblPackActual08");
        // Row k = 7: 110 + 336 = 446.
        lblPackActual08.setGeometry(new QRect(460, 446, 128, 44));
        QFont lblPackActual08Font = new QFont();
        lblPackActual08Font.setPointSize(16);
        lblPackActual08.setFont(lblPackActual08Font);
        lblPackActual08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual09 = new QLabel(Main);
        lblPackActual09.setObjectName("lblPackActual09");
        lblPackActual09.setGeometry(new QRect(592, 446, 128, 44));
        QFont lblPackActual09Font = new QFont();
        lblPackActual09Font.setPointSize(16);
        lblPackActual09.setFont(lblPackActual09Font);
        lblPackActual09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual10 = new QLabel(Main);
        lblPackActual10.setObjectName("lblPackActual10");
        lblPackActual10.setGeometry(new QRect(724, 446, 128, 44));
        QFont lblPackActual10Font = new QFont();
        lblPackActual10Font.setPointSize(16);
        lblPackActual10.setFont(lblPackActual10Font);
        lblPackActual10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual11 = new QLabel(Main);
        lblPackActual11.setObjectName("lblPackActual11");
        lblPackActual11.setGeometry(new QRect(856, 446, 128, 44));
        QFont lblPackActual11Font = new QFont();
        lblPackActual11Font.setPointSize(16);
        lblPackActual11.setFont(lblPackActual11Font);
        lblPackActual11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual13 = new QLabel(Main);
        lblPackActual13.setObjectName("lblPackActual13");
        lblPackActual13.setGeometry(new QRect(988, 446, 128, 44));
        QFont lblPackActual13Font = new QFont();
        lblPackActual13Font.setPointSize(16);
        lblPackActual13.setFont(lblPackActual13Font);
        lblPackActual13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual14 = new QLabel(Main);
        lblPackActual14.setObjectName("lblPackActual14");
        lblPackActual14.setGeometry(new QRect(1120, 446, 128, 44));
        QFont lblPackActual14Font = new QFont();
        lblPackActual14Font.setPointSize(16);
        lblPackActual14.setFont(lblPackActual14Font);
        lblPackActual14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual15 = new QLabel(Main);
        lblPackActual15.setObjectName("lblPackActual15");
        lblPackActual15.setGeometry(new QRect(1252, 446, 128, 44));
        QFont lblPackActual15Font = new QFont();
        lblPackActual15Font.setPointSize(16);
        lblPackActual15.setFont(lblPackActual15Font);
        lblPackActual15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual16 = new QLabel(Main);
        lblPackActual16.setObjectName("lblPackActual16");
        lblPackActual16.setGeometry(new QRect(1384, 446, 128, 44));
        QFont lblPackActual16Font = new QFont();
        lblPackActual16Font.setPointSize(16);
        lblPackActual16.setFont(lblPackActual16Font);
        lblPackActual16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual17 = new QLabel(Main);
        lblPackActual17.setObjectName("lblPackActual17");
        lblPackActual17.setGeometry(new QRect(1516, 446, 128, 44));
        QFont lblPackActual17Font = new QFont();
        lblPackActual17Font.setPointSize(16);
        lblPackActual17.setFont(lblPackActual17Font);
        lblPackActual17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual18 = new QLabel(Main);
        lblPackActual18.setObjectName("lblPackActual18");
        lblPackActual18.setGeometry(new QRect(1648, 446, 128, 44));
        QFont lblPackActual18Font = new QFont();
        lblPackActual18Font.setPointSize(16);
        lblPackActual18.setFont(lblPackActual18Font);
        lblPackActual18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackActual19 = new QLabel(Main);
        lblPackActual19.setObjectName("lblPackActual19");
        lblPackActual19.setGeometry(new QRect(1780, 446, 128, 44));
        QFont lblPackActual19Font = new QFont();
        lblPackActual19Font.setPointSize(16);
        lblPackActual19.setFont(lblPackActual19Font);
        lblPackActual19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc08 = new QLabel(Main);
        lblPackAcc08.setObjectName("lblPackAcc08");
        // Row k = 8: 110 + 384 = 494.
        lblPackAcc08.setGeometry(new QRect(460, 494, 128, 44));
        QFont lblPackAcc08Font = new QFont();
        lblPackAcc08Font.setPointSize(16);
        lblPackAcc08.setFont(lblPackAcc08Font);
        lblPackAcc08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc09 = new QLabel(Main);
        lblPackAcc09.setObjectName("lblPackAcc09");
        lblPackAcc09.setGeometry(new QRect(592, 494, 128, 44));
        QFont lblPackAcc09Font = new QFont();
        lblPackAcc09Font.setPointSize(16);
        lblPackAcc09.setFont(lblPackAcc09Font);
        lblPackAcc09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc10 = new QLabel(Main);
        lblPackAcc10.setObjectName("lblPackAcc10");
        lblPackAcc10.setGeometry(new QRect(724, 494, 128, 44));
        QFont lblPackAcc10Font = new QFont();
        lblPackAcc10Font.setPointSize(16);
        lblPackAcc10.setFont(lblPackAcc10Font);
        lblPackAcc10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc11 = new QLabel(Main);
        lblPackAcc11.setObjectName("lblPackAcc11");
        lblPackAcc11.setGeometry(new QRect(856, 494, 128, 44));
        QFont lblPackAcc11Font = new QFont();
        lblPackAcc11Font.setPointSize(16);
        lblPackAcc11.setFont(lblPackAcc11Font);
        lblPackAcc11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc13 = new QLabel(Main);
        lblPackAcc13.setObjectName("lblPackAcc13");
        lblPackAcc13.setGeometry(new QRect(988, 494, 128, 44));
        QFont lblPackAcc13Font = new QFont();
        lblPackAcc13Font.setPointSize(16);
        lblPackAcc13.setFont(lblPackAcc13Font);
        lblPackAcc13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc14 = new QLabel(Main);
        lblPackAcc14.setObjectName("lblPackAcc14");
        lblPackAcc14.setGeometry(new QRect(1120, 494, 128, 44));
        QFont lblPackAcc14Font = new QFont();
        lblPackAcc14Font.setPointSize(16);
        lblPackAcc14.setFont(lblPackAcc14Font);
        lblPackAcc14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc15 = new QLabel(Main);
        lblPackAcc15.setObjectName("lblPackAcc15");
        lblPackAcc15.setGeometry(new QRect(1252, 494, 128, 44));
        QFont lblPackAcc15Font = new QFont();
        lblPackAcc15Font.setPointSize(16);
        lblPackAcc15.setFont(lblPackAcc15Font);
        lblPackAcc15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc16 = new QLabel(Main);
        lblPackAcc16.setObjectName("lblPackAcc16");
        lblPackAcc16.setGeometry(new QRect(1384, 494, 128, 44));
        QFont lblPackAcc16Font = new QFont();
        lblPackAcc16Font.setPointSize(16);
        lblPackAcc16.setFont(lblPackAcc16Font);
        lblPackAcc16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc17 = new QLabel(Main);
        lblPackAcc17.setObjectName("lblPackAcc17");
        lblPackAcc17.setGeometry(new QRect(1516, 494, 128, 44));
        QFont lblPackAcc17Font = new QFont();
        lblPackAcc17Font.setPointSize(16);
        lblPackAcc17.setFont(lblPackAcc17Font);
        lblPackAcc17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc18 = new QLabel(Main);
        lblPackAcc18.setObjectName("lblPackAcc18");
        lblPackAcc18.setGeometry(new QRect(1648, 494, 128, 44));
        QFont lblPackAcc18Font = new QFont();
        lblPackAcc18Font.setPointSize(16);
        lblPackAcc18.setFont(lblPackAcc18Font);
        lblPackAcc18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackAcc19 = new QLabel(Main);
        lblPackAcc19.setObjectName("lblPackAcc19");
        lblPackAcc19.setGeometry(new QRect(1780, 494, 128, 44));
        QFont lblPackAcc19Font = new QFont();
        lblPackAcc19Font.setPointSize(16);
        lblPackAcc19.setFont(lblPackAcc19Font);
        lblPackAcc19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp08 = new QLabel(Main);
        lblPackOtp08.setObjectName("lblPackOtp08");
        // Row k = 9: 110 + 432 = 542.
        lblPackOtp08.setGeometry(new QRect(460, 542, 128, 44));
        QFont lblPackOtp08Font = new QFont();
        lblPackOtp08Font.setPointSize(16);
        lblPackOtp08.setFont(lblPackOtp08Font);
        lblPackOtp08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp09 = new QLabel(Main);
        lblPackOtp09.setObjectName("lblPackOtp09");
        lblPackOtp09.setGeometry(new QRect(592, 542, 128, 44));
        QFont lblPackOtp09Font = new QFont();
        lblPackOtp09Font.setPointSize(16);
        lblPackOtp09.setFont(lblPackOtp09Font);
        lblPackOtp09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp10 = new QLabel(Main);
        lblPackOtp10.setObjectName("lblPackOtp10");
        lblPackOtp10.setGeometry(new QRect(724, 542, 128, 44));
        QFont lblPackOtp10Font = new QFont();
        lblPackOtp10Font.setPointSize(16);
        lblPackOtp10.setFont(lblPackOtp10Font);
        lblPackOtp10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp11 = new QLabel(Main);
        lblPackOtp11.setObjectName("lblPackOtp11");
        lblPackOtp11.setGeometry(new QRect(856, 542, 128, 44));
        QFont lblPackOtp11Font = new QFont();
        lblPackOtp11Font.setPointSize(16);
        lblPackOtp11.setFont(lblPackOtp11Font);
        lblPackOtp11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp13 = new QLabel(Main);
        lblPackOtp13.setObjectName("lblPackOtp13");
        lblPackOtp13.setGeometry(new QRect(988, 542, 128, 44));
        QFont lblPackOtp13Font = new QFont();
        lblPackOtp13Font.setPointSize(16);
        lblPackOtp13.setFont(lblPackOtp13Font);
        lblPackOtp13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp14 = new QLabel(Main);
        lblPackOtp14.setObjectName("lblPackOtp14");
        lblPackOtp14.setGeometry(new QRect(1120, 542, 128, 44));
        QFont lblPackOtp14Font = new QFont();
        lblPackOtp14Font.setPointSize(16);
        lblPackOtp14.setFont(lblPackOtp14Font);
        lblPackOtp14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp15 = new QLabel(Main);
        lblPackOtp15.setObjectName("lblPackOtp15");
        lblPackOtp15.setGeometry(new QRect(1252, 542, 128, 44));
        QFont lblPackOtp15Font = new QFont();
        lblPackOtp15Font.setPointSize(16);
        lblPackOtp15.setFont(lblPackOtp15Font);
        lblPackOtp15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp16 = new QLabel(Main);
        lblPackOtp16.setObjectName("lblPackOtp16");
        lblPackOtp16.setGeometry(new QRect(1384, 542, 128, 44));
        QFont lblPackOtp16Font = new QFont();
        lblPackOtp16Font.setPointSize(16);
        lblPackOtp16.setFont(lblPackOtp16Font);
        lblPackOtp16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp17 = new QLabel(Main);
        lblPackOtp17.setObjectName("lblPackOtp17");
        lblPackOtp17.setGeometry(new QRect(1516, 542, 128, 44));
        QFont lblPackOtp17Font = new QFont();
        lblPackOtp17Font.setPointSize(16);
        lblPackOtp17.setFont(lblPackOtp17Font);
        lblPackOtp17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp18 = new QLabel(Main);
        lblPackOtp18.setObjectName("lblPackOtp18");
        lblPackOtp18.setGeometry(new QRect(1648, 542, 128, 44));
        QFont lblPackOtp18Font = new QFont();
        lblPackOtp18Font.setPointSize(16);
        lblPackOtp18.setFont(lblPackOtp18Font);
        lblPackOtp18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblPackOtp19 = new QLabel(Main);
        lblPackOtp19.setObjectName("lblPackOtp19");
        lblPackOtp19.setGeometry(new QRect(1780, 542, 128, 44));
        QFont lblPackOtp19Font = new QFont();
        lblPackOtp19Font.setPointSize(16);
        lblPackOtp19.setFont(lblPackOtp19Font);
        lblPackOtp19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron08 = new QLabel(Main);
        lblWaitIron08.setObjectName("lblWaitIron08");
        // Row k = 10: 110 + 480 = 590, the middle of the 20 rows.
        lblWaitIron08.setGeometry(new QRect(460, 590, 128, 44));
        QFont lblWaitIron08Font = new QFont();
        lblWaitIron08Font.setPointSize(16);
        lblWaitIron08.setFont(lblWaitIron08Font);
        lblWaitIron08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron09 = new QLabel(Main);
        lblWaitIron09.setObjectName("lblWaitIron09");
        lblWaitIron09.setGeometry(new QRect(592, 590, 128, 44));
        QFont lblWaitIron09Font = new QFont();
        lblWaitIron09Font.setPointSize(16);
        lblWaitIron09.setFont(lblWaitIron09Font);
        lblWaitIron09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron10 = new QLabel(Main);
        lblWaitIron10.setObjectName("lblWaitIron10");
        lblWaitIron10.setGeometry(new QRect(724, 590, 128, 44));
        QFont lblWaitIron10Font = new QFont();
        lblWaitIron10Font.setPointSize(16);
        lblWaitIron10.setFont(lblWaitIron10Font);
        lblWaitIron10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron11 = new QLabel(Main);
        lblWaitIron11.setObjectName("lblWaitIron11");
        lblWaitIron11.setGeometry(new QRect(856, 590, 128, 44));
        QFont lblWaitIron11Font = new QFont();
        lblWaitIron11Font.setPointSize(16);
        lblWaitIron11.setFont(lblWaitIron11Font);
        lblWaitIron11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron13 = new QLabel(Main);
        lblWaitIron13.setObjectName("lblWaitIron13");
        lblWaitIron13.setGeometry(new QRect(988, 590, 128, 44));
        QFont lblWaitIron13Font = new QFont();
        lblWaitIron13Font.setPointSize(16);
        lblWaitIron13.setFont(lblWaitIron13Font);
        lblWaitIron13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron14 = new QLabel(Main);
        lblWaitIron14.setObjectName("lblWaitIron14");
        lblWaitIron14.setGeometry(new QRect(1120, 590, 128, 44));
        QFont lblWaitIron14Font = new QFont();
        lblWaitIron14Font.setPointSize(16);
        lblWaitIron14.setFont(lblWaitIron14Font);
        lblWaitIron14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron15 = new QLabel(Main);
        lblWaitIron15.setObjectName("lblWaitIron15");
        lblWaitIron15.setGeometry(new QRect(1252, 590, 128, 44));
        QFont lblWaitIron15Font = new QFont();
        lblWaitIron15Font.setPointSize(16);
        lblWaitIron15.setFont(lblWaitIron15Font);
        lblWaitIron15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron16 = new QLabel(Main);
        lblWaitIron16.setObjectName("lblWaitIron16");
        lblWaitIron16.setGeometry(new QRect(1384, 590, 128, 44));
        QFont lblWaitIron16Font = new QFont();
        lblWaitIron16Font.setPointSize(16);
        lblWaitIron16.setFont(lblWaitIron16Font);
        lblWaitIron16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron17 = new QLabel(Main);
        lblWaitIron17.setObjectName("lblWaitIron17");
        lblWaitIron17.setGeometry(new QRect(1516, 590, 128, 44));
        QFont lblWaitIron17Font = new QFont();
        lblWaitIron17Font.setPointSize(16);
        lblWaitIron17.setFont(lblWaitIron17Font);
        lblWaitIron17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron18 = new QLabel(Main);
        lblWaitIron18.setObjectName("lblWaitIron18");
        lblWaitIron18.setGeometry(new QRect(1648, 590, 128, 44));
        QFont lblWaitIron18Font = new QFont();
        lblWaitIron18Font.setPointSize(16);
        lblWaitIron18.setFont(lblWaitIron18Font);
        lblWaitIron18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitIron19 = new QLabel(Main);
        lblWaitIron19.setObjectName("lblWaitIron19");
        lblWaitIron19.setGeometry(new QRect(1780, 590, 128, 44));
        QFont lblWaitIron19Font = new QFont();
        lblWaitIron19Font.setPointSize(16);
        lblWaitIron19.setFont(lblWaitIron19Font);
        lblWaitIron19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc08 = new QLabel(Main);
        lblWaitQc08.setObjectName("lblWaitQc08");
        // Row k = 11: 110 + 528 = 638.
        lblWaitQc08.setGeometry(new QRect(460, 638, 128, 44));
        QFont lblWaitQc08Font = new QFont();
        lblWaitQc08Font.setPointSize(16);
        lblWaitQc08.setFont(lblWaitQc08Font);
        lblWaitQc08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc09 = new QLabel(Main);
        lblWaitQc09.setObjectName("lblWaitQc09");
        lblWaitQc09.setGeometry(new QRect(592, 638, 128, 44));
        QFont lblWaitQc09Font = new QFont();
        lblWaitQc09Font.setPointSize(16);
        lblWaitQc09.setFont(lblWaitQc09Font);
        lblWaitQc09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc10 = new QLabel(Main);
        lblWaitQc10.setObjectName("lblWaitQc10");
        lblWaitQc10.setGeometry(new QRect(724, 638, 128, 44));
        QFont lblWaitQc10Font = new QFont();
        lblWaitQc10Font.setPointSize(16);
        lblWaitQc10.setFont(lblWaitQc10Font);
        lblWaitQc10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc11 = new QLabel(Main);
        lblWaitQc11.setObjectName("lblWaitQc11");
        lblWaitQc11.setGeometry(new QRect(856, 638, 128, 44));
        QFont lblWaitQc11Font = new QFont();
        lblWaitQc11Font.setPointSize(16);
        lblWaitQc11.setFont(lblWaitQc11Font);
        lblWaitQc11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc13 = new QLabel(Main);
        lblWaitQc13.setObjectName("lblWaitQc13");
        lblWaitQc13.setGeometry(new QRect(988, 638, 128, 44));
        QFont lblWaitQc13Font = new QFont();
        lblWaitQc13Font.setPointSize(16);
        lblWaitQc13.setFont(lblWaitQc13Font);
        lblWaitQc13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc14 = new QLabel(Main);
        lblWaitQc14.setObjectName("lblWaitQc14");
        lblWaitQc14.setGeometry(new QRect(1120, 638, 128, 44));
        QFont lblWaitQc14Font = new QFont();
        lblWaitQc14Font.setPointSize(16);
        lblWaitQc14.setFont(lblWaitQc14Font);
        lblWaitQc14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc15 = new QLabel(Main);
        lblWaitQc15.setObjectName("lblWaitQc15");
        lblWaitQc15.setGeometry(new QRect(1252, 638, 128, 44));
        QFont lblWaitQc15Font = new QFont();
        lblWaitQc15Font.setPointSize(16);
        lblWaitQc15.setFont(lblWaitQc15Font);
        lblWaitQc15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc16 = new QLabel(Main);
        lblWaitQc16.setObjectName("lblWaitQc16");
        lblWaitQc16.setGeometry(new QRect(1384, 638, 128, 44));
        QFont lblWaitQc16Font = new QFont();
        lblWaitQc16Font.setPointSize(16);
        lblWaitQc16.setFont(lblWaitQc16Font);
        lblWaitQc16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc17 = new QLabel(Main);
        lblWaitQc17.setObjectName("lblWaitQc17");
        lblWaitQc17.setGeometry(new QRect(1516, 638, 128, 44));
        QFont lblWaitQc17Font = new QFont();
        lblWaitQc17Font.setPointSize(16);
        lblWaitQc17.setFont(lblWaitQc17Font);
        lblWaitQc17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc18 = new QLabel(Main);
        lblWaitQc18.setObjectName("lblWaitQc18");
        lblWaitQc18.setGeometry(new QRect(1648, 638, 128, 44));
        QFont lblWaitQc18Font = new QFont();
        lblWaitQc18Font.setPointSize(16);
        lblWaitQc18.setFont(lblWaitQc18Font);
        lblWaitQc18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitQc19 = new QLabel(Main);
        lblWaitQc19.setObjectName("lblWaitQc19");
        lblWaitQc19.setGeometry(new QRect(1780, 638, 128, 44));
        QFont lblWaitQc19Font = new QFont();
        lblWaitQc19Font.setPointSize(16);
        lblWaitQc19.setFont(lblWaitQc19Font);
        lblWaitQc19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack08 = new QLabel(Main);
        lblWaitPack08.setObjectName("lblWaitPack08");
        // Row k = 12: 110 + 576 = 686.
        lblWaitPack08.setGeometry(new QRect(460, 686, 128, 44));
        QFont lblWaitPack08Font = new QFont();
        lblWaitPack08Font.setPointSize(16);
        lblWaitPack08.setFont(lblWaitPack08Font);
        lblWaitPack08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack09 = new QLabel(Main);
        lblWaitPack09.setObjectName("lblWaitPack09");
        lblWaitPack09.setGeometry(new QRect(592, 686, 128, 44));
        QFont lblWaitPack09Font = new QFont();
        lblWaitPack09Font.setPointSize(16);
        lblWaitPack09.setFont(lblWaitPack09Font);
        lblWaitPack09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack10 = new QLabel(Main);
        lblWaitPack10.setObjectName("lblWaitPack10");
        lblWaitPack10.setGeometry(new QRect(724, 686, 128, 44));
        QFont lblWaitPack10Font = new QFont();
        lblWaitPack10Font.setPointSize(16);
        lblWaitPack10.setFont(lblWaitPack10Font);
        lblWaitPack10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack11 = new QLabel(Main);
        lblWaitPack11.setObjectName("lblWaitPack11");
        lblWaitPack11.setGeometry(new QRect(856, 686, 128, 44));
        QFont lblWaitPack11Font = new QFont();
        lblWaitPack11Font.setPointSize(16);
        lblWaitPack11.setFont(lblWaitPack11Font);
        lblWaitPack11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack13 = new QLabel(Main);
        lblWaitPack13.setObjectName("lblWaitPack13");
        lblWaitPack13.setGeometry(new QRect(988, 686, 128, 44));
        QFont lblWaitPack13Font = new QFont();
        lblWaitPack13Font.setPointSize(16);
        lblWaitPack13.setFont(lblWaitPack13Font);
        lblWaitPack13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack14 = new QLabel(Main);
        lblWaitPack14.setObjectName("lblWaitPack14");
        lblWaitPack14.setGeometry(new QRect(1120, 686, 128, 44));
        QFont lblWaitPack14Font = new QFont();
        lblWaitPack14Font.setPointSize(16);
        lblWaitPack14.setFont(lblWaitPack14Font);
        lblWaitPack14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack15 = new QLabel(Main);
        lblWaitPack15.setObjectName("lblWaitPack15");
        lblWaitPack15.setGeometry(new QRect(1252, 686, 128, 44));
        QFont lblWaitPack15Font = new QFont();
        lblWaitPack15Font.setPointSize(16);
        lblWaitPack15.setFont(lblWaitPack15Font);
        lblWaitPack15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack16 = new QLabel(Main);
        lblWaitPack16.setObjectName("lblWaitPack16");
        lblWaitPack16.setGeometry(new QRect(1384, 686, 128, 44));
        QFont lblWaitPack16Font = new QFont();
        lblWaitPack16Font.setPointSize(16);
        lblWaitPack16.setFont(lblWaitPack16Font);
        lblWaitPack16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack17 = new QLabel(Main);
        lblWaitPack17.setObjectName("lblWaitPack17");
        lblWaitPack17.setGeometry(new QRect(1516, 686, 128, 44));
        QFont lblWaitPack17Font = new QFont();
        lblWaitPack17Font.setPointSize(16);
        lblWaitPack17.setFont(lblWaitPack17Font);
        lblWaitPack17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack18 = new QLabel(Main);
        lblWaitPack18.setObjectName("lblWaitPack18");
        lblWaitPack18.setGeometry(new QRect(1648, 686, 128, 44));
        QFont lblWaitPack18Font = new QFont();
        lblWaitPack18Font.setPointSize(16);
        lblWaitPack18.setFont(lblWaitPack18Font);
        lblWaitPack18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblWaitPack19 = new QLabel(Main);
        lblWaitPack19.setObjectName("lblWaitPack19");
        lblWaitPack19.setGeometry(new QRect(1780, 686, 128, 44));
        QFont lblWaitPack19Font = new QFont();
        lblWaitPack19Font.setPointSize(16);
        lblWaitPack19.setFont(lblWaitPack19Font);
        lblWaitPack19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc08 = new QLabel(Main);
        lblReworkAcc08.setObjectName("lblReworkAcc08");
        // Row k = 13: 110 + 624 = 734.
        lblReworkAcc08.setGeometry(new QRect(460, 734, 128, 44));
        QFont lblReworkAcc08Font = new QFont();
        lblReworkAcc08Font.setPointSize(16);
        lblReworkAcc08.setFont(lblReworkAcc08Font);
        lblReworkAcc08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc09 = new QLabel(Main);
        lblReworkAcc09.setObjectName("lblReworkAcc09");
        lblReworkAcc09.setGeometry(new QRect(592, 734, 128, 44));
        QFont lblReworkAcc09Font = new QFont();
        lblReworkAcc09Font.setPointSize(16);
        lblReworkAcc09.setFont(lblReworkAcc09Font);
        lblReworkAcc09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc10 = new QLabel(Main);
        lblReworkAcc10.setObjectName("lblReworkAcc10");
        lblReworkAcc10.setGeometry(new QRect(724, 734, 128, 44));
        QFont lblReworkAcc10Font = new QFont();
        lblReworkAcc10Font.setPointSize(16);
        lblReworkAcc10.setFont(lblReworkAcc10Font);
        lblReworkAcc10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc11 = new QLabel(Main);
        lblReworkAcc11.setObjectName("lblReworkAcc11");
        lblReworkAcc11.setGeometry(new QRect(856, 734, 128, 44));
        QFont lblReworkAcc11Font = new QFont();
        lblReworkAcc11Font.setPointSize(16);
        lblReworkAcc11.setFont(lblReworkAcc11Font);
        lblReworkAcc11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc13 = new QLabel(Main);
        lblReworkAcc13.setObjectName("lblReworkAcc13");
        lblReworkAcc13.setGeometry(new QRect(988, 734, 128, 44));
        QFont lblReworkAcc13Font = new QFont();
        lblReworkAcc13Font.setPointSize(16);
        lblReworkAcc13.setFont(lblReworkAcc13Font);
        lblReworkAcc13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc14 = new QLabel(Main);
        lblReworkAcc14.setObjectName("lblReworkAcc14");
        lblReworkAcc14.setGeometry(new QRect(1120, 734, 128, 44));
        QFont lblReworkAcc14Font = new QFont();
        lblReworkAcc14Font.setPointSize(16);
        lblReworkAcc14.setFont(lblReworkAcc14Font);
        lblReworkAcc14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc15 = new QLabel(Main);
        lblReworkAcc15.setObjectName("lblReworkAcc15");
        lblReworkAcc15.setGeometry(new QRect(1252, 734, 128, 44));
        QFont lblReworkAcc15Font = new QFont();
        lblReworkAcc15Font.setPointSize(16);
        lblReworkAcc15.setFont(lblReworkAcc15Font);
        lblReworkAcc15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc16 = new QLabel(Main);
        lblReworkAcc16.setObjectName("lblReworkAcc16");
        lblReworkAcc16.setGeometry(new QRect(1384, 734, 128, 44));
        QFont lblReworkAcc16Font = new QFont();
        lblReworkAcc16Font.setPointSize(16);
        lblReworkAcc16.setFont(lblReworkAcc16Font);
        lblReworkAcc16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc17 = new QLabel(Main);
        lblReworkAcc17.setObjectName("lblReworkAcc17");
        lblReworkAcc17.setGeometry(new QRect(1516, 734, 128, 44));
        QFont lblReworkAcc17Font = new QFont();
        lblReworkAcc17Font.setPointSize(16);
        lblReworkAcc17.setFont(lblReworkAcc17Font);
        lblReworkAcc17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc18 = new QLabel(Main);
        lblReworkAcc18.setObjectName("lblReworkAcc18");
        lblReworkAcc18.setGeometry(new QRect(1648, 734, 128, 44));
        QFont lblReworkAcc18Font = new QFont();
        lblReworkAcc18Font.setPointSize(16);
        lblReworkAcc18.setFont(lblReworkAcc18Font);
        lblReworkAcc18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkAcc19 = new QLabel(Main);
        lblReworkAcc19.setObjectName("lblReworkAcc19");
        lblReworkAcc19.setGeometry(new QRect(1780, 734, 128, 44));
        QFont lblReworkAcc19Font = new QFont();
        lblReworkAcc19Font.setPointSize(16);
        lblReworkAcc19.setFont(lblReworkAcc19Font);
        lblReworkAcc19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP08 = new QLabel(Main);
        lblReworkP08.setObjectName("lblReworkP08");
        // Row k = 14: 110 + 672 = 782, the last row with white text.
        lblReworkP08.setGeometry(new QRect(460, 782, 128, 44));
        QFont lblReworkP08Font = new QFont();
        lblReworkP08Font.setPointSize(16);
        lblReworkP08.setFont(lblReworkP08Font);
        lblReworkP08.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP09 = new QLabel(Main);
        lblReworkP09.setObjectName("lblReworkP09");
        lblReworkP09.setGeometry(new QRect(592, 782, 128, 44));
        QFont lblReworkP09Font = new QFont();
        lblReworkP09Font.setPointSize(16);
        lblReworkP09.setFont(lblReworkP09Font);
        lblReworkP09.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP10 = new QLabel(Main);
        lblReworkP10.setObjectName("lblReworkP10");
        lblReworkP10.setGeometry(new QRect(724, 782, 128, 44));
        QFont lblReworkP10Font = new QFont();
        lblReworkP10Font.setPointSize(16);
        lblReworkP10.setFont(lblReworkP10Font);
        lblReworkP10.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP11 = new QLabel(Main);
        lblReworkP11.setObjectName("lblReworkP11");
        lblReworkP11.setGeometry(new QRect(856, 782, 128, 44));
        QFont lblReworkP11Font = new QFont();
        lblReworkP11Font.setPointSize(16);
        lblReworkP11.setFont(lblReworkP11Font);
        lblReworkP11.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP13 = new QLabel(Main);
        lblReworkP13.setObjectName("lblReworkP13");
        lblReworkP13.setGeometry(new QRect(988, 782, 128, 44));
        QFont lblReworkP13Font = new QFont();
        lblReworkP13Font.setPointSize(16);
        lblReworkP13.setFont(lblReworkP13Font);
        lblReworkP13.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP14 = new QLabel(Main);
        lblReworkP14.setObjectName("lblReworkP14");
        lblReworkP14.setGeometry(new QRect(1120, 782, 128, 44));
        QFont lblReworkP14Font = new QFont();
        lblReworkP14Font.setPointSize(16);
        lblReworkP14.setFont(lblReworkP14Font);
        lblReworkP14.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP15 = new QLabel(Main);
        lblReworkP15.setObjectName("lblReworkP15");
        lblReworkP15.setGeometry(new QRect(1252, 782, 128, 44));
        QFont lblReworkP15Font = new QFont();
        lblReworkP15Font.setPointSize(16);
        lblReworkP15.setFont(lblReworkP15Font);
        lblReworkP15.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP16 = new QLabel(Main);
        lblReworkP16.setObjectName("lblReworkP16");
        lblReworkP16.setGeometry(new QRect(1384, 782, 128, 44));
        QFont lblReworkP16Font = new QFont();
        lblReworkP16Font.setPointSize(16);
        lblReworkP16.setFont(lblReworkP16Font);
        lblReworkP16.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP17 = new QLabel(Main);
        lblReworkP17.setObjectName("lblReworkP17");
        lblReworkP17.setGeometry(new QRect(1516, 782, 128, 44));
        QFont lblReworkP17Font = new QFont();
        lblReworkP17Font.setPointSize(16);
        lblReworkP17.setFont(lblReworkP17Font);
        lblReworkP17.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP18 = new QLabel(Main);
        lblReworkP18.setObjectName("lblReworkP18");
        lblReworkP18.setGeometry(new QRect(1648, 782, 128, 44));
        QFont lblReworkP18Font = new QFont();
        lblReworkP18Font.setPointSize(16);
        lblReworkP18.setFont(lblReworkP18Font);
        lblReworkP18.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblReworkP19 = new QLabel(Main);
        lblReworkP19.setObjectName("lblReworkP19");
        lblReworkP19.setGeometry(new QRect(1780, 782, 128, 44));
        QFont lblReworkP19Font = new QFont();
        lblReworkP19Font.setPointSize(16);
        lblReworkP19.setFont(lblReworkP19Font);
        lblReworkP19.setStyleSheet("color: rgb(255, 255, 255);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan08 = new QLabel(Main);
        lblDowntimeMan08.setObjectName("lblDowntimeMan08");
        // Row k = 15: 110 + 720 = 830, the first downtime row.
        lblDowntimeMan08.setGeometry(new QRect(460, 830, 128, 44));
        QFont lblDowntimeMan08Font = new QFont();
        lblDowntimeMan08Font.setPointSize(16);
        lblDowntimeMan08.setFont(lblDowntimeMan08Font);
        // The downtime rows (k 15-19) switch to orange text (255,170,0) and keep the same dark
        // border as the rows above.
        lblDowntimeMan08.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan09 = new QLabel(Main);
        lblDowntimeMan09.setObjectName("lblDowntimeMan09");
        lblDowntimeMan09.setGeometry(new QRect(592, 830, 128, 44));
        QFont lblDowntimeMan09Font = new QFont();
        lblDowntimeMan09Font.setPointSize(16);
        lblDowntimeMan09.setFont(lblDowntimeMan09Font);
        lblDowntimeMan09.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan10 = new QLabel(Main);
        lblDowntimeMan10.setObjectName("lblDowntimeMan10");
        lblDowntimeMan10.setGeometry(new QRect(724, 830, 128, 44));
        QFont lblDowntimeMan10Font = new QFont();
        lblDowntimeMan10Font.setPointSize(16);
        lblDowntimeMan10.setFont(lblDowntimeMan10Font);
        lblDowntimeMan10.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan11 = new QLabel(Main);
        lblDowntimeMan11.setObjectName("lblDowntimeMan11");
        lblDowntimeMan11.setGeometry(new QRect(856, 830, 128, 44));
        QFont lblDowntimeMan11Font = new QFont();
        lblDowntimeMan11Font.setPointSize(16);
        lblDowntimeMan11.setFont(lblDowntimeMan11Font);
        lblDowntimeMan11.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan13 = new QLabel(Main);
        lblDowntimeMan13.setObjectName("lblDowntimeMan13");
        lblDowntimeMan13.setGeometry(new QRect(988, 830, 128, 44));
        QFont lblDowntimeMan13Font = new QFont();
        lblDowntimeMan13Font.setPointSize(16);
        lblDowntimeMan13.setFont(lblDowntimeMan13Font);
        lblDowntimeMan13.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan14 = new QLabel(Main);
        lblDowntimeMan14.setObjectName("lblDowntimeMan14");
        lblDowntimeMan14.setGeometry(new QRect(1120, 830, 128, 44));
        QFont lblDowntimeMan14Font = new QFont();
        lblDowntimeMan14Font.setPointSize(16);
        lblDowntimeMan14.setFont(lblDowntimeMan14Font);
        lblDowntimeMan14.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan15 = new QLabel(Main);
        lblDowntimeMan15.setObjectName("lblDowntimeMan15");
        lblDowntimeMan15.setGeometry(new QRect(1252, 830, 128, 44));
        QFont lblDowntimeMan15Font = new QFont();
        lblDowntimeMan15Font.setPointSize(16);
        lblDowntimeMan15.setFont(lblDowntimeMan15Font);
        lblDowntimeMan15.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan16 = new QLabel(Main);
        lblDowntimeMan16.setObjectName("lblDowntimeMan16");
        lblDowntimeMan16.setGeometry(new QRect(1384, 830, 128, 44));
        QFont lblDowntimeMan16Font = new QFont();
        lblDowntimeMan16Font.setPointSize(16);
        lblDowntimeMan16.setFont(lblDowntimeMan16Font);
        lblDowntimeMan16.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan17 = new QLabel(Main);
        lblDowntimeMan17.setObjectName("lblDowntimeMan17");
        lblDowntimeMan17.setGeometry(new QRect(1516, 830, 128, 44));
        QFont lblDowntimeMan17Font = new QFont();
        lblDowntimeMan17Font.setPointSize(16);
        lblDowntimeMan17.setFont(lblDowntimeMan17Font);
        lblDowntimeMan17.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan18 = new QLabel(Main);
        lblDowntimeMan18.setObjectName("lblDowntimeMan18");
        lblDowntimeMan18.setGeometry(new QRect(1648, 830, 128, 44));
        QFont lblDowntimeMan18Font = new QFont();
        lblDowntimeMan18Font.setPointSize(16);
        lblDowntimeMan18.setFont(lblDowntimeMan18Font);
        lblDowntimeMan18.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMan19 = new QLabel(Main);
        lblDowntimeMan19.setObjectName("lblDowntimeMan19");
        lblDowntimeMan19.setGeometry(new QRect(1780, 830, 128, 44));
        QFont lblDowntimeMan19Font = new QFont();
        lblDowntimeMan19Font.setPointSize(16);
        lblDowntimeMan19.setFont(lblDowntimeMan19Font);
        lblDowntimeMan19.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine08 = new QLabel(Main);
        lblDowntimeMachine08.setObjectName("lblDowntimeMachine08");
        // Row k = 16: 110 + 768 = 878.
        lblDowntimeMachine08.setGeometry(new QRect(460, 878, 128, 44));
        QFont lblDowntimeMachine08Font = new QFont();
        lblDowntimeMachine08Font.setPointSize(16);
        lblDowntimeMachine08.setFont(lblDowntimeMachine08Font);
        lblDowntimeMachine08.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine09 = new QLabel(Main);
        lblDowntimeMachine09.setObjectName("lblDowntimeMachine09");
        lblDowntimeMachine09.setGeometry(new QRect(592, 878, 128, 44));
        QFont lblDowntimeMachine09Font = new QFont();
        lblDowntimeMachine09Font.setPointSize(16);
        lblDowntimeMachine09.setFont(lblDowntimeMachine09Font);
        lblDowntimeMachine09.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine10 = new QLabel(Main);
        lblDowntimeMachine10.setObjectName("lblDowntimeMachine10");
        lblDowntimeMachine10.setGeometry(new QRect(724, 878, 128, 44));
        QFont lblDowntimeMachine10Font = new QFont();
        lblDowntimeMachine10Font.setPointSize(16);
        lblDowntimeMachine10.setFont(lblDowntimeMachine10Font);
        lblDowntimeMachine10.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine11 = new QLabel(Main);
        lblDowntimeMachine11.setObjectName("lblDowntimeMachine11");
        lblDowntimeMachine11.setGeometry(new QRect(856, 878, 128, 44));
        QFont lblDowntimeMachine11Font = new QFont();
        lblDowntimeMachine11Font.setPointSize(16);
        lblDowntimeMachine11.setFont(lblDowntimeMachine11Font);
        lblDowntimeMachine11.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine13 = new QLabel(Main);
        lblDowntimeMachine13.setObjectName("lblDowntimeMachine13");
        lblDowntimeMachine13.setGeometry(new QRect(988, 878, 128, 44));
        QFont lblDowntimeMachine13Font = new QFont();
        lblDowntimeMachine13Font.setPointSize(16);
        lblDowntimeMachine13.setFont(lblDowntimeMachine13Font);
        lblDowntimeMachine13.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine14 = new QLabel(Main);
        lblDowntimeMachine14.setObjectName("lblDowntimeMachine14");
        lblDowntimeMachine14.setGeometry(new QRect(1120, 878, 128, 44));
        QFont lblDowntimeMachine14Font = new QFont();
        lblDowntimeMachine14Font.setPointSize(16);
        lblDowntimeMachine14.setFont(lblDowntimeMachine14Font);
        lblDowntimeMachine14.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine15 = new QLabel(Main);
        lblDowntimeMachine15.setObjectName("lblDowntimeMachine15");
        lblDowntimeMachine15.setGeometry(new QRect(1252, 878, 128, 44));
        QFont lblDowntimeMachine15Font = new QFont();
        lblDowntimeMachine15Font.setPointSize(16);
        lblDowntimeMachine15.setFont(lblDowntimeMachine15Font);
        lblDowntimeMachine15.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine16 = new QLabel(Main);
        lblDowntimeMachine16.setObjectName("lblDowntimeMachine16");
        lblDowntimeMachine16.setGeometry(new QRect(1384, 878, 128, 44));
        QFont lblDowntimeMachine16Font = new QFont();
        lblDowntimeMachine16Font.setPointSize(16);
        lblDowntimeMachine16.setFont(lblDowntimeMachine16Font);
        lblDowntimeMachine16.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine17 = new QLabel(Main);
        lblDowntimeMachine17.setObjectName("lblDowntimeMachine17");
        lblDowntimeMachine17.setGeometry(new QRect(1516, 878, 128, 44));
        QFont lblDowntimeMachine17Font = new QFont();
        lblDowntimeMachine17Font.setPointSize(16);
        lblDowntimeMachine17.setFont(lblDowntimeMachine17Font);
        lblDowntimeMachine17.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine18 = new QLabel(Main);
        lblDowntimeMachine18.setObjectName("lblDowntimeMachine18");
        lblDowntimeMachine18.setGeometry(new QRect(1648, 878, 128, 44));
        QFont lblDowntimeMachine18Font = new QFont();
        lblDowntimeMachine18Font.setPointSize(16);
        lblDowntimeMachine18.setFont(lblDowntimeMachine18Font);
        lblDowntimeMachine18.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMachine19 = new QLabel(Main);
        lblDowntimeMachine19.setObjectName("lblDowntimeMachine19");
        lblDowntimeMachine19.setGeometry(new QRect(1780, 878, 128, 44));
        QFont lblDowntimeMachine19Font = new QFont();
        lblDowntimeMachine19Font.setPointSize(16);
        lblDowntimeMachine19.setFont(lblDowntimeMachine19Font);
        lblDowntimeMachine19.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod08 = new QLabel(Main);
        lblDowntimeMethod08.setObjectName("lblDowntimeMethod08");
        // Row k = 17: 110 + 816 = 926.
        lblDowntimeMethod08.setGeometry(new QRect(460, 926, 128, 44));
        QFont lblDowntimeMethod08Font = new QFont();
        lblDowntimeMethod08Font.setPointSize(16);
        lblDowntimeMethod08.setFont(lblDowntimeMethod08Font);
        lblDowntimeMethod08.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod09 = new QLabel(Main);
        lblDowntimeMethod09.setObjectName("lblDowntimeMethod09");
        lblDowntimeMethod09.setGeometry(new QRect(592, 926, 128, 44));
        QFont lblDowntimeMethod09Font = new QFont();
        lblDowntimeMethod09Font.setPointSize(16);
        lblDowntimeMethod09.setFont(lblDowntimeMethod09Font);
        lblDowntimeMethod09.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod10 = new QLabel(Main);
        lblDowntimeMethod10.setObjectName("lblDowntimeMethod10");
        lblDowntimeMethod10.setGeometry(new QRect(724, 926, 128, 44));
        QFont lblDowntimeMethod10Font = new QFont();
        lblDowntimeMethod10Font.setPointSize(16);
        lblDowntimeMethod10.setFont(lblDowntimeMethod10Font);
        lblDowntimeMethod10.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod11 = new QLabel(Main);
        lblDowntimeMethod11.setObjectName("lblDowntimeMethod11");
        lblDowntimeMethod11.setGeometry(new QRect(856, 926, 128, 44));
        QFont lblDowntimeMethod11Font = new QFont();
        lblDowntimeMethod11Font.setPointSize(16);
        lblDowntimeMethod11.setFont(lblDowntimeMethod11Font);
        lblDowntimeMethod11.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod13 = new QLabel(Main);
        lblDowntimeMethod13.setObjectName("lblDowntimeMethod13");
        lblDowntimeMethod13.setGeometry(new QRect(988, 926, 128, 44));
        QFont lblDowntimeMethod13Font = new QFont();
        lblDowntimeMethod13Font.setPointSize(16);
        lblDowntimeMethod13.setFont(lblDowntimeMethod13Font);
        lblDowntimeMethod13.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod14 = new QLabel(Main);
        lblDowntimeMethod14.setObjectName("lblDowntimeMethod14");
        lblDowntimeMethod14.setGeometry(new QRect(1120, 926, 128, 44));
        QFont lblDowntimeMethod14Font = new QFont();
        lblDowntimeMethod14Font.setPointSize(16);
        lblDowntimeMethod14.setFont(lblDowntimeMethod14Font);
        lblDowntimeMethod14.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod15 = new QLabel(Main);
        lblDowntimeMethod15.setObjectName("lblDowntimeMethod15");
        lblDowntimeMethod15.setGeometry(new QRect(1252, 926, 128, 44));
        QFont lblDowntimeMethod15Font = new QFont();
        lblDowntimeMethod15Font.setPointSize(16);
        lblDowntimeMethod15.setFont(lblDowntimeMethod15Font);
        lblDowntimeMethod15.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod16 = new QLabel(Main);
        lblDowntimeMethod16.setObjectName("lblDowntimeMethod16");
        lblDowntimeMethod16.setGeometry(new QRect(1384, 926, 128, 44));
        QFont lblDowntimeMethod16Font = new QFont();
        lblDowntimeMethod16Font.setPointSize(16);
        lblDowntimeMethod16.setFont(lblDowntimeMethod16Font);
        lblDowntimeMethod16.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod17 = new QLabel(Main);
        lblDowntimeMethod17.setObjectName("lblDowntimeMethod17");
        lblDowntimeMethod17.setGeometry(new QRect(1516, 926, 128, 44));
        QFont lblDowntimeMethod17Font = new QFont();
        lblDowntimeMethod17Font.setPointSize(16);
        lblDowntimeMethod17.setFont(lblDowntimeMethod17Font);
        lblDowntimeMethod17.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod18 = new QLabel(Main);
        lblDowntimeMethod18.setObjectName("lblDowntimeMethod18");
        lblDowntimeMethod18.setGeometry(new QRect(1648, 926, 128, 44));
        QFont lblDowntimeMethod18Font = new QFont();
        lblDowntimeMethod18Font.setPointSize(16);
        lblDowntimeMethod18.setFont(lblDowntimeMethod18Font);
        lblDowntimeMethod18.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMethod19 = new QLabel(Main);
        lblDowntimeMethod19.setObjectName("lblDowntimeMethod19");
        lblDowntimeMethod19.setGeometry(new QRect(1780, 926, 128, 44));
        QFont lblDowntimeMethod19Font = new QFont();
        lblDowntimeMethod19Font.setPointSize(16);
        lblDowntimeMethod19.setFont(lblDowntimeMethod19Font);
        lblDowntimeMethod19.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial08 = new QLabel(Main);
        lblDowntimeMaterial08.setObjectName("lblDowntimeMaterial08");
        // Row k = 18: 110 + 864 = 974.
        lblDowntimeMaterial08.setGeometry(new QRect(460, 974, 128, 44));
        QFont lblDowntimeMaterial08Font = new QFont();
        lblDowntimeMaterial08Font.setPointSize(16);
        lblDowntimeMaterial08.setFont(lblDowntimeMaterial08Font);
        lblDowntimeMaterial08.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial09 = new QLabel(Main);
        lblDowntimeMaterial09.setObjectName("lblDowntimeMaterial09");
        lblDowntimeMaterial09.setGeometry(new QRect(592, 974, 128, 44));
        QFont lblDowntimeMaterial09Font = new QFont();
        lblDowntimeMaterial09Font.setPointSize(16);
        lblDowntimeMaterial09.setFont(lblDowntimeMaterial09Font);
        lblDowntimeMaterial09.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial10 = new QLabel(Main);
        lblDowntimeMaterial10.setObjectName("lblDowntimeMaterial10");
        lblDowntimeMaterial10.setGeometry(new QRect(724, 974, 128, 44));
        QFont lblDowntimeMaterial10Font = new QFont();
        lblDowntimeMaterial10Font.setPointSize(16);
        lblDowntimeMaterial10.setFont(lblDowntimeMaterial10Font);
        lblDowntimeMaterial10.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial11 = new QLabel(Main);
        lblDowntimeMaterial11.setObjectName("lblDowntimeMaterial11");
        lblDowntimeMaterial11.setGeometry(new QRect(856, 974, 128, 44));
        QFont lblDowntimeMaterial11Font = new QFont();
        lblDowntimeMaterial11Font.setPointSize(16);
        lblDowntimeMaterial11.setFont(lblDowntimeMaterial11Font);
        lblDowntimeMaterial11.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial13 = new QLabel(Main);
        lblDowntimeMaterial13.setObjectName("lblDowntimeMaterial13");
        lblDowntimeMaterial13.setGeometry(new QRect(988, 974, 128, 44));
        QFont lblDowntimeMaterial13Font = new QFont();
        lblDowntimeMaterial13Font.setPointSize(16);
        lblDowntimeMaterial13.setFont(lblDowntimeMaterial13Font);
        lblDowntimeMaterial13.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial14 = new QLabel(Main);
        lblDowntimeMaterial14.setObjectName("lblDowntimeMaterial14");
        lblDowntimeMaterial14.setGeometry(new QRect(1120, 974, 128, 44));
        QFont lblDowntimeMaterial14Font = new QFont();
        lblDowntimeMaterial14Font.setPointSize(16);
        lblDowntimeMaterial14.setFont(lblDowntimeMaterial14Font);
        lblDowntimeMaterial14.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial15 = new QLabel(Main);
        lblDowntimeMaterial15.setObjectName("lblDowntimeMaterial15");
        lblDowntimeMaterial15.setGeometry(new QRect(1252, 974, 128, 44));
        QFont lblDowntimeMaterial15Font = new QFont();
        lblDowntimeMaterial15Font.setPointSize(16);
        lblDowntimeMaterial15.setFont(lblDowntimeMaterial15Font);
        lblDowntimeMaterial15.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial16 = new QLabel(Main);
        lblDowntimeMaterial16.setObjectName("lblDowntimeMaterial16");
        lblDowntimeMaterial16.setGeometry(new QRect(1384, 974, 128, 44));
        QFont lblDowntimeMaterial16Font = new QFont();
        lblDowntimeMaterial16Font.setPointSize(16);
        lblDowntimeMaterial16.setFont(lblDowntimeMaterial16Font);
        lblDowntimeMaterial16.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial17 = new QLabel(Main);
        lblDowntimeMaterial17.setObjectName("lblDowntimeMaterial17");
        lblDowntimeMaterial17.setGeometry(new QRect(1516, 974, 128, 44));
        QFont lblDowntimeMaterial17Font = new QFont();
        lblDowntimeMaterial17Font.setPointSize(16);
        lblDowntimeMaterial17.setFont(lblDowntimeMaterial17Font);
        lblDowntimeMaterial17.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial18 = new QLabel(Main);
        lblDowntimeMaterial18.setObjectName("lblDowntimeMaterial18");
        lblDowntimeMaterial18.setGeometry(new QRect(1648, 974, 128, 44));
        QFont lblDowntimeMaterial18Font = new QFont();
        lblDowntimeMaterial18Font.setPointSize(16);
        lblDowntimeMaterial18.setFont(lblDowntimeMaterial18Font);
        lblDowntimeMaterial18.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeMaterial19 = new QLabel(Main);
        lblDowntimeMaterial19.setObjectName("lblDowntimeMaterial19");
        lblDowntimeMaterial19.setGeometry(new QRect(1780, 974, 128, 44));
        QFont lblDowntimeMaterial19Font = new QFont();
        lblDowntimeMaterial19Font.setPointSize(16);
        lblDowntimeMaterial19.setFont(lblDowntimeMaterial19Font);
        lblDowntimeMaterial19.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal08 = new QLabel(Main);
        lblDowntimeTotal08.setObjectName("lblDowntimeTotal08");
        // Row k = 19: 110 + 912 = 1022. The cell ends at 1066, 14 px above the 1080 bottom edge.
        lblDowntimeTotal08.setGeometry(new QRect(460, 1022, 128, 44));
        QFont lblDowntimeTotal08Font = new QFont();
        lblDowntimeTotal08Font.setPointSize(16);
        lblDowntimeTotal08.setFont(lblDowntimeTotal08Font);
        // Total cells share the orange text of the four downtime rows above them.
        lblDowntimeTotal08.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal09 = new QLabel(Main);
        lblDowntimeTotal09.setObjectName("lblDowntimeTotal09");
        lblDowntimeTotal09.setGeometry(new QRect(592, 1022, 128, 44));
        QFont lblDowntimeTotal09Font = new QFont();
        lblDowntimeTotal09Font.setPointSize(16);
        lblDowntimeTotal09.setFont(lblDowntimeTotal09Font);
        lblDowntimeTotal09.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal10 = new QLabel(Main);
        lblDowntimeTotal10.setObjectName("lblDowntimeTotal10");
        lblDowntimeTotal10.setGeometry(new QRect(724, 1022, 128, 44));
        QFont lblDowntimeTotal10Font = new QFont();
        lblDowntimeTotal10Font.setPointSize(16);
        lblDowntimeTotal10.setFont(lblDowntimeTotal10Font);
        lblDowntimeTotal10.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal11 = new QLabel(Main);
        lblDowntimeTotal11.setObjectName("lblDowntimeTotal11");
        lblDowntimeTotal11.setGeometry(new QRect(856, 1022, 128, 44));
        QFont lblDowntimeTotal11Font = new QFont();
        lblDowntimeTotal11Font.setPointSize(16);
        lblDowntimeTotal11.setFont(lblDowntimeTotal11Font);
        lblDowntimeTotal11.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal13 = new QLabel(Main);
        lblDowntimeTotal13.setObjectName("lblDowntimeTotal13");
        lblDowntimeTotal13.setGeometry(new QRect(988, 1022, 128, 44));
        QFont lblDowntimeTotal13Font = new QFont();
        lblDowntimeTotal13Font.setPointSize(16);
        lblDowntimeTotal13.setFont(lblDowntimeTotal13Font);
        lblDowntimeTotal13.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal14 = new QLabel(Main);
        lblDowntimeTotal14.setObjectName("lblDowntimeTotal14");
        lblDowntimeTotal14.setGeometry(new QRect(1120, 1022, 128, 44));
        QFont lblDowntimeTotal14Font = new QFont();
        lblDowntimeTotal14Font.setPointSize(16);
        lblDowntimeTotal14.setFont(lblDowntimeTotal14Font);
        lblDowntimeTotal14.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal15 = new QLabel(Main);
        lblDowntimeTotal15.setObjectName("lblDowntimeTotal15");
        lblDowntimeTotal15.setGeometry(new QRect(1252, 1022, 128, 44));
        QFont lblDowntimeTotal15Font = new QFont();
        lblDowntimeTotal15Font.setPointSize(16);
        lblDowntimeTotal15.setFont(lblDowntimeTotal15Font);
        lblDowntimeTotal15.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal16 = new QLabel(Main);
        lblDowntimeTotal16.setObjectName("lblDowntimeTotal16");
        lblDowntimeTotal16.setGeometry(new QRect(1384, 1022, 128, 44));
        QFont lblDowntimeTotal16Font = new QFont();
        lblDowntimeTotal16Font.setPointSize(16);
        lblDowntimeTotal16.setFont(lblDowntimeTotal16Font);
        lblDowntimeTotal16.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal17 = new QLabel(Main);
        lblDowntimeTotal17.setObjectName("lblDowntimeTotal17");
        lblDowntimeTotal17.setGeometry(new QRect(1516, 1022, 128, 44));
        QFont lblDowntimeTotal17Font = new QFont();
        lblDowntimeTotal17Font.setPointSize(16);
        lblDowntimeTotal17.setFont(lblDowntimeTotal17Font);
        lblDowntimeTotal17.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal18 = new QLabel(Main);
        lblDowntimeTotal18.setObjectName("lblDowntimeTotal18");
        lblDowntimeTotal18.setGeometry(new QRect(1648, 1022, 128, 44));
        QFont lblDowntimeTotal18Font = new QFont();
        lblDowntimeTotal18Font.setPointSize(16);
        lblDowntimeTotal18.setFont(lblDowntimeTotal18Font);
        lblDowntimeTotal18.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");
        lblDowntimeTotal19 = new QLabel(Main);
        lblDowntimeTotal19.setObjectName("lblDowntimeTotal19");
        // Final cell, column 10 of row 19, spanning x 1780-1908 and y 1022-1066: the bottom-right
        // corner of the area the form uses.
        lblDowntimeTotal19.setGeometry(new QRect(1780, 1022, 128, 44));
        QFont lblDowntimeTotal19Font = new QFont();
        lblDowntimeTotal19Font.setPointSize(16);
        lblDowntimeTotal19.setFont(lblDowntimeTotal19Font);
        lblDowntimeTotal19.setStyleSheet("color: rgb(255, 170, 0);\n" +
"border: 1px solid rgb(85, 85, 85);");

        // Captions are applied only after every widget exists, because retranslateUi dereferences
        // header, panel and hour-header fields. Calling it earlier would throw a
        // NullPointerException.
        retranslateUi(Main);

        // Runs last, so every child already has its object name. Host methods named in the
        // on_<objectName>_<signal> pattern are then connected to the matching child signals;
        // children created after this call are not auto-connected.
        Main.connectSlotsByName();
    } // setupUi

    /**
     * Sets the window title and each fixed caption through QCoreApplication.translate with the
     * context "Main", so an installed QTranslator can replace the source text; with none installed
     * the source strings come back unchanged. It is package-private and needs setupUi to have
     * created the widgets first. Grid cells, time readouts and both line labels get no text here.
     */
    void retranslateUi(QWidget Main)
    {
        // Window title, shown only while the host is a top-level window.
        Main.setWindowTitle(com.trolltech.qt.core.QCoreApplication.translate("Main", "Visual Board", null));
        // The Thai source text is passed as it is. Changing it without editing code would need a
        // translation keyed on the context "Main" and this exact string.
        lblMainLabel.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "บอร์ดแสดงผลการผลิต", null));
        // Starting caption for the grey header box. The 0:0:0 part is literal text, not a live
        // value.
        lblDowntimeHeader.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "นาทีเบรคไลน์ 0:0:0 (นาที:วินาที)", null));
        lblServer.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "Server", null));
        lblIo.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "IO", null));
        // Readouts start at "0" rather than blank, so they show a number before anything else
        // writes to them.
        txtPlanPerHour.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        // Starting text for the takt readout: a colon-separated zero, 0:00.
        txtTaktMinute.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0:00", null));
        txtLaborPlan.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        txtSam.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        // Starting caption for lblCMB. The zero is part of the string, so showing another figure
        // means replacing the whole text.
        lblCMB.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "CM บาท 0", null));
        // The start button takes a Thai caption, while btnSet on the next line takes the English
        // "Set".
        btnStart.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "เริ่ม", null));
        btnSet.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "Set", null));
        // Check box captions are fixed strings, one per box, mixing Thai and Latin text.
        normalCheckBox.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "ไลน์ปกติ", null));
        saleMan.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "Saleman", null));
        sendSewOtp.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "ส่ง OTP เย็บ", null));
        fullOtp.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "OTP เต็ม", null));
        // Each radio caption matches the suffix of its field name: radioLC1 shows "LC1", and
        // radioLCSaleman1 shows "Saleman1".
        radioLC1.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "LC1", null));
        radioLC2.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "LC2", null));
        radioLC3.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "LC3", null));
        radioLC4.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "LC4", null));
        radioLCS.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "LCS", null));
        radioLCSaleman1.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "Saleman1", null));
        radioLCSaleman2.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "Saleman2", null));
        // Target captions carry their threshold inside the text (>= 0%, <= 0%), so showing a
        // different threshold means replacing the whole string.
        lblSawOtpTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "OTP เย็บ >= 0%", null));
        lblActualSawOtp.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0%", null));
        lblPackOtpTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "OTP Pack >= 0%", null));
        lblActualPackOtp.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0%", null));
        lblReworkTarget.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "Rework <= 0%", null));
        lblActualReworkP.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0%", null));
        // The plan captions for EFF and income likewise hold their zero values inside the text,
        // ending in % and ฿ respectively.
        lblEffPlan.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "%EFF Plan = 0 %", null));
        lblActualEff.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0%", null));
        lblInComePlan.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "รายรับ Plan = 0฿", null));
        lblActualIncome.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0฿", null));
        lblActualEffPerPlan.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0%", null));
        // All four carry readouts start at "0", matching the other numeric readouts.
        lblWaitIronCarry.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        lblWaitQcCarry.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        lblWaitPackCarry.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        lblWaitReworkCarry.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "0", null));
        // Only the three hour headers get captions here, each a fixed hour string; columns 08-16
        // have no header widget to caption.
        lblTime17.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "17:00", null));
        lblTime18.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "18:00", null));
        lblTime19.setText(com.trolltech.qt.core.QCoreApplication.translate("Main", "19:00", null));
    } // retranslateUi

}
