package com.lorroto.vtg;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.DAO.ProductionPlanManager;
import com.lorroto.vtg.bean.CarryBean;
import com.lorroto.vtg.bean.DowntimeBean;
import com.lorroto.vtg.bean.HourResultBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ProductionHourlyBean;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.calculate.ChangeColor;
import com.lorroto.vtg.io.AutoDataRetreiveing;
import com.lorroto.vtg.io.AutoDataRework;
import com.lorroto.vtg.io.UPTimeSerialIO;
import com.lorroto.vtg.io.UPTimeUDPServer;
import com.trolltech.qt.core.QTime;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.gui.QWidget;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Widget that holds a line's targets, running and hourly counters, downtime figures and timers. It
 * exposes many of them through plain accessors.
 */
public class MainImpl extends QWidget {

	Ui_Main ui = new Ui_Main();
	final String versionControl = "v.1.6.23 update date : AUG202019"; 
	LineInfoBean lineInfo;
	private double sewOtpTarget = 0;
	private double packOtpTarget = 0;
	private double reworkTarget = 0;
	private int taktCycle = 0;
	private int reworkQtyTarget = 0;
	private double effTarget = 0;
	private double incomeTarget = 0;
	/**
	 * getClass() is resolved at run time, so a subclass instance logs under the subclass's name.
	 */
	private Logger logger = Logger.getLogger(this.getClass());

	UPTimeSerialIO io;
	/**
	 * Field initializers run in textual order, so every field declared below this line is still
	 * null or zero when UPTimeUDPServer's constructor receives this. Anything that constructor
	 * reads must be declared above it.
	 */
	UPTimeUDPServer ioPart = new UPTimeUDPServer(this);

	AutoDataRetreiveing art;
	AutoDataRework atr;

	List<ProductionPlanBean> ppList = new ArrayList<ProductionPlanBean>();
	ProductionPlanBean ppb = new ProductionPlanBean();

	/**
	 * All five timers are created stopped, and nothing in this file connects or starts them.
	 */
	QTimer timer1 = new QTimer();
	QTimer timer2 = new QTimer();
	QTimer timer3 = new QTimer();
	QTimer timer4 = new QTimer();
	QTimer timer5 = new QTimer();
	/**
	 * A default-constructed QTime is a null time, and isValid() returns false until a time is set.
	 */
	QTime stopTaktTime = new QTime();

	/**
	 * These running totals are separate from the counters below. A setter on one never changes the
	 * other.
	 */
	private int partActualAcc = 0, sewActualAcc = 0, ironActualAcc = 0, okActualAcc = 0, reworkActualAcc = 0,
			backReworkAcc = 0, packActualAcc = 0;
	private int partActual = 0, sewActual = 0, ironActual = 0, reworkActual = 0, backRework = 0, packActual = 0,
			reject = 0;

	/**
	 * Starts at 7.75 hours, which is 7 hours 45 minutes.
	 */
	private double workingHour = 7.75;
	private double sewOtp = 0;
	private double packOtp = 0;
	private double reworkp = 0;
	private double effActual = 0;
	private double incomeActual = 0;

	private double effActualPerPlan = 0;

	private int waitIronCarried = 0, waitQcCarried = 0, waitPackCarried = 0, waitReworkCarried = 0;

	/**
	 * Starts as a 20-character default until it is assigned.
	 */
	private String barcode = "00000000000000000000";

	private String co = "";
	private int coRelease;

	boolean fullOtp = false;

	private int status = 0;

	private int target = 0;
	/**
	 * Targets use numbered slots 08 to 19, and unlike every other slot group here they include 12.
	 */
	private int target08 = 0, target09 = 0, target10 = 0, target11 = 0, target12 = 0, target13 = 0, target14 = 0,
			target15 = 0, target16 = 0, target17 = 0, target18 = 0, target19 = 0;
	/**
	 * The actual-count slots skip 12, while target has a target12. Code that walks hourly slots
	 * cannot use one index list for targets and actuals, and a slot 12 here would need new fields.
	 */
	private int partActual08 = 0, partActual09 = 0, partActual10 = 0, partActual11 = 0, partActual13 = 0,
			partActual14 = 0, partActual15 = 0, partActual16 = 0, partActual17 = 0, partActual18 = 0, partActual19 = 0;
	private int sewActual08 = 0, sewActual09 = 0, sewActual10 = 0, sewActual11 = 0, sewActual13 = 0, sewActual14 = 0,
			sewActual15 = 0, sewActual16 = 0, sewActual17 = 0, sewActual18 = 0, sewActual19 = 0;
	private int ironActual08 = 0, ironActual09 = 0, ironActual10 = 0, ironActual11 = 0, ironActual13 = 0,
			ironActual14 = 0, ironActual15 = 0, ironActual16 = 0, ironActual17 = 0, ironActual18 = 0, ironActual19 = 0;
	private int passActual08 = 0, passActual09 = 0, passActual10 = 0, passActual11 = 0, passActual13 = 0,
			passActual14 = 0, passActual15 = 0, passActual16 = 0, passActual17 = 0, passActual18 = 0, passActual19 = 0;
	private int reworkActual08 = 0, reworkActual09 = 0, reworkActual10 = 0, reworkActual11 = 0, reworkActual13 = 0,
			reworkActual14 = 0, reworkActual15 = 0, reworkActual16 = 0, reworkActual17 = 0, reworkActual18 = 0,
			reworkActual19 = 0;
	private int reworkBackActual08 = 0, reworkBackActual09 = 0, reworkBackActual10 = 0, reworkBackActual11 = 0,
			reworkBackActual13 = 0, reworkBackActual14 = 0, reworkBackActual15 = 0, reworkBackActual16 = 0,
			reworkBackActual17 = 0, reworkBackActual18 = 0, reworkBackActual19 = 0;
	private int packActual08 = 0, packActual09 = 0, packActual10 = 0, packActual11 = 0, packActual13 = 0,
			packActual14 = 0, packActual15 = 0, packActual16 = 0, packActual17 = 0, packActual18 = 0, packActual19 = 0;

	private double downtimeMan = 0, downtimeMaterial = 0, downtimeMethod = 0, downtimeMachine = 0, downtimeTotal = 0;
	/**
	 * Downtime slots run 08 to 20 and skip 12. They differ from both the target slots and the
	 * actual-count slots.
	 */
	private double downtimeMan08 = 0, downtimeMaterial08 = 0, downtimeMethod08 = 0, downtimeMachine08 = 0,
			downtimeTotal08 = 0;
	private double downtimeMan09 = 0, downtimeMaterial09 = 0, downtimeMethod09 = 0, downtimeMachine09 = 0,
			downtimeTotal09 = 0;
	private double downtimeMan10 = 0, downtimeMaterial10 = 0, downtimeMethod10 = 0, downtimeMachine10 = 0,
			downtimeTotal10 = 0;
	private double downtimeMan11 = 0, downtimeMaterial11 = 0, downtimeMethod11 = 0, downtimeMachine11 = 0,
			downtimeTotal11 = 0;
	private double downtimeMan13 = 0, downtimeMaterial13 = 0, downtimeMethod13 = 0, downtimeMachine13 = 0,
			downtimeTotal13 = 0;
	private double downtimeMan14 = 0, downtimeMaterial14 = 0, downtimeMethod14 = 0, downtimeMachine14 = 0,
			downtimeTotal14 = 0;
	private double downtimeMan15 = 0, downtimeMaterial15 = 0, downtimeMethod15 = 0, downtimeMachine15 = 0,
			downtimeTotal15 = 0;
	private double downtimeMan16 = 0, downtimeMaterial16 = 0, downtimeMethod16 = 0, downtimeMachine16 = 0,
			downtimeTotal16 = 0;
	private double downtimeMan17 = 0, downtimeMaterial17 = 0, downtimeMethod17 = 0, downtimeMachine17 = 0,
			downtimeTotal17 = 0;
	private double downtimeMan18 = 0, downtimeMaterial18 = 0, downtimeMethod18 = 0, downtimeMachine18 = 0,
			downtimeTotal18 = 0;
	private double downtimeMan19 = 0, downtimeMaterial19 = 0, downtimeMethod19 = 0, downtimeMachine19 = 0,
			downtimeTotal19 = 0;
	private double downtimeMan20 = 0, downtimeMaterial20 = 0, downtimeMethod20 = 0, downtimeMachine20 = 0,
			downtimeTotal20 = 0;

	/**
	 * Reset flags cover exactly the same slots as the actual counters, with 12 left out. Keep the
	 * two groups in step when adding a slot.
	 */
	private boolean isReset08 = false, isReset09 = false, isReset10 = false, isReset11 = false, isReset13 = false,
			isReset14 = false, isReset15 = false, isReset16 = false, isReset17 = false, isReset18 = false,
			isReset19 = false;

	private int i = 0;
	/**
	 * Stays null until setLastSew is called, so a reader must handle null.
	 */
	private DateTime lastSew;

	private int nowDowntime = 0;

	ProductionPlanManager ppm = new ProductionPlanManager();
	/**
	 * Formats with at most one decimal place, so 12.34 prints as "12.3" and 5.0 prints as "5".
	 */
	DecimalFormat f = new DecimalFormat("#.#");
	/**
	 * Formats with up to three decimals and drops trailing zeros, so 0.5 prints as "0.5".
	 */
	DecimalFormat f2 = new DecimalFormat("#.###");
	DateTimeFormatter df = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss");
	/**
	 * SimpleDateFormat keeps mutable parse state and is not thread-safe, so use it from one thread
	 * only. The Joda formatters beside it are immutable and can be shared.
	 */
	DateFormat df2 = new SimpleDateFormat("dd/MM/yyyy");
	DateTimeFormatter ft = DateTimeFormat.forPattern("dd/MM/yyyy");
	DateTimeFormatter df3 = DateTimeFormat.forPattern("HH:mm");
	ProductionBean pb = new ProductionBean();
	ProductionManager pm = new ProductionManager();
	ChangeColor cc = new ChangeColor();
	CarryBean cb = new CarryBean();
	boolean downtimeColor = false;

	boolean isServerConnect = true;
	boolean isIOConnect = true;

	DateTime planStart;
	DateTime planFinish;
	String timeFinish = "";

	DowntimeBean db = new DowntimeBean();

	boolean isDowntimeSave = false;
	boolean isBreak = false;
	int taktInterval = 0;
	/**
	 * Set once when the widget is built. It does not advance by itself and holds the construction
	 * time until it is reassigned.
	 */
	DateTime now = new DateTime();
	List<ProductionPlanBean> ppBList = new ArrayList<ProductionPlanBean>();
	ProductionHourlyBean phb = new ProductionHourlyBean();
	int allTaktSec = 0;
	HourResultBean hrb = new HourResultBean();
	private int waitIron;
	private int waitQC;
	private int waitPack;

	private int waitRework;
	private int productionId;
	String serialInput = "";

	/**
	 * The accessors store and return values as given. None of them clamp, round, validate or
	 * recompute derived fields such as sewOtp or effActual.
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

	public int getTaktCycle() {
		return taktCycle;
	}

	public void setTaktCycle(int taktCycle) {
		this.taktCycle = taktCycle;
	}

	public int getReworkQtyTarget() {
		return reworkQtyTarget;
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
		return partActualAcc;
	}

	public void setPartActualAcc(int partActualAcc) {
		this.partActualAcc = partActualAcc;
	}

	public int getSewActualAcc() {
		return sewActualAcc;
	}

	public void setSewActualAcc(int sewActualAcc) {
		this.sewActualAcc = sewActualAcc;
	}

	public int getIronActualAcc() {
		return ironActualAcc;
	}

	public void setIronActualAcc(int ironActualAcc) {
		this.ironActualAcc = ironActualAcc;
	}

	public int getOkActualAcc() {
		return okActualAcc;
	}

	public void setOkActualAcc(int okActualAcc) {
		this.okActualAcc = okActualAcc;
	}

	public int getReworkActualAcc() {
		return reworkActualAcc;
	}

	public void setReworkActualAcc(int reworkActualAcc) {
		this.reworkActualAcc = reworkActualAcc;
	}

	public int getBackReworkAcc() {
		return backReworkAcc;
	}

	public void setBackReworkAcc(int backReworkAcc) {
		this.backReworkAcc = backReworkAcc;
	}

	public int getPackActualAcc() {
		return packActualAcc;
	}

	public void setPackActualAcc(int packActualAcc) {
		this.packActualAcc = packActualAcc;
	}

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
		return waitPackCarried;
	}

	public void setWaitPackCarried(int waitPackCarried) {
		this.waitPackCarried = waitPackCarried;
	}

	public int getWaitReworkCarried() {
		return waitReworkCarried;
	}

	public void setWaitReworkCarried(int waitReworkCarried) {
		this.waitReworkCarried = waitReworkCarried;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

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

	public DateTime getLastSew() {
		return lastSew;
	}

	public void setLastSew(DateTime lastSew) {
		this.lastSew = lastSew;
	}

	/**
	 * These accessors touch only one category each. Nothing here recomputes downtimeTotal or any
	 * hourly total, so setting a category leaves the totals unchanged.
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
	 * Hourly downtime accessors are separate from the un-suffixed ones above. Writing a slot value
	 * does not add it to downtimeMan and the other running fields.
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

}
