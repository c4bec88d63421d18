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
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.core.Qt.FocusReason;
import com.trolltech.qt.core.QTime;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QMessageBox.StandardButton;
import com.trolltech.qt.gui.QWidget;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import unnamed.Ui_Main_1080;

/**
 * Line screen widget. Hourly buckets run 08–11 and 13–19, with 20 for downtime only; there is no
 * 12 bucket. Timers drive clock, view swapping, downtime sums and input polling.
 */
public class MainImpl extends QWidget {
	Ui_Main_1080 ui;
	String versionControl;
	LineInfoBean lineInfo;
	private double sewOtpTarget;
	private double packOtpTarget;
	private double reworkTarget;
	private int taktCycle;
	private int reworkQtyTarget;
	private double effTarget;
	private double incomeTarget;
	private Logger logger = Logger.getLogger(MainImpl.class.getName());
	UPTimeSerialIO io;
	UPTimeUDPServer ioPart;
	AutoDataRetreiveing art;
	AutoDataRework atr;
	List<ProductionPlanBean> ppList;
	ProductionPlanBean ppb;
	QTimer timer1, timer2, timer3, timer4,timer5;
	QTime stopTaktTime;
	private int partActualAcc;
	private int sewActualAcc;
	private int ironActualAcc;
	private int okActualAcc;
	private int reworkActualAcc;
	private int backReworkAcc;
	private int packActualAcc;

	private int partActual;
	private int sewActual;
	private int ironActual;
	private int reworkActual;
	private int backRework;
	private int packActual;
	private int reject;
	private double workingHour;
	private double sewOtp;
	private double packOtp;
	private double reworkp;
	private double effActual;
	private double incomeActual;
	private double effActualPerPlan;

	private int waitIronCarried;
	private int waitQcCarried;
	private int waitPackCarried;
	private int waitReworkCarried;
	private String barcode;
	private String co;
	private int coRelease;

	boolean fullOtp;
	private int status;

	private int target;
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

	private double downtimeMan;
	private double downtimeMaterial;
	private double downtimeMethod;
	private double downtimeMachine;
	private double downtimeTotal;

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
	private DateTime lastSew;
	private int nowDowntime;
	ProductionPlanManager ppm;
	DecimalFormat f = new DecimalFormat("#0.00");
	DecimalFormat f2 = new DecimalFormat("#0.0");
	DateTimeFormatter df = DateTimeFormat.forPattern("HH:mm:ss");
	DateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
	DateTimeFormatter ft = DateTimeFormat.forPattern("HH:mm");
	DateTimeFormatter df3 = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
	ProductionBean pb;
	ProductionManager pm;
	ChangeColor cc;
	CarryBean cb;
	boolean downtimeColor;
	boolean isServerConnect;
	boolean isIOConnect;
	DateTime planStart;
	DateTime planFinish;
	String timeFinish;
	DowntimeBean db;
	boolean isDowntimeSave;
	boolean isBreak;
	int taktInterval;
	DateTime now;
	List<ProductionPlanBean> ppBList;
	ProductionHourlyBean phb;
	int allTaktSec;
	HourResultBean hrb;
	private int waitIron;
	private int waitQC;
	private int waitPack;
	private int waitRework;
	private int productionId;
	/**
	 * Empty means no input is pending from either source.
	 */
	String serialInput = "";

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

	public int getSewActualAcc() {
		return this.sewActualAcc;
	}

	public void setSewActualAcc(int sewActualAcc) {
		this.sewActualAcc = sewActualAcc;
	}

	public int getIronActualAcc() {
		return this.ironActualAcc;
	}

	public void setIronActualAcc(int ironActualAcc) {
		this.ironActualAcc = ironActualAcc;
	}

	public int getOkActualAcc() {
		return this.okActualAcc;
	}

	public void setOkActualAcc(int okActualAcc) {
		this.okActualAcc = okActualAcc;
	}

	public int getReworkActualAcc() {
		return this.reworkActualAcc;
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
		return this.packActualAcc;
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

	public String getSerialInput() {
		return serialInput;
	}

	public void setSerialInput(String serialInput) {
		this.serialInput = serialInput;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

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
	 * Order matters: the UI must be set up before the timers fire, and ppm, db and hrb must exist
	 * before onload reads them.
	 */
	public MainImpl(ProductionBean ipProductionBean, LineInfoBean lineInfo) {

		this.ui = new Ui_Main_1080();
		this.ui.setupUi(this);
		this.pb = ipProductionBean;
		this.lineInfo = lineInfo;
		// Timers: clock every 1 s, barcode/downtime view every 2 s, downtime sums every 60 s,
		// input polling every 10 s.
		timer1 = new QTimer(); // clock timer
		timer1.timeout.connect(this, "autoUpdateClock()");
		timer1.start(1000);
		timer2 = new QTimer();// show barcode timer
		timer2.timeout.connect(this, "autoShowBarcode()");
		timer2.start(2000);
		timer3 = new QTimer();// downtime check, every minute
		timer3.timeout.connect(this, "downtimeClock()");
		timer3.start(60000);
		timer4 = new QTimer();// serial input polling
		timer4.timeout.connect(this, "autoUpdate()");
		timer4.start(10000);
		io = new UPTimeSerialIO();
		io.openSerialPort();
		// UDP input listens on port 2013.
		ioPart = new UPTimeUDPServer(2013);
		ioPart.openSerialPort();
		ppm = new ProductionPlanManager();
		db = new DowntimeBean();
		hrb = new HourResultBean();
		isServerConnect = true;
		onload();
	}

	/**
	 * Starts only the clock timer and the UDP listener; no serial port and no polling timer are
	 * created here.
	 */
	public MainImpl(QWidget parent) {
		this.ui = new Ui_Main_1080();
		this.ui.setupUi(this);
		timer1 = new QTimer();
		timer1.timeout.connect(this, "autoUpdateClock()");
		timer1.start(1000);
		ioPart = new UPTimeUDPServer(2013);
		ioPart.openSerialPort();
		ppm = new ProductionPlanManager();
		isServerConnect = true;
		onload();
	}

	public void autoUpdateClock() {

		/* timer part running to update clock every second */
		this.ui.labelRealTimeClock.setText(df.print(new DateTime()));
		// Shows the current time plus 11 hours.
		this.ui.labelTimeForOver.setText(DateTime.now().plusHours(11).toString(df));
	}

	/**
	 * Index 0 is the barcode page and index 1 the downtime page. The downtime page is shown only
	 * while downtimeColor is set.
	 */
	public void autoShowBarcode() {

		/* timer part running for swapping barcode and downtime */
		showLineInfo();
		// show barcode
		if ((this.ui.stackedWidget.currentIndex() == 0) && !"CFSP-BOX NO:".equals(this.ui.labelBarcode.text())) {
			// barcode page is already shown
		} else if ("CFSP-BOX NO:".equals(this.ui.labelBarcode.text())
				|| (this.ui.stackedWidget.currentIndex() == 2 && status == 2)) { // show downtime

			if (downtimeColor) {
				this.ui.stackedWidget.setCurrentIndex(1);
				this.ui.labelBarcodeTXT.setText("DOWNTIME:");
				this.ui.lineEditBC.setText("");
				this.ui.lineEditBC.setEnabled(false);
				this.ui.pushButtonSingleCT.setEnabled(false);
				this.ui.pushButtonLunch.setEnabled(false);
				this.ui.comboBoxDowntime.setEnabled(false);
				this.ui.pushButtonPMTC.setEnabled(false);
				this.ui.pushButtonReset.setEnabled(false);
				String code = this.ui.comboBoxDowntime.currentText();
				this.ui.image2.setText("");
				this.ui.title.setText("Break");
				// Codes not listed keep the default "Break" title and an empty hint.
				switch (code) {
				case "LNC":
					this.ui.title.setText("Lunch");
					this.ui.image2.setText("Click start to finish break");
					break;
				case "RCF":
					this.ui.title.setText("Coffee");
					this.ui.image2.setText("Click start to finish break");
					break;
				case "NMS":
					this.ui.title.setText("Machine Service");
					this.ui.image2.setText("Click start to finish machine service");
					break;
				case "ATT":
					this.ui.title.setText("Attendance");
					this.ui.image2.setText("Click start to finish attendance");
					break;
				case "SCH":
					this.ui.title.setText("Morning Talk");
					this.ui.image2.setText("Click start to finish briefing");
					break;
				case "FBJ":
					this.ui.title.setText("Meeting");
					this.ui.image2.setText("Click start to finish a meeting");
					break;
				case "TOI":
					this.ui.title.setText("Toilet");
					this.ui.image2.setText("Click start to finish toilet break");
					break;
				}
				this.ui.pushButtonStart.setEnabled(true);
				this.ui.pushButtonBreak.setEnabled(false);
				this.ui.pushButtonEnd.setEnabled(false);
				this.ui.pushButtonCancel.setEnabled(false);
				this.ui.lineEditBC.setText("");
				// The combo box is reset only after its code has been read above.
				this.ui.comboBoxDowntime.setCurrentIndex(0);
			}
		} else { // show barcode
			this.ui.stackedWidget.setCurrentIndex(0);
			this.ui.labelBarcodeTXT.setText("CFSP-BOX NO:");
			this.ui.lineEditBC.setEnabled(true);
			this.ui.pushButtonSingleCT.setEnabled(true);
			this.ui.pushButtonLunch.setEnabled(true);
			this.ui.comboBoxDowntime.setEnabled(true);
			this.ui.pushButtonPMTC.setEnabled(true);
			this.ui.pushButtonReset.setEnabled(true);
			this.barcodeFocus();
		}
	}

	public void downtimeClock() {

		/* runs every minute */
		this.downtimeCheck();
		this.sumDowntime();
	}

	public void showBarcode() {

		/* switch the display back to barcode entry */
		this.ui.stackedWidget.setCurrentIndex(0);
		this.ui.labelBarcodeTXT.setText("BARCODE:");
		this.ui.lineEditBC.setEnabled(true);
		this.ui.pushButtonSingleCT.setEnabled(true);
		this.ui.pushButtonLunch.setEnabled(true);
		this.ui.comboBoxDowntime.setEnabled(true);
		this.ui.pushButtonPMTC.setEnabled(true);
		this.ui.pushButtonReset.setEnabled(true);
	}

	public void showActual() {

		// Row 1 columns 8–11 and 13–19 must hold integers, or parseInt throws. A zero shows
		// "00:00" in red for 8, 9 and 13–16, blue for 10 and 11, and green for 17–19. Column 12 is
		// not shown.
		if (Integer.parseInt(ui.tableProduction.item(1, 8).text()) == 0)
			ui.labelOtPlus8.setText("<strong><font color=red>00:00");
		else
			ui.labelOtPlus8.setText("<strong><font color=black>" + ui.tableProduction.item(1, 8).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 9).text()) == 0)
			ui.labelOtPlus9.setText("<strong><font color=red>00:00");
		else
			ui.labelOtPlus9.setText("<strong><font color=black>" + ui.tableProduction.item(1, 9).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 10).text()) == 0)
			ui.labelOtPlus10.setText("<strong><font color=blue>00:00");
		else
			ui.labelOtPlus10.setText("<strong><font color=black>" + ui.tableProduction.item(1, 10).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 11).text()) == 0)
			ui.labelOtPlus11.setText("<strong><font color=blue>00:00");
		else
			ui.labelOtPlus11.setText("<strong><font color=black>" + ui.tableProduction.item(1, 11).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 13).text()) == 0)
			ui.labelOtPlus1.setText("<strong><font color=red>00:00");
		else
			ui.labelOtPlus1.setText("<strong><font color=black>" + ui.tableProduction.item(1, 13).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 14).text()) == 0)
			ui.labelOtPlus2.setText("<strong><font color=red>00:00");
		else
			ui.labelOtPlus2.setText("<strong><font color=black>" + ui.tableProduction.item(1, 14).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 15).text()) == 0)
			ui.labelOtPlus3.setText("<strong><font color=red>00:00");
		else
			ui.labelOtPlus3.setText("<strong><font color=black>" + ui.tableProduction.item(1, 15).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 16).text()) == 0)
			ui.labelOtPlus4.setText("<strong><font color=red>00:00");
		else
			ui.labelOtPlus4.setText("<strong><font color=black>" + ui.tableProduction.item(1, 16).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 17).text()) == 0)
			ui.labelOtPlus5.setText("<strong><font color=green>00:00");
		else
			ui.labelOtPlus5.setText("<strong><font color=black>" + ui.tableProduction.item(1, 17).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 18).text()) == 0)
			ui.labelOtPlus6.setText("<strong><font color=green>00:00");
		else
			ui.labelOtPlus6.setText("<strong><font color=black>" + ui.tableProduction.item(1, 18).text());
		if (Integer.parseInt(ui.tableProduction.item(1, 19).text()) == 0)
			ui.labelOtPlus7.setText("<strong><font color=green>00:00");
		else
			ui.labelOtPlus7.setText("<strong><font color=black>" + ui.tableProduction.item(1, 19).text());

	}

	public double reworkPercent() {
		// A zero part count returns 0 instead of dividing by zero. The double cast keeps
		// fractions: 3 / 40 gives 7.5.
		if (partActual == 0)
			return 0;
		else
			return (double) reworkActual / partActual * 100;
	}

	public double sewOtp(double target) {
		// target is a double, so the division is floating point: 45 / 60 × 100 = 75.0.
		if (target == 0)
			return 0;
		else
			return sewActualAcc / target * 100;
	}

	public int waitIron() {
		// Example: carried 5 + ironed 30 − rework 4 − ok 20 = 11. Not clamped at zero.
		return waitIronCarried + ironActualAcc - reworkActualAcc - okActualAcc;
	}

	public int waitQc() {
		// The part counts cancel, so this is carried + sew + rework − iron − back-rework. Example:
		// 2 + 50 + 3 − 40 − 1 = 14. Not clamped, so it can go negative.
		return waitQcCarried + partActualAcc + reworkActualAcc - ironActualAcc - backReworkAcc + sewActualAcc - partActualAcc;
	}

	public int waitPack() {
		// Example: carried 3 + ok 20 − packed 18 = 5.
		return waitPackCarried + okActualAcc - packActualAcc;
	}

	public double packOtp(double target) {
		// Same rule as sewOtp, using the packed total.
		if (target == 0)
			return 0;
		else
			return packActualAcc / target * 100;
	}

	public int waitRework() {
		// Example: carried 1 + rework 4 − returned 2 = 3.
		return waitReworkCarried + reworkActualAcc - backReworkAcc;
	}

	/**
	 * getProductionPlan fills labelTarget before setTaktTime parses it. targetCalculate runs
	 * getLabor, whose taktInterval is then overwritten by setTaktTime. effActual must be computed
	 * before the income and per-plan figures that read it.
	 */
	public void onload() {
		this.ui.barcode.setText("Part No:");
		this.getProductionPlan();
		this.getCarry();
		this.getOt();
		this.selectStyle();
		this.calculateEffActual();
		this.targetCalculate();
		this.setTaktTime();
		this.calculateIncomeActual();
		this.calculateEffActualPerPlan();
		this.barcodeFocus();
		this.nowDowntime = -1;
		this.isDowntimeSave = false;
		this.isBreak = false;
	}

	public void onloadWithProduction() {
		this.now = DateTime.now();
		ppBList = ppm.getProductionPlanBean(now.toString("yyyy-MM-dd"));
		phb = new ProductionHourlyBean();

		// 00:00–07:59 loads the previous date's plans; 19:00–23:59 loads today's; 08:00–18:59
		// falls back to onload.
		if (this.now.hourOfDay().get() <= 7 || this.now.hourOfDay().get() >= 19) {
			if (this.now.hourOfDay().get() <= 7 && this.now.hourOfDay().get() >= 0) {
				this.now = this.now.minusDays(1);
				ppBList = ppm.getProductionPlanBean(now.toString("yyyy-MM-dd"));
				// phb is one shared bean reinitialised for each plan, so after the loop it holds
				// only the last plan's hour and overtime.
				for (ProductionPlanBean ppb : ppBList) {
					this.initialProductionHourlyBean(ppb.getHour());
					phb.setBarcode(this.barcode);
					phb.setCo(this.co);
					phb.setOvertimeTarget(ppb.getAllOvertimeBean().getOvertime());
					phb.setAllOvertimeBean(ppb.getAllOvertimeBean());
					System.out.println(phb.getHour() + "," + phb.getTarget());
				}
			} else {
				for (ProductionPlanBean ppb : ppBList) {
					this.initialProductionHourlyBean(ppb.getHour());
					phb.setBarcode(this.barcode);
					phb.setCo(this.co);
					phb.setOvertimeTarget(ppb.getAllOvertimeBean().getOvertime());
					phb.setAllOvertimeBean(ppb.getAllOvertimeBean());
					System.out.println(phb.getHour() + "," + phb.getTarget());
				}

			}
		} else
			this.onload();
	}

	public void getProductionPlan() {
		this.now = DateTime.now();
		// Hours 0 to 7 are treated as part of the previous day's production. The hour itself is
		// not changed.
		if (this.now.hourOfDay().get() <= 7 && this.now.hourOfDay().get() >= 0)
			this.now = this.now.minusDays(1);
		int nowMinute = now.getHourOfDay() * 60 + now.getMinuteOfHour();
		int targetHour = 0;
		String strDate = this.ui.dateEdit.text();
		// Maps minute of day to the plan table column. Examples: 03:00 → 180 → 12 + 3 − 8 = 7;
		// 09:30 → 570 → 12 + 9 − 7 = 14; 14:30 → 870 → 12 + 14 − 8 = 18. After 22:00, column 0 is
		// used.
		if (nowMinute <= 420) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 480) {
			targetHour = 12 + now.getHourOfDay() - 7;
		} else if (nowMinute <= 540) {
			targetHour = 12 + now.getHourOfDay() - 7;
		} else if (nowMinute <= 600) {
			targetHour = 12 + now.getHourOfDay() - 7;
		} else if (nowMinute <= 660) {
			targetHour = 12 + now.getHourOfDay() - 7;
		} else if (nowMinute <= 720) {
			targetHour = 12 + now.getHourOfDay() - 7;
		} else if (nowMinute <= 780) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 840) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 900) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 960) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 1020) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 1080) {
			targetHour = 12 + now.getHourOfDay() - 8;
		} else if (nowMinute <= 1140) {
			targetHour = 12 + now.getHourOfDay() - 9;
		} else if (nowMinute <= 1200) {
			targetHour = 12 + now.getHourOfDay() - 9;
		} else if (nowMinute <= 1260) {
			targetHour = 12 + now.getHourOfDay() - 9;
		} else if (nowMinute <= 1320) {
			targetHour = 12 + now.getHourOfDay() - 9;
		} else
			targetHour = 0;
		
		// The cell in row 0 of the chosen column must hold an integer, or parseInt throws
		// NumberFormatException.
		this.productionId = Integer.parseInt(this.ui.tableProduction.item(0, targetHour).text());
		
		/* this part plan and style */
		ppList = ppm.getProductionPlanBean(strDate, this.productionId, productionId);

		// Needs at least one plan for the date and id; an empty list throws here.
		ppb = ppList.get(0);
		this.ui.partNum.setText(ppb.getStyle());
		// no CO: show the part number instead
		if (ppb.getCo().length() == 0) {
			this.ui.barcode.setText("Part No:");
			this.ui.lineEditBC.setText(ppb.getStyle());
			this.ui.lineEditBC.setEnabled(false);
			this.ui.labelBarcode.setText("");
			this.ui.label_2.setText("");
			this.ui.labelStyle.setText("");
			this.ui.labelTarget.setText("");
		} else {
			this.ui.barcode.setText("CO:");
			this.ui.lineEditBC.setText(ppb.getCo());
			this.ui.lineEditBC.setEnabled(false);
			this.ui.labelBarcode.setText("");
			this.ui.label_2.setText(ppb.getStyle());
			this.ui.labelStyle.setText(lineInfo.getLineID());
			this.ui.labelTarget.setText(String.valueOf(ppb.getTargetQty()));
		}
	}

	public void checkProductionPlan(String style) {

		// checkBarcode() is evaluated first, so its side effects (clearing the field, setting
		// barcode and co) happen on every call, whatever the style.
		if (this.checkBarcode() && "BC".equals(style)) {
			this.barcode = this.ui.lineEditBC.text();
			ppm.cancelProductionPlan(this.ui.labelStyle.text(), this.barcode, this.ui.labelTarget.text(),lineInfo.getLineID());
		} else if ("style".equals(style)) {
			this.ui.dialogProductionEntry.exec();
			this.barcode = this.ui.lineEditBC.text();
			ppm.cancelProductionPlan(this.ui.labelStyle.text(), this.barcode, this.ui.labelTarget.text(),lineInfo.getLineID());
		}
		else {
			// With no accepted scan, barcode is whatever text is left in the entry field, which
			// may be empty.
			this.barcode = this.ui.lineEditBC.text();
		}

		// An empty barcode leaves status, buttons and counters unchanged.
		if (!this.barcode.isEmpty()) {
			this.status = 1;
			this.ui.pushButtonStart.setEnabled(true);
			this.ui.pushButtonEnd.setEnabled(true);
			this.ui.pushButtonBreak.setEnabled(true);
			this.ui.pushButtonCancel.setEnabled(true);

			// Only per-run counts are zeroed. The accumulated totals other than okActualAcc keep
			// their values.
			this.sewActual = 0;
			this.ironActual = 0;
			this.okActualAcc = 0;
			this.reworkActual = 0;
			this.packActual = 0;
			this.reject = 0;

			this.ui.labelStatus.setText("Barcode Entry");
			this.ui.labelIdealC.setText("-");
			this.ui.pushButtonEnd.setEnabled(true);
			this.ui.pushButtonStart.setEnabled(false);
			this.barcodeFocus();
			// The field is cleared for the next scan while the scanned value is kept in barcode.
			String scanned = this.ui.lineEditBC.text();
			this.ui.lineEditBC.setText("");
			this.barcode = scanned;
			lastSew = new DateTime();
		}
	}

	public void getCarry() {

		this.now = DateTime.now();
		if (this.now.hourOfDay().get() <= 7 && this.now.hourOfDay().get() >= 0)
			this.now = this.now.minusDays(1);
		// Carry-over values come from the same production date rule: 00:00–07:59 counts as the
		// previous day.
		cb = ppm.carryConnect(this.now.toString("yyyy-MM-dd"));

		this.ui.labelIronCarry.setText(String.valueOf(cb.getWaitIronInfo()));
		this.ui.labelQcCarry.setText(String.valueOf(cb.getWaitQCInfo()));
		this.ui.labelPackCarry.setText(String.valueOf(cb.getWaitPackInfo()));
		this.ui.labelReworkCarry.setText(String.valueOf(cb.getWaitReworkInfo()));

		this.ui.labelCarryQty.setText(String.valueOf(cb.getWaitQC()));
		this.ui.pushButtonConfirm.setEnabled(true);
		this.ui.pushButtonEntry.setEnabled(true);
		this.ui.pushButtonCancel.setEnabled(true);
	}

	public void changeStatus() {

		this.status = 0;
		// The first enabled button in the order Start, End, Break, Cancel decides the status. With
		// none enabled, status stays 0.
		if (this.ui.pushButtonStart.isEnabled()) {
			this.ui.pushButtonStart.setEnabled(false);
			this.ui.pushButtonEnd.setEnabled(true);
			this.ui.pushButtonBreak.setEnabled(true);
			this.ui.pushButtonCancel.setEnabled(true);
			this.status = 1;
		} else if (this.ui.pushButtonStart.isEnabled() && this.ui.pushButtonEnd.isEnabled()
				&& this.ui.pushButtonBreak.isEnabled() && this.ui.pushButtonCancel.isEnabled()) {// confirm
			this.status = 2;
		} else if (this.ui.pushButtonEnd.isEnabled()) {
			this.status = 1;
		} else if (this.ui.pushButtonBreak.isEnabled()) {
			this.status = 3;
			this.ui.pushButtonLunch.setEnabled(false);
		} else if (this.ui.pushButtonCancel.isEnabled()) {
			this.status = 4;
		}
	}

	public void clickBtnStart() {

		boolean state;
		// Status 2 allows a start only after 08:15, judged from this.now as last refreshed, not
		// from the live clock.
		if (this.status == 2) {
			// check one more time to avoid error
			if (this.ui.pushButtonStart.isEnabled() && (this.now.hourOfDay().get() > 7)
					&& ((this.now.minuteOfHour().get() > 15 && this.now.hourOfDay().get() == 8)
							|| this.now.hourOfDay().get() > 8)) {
				final QMessageBox mb = new QMessageBox();
				StandardButton button = mb.warning(this, "Production", "Confirm Start?",
						new QMessageBox.StandardButtons(StandardButton.Yes, StandardButton.No));

				if (button == StandardButton.Yes) {
					db = new DowntimeBean();
					db.setBarcode(this.barcode);
					db.setProductionId(this.productionId);
					db.setCo(this.ui.labelBarcode.text());
					// Downtime sent at start is the sum over the running total and every hour
					// bucket from 08 to 20. Hour 12 has no bucket.
					db.setDtMan(this.downtimeMan + this.downtimeMan08 + this.downtimeMan09 + this.downtimeMan10
							+ this.downtimeMan11 + this.downtimeMan13 + this.downtimeMan14 + this.downtimeMan15
							+ this.downtimeMan16 + this.downtimeMan17 + this.downtimeMan18 + this.downtimeMan19
							+ this.downtimeMan20);
					db.setDtMachine(this.downtimeMachine + this.downtimeMachine08 + this.downtimeMachine09
							+ this.downtimeMachine10 + this.downtimeMachine11 + this.downtimeMachine13
							+ this.downtimeMachine14 + this.downtimeMachine15 + this.downtimeMachine16
							+ this.downtimeMachine17 + this.downtimeMachine18 + this.downtimeMachine19
							+ this.downtimeMachine20);
					db.setDtMaterial(this.downtimeMaterial + this.downtimeMaterial08 + this.downtimeMaterial09
							+ this.downtimeMaterial10 + this.downtimeMaterial11 + this.downtimeMaterial13
							+ this.downtimeMaterial14 + this.downtimeMaterial15 + this.downtimeMaterial16
							+ this.downtimeMaterial17 + this.downtimeMaterial18 + this.downtimeMaterial19
							+ this.downtimeMaterial20);
					db.setDtMethod(this.downtimeMethod + this.downtimeMethod08 + this.downtimeMethod09
							+ this.downtimeMethod10 + this.downtimeMethod11 + this.downtimeMethod13
							+ this.downtimeMethod14 + this.downtimeMethod15 + this.downtimeMethod16
							+ this.downtimeMethod17 + this.downtimeMethod18 + this.downtimeMethod19
							+ this.downtimeMethod20);
					// Overall total is the sum of the four categories just set.
					db.setDtMantotal(db.getDtMan() + db.getDtMachine() + db.getDtMaterial() + db.getDtMethod());
					// The stored total time is the zero time of day parsed from "00:00:00".
					db.setDtTotal(new DateTime(this.df.parseMillis("00:00:00")));
					db.setDate(this.df2.format(new DateTime().toDate()));

					state = true;
					cc = new ChangeColor();

					if (state) {
						this.ui.pushButtonReset.setEnabled(false);
						this.status = 1;
						this.isDowntimeSave = false;
					}
				}
			} else if (!this.ui.pushButtonStart.isEnabled()) {
				final QMessageBox mb = new QMessageBox();
				mb.warning(this, "Production", "return",
						new QMessageBox.StandardButtons(StandardButton.Yes, StandardButton.No));
				this.status = 3;
				this.ui.pushButtonLunch.setEnabled(true);
			} else {
				final QMessageBox mb = new QMessageBox();
				mb.information(this, "Message", "Wait until 08:00 first change start is only allowed.",
						new QMessageBox.StandardButtons(StandardButton.Yes, StandardButton.No));
				this.status = 0;
			}
		}

		// Any status other than 3, including 0 set just above, continues to startProduction.
		// Status ends as 1.
		if (this.status == 3) {
			this.ui.pushButtonLunch.setEnabled(false);
		} else {
			this.startProduction();
			state = true;
			if (state) {
				this.status = 1;
				this.isDowntimeSave = false;
			}
		}
	}

	public void startProduction() {

		this.ui.pushButtonStart.setEnabled(false);
		this.ui.pushButtonEnd.setEnabled(true);
		this.ui.pushButtonBreak.setEnabled(true);
		this.ui.pushButtonCancel.setEnabled(true);
		this.status = 1;
	}

	public void initialAllWaitCarry() {
		this.waitIronCarried = 0;
		this.waitReworkCarried = 0;
		this.waitPackCarried = 0;
		this.waitQcCarried = 0;
	}

	public void initialProductionBean() {

		// getLabor also refreshes now, taktInterval and fullOtp as side effects.
		this.pb.setTargetPerHour(getLabor());
		this.pb.setAllSewActual(0);
		this.pb.setAllIronActual(0);
		this.pb.setAllOkActual(0);
		this.pb.setAllPackActual(0);

		this.pb.setIpAddress(this.ui.labelIP.text());
		this.pb.setBarcode(barcode);
		this.pb.setCo("");
		this.pb.setCoRelease("");

		this.pb.setSewOtp(0);
		this.pb.setPackOtp(0);
		this.pb.setReworkMode(0);
		this.pb.setIronMode("Iron");
		this.pb.setAllBackReworkActual(0);
		this.pb.setAllReworkActual(0);
		this.pb.setIsAutoRework(false);
	}

	/**
	 * phb and now must already be set. Target and every count and downtime field start at 0.
	 */
	public void initialProductionHourlyBean(int hhour) {

		this.phb.setIpAddress(this.ui.labelIP.text());
		this.phb.setBarcode(barcode);
		this.phb.setCo(this.co);
		this.phb.setCoRelease(this.coRelease);
		this.phb.setIsBreak(false);
		this.phb.setDate(this.now.toString("yyyy-MM-dd"));
		this.phb.setHour(hhour);
		this.phb.setProductionId(this.productionId);
		this.phb.setTarget(0);

		this.phb.setSewActual(0);
		this.phb.setIronActual(0);
		this.phb.setOkActual(0);
		this.phb.setReworkActual(0);
		this.phb.setBackRework(0);
		this.phb.setPackActual(0);
		this.phb.setDowntimeMan(0);
		this.phb.setDowntimeMachine(0);
		this.phb.setDowntimeMaterial(0);
		this.phb.setDowntimeMethod(0);
		this.phb.setDowntimeTotal(0);
	}

	public void autoUpdate() {
		// Serial input is read before the buffers are checked. Serial input wins over UDP; UDP
		// input waits for a tick with no serial data (every 10 s).
		io.serialInputRead();
		if (!"".equals(io.localIOBarcode)) {
			this.serialInput = io.localIOBarcode;
			// The source buffer is emptied once taken, so one scan is consumed only once.
			io.localIOBarcode = "";
		} else if (!"".equals(ioPart.localIOBarcode)) {
			this.serialInput = ioPart.localIOBarcode;
			ioPart.localIOBarcode = "";
		} else
			this.serialInput = "";
	}

	public void selectStyle() {
	}

	public void downtimeCheck() {
	}

	public void saveDowntime(Date nowDate) {
	}

	/**
	 * Return and keypad Enter both end a scan; all other keys go to the default handler.
	 */
	@Override
	protected void keyPressEvent(QKeyEvent event) {

		/* scanner input is finished with Enter */
		if (event.key() == Qt.Key.Key_Return.value() || event.key() == Qt.Key.Key_Enter.value())
			this.checkProductionPlan("BC");
		else
			super.keyPressEvent(event);
	}

	/**
	 * Later calls win: Break ends enabled, while Cancel, Confirm, Entry and Lunch end disabled.
	 */
	public void clearUi() {

		/* clear all ui, set default */
		this.ui.pushButtonStart.setEnabled(false);
		this.ui.pushButtonEnd.setEnabled(false);
		this.ui.pushButtonBreak.setEnabled(false);
		this.ui.pushButtonPMTC.setEnabled(false);
		this.ui.pushButtonCancel.setEnabled(false);
		this.ui.pushButtonBreak.setEnabled(true);
		this.ui.pushButtonCancel.setEnabled(true);
		this.ui.labelStatus.setText("");
		this.ui.dialProductivity.reset();
		this.ui.processBarQuality.reset();
		this.ui.pushButtonConfirm.setEnabled(false);
		this.ui.pushButtonEntry.setEnabled(false);
		this.ui.pushButtonCancel.setEnabled(false);
		this.ui.pushButtonConfirm.setEnabled(false);
		this.ui.pushButtonEntry.setEnabled(false);
		this.ui.pushButtonCancel.setEnabled(false);
		this.ui.pushButtonLunch.setEnabled(false);
	}

	public void getOt() {

		this.ui.labelRemainOtPlan.setText("02:30");
		this.ui.labelWorkingHour.setText(String.valueOf(this.getLabor()));
		this.ui.lcdNumber.display(" ");
		DateTime nowTime = new DateTime();
		DateFormat df = new SimpleDateFormat("HH:mm:ss");
		int otStartHour = 0, otStartMin = 0;
		boolean countOt = false;
		// Only between 13:00 and 20:59 is the overtime timer armed; at other hours this only
		// resets the labels.
		if (nowTime.hourOfDay().get() >= 13 && nowTime.hourOfDay().get() <= 20) {
			try {
				Date nowDate = df.parse(nowTime.toString("HH:mm:ss"));
				// otStart must parse as HH:mm:ss. A ParseException is printed and no timer is
				// created.
				Date otStartDate = df.parse(this.lineInfo.getWorkingInfo().getOtStart());
				// Milliseconds from now until overtime start on the same epoch day; negative once
				// otStart has passed.
				long diff = otStartDate.getTime() - nowDate.getTime();
				if (nowTime.hourOfDay().get() >= 18 && (diff / (1000 * 60)) % 60 >= 0 && (diff / (1000 * 60)) % 60 <= 30) {
					otStartHour = 18 + Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[0]);
					otStartMin = Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[1]);
					countOt = true;
				} else if (nowTime.hourOfDay().get() > 19 && (diff / (1000 * 60 * 60)) % 24 >= 0 && (diff / (1000 * 60 * 60)) % 24 <= 12) {
					otStartHour = 18 + Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[0]);
					otStartMin = Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[1]);
					countOt = true;
				} else if (nowTime.hourOfDay().get() <= 16) {
					otStartHour = 17;
					otStartMin = Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[1]);
					countOt = true;
				}
				if (countOt) {
					// Whichever branch matched, the hour is reset to 17 and the minute is taken
					// from otStart.
					otStartHour = 17;
					otStartMin = Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[1]);

					int secondCount = otStartHour * 60 * 60 + otStartMin * 60 + 0;
					DateTime nextDay = new DateTime();
					nextDay = nextDay.plusDays(1);
					nextDay = nextDay.secondOfDay().setCopy(secondCount);
					this.timer5 = new QTimer();
					// The interval is the millisecond-of-day of 17:mm, not the time remaining
					// until then. With otStart "17:30" it is 63,000,000 ms, counted from when
					// start() is called.
					this.timer5.setInterval(nextDay.millisOfDay().get());
					this.timer5.setSingleShot(true);
					this.timer5.timeout.connect(this, "changeOt()");
					this.timer5.start();
				}
			} catch (java.text.ParseException e) {
				e.printStackTrace();
			}
		}
	}

	public void targetCalculate() {
		this.taktCycle = getLabor();
	}

	public void changeOt() {

		this.ui.labelRemainOtPlan.setText("02:30");
		this.ui.labelWorkingHour.setText(String.valueOf(this.getLabor()));
		DateTime nowTime = DateTime.now();
		// Recomputes the same 17:mm millisecond-of-day interval as getOt.
		int secondCount = 17 * 60 * 60 + Integer.parseInt(this.lineInfo.getWorkingInfo().getOtStart().split(":")[1]) * 60 + 0;
		nowTime = nowTime.plusDays(1);
		nowTime = nowTime.secondOfDay().setCopy(secondCount);
		this.timer5.setInterval(nowTime.millisOfDay().get());
	}

	public void setTaktTime() {
		// 3600 / (target / 11): a target of 660 gives 60 per hour, so 60 seconds. A target of 0
		// gives Infinity, which the int cast turns into Integer.MAX_VALUE. Non-numeric text throws
		// NumberFormatException.
		this.taktInterval = (int) Math.ceil(3600 / (Double.parseDouble(this.ui.labelTarget.text()) / 11));
		this.ui.labelIdealC.setText(String.valueOf(this.taktInterval));
	}

	public void downtimeHighLight() {
	}

	/**
	 * Seconds dropped. 3725 → "01 Hr. 02 min"; 600 → " 10 min"; under 60 → a single space.
	 */
	public String calculateSecToTime(int totalDowntime) {

		int remainMinute = 0;
		String hour = "0", total = "0", minute = "0";

		// Integer division; the cast has no further effect.
		hour = String.valueOf((int) (totalDowntime / 3600));
		remainMinute = (totalDowntime % 3600);
		minute = String.valueOf((int) (remainMinute / 60));
		if (Integer.parseInt(hour) < 10) {
			hour = "0" + hour;
		}
		if ((Integer.parseInt(hour) > 0)) {
			hour = hour + " Hr.";
		} else
			hour = "";
		if (Integer.parseInt(minute) < 10) {
			minute = "0" + minute;
		}
		if ((Integer.parseInt(minute) > 0)) {
			minute = minute + " min";
		} else
			minute = "";
		total = hour + " " + minute;

		return total;
	}

	public void showLineInfo() {
	}

	public void initialHourResult(int hhour, int ttarget, int ssewActual, int ssewAccActual, double ssewOtp,
			int ppartActual, int ppartAccActual, int wwaitIron, int wwaitQc, int wwaitPack, int ppackActual,
			int ppackAccActual, double ppackOtp, int wwaitRepair, double rreworkPercent, double ddtMan,
			double ddtMachine, double ddtMaterial, double ddtMethod, double ddtTotal, int iiron, int ppass, int rrework,
			int rreworkBack) {
	}

	public void sumDowntime() {

		// Totals are rebuilt from the four categories every minute, so editing a total directly
		// lasts only until the next tick.
		this.downtimeTotal = this.downtimeMan + this.downtimeMachine + this.downtimeMaterial + this.downtimeMethod;
		this.downtimeTotal08 = this.downtimeMan08 + this.downtimeMachine08 + this.downtimeMaterial08
				+ this.downtimeMethod08;
		this.downtimeTotal09 = this.downtimeMan09 + this.downtimeMachine09 + this.downtimeMaterial09
				+ this.downtimeMethod09;
		this.downtimeTotal10 = this.downtimeMan10 + this.downtimeMachine10 + this.downtimeMaterial10
				+ this.downtimeMethod10;
		this.downtimeTotal11 = this.downtimeMan11 + this.downtimeMachine11 + this.downtimeMaterial11
				+ this.downtimeMethod11;
		this.downtimeTotal13 = this.downtimeMan13 + this.downtimeMachine13 + this.downtimeMaterial13
				+ this.downtimeMethod13;
		this.downtimeTotal14 = this.downtimeMan14 + this.downtimeMachine14 + this.downtimeMaterial14
				+ this.downtimeMethod14;
		this.downtimeTotal15 = this.downtimeMan15 + this.downtimeMachine15 + this.downtimeMaterial15
				+ this.downtimeMethod15;
		this.downtimeTotal16 = this.downtimeMan16 + this.downtimeMachine16 + this.downtimeMaterial16
				+ this.downtimeMethod16;
		this.downtimeTotal17 = this.downtimeMan17 + this.downtimeMachine17 + this.downtimeMaterial17
				+ this.downtimeMethod17;
		this.downtimeTotal18 = this.downtimeMan18 + this.downtimeMachine18 + this.downtimeMaterial18
				+ this.downtimeMethod18;
		this.downtimeTotal19 = this.downtimeMan19 + this.downtimeMachine19 + this.downtimeMaterial19
				+ this.downtimeMethod19;
		this.downtimeTotal20 = this.downtimeMan20 + this.downtimeMachine20 + this.downtimeMaterial20
				+ this.downtimeMethod20;
	}

	public void checkConnection() {
		this.isIOConnect = true;
		this.isServerConnect = true;

		if (this.isServerConnect) {
			this.ui.pushButtonConnectH.setText("Server");
			this.ui.pushButtonConnectH.setStyleSheet("background-color:Green;" + "border-style:outset;"
					+ "border-width:2px;" + "border-color:black;" + "border-radius:10px;" + "font:bold;color:White");
		} else {
			this.ui.pushButtonConnectH.setText("Server");
			this.ui.pushButtonConnectH.setStyleSheet("background-color:Tomato;" + "border-style:outset;"
					+ "border-width:2px;" + "border-color:black;" + "border-radius:10px;" + "font:bold;color:White");
		}
		if (this.isIOConnect) {
			this.ui.pushButtonIO.setText("IO Connect");
			this.ui.pushButtonIO.setStyleSheet("background-color:Green;" + "border-style:outset;" + "border-width:2px;"
					+ "border-color:black;" + "border-radius:10px;" + "font:bold;color:White");
		} else {
			this.ui.pushButtonIO.setText("IO Disconnect");
			this.ui.pushButtonIO.setStyleSheet("background-color:Tomato;" + "border-style:outset;" + "border-width:2px;"
					+ "border-color:black;" + "border-radius:10px;" + "font:bold;color:White");
		}
	}

	public void barcodeFocus() {
		// Only status 0 or 1 takes focus and unlocks the field; other statuses leave focus where
		// it is.
		if(this.status == 1){
			this.ui.lineEditBC.setFocus(FocusReason.NoFocusReason);
			this.ui.lineEditBC.setReadOnly(false);
		}
		if(this.status == 0){
			this.ui.lineEditBC.setFocus(FocusReason.NoFocusReason);
			this.ui.lineEditBC.setReadOnly(false);
		}
	}

	public boolean checkBarcode() {

		/* select barcode when enter from scanner and delete '\n' */
		boolean getBarcode = false;
		// Runs only when the field holds more than one character and status is 0; otherwise it
		// returns false without touching the field.
		if ((this.ui.lineEditBC.text().length() > 1) && (this.status == 0)) {
			String scanned = this.ui.lineEditBC.text();
			this.ui.lineEditBC.setText("");
			this.ui.lineEditBC.setFocus(FocusReason.NoFocusReason);
			
			// Uses this.now as last set by another method, which may be the previous day between
			// 00:00 and 07:59.
			List<ProductionPlanBean> ppbList = ppm.getProductionPlanBean(this.now.toString("yyyy-MM-dd"));
			// && binds tighter than ||, so the length-19 rule applies only to the ';' case. Text
			// starting with '$' or '*' takes this path at any length.
			if (scanned.startsWith("$") || scanned.startsWith("*") || (scanned.contains(";")) && scanned.length() == 19) {

				// formatted barcode: first token is the barcode, second the CO
				char[] scannedChars = scanned.toCharArray();
				boolean checkCode = false;
				int lengthC = 0, countC = 0;
				this.barcode = "";
				this.co = "";
				getBarcode = true;
				for (char c : scannedChars) {
					if (java.lang.Character.isLetterOrDigit(c)) {
						// Letters and digits before the first whitespace go to barcode only while
						// lengthC is 0. Those after exactly one whitespace go to co.
						if (countC == 0 && lengthC == 0)
							this.barcode += c;
						else if (countC == 1)
							this.co += c;
						else {
							checkCode = true;
							// A letter or digit in any other position marks the code as checked. A
							// 15-character CO is then padded to 16 with a leading zero; any other
							// length rejects the scan.
							if (this.co.length() != 15)
								getBarcode = false;
							else
								this.co = "0" + this.co;
						}
					} else if (java.lang.Character.isWhitespace(c))
						countC++;
					lengthC++;
				}
				if ((getBarcode == true) && (checkCode == true)) {
					// COs shorter than 8 characters are accepted, but no plan is looked up for
					// them.
					if (this.co.length() >= 8) {
						for (int i = 0; i < ppbList.size(); i++) {
							// A plan matches when its status is not 4 and the scanned CO ends with
							// the plan's CO, or the plan has an empty CO.
							if (ppbList.get(i).getStatus() != 4 && (this.co.endsWith(ppbList.get(i).getCo())
									|| ppbList.get(i).getCo().length() == 0)) {
								this.ui.labelBarcode.setText(co);
								this.ui.barcode.setText("CO:");
								// An exact CO match anywhere in the list wins over the suffix
								// match. The loop index is moved to it before the plan is read,
								// and the outer loop ends right after.
								for (int ii = 0; ii < ppbList.size(); ii++) {
									if (ppbList.get(ii).getCo().equals(co)) {
										i = ii;
										break;
									}
								}
								ProductionPlanBean wb = ppbList.get(i);
								pb.setBarcode(wb.getBarcode());
								this.ui.labelStyle.setText(wb.getStyle());
								this.ui.labelTarget.setText(String.valueOf(wb.getTargetQty()));
								this.ui.labelQTY.setText(String.valueOf(wb.getTargetQty()));
								this.ui.partNum.setText(wb.getStyle());
								this.ui.barcode.setText("CO:");
								this.ui.lineEditBC.setText("CO:" + this.co + ", PART:" + wb.getStyle());
								break;
							} else {
								// Each plan that does not match clears barcode and co, so they
								// stay empty unless a later plan matches.
								this.barcode = "";
								this.co = "";
								this.ui.labelBarcode.setText(this.barcode);
								this.ui.lineEditBC.setText(this.barcode);
							}
						}
					}
				} else {
					this.barcode = scanned;
					this.co = "";
				}
			} else {

				// plain part number barcode without format
				this.ui.barcode.setText("Part No:");
				// Scanners that send two CR-separated lines have the second line used. Stray LF
				// characters and outer spaces are then removed.
				String[] lines = scanned.split("\r");
				if(lines.length >= 2)
					scanned = lines[1];
				scanned = scanned.replace("\n", "");
				scanned = scanned.trim();
				this.barcode = scanned;
				this.ui.labelBarcode.setText(this.barcode);
				// The plain path always reports success, even when the cleaned text is empty.
				return true;
			}
		}
		return getBarcode;
	}

	public void calculateEffActual() {

		this.effActual = 0;
		// sewActualAcc / 2 is integer division: 7 gives 3.
		if (this.sewActualAcc != 0 && this.sewActualAcc == this.pb.getSewAllActual())
			this.effActual = this.pb.getTargetPerHour() * 2;
		else if (sewActualAcc != 0)
			this.effActual = this.pb.getTargetPerHour() * (this.sewActualAcc / 2);
		else
			this.effActual = 0;
	}

	public int getLabor() {

		this.now = DateTime.now();
		int taktCycle = 0;
		DateTimeFormatter df = DateTimeFormat.forPattern("HH:mm");
		DateTime startDateTime = df.parseDateTime("08:00");
		this.allTaktSec = 0;
		// From 18:00 on, the walk is skipped: allTaktSec is fixed at 3600 / 12 = 300 and fullOtp
		// is set.
		if (now.hourOfDay().get() >= 18) {
			taktCycle = 3600;
			this.allTaktSec = taktCycle / 12;
			this.fullOtp = true;
		} else {
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
			Date startDate = startDateTime.toDate(), nowDate = DateTime.now().toDate();
			String startText = simpleDateFormat.format(startDate), nowText = simpleDateFormat.format(nowDate);
			Date nowDateTime = null;

			// Starts at −5 before the hour walk. If the loop never runs (before 08:00), the value
			// stays negative and is clamped to 0 just below.
			this.allTaktSec = -5;
			taktCycle = 3600;
			try {
				nowDateTime = simpleDateFormat.parse(nowText);
				startDate = simpleDateFormat.parse(startText);
				// Walks from 08:00 in one-hour steps up to the current HH:mm. Each finished hour
				// adds 3600 / targetPerHour; the hour in progress adds getSeconds() /
				// targetPerHour and ends the loop. Example: 60 per hour at 10:30 gives −5 + 60 +
				// 60 = 115, plus the partial term.
				while (startDate.getTime() <= nowDateTime.getTime()) {
					Date startTime = startDate;
					// startTime and startDate are the same Date object, so this also moves
					// startDate forward by one hour.
					startTime.setMinutes(startTime.getMinutes() + 60); // add one hour
					if (startTime.getTime() > nowDateTime.getTime()) {
						// part of the current hour
						this.allTaktSec = this.allTaktSec
								+ nowDateTime.getSeconds() / this.pb.getTargetPerHour();
						break;
					}
					this.allTaktSec = this.allTaktSec + (int) (3600 / this.pb.getTargetPerHour());
					startDate = simpleDateFormat.parse(simpleDateFormat.format(startTime));
				}

				if (this.allTaktSec < 0)
					this.allTaktSec = 0;
				if (this.allTaktSec > taktCycle) {
					// fullOtp is only ever set to true in this class, so once set it stays true
					// for the life of the widget.
					this.fullOtp = true;
				}
				this.pb.setIsLunch(true);
			} catch (ParseException e) {
			}
		}

		taktCycle = this.allTaktSec;
		// taktCycle here is the local variable, not the field. Interval = ceil(allTaktSec /
		// targetPerHour); with 115 and 60 per hour it is 2.
		this.taktInterval = (int) Math.ceil(taktCycle / this.pb.getTargetPerHour());
		// Any interval of 600 or less, or 1900 or more, is replaced by 3600 / targetPerHour. At 60
		// per hour that is 60.
		if (this.taktInterval <= 600 || this.taktInterval >= 1900)
			this.taktInterval = 3600 / this.pb.getTargetPerHour();
		// Seconds since midnight, minus the hour number, plus the line's hourly working minutes in
		// seconds. Example: 10:30:00 with 50 minutes gives 37800 − 10 + 3000 = 40790.
		int hourSec = this.now.hourOfDay().get() * 3600 + this.now.minuteOfHour().get() * 60
				+ this.now.secondOfMinute().get() - this.now.hourOfDay().get()
				+ this.lineInfo.getHourlyWorkingMinute() * 60;
		// Integer division. With hourSec 40790 and an interval of 60, expectSew is 679.
		int expectSew = (int) hourSec / this.taktInterval;
		if ((this.sewActualAcc < expectSew)
				&& (this.now.hourOfDay().get() >= Integer.parseInt(this.ui.tableProduction.item(0, 8).text()))
				&& (this.fullOtp))
			this.taktInterval = (int) hourSec / (this.sewActualAcc + 1);
		else if (this.fullOtp)
			this.taktInterval = (int) hourSec / (this.sewActualAcc + 1);

		// Always returns the bean's own per-hour target. The method's real output is the side
		// effects on now, allTaktSec, taktInterval, fullOtp and the bean's lunch flag.
		return this.pb.getTargetPerHour();
	}

	public double nowWorkingHour() {
		// Hour offsets: 08–11 minus 8, 12 fixed at 3, 13–18 minus 9, before 08:00 or from 19:00
		// fixed at 11.
		int hour = 0;
		int min = 0;
		this.now = DateTime.now();
		if (this.now.hourOfDay().get() >= 8 && this.now.hourOfDay().get() < 12) {
			hour = this.now.hourOfDay().get() - 8;
			min = this.now.minuteOfHour().get();
		} else if (this.now.hourOfDay().get() >= 13 && this.now.hourOfDay().get() <= 18) {
			hour = this.now.hourOfDay().get() - 9;
			min = this.now.minuteOfHour().get();
		} else if (this.now.hourOfDay().get() == 12) {
			hour = 3;
			min = 0;
		} else if (this.now.hourOfDay().get() <= 7) {
			hour = 11;
			min = 0;
		} else {
			hour = 11;
			min = 30;
		}
		// Integer division before widening: 10:45 gives (2 × 100 + 45) / 100 = 2, so 2.0. Before
		// 09:00 the result is 0.
		return (hour * 100 + min) / 100;
	}

	public void calculateIncomeActual() {
		// With a zero eff or cycle time, the previous income value is kept.
		if (this.effActual != 0 && this.lineInfo.getCycleTime() != 0)
			this.incomeActual = (this.lineInfo.getSam() * 60 / this.lineInfo.getCycleTime()) * this.effActual;
	}

	public void calculateEffActualPerPlan() {

		// Before 09:00 nowWorkingHour is 0, so the previous value is kept.
		if (this.effActual != 0 && nowWorkingHour() != 0)
			this.effActualPerPlan = this.effActual / nowWorkingHour();
	}
}
