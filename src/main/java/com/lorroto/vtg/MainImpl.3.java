package com.lorroto.vtg;

import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.io.AutoDataRetreiveing;
import com.lorroto.vtg.io.AutoDataRework;
import com.lorroto.vtg.io.UPTimeSerialIO;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QWidget;

/**
 * Frameless main screen for one line. It holds per-slot counters and downtime totals behind plain
 * accessors, and shows the targets and the current barcode.
 */
public class MainImpl extends QWidget {

	Ui_Main ui = new Ui_Main();

	/* PROPERTIES */
	LineInfoBean lineInfo;
	/**
	 * The targets are copied from lineInfo in the main constructor and remain 0 when the
	 * parent-only constructor is used.
	 */
	private double sewOtpTarget = 0;
	private double packOtpTarget = 0;
	private double reworkTarget = 0;
	private int taktCycle = 0;
	private int reworkQtyTarget = 0;
	private double effTarget = 0;
	private double incomeTarget = 0;

	UPTimeSerialIO io;
	AutoDataRetreiveing art;
	AutoDataRework atr;

	/**
	 * timer3 drives autoUpdate(), timer4 drives downtimeCheck() and timer5 drives showBarcode().
	 */
	QTimer timer3 = new QTimer();
	QTimer timer4 = new QTimer();
	QTimer timer5 = new QTimer();

	/**
	 * Shown in txtShowBarcode from the first timer5 tick until setBarcode() supplies a value.
	 */
	private String barcode = "00000000000000000000";
	private String co = "";
	private int coRelease;

	private int ironActual15 = 0;
	private int ironActual16 = 0;
	private int ironActual17 = 0;
	private int ironActual18 = 0;
	private int ironActual19 = 0;

	private int passActual08 = 0;
	private int passActual09 = 0;
	private int passActual10 = 0;
	private int passActual11 = 0;

	private int passActual13 = 0;
	private int passActual14 = 0;
	private int passActual15 = 0;
	private int passActual16 = 0;
	private int passActual17 = 0;
	private int passActual18 = 0;
	private int passActual19 = 0;

	private int reworkActual08 = 0;
	private int reworkActual09 = 0;
	private int reworkActual10 = 0;
	private int reworkActual11 = 0;

	private int reworkActual13 = 0;
	private int reworkActual14 = 0;
	private int reworkActual15 = 0;
	private int reworkActual16 = 0;
	private int reworkActual17 = 0;
	private int reworkActual18 = 0;
	private int reworkActual19 = 0;

	private int reworkBackActual08 = 0;
	private int reworkBackActual09 = 0;
	private int reworkBackActual10 = 0;
	private int reworkBackActual11 = 0;

	private int reworkBackActual13 = 0;
	private int reworkBackActual14 = 0;
	private int reworkBackActual15 = 0;
	private int reworkBackActual16 = 0;
	private int reworkBackActual17 = 0;
	private int reworkBackActual18 = 0;
	private int reworkBackActual19 = 0;

	private int packActual08 = 0;
	private int packActual09 = 0;
	private int packActual10 = 0;
	private int packActual11 = 0;

	private int packActual13 = 0;
	private int packActual14 = 0;
	private int packActual15 = 0;
	private int packActual16 = 0;
	private int packActual17 = 0;
	private int packActual18 = 0;
	private int packActual19 = 0;

	private double downtimeTotal = 0;

	private double downtimeTotal08 = 0;
	private double downtimeTotal09 = 0;
	private double downtimeTotal10 = 0;
	private double downtimeTotal11 = 0;

	private double downtimeTotal13 = 0;
	private double downtimeTotal14 = 0;
	private double downtimeTotal15 = 0;
	private double downtimeTotal16 = 0;
	private double downtimeTotal17 = 0;
	private double downtimeTotal18 = 0;
	private double downtimeTotal19 = 0;

	private double downtimeTotal20 = 0;

	/**
	 * This default is replaced only when the constructor receives a bean with a positive id.
	 */
	ProductionBean pb = new ProductionBean();

	/**
	 * Both flags start true, so a read before checkConnection() runs reports connected.
	 */
	boolean isServerConnect = true;
	boolean isIOConnect = true;

	private int productionId;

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
	 * Starts empty and is only replaced through setSerialInput().
	 */
	String serialInput = "";

	public MainImpl(ProductionBean ipProductionBean, LineInfoBean lineInfo) {

		// Branches on the lineInfo parameter, since the field is only assigned further down. In
		// auto mode io stays null, and otherwise art and atr stay null, so any code using them
		// must match the line's mode.
		if(lineInfo.isAuto()){
			art = new AutoDataRetreiveing(this);
			atr = new AutoDataRework(this);
		}else{
			this.io = new UPTimeSerialIO(this);
		}
		// Runs after the IO objects are built, so their constructors receive this before any ui
		// widget exists.
		this.ui.setupUi(this);
		this.lineInfo = lineInfo;
		// Replaces the window flags, so the screen has no title bar or frame from the window
		// manager.
		setWindowFlags(Qt.WindowType.FramelessWindowHint);
		this.sewOtpTarget = lineInfo.getSewOtpTarget();
		this.packOtpTarget = lineInfo.getPackOtpTarget();
		this.reworkTarget = lineInfo.getReworkTarget();
		this.taktCycle = lineInfo.getTaktCycle();
		this.reworkQtyTarget = lineInfo.getReworkQtyTarget();
		this.effTarget = lineInfo.getEffTarget();
		this.incomeTarget = lineInfo.getIncomeTarget();
		this.ui.lblMainLabel.setVisible(false);
		
		//target display
		this.ui.lblSawOtpTarget.setText("OTP เย็บ >= " + this.sewOtpTarget + "%");
		// A double is concatenated with its decimal part, so a target of 95 shows as "OTP Pack >=
		// 95.0%"; the sew and rework labels behave the same way.
		this.ui.lblPackOtpTarget.setText("OTP Pack >= " + this.packOtpTarget + "%");
		this.ui.lblReworkTarget.setText("Rework <= " + this.reworkTarget + "%");
		
		// An id of zero or less means no production was passed. pb then keeps its default empty
		// instance and btnSet is hidden; a positive id replaces pb before the production-based
		// load runs.
		if (ipProductionBean.getId() <= 0) {
			this.ui.btnSet.setVisible(false);
			onload();
		} else {
			this.pb = ipProductionBean;
			onloadWithProduction();
		}
		
		checkConnection();
		// Only timer5 is started by the constructor. The downtime and update timers run only after
		// downtimeClock() or autoUpdateClock() is called.
		autoShowBarcode();

		// These connections are made after onload()/onloadWithProduction(), so any combo index
		// change during loading reaches neither selectStyle() nor changeOt(). Slots are looked up
		// by name at run time, so renaming a method breaks its connection without a compile error.
		this.ui.btnStart.clicked.connect(this, "clickBtnStart()");
		this.ui.comboStyle.currentIndexChanged.connect(this, "selectStyle()");
		this.ui.comboOT.currentIndexChanged.connect(this, "changeOt()");
		this.ui.btnSet.clicked.connect(this, "setTaktTime()");

	}

	/**
	 * Builds only the widgets. lineInfo stays null, the targets stay 0, no IO object is created
	 * and no timer or signal is connected.
	 */
	public MainImpl(QWidget parent) {
		super(parent);
		this.ui.setupUi(this);
	}

	/**
	 * Each call adds another connection to the same timer, so call this once per instance to get a
	 * single autoUpdate() per tick.
	 */
	public void autoUpdateClock() {
		timer3.timeout.connect(this, "autoUpdate()");
		// A period of 15000 ms means autoUpdate() runs every 15 seconds once this is called; the
		// constructor never starts it.
		timer3.start(15000);
	}

	public void autoShowBarcode() {
		timer5.timeout.connect(this, "showBarcode()");
		timer5.start(1000);
	}

	public void downtimeClock() {
		timer4.timeout.connect(this, "downtimeCheck()");
		// Polls downtimeCheck() every 1000 ms; the same rule applies as for autoUpdateClock(): one
		// call, one connection.
		timer4.start(1000);
	}
	
	/**
	 * Driven by timer5 every second, it rewrites the field even when barcode has not changed, so
	 * the display lags a new value by at most one second.
	 */
	public void showBarcode(){
		this.ui.txtShowBarcode.setText(barcode);
	}

	
}
