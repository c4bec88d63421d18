/*
 * Runs one production line's live board as a Qt Jambi widget. It turns the counters that the IO
 * objects write through the setters into hourly rows and into OTP, rework, efficiency and income
 * figures. showActual() redraws every 100 ms, and on the first tick of each new hour it freezes
 * the finished hour and inserts an hourly record. targetCalculate() adds one piece per takt,
 * downtimeCheck() opens and closes stop records, and autoUpdate() saves the day every 15 s. Start
 * moves status from 0 (idle) to 1 (running) to 2 (finished) and back to 0, while downtimeCheck()
 * switches between 1 and 3 (idle too long).
 */
package com.lorroto.vtg;

import com.lorroto.vtg.DAO.AutoUnpostManager;
import com.lorroto.vtg.DAO.CarryManager;
import com.lorroto.vtg.DAO.DowntimeManager;
import com.lorroto.vtg.DAO.LineManager;
import com.lorroto.vtg.DAO.OTManager;
import com.lorroto.vtg.DAO.ProductionHourlyManager;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.DAO.ProductionPlanManager;
import com.lorroto.vtg.DAO.WorkdayManager;
import com.lorroto.vtg.bean.AutoUnpostHeaderBean;
import com.lorroto.vtg.bean.CarryBean;
import com.lorroto.vtg.bean.DowntimeBean;
import com.lorroto.vtg.bean.HourResultBean;
import com.lorroto.vtg.bean.InputBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.OTBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ProductionHourlyBean;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.calculate.ChangeColor;
import com.lorroto.vtg.cmd.ExecuteCommand;
import com.lorroto.vtg.io.AutoDataRetreiveing;
import com.lorroto.vtg.io.AutoDataRework;
import com.lorroto.vtg.io.UPTimeSerialIO;
import com.lorroto.vtg.io.UPTimeUDPServer;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.core.QTime;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QWidget;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.Minutes;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Line screen widget. Hourly buckets run 08–11 and 13–19, with 20 for downtime only; there is no
 * 12 bucket. Timers drive the board refresh, target accrual, autosave, downtime detection and the
 * barcode display.
 */
public class MainImpl extends QWidget {
	/**
	 * Generated form. Its widgets exist only after setupUi(this) has run in a constructor, so any
	 * ui access must come after that call.
	 */
	Ui_Main ui = new Ui_Main();
	/**
	 * Appended to the window title by showLineInfo().
	 */
	final String versionControl = "v.1.6.23 update date : AUG202019";
	/**
	 * Line settings taken from the constructor. selectStyle() writes the chosen plan's targets
	 * back into this bean and saves it through LineManager, so the change lasts beyond this
	 * screen.
	 */
	LineInfoBean lineInfo;
	/**
	 * Sew OTP threshold in percent. ChangeColor.getOTPColor uses it for the actual and hourly sew
	 * OTP labels, and it is copied into pb and phb. It starts from lineInfo and selectStyle()
	 * replaces it with the plan's OTP.
	 */
	private double sewOtpTarget;
	/**
	 * Pack OTP threshold. It is set and used like sewOtpTarget, but for the pack labels.
	 */
	private double packOtpTarget;
	/**
	 * Rework percentage ceiling passed to getReworkColor. selectStyle() does not change it.
	 * initialProductionBean() stores it truncated to int, e.g. 2.5 is saved as 2.
	 */
	private double reworkTarget;
	/**
	 * Multiplier on the takt for idle detection. downtimeCheck() flags a stop after allTaktSec *
	 * taktCycle seconds without lastSew moving, e.g. a 75 s takt with a cycle of 3 allows 225 s.
	 */
	private int taktCycle;
	/**
	 * Copied from lineInfo in the constructor and saved into pb by initialProductionBean().
	 */
	private int reworkQtyTarget;
	/**
	 * Efficiency threshold in percent. It colors both lblActualEff and lblActualEffPerPlan, and
	 * selectStyle() sets it to the plan's effPlan.
	 */
	private double effTarget;
	/**
	 * Income threshold that colors lblActualIncome. selectStyle() sets it to the plan's income.
	 */
	private double incomeTarget;
	/**
	 * This class uses it only for the debug line in onloadWithProduction().
	 */
	private Logger logger = Logger.getLogger(MainImpl.class.getName());
	/**
	 * Created only when lineInfo.isAuto() is false, and handed this widget.
	 */
	UPTimeSerialIO io;
	/**
	 * This field and atr are created only for auto lines, and each is handed this widget.
	 */
	AutoDataRetreiveing art;
	AutoDataRework atr;
	List<ProductionPlanBean> ppList = new ArrayList<ProductionPlanBean>();
	/**
	 * The plan whose SAM, efficiency, income, CM and labour figures feed the board and the saved
	 * bean. It refers to whichever entry checkProductionPlan() or the getProductionPlan() loop
	 * visited last. After a list reload it is therefore the last plan in the list until a style is
	 * chosen.
	 */
	ProductionPlanBean ppb = new ProductionPlanBean();
	/**
	 * All five timers are created stopped. startProduction() connects and starts timer1
	 * (showActual(), every 100 ms) and timer2 (targetCalculate(), once per takt), and setTaktTime()
	 * restarts timer2. timer3 drives autoUpdate(), timer4 drives downtimeCheck() and timer5 drives
	 * showBarcode(); autoUpdateClock(), downtimeClock() and autoShowBarcode() connect and start them.
	 */
	QTimer timer1 = new QTimer();
	QTimer timer2 = new QTimer();
	QTimer timer3 = new QTimer();
	QTimer timer4 = new QTimer();
	QTimer timer5 = new QTimer();
	/**
	 * Copy of txtStopTaktTime. It is refreshed whenever changeOt() or startProduction() picks the
	 * finish time.
	 */
	QTime stopTaktTime = new QTime();
	/**
	 * Running day totals per station. These private Acc counters change only through their
	 * setters. They feed every row's Acc labels, the OTP figures and the wait (WIP) figures, and
	 * clearUi() leaves them unchanged.
	 */
	private int partActualAcc;
	private int sewActualAcc;
	private int ironActualAcc;
	private int okActualAcc;
	private int reworkActualAcc;
	private int backReworkAcc;
	private int packActualAcc;

	/**
	 * Counts for the hour in progress. At each rollover showActual() copies part, sew, pack, iron,
	 * rework and backRework into that hour's fields, then zeroes part, sew and pack.
	 */
	private int partActual;
	private int sewActual;
	private int ironActual;
	private int reworkActual;
	private int backRework;
	private int packActual;
	/**
	 * Passed to the F1 window through InputBean.
	 */
	private int reject;
	/**
	 * Hours per day used to turn planPerDay into a plan per hour. changeOt() sets it to 7.75 for
	 * no OT and to 10.75 for either OT type.
	 */
	private double workingHour = 7.75;
	/**
	 * Sew OTP in percent, recomputed in showActual() as sewActualAcc over target, e.g. 90 sewn
	 * against a target of 100 gives 90.0. packOtp below works the same way for packActualAcc.
	 */
	private double sewOtp;
	private double packOtp;
	/**
	 * Rework share in percent, rounded to one decimal in showActual(): reworkActualAcc /
	 * (okActualAcc + reworkActualAcc) * 100. It keeps its last value while that sum is 0.
	 */
	private double reworkp;
	/**
	 * These three figures are recalculated in showActual() only while planFinish lies in the
	 * future. After that they keep their last values, which initialProductionBean() saves.
	 */
	private double effActual;
	private double incomeActual;
	private double effActualPerPlan;

	/**
	 * WIP carried from the previous day. getCarry() loads these values and waitIron(), waitQc(),
	 * waitPack() and waitRework() add them in.
	 */
	private int waitIronCarried;
	private int waitQcCarried;
	private int waitPackCarried;
	private int waitReworkCarried;
	/**
	 * Current job barcode. showActual() refreshes the board only while it has at least 20
	 * characters. barcodeFocus() and setBarcode() replace it, and showBarcode() prints it every
	 * second.
	 */
	private String barcode = "00000000000000000000";
	/**
	 * Text of the style chosen in comboStyle, set by selectStyle().
	 */
	private String co = "";
	private int coRelease;

	boolean fullOtp;
	/**
	 * Run state: 0 idle, 1 running, 2 finished, 3 idle past the takt limit. changeStatus() shows
	 * it on btnStart, initialProductionBean() saves it, and clickBtnStart() branches on it.
	 */
	private int status;

	/**
	 * Pieces the line should have made so far today. targetCalculate() adds 1 per takt tick
	 * outside breaks. Every row's TargetAcc label shows it, and the OTP figures divide by it.
	 */
	private int target;
	/**
	 * Per-hour target shares. showActual() derives each one as target minus the shares of all
	 * earlier hours. There is no hour-12 row, but target12 still takes the lunch-hour share so
	 * that target13 leaves it out.
	 */
	private int target08;
	private int target09;
	private int target10;
	private int target11;
	private int target12;
	private int target13;
	private int target14;
	private int target15;
	private int target16;
	private int target17;
	private int target18;
	private int target19;
	/**
	 * Frozen counts of finished hours, written at the next hour's rollover in showActual(). The
	 * hour-11 fields also hold what was counted during hour 12, because hour 12 has no rollover of
	 * its own.
	 */
	private int partActual08;
	private int partActual09;
	private int partActual10;
	private int partActual11;
	private int partActual13;
	private int partActual14;
	private int partActual15;
	private int partActual16;
	private int partActual17;
	private int partActual18;
	private int partActual19;
	private int sewActual08;
	private int sewActual09;
	private int sewActual10;
	private int sewActual11;
	private int sewActual13;
	private int sewActual14;
	private int sewActual15;
	private int sewActual16;
	private int sewActual17;
	private int sewActual18;
	private int sewActual19;
	private int ironActual08;
	private int ironActual09;
	private int ironActual10;
	private int ironActual11;
	private int ironActual13;
	private int ironActual14;
	private int ironActual15;
	private int ironActual16;
	private int ironActual17;
	private int ironActual18;
	private int ironActual19;
	private int passActual08;
	private int passActual09;
	private int passActual10;
	private int passActual11;
	private int passActual13;
	private int passActual14;
	private int passActual15;
	private int passActual16;
	private int passActual17;
	private int passActual18;
	private int passActual19;
	private int reworkActual08;
	private int reworkActual09;
	private int reworkActual10;
	private int reworkActual11;
	private int reworkActual13;
	private int reworkActual14;
	private int reworkActual15;
	private int reworkActual16;
	private int reworkActual17;
	private int reworkActual18;
	private int reworkActual19;
	private int reworkBackActual08;
	private int reworkBackActual09;
	private int reworkBackActual10;
	private int reworkBackActual11;
	private int reworkBackActual13;
	private int reworkBackActual14;
	private int reworkBackActual15;
	private int reworkBackActual16;
	private int reworkBackActual17;
	private int reworkBackActual18;
	private int reworkBackActual19;
	private int packActual08;
	private int packActual09;
	private int packActual10;
	private int packActual11;
	private int packActual13;
	private int packActual14;
	private int packActual15;
	private int packActual16;
	private int packActual17;
	private int packActual18;
	private int packActual19;

	/**
	 * Day totals per downtime category. sumDowntime() fills them and initialProductionBean() saves
	 * them into pb.
	 */
	private double downtimeMan;
	private double downtimeMaterial;
	private double downtimeMethod;
	private double downtimeMachine;
	private double downtimeTotal;

	/**
	 * Per-hour downtime by category. showActual() prints each value divided by 60 with one
	 * decimal, e.g. 150 shows as 2.5, and blanks the label when the value is 0. The 20 bucket has
	 * no label and only counts in sumDowntime().
	 */
	private double downtimeMan08;
	private double downtimeMaterial08;
	private double downtimeMethod08;
	private double downtimeMachine08;
	private double downtimeTotal08;
	private double downtimeMan09;
	private double downtimeMaterial09;
	private double downtimeMethod09;
	private double downtimeMachine09;
	private double downtimeTotal09;
	private double downtimeMan10;
	private double downtimeMaterial10;
	private double downtimeMethod10;
	private double downtimeMachine10;
	private double downtimeTotal10;
	private double downtimeMan11;
	private double downtimeMaterial11;
	private double downtimeMethod11;
	private double downtimeMachine11;
	private double downtimeTotal11;
	private double downtimeMan13;
	private double downtimeMaterial13;
	private double downtimeMethod13;
	private double downtimeMachine13;
	private double downtimeTotal13;
	private double downtimeMan14;
	private double downtimeMaterial14;
	private double downtimeMethod14;
	private double downtimeMachine14;
	private double downtimeTotal14;
	private double downtimeMan15;
	private double downtimeMaterial15;
	private double downtimeMethod15;
	private double downtimeMachine15;
	private double downtimeTotal15;
	private double downtimeMan16;
	private double downtimeMaterial16;
	private double downtimeMethod16;
	private double downtimeMachine16;
	private double downtimeTotal16;
	private double downtimeMan17;
	private double downtimeMaterial17;
	private double downtimeMethod17;
	private double downtimeMachine17;
	private double downtimeTotal17;
	private double downtimeMan18;
	private double downtimeMaterial18;
	private double downtimeMethod18;
	private double downtimeMachine18;
	private double downtimeTotal18;
	private double downtimeMan19;
	private double downtimeMaterial19;
	private double downtimeMethod19;
	private double downtimeMachine19;
	private double downtimeTotal19;
	private double downtimeMan20;
	private double downtimeMaterial20;
	private double downtimeMethod20;
	private double downtimeMachine20;
	private double downtimeTotal20;

	/**
	 * One flag per rollover. showActual() freezes the previous hour and inserts its record only
	 * while the flag is false, then sets it, so the 100 ms redraws do this once per hour.
	 * clearUi() clears all of them.
	 */
	private boolean isReset08;
	private boolean isReset09;
	private boolean isReset10;
	private boolean isReset11;
	private boolean isReset13;
	private boolean isReset14;
	private boolean isReset15;
	private boolean isReset16;
	private boolean isReset17;
	private boolean isReset18;
	private boolean isReset19;
	private int i;
	/**
	 * Time of the last activity, from which downtimeCheck() measures idle seconds. This class
	 * resets it on start, on setTaktTime(), on restore and on every second of a break.
	 */
	private DateTime lastSew;
	/**
	 * Idle seconds of the stop in progress. It is shown in the downtime header and written as
	 * totalDowntime when saveDowntime() closes the record.
	 */
	private int nowDowntime;
	ProductionPlanManager ppm = new ProductionPlanManager();
	/**
	 * One-decimal formatter for the OTP, downtime and CM labels, also used to round reworkp.
	 */
	DecimalFormat f = new DecimalFormat("#.#");
	/**
	 * Three-decimal formatter for SAM, efficiency and income.
	 */
	DecimalFormat f2 = new DecimalFormat("#.###");
	/**
	 * Full date-time pattern. It formats the plan and actual start and finish text and parses that
	 * text back in initialProductionBean().
	 */
	DateTimeFormatter df = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss");
	DateFormat df2 = new SimpleDateFormat("dd/MM/yyyy");
	/**
	 * Date-only pattern that builds the day prefix for planStart and planFinish.
	 */
	DateTimeFormatter ft = DateTimeFormat.forPattern("dd/MM/yyyy");
	DateTimeFormatter df3 = DateTimeFormat.forPattern("HH:mm");
	/**
	 * This default is replaced only when the constructor receives a bean with a positive id.
	 * The same ProductionBean instance is handed to the F1, F2 and F4 windows. Any change one of
	 * them makes to it is seen by the board and by the others.
	 */
	ProductionBean pb = new ProductionBean();
	/**
	 * Writes the production record. productionOperate serves every line, and proudctionPostgresql
	 * is called as well for lines marked normal.
	 */
	ProductionManager pm = new ProductionManager();
	/**
	 * Supplies the downtime header's highlight style.
	 */
	ChangeColor cc = new ChangeColor();
	/**
	 * Carry record from getCarry(). initialAllWaitCarry() fills it with today's WIP and
	 * clickBtnStart() saves it when the day is finished.
	 */
	CarryBean cb = new CarryBean();
	/**
	 * Blink phase of lblDowntimeHeader, flipped on each second while a stop is shown.
	 */
	boolean downtimeColor;
	/**
	 * Connection flags that checkConnection() paints green or red on each redraw. They change
	 * through setIsServerConnect() and setIsIOConnect().
	 */
	boolean isServerConnect = true;
	boolean isIOConnect = true;
	/**
	 * Today's 08:10 start and the finish time that depends on OT. planFinish decides whether
	 * showActual() still recalculates efficiency, and both values are saved into pb and phb.
	 */
	DateTime planStart;
	DateTime planFinish;
	/**
	 * Finish time of day. It starts with a space so it can be appended straight to the dd/MM/yyyy
	 * date text.
	 */
	String timeFinish;
	/**
	 * Downtime bean reused across saveDowntime() calls. The insert fills it, and the later update
	 * changes only toDate and totalDowntime on the same object.
	 */
	DowntimeBean db = new DowntimeBean();
	/**
	 * True from the moment a stop record is inserted until it is closed.
	 */
	boolean isDowntimeSave;
	/**
	 * True during scheduled breaks. downtimeCheck() recomputes it every second, and
	 * targetCalculate() adds nothing while it is set.
	 */
	boolean isBreak;
	/**
	 * Takt period in milliseconds, used to start timer2. allTaktSec holds the same period in whole
	 * seconds.
	 */
	int taktInterval;
	/**
	 * Captured when the takt timer starts. Its date is the day used to build planStart and
	 * planFinish.
	 */
	DateTime now = new DateTime();
	/**
	 * Plans loaded by getProductionPlan(). comboStyle lists them after an empty first entry, so
	 * combo index i + 1 shows plan i.
	 */
	List<ProductionPlanBean> ppBList = new ArrayList<ProductionPlanBean>();
	/**
	 * Hourly bean reused for every rollover insert. initialProductionHourlyBean() refills it
	 * before each insert.
	 */
	ProductionHourlyBean phb = new ProductionHourlyBean();
	int allTaktSec;
	/**
	 * Filled by initialHourResult() with the production id and the figures for the hour it is
	 * given.
	 */
	HourResultBean hrb = new HourResultBean();
	/**
	 * Last results of waitIron(), waitQc(), waitPack() and waitRework(). initialProductionBean()
	 * saves these fields as they stand, so they are only as recent as the last call to those
	 * methods.
	 */
	private int waitIron;
	private int waitQC;
	private int waitPack;
	private int waitRework;
	/**
	 * Production id, 0 until a run is started or restored.
	 */
	private int productionId;
	/**
	 * Raw text from the IO side, shown in lblIo on each redraw.
	 */
	String serialInput = "";
	/**
	 * Declared last on purpose. Field initializers run in textual order, and UPTimeUDPServer's
	 * constructor receives this and starts its receive thread at once. That thread only calls
	 * getStatus(), getPartActualAcc()/setPartActualAcc(), getPartActual()/setPartActual(),
	 * getProductionId() and setBarcode(), so with every other field initialized above, no
	 * initializer (such as barcode's 20-zero default) can overwrite a value the thread has already
	 * set. The constructor body (setupUi, lineInfo, pb) still runs after the thread has started.
	 */
	UPTimeUDPServer ioPart = new UPTimeUDPServer(this);

	/**
	 * These target accessors change only this widget's copies. lineInfo keeps its own values until
	 * selectStyle() writes them.
	 */
	public double getSewOtpTarget() {
		return sewOtpTarget;
	}

	public void setSewOtpTarget(double sewOtpTarget) {
		this.sewOtpTarget = sewOtpTarget;
	}

	public double getPackOtpTarget() {
		return packOtpTarget;
	}

	public void setPackOtpTarget(double packOtpTarget) {
		this.packOtpTarget = packOtpTarget;
	}

	public double getReworkTarget() {
		return reworkTarget;
	}

	public void setReworkTarget(double reworkTarget) {
		this.reworkTarget = reworkTarget;
	}

	/**
	 * downtimeCheck() reads taktCycle on every tick, so a new value takes effect within a second
	 * while timer4 runs.
	 */
	public int getTaktCycle() {
		return this.taktCycle;
	}

	public void setTaktCycle(int taktCycle) {
		this.taktCycle = taktCycle;
	}

	public int getReworkQtyTarget() {
		return this.reworkQtyTarget;
	}

	public void setReworkQtyTarget(int reworkQtyTarget) {
		this.reworkQtyTarget = reworkQtyTarget;
	}

	public double getEffTarget() {
		return effTarget;
	}

	public void setEffTarget(double effTarget) {
		this.effTarget = effTarget;
	}

	public double getIncomeTarget() {
		return incomeTarget;
	}

	public void setIncomeTarget(double incomeTarget) {
		this.incomeTarget = incomeTarget;
	}

	public int getPartActualAcc() {
		return this.partActualAcc;
	}

	public void setPartActualAcc(int partActualAcc) {
		this.partActualAcc = partActualAcc;
	}

	/**
	 * sewActualAcc is the numerator of both sew OTP and efficiency, and the input side of
	 * waitIron().
	 */
	public int getSewActualAcc() {
		return this.sewActualAcc;
	}

	public void setSewActualAcc(int sewActualAcc) {
		this.sewActualAcc = sewActualAcc;
	}

	/**
	 * ironActualAcc is subtracted in waitIron() and added in waitQc().
	 */
	public int getIronActualAcc() {
		return this.ironActualAcc;
	}

	public void setIronActualAcc(int ironActualAcc) {
		this.ironActualAcc = ironActualAcc;
	}

	/**
	 * okActualAcc is part of the rework percentage denominator. Together with backReworkAcc it
	 * leaves QC in waitQc() and enters pack in waitPack().
	 */
	public int getOkActualAcc() {
		return this.okActualAcc;
	}

	public void setOkActualAcc(int okActualAcc) {
		this.okActualAcc = okActualAcc;
	}

	/**
	 * reworkActualAcc is the rework percentage numerator and the source count of waitRework().
	 */
	public int getReworkActualAcc() {
		return this.reworkActualAcc;
	}

	public void setReworkActualAcc(int reworkActualAcc) {
		this.reworkActualAcc = reworkActualAcc;
	}

	/**
	 * waitRework() subtracts backReworkAcc, and waitQc() and waitPack() treat it like passed
	 * pieces.
	 */
	public int getBackReworkAcc() {
		return backReworkAcc;
	}

	public void setBackReworkAcc(int backReworkAcc) {
		this.backReworkAcc = backReworkAcc;
	}

	/**
	 * packActualAcc is the pack OTP numerator and the outflow in waitPack().
	 */
	public int getPackActualAcc() {
		return this.packActualAcc;
	}

	public void setPackActualAcc(int packActualAcc) {
		this.packActualAcc = packActualAcc;
	}

	/**
	 * Carried values set here last only until the next getCarry(), which reloads them from
	 * CarryManager.
	 */
	public int getWaitIronCarried() {
		return waitIronCarried;
	}

	public void setWaitIronCarried(int waitIronCarried) {
		this.waitIronCarried = waitIronCarried;
	}

	public int getWaitQcCarried() {
		return waitQcCarried;
	}

	public void setWaitQcCarried(int waitQcCarried) {
		this.waitQcCarried = waitQcCarried;
	}

	public int getWaitPackCarried() {
		return this.waitPackCarried;
	}

	public void setWaitPackCarried(int waitPackCarried) {
		this.waitPackCarried = waitPackCarried;
	}

	public int getWaitReworkCarried() {
		return this.waitReworkCarried;
	}

	public void setWaitReworkCarried(int waitReworkCarried) {
		this.waitReworkCarried = waitReworkCarried;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Changing status here does not repaint btnStart; changeStatus() does that. downtimeCheck()
	 * also overwrites 1 and 3 every second while timer4 runs.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * partActual is the current hour's count. showActual() zeroes it at each hour rollover after
	 * copying it into that hour's field.
	 */
	public int getPartActual() {
		return partActual;
	}

	public void setPartActual(int partActual) {
		this.partActual = partActual;
	}

	public int getSewActual() {
		return sewActual;
	}

	public void setSewActual(int sewActual) {
		this.sewActual = sewActual;
	}

	public int getPackActual() {
		return packActual;
	}

	public void setPackActual(int packActual) {
		this.packActual = packActual;
	}

	/**
	 * downtimeCheck() measures idle time from lastSew. Moving it forward ends an open stop on the
	 * next tick, and the end time recorded is this value.
	 */
	public DateTime getLastSew() {
		return lastSew;
	}

	public void setLastSew(DateTime lastSew) {
		this.lastSew = lastSew;
	}

	/**
	 * These category totals are overwritten whenever sumDowntime() rebuilds them from the hourly
	 * fields.
	 */
	public double getDowntimeMan() {
		return downtimeMan;
	}

	public void setDowntimeMan(double downtimeMan) {
		this.downtimeMan = downtimeMan;
	}

	public double getDowntimeMaterial() {
		return downtimeMaterial;
	}

	public void setDowntimeMaterial(double downtimeMaterial) {
		this.downtimeMaterial = downtimeMaterial;
	}

	public double getDowntimeMethod() {
		return downtimeMethod;
	}

	public void setDowntimeMethod(double downtimeMethod) {
		this.downtimeMethod = downtimeMethod;
	}

	public double getDowntimeMachine() {
		return downtimeMachine;
	}

	public void setDowntimeMachine(double downtimeMachine) {
		this.downtimeMachine = downtimeMachine;
	}

	/**
	 * Setters for the per-hour downtime values. showActual() shows a new value on its next tick,
	 * and sumDowntime() adds it into the category total.
	 */
	public double getDowntimeMan08() {
		return downtimeMan08;
	}

	public void setDowntimeMan08(double downtimeMan08) {
		this.downtimeMan08 = downtimeMan08;
	}

	public double getDowntimeMaterial08() {
		return downtimeMaterial08;
	}

	public void setDowntimeMaterial08(double downtimeMaterial08) {
		this.downtimeMaterial08 = downtimeMaterial08;
	}

	public double getDowntimeMethod08() {
		return downtimeMethod08;
	}

	public void setDowntimeMethod08(double downtimeMethod08) {
		this.downtimeMethod08 = downtimeMethod08;
	}

	public double getDowntimeMachine08() {
		return downtimeMachine08;
	}

	public void setDowntimeMachine08(double downtimeMachine08) {
		this.downtimeMachine08 = downtimeMachine08;
	}

	public double getDowntimeMan09() {
		return downtimeMan09;
	}

	public void setDowntimeMan09(double downtimeMan09) {
		this.downtimeMan09 = downtimeMan09;
	}

	public double getDowntimeMaterial09() {
		return downtimeMaterial09;
	}

	public void setDowntimeMaterial09(double downtimeMaterial09) {
		this.downtimeMaterial09 = downtimeMaterial09;
	}

	public double getDowntimeMethod09() {
		return downtimeMethod09;
	}

	public void setDowntimeMethod09(double downtimeMethod09) {
		this.downtimeMethod09 = downtimeMethod09;
	}

	public double getDowntimeMachine09() {
		return downtimeMachine09;
	}

	public void setDowntimeMachine09(double downtimeMachine09) {
		this.downtimeMachine09 = downtimeMachine09;
	}

	public double getDowntimeMan10() {
		return downtimeMan10;
	}

	public void setDowntimeMan10(double downtimeMan10) {
		this.downtimeMan10 = downtimeMan10;
	}

	public double getDowntimeMaterial10() {
		return downtimeMaterial10;
	}

	public void setDowntimeMaterial10(double downtimeMaterial10) {
		this.downtimeMaterial10 = downtimeMaterial10;
	}

	public double getDowntimeMethod10() {
		return downtimeMethod10;
	}

	public void setDowntimeMethod10(double downtimeMethod10) {
		this.downtimeMethod10 = downtimeMethod10;
	}

	public double getDowntimeMachine10() {
		return downtimeMachine10;
	}

	public void setDowntimeMachine10(double downtimeMachine10) {
		this.downtimeMachine10 = downtimeMachine10;
	}

	public double getDowntimeMan11() {
		return downtimeMan11;
	}

	public void setDowntimeMan11(double downtimeMan11) {
		this.downtimeMan11 = downtimeMan11;
	}

	public double getDowntimeMaterial11() {
		return downtimeMaterial11;
	}

	public void setDowntimeMaterial11(double downtimeMaterial11) {
		this.downtimeMaterial11 = downtimeMaterial11;
	}

	public double getDowntimeMethod11() {
		return downtimeMethod11;
	}

	public void setDowntimeMethod11(double downtimeMethod11) {
		this.downtimeMethod11 = downtimeMethod11;
	}

	public double getDowntimeMachine11() {
		return downtimeMachine11;
	}

	public void setDowntimeMachine11(double downtimeMachine11) {
		this.downtimeMachine11 = downtimeMachine11;
	}

	public double getDowntimeMan13() {
		return downtimeMan13;
	}

	public void setDowntimeMan13(double downtimeMan13) {
		this.downtimeMan13 = downtimeMan13;
	}

	public double getDowntimeMaterial13() {
		return downtimeMaterial13;
	}

	public void setDowntimeMaterial13(double downtimeMaterial13) {
		this.downtimeMaterial13 = downtimeMaterial13;
	}

	public double getDowntimeMethod13() {
		return downtimeMethod13;
	}

	public void setDowntimeMethod13(double downtimeMethod13) {
		this.downtimeMethod13 = downtimeMethod13;
	}

	public double getDowntimeMachine13() {
		return downtimeMachine13;
	}

	public void setDowntimeMachine13(double downtimeMachine13) {
		this.downtimeMachine13 = downtimeMachine13;
	}

	public double getDowntimeMan14() {
		return downtimeMan14;
	}

	public void setDowntimeMan14(double downtimeMan14) {
		this.downtimeMan14 = downtimeMan14;
	}

	public double getDowntimeMaterial14() {
		return downtimeMaterial14;
	}

	public void setDowntimeMaterial14(double downtimeMaterial14) {
		this.downtimeMaterial14 = downtimeMaterial14;
	}

	public double getDowntimeMethod14() {
		return downtimeMethod14;
	}

	public void setDowntimeMethod14(double downtimeMethod14) {
		this.downtimeMethod14 = downtimeMethod14;
	}

	public double getDowntimeMachine14() {
		return downtimeMachine14;
	}

	public void setDowntimeMachine14(double downtimeMachine14) {
		this.downtimeMachine14 = downtimeMachine14;
	}

	public double getDowntimeMan15() {
		return downtimeMan15;
	}

	public void setDowntimeMan15(double downtimeMan15) {
		this.downtimeMan15 = downtimeMan15;
	}

	public double getDowntimeMaterial15() {
		return downtimeMaterial15;
	}

	public void setDowntimeMaterial15(double downtimeMaterial15) {
		this.downtimeMaterial15 = downtimeMaterial15;
	}

	public double getDowntimeMethod15() {
		return downtimeMethod15;
	}

	public void setDowntimeMethod15(double downtimeMethod15) {
		this.downtimeMethod15 = downtimeMethod15;
	}

	public double getDowntimeMachine15() {
		return downtimeMachine15;
	}

	public void setDowntimeMachine15(double downtimeMachine15) {
		this.downtimeMachine15 = downtimeMachine15;
	}

	public double getDowntimeMan16() {
		return downtimeMan16;
	}

	public void setDowntimeMan16(double downtimeMan16) {
		this.downtimeMan16 = downtimeMan16;
	}

	public double getDowntimeMaterial16() {
		return downtimeMaterial16;
	}

	public void setDowntimeMaterial16(double downtimeMaterial16) {
		this.downtimeMaterial16 = downtimeMaterial16;
	}

	public double getDowntimeMethod16() {
		return downtimeMethod16;
	}

	public void setDowntimeMethod16(double downtimeMethod16) {
		this.downtimeMethod16 = downtimeMethod16;
	}

	public double getDowntimeMachine16() {
		return downtimeMachine16;
	}

	public void setDowntimeMachine16(double downtimeMachine16) {
		this.downtimeMachine16 = downtimeMachine16;
	}

	public double getDowntimeMan17() {
		return downtimeMan17;
	}

	public void setDowntimeMan17(double downtimeMan17) {
		this.downtimeMan17 = downtimeMan17;
	}

	public double getDowntimeMaterial17() {
		return downtimeMaterial17;
	}

	public void setDowntimeMaterial17(double downtimeMaterial17) {
		this.downtimeMaterial17 = downtimeMaterial17;
	}

	public double getDowntimeMethod17() {
		return downtimeMethod17;
	}

	public void setDowntimeMethod17(double downtimeMethod17) {
		this.downtimeMethod17 = downtimeMethod17;
	}

	public double getDowntimeMachine17() {
		return downtimeMachine17;
	}

	public void setDowntimeMachine17(double downtimeMachine17) {
		this.downtimeMachine17 = downtimeMachine17;
	}

	public double getDowntimeMan18() {
		return downtimeMan18;
	}

	public void setDowntimeMan18(double downtimeMan18) {
		this.downtimeMan18 = downtimeMan18;
	}

	public double getDowntimeMaterial18() {
		return downtimeMaterial18;
	}

	public void setDowntimeMaterial18(double downtimeMaterial18) {
		this.downtimeMaterial18 = downtimeMaterial18;
	}

	public double getDowntimeMethod18() {
		return downtimeMethod18;
	}

	public void setDowntimeMethod18(double downtimeMethod18) {
		this.downtimeMethod18 = downtimeMethod18;
	}

	public double getDowntimeMachine18() {
		return downtimeMachine18;
	}

	public void setDowntimeMachine18(double downtimeMachine18) {
		this.downtimeMachine18 = downtimeMachine18;
	}

	public double getDowntimeMan19() {
		return downtimeMan19;
	}

	public void setDowntimeMan19(double downtimeMan19) {
		this.downtimeMan19 = downtimeMan19;
	}

	public double getDowntimeMaterial19() {
		return downtimeMaterial19;
	}

	public void setDowntimeMaterial19(double downtimeMaterial19) {
		this.downtimeMaterial19 = downtimeMaterial19;
	}

	public double getDowntimeMethod19() {
		return downtimeMethod19;
	}

	public void setDowntimeMethod19(double downtimeMethod19) {
		this.downtimeMethod19 = downtimeMethod19;
	}

	public double getDowntimeMachine19() {
		return downtimeMachine19;
	}

	public void setDowntimeMachine19(double downtimeMachine19) {
		this.downtimeMachine19 = downtimeMachine19;
	}

	/**
	 * No label on the board shows hour-20 downtime. It only counts in sumDowntime().
	 */
	public double getDowntimeMan20() {
		return downtimeMan20;
	}

	public void setDowntimeMan20(double downtimeMan20) {
		this.downtimeMan20 = downtimeMan20;
	}

	public double getDowntimeMaterial20() {
		return downtimeMaterial20;
	}

	public void setDowntimeMaterial20(double downtimeMaterial20) {
		this.downtimeMaterial20 = downtimeMaterial20;
	}

	public double getDowntimeMethod20() {
		return downtimeMethod20;
	}

	public void setDowntimeMethod20(double downtimeMethod20) {
		this.downtimeMethod20 = downtimeMethod20;
	}

	public double getDowntimeMachine20() {
		return downtimeMachine20;
	}

	public void setDowntimeMachine20(double downtimeMachine20) {
		this.downtimeMachine20 = downtimeMachine20;
	}

	/**
	 * downtimeCheck() recomputes isBreak on every tick, so a value set here lasts only until the
	 * next tick while timer4 runs.
	 */
	public boolean isBreak() {
		return isBreak;
	}

	public void setBreak(boolean isBreak) {
		this.isBreak = isBreak;
	}

	public int getReject() {
		return reject;
	}

	public void setReject(int reject) {
		this.reject = reject;
	}

	/**
	 * The next call of waitIron(), waitQc(), waitPack() or waitRework() recomputes and overwrites
	 * the matching field set here.
	 */
	public int getWaitIron() {
		return waitIron;
	}

	public void setWaitIron(int waitIron) {
		this.waitIron = waitIron;
	}

	public int getWaitQC() {
		return waitQC;
	}

	public void setWaitQC(int waitQC) {
		this.waitQC = waitQC;
	}

	public int getWaitPack() {
		return waitPack;
	}

	public void setWaitPack(int waitPack) {
		this.waitPack = waitPack;
	}

	public int getWaitRework() {
		return waitRework;
	}

	public void setWaitRework(int waitRework) {
		this.waitRework = waitRework;
	}

	/**
	 * Per-hour target getters return the shares showActual() last computed. target12 has no
	 * accessor.
	 */
	public int getTarget08() {
		return this.target08;
	}

	public void setTarget08(int target08) {
		this.target08 = target08;
	}

	public int getTarget09() {
		return this.target09;
	}

	public void setTarget09(int target09) {
		this.target09 = target09;
	}

	public int getTarget10() {
		return this.target10;
	}

	public void setTarget10(int target10) {
		this.target10 = target10;
	}

	public int getTarget11() {
		return this.target11;
	}

	public void setTarget11(int target11) {
		this.target11 = target11;
	}

	public int getTarget13() {
		return this.target13;
	}

	public void setTarget13(int target13) {
		this.target13 = target13;
	}

	public int getTarget14() {
		return this.target14;
	}

	public void setTarget14(int target14) {
		this.target14 = target14;
	}

	public int getTarget15() {
		return this.target15;
	}

	public void setTarget15(int target15) {
		this.target15 = target15;
	}

	public int getTarget16() {
		return this.target16;
	}

	public void setTarget16(int target16) {
		this.target16 = target16;
	}

	public int getTarget17() {
		return this.target17;
	}

	public void setTarget17(int target17) {
		this.target17 = target17;
	}

	public int getTarget18() {
		return this.target18;
	}

	public void setTarget18(int target18) {
		this.target18 = target18;
	}

	public int getTarget19() {
		return this.target19;
	}

	public void setTarget19(int target19) {
		this.target19 = target19;
	}

	/**
	 * Frozen hourly actuals. Each one holds what the last rollover for that hour wrote, so during
	 * the hour itself the live count is in partActual and the like.
	 */
	public int getPartActual08() {
		return partActual08;
	}

	public void setPartActual08(int partActual08) {
		this.partActual08 = partActual08;
	}

	public int getPartActual09() {
		return partActual09;
	}

	public void setPartActual09(int partActual09) {
		this.partActual09 = partActual09;
	}

	public int getPartActual10() {
		return partActual10;
	}

	public void setPartActual10(int partActual10) {
		this.partActual10 = partActual10;
	}

	public int getPartActual11() {
		return partActual11;
	}

	public void setPartActual11(int partActual11) {
		this.partActual11 = partActual11;
	}

	public int getPartActual13() {
		return partActual13;
	}

	public void setPartActual13(int partActual13) {
		this.partActual13 = partActual13;
	}

	public int getPartActual14() {
		return partActual14;
	}

	public void setPartActual14(int partActual14) {
		this.partActual14 = partActual14;
	}

	public int getPartActual15() {
		return partActual15;
	}

	public void setPartActual15(int partActual15) {
		this.partActual15 = partActual15;
	}

	public int getPartActual16() {
		return partActual16;
	}

	public void setPartActual16(int partActual16) {
		this.partActual16 = partActual16;
	}

	public int getPartActual17() {
		return partActual17;
	}

	public void setPartActual17(int partActual17) {
		this.partActual17 = partActual17;
	}

	public int getPartActual18() {
		return partActual18;
	}

	public void setPartActual18(int partActual18) {
		this.partActual18 = partActual18;
	}

	public int getPartActual19() {
		return partActual19;
	}

	public void setPartActual19(int partActual19) {
		this.partActual19 = partActual19;
	}

	public int getSewActual08() {
		return sewActual08;
	}

	public void setSewActual08(int sewActual08) {
		this.sewActual08 = sewActual08;
	}

	public int getSewActual09() {
		return sewActual09;
	}

	public void setSewActual09(int sewActual09) {
		this.sewActual09 = sewActual09;
	}

	public int getSewActual10() {
		return sewActual10;
	}

	public void setSewActual10(int sewActual10) {
		this.sewActual10 = sewActual10;
	}

	public int getSewActual11() {
		return sewActual11;
	}

	public void setSewActual11(int sewActual11) {
		this.sewActual11 = sewActual11;
	}

	public int getSewActual13() {
		return sewActual13;
	}

	public void setSewActual13(int sewActual13) {
		this.sewActual13 = sewActual13;
	}

	public int getSewActual14() {
		return sewActual14;
	}

	public void setSewActual14(int sewActual14) {
		this.sewActual14 = sewActual14;
	}

	public int getSewActual15() {
		return sewActual15;
	}

	public void setSewActual15(int sewActual15) {
		this.sewActual15 = sewActual15;
	}

	public int getSewActual16() {
		return sewActual16;
	}

	public void setSewActual16(int sewActual16) {
		this.sewActual16 = sewActual16;
	}

	public int getSewActual17() {
		return sewActual17;
	}

	public void setSewActual17(int sewActual17) {
		this.sewActual17 = sewActual17;
	}

	public int getSewActual18() {
		return sewActual18;
	}

	public void setSewActual18(int sewActual18) {
		this.sewActual18 = sewActual18;
	}

	public int getSewActual19() {
		return sewActual19;
	}

	public void setSewActual19(int sewActual19) {
		this.sewActual19 = sewActual19;
	}

	public int getIronActual08() {
		return ironActual08;
	}

	public void setIronActual08(int ironActual08) {
		this.ironActual08 = ironActual08;
	}

	public int getIronActual09() {
		return ironActual09;
	}

	public void setIronActual09(int ironActual09) {
		this.ironActual09 = ironActual09;
	}

	public int getIronActual10() {
		return ironActual10;
	}

	public void setIronActual10(int ironActual10) {
		this.ironActual10 = ironActual10;
	}

	public int getIronActual11() {
		return ironActual11;
	}

	public void setIronActual11(int ironActual11) {
		this.ironActual11 = ironActual11;
	}

	public int getIronActual13() {
		return ironActual13;
	}

	public void setIronActual13(int ironActual13) {
		this.ironActual13 = ironActual13;
	}

	public int getIronActual14() {
		return ironActual14;
	}

	public void setIronActual14(int ironActual14) {
		this.ironActual14 = ironActual14;
	}

	public int getIronActual15() {
		return ironActual15;
	}

	public void setIronActual15(int ironActual15) {
		this.ironActual15 = ironActual15;
	}

	public int getIronActual16() {
		return ironActual16;
	}

	public void setIronActual16(int ironActual16) {
		this.ironActual16 = ironActual16;
	}

	public int getIronActual17() {
		return ironActual17;
	}

	public void setIronActual17(int ironActual17) {
		this.ironActual17 = ironActual17;
	}

	public int getIronActual18() {
		return ironActual18;
	}

	public void setIronActual18(int ironActual18) {
		this.ironActual18 = ironActual18;
	}

	public int getIronActual19() {
		return ironActual19;
	}

	public void setIronActual19(int ironActual19) {
		this.ironActual19 = ironActual19;
	}

	public int getPassActual08() {
		return passActual08;
	}

	public void setPassActual08(int passActual08) {
		this.passActual08 = passActual08;
	}

	public int getPassActual09() {
		return passActual09;
	}

	public void setPassActual09(int passActual09) {
		this.passActual09 = passActual09;
	}

	public int getPassActual10() {
		return passActual10;
	}

	public void setPassActual10(int passActual10) {
		this.passActual10 = passActual10;
	}

	public int getPassActual11() {
		return passActual11;
	}

	public void setPassActual11(int passActual11) {
		this.passActual11 = passActual11;
	}

	public int getPassActual13() {
		return passActual13;
	}

	public void setPassActual13(int passActual13) {
		this.passActual13 = passActual13;
	}

	public int getPassActual14() {
		return passActual14;
	}

	public void setPassActual14(int passActual14) {
		this.passActual14 = passActual14;
	}

	public int getPassActual15() {
		return passActual15;
	}

	public void setPassActual15(int passActual15) {
		this.passActual15 = passActual15;
	}

	public int getPassActual16() {
		return passActual16;
	}

	public void setPassActual16(int passActual16) {
		this.passActual16 = passActual16;
	}

	public int getPassActual17() {
		return passActual17;
	}

	public void setPassActual17(int passActual17) {
		this.passActual17 = passActual17;
	}

	public int getPassActual18() {
		return passActual18;
	}

	public void setPassActual18(int passActual18) {
		this.passActual18 = passActual18;
	}

	public int getPassActual19() {
		return passActual19;
	}

	public void setPassActual19(int passActual19) {
		this.passActual19 = passActual19;
	}

	public int getReworkActual08() {
		return reworkActual08;
	}

	public void setReworkActual08(int reworkActual08) {
		this.reworkActual08 = reworkActual08;
	}

	public int getReworkActual09() {
		return reworkActual09;
	}

	public void setReworkActual09(int reworkActual09) {
		this.reworkActual09 = reworkActual09;
	}

	public int getReworkActual10() {
		return reworkActual10;
	}

	public void setReworkActual10(int reworkActual10) {
		this.reworkActual10 = reworkActual10;
	}

	public int getReworkActual11() {
		return reworkActual11;
	}

	public void setReworkActual11(int reworkActual11) {
		this.reworkActual11 = reworkActual11;
	}

	public int getReworkActual13() {
		return reworkActual13;
	}

	public void setReworkActual13(int reworkActual13) {
		this.reworkActual13 = reworkActual13;
	}

	public int getReworkActual14() {
		return reworkActual14;
	}

	public void setReworkActual14(int reworkActual14) {
		this.reworkActual14 = reworkActual14;
	}

	public int getReworkActual15() {
		return reworkActual15;
	}

	public void setReworkActual15(int reworkActual15) {
		this.reworkActual15 = reworkActual15;
	}

	public int getReworkActual16() {
		return reworkActual16;
	}

	public void setReworkActual16(int reworkActual16) {
		this.reworkActual16 = reworkActual16;
	}

	public int getReworkActual17() {
		return reworkActual17;
	}

	public void setReworkActual17(int reworkActual17) {
		this.reworkActual17 = reworkActual17;
	}

	public int getReworkActual18() {
		return reworkActual18;
	}

	public void setReworkActual18(int reworkActual18) {
		this.reworkActual18 = reworkActual18;
	}

	public int getReworkActual19() {
		return reworkActual19;
	}

	public void setReworkActual19(int reworkActual19) {
		this.reworkActual19 = reworkActual19;
	}

	public int getReworkBackActual08() {
		return reworkBackActual08;
	}

	public void setReworkBackActual08(int reworkBackActual08) {
		this.reworkBackActual08 = reworkBackActual08;
	}

	public int getReworkBackActual09() {
		return reworkBackActual09;
	}

	public void setReworkBackActual09(int reworkBackActual09) {
		this.reworkBackActual09 = reworkBackActual09;
	}

	public int getReworkBackActual10() {
		return reworkBackActual10;
	}

	public void setReworkBackActual10(int reworkBackActual10) {
		this.reworkBackActual10 = reworkBackActual10;
	}

	public int getReworkBackActual11() {
		return reworkBackActual11;
	}

	public void setReworkBackActual11(int reworkBackActual11) {
		this.reworkBackActual11 = reworkBackActual11;
	}

	public int getReworkBackActual13() {
		return reworkBackActual13;
	}

	public void setReworkBackActual13(int reworkBackActual13) {
		this.reworkBackActual13 = reworkBackActual13;
	}

	public int getReworkBackActual14() {
		return reworkBackActual14;
	}

	public void setReworkBackActual14(int reworkBackActual14) {
		this.reworkBackActual14 = reworkBackActual14;
	}

	public int getReworkBackActual15() {
		return reworkBackActual15;
	}

	public void setReworkBackActual15(int reworkBackActual15) {
		this.reworkBackActual15 = reworkBackActual15;
	}

	public int getReworkBackActual16() {
		return reworkBackActual16;
	}

	public void setReworkBackActual16(int reworkBackActual16) {
		this.reworkBackActual16 = reworkBackActual16;
	}

	public int getReworkBackActual17() {
		return reworkBackActual17;
	}

	public void setReworkBackActual17(int reworkBackActual17) {
		this.reworkBackActual17 = reworkBackActual17;
	}

	public int getReworkBackActual18() {
		return reworkBackActual18;
	}

	public void setReworkBackActual18(int reworkBackActual18) {
		this.reworkBackActual18 = reworkBackActual18;
	}

	public int getReworkBackActual19() {
		return reworkBackActual19;
	}

	public void setReworkBackActual19(int reworkBackActual19) {
		this.reworkBackActual19 = reworkBackActual19;
	}

	public int getPackActual08() {
		return packActual08;
	}

	public void setPackActual08(int packActual08) {
		this.packActual08 = packActual08;
	}

	public int getPackActual09() {
		return packActual09;
	}

	public void setPackActual09(int packActual09) {
		this.packActual09 = packActual09;
	}

	public int getPackActual10() {
		return packActual10;
	}

	public void setPackActual10(int packActual10) {
		this.packActual10 = packActual10;
	}

	public int getPackActual11() {
		return packActual11;
	}

	public void setPackActual11(int packActual11) {
		this.packActual11 = packActual11;
	}

	public int getPackActual13() {
		return packActual13;
	}

	public void setPackActual13(int packActual13) {
		this.packActual13 = packActual13;
	}

	public int getPackActual14() {
		return packActual14;
	}

	public void setPackActual14(int packActual14) {
		this.packActual14 = packActual14;
	}

	public int getPackActual15() {
		return packActual15;
	}

	public void setPackActual15(int packActual15) {
		this.packActual15 = packActual15;
	}

	public int getPackActual16() {
		return packActual16;
	}

	public void setPackActual16(int packActual16) {
		this.packActual16 = packActual16;
	}

	public int getPackActual17() {
		return packActual17;
	}

	public void setPackActual17(int packActual17) {
		this.packActual17 = packActual17;
	}

	public int getPackActual18() {
		return packActual18;
	}

	public void setPackActual18(int packActual18) {
		this.packActual18 = packActual18;
	}

	public int getPackActual19() {
		return packActual19;
	}

	public void setPackActual19(int packActual19) {
		this.packActual19 = packActual19;
	}

	/**
	 * showActual() draws the hourly total labels only when otType is above 1. sumDowntime() does
	 * not compute downtimeTotal.
	 */
	public double getDowntimeTotal() {
		return downtimeTotal;
	}

	public void setDowntimeTotal(double downtimeTotal) {
		this.downtimeTotal = downtimeTotal;
	}

	public double getDowntimeTotal08() {
		return downtimeTotal08;
	}

	public void setDowntimeTotal08(double downtimeTotal08) {
		this.downtimeTotal08 = downtimeTotal08;
	}

	public double getDowntimeTotal09() {
		return downtimeTotal09;
	}

	public void setDowntimeTotal09(double downtimeTotal09) {
		this.downtimeTotal09 = downtimeTotal09;
	}

	public double getDowntimeTotal10() {
		return downtimeTotal10;
	}

	public void setDowntimeTotal10(double downtimeTotal10) {
		this.downtimeTotal10 = downtimeTotal10;
	}

	public double getDowntimeTotal11() {
		return downtimeTotal11;
	}

	public void setDowntimeTotal11(double downtimeTotal11) {
		this.downtimeTotal11 = downtimeTotal11;
	}

	public double getDowntimeTotal13() {
		return downtimeTotal13;
	}

	public void setDowntimeTotal13(double downtimeTotal13) {
		this.downtimeTotal13 = downtimeTotal13;
	}

	public double getDowntimeTotal14() {
		return downtimeTotal14;
	}

	public void setDowntimeTotal14(double downtimeTotal14) {
		this.downtimeTotal14 = downtimeTotal14;
	}

	public double getDowntimeTotal15() {
		return downtimeTotal15;
	}

	public void setDowntimeTotal15(double downtimeTotal15) {
		this.downtimeTotal15 = downtimeTotal15;
	}

	public double getDowntimeTotal16() {
		return downtimeTotal16;
	}

	public void setDowntimeTotal16(double downtimeTotal16) {
		this.downtimeTotal16 = downtimeTotal16;
	}

	public double getDowntimeTotal17() {
		return downtimeTotal17;
	}

	public void setDowntimeTotal17(double downtimeTotal17) {
		this.downtimeTotal17 = downtimeTotal17;
	}

	public double getDowntimeTotal18() {
		return downtimeTotal18;
	}

	public void setDowntimeTotal18(double downtimeTotal18) {
		this.downtimeTotal18 = downtimeTotal18;
	}

	public double getDowntimeTotal19() {
		return downtimeTotal19;
	}

	public void setDowntimeTotal19(double downtimeTotal19) {
		this.downtimeTotal19 = downtimeTotal19;
	}

	public double getDowntimeTotal20() {
		return downtimeTotal20;
	}

	public void setDowntimeTotal20(double downtimeTotal20) {
		this.downtimeTotal20 = downtimeTotal20;
	}

	public int getProductionId() {
		return productionId;
	}

	public void setProductionId(int productionId) {
		this.productionId = productionId;
	}

	/**
	 * checkConnection() reads this flag on every redraw and once in the constructor.
	 */
	public boolean getIsServerConnect() {
		return isServerConnect;
	}

	public void setIsServerConnect(boolean isServerConnect) {
		this.isServerConnect = isServerConnect;
	}

	public boolean getIsIOConnect() {
		return isIOConnect;
	}

	public void setIsIOConnect(boolean isIOConnect) {
		this.isIOConnect = isIOConnect;
	}

	/**
	 * The text set here appears in lblIo on the next redraw, even while the barcode check fails.
	 */
	public String getSerialInput() {
		return serialInput;
	}

	public void setSerialInput(String serialInput) {
		this.serialInput = serialInput;
	}

	public String getBarcode() {
		return barcode;
	}

	/**
	 * A value shorter than 20 characters makes showActual() skip everything except lblIo and turns
	 * txtBarcode red.
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * selectStyle() overwrites co whenever the style combo changes.
	 */
	public String getCo() {
		return co;
	}

	public void setCo(String co) {
		this.co = co;
	}

	public int getCoRelease() {
		return coRelease;
	}

	public void setCoRelease(int coRelease) {
		this.coRelease = coRelease;
	}

	/**
	 * Builds the board for one line and either starts fresh or resumes a saved run, depending on
	 * the bean's id.
	 */
	public MainImpl(ProductionBean ipProductionBean, LineInfoBean lineInfo) {

		// Auto lines get the two Auto readers and other lines get the serial reader. Each receives
		// this widget before the form is built.
		if(lineInfo.isAuto()){
			art = new AutoDataRetreiveing(this);
			atr = new AutoDataRework(this);
		}else{
			this.io = new UPTimeSerialIO(this);
		}
		// Everything below touches ui widgets, so this call must stay ahead of them.
		this.ui.setupUi(this);
		this.lineInfo = lineInfo;
		// Frameless window, so no title bar shows.
		setWindowFlags(Qt.WindowType.FramelessWindowHint);
		// The targets start from the line's own settings. Choosing a style later replaces the OTP,
		// efficiency and income targets with the plan's values.
		this.sewOtpTarget = lineInfo.getSewOtpTarget();
		this.packOtpTarget = lineInfo.getPackOtpTarget();
		this.reworkTarget = lineInfo.getReworkTarget();
		this.taktCycle = lineInfo.getTaktCycle();
		this.reworkQtyTarget = lineInfo.getReworkQtyTarget();
		this.effTarget = lineInfo.getEffTarget();
		this.incomeTarget = lineInfo.getIncomeTarget();
		// Hidden until F3 toggles it on.
		this.ui.lblMainLabel.setVisible(false);
		
		//target display
		this.ui.lblSawOtpTarget.setText("OTP เย็บ >= " + this.sewOtpTarget + "%");
		this.ui.lblPackOtpTarget.setText("OTP Pack >= " + this.packOtpTarget + "%");
		this.ui.lblReworkTarget.setText("Rework <= " + this.reworkTarget + "%");
		
		// An id of 0 or less means there is no run to resume, so the screen opens idle. A positive
		// id restores that run and restarts its timers.
		if (ipProductionBean.getId() <= 0) {
			// The takt Set button stays hidden until a run is started, when clickBtnStart() shows
			// it.
			this.ui.btnSet.setVisible(false);
			onload();
		} else {
			// The caller's bean itself is kept, so the restored run updates and saves that same
			// object.
			this.pb = ipProductionBean;
			onloadWithProduction();
		}
		
		// Paints the server and IO indicators from the current flags before the first redraw.
		checkConnection();
		// timer5 starts here on every start. The downtime and update timers run only after
		// downtimeClock() or autoUpdateClock() is called, as onloadWithProduction() does.
		autoShowBarcode();

		// The slots are connected only after loading. The combo changes made by onload() or
		// onloadWithProduction() above therefore fire nothing, which is why onloadWithProduction()
		// calls selectStyle() and changeOt() itself. Later programmatic changes to the combos do
		// fire these slots.
		this.ui.btnStart.clicked.connect(this, "clickBtnStart()");
		this.ui.comboStyle.currentIndexChanged.connect(this, "selectStyle()");
		this.ui.comboOT.currentIndexChanged.connect(this, "changeOt()");
		this.ui.btnSet.clicked.connect(this, "setTaktTime()");

	}

	/**
	 * Builds only the form. lineInfo stays null and no timer starts, but the field initializers
	 * still run, so ioPart is created here as well.
	 */
	public MainImpl(QWidget parent) {
		super(parent);
		this.ui.setupUi(this);
	}

	/**
	 * Each call replaces the timer's connection, so every tick runs a single autoUpdate().
	 */
	public void autoUpdateClock() {
		timer3.timeout.disconnect(this);
		// The slot saves the day; see autoUpdate().
		timer3.timeout.connect(this, "autoUpdate()");
		// A period of 15000 ms means autoUpdate() runs every 15 seconds once this is called.
		timer3.start(15000);
	}

	/**
	 * Unlike the other two clock methods, this one does not disconnect first. The constructor
	 * calls it once.
	 */
	public void autoShowBarcode() {
		timer5.timeout.connect(this, "showBarcode()");
		// One-second refresh of the barcode display.
		timer5.start(1000);
	}

	public void downtimeClock() {
		// Same replace-then-connect pattern as autoUpdateClock().
		timer4.timeout.disconnect(this);
		timer4.timeout.connect(this, "downtimeCheck()");
		// Polls downtimeCheck() every 1000 ms; like autoUpdateClock(), it keeps one connection
		// however often it is called.
		timer4.start(1000);
	}

	/**
	 * Prints the full barcode, which replaces the 10-character job prefix that barcodeFocus()
	 * shows, within a second.
	 */
	public void showBarcode(){
		this.ui.txtShowBarcode.setText(barcode);
	}

    /**
     * Redraws the board on each 100 ms tick. The clock picks the row: hour h writes row h, hour 12
     * keeps writing row 11, and the OT hours follow otType and the half hour. The first tick of
     * hours 9 to 11, 13 to 16 and each OT rollover freezes the previous hour, inserts its hourly
     * record and restarts the hourly counters.
     */
    public void showActual() {
        // Updated before the barcode gate, so IO text shows even when the rest of the board is
        // frozen.
        ui.lblIo.setText(serialInput);
        // Without a barcode of at least 20 characters nothing else on the board refreshes, and
        // checkBarcode() colors txtBarcode red.
        if (checkBarcode()) {
            // Only used when the hour rolls over, to insert the finished hour's record.
            ProductionHourlyManager phm = new ProductionHourlyManager();
            // Local wall-clock hour and minute choose the row, not elapsed production time.
            Date nnow = new Date();
            int hhour = nnow.getHours();
            int mmin = nnow.getMinutes();
            ChangeColor color = new ChangeColor();
            // These labels show the OTP values from the previous tick. sewOtp and packOtp are
            // recomputed further down, so the display trails by one 100 ms tick.
            ui.lblActualSawOtp.setText(f.format(sewOtp) + "%");
            ui.lblActualSawOtp.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
            ui.lblActualPackOtp.setText(f.format(packOtp) + "%");
            ui.lblActualPackOtp.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
            // reworkp is printed as it stands. The hourly branches already round it to one decimal
            // when they compute it.
            ui.lblActualReworkP.setText(reworkp + "%");
            ui.lblActualReworkP.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));

            // planFinish must already be set. startProduction() and changeOt() set it, and
            // showActual() only runs after startProduction() connects it. Once planFinish has
            // passed, the three figures stay frozen at their last values.
            if (planFinish.isAfterNow()) {
                calculateEffActual();
                calculateIncomeActual();
                calculateEffActualPerPlan();
            }
            // Efficiency is shown with up to three decimals, e.g. 80.125%.
            ui.lblActualEff.setText(f2.format(effActual) + "%");
            ui.lblActualEff.setStyleSheet(color.getOTPColor(effActual, effTarget));
            ui.lblActualIncome.setText(f2.format(incomeActual) + "฿");
            ui.lblActualIncome.setStyleSheet(color.getOTPColor(incomeActual, incomeTarget));
            ui.lblActualEffPerPlan.setText(f2.format(effActualPerPlan) + "%");
            // This label takes both its text and its color from effActualPerPlan, colored
            // against effTarget.
            ui.lblActualEffPerPlan.setStyleSheet(color.getOTPColor(effActualPerPlan, effTarget));

            // CM and labour plan come from ppb, the plan currently selected.
            ui.lblCMB.setText("CM บาท " + f.format(ppb.getCmBaht()));
            ui.txtLaborPlan.setText(ppb.getLaborPlan() + "");
            // Repaints the connection indicators on every tick, so a flag change shows within 100
            // ms.
            checkConnection();
            // OTP is measured against the takt-accrued target, not the daily plan. For example 45
            // sewn against a target of 50 gives 90%. The guard skips the division before the first
            // takt tick.
            if (target > 0) {
                sewOtp = (double) sewActualAcc / target * 100.0;
                packOtp = (double) packActualAcc / target * 100.0;
            }
            // Downtime rows 08 to 16 are drawn for every OT type, one label per category and hour,
            // blank when the value is 0.
            if ( downtimeMan08 > 0 ) {
                ui.lblDowntimeMan08.setText(f.format(downtimeMan08 / 60) + "");
            } else {
                ui.lblDowntimeMan08.setText("");
            }
            if ( downtimeMan09 > 0 ) {
                ui.lblDowntimeMan09.setText(f.format(downtimeMan09 / 60) + "");
            } else {
                ui.lblDowntimeMan09.setText("");
            }
            if ( downtimeMan10 > 0 ) {
                ui.lblDowntimeMan10.setText(f.format(downtimeMan10 / 60) + "");
            } else {
                ui.lblDowntimeMan10.setText("");
            }
            if ( downtimeMan11 > 0 ) {
                ui.lblDowntimeMan11.setText(f.format(downtimeMan11 / 60) + "");
            } else {
                ui.lblDowntimeMan11.setText("");
            }
            if ( downtimeMan13 > 0 ) {
                ui.lblDowntimeMan13.setText(f.format(downtimeMan13 / 60) + "");
            } else {
                ui.lblDowntimeMan13.setText("");
            }
            if ( downtimeMan14 > 0 ) {
                ui.lblDowntimeMan14.setText(f.format(downtimeMan14 / 60) + "");
            } else {
                ui.lblDowntimeMan14.setText("");
            }
            if ( downtimeMan15 > 0 ) {
                ui.lblDowntimeMan15.setText(f.format(downtimeMan15 / 60) + "");
            } else {
                ui.lblDowntimeMan15.setText("");
            }
            if ( downtimeMan16 > 0 ) {
                ui.lblDowntimeMan16.setText(f.format(downtimeMan16 / 60) + "");
            } else {
                ui.lblDowntimeMan16.setText("");
            }
            // Machine downtime follows the same rule: value / 60 with one decimal, e.g. 90 shows
            // as 1.5.
            if ( downtimeMachine08 > 0 ) {
                ui.lblDowntimeMachine08.setText(f.format(downtimeMachine08 / 60) + "");
            } else {
                ui.lblDowntimeMachine08.setText("");
            }
            if ( downtimeMachine09 > 0 ) {
                ui.lblDowntimeMachine09.setText(f.format(downtimeMachine09 / 60) + "");
            } else {
                ui.lblDowntimeMachine09.setText("");
            }
            if ( downtimeMachine10 > 0 ) {
                ui.lblDowntimeMachine10.setText(f.format(downtimeMachine10 / 60) + "");
            } else {
                ui.lblDowntimeMachine10.setText("");
            }
            if ( downtimeMachine11 > 0 ) {
                ui.lblDowntimeMachine11.setText(f.format(downtimeMachine11 / 60) + "");
            } else {
                ui.lblDowntimeMachine11.setText("");
            }
            if ( downtimeMachine13 > 0 ) {
                ui.lblDowntimeMachine13.setText(f.format(downtimeMachine13 / 60) + "");
            } else {
                ui.lblDowntimeMachine13.setText("");
            }
            if ( downtimeMachine14 > 0 ) {
                ui.lblDowntimeMachine14.setText(f.format(downtimeMachine14 / 60) + "");
            } else {
                ui.lblDowntimeMachine14.setText("");
            }
            if ( downtimeMachine15 > 0 ) {
                ui.lblDowntimeMachine15.setText(f.format(downtimeMachine15 / 60) + "");
            } else {
                ui.lblDowntimeMachine15.setText("");
            }
            if ( downtimeMachine16 > 0 ) {
                ui.lblDowntimeMachine16.setText(f.format(downtimeMachine16 / 60) + "");
            } else {
                ui.lblDowntimeMachine16.setText("");
            }
            if ( downtimeMethod08 > 0 ) {
                ui.lblDowntimeMethod08.setText(f.format(downtimeMethod08 / 60) + "");
            } else {
                ui.lblDowntimeMethod08.setText("");
            }
            if ( downtimeMethod09 > 0 ) {
                ui.lblDowntimeMethod09.setText(f.format(downtimeMethod09 / 60) + "");
            } else {
                ui.lblDowntimeMethod09.setText("");
            }
            if ( downtimeMethod10 > 0 ) {
                ui.lblDowntimeMethod10.setText(f.format(downtimeMethod10 / 60) + "");
            } else {
                ui.lblDowntimeMethod10.setText("");
            }
            if ( downtimeMethod11 > 0 ) {
                ui.lblDowntimeMethod11.setText(f.format(downtimeMethod11 / 60) + "");
            } else {
                ui.lblDowntimeMethod11.setText("");
            }
            if ( downtimeMethod13 > 0 ) {
                ui.lblDowntimeMethod13.setText(f.format(downtimeMethod13 / 60) + "");
            } else {
                ui.lblDowntimeMethod13.setText("");
            }
            if ( downtimeMethod14 > 0 ) {
                ui.lblDowntimeMethod14.setText(f.format(downtimeMethod14 / 60) + "");
            } else {
                ui.lblDowntimeMethod14.setText("");
            }
            if ( downtimeMethod15 > 0 ) {
                ui.lblDowntimeMethod15.setText(f.format(downtimeMethod15 / 60) + "");
            } else {
                ui.lblDowntimeMethod15.setText("");
            }
            if ( downtimeMethod16 > 0 ) {
                ui.lblDowntimeMethod16.setText(f.format(downtimeMethod16 / 60) + "");
            } else {
                ui.lblDowntimeMethod16.setText("");
            }
            if ( downtimeMaterial08 > 0 ) {
                ui.lblDowntimeMaterial08.setText(f.format(downtimeMaterial08 / 60) + "");
            } else {
                ui.lblDowntimeMaterial08.setText("");
            }
            if ( downtimeMaterial09 > 0 ) {
                ui.lblDowntimeMaterial09.setText(f.format(downtimeMaterial09 / 60) + "");
            } else {
                ui.lblDowntimeMaterial09.setText("");
            }
            if ( downtimeMaterial10 > 0 ) {
                ui.lblDowntimeMaterial10.setText(f.format(downtimeMaterial10 / 60) + "");
            } else {
                ui.lblDowntimeMaterial10.setText("");
            }
            if ( downtimeMaterial11 > 0 ) {
                ui.lblDowntimeMaterial11.setText(f.format(downtimeMaterial11 / 60) + "");
            } else {
                ui.lblDowntimeMaterial11.setText("");
            }
            if ( downtimeMaterial13 > 0 ) {
                ui.lblDowntimeMaterial13.setText(f.format(downtimeMaterial13 / 60) + "");
            } else {
                ui.lblDowntimeMaterial13.setText("");
            }
            if ( downtimeMaterial14 > 0 ) {
                ui.lblDowntimeMaterial14.setText(f.format(downtimeMaterial14 / 60) + "");
            } else {
                ui.lblDowntimeMaterial14.setText("");
            }
            if ( downtimeMaterial15 > 0 ) {
                ui.lblDowntimeMaterial15.setText(f.format(downtimeMaterial15 / 60) + "");
            } else {
                ui.lblDowntimeMaterial15.setText("");
            }
            if ( downtimeMaterial16 > 0 ) {
                ui.lblDowntimeMaterial16.setText(f.format(downtimeMaterial16 / 60) + "");
            } else {
                ui.lblDowntimeMaterial16.setText("");
            }
            // The OT-hour downtime rows (17 to 19) and all the hourly total labels are drawn only
            // for OTB or OTN runs, with otType 2 or 3.
            if(pb.getOtType()>1){
                if ( downtimeMan17 > 0 ) {
                    ui.lblDowntimeMan17.setText(f.format(downtimeMan17 / 60) + "");
                } else {
                    ui.lblDowntimeMan17.setText("");
                }
                if ( downtimeMan18 > 0 ) {
                    ui.lblDowntimeMan18.setText(f.format(downtimeMan18 / 60) + "");
                } else {
                    ui.lblDowntimeMan18.setText("");
                }
                if ( downtimeMan19 > 0 ) {
                    ui.lblDowntimeMan19.setText(f.format(downtimeMan19 / 60) + "");
                } else {
                    ui.lblDowntimeMan19.setText("");
                }
                if ( downtimeMachine17 > 0 ) {
                    ui.lblDowntimeMachine17.setText(f.format(downtimeMachine17 / 60) + "");
                } else {
                    ui.lblDowntimeMachine17.setText("");
                }
                if ( downtimeMachine18 > 0 ) {
                    ui.lblDowntimeMachine18.setText(f.format(downtimeMachine18 / 60) + "");
                } else {
                    ui.lblDowntimeMachine18.setText("");
                }
                if ( downtimeMachine19 > 0 ) {
                    ui.lblDowntimeMachine19.setText(f.format(downtimeMachine19 / 60) + "");
                } else {
                    ui.lblDowntimeMachine19.setText("");
                }
                if ( downtimeMethod17 > 0 ) {
                    ui.lblDowntimeMethod17.setText(f.format(downtimeMethod17 / 60) + "");
                } else {
                    ui.lblDowntimeMethod17.setText("");
                }
                if ( downtimeMethod18 > 0 ) {
                    ui.lblDowntimeMethod18.setText(f.format(downtimeMethod18 / 60) + "");
                } else {
                    ui.lblDowntimeMethod18.setText("");
                }
                if ( downtimeMethod19 > 0 ) {
                    ui.lblDowntimeMethod19.setText(f.format(downtimeMethod19 / 60) + "");
                } else {
                    ui.lblDowntimeMethod19.setText("");
                }
                if ( downtimeMaterial17 > 0 ) {
                    ui.lblDowntimeMaterial17.setText(f.format(downtimeMaterial17 / 60) + "");
                } else {
                    ui.lblDowntimeMaterial17.setText("");
                }
                if ( downtimeMaterial18 > 0 ) {
                    ui.lblDowntimeMaterial18.setText(f.format(downtimeMaterial18 / 60) + "");
                } else {
                    ui.lblDowntimeMaterial18.setText("");
                }
                if ( downtimeMaterial19 > 0 ) {
                    ui.lblDowntimeMaterial19.setText(f.format(downtimeMaterial19 / 60) + "");
                } else {
                    ui.lblDowntimeMaterial19.setText("");
                }
                // The total rows, including 08 to 16, sit inside the OT-only block, so a no-OT run
                // leaves them as clearUi() left them.
                if ( downtimeTotal08 > 0 ) {
                    ui.lblDowntimeTotal08.setText(f.format(downtimeTotal08 / 60) + "");
                } else {
                    ui.lblDowntimeTotal08.setText("");
                }
                if ( downtimeTotal09 > 0 ) {
                    ui.lblDowntimeTotal09.setText(f.format(downtimeTotal09 / 60) + "");
                } else {
                    ui.lblDowntimeTotal09.setText("");
                }
                if ( downtimeTotal10 > 0 ) {
                    ui.lblDowntimeTotal10.setText(f.format(downtimeTotal10 / 60) + "");
                } else {
                    ui.lblDowntimeTotal10.setText("");
                }
                if ( downtimeTotal11 > 0 ) {
                    ui.lblDowntimeTotal11.setText(f.format(downtimeTotal11 / 60) + "");
                } else {
                    ui.lblDowntimeTotal11.setText("");
                }
                if ( downtimeTotal13 > 0 ) {
                    ui.lblDowntimeTotal13.setText(f.format(downtimeTotal13 / 60) + "");
                } else {
                    ui.lblDowntimeTotal13.setText("");
                }
                if ( downtimeTotal14 > 0 ) {
                    ui.lblDowntimeTotal14.setText(f.format(downtimeTotal14 / 60) + "");
                } else {
                    ui.lblDowntimeTotal14.setText("");
                }
                if ( downtimeTotal15 > 0 ) {
                    ui.lblDowntimeTotal15.setText(f.format(downtimeTotal15 / 60) + "");
                } else {
                    ui.lblDowntimeTotal15.setText("");
                }
                if ( downtimeTotal16 > 0 ) {
                    ui.lblDowntimeTotal16.setText(f.format(downtimeTotal16 / 60) + "");
                } else {
                    ui.lblDowntimeTotal16.setText("");
                }
                if ( downtimeTotal17 > 0 ) {
                    ui.lblDowntimeTotal17.setText(f.format(downtimeTotal17 / 60) + "");
                } else {
                    ui.lblDowntimeTotal17.setText("");
                }
                if ( downtimeTotal18 > 0 ) {
                    ui.lblDowntimeTotal18.setText(f.format(downtimeTotal18 / 60) + "");
                } else {
                    ui.lblDowntimeTotal18.setText("");
                }
                if ( downtimeTotal19 > 0 ) {
                    ui.lblDowntimeTotal19.setText(f.format(downtimeTotal19 / 60) + "");
                } else {
                    ui.lblDowntimeTotal19.setText("");
                }
            }

            // hourly rows: the first time a new hour is seen, the previous hour's counts are stored
            // and the hourly counters restart
            switch(hhour){
                // Hour 8 is the first row, so there is nothing to freeze and its share is simply
                // the whole running target.
                case 8:{
                        hhour=8;
                        // After 08:59, target08 keeps the last value written here, and every later
                        // share subtracts it.
                        target08=target;
                        ui.lblSewTarget08.setText(target08+"");
                        ui.lblSewTargetAcc08.setText(target+"");
                        ui.lblPartActualAcc08.setText(partActualAcc+"");
                        ui.lblPartActualAcc08.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual08.setStyleSheet(color.getNormalColor(partActual, target08));
                        ui.lblPartActual08.setText(partActual+"");
                        ui.lblSewActualAcc08.setText(sewActualAcc+"");
                        ui.lblSewActualAcc08.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual08.setText(sewActual+"");
                        ui.lblSewActual08.setStyleSheet(color.getNormalColor(sewActual,target08));
                        ui.lblPackAcc08.setText(packActualAcc+"");
                        ui.lblPackAcc08.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual08.setText(packActual+"");
                        ui.lblPackActual08.setStyleSheet(color.getNormalColor(packActual,target08));
                        // The wait methods also refresh the wait fields that autoUpdate() saves,
                        // so the saved WIP follows these redraws.
                        ui.lblWaitIron08.setText(waitIron()+"");
                        ui.lblWaitQc08.setText(waitQc()+"");
                        ui.lblWaitPack08.setText(waitPack()+"");
                        ui.lblReworkAcc08.setText(waitRework()+"");
                        ui.lblSewOtp08.setText(f.format(sewOtp) + "%");
                        ui.lblSewOtp08.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp08.setText(f.format(packOtp) + "%");
                        ui.lblPackOtp08.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        // Rework share rounded to one decimal, e.g. 2 rework and 58 ok give
                        // 3.333…, formatted as 3.3 and parsed back as 3.3. When no piece has
                        // passed QC yet, reworkp keeps its previous value.
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP08.setText(reworkp + "%");
                        ui.lblReworkP08.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                // From here on every hour repeats one shape: an optional one-time rollover, the
                // share computation, then the same set of labels and colors for that hour's row.
                case 9:{
                        hhour=9;
                        // Runs only on the first call in hour 9. It copies the finished hour-8
                        // counts into the 08 fields, inserts the hour's record, then starts the
                        // hourly counters again from 0.
                        if(!isReset09){
                            partActual08=partActual;
                            sewActual08=sewActual;
                            packActual08=packActual;
                            ironActual08=ironActual;
                            reworkActual08=reworkActual;
                            reworkBackActual08=backRework;
                            packActual08=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target09=0;isReset09=true;}
                        // Hour-9 share: running target minus hour 8's share. For example a target
                        // of 88 after 40 in hour 8 gives 48.
                        target09=target-target08;
                        ui.lblSewTarget09.setText(target09+"");
                        ui.lblSewTargetAcc09.setText(target+"");
                        ui.lblPartActualAcc09.setText(partActualAcc+"");
                        // Shown just after the rollover zeroed it, so the hour-9 row counts from
                        // 0.
                        ui.lblPartActual09.setText(partActual+"");
                        ui.lblSewActualAcc09.setText(sewActualAcc+"");
                        ui.lblSewActual09.setText(sewActual+"");
                        ui.lblPackAcc09.setText(packActualAcc+"");
                        ui.lblPackActual09.setText(packActual+"");
                        ui.lblWaitIron09.setText(waitIron()+"");
                        ui.lblWaitQc09.setText(waitQc()+"");
                        ui.lblWaitPack09.setText(waitPack()+"");
                        ui.lblReworkAcc09.setText(waitRework()+"");
                        ui.lblSewOtp09.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp09.setText(f.format(packOtp) + "%");

                        // Acc labels are colored against the running target, and the hourly labels
                        // against the hour's share.
                        ui.lblPartActualAcc09.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual09.setStyleSheet(color.getNormalColor(partActual, target09));
                        ui.lblSewActualAcc09.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual09.setStyleSheet(color.getNormalColor(sewActual,target09));
                        ui.lblPackAcc09.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual09.setStyleSheet(color.getNormalColor(packActual,target09));

                        ui.lblSewOtp09.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp09.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP09.setText(reworkp + "%");
                        ui.lblReworkP09.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 10:{
                        hhour=10;
                        // On the first tick of hour 10, hour 9's counts are frozen and an hourly
                        // record for hour 9 is inserted.
                        if(!isReset10){
                            partActual09=partActual;
                            sewActual09=sewActual;
                            packActual09=packActual;
                            ironActual09=ironActual;
                            reworkActual09=reworkActual;
                            reworkBackActual09=backRework;
                            packActual09=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target10=0;isReset10=true;}
                        // For example a target of 112 at 10:30 with shares of 40 and 48 gives a
                        // hour-10 share of 24 so far.
                        target10=target-target09-target08;
                        ui.lblSewTarget10.setText(target10+"");
                        ui.lblSewTargetAcc10.setText(target+"");
                        ui.lblPartActualAcc10.setText(partActualAcc+"");
                        ui.lblPartActual10.setText(partActual+"");
                        ui.lblSewActualAcc10.setText(sewActualAcc+"");
                        ui.lblSewActual10.setText(sewActual+"");
                        ui.lblPackAcc10.setText(packActualAcc+"");
                        ui.lblPackActual10.setText(packActual+"");
                        ui.lblWaitIron10.setText(waitIron()+"");
                        ui.lblWaitQc10.setText(waitQc()+"");
                        ui.lblWaitPack10.setText(waitPack()+"");
                        ui.lblReworkAcc10.setText(waitRework()+"");
                        ui.lblSewOtp10.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp10.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc10.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual10.setStyleSheet(color.getNormalColor(partActual, target10));
                        ui.lblSewActualAcc10.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual10.setStyleSheet(color.getNormalColor(sewActual,target10));
                        ui.lblPackAcc10.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual10.setStyleSheet(color.getNormalColor(packActual,target10));

                        ui.lblSewOtp10.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp10.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP10.setText(reworkp + "%");
                        ui.lblReworkP10.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 11:{
                        hhour=11;
                        // On the first tick of hour 11, hour 10's counts are frozen and its record
                        // is inserted.
                        if(!isReset11){
                            partActual10=partActual;
                            sewActual10=sewActual;
                            packActual10=packActual;
                            ironActual10=ironActual;
                            reworkActual10=reworkActual;
                            reworkBackActual10=backRework;
                            packActual10=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target11=0;isReset11=true;}
                        // The hour-11 share subtracts hours 8 to 10, e.g. 160 - 48 - 48 - 40 = 24.
                        target11=target-target10-target09-target08;
                        ui.lblSewTarget11.setText(target11+"");
                        ui.lblSewTargetAcc11.setText(target+"");
                        ui.lblPartActualAcc11.setText(partActualAcc+"");
                        ui.lblPartActual11.setText(partActual+"");
                        ui.lblSewActualAcc11.setText(sewActualAcc+"");
                        ui.lblSewActual11.setText(sewActual+"");
                        ui.lblPackAcc11.setText(packActualAcc+"");
                        ui.lblPackActual11.setText(packActual+"");
                        ui.lblWaitIron11.setText(waitIron()+"");
                        ui.lblWaitQc11.setText(waitQc()+"");
                        ui.lblWaitPack11.setText(waitPack()+"");
                        ui.lblReworkAcc11.setText(waitRework()+"");
                        ui.lblSewOtp11.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp11.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc11.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual11.setStyleSheet(color.getNormalColor(partActual, target11));
                        ui.lblSewActualAcc11.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual11.setStyleSheet(color.getNormalColor(sewActual,target11));
                        ui.lblPackAcc11.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual11.setStyleSheet(color.getNormalColor(packActual,target11));

                        ui.lblSewOtp11.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp11.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP11.setText(reworkp + "%");
                        ui.lblReworkP11.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                // Lunch hour: there is no row 12 and no rollover, so row 11 keeps updating and
                // hour-12 counts add onto hour 11's.
                case 12:{
                        hhour=12;
                        // downtimeCheck() treats all of hour 12 as a break, so while timer4 runs
                        // targetCalculate() adds nothing and this share normally stays 0. It is
                        // kept so that target13 leaves out any lunch accrual.
                        target12=target-target11-target10-target09-target08;
                        // Row 11's labels keep tracking the live counters through the lunch hour.
                        ui.lblPartActualAcc11.setText(partActualAcc+"");
                        ui.lblPartActual11.setText(partActual+"");
                        ui.lblSewActualAcc11.setText(sewActualAcc+"");
                        ui.lblSewActual11.setText(sewActual+"");
                        ui.lblPackAcc11.setText(packActualAcc+"");
                        ui.lblPackActual11.setText(packActual+"");
                        ui.lblWaitIron11.setText(waitIron()+"");
                        ui.lblWaitQc11.setText(waitQc()+"");
                        ui.lblWaitPack11.setText(waitPack()+"");
                        ui.lblReworkAcc11.setText(waitRework()+"");
                        ui.lblSewOtp11.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp11.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc11.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual11.setStyleSheet(color.getNormalColor(partActual, target11));
                        ui.lblSewActualAcc11.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual11.setStyleSheet(color.getNormalColor(sewActual,target11));
                        ui.lblPackAcc11.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual11.setStyleSheet(color.getNormalColor(packActual,target11));

                        ui.lblSewOtp11.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp11.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP11.setText(reworkp + "%");
                        ui.lblReworkP11.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 13:{
                        hhour=13;
                        // The first tick after lunch freezes into the hour-11 fields what is
                        // really hours 11 and 12 together, since hour 12 never rolled over.
                        if(!isReset13){
                            partActual11=partActual;
                            sewActual11=sewActual;
                            packActual11=packActual;
                            ironActual11=ironActual;
                            reworkActual11=reworkActual;
                            reworkBackActual11=backRework;
                            packActual11=packActual;
                            // initialProductionHourlyBean(13) stamps the record with hour 12, one
                            // below the hour passed in.
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset13=true;}
                        // For example a target of 200 at 13:20 with shares 40, 48, 48, 48 and
                        // lunch 0 gives 16.
                        target13=target-target12-target11-target10-target09-target08;
                        ui.lblSewTarget13.setText(target13+"");
                        ui.lblSewTargetAcc13.setText(target+"");
                        ui.lblPartActualAcc13.setText(partActualAcc+"");
                        ui.lblPartActual13.setText(partActual+"");
                        ui.lblSewActualAcc13.setText(sewActualAcc+"");
                        ui.lblSewActual13.setText(sewActual+"");
                        ui.lblPackAcc13.setText(packActualAcc+"");
                        ui.lblPackActual13.setText(packActual+"");
                        ui.lblWaitIron13.setText(waitIron()+"");
                        ui.lblWaitQc13.setText(waitQc()+"");
                        ui.lblWaitPack13.setText(waitPack()+"");
                        ui.lblReworkAcc13.setText(waitRework()+"");
                        ui.lblSewOtp13.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp13.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc13.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual13.setStyleSheet(color.getNormalColor(partActual, target13));
                        ui.lblSewActualAcc13.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual13.setStyleSheet(color.getNormalColor(sewActual,target13));
                        ui.lblPackAcc13.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual13.setStyleSheet(color.getNormalColor(packActual,target13));

                        ui.lblSewOtp13.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp13.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP13.setText(reworkp + "%");
                        ui.lblReworkP13.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 14:{
                        hhour=14;
                        // First tick of hour 14: hour 13 is frozen and its record is inserted,
                        // stamped 13.
                        if(!isReset14){
                            partActual13=partActual;
                            sewActual13=sewActual;
                            packActual13=packActual;
                            ironActual13=ironActual;
                            reworkActual13=reworkActual;
                            reworkBackActual13=backRework;
                            packActual13=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset14=true;}
                        // Every earlier share is subtracted, so the row sum always equals the
                        // running target.
                        target14=target-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget14.setText(target14+"");
                        ui.lblSewTargetAcc14.setText(target+"");
                        ui.lblPartActualAcc14.setText(partActualAcc+"");
                        ui.lblPartActual14.setText(partActual+"");
                        ui.lblSewActualAcc14.setText(sewActualAcc+"");
                        ui.lblSewActual14.setText(sewActual+"");
                        ui.lblPackAcc14.setText(packActualAcc+"");
                        ui.lblPackActual14.setText(packActual+"");
                        ui.lblWaitIron14.setText(waitIron()+"");
                        ui.lblWaitQc14.setText(waitQc()+"");
                        ui.lblWaitPack14.setText(waitPack()+"");
                        ui.lblReworkAcc14.setText(waitRework()+"");
                        ui.lblSewOtp14.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp14.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc14.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual14.setStyleSheet(color.getNormalColor(partActual, target14));
                        ui.lblSewActualAcc14.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual14.setStyleSheet(color.getNormalColor(sewActual,target14));
                        ui.lblPackAcc14.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual14.setStyleSheet(color.getNormalColor(packActual,target14));

                        ui.lblSewOtp14.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp14.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP14.setText(reworkp + "%");
                        ui.lblReworkP14.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 15:{
                        hhour=15;
                        // First tick of hour 15: hour 14 is frozen and stored, stamped 14.
                        if(!isReset15){
                            partActual14=partActual;
                            sewActual14=sewActual;
                            packActual14=packActual;
                            ironActual14=ironActual;
                            reworkActual14=reworkActual;
                            reworkBackActual14=backRework;
                            packActual14=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset15=true;}
                        // Share for hour 15 only, e.g. 336 minus the 312 already split into
                        // earlier rows gives 24.
                        target15=target-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget15.setText(target15+"");
                        ui.lblSewTargetAcc15.setText(target+"");
                        ui.lblPartActualAcc15.setText(partActualAcc+"");
                        ui.lblPartActual15.setText(partActual+"");
                        ui.lblSewActualAcc15.setText(sewActualAcc+"");
                        ui.lblSewActual15.setText(sewActual+"");
                        ui.lblPackAcc15.setText(packActualAcc+"");
                        ui.lblPackActual15.setText(packActual+"");
                        ui.lblWaitIron15.setText(waitIron()+"");
                        ui.lblWaitQc15.setText(waitQc()+"");
                        ui.lblWaitPack15.setText(waitPack()+"");
                        ui.lblReworkAcc15.setText(waitRework()+"");
                        ui.lblSewOtp15.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp15.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc15.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual15.setStyleSheet(color.getNormalColor(partActual, target15));
                        ui.lblSewActualAcc15.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual15.setStyleSheet(color.getNormalColor(sewActual,target15));
                        ui.lblPackAcc15.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual15.setStyleSheet(color.getNormalColor(packActual,target15));

                        ui.lblSewOtp15.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp15.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP15.setText(reworkp + "%");
                        ui.lblReworkP15.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                case 16:{
                        hhour=16;
                        // First tick of hour 16: hour 15 is frozen and stored, stamped 15.
                        if(!isReset16){
                            partActual15=partActual;
                            sewActual15=sewActual;
                            packActual15=packActual;
                            ironActual15=ironActual;
                            reworkActual15=reworkActual;
                            reworkBackActual15=backRework;
                            packActual15=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset16=true;}
                        // The terms appear in a different order from the other hours, but
                        // subtraction of the same set gives the same share.
                        target16=target-target15-target14-target12- target13-target11-target10-target09-target08;
                        ui.lblSewTarget16.setText(target16+"");
                        ui.lblSewTargetAcc16.setText(target+"");
                        ui.lblPartActualAcc16.setText(partActualAcc+"");
                        ui.lblPartActual16.setText(partActual+"");
                        ui.lblSewActualAcc16.setText(sewActualAcc+"");
                        ui.lblSewActual16.setText(sewActual+"");
                        ui.lblPackAcc16.setText(packActualAcc+"");
                        ui.lblPackActual16.setText(packActual+"");
                        ui.lblWaitIron16.setText(waitIron()+"");
                        ui.lblWaitQc16.setText(waitQc()+"");
                        ui.lblWaitPack16.setText(waitPack()+"");
                        ui.lblReworkAcc16.setText(waitRework()+"");
                        ui.lblSewOtp16.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp16.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc16.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual16.setStyleSheet(color.getNormalColor(partActual, target16));
                        ui.lblSewActualAcc16.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual16.setStyleSheet(color.getNormalColor(sewActual,target16));
                        ui.lblPackAcc16.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual16.setStyleSheet(color.getNormalColor(packActual,target16));

                        ui.lblSewOtp16.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp16.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP16.setText(reworkp + "%");
                        ui.lblReworkP16.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                break;
                }
                // Hour 17 depends on the OT type. With no OT, row 16 simply keeps updating. For
                // OTB, row 16 continues until 17:30 and row 17 then covers 17:30 to 18:29. For
                // OTN, row 17 starts at 17:00.
                case 17:{
                        hhour=17;
                        // Without OT, anything counted after 17:00 adds onto row 16's hourly
                        // counters, because no rollover follows. Row 16's share is not recomputed
                        // here.
                        if(pb.getOtType()==1){
                        ui.lblPartActualAcc16.setText(partActualAcc+"");
                        ui.lblPartActual16.setText(partActual+"");
                        ui.lblSewActualAcc16.setText(sewActualAcc+"");
                        ui.lblSewActual16.setText(sewActual+"");
                        ui.lblPackAcc16.setText(packActualAcc+"");
                        ui.lblPackActual16.setText(packActual+"");
                        ui.lblWaitIron16.setText(waitIron()+"");
                        ui.lblWaitQc16.setText(waitQc()+"");
                        ui.lblWaitPack16.setText(waitPack()+"");
                        ui.lblReworkAcc16.setText(waitRework()+"");
                        ui.lblSewOtp16.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp16.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc16.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual16.setStyleSheet(color.getNormalColor(partActual, target16));
                        ui.lblSewActualAcc16.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual16.setStyleSheet(color.getNormalColor(sewActual,target16));
                        ui.lblPackAcc16.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual16.setStyleSheet(color.getNormalColor(packActual,target16));

                        ui.lblSewOtp16.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp16.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP16.setText(reworkp + "%");
                        ui.lblReworkP16.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));

                        }
                        // Both OT types (2 = OTB, 3 = OTN) continue here.
                        if(pb.getOtType()>1){
                                // OTB before 17:30 is still inside row 16's window, matching the
                                // "17:30-18:30" row label.
                                if(pb.getOtType()==2&&mmin<30){
                        ui.lblPartActualAcc16.setText(partActualAcc+"");
                        ui.lblPartActual16.setText(partActual+"");

                        ui.lblSewActualAcc16.setText(sewActualAcc+"");
                        ui.lblSewActual16.setText(sewActual+"");
                        ui.lblPackAcc16.setText(packActualAcc+"");
                        ui.lblPackActual16.setText(packActual+"");
                        ui.lblWaitIron16.setText(waitIron()+"");
                        ui.lblWaitQc16.setText(waitQc()+"");
                        ui.lblWaitPack16.setText(waitPack()+"");
                        ui.lblReworkAcc16.setText(waitRework()+"");
                        ui.lblSewOtp16.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp16.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc16.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual16.setStyleSheet(color.getNormalColor(partActual, target16));
                        ui.lblSewActualAcc16.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual16.setStyleSheet(color.getNormalColor(sewActual,target16));
                        ui.lblPackAcc16.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual16.setStyleSheet(color.getNormalColor(packActual,target16));

                        ui.lblSewOtp16.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp16.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP16.setText(reworkp + "%");
                        ui.lblReworkP16.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                                }else{
                            // Reached at 17:30 for OTB or at 17:00 for OTN. Hour 16 is frozen and
                            // its record, stamped 16, is inserted once.
                            if(!isReset17){
                            partActual16=partActual;
                            sewActual16=sewActual;
                            packActual16=packActual;
                            ironActual16=ironActual;
                            reworkActual16=reworkActual;
                            reworkBackActual16=backRework;
                            packActual16=packActual;
                            // The bean takes the current hour, here 17, and stamps the record one
                            // hour earlier.
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            target17=0;
                            isReset17=true;}
                                        // OT row 17 share: target minus every earlier share,
                                        // including the lunch share.
                                        target17=target-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget17.setText(target17+"");
                        ui.lblSewTargetAcc17.setText(target+"");
                        ui.lblPartActualAcc17.setText(partActualAcc+"");
                        ui.lblPartActual17.setText(partActual+"");
                        ui.lblSewActualAcc17.setText(sewActualAcc+"");
                        ui.lblSewActual17.setText(sewActual+"");
                        ui.lblPackAcc17.setText(packActualAcc+"");
                        ui.lblPackActual17.setText(packActual+"");
                        ui.lblWaitIron17.setText(waitIron()+"");
                        ui.lblWaitQc17.setText(waitQc()+"");
                        ui.lblWaitPack17.setText(waitPack()+"");
                        ui.lblReworkAcc17.setText(waitRework()+"");
                        ui.lblSewOtp17.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp17.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc17.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual17.setStyleSheet(color.getNormalColor(partActual, target17));
                        ui.lblSewActualAcc17.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual17.setStyleSheet(color.getNormalColor(sewActual,target17));
                        ui.lblPackAcc17.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual17.setStyleSheet(color.getNormalColor(packActual,target17));

                        ui.lblSewOtp17.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp17.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP17.setText(reworkp + "%");
                        ui.lblReworkP17.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                        }
                        }

                    break;
                           }
                // Hour 18 repeats the same pattern as 17. OTB before 18:30 keeps filling row 17,
                // and otherwise row 18 takes over.
                case 18:{
                        hhour=18;
                        // With no OT, hours 18 and 19 draw nothing. Row 16's labels were last
                        // updated during hour 17.
                        if(pb.getOtType()>1){
                                if(pb.getOtType()==2&&mmin<30){
                           // Row 17's share is recomputed here because for OTB its window runs
                           // into hour 18.
                           target17=target-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget17.setText(target17+"");
                        ui.lblSewTargetAcc17.setText(target+"");
                        ui.lblPartActualAcc17.setText(partActualAcc+"");
                        ui.lblPartActual17.setText(partActual+"");

                        ui.lblSewActualAcc17.setText(sewActualAcc+"");
                        ui.lblSewActual17.setText(sewActual+"");
                        ui.lblPackAcc17.setText(packActualAcc+"");
                        ui.lblPackActual17.setText(packActual+"");
                        ui.lblWaitIron17.setText(waitIron()+"");
                        ui.lblWaitQc17.setText(waitQc()+"");
                        ui.lblWaitPack17.setText(waitPack()+"");
                        ui.lblReworkAcc17.setText(waitRework()+"");
                        ui.lblSewOtp17.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp17.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc17.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual17.setStyleSheet(color.getNormalColor(partActual, target17));
                        ui.lblSewActualAcc17.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual17.setStyleSheet(color.getNormalColor(sewActual,target17));
                        ui.lblPackAcc17.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual17.setStyleSheet(color.getNormalColor(packActual,target17));

                        ui.lblSewOtp17.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp17.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP17.setText(reworkp + "%");
                        ui.lblReworkP17.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                                }else{
                            // OTB at 18:30 or OTN at 18:00: row 17 is frozen and its record,
                            // stamped 17, is inserted.
                            if(!isReset18){
                            partActual17=partActual;
                            sewActual17=sewActual;
                            packActual17=packActual;
                            ironActual17=ironActual;
                            reworkActual17=reworkActual;
                            reworkBackActual17=backRework;
                            packActual17=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset18=true;}
                                        // For example a target of 450 after shares that sum to 426
                                        // gives a row-18 share of 24.
                                        target18=target-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget18.setText(target18+"");
                        ui.lblSewTargetAcc18.setText(target+"");
                        ui.lblPartActualAcc18.setText(partActualAcc+"");
                        ui.lblPartActual18.setText(partActual+"");
                        ui.lblSewActualAcc18.setText(sewActualAcc+"");
                        ui.lblSewActual18.setText(sewActual+"");
                        ui.lblPackAcc18.setText(packActualAcc+"");
                        ui.lblPackActual18.setText(packActual+"");
                        ui.lblWaitIron18.setText(waitIron()+"");
                        ui.lblWaitQc18.setText(waitQc()+"");
                        ui.lblWaitPack18.setText(waitPack()+"");
                        ui.lblReworkAcc18.setText(waitRework()+"");
                        ui.lblSewOtp18.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp18.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc18.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual18.setStyleSheet(color.getNormalColor(partActual, target18));
                        ui.lblSewActualAcc18.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual18.setStyleSheet(color.getNormalColor(sewActual,target18));
                        ui.lblPackAcc18.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual18.setStyleSheet(color.getNormalColor(packActual,target18));

                        ui.lblSewOtp18.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp18.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP18.setText(reworkp + "%");
                        ui.lblReworkP18.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                        }}
                    break;
                           }
                // Hour 19 follows the same pattern: OTB stays on row 18 until 19:30, and OTN rolls
                // into row 19 at 19:00.
                case 19:{
                        hhour=19;
                        if(pb.getOtType()>1){
                                if(pb.getOtType()==2&&mmin<30){
                           // Keeps row 18's share current while OTB's 18:30 to 19:29 window is
                           // still open.
                           target18=target-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget18.setText(target18+"");
                        ui.lblSewTargetAcc18.setText(target+"");
                        ui.lblPartActualAcc18.setText(partActualAcc+"");
                        ui.lblPartActual18.setText(partActual+"");

                        ui.lblSewActualAcc18.setText(sewActualAcc+"");
                        ui.lblSewActual18.setText(sewActual+"");
                        ui.lblPackAcc18.setText(packActualAcc+"");
                        ui.lblPackActual18.setText(packActual+"");
                        ui.lblWaitIron18.setText(waitIron()+"");
                        ui.lblWaitQc18.setText(waitQc()+"");
                        ui.lblWaitPack18.setText(waitPack()+"");
                        ui.lblReworkAcc18.setText(waitRework()+"");
                        ui.lblSewOtp18.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp18.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc18.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual18.setStyleSheet(color.getNormalColor(partActual, target18));
                        ui.lblSewActualAcc18.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual18.setStyleSheet(color.getNormalColor(sewActual,target18));
                        ui.lblPackAcc18.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual18.setStyleSheet(color.getNormalColor(packActual,target18));

                        ui.lblSewOtp18.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp18.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP18.setText(reworkp + "%");
                        ui.lblReworkP18.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                                }else{
                            // Last rollover of the day. Row 18 is frozen and its record, stamped
                            // 18, is inserted.
                            if(!isReset19){
                            partActual18=partActual;
                            sewActual18=sewActual;
                            packActual18=packActual;
                            ironActual18=ironActual;
                            reworkActual18=reworkActual;
                            reworkBackActual18=backRework;
                            packActual18=packActual;
                            initialProductionHourlyBean(hhour);
                            phm.productionHourlyOperate("insert", phb);
                            partActual=0;
                            sewActual=0;
                            packActual=0;
                            isReset19=true;}
                                        // Final row share. After this point every tick only
                                        // recomputes it.
                                        target19=target-target18-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget19.setText(target19+"");
                        ui.lblSewTargetAcc19.setText(target+"");
                        ui.lblPartActualAcc19.setText(partActualAcc+"");
                        ui.lblPartActual19.setText(partActual+"");
                        ui.lblSewActualAcc19.setText(sewActualAcc+"");
                        ui.lblSewActual19.setText(sewActual+"");
                        ui.lblPackAcc19.setText(packActualAcc+"");
                        ui.lblPackActual19.setText(packActual+"");
                        ui.lblWaitIron19.setText(waitIron()+"");
                        ui.lblWaitQc19.setText(waitQc()+"");
                        ui.lblWaitPack19.setText(waitPack()+"");
                        ui.lblReworkAcc19.setText(waitRework()+"");
                        ui.lblSewOtp19.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp19.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc19.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual19.setStyleSheet(color.getNormalColor(partActual, target19));
                        ui.lblSewActualAcc19.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual19.setStyleSheet(color.getNormalColor(sewActual,target19));
                        ui.lblPackAcc19.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual19.setStyleSheet(color.getNormalColor(packActual,target19));

                        ui.lblSewOtp19.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp19.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP19.setText(reworkp + "%");
                        ui.lblReworkP19.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));
                        }}
                    break;
                           }
                // Hours 0 to 7 and 20 to 23 match no case, so no row is drawn here and hhour keeps
                // the real clock hour for the check below.
                default:
                    break;
            }

            // overtime after 19:00 keeps updating the last row
             if(hhour>19&&pb.getOtType()>1){
                            // Nothing here freezes row 19 or inserts its hourly record. Pieces
                            // made after 20:00 keep adding to the hourly counters shown on row 19.
                            target19=target-target18-target17-target16-target15-target14-target13-target12-target11-target10-target09-target08;
                        ui.lblSewTarget19.setText(target19+"");
                        ui.lblSewTargetAcc19.setText(target+"");
                        ui.lblPartActualAcc19.setText(partActualAcc+"");
                        ui.lblPartActual19.setText(partActual+"");
                        ui.lblSewActualAcc19.setText(sewActualAcc+"");
                        ui.lblSewActual19.setText(sewActual+"");
                        ui.lblPackAcc19.setText(packActualAcc+"");
                        ui.lblPackActual19.setText(packActual+"");
                        ui.lblWaitIron19.setText(waitIron()+"");
                        ui.lblWaitQc19.setText(waitQc()+"");
                        ui.lblWaitPack19.setText(waitPack()+"");
                        ui.lblReworkAcc19.setText(waitRework()+"");
                        ui.lblSewOtp19.setText(f.format(sewOtp) + "%");
                        ui.lblPackOtp19.setText(f.format(packOtp) + "%");

                        ui.lblPartActualAcc19.setStyleSheet(color.getNormalColor(partActualAcc, target));
                        ui.lblPartActual19.setStyleSheet(color.getNormalColor(partActual, target19));
                        ui.lblSewActualAcc19.setStyleSheet(color.getNormalColor(sewActualAcc, target));
                        ui.lblSewActual19.setStyleSheet(color.getNormalColor(sewActual,target19));
                        ui.lblPackAcc19.setStyleSheet(color.getNormalColor(packActualAcc, target));
                        ui.lblPackActual19.setStyleSheet(color.getNormalColor(packActual,target19));

                        ui.lblSewOtp19.setStyleSheet(color.getOTPColor(sewOtp, sewOtpTarget));
                        ui.lblPackOtp19.setStyleSheet(color.getOTPColor(packOtp, packOtpTarget));
                        if( okActualAcc + reworkActualAcc != 0){
                            reworkp = (double)reworkActualAcc/(okActualAcc+reworkActualAcc)*100.0;
                            reworkp= Double.valueOf(f.format(reworkp));
                        }
                        ui.lblReworkP19.setText(reworkp + "%");
                        ui.lblReworkP19.setStyleSheet(color.getReworkColor(reworkp, reworkTarget));

        }

        }

    }

	/**
	 * Rework share of QC output in percent, e.g. 6 rework and 54 ok give 10.0. It is not rounded,
	 * and with both counts 0 the double division gives NaN.
	 */
	public double reworkPercent(){
		return ((double)reworkActualAcc / (double)(okActualAcc + reworkActualAcc)) * 100;
	}

	/**
	 * Returns a fraction, not a percentage: 45 sewn against 50 gives 0.9. The parameter hides the
	 * target field, so the caller supplies the divisor.
	 */
	public double sewOtp(double target){		
		return (double)getSewActualAcc() / target;
	}

	/**
	 * Pieces sewn but not yet ironed, including yesterday's carry. For example 120 sewn, 100
	 * ironed and 5 carried give 25. The result is also stored in the waitIron field that
	 * initialProductionBean() saves.
	 */
	public int waitIron(){
		waitIron =  getSewActualAcc() - getIronActualAcc() + getWaitIronCarried();
		return waitIron;
	}

	/**
	 * Pieces ironed but not yet through QC, where both passes and returned rework count as
	 * through. For example iron 100, ok 80, back 5 and carry 0 give 15.
	 */
	public int waitQc(){
		waitQC = getIronActualAcc() - (getOkActualAcc() + getBackReworkAcc()) + getWaitQcCarried();
		return waitQC;
	}

	/**
	 * Pieces through QC but not yet packed. For example ok 80, back 5, packed 70 and carry 2 give
	 * 17.
	 */
	public int waitPack(){
		waitPack = (getOkActualAcc() + getBackReworkAcc()) - getPackActualAcc() + getWaitPackCarried();
		return waitPack;
	}

	/**
	 * Packed fraction of the given target. It works like sewOtp(double), e.g. 40 packed against 50
	 * gives 0.8.
	 */
	public double packOtp(double target){
		return (double)getPackActualAcc() / target;
	}

	/**
	 * Rework not yet returned. For example 10 sent to rework with 6 back and a carry of 1 gives 5.
	 */
	public int waitRework(){
		waitRework = getReworkActualAcc() - getBackReworkAcc() + getWaitReworkCarried();
		return waitRework;
	}

	/**
	 * Prepares an idle screen for a new day. The order matters: clearUi() blanks the carry labels,
	 * so getCarry() has to run after it to show the loaded carry.
	 */
	public void onload(){
		ui.comboStyle.clear();
		showLineInfo();
		getProductionPlan();
		ui.normalCheckBox.setChecked(true);
		clearUi();
		changeStatus();
		getCarry();
		getOt();
	}

	/**
	 * Resumes a saved run from pb. The form is refilled, the OT settings are applied, the takt
	 * timer is restarted and the save and downtime clocks are started.
	 */
	public void onloadWithProduction(){
		ui.comboStyle.clear();
		showLineInfo();
		getProductionPlan();
		clearUi();
		
		// findText returns -1 when the saved style is no longer in the plan list, and
		// setCurrentIndex(-1) then leaves the combo with no selection.
		int idStyle = ui.comboStyle.findText(pb.getStyle());
		ui.comboStyle.setCurrentIndex(idStyle);
		// The OT combo must be filled before the saved type can be found in it by text.
		getOt();
		String otType = "";
		// Maps the saved otType 1, 2 or 3 to the combo text. These strings must match OTManager's
		// descriptions for findText to hit.
		if(pb.getOtType() == 1){
			otType = "ไม่มี OT";
		}else if(pb.getOtType() == 2){
			otType = "OTB";
		}else if(pb.getOtType() == 3){
			otType = "OTN";
		}
		int idType = ui.comboOT.findText(otType);
		ui.comboOT.setCurrentIndex(idType);
		// selectStyle() fills txtPlanPerDay from the plan, and the next line overwrites it with
		// the saved value, so this call must come first.
		selectStyle();
		ui.txtPlanPerDay.setValue(pb.getPlanPerDay());
		ui.txtLaborMorning.setValue(pb.getLaborMorning());
		ui.txtLaborNoon.setValue(pb.getLaborNoon());
		ui.txtLaborOT.setValue(pb.getLaborOt());
		ui.txtPlanStart.setText(pb.getPlanStart() + "");
		ui.txtPlanFinish.setText(pb.getPlanFinish() + "");
		ui.txtActualStart.setText(pb.getActualStart() + "");
		
		// Restores the four flags exactly as saved; none of them is derived again here.
		ui.normalCheckBox.setChecked(pb.getIsNormal());
		ui.saleMan.setChecked(pb.getIsSaleMan());
		ui.sendSewOtp.setChecked(pb.getIsSendSewOtp());
		ui.fullOtp.setChecked(pb.getIsFullOtp());
		
		// getLc() must not be null here. A value none of these branches matches leaves every radio
		// button unchecked.
		if(pb.getLc().equals("LC1")){
			ui.radioLC1.setChecked(true);
		}else if(pb.getLc().equals("LC2")){
			ui.radioLC2.setChecked(true);
		}else if(pb.getLc().equals("LC3")){
			ui.radioLC3.setChecked(true);
		}else if(pb.getLc().equals("LC4")){
			ui.radioLC4.setChecked(true);
		}else if(pb.getLc().equals("LCS")){
			ui.radioLCS.setChecked(true);
		}else if(pb.getLc().equals("LCSaleman 1")){
			ui.radioLCSaleman1.setChecked(true);
		}else if(pb.getLc().equals("LCSaleman 2")){
			ui.radioLCSaleman2.setChecked(true);
		}
		
		// The saved state is restored before changeStatus() paints the button.
		status = pb.getStatusId();
		
		// Applies the OT type's workingHour and finish time before startProduction() derives the
		// takt from them.
		changeOt();
		
		// Restarts redraw and takt accrual. target is this object's own counter, so it starts
		// again from 0 and accrues from this moment.
		startProduction();
		// startProduction shows the time of this restart; the run keeps the start it was loaded
		// with, which the autosave stores.
		ui.txtActualStart.setText(new DateTime(pb.getActualStart()).toString(df));
		
		// Carry reload after clearUi() blanked its labels.
		getCarry();
		
		changeStatus();
		
		
		
		// Saving resumes every 15 s, and the redraws above keep the wait fields it saves up to
		// date.
		autoUpdateClock();
		logger.debug("Hour " + now.getHourOfDay() + " min " + now.getMinuteOfHour());

		
		// Downtime detection resumes. lastSew is reset just below, so the gap before the restart
		// is not counted as a stop.
		downtimeClock();
		
		
		lastSew = new DateTime();
		// Until this line getProductionId() returns 0.
		productionId = pb.getId();
	}

	/**
	 * Loads the line's plans into comboStyle. The leading blank entry stands for "no style", which
	 * selectStyle() treats as a reset. When the loop finishes, ppb points at the last plan in the
	 * list.
	 */
	public void getProductionPlan(){
		ui.comboStyle.clear();
		ProductionPlanManager ppm = new ProductionPlanManager();
		// A new list replaces ppBList, so checkProductionPlan() searches only the latest load.
		ppBList = ppm.selectProductionPlan(lineInfo);
		Iterator it = ppBList.iterator();		
		ui.comboStyle.addItem("");
		while(it.hasNext()){
			ppb = (ProductionPlanBean) it.next();
			ui.comboStyle.addItem(ppb.getStyle());
		}
		ui.txtSam.setText("");
		// Focuses the barcode field, then barcodeFocus() may read and clear whatever is typed
		// there.
		ui.txtBarcode.setFocus();
		barcodeFocus();
	}

	/**
	 * Linear search that leaves ppb on the first plan whose style equals the given text. With no
	 * match, ppb ends on the last plan in the list, and with an empty list it stays unchanged.
	 */
	public void checkProductionPlan(String style){
		
		Iterator it = ppBList.iterator();
		while(it.hasNext()){
			ppb = (ProductionPlanBean) it.next();
			if(ppb.getStyle().equals(style)){
				break;
			}
		}
	}

	/**
	 * Loads yesterday's carried WIP, keeps the whole bean in cb for the save at finish, and shows
	 * the four values.
	 */
	public void getCarry(){
		CarryManager cm = new CarryManager();
		
		// cb becomes the manager's bean. initialAllWaitCarry() later writes today's WIP into this
		// same object before updateCarry saves it.
		cb = cm.selectCarry();
		
		waitIronCarried = cb.getWaitIron();
		waitQcCarried = cb.getWaitQc();
		waitPackCarried = cb.getWaitPack();
		waitReworkCarried = cb.getWaitRework();
		ui.lblWaitIronCarry.setText(waitIronCarried + "");
		ui.lblWaitQcCarry.setText(waitQcCarried + "");
		ui.lblWaitPackCarry.setText(waitPackCarried + "");
		ui.lblWaitReworkCarry.setText(waitReworkCarried + "");		
	}

	/**
	 * Paints btnStart for the current status. Status 1 and 3 look the same, so an idle line still
	 * offers Finish.
	 */
	public void changeStatus(){
		
		// An idle board also gets the OTB hour labels back. For no OT or OTN, changeOt() and
		// startProduction() overwrite them.
		if(status == 0){
			ui.btnStart.setText("เริ่ม");
			ui.btnStart.setStyleSheet("background-color:Green");
			ui.lblTime17.setText("17:30-18:30");
			ui.lblTime18.setText("18:30-19:30");
			ui.lblTime19.setText("19:30-20:30");
		}else if(status == 1){
			ui.btnStart.setText("เสร็จ");
			ui.btnStart.setStyleSheet("background-color:Red");
		}else if(status == 2){
			ui.btnStart.setText("New");
			ui.btnStart.setStyleSheet("background-color:Yellow");
		}else if(status == 3){
			ui.btnStart.setText("เสร็จ");
			ui.btnStart.setStyleSheet("background-color:Red");
		}
		
		// Always re-enables the button that startProduction() disabled.
		ui.btnStart.setDisabled(false);
	}

	/**
	 * One button drives the day. When running or idle-stopped it finishes after checks and a
	 * confirmation, when idle it starts a run, and when finished it resets the screen for a new
	 * day.
	 */
	public void clickBtnStart(){
		
		// The timers stop before the labour checks; when a check fails or No is pressed, the run
		// stays open and they start again below.
		if(status == 1 || status == 3){
			// The finish time is taken at the press and stored in pb even if the finish is then
			// declined. A later initialProductionBean() replaces it with the placeholder while
			// status is not 2.
			DateTime actualFinish = new DateTime();
			pb.setActualFinish(actualFinish.toDate());
			// Saving and downtime detection pause while the modal dialogs are open. Redraw and
			// takt accrual keep running.
			timer3.stop();
			timer4.stop();
			int laborOt = ui.txtLaborOT.value();
			int laborMorning = ui.txtLaborMorning.value();
			// Labour is checked against the OT type saved in pb at start, not the current combo
			// choice. OT runs need OT staff and no-OT runs need morning staff.
			if((pb.getOtType() == 2  || pb.getOtType() == 3)&& laborOt == 0){
				QMessageBox msgBox1 = new QMessageBox();
				msgBox1.setWindowTitle("โปรดตรวจสอบจำนวนพนักงาน OT");
				msgBox1.setText("พนักงาน OT ต้องมากกว่า 0");
				msgBox1.setStandardButtons(QMessageBox.StandardButton.Close);
				msgBox1.exec();
			}else if(pb.getOtType() == 1 && laborMorning == 0){
				QMessageBox msgBox1 = new QMessageBox();
				msgBox1.setWindowTitle("โปรดตรวจสอบจำนวนพนักงานเช้า");
				msgBox1.setText("พนักงานเช้าต้องมากกว่า 0");
				msgBox1.setStandardButtons(QMessageBox.StandardButton.Close);
				msgBox1.exec();
			}else{
				// With no style chosen, nothing further happens and the clocks restart below.
				if(!(ui.comboStyle.currentText().equals(""))){
					QMessageBox msgBox = new QMessageBox();
					msgBox.setWindowTitle("โปรดกดยืนยัน");
					msgBox.setText("กด Yes เพื่อจบงานผลิตประจำวัน");
					msgBox.setStandardButtons(QMessageBox.StandardButton.Yes,
							QMessageBox.StandardButton.No);
					msgBox.setDefaultButton(QMessageBox.StandardButton.No);
					// exec() blocks until the user answers, and No is the default.
					int sw = msgBox.exec();

					if(sw == QMessageBox.StandardButton.Yes.value()){
						ui.txtActualFinish.setText(actualFinish.toString(ft) + " " +
								actualFinish.getHourOfDay() + ":" + actualFinish.getMinuteOfHour() + ":" + actualFinish.getSecondOfMinute());
						// Set before initialProductionBean(), so the saved bean gets status 2 and
						// keeps the press-time actualFinish instead of the placeholder.
						status = 2;



						// Today's closing WIP becomes tomorrow's carry. initialAllWaitCarry()
						// computes it fresh rather than using the cached wait fields.
						initialAllWaitCarry();
						CarryManager cm = new CarryManager();
						cm.updateCarry("update", cb);

						// Final save of the run with the closing figures.
						initialProductionBean();
						pm.productionOperate("update", pb);

						// The last steps of the finish sequence, run only after Yes.
						WorkdayManager wm = new WorkdayManager();
						wm.updateWorkDay();
						ExecuteCommand exec = new ExecuteCommand();
						exec.excCmdShutdown();




					}
				}
			}
			if(status != 2){
				autoUpdateClock();
				downtimeClock();
			}
		}else if(status == 0){
			
			// The start needs a non-empty barcode, checked through the text just copied into
			// txtShowBarcode.
			ui.txtShowBarcode.setText(barcode);
			if(!ui.txtShowBarcode.text().equals("")){
				
				
				
				if(!(ui.comboStyle.currentText().equals(""))){
					
					// Normal lines are written to both stores and get an auto-unpost header. Other
					// lines only get the productionOperate record.
					boolean isNormal = ui.normalCheckBox.isChecked();
					// A zero daily plan would give no takt, so the start is refused and the field
					// turns red.
					if(ui.txtPlanPerDay.value() != 0){
						if(isNormal == true){
							// delPostgresProduction is called for this line before the new run
							// begins, and the matching proudctionPostgresql INSERT follows only
							// once a positive id comes back.
							pm.delPostgresProduction(lineInfo.getId());
							
							// Must run before initialProductionBean(), which reads the planStart,
							// planFinish and txtActualStart values it sets.
							startProduction();
							// Set before the bean is built, so the insert carries status 1 and the
							// placeholder finish time.
							status = 1;
							changeStatus();
							
							initialProductionBean();
							pm.productionOperate("insert", pb);
							// The new record's id, copied into productionId for getProductionId().
							pb.setId(pm.getLastProductionId());
							productionId = pb.getId();
							// The second store, the clocks and the header all depend on the insert
							// having produced a positive id.
							if(pb.getId() > 0){								
								pm.proudctionPostgresql("INSERT", pb);
								autoUpdateClock();
								downtimeClock();
								lastSew = new DateTime();	
								AutoUnpostManager aum = new AutoUnpostManager();
								int autoUnpostHeaderId = 0;
								// getAutoUnpostHeader(null) must return a bean, with id 0 when
								// none exists. Only then is a header inserted, tied to pb and with
								// zero regular and OT totals.
								autoUnpostHeaderId = aum.getAutoUnpostHeader(null).getId();
								if(autoUnpostHeaderId == 0){
									AutoUnpostHeaderBean auh = new AutoUnpostHeaderBean();
									auh.setPb(pb);
									auh.setTotalRegula(0);
									auh.setTotalOt(0);
									aum.autoUnpostHeaderOperate("insert", auh);
								}
							}							
							ui.txtPlanPerDay.setStyleSheet("background-color: white");
						}else{
							// Non-normal runs skip the delete, the second store and the header,
							// and start the clocks without checking the id.
							startProduction();
							status = 1;
							changeStatus();
							
							initialProductionBean();
							pm.productionOperate("insert", pb);
							pb.setId(pm.getLastProductionId());
							productionId = pb.getId();
							autoUpdateClock();
							downtimeClock();
							lastSew = new DateTime();	
							ui.txtPlanPerDay.setStyleSheet("background-color: white");
						}
						
						// The takt Set button becomes usable once a run exists.
						ui.btnSet.setVisible(true);						
					}else{
						ui.txtPlanPerDay.setStyleSheet("background-color:red");
						ui.txtPlanPerDay.setFocus();
					}
					
					
					
				}else{
					QMessageBox msgBox = new QMessageBox();
					msgBox.setWindowTitle("Select Style");
					msgBox.setText("**** เลือก Style ก่อนกดเริ่ม ****");
					msgBox.setStandardButtons(QMessageBox.StandardButton.Close);
					msgBox.exec();
					
					ui.comboStyle.setStyleSheet("background-color:red");
					ui.comboStyle.setFocus();
				}
			}else{
				QMessageBox msgBox = new QMessageBox();
				msgBox.setWindowTitle("Scan barcode");
				msgBox.setText("Scan barcode ก่อนกดเิริ่ม");
				msgBox.setStandardButtons(QMessageBox.StandardButton.Close);
				msgBox.exec();
				ui.txtBarcode.setFocus();
			}
		}else if(status == 2){
			// Reset for a new day. status is set to 0 first, so onload()'s changeStatus() shows
			// Start. timer1 and timer2 keep running until the next startProduction() reconnects
			// them.
			status = 0;
			onload();
			timer3.stop();
			timer4.stop();
			ui.lblTime17.setEnabled(true);
			ui.lblTime18.setEnabled(true);
			ui.lblTime19.setEnabled(true);
		}
		// Repaints the button for whatever status the branches above left.
		changeStatus();
		
		ui.txtBarcode.setFocus();
		barcodeFocus();
	}

	/**
	 * Derives the takt from the daily plan and workingHour, starts the redraw and takt timers, and
	 * fixes today's plan start and finish times.
	 */
	public void startProduction(){
		// Plan per hour spreads the daily plan over the working hours, e.g. 775 / 7.75 = 100
		// pieces per hour, shown floored to 2 decimals.
		double palnPerHour = ui.txtPlanPerDay.value() / workingHour;
		BigDecimal bd1 = new BigDecimal(palnPerHour);
		ui.txtPlanPerHour.setText(bd1.setScale(2, RoundingMode.FLOOR)
				.doubleValue() + "");
		// Minutes per piece, truncated to three decimals. For example 372 a day over 7.75 hours
		// gives 48 per hour, and 60 / 48 = 1.25.
		double ttaktTime = 60 / palnPerHour;
		BigDecimal bd = new BigDecimal(ttaktTime);
		ttaktTime = bd.setScale(3, RoundingMode.DOWN).doubleValue();
		ui.txtTakttime.setValue(ttaktTime);
		// Splits the takt into min:sec with a zero-padded second, e.g. 1.25 min gives 75 s and
		// shows as 1:15.
		int taktMin = (int) (ttaktTime * 60) / 60;
		int taktSec = (int) (ttaktTime * 60) % 60;
		String taktSecString = taktSec + "";
		if (taktSec < 10) {
			taktSecString = "0" + taktSec;
		}
		ui.txtTaktMinute.setText(taktMin + ":" + taktSecString);
		ui.txtTaktMinute.setStyleSheet("background-color:green");
		// Timers start only for a positive takt. The button is disabled meanwhile, and
		// downtimeCheck() or changeStatus() enables it again.
		if (ui.txtTakttime.value() > 0) {
			ui.btnStart.setDisabled(true);
			// Disconnected first, so a second start (a new day without a restart) keeps one
			// connection and each tick runs its slot once; the clocks below do the same.
			timer1.timeout.disconnect(this);
			timer1.timeout.connect(this, "showActual()");
			timer1.start(100);

			// Takt in milliseconds, e.g. 1.25 min gives 75000 ms, so target grows by one every 75
			// s.
			taktInterval = (int) (ttaktTime * 60 * 1000);
			allTaktSec = taktInterval / 1000;
			timer2.timeout.disconnect(this);
			timer2.timeout.connect(this, "targetCalculate()");
			timer2.start(taktInterval);

			
			// Idle measurement and the plan day both start from this moment.
			lastSew = new DateTime();
			now = new DateTime();

		}

		// The OT choice by combo index sets the stop time: 0 gives 16:55, 1 gives 20:30 and 2
		// gives 20:00. workingHour is set only by changeOt().
		if (ui.comboOT.currentIndex() == 0) {
			timeFinish = " 16:55:0";
			ui.txtStopTaktTime.setTime(new QTime(16, 55));
			ui.lblTime17.setDisabled(true);
			ui.lblTime18.setDisabled(true);
			ui.lblTime19.setDisabled(true);
		} else if (ui.comboOT.currentIndex() == 1) {
			timeFinish = " 20:30:0";
			ui.txtStopTaktTime.setTime(new QTime(20, 30));
		} else if (ui.comboOT.currentIndex() == 2) {
			
			timeFinish = " 20:00:0";
			ui.txtStopTaktTime.setTime(new QTime(20, 0));
		}
		stopTaktTime = ui.txtStopTaktTime.time();

		// planStart is always 08:10 on the day of now. If no timer started above, now still holds
		// the previous value, which from construction is the time the screen opened.
		planStart = df.parseDateTime(now.toString(ft) + " " + "08:10" + ":"
				+ "0");
		// timeFinish's leading space separates the date from the time in the parsed text.
		planFinish = df.parseDateTime(now.toString(ft) + timeFinish);
		ui.txtPlanStart.setText(planStart.toString(df));
		ui.txtPlanFinish.setText(planFinish.toString(df));
		// Unpadded fields, e.g. 8:05:07 is written as 8:5:7. initialProductionBean() parses this
		// text back with df.
		ui.txtActualStart
				.setText(now.toString(ft) + " " + now.getHourOfDay() + ":"
						+ now.getMinuteOfHour() + ":" + now.getSecondOfMinute());

		// OTN gets on-the-hour OT labels and no OT blanks them. For OTB the labels set by
		// changeOt() or changeStatus() stay.
		if (ui.comboOT.currentIndex() == 2) {
			ui.lblTime17.setText("17:00-18:00");
			ui.lblTime18.setText("18:00-19:00");
			ui.lblTime19.setText("19:00-20:00");
		} else if (ui.comboOT.currentIndex() == 0) {
			ui.lblTime17.setText("");
			ui.lblTime18.setText("");
			ui.lblTime19.setText("");
		}
	}

	/**
	 * Writes today's closing WIP, freshly computed, into cb for the carry save.
	 */
	public void initialAllWaitCarry() {
		cb.setWaitIron(waitIron());
		cb.setWaitQc(waitQc());
		cb.setWaitRework(waitRework());
		cb.setWaitPack(waitPack());
	}

	/**
	 * Copies the form and the computed figures into pb. autoUpdate() calls it every 15 s, and
	 * clickBtnStart() calls it at start and finish.
	 */
	public void initialProductionBean() {
		pb.setLineId(lineInfo.getId());
		pb.setStyle(ui.comboStyle.currentText());
		pb.setPlanPerDay(ui.txtPlanPerDay.value());
		pb.setLaborMorning(ui.txtLaborMorning.value());
		pb.setLaborNoon(ui.txtLaborNoon.value());
		pb.setLaborOt(ui.txtLaborOT.value());
		pb.setTaktTime(ui.txtTakttime.value());
		// Combo index 0, 1 or 2 becomes otType 1, 2 or 3. Any other index, such as -1 on an empty
		// combo, gives 0.
		if (ui.comboOT.currentIndex() == 0) {
			pb.setOtType(1);
		} else if (ui.comboOT.currentIndex() == 1) {
			pb.setOtType(2);
		} else if (ui.comboOT.currentIndex() == 2) {
			pb.setOtType(3);
		} else {
			pb.setOtType(0);
		}
		// planStart and planFinish must be set, which startProduction() and changeOt() do.
		pb.setPlanStart(planStart.toDate());
		pb.setPlanFinish(planFinish.toDate());
		// txtActualStart must be text that df can parse.
		pb.setActualStart(df.parseDateTime(ui.txtActualStart.text()).toDate());
		// While the run is open, a fixed placeholder time stands in for the finish. Once status is
		// 2 the value set at the finish press is kept.
		if (status != 2) {
			pb.setActualFinish(df.parseDateTime("01/01/2000 00:00:00").toDate());
		}
		pb.setSewOtpActual(sewOtp);
		pb.setSewOtpTarget(sewOtpTarget);
		pb.setPackOtpActual(packOtp);
		pb.setPackOtpTarget(packOtpTarget);
		// Truncated to an int, e.g. 3.9 is saved as 3.
		pb.setReworkActual((int) reworkp);
		pb.setReworkTarget((int) reworkTarget);
		pb.setReworkQtyActual(reworkActualAcc);
		pb.setReworkQtyTarget(reworkQtyTarget);
		// Cached wait fields, as recent as the last wait-method call, normally the latest redraw.
		pb.setWaitIronCarry(waitIron);
		pb.setWaitQcCarry(waitQC);
		pb.setWaitPackCarry(waitPack);
		pb.setWaitReworkCarry(waitRework);
		pb.setStatusId(status);
		pb.setDowntimeMan(downtimeMan);
		pb.setDowntimeMachine(downtimeMachine);
		pb.setDowntimeMaterial(downtimeMaterial);
		pb.setDowntimeMethod(downtimeMethod);
		pb.setWorkingHour(workingHour);
		pb.setIsNormal(ui.normalCheckBox.isChecked());
		pb.setIsSendSewOtp(ui.sendSewOtp.isChecked());
		pb.setIsSaleMan(ui.saleMan.isChecked());
		pb.setIsFullOtp(ui.fullOtp.isChecked());
		// Plan figures come from ppb, so the style must have been selected for these to belong to
		// it.
		pb.setSamGsd(ppb.getSamGsd());
		pb.setIncome(ppb.getIncome());
		pb.setCmBaht(ppb.getCmBaht());
		pb.setEffPlan(ppb.getEffPlan());
		pb.setEffActual(effActual);
		pb.setIncomeActual(incomeActual);
		pb.setEffActualPerPlan(effActualPerPlan);
		// The first checked radio button wins. With none checked, lc is saved as an empty string.
		String lc = "";
		if (ui.radioLC1.isChecked())
			lc = "LC1";
		else if (ui.radioLC2.isChecked())
			lc = "LC2";
		else if (ui.radioLC3.isChecked())
			lc = "LC3";
		else if (ui.radioLC4.isChecked())
			lc = "LC4";
		else if (ui.radioLCS.isChecked())
			lc = "LCS";
		else if (ui.radioLCSaleman1.isChecked())
			lc = "LCSaleman 1";
		else if (ui.radioLCSaleman2.isChecked())
			lc = "LCSaleman 2";
		
		pb.setLc(lc);
	}

	/**
	 * Fills the shared hourly bean with the day's settings, the running OTP and rework values, and
	 * the hour of the row just closed. The frozen per-hour counts stay in this object's fields.
	 */
	public void initialProductionHourlyBean(int hhour) {
		// The hourly row belongs to the day's production, whose id it carries.
		phb.setId(pb.getId());
		phb.setLineId(lineInfo.getId());
		phb.setStyle(ui.comboStyle.currentText());
		phb.setPlanPerDay(ui.txtPlanPerDay.value());
		phb.setLaborMorning(ui.txtLaborMorning.value());
		phb.setLaborNoon(ui.txtLaborNoon.value());
		phb.setLaborOt(ui.txtLaborOT.value());
		phb.setTaktTime(ui.txtTakttime.value());
		if (ui.comboOT.currentIndex() == 0) {
			phb.setOtType(1);
		} else if (ui.comboOT.currentIndex() == 1) {
			phb.setOtType(2);
		} else if (ui.comboOT.currentIndex() == 2) {
			phb.setOtType(3);
		} else {
			phb.setOtType(0);
		}
		phb.setPlanStart(planStart.toDate());
		phb.setPlanFinish(planFinish.toDate());
		phb.setActualStart(df.parseDateTime(ui.txtActualStart.text()).toDate());
		if (status != 2) {
			phb.setActualFinish(df.parseDateTime("01/01/2000 00:00:00").toDate());
		}
		phb.setSewOtpActual(sewOtp);
		phb.setSewOtpTarget(sewOtpTarget);
		phb.setPackOtpActual(packOtp);
		phb.setPackOtpTarget(packOtpTarget);
		phb.setReworkActual((int) reworkp);
		phb.setReworkTarget((int) reworkTarget);
		phb.setStatusId(status);
		// Stamps the closed hour, one below the hour passed in, e.g. the rollover at 14 stores 13.
		// The rollover at 13 stores 12, a row holding hours 11 and 12.
		phb.setHhour(hhour - 1);
	}

	/**
	 * Periodic save driven by timer3. The bean is rebuilt from the current form and fields, then
	 * updated in the main store and, for normal lines, in the second store as well.
	 */
	public void autoUpdate(){
		initialProductionBean();
		pm.productionOperate("update", pb);
		boolean isNormal =ui.normalCheckBox.isChecked();
		if(isNormal){
			pm.proudctionPostgresql("UPDATE", pb);
		}
	}

	/**
	 * Applies the chosen style's plan: SAM, efficiency and income labels, the daily target, and
	 * OTP, efficiency and income targets for both this board and the saved line settings.
	 */
	public void selectStyle() {
		co = ui.comboStyle.currentText();
		if (!co.equals("")) {
			// Points ppb at the matching plan, which every later efficiency, income and save
			// reads.
			checkProductionPlan(co);
			ui.txtSam.setText(f2.format(ppb.getSamGsd()));
			ui.lblEffPlan.setText("%EFF Plan = "
					+ f.format(ppb.getEffPlan()) + "%");
			ui.lblInComePlan.setText("รายรับ Plan = "
					+ f2.format(ppb.getIncome()) + "฿");
			// Overwrites any manually entered daily plan with the plan's daily target.
			ui.txtPlanPerDay.setValue(ppb.getDailyTarget());
			ui.txtLaborPlan.setText(ppb.getLaborPlan() + "");
			ui.lblSawOtpTarget.setText("OTP เย็บ >= " + ppb.getOtpPlan() + "%");
			ui.lblPackOtpTarget.setText("OTP Pack >= " + ppb.getOtpPlan()
					+ "%");
			// Both OTP targets take the plan's single OTP value. reworkTarget is left as it was.
			lineInfo.setPackOtpTarget(ppb.getOtpPlan());
			lineInfo.setSewOtpTarget(ppb.getOtpPlan());
			lineInfo.setIncomeTarget(ppb.getIncome());
			lineInfo.setEffTarget(ppb.getEffPlan());
			// The board colours and saves the day against its own targets, which follow the plan
			// too.
			sewOtpTarget = lineInfo.getSewOtpTarget();
			packOtpTarget = lineInfo.getPackOtpTarget();
			incomeTarget = lineInfo.getIncomeTarget();
			effTarget = lineInfo.getEffTarget();
			LineManager lm = new LineManager();
			// Persists the line's new targets through LineManager.
			lm.lineOperate("update", lineInfo);
		} else {
			// An empty selection clears the combo and zeroes the plan fields, so Start is refused
			// until a style and plan are chosen again.
			ui.comboStyle.clear();
			ui.txtSam.setText("0");
			ui.lblEffPlan.setText("%EFF Plan = " + 0 + "%");
			ui.lblInComePlan.setText("รายรับ Plan = " + 0 + " ฿");
			ui.txtPlanPerDay.setValue(0);
			ui.txtLaborPlan.setText("");
		}
		barcodeFocus();
	}

	/**
	 * Runs every second to track breaks and line stops. It opens a stop record when the line has
	 * been idle for taktCycle takts, blinks the header while stopped, and closes the record once
	 * activity resumes or a break starts.
	 */
	public void downtimeCheck() {
		
		// While running, re-enables the Start (Finish) button that startProduction() disabled.
		if (status == 1 && !ui.btnStart.isEnabled()) {
			ui.btnStart.setEnabled(true);
		}
		// Break windows by local time, checked clause by clause: before 08:10, all of hour 12,
		// 16:55 to 16:59 for everyone, from 17:00 with no OT, and 17:00 to 17:29 for OTB. OTB also
		// breaks in minutes 30 to 59 from hour 20 and all of hour 21 onward, and OTN from 20:00.
		Date nnoww = new Date();
		// outside working hours or during a break: reset the idle timer
		if ((nnoww.getHours() < 8 || (nnoww.getHours() == 8 && nnoww
				.getMinutes() < 10))
				|| nnoww.getHours() == 12
				|| (nnoww.getHours() == 16 && nnoww
						.getMinutes() >= 55)
				|| (pb.getOtType() == 1 && nnoww.getHours() >= 17)
				|| (pb.getOtType() == 2
						&& nnoww.getHours() == 17 && nnoww
						.getMinutes() < 30)
				|| (pb.getOtType() == 2
						&& nnoww.getHours() >= 20 && nnoww
						.getMinutes() >= 30)
				|| (pb.getOtType() == 2 && nnoww.getHours() >= 21)
				|| (pb.getOtType() == 3 && nnoww.getHours() >= 20)) {
			// lastSew follows the clock through a break, so idle time after the break counts only
			// from its end.
			lastSew = new DateTime();
			isBreak = true;
			// A stop still open when the break begins ends there.
			if (isDowntimeSave)
				saveDowntime(lastSew.toDate());
			// Cleared after the close above has used it, so the next stop starts from zero.
			nowDowntime = 0;
		}else{
			isBreak = false;
		}
		// Idle seconds since the last activity, or since the break ended.
		Seconds dt = Seconds.secondsBetween(lastSew, new DateTime());
		allTaktSec = taktInterval / 1000;
		// Stop threshold, e.g. a 75 s takt with taktCycle 3 means 225 s idle flags a stop.
		if (dt.getSeconds() >= allTaktSec * taktCycle) {
			nowDowntime = dt.getSeconds();
			status = 3;

			// The first detection opens the record, dated from lastSew, the last activity, rather
			// than the moment of detection.
			if (!isDowntimeSave)
				saveDowntime(lastSew.toDate());
			// The time shown comes from calculateSecToTime(), e.g. 300 s shows as 0:5:0.
			ui.lblDowntimeHeader.setText("นาทีเบรคไลน์ "
					+ calculateSecToTime(nowDowntime) + " (นาที:วินาที)");
			// Alternates the highlight with grey on each tick, giving a one-second blink.
			if (!downtimeColor) {
				ui.lblDowntimeHeader.setStyleSheet(cc.getDowntimeColor(3));
				downtimeColor = true;
			} else {
				ui.lblDowntimeHeader
						.setStyleSheet("background-color:rgb(170, 170, 170)");
				downtimeColor = false;
			}
		} else {
			// Back under the threshold: the line counts as running again. An open stop is closed
			// with lastSew, the moment activity resumed, as its end.
			status = 1;
			if (isDowntimeSave){
				saveDowntime(lastSew.toDate());
				ui.lblDowntimeHeader.setStyleSheet(cc.getDowntimeColor(3));
			}
				
		}
	}

	/**
	 * Two-phase record. The first call inserts an open stop starting at the given time with a
	 * placeholder end, and a later call updates the same bean with the real end and duration.
	 */
	public void saveDowntime(Date nowDate) {
		DowntimeManager dm = new DowntimeManager();
		// Line and production ids are refreshed on every call, so both the insert and the update
		// carry the current run.
		db.setLineId(lineInfo.getId());
		db.setProductionId(pb.getId());
		db.setTransferIs(0);

		if (!isDowntimeSave) {
			isDowntimeSave = true;
			db.setFromDate(nowDate);
			db.setToDate(df.parseDateTime(
					"01/01/2000 00:00:00").toDate());
			db.setTotalDowntime(0);
			db.setCauseCategoryId(0);
			dm.downtimeOperate("insert", db);
		} else if (isDowntimeSave && nowDowntime > 2) {
			db.setToDate(nowDate);
			db.setTotalDowntime(nowDowntime);
			dm.downtimeOperate("update", db);
			// Reset so the next stop starts a new record.
			nowDowntime = 0;
			isDowntimeSave = false;
		}
	}

	// Enter/Return return focus to the barcode field; function keys open the related screens.
	@Override
	protected void keyPressEvent(QKeyEvent event) {
		// Both Enter keys commit a scan, because barcodeFocus() reads the field when it already
		// has focus.
		if (event.key() == Qt.Key.Key_Enter.value()) {
			barcodeFocus();
		} else if (event.key() == Qt.Key.Key_Return.value()) {
			barcodeFocus();
		} else if (event.key() == Qt.Key.Key_F1.value()) {
			// F1 opens totals with a snapshot of the day's counters and the live WIP values, so
			// the window does not follow later changes to them.
			InputBean ib = new InputBean();
			ib.setPartActual(partActualAcc);
			ib.setSewActual(sewActualAcc);
			ib.setIronActual(ironActualAcc);
			ib.setOkActual(okActualAcc);
			ib.setReworkActual(reworkActualAcc);
			ib.setBackRework(backReworkAcc);
			ib.setPackActual(packActualAcc);
			ib.setWaitIronCarried(waitIron());
			ib.setWaitPackCarried(waitPack());
			ib.setWaitQcCarried(waitQc());
			ib.setWaitReworkCarried(waitRework());
			ib.setReject(reject);
			// The window receives pb itself and this board.
			TotalResult totalResult = new TotalResult(pb, ib, this);
			totalResult.show();
		} else if (event.key() == Qt.Key.Key_F2.value()) {
			// F2 opens the downtime entry window with the shared pb.
			DowntimeRecord downtimeRecord = new DowntimeRecord(pb, this);
			downtimeRecord.show();
		} else if (event.key() == Qt.Key.Key_F3.value()) {
			// F3 toggles a title banner built from the line's code and name.
			if (!ui.lblMainLabel.isVisible()) {
				ui.lblMainLabel.setVisible(true);
				ui.lblMainLabel.setText(new StringBuilder("บอร์ดแสดงผลการผลิต ")
				.append(lineInfo.getCode()).append(" ")
				.append(lineInfo.getName()).toString());
			} else {
				ui.lblMainLabel.setVisible(false);
			}
		} else if (event.key() == Qt.Key.Key_F4.value()) {
			// F4 opens the auto-unpost window for the current run.
			AutoUnpost autoUnpost = new AutoUnpost(pb, lineInfo, "F4");
			autoUnpost.show();
		} else if (event.key() == Qt.Key.Key_F5.value()) {
			// F5 opens the same window with only the line, no production bean.
			AutoUnpost autoUnpost = new AutoUnpost(lineInfo, "F5");
			autoUnpost.show();
		} else if (event.key() == Qt.Key.Key_F7.value()) {
			// The line's user name and password open Config.
			UserAuthen userAuthen = new UserAuthen(lineInfo, "F7", this);
			userAuthen.show();
		} else if (event.key() == Qt.Key.Key_F8.value()) {
			// F8 opens the hanger-station window with the run and this board.
			HangerStation hs = new HangerStation(pb, this);
			hs.show();
		}
	}

	/**
	 * Blanks the board's labels and entry fields and clears the isReset flags, so a new day's
	 * first tick in each hour rolls over again. Counters, targets and the per-hour fields keep
	 * their values.
	 */
	public void clearUi() {
		ui.txtPlanPerDay.setValue(0);
		ui.txtLaborMorning.setValue(0);
		ui.txtLaborNoon.setValue(0);
		ui.txtLaborOT.setValue(0);
		ui.txtTakttime.setValue(0.0);
		ui.lblActualSawOtp.setText("");
		ui.lblActualPackOtp.setText("");
		ui.lblActualReworkP.setText("");
		ui.lblSewTarget08.setText("");
		ui.lblSewTarget09.setText("");
		ui.lblSewTarget10.setText("");
		ui.lblSewTarget11.setText("");
		ui.lblSewTarget13.setText("");
		ui.lblSewTarget14.setText("");
		ui.lblSewTarget15.setText("");
		ui.lblSewTarget16.setText("");
		ui.lblSewTarget17.setText("");
		ui.lblSewTarget18.setText("");
		ui.lblSewTarget19.setText("");
		ui.lblSewTargetAcc19.setText("");
		ui.lblSewTargetAcc18.setText("");
		ui.lblSewTargetAcc17.setText("");
		ui.lblSewTargetAcc16.setText("");
		ui.lblSewTargetAcc15.setText("");
		ui.lblSewTargetAcc14.setText("");
		ui.lblSewTargetAcc13.setText("");
		ui.lblSewTargetAcc11.setText("");
		ui.lblSewTargetAcc10.setText("");
		ui.lblSewTargetAcc09.setText("");
		ui.lblSewTargetAcc08.setText("");
		ui.lblPackActual11.setText("");
		ui.lblPackActual13.setText("");
		ui.lblPackActual14.setText("");
		ui.lblPackActual15.setText("");
		ui.lblPackActual17.setText("");
		ui.lblPackActual18.setText("");
		ui.lblPackActual19.setText("");
		ui.lblPackAcc19.setText("");
		ui.lblPackAcc18.setText("");
		ui.lblPackAcc17.setText("");
		ui.lblPackAcc15.setText("");
		ui.lblPackAcc14.setText("");
		ui.lblPackAcc13.setText("");
		ui.lblPackAcc11.setText("");
		ui.lblReworkAcc08.setText("");
		ui.lblReworkAcc09.setText("");
		ui.lblReworkAcc10.setText("");
		ui.lblReworkAcc11.setText("");
		ui.lblReworkAcc13.setText("");
		ui.lblReworkAcc14.setText("");
		ui.lblReworkAcc15.setText("");
		ui.lblReworkAcc16.setText("");
		ui.lblReworkAcc17.setText("");
		ui.lblReworkAcc18.setText("");
		ui.lblReworkAcc19.setText("");
		ui.lblDowntimeMan19.setText("");
		ui.lblDowntimeMan18.setText("");
		ui.lblDowntimeMan17.setText("");
		ui.lblDowntimeMan16.setText("");
		ui.lblDowntimeMan15.setText("");
		ui.lblDowntimeMan14.setText("");
		ui.lblDowntimeMan13.setText("");
		ui.lblDowntimeMan11.setText("");
		ui.lblDowntimeMan10.setText("");
		ui.lblDowntimeMan09.setText("");
		ui.lblDowntimeMan08.setText("");
		ui.lblDowntimeMachine08.setText("");
		ui.lblDowntimeMachine09.setText("");
		ui.lblDowntimeMachine10.setText("");
		ui.lblDowntimeMachine11.setText("");
		ui.lblDowntimeMachine13.setText("");
		ui.lblDowntimeMachine14.setText("");
		ui.lblDowntimeMachine15.setText("");
		ui.lblDowntimeMachine16.setText("");
		ui.lblDowntimeMachine17.setText("");
		ui.lblDowntimeMachine18.setText("");
		ui.lblDowntimeMachine19.setText("");
		ui.lblDowntimeMethod19.setText("");
		ui.lblDowntimeMethod18.setText("");
		ui.lblDowntimeMethod17.setText("");
		ui.lblDowntimeMethod16.setText("");
		ui.lblDowntimeMethod15.setText("");
		ui.lblDowntimeMethod14.setText("");
		ui.lblDowntimeMethod13.setText("");
		ui.lblDowntimeMethod11.setText("");
		ui.lblDowntimeMethod10.setText("");
		ui.lblDowntimeMethod09.setText("");
		ui.lblDowntimeMethod08.setText("");
		ui.lblDowntimeMaterial08.setText("");
		ui.lblDowntimeMaterial09.setText("");
		ui.lblDowntimeMaterial10.setText("");
		ui.lblDowntimeMaterial11.setText("");
		ui.lblDowntimeMaterial13.setText("");
		ui.lblDowntimeMaterial14.setText("");
		ui.lblDowntimeMaterial15.setText("");
		ui.lblDowntimeMaterial16.setText("");
		ui.lblDowntimeMaterial17.setText("");
		ui.lblDowntimeMaterial18.setText("");
		ui.lblDowntimeMaterial19.setText("");
		ui.lblSewActual11.setText("");
		ui.lblSewActual13.setText("");
		ui.lblSewActual14.setText("");
		ui.lblSewActual15.setText("");
		ui.lblSewActual17.setText("");
		ui.lblSewActual18.setText("");
		ui.lblSewActual19.setText("");
		ui.lblPartActual19.setText("");
		ui.lblPartActual18.setText("");
		ui.lblPartActual17.setText("");
		ui.lblPartActual16.setText("");
		ui.lblPartActual15.setText("");
		ui.lblPartActual14.setText("");
		ui.lblPartActual13.setText("");
		ui.lblPartActual11.setText("");
		ui.lblPartActual09.setText("");
		ui.lblPartActual08.setText("");
		ui.lblPartActualAcc08.setText("");
		ui.lblPartActualAcc09.setText("");
		ui.lblPartActualAcc10.setText("");
		ui.lblPartActualAcc11.setText("");
		ui.lblPartActualAcc13.setText("");
		ui.lblPartActualAcc14.setText("");
		ui.lblPartActualAcc15.setText("");
		ui.lblPartActualAcc16.setText("");
		ui.lblPartActualAcc17.setText("");
		ui.lblPartActualAcc18.setText("");
		ui.lblPartActualAcc19.setText("");
		ui.lblWaitIron19.setText("");
		ui.lblWaitIron18.setText("");
		ui.lblWaitIron17.setText("");
		ui.lblWaitIron16.setText("");
		ui.lblWaitIron15.setText("");
		ui.lblWaitIron09.setText("");
		ui.lblWaitIron08.setText("");
		ui.lblWaitQc08.setText("");
		ui.lblWaitQc14.setText("");
		ui.lblWaitQc15.setText("");
		ui.lblWaitQc16.setText("");
		ui.lblWaitQc17.setText("");
		ui.lblWaitQc18.setText("");
		ui.lblWaitQc19.setText("");
		ui.lblWaitPack19.setText("");
		ui.lblWaitPack18.setText("");
		ui.lblWaitPack17.setText("");
		ui.lblWaitPack16.setText("");
		ui.lblWaitPack15.setText("");
		ui.lblWaitPack14.setText("");
		ui.lblWaitPack10.setText("");
		ui.lblWaitPack09.setText("");
		ui.lblWaitPack08.setText("");
		ui.lblSewActual16.setText("");
		ui.lblSewActual08.setText("");
		ui.lblSewActual09.setText("");
		ui.lblSewActual10.setText("");
		ui.lblSewActualAcc08.setText("");
		ui.lblSewActualAcc09.setText("");
		ui.lblSewActualAcc10.setText("");
		ui.lblSewActualAcc11.setText("");
		ui.lblSewActualAcc13.setText("");
		ui.lblSewActualAcc14.setText("");
		ui.lblSewActualAcc15.setText("");
		ui.lblSewActualAcc16.setText("");
		ui.lblSewActualAcc17.setText("");
		ui.lblSewActualAcc18.setText("");
		ui.lblSewActualAcc19.setText("");
		ui.lblPartActual10.setText("");
		ui.lblWaitIron10.setText("");
		ui.lblWaitIron11.setText("");
		ui.lblWaitIron13.setText("");
		ui.lblWaitIron14.setText("");
		ui.lblWaitQc09.setText("");
		ui.lblWaitQc10.setText("");
		ui.lblWaitQc11.setText("");
		ui.lblWaitQc13.setText("");
		ui.lblWaitPack13.setText("");
		ui.lblWaitPack11.setText("");
		ui.lblPackActual08.setText("");
		ui.lblPackActual09.setText("");
		ui.lblPackActual10.setText("");
		ui.lblPackAcc08.setText("");
		ui.lblPackAcc09.setText("");
		ui.lblPackAcc10.setText("");
		ui.lblSewOtp08.setText("");
		ui.lblSewOtp09.setText("");
		ui.lblSewOtp10.setText("");
		ui.lblSewOtp11.setText("");
		ui.lblSewOtp13.setText("");
		ui.lblSewOtp14.setText("");
		ui.lblSewOtp15.setText("");
		ui.lblSewOtp16.setText("");
		ui.lblSewOtp17.setText("");
		ui.lblSewOtp18.setText("");
		ui.lblSewOtp19.setText("");
		ui.lblPackActual16.setText("");
		ui.lblPackAcc16.setText("");
		ui.lblPackOtp08.setText("");
		ui.lblPackOtp09.setText("");
		ui.lblPackOtp10.setText("");
		ui.lblPackOtp11.setText("");
		ui.lblPackOtp13.setText("");
		ui.lblPackOtp14.setText("");
		ui.lblPackOtp15.setText("");
		ui.lblPackOtp16.setText("");
		ui.lblPackOtp17.setText("");
		ui.lblPackOtp18.setText("");
		ui.lblPackOtp19.setText("");
		ui.lblReworkP19.setText("");
		ui.lblReworkP18.setText("");
		ui.lblReworkP17.setText("");
		ui.lblReworkP08.setText("");
		ui.lblReworkP09.setText("");
		ui.lblReworkP10.setText("");
		ui.lblReworkP11.setText("");
		ui.lblReworkP13.setText("");
		ui.lblReworkP14.setText("");
		ui.lblReworkP15.setText("");
		ui.lblReworkP16.setText("");
		// txtPlanPerDay is zeroed again, so Start is refused until selectStyle() or the user fills
		// it.
		ui.txtPlanPerDay.setValue(0);
		ui.txtActualStart.setText("");
		ui.txtActualFinish.setText("");
		ui.lblWaitIronCarry.setText("");
		ui.lblWaitQcCarry.setText("");
		ui.lblWaitPackCarry.setText("");
		ui.lblWaitReworkCarry.setText("");
		ui.txtPlanStart.setText("");
		ui.txtPlanFinish.setText("");
		ui.lblDowntimeMan08.setText("");
		ui.lblDowntimeMan09.setText("");
		ui.lblDowntimeMan10.setText("");
		ui.lblDowntimeMan11.setText("");
		ui.lblDowntimeMan13.setText("");
		ui.lblDowntimeMan14.setText("");
		ui.lblDowntimeMan15.setText("");
		ui.lblDowntimeMan16.setText("");
		ui.lblDowntimeMan17.setText("");
		ui.lblDowntimeMan18.setText("");
		ui.lblDowntimeMan19.setText("");
		ui.lblDowntimeMachine08.setText("");
		ui.lblDowntimeMachine09.setText("");
		ui.lblDowntimeMachine10.setText("");
		ui.lblDowntimeMachine11.setText("");
		ui.lblDowntimeMachine13.setText("");
		ui.lblDowntimeMachine14.setText("");
		ui.lblDowntimeMachine15.setText("");
		ui.lblDowntimeMachine16.setText("");
		ui.lblDowntimeMachine17.setText("");
		ui.lblDowntimeMachine18.setText("");
		ui.lblDowntimeMachine19.setText("");
		ui.lblDowntimeMethod08.setText("");
		ui.lblDowntimeMethod09.setText("");
		ui.lblDowntimeMethod10.setText("");
		ui.lblDowntimeMethod11.setText("");
		ui.lblDowntimeMethod13.setText("");
		ui.lblDowntimeMethod14.setText("");
		ui.lblDowntimeMethod15.setText("");
		ui.lblDowntimeMethod16.setText("");
		ui.lblDowntimeMethod17.setText("");
		ui.lblDowntimeMethod18.setText("");
		ui.lblDowntimeMethod19.setText("");
		ui.lblDowntimeMaterial08.setText("");
		ui.lblDowntimeMaterial09.setText("");
		ui.lblDowntimeMaterial10.setText("");
		ui.lblDowntimeMaterial11.setText("");
		ui.lblDowntimeMaterial13.setText("");
		ui.lblDowntimeMaterial14.setText("");
		ui.lblDowntimeMaterial15.setText("");
		ui.lblDowntimeMaterial16.setText("");
		ui.lblDowntimeMaterial17.setText("");
		ui.lblDowntimeMaterial18.setText("");
		ui.lblDowntimeMaterial19.setText("");
		ui.lblDowntimeTotal08.setText("");
		ui.lblDowntimeTotal09.setText("");
		ui.lblDowntimeTotal10.setText("");
		ui.lblDowntimeTotal11.setText("");
		ui.lblDowntimeTotal13.setText("");
		ui.lblDowntimeTotal14.setText("");
		ui.lblDowntimeTotal15.setText("");
		ui.lblDowntimeTotal16.setText("");
		ui.lblDowntimeTotal17.setText("");
		ui.lblDowntimeTotal18.setText("");
		ui.lblDowntimeTotal19.setText("");
		// Without this, a second day in the same session would skip every hourly rollover.
		isReset08 = false;
		isReset09 = false;
		isReset10 = false;
		isReset11 = false;
		isReset13 = false;
		isReset14 = false;
		isReset15 = false;
		isReset16 = false;
		isReset17 = false;
		isReset18 = false;
		isReset19 = false;
	}

	/**
	 * Fills comboOT in the order OTManager returns. The rest of the class reads the index (0, 1, 2
	 * as otType 1, 2, 3), so that order must hold for the text and the index to agree.
	 */
	public void getOt()
	{
		ui.comboOT.clear();
		OTManager otm = new OTManager();	
		List<OTBean> otbList = otm.selectOT();
		
		Iterator it = otbList.iterator();
		
		while(it.hasNext())
		{
			OTBean otb = (OTBean)it.next();
			ui.comboOT.addItem(otb.getDescription());
		}
		
	}

	/**
	 * timer2's slot, one call per takt.
	 */
	public void targetCalculate()
	{
		// Ticks during a break are lost, not deferred. With a 75000 ms takt a full working hour
		// adds 48.
		if(!isBreak)
		{
			target ++;
		} 
	}

	/**
	 * Applies the OT choice: workingHour, finish time, OT row labels and the plan start and finish
	 * text. The new workingHour reaches the takt only at the next startProduction() or
	 * setTaktTime().
	 */
	public void changeOt()
	{
		// Index 0 is a 7.75 h day ending 16:55 with the OT rows blanked.
		if(ui.comboOT.currentIndex() == 0)
		{
			workingHour = 7.75;
			timeFinish = " 16:55:0";
			ui.txtStopTaktTime.setTime(new QTime(16, 55));
			//hide Ot 17,18,19
			ui.lblTime17.setDisabled(true);
			ui.lblTime18.setDisabled(true);
			ui.lblTime19.setDisabled(true);
			ui.lblTime17.setText("");
			ui.lblTime18.setText("");
			ui.lblTime19.setText("");
			
		}else if(ui.comboOT.currentIndex() == 1)
		{
			// Index 1 is a 10.75 h day ending 20:30, with OT rows on the half hour.
			workingHour = 10.75;
			timeFinish = " 20:30:0";
			ui.txtStopTaktTime.setTime(new QTime(20, 30));
			ui.lblTime17.setEnabled(true);
			ui.lblTime18.setEnabled(true);
			ui.lblTime19.setEnabled(true);
			ui.lblTime17.setText("17:30-18:30");
			ui.lblTime18.setText("18:30-19:30");
			ui.lblTime19.setText("19:30-20:30");
			
		}else if(ui.comboOT.currentIndex() == 2)
		{
			// Index 2 is also a 10.75 h day, ending 20:00, with OT rows on the hour.
			workingHour = 10.75;
			timeFinish = " 20:00:0";
			ui.txtStopTaktTime.setTime(new QTime(20, 0));
			ui.lblTime17.setEnabled(true);
			ui.lblTime18.setEnabled(true);
			ui.lblTime19.setEnabled(true);
			ui.lblTime17.setText("17:00-18:00");
			ui.lblTime18.setText("18:00-19:00");
			ui.lblTime19.setText("19:00-20:00");
		}
		
		stopTaktTime = ui.txtStopTaktTime.time();
		
		// The day comes from now, set by the last takt start or at construction.
		planFinish = df.parseDateTime(now.toString(ft) + timeFinish);  
		ui.txtPlanFinish.setText(planFinish.toString(df));  
		
		planStart = df.parseDateTime(now.toString(ft) + " 8:10:0");  
		ui.txtPlanStart.setText(planStart.toString(df));
		
		barcodeFocus();
	}

	/**
	 * Recomputes the takt from the current plan and workingHour, for example after an OT change,
	 * and restarts timer2 with it. It reuses the slot connection made by startProduction().
	 */
	public void setTaktTime() 
	{
		
		// A zero plan stops target accrual entirely and marks the takt field red. The clocks below
		// then also stay untouched.
		if(ui.txtPlanPerDay.value() == 0)
		{
			timer2.stop();
			ui.txtTaktMinute.setStyleSheet("background-color:red");
		}else
		{
			// Same arithmetic as startProduction(), e.g. 516 a day over 10.75 h gives 48 per hour
			// and a 1.25 min takt.
			double palnPerHour = ui.txtPlanPerDay.value()/workingHour;
					
			BigDecimal bd1 = new BigDecimal(palnPerHour);
			ui.txtPlanPerHour.setText("" + bd1.setScale(2,RoundingMode.FLOOR).doubleValue());
					
			double ttaktTime = 60.0/palnPerHour;
					
			BigDecimal bd = new BigDecimal(ttaktTime);
			ttaktTime = bd.setScale(3,RoundingMode.DOWN).doubleValue();
					
					ui.txtTakttime.setValue(ttaktTime);
					
					//Start Timer Takt Time
			
					int taktMin = ((int)(ttaktTime*60.0))/60 ;
					int taktSec = (int)(ttaktTime*60.0)%60 ;
					
					String taktSecString = ""+taktSec;
					
					if(taktSec < 10)
					{
						taktSecString = "0" + taktSec;
					}
					
					ui.txtTaktMinute.setText(taktMin + ":"+ taktSecString);
					
					ui.txtTaktMinute.setStyleSheet("background-color:green");
					
					if(ui.txtTakttime.value() > 0.0)
					{
						// Stopping and restarting begins the new period from now, so the partly
						// elapsed old takt is dropped.
						timer2.stop();
						
						taktInterval = (int)(ttaktTime*60.0*1000.0);
						allTaktSec = taktInterval/1000;
						
						timer2.start(taktInterval);
						
						// Idle time restarts, so changing the takt never triggers an immediate
						// stop.
						lastSew = new DateTime();
						now =new DateTime();
					}

			// Also restarts the 15 s save and 1 s downtime clocks from this moment.
			autoUpdateClock();
			downtimeClock();
		}
		ui.txtBarcode.setFocus();
		
	}

	/**
	 * The same grey-and-highlight toggle that downtimeCheck() performs while a stop is shown.
	 */
	public void downtimeHighLight()
	{
		if(!downtimeColor)
		{
			ui.lblDowntimeHeader.setStyleSheet(cc.getDowntimeColor(3));
			downtimeColor = true;
		}else
		{
			ui.lblDowntimeHeader.setStyleSheet("background-color:rgb(170, 170, 170)");
			downtimeColor = false;
		}
	}

	/**
	 * Seconds to h:m:s with no zero padding, e.g. 3725 gives 1 h, 2 min and 5 s, shown as 1:2:5.
	 */
	public String calculateSecToTime(int totalDowntime)
	{
		int hh = totalDowntime/3600;
		int hc = totalDowntime%3600;
		int mm = hc/60;
		int ss = hc%60;
		return hh + ":"+mm+ ":"+ ss;
	}

	/**
	 * Shows the line's code and name, and puts the factory, code, name and versionControl in the
	 * window title.
	 */
	public void showLineInfo()
	{
		ui.lblLineCode.setText(lineInfo.getCode());
		ui.lblLineName.setText(lineInfo.getName());
		this.setWindowTitle("Visual Board "+lineInfo.getFactory() +" "+lineInfo.getCode() + " " + lineInfo.getName()+" "+versionControl);
	}

	/**
	 * Copies the given hour's figures into hrb under the current production id.
	 */
	public void initialHourResult(int hhour, int ttarget, int ssewActual, int ssewAccActual,
								  double ssewOtp, int ppartActual, int ppartAccActual,int wwaitIron,
								  int wwaitQc, int wwaitPack, int ppackActual, int ppackAccActual,
								  double ppackOtp, int wwaitRepair,  double rreworkPercent, double ddtMan, double ddtMachine, 
								  double ddtMaterial, double ddtMethod, double ddtTotal, int iiron,int ppass,int rrework,int rreworkBack)
	{
		
		hrb.setProductionId(pb.getId());
		hrb.setAtHour(hhour);
		hrb.setTarget(ttarget);
		hrb.setSewActual(ssewActual);
		hrb.setSewAccActual(ssewAccActual);
		hrb.setSewOtp(ssewOtp);
		hrb.setPartActual(ppartActual);
		hrb.setPartAccActual(ppartAccActual);
		hrb.setWaitIron(wwaitIron);
		hrb.setWaitQC(wwaitQc);
		hrb.setWaitPack(wwaitPack);
		hrb.setPackActual(ppackActual);
		hrb.setPackAccActual(ppackAccActual);
		hrb.setPackOtp(ppackOtp);
		hrb.setWaitRepair(wwaitRepair);
		hrb.setReworkPercent(rreworkPercent);
		hrb.setDowntimeMan(ddtMan);
		hrb.setDowntimeMachine(ddtMachine);
		hrb.setDowntimeMaterial(ddtMaterial);
		hrb.setDowntimeMethod(ddtMethod);
		hrb.setDowntimeTotal(ddtTotal);
		hrb.setIron(iiron);
		hrb.setPass(ppass);
		hrb.setRework(rrework);
		hrb.setReworkBack(rreworkBack);
	}

	/**
	 * Rebuilds the four category totals from every hourly bucket, 08 to 20.
	 * initialProductionBean() saves the totals as they stand, so fresh hourly values reach the
	 * saved bean only after this runs.
	 */
	public void sumDowntime()
	{
		downtimeMan = downtimeMan08 + downtimeMan09 + downtimeMan10 + downtimeMan11 + downtimeMan13 + downtimeMan14 + downtimeMan15 +
				downtimeMan16 + downtimeMan17 +downtimeMan18+ downtimeMan19+downtimeMan20;
		
		downtimeMachine = downtimeMachine08 + downtimeMachine09 + downtimeMachine10 + downtimeMachine11 + downtimeMachine13 + downtimeMachine14 + downtimeMachine15 +
				downtimeMachine16 + downtimeMachine17 +downtimeMachine18 + downtimeMachine19 + downtimeMachine20;
		
		downtimeMaterial = downtimeMaterial08 + downtimeMaterial09 + downtimeMaterial10 + downtimeMaterial11 + downtimeMaterial13 + downtimeMaterial14 + downtimeMaterial15 +
				downtimeMaterial16 + downtimeMaterial17 +downtimeMaterial18+downtimeMaterial19+downtimeMaterial20;
		
		downtimeMethod = downtimeMethod08 + downtimeMethod09 + downtimeMethod10 + downtimeMethod11 + downtimeMethod13 + downtimeMethod14 + downtimeMethod15 +
				downtimeMethod16 + downtimeMethod17 +downtimeMethod18+downtimeMethod19+downtimeMethod20;
	}

	/**
	 * Green for a live connection and red otherwise, for the server and IO indicators.
	 */
	public void checkConnection()
	{
		if(isServerConnect) ui.lblServer.setStyleSheet("background-color:Green;\n"+ "color: rgb(255, 255, 255)");
		else ui.lblServer.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: Red");
		
		if(isIOConnect) ui.lblIo.setStyleSheet("background-color:Green;\n"+ "color: rgb(255, 255, 255)");
		else ui.lblIo.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: Red");
	}

	/**
	 * Two modes. Without focus the barcode field simply receives focus. With focus, the typed text
	 * is committed: a text of at least 20 characters becomes the upper-cased barcode, anything
	 * shorter becomes the 20-character default, and the field is emptied for the next scan.
	 */
	public void barcodeFocus()
	{
	
		if(!ui.txtBarcode.hasFocus())
		{
			ui.txtBarcode.setFocus();
		}else
		{

			// Upper-casing makes lower-case scans compare the same way. A 24-character scan is
			// kept whole.
			if (ui.txtBarcode.text().length() >= 20)
			{
				barcode = ui.txtBarcode.text().toUpperCase();
			}else
			{
				barcode = "00000000000000000000";
			}
			
			// Only the first 10 characters are shown at once, and showBarcode() replaces them with
			// the full value within a second. The length check above guarantees substring never
			// runs past the end.
			String jobFG = barcode.substring(0, 10);
			ui.txtShowBarcode.setText(jobFG);
			
			ui.txtBarcode.setText("");
			ui.txtBarcode.setFocus();
		}
		
	}

	/**
	 * Length gate for the board refresh, colouring txtBarcode green on pass and red on fail.
	 */
	public boolean checkBarcode()
	{
		if(barcode.length() >= 20)
		{
			ui.txtBarcode.setStyleSheet("background-color:rgb(85, 170, 0)");
			return true;
		}
		else
		{
			ui.txtBarcode.setStyleSheet("background-color: rgb(255, 0, 0);");
			return false;
		}
	}

	/**
	 * Efficiency in percent: sewn pieces × SAM × 100 over labour × worked hours × 60. For example
	 * 600 pieces at SAM 10 with 25 workers over 5 h give 600000 / 7500 = 80.
	 */
	public void calculateEffActual()
	{
		effActual = ((double)(sewActualAcc) * ppb.getSamGsd()*100.0)/((double)getLabor()*nowWorkingHour()*60.0);
	}

	/**
	 * Picks the headcount by clock hour: OT staff from 17:00, noon staff from 12:00, otherwise
	 * morning staff. Each choice applies only when its field is non-zero. For example at 18:00
	 * with OT 0 and noon 22 it returns 22, and with all fields 0 it returns 1.
	 */
	public int getLabor() 
	{
		int labor = 1;
		DateTime nnow = new DateTime();
		
		if(nnow.getHourOfDay() >= 17 && ui.txtLaborOT.value() != 0)
		{
			labor = ui.txtLaborOT.value();
		}else if(nnow.getHourOfDay() >= 12 && ui.txtLaborNoon.value() != 0)
		{
			labor = ui.txtLaborNoon.value();
		}else
		{
			if(ui.txtLaborMorning.value() != 0) labor = ui.txtLaborMorning.value();
		}
		
		return labor;
	}

	/**
	 * Hours elapsed since planStart, less 1 hour from 12:00 and a further 0.5 from 17:00. Example:
	 * at 14:10 with planStart 08:10 that is 360 minutes, 6.0 - 1 = 5.0. planStart is set by changeOt
	 * and startProduction, one of which must run first.
	 */
	public double nowWorkingHour()
	{
		double nowWorkingHour = 0;
		DateTime nnow = new DateTime();
		
		int mmin = Minutes.minutesBetween(planStart, nnow).getMinutes();
		
		nowWorkingHour = (double)mmin/60.0;
		
		if(nnow.getHourOfDay() >= 12) nowWorkingHour -= 1;
		// For example at 18:10 with planStart 08:10: 600 min is 10.0 h, minus 1 and 0.5, gives
		// 8.5.
		if(nnow.getHourOfDay() >= 17) nowWorkingHour -= 0.5;
		
		return nowWorkingHour;
	}

	/**
	 * Plan income scaled by achieved efficiency, e.g. 80% against a plan of 100% with 5000 income
	 * gives 4000.
	 */
	public void calculateIncomeActual()
	{
		incomeActual = ( effActual / ppb.getEffPlan()) * ppb.getIncome();
	}

	/**
	 * Achieved efficiency as a share of plan, e.g. 72 against a plan of 90 gives 80%.
	 */
	public void calculateEffActualPerPlan()
	{
		effActualPerPlan = (effActual/ppb.getEffPlan())*100.0;
	}
}
