package com.lorroto.vtg;
import com.lorroto.vtg.DAO.DowntimeManager;
import com.lorroto.vtg.DAO.LineManager;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.bean.CarryBean;
import com.lorroto.vtg.bean.DowntimeBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ProductionHourlyBean;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.calculate.ChangeColor;
import com.trolltech.qt.core.QTime;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.gui.QWidget;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Date;
import org.joda.time.DateTime;
import org.joda.time.Seconds;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class MainImpl extends QWidget {
	

	Ui_Main ui = new Ui_Main();
	LineInfoBean lineInfo;
	private double sewOtpTarget = 0.0;
	private double packOtpTarget = 0.0;
	private double reworkTarget = 0.0;
	private int taktCycle = 0;
	private int reworkQtyTarget = 0;
	ProductionPlanBean ppb = new ProductionPlanBean();
	QTimer timer1 = new QTimer();
	QTimer timer2 = new QTimer();
	QTime stopTaktTime = new QTime();
	private int reworkActualAcc = 0;
	private double workingHour = 7.75;
	private double sewOtp = 0.0;
	private double packOtp = 0.0;
	private double reworkp = 0.0;
	private double effActual = 0.0;
	private double incomeActual = 0.0;
	private double effActualPerPlan = 0.0;
	private String co = "";
	boolean fullOtp = false;
	private int status = 0;
	private double downtimeMan = 0;
	private double downtimeMaterial = 0;
	private double downtimeMethod = 0;
	private double downtimeMachine = 0;
	private DateTime lastSew;
	private int nowDowntime = 0;
	DecimalFormat f = new DecimalFormat("#.#");
	DecimalFormat f2 = new DecimalFormat("#.###");
	DateTimeFormatter df = DateTimeFormat
			.forPattern("dd/MM/yyyy HH:mm:ss");
	DateTimeFormatter ft = DateTimeFormat.forPattern("dd/MM/yyyy");
	ProductionBean pb = new ProductionBean();
	ProductionManager pm = new ProductionManager();
	ChangeColor cc = new ChangeColor();
	CarryBean cb = new CarryBean();
	boolean downtimeColor = false;
	DateTime planStart;
	DateTime planFinish;
	String timeFinish = "";
	DowntimeBean db = new DowntimeBean();
	boolean isDowntimeSave = false;
	boolean isBreak = false;
	int taktInterval = 0;
	DateTime now = new DateTime();
	ProductionHourlyBean phb = new ProductionHourlyBean();
	int allTaktSec = 0;


	private int waitIron;
	private int waitQC;
	private int waitPack;
	private int waitRework;
	public void startProduction(){
		// Plan per hour spreads the daily plan over the 7.75 working hours, e.g. 775 / 7.75 = 100
		// pieces per hour, shown floored to 2 decimals.
		double palnPerHour = ui.txtPlanPerDay.value() / workingHour;
		BigDecimal bd1 = new BigDecimal(palnPerHour);
		ui.txtPlanPerHour.setText(bd1.setScale(2, RoundingMode.FLOOR)
				.doubleValue() + "");
		// Takt time in minutes per piece, cut to 3 decimals: 60 / 100 = 0.6 minutes.
		double ttaktTime = 60 / palnPerHour;
		BigDecimal bd = new BigDecimal(ttaktTime);
		ttaktTime = bd.setScale(3, RoundingMode.DOWN).doubleValue();
		ui.txtTakttime.setValue(ttaktTime);
		// The cast applies to the product, so 0.6 minutes gives 36 seconds, shown as "0:36".
		int taktMin = (int) (ttaktTime * 60) / 60;
		int taktSec = (int) (ttaktTime * 60) % 60;
		String taktSecString = taktSec + "";
		if (taktSec < 10) {
			taktSecString = "0" + taktSec;
		}
		ui.txtTaktMinute.setText(taktMin + ":" + taktSecString);
		ui.txtTaktMinute.setStyleSheet("background-color:green");
		// Timers start only for a positive takt time, so an empty plan never schedules target
		// ticks.
		if (ui.txtTakttime.value() > 0) {
			ui.btnStart.setDisabled(true);
			timer1.timeout.connect(this, "showActual()");
			timer1.start(100);

			// Takt in milliseconds, e.g. 0.6 * 60 * 1000 = 36000; targetCalculate runs once per
			// takt.
			taktInterval = (int) (ttaktTime * 60 * 1000);
			allTaktSec = taktInterval / 1000;
			timer2.timeout.connect(this, "targetCalculate()");
			timer2.start(taktInterval);

			
			lastSew = new DateTime();
			now = new DateTime();

		}

		if (ui.comboOT.currentIndex() == 0) {
			// The leading space joins this time straight onto the date string when parsing
			// planFinish.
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

		planStart = df.parseDateTime(now.toString(ft) + " " + "08:10" + ":"
				+ "0");
		planFinish = df.parseDateTime(now.toString(ft) + timeFinish);
		ui.txtPlanStart.setText(planStart.toString(df));
		ui.txtPlanFinish.setText(planFinish.toString(df));
		ui.txtActualStart
				.setText(now.toString(ft) + " " + now.getHourOfDay() + ":"
						+ now.getMinuteOfHour() + ":" + now.getSecondOfMinute());

		double taktTime = ui.txtTakttime.value() * 60;
		if (taktTime == 0) {
			taktTime = 1;
		}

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
	public void initialAllWaitCarry() {
		cb.setWaitIron(waitIron());
		cb.setWaitQc(waitQc());
		cb.setWaitRework(waitRework());
		cb.setWaitPack(waitPack());
	}
	public void initialProductionBean() {
		pb.setLineId(lineInfo.getId());
		pb.setStyle(ui.comboStyle.currentText());
		pb.setPlanPerDay(ui.txtPlanPerDay.value());
		pb.setLaborMorning(ui.txtLaborMorning.value());
		pb.setLaborNoon(ui.txtLaborNoon.value());
		pb.setLaborOt(ui.txtLaborOT.value());
		pb.setTaktTime(ui.txtTakttime.value());
		// OT combo indexes 0 to 2 are stored as OT types 1 to 3, and anything else as 0.
		// downtimeCheck reads this value back from pb.
		if (ui.comboOT.currentIndex() == 0) {
			pb.setOtType(1);
		} else if (ui.comboOT.currentIndex() == 1) {
			pb.setOtType(2);
		} else if (ui.comboOT.currentIndex() == 2) {
			pb.setOtType(3);
		} else {
			pb.setOtType(0);
		}
		pb.setPlanStart(planStart.toDate());
		pb.setPlanFinish(planFinish.toDate());
		pb.setActualStart(df.parseDateTime(ui.txtActualStart.text()).toDate());
		// Unless status is 2, the finish time is stored as the placeholder 01/01/2000.
		if (status != 2) {
			pb.setActualFinish(df.parseDateTime("01/01/2000 00:00:00").toDate());
		}
		pb.setSewOtpActual(sewOtp);
		pb.setSewOtpTarget(sewOtpTarget);
		pb.setPackOtpActual(packOtp);
		pb.setPackOtpTarget(packOtpTarget);
		pb.setReworkActual((int) reworkp);
		pb.setReworkTarget((int) reworkTarget);
		pb.setReworkQtyActual(reworkActualAcc);
		pb.setReworkQtyTarget(reworkQtyTarget);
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
		pb.setIsFullOtp(fullOtp);
		pb.setSamGsd(ppb.getSamGsd());
		pb.setIncome(ppb.getIncome());
		pb.setCmBaht(ppb.getCmBaht());
		pb.setEffPlan(ppb.getEffPlan());
		pb.setEffActual(effActual);
		pb.setIncomeActual(incomeActual);
		pb.setEffActualPerPlan(effActualPerPlan);
		// Stays empty when no LC radio button is checked.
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
	public void initialProductionHourlyBean(int hhour) {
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
		// Stored one lower than the hour passed in.
		phb.setHhour(hhour - 1);
	}
	public void autoUpdate(){
		initialProductionBean();
		pm.productionOperate("update", pb);
		boolean isNormal =ui.normalCheckBox.isChecked();
		// The PostgreSQL copy is written only for lines marked normal; productionOperate runs
		// every time.
		if(isNormal){
			pm.proudctionPostgresql("UPDATE", pb);
		}
	}
	public void selectStyle() {
		co = ui.comboStyle.currentText();
		// An empty style clears the combo and zeroes the plan fields instead of loading a plan.
		if (!co.equals("")) {
			checkProductionPlan(co);
			ui.txtSam.setText(f2.format(ppb.getSamGsd()));
			ui.lblEffPlan.setText("%EFF Plan = "
					+ f.format(ppb.getEffPlan()) + "%");
			ui.lblInComePlan.setText("รายรับ Plan = "
					+ f2.format(ppb.getIncome()) + "฿");
			ui.txtPlanPerDay.setValue(ppb.getDailyTarget());
			ui.txtLaborPlan.setText(ppb.getLaborPlan() + "");
			ui.lblSawOtpTarget.setText("OTP เย็บ >= " + ppb.getOtpPlan() + "%");
			ui.lblPackOtpTarget.setText("OTP Pack >= " + ppb.getOtpPlan()
					+ "%");
			// The loaded plan targets are written to lineInfo and saved, so they carry over to the
			// line record.
			lineInfo.setPackOtpTarget(Double.parseDouble(ppb.getOtpPlan() + ""));
			lineInfo.setSewOtpTarget(Double.parseDouble(ppb.getOtpPlan() + ""));
			lineInfo.setIncomeTarget(Double.parseDouble(ppb.getIncome() + ""));
			lineInfo.setEffTarget(ppb.getEffPlan());
			LineManager lm = new LineManager();
			lm.lineOperate("update", lineInfo);
		} else {
			ui.comboStyle.clear();
			ui.txtSam.setText("0");
			ui.lblEffPlan.setText("%EFF Plan = " + 0 + "%");
			ui.lblInComePlan.setText("รายรับ Plan = " + 0 + " ฿");
			ui.txtPlanPerDay.setValue(0);
			ui.txtLaborPlan.setText("");
		}
		barcodeFocus();
	}
	public void downtimeCheck() {
		
		// Status 1 (running) re-enables the start button.
		if (status == 1 && !ui.btnStart.isEnabled()) {
			ui.btnStart.setEnabled(true);
		}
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
			// Resetting lastSew during breaks keeps break time out of the idle count.
			lastSew = new DateTime();
			isBreak = true;
			nowDowntime = 0;
		}else{
			isBreak = false;
		}
		Seconds dt = Seconds.secondsBetween(lastSew, new DateTime());
		allTaktSec = taktInterval / 1000;
		// Idle for taktCycle takts or longer counts as downtime, e.g. a 36 s takt with taktCycle 3
		// gives 108 s. When taktCycle is 0 the threshold is 0.
		if (dt.getSeconds() >= allTaktSec * taktCycle) {
			nowDowntime = dt.getSeconds();
			status = 3;

			// Only the first downtime tick inserts a record; later ticks just refresh the label.
			if (!isDowntimeSave)
				saveDowntime(lastSew.toDate());
			ui.lblDowntimeHeader.setText("นาทีเบรคไลน์ "
					+ calculateSecToTime(nowDowntime) + " (นาที:วินาที)");
			// Alternating the style on each call makes the header blink while the line is down.
			if (!downtimeColor) {
				ui.lblDowntimeHeader.setStyleSheet(cc.getDowntimeColor(3));
				downtimeColor = true;
			} else {
				ui.lblDowntimeHeader
						.setStyleSheet("background-color:rgb(170, 170, 170)");
				downtimeColor = false;
			}
		} else {
			status = 1;
			// A record still open once sewing resumes is closed here, with lastSew as its end
			// time.
			if (isDowntimeSave){
				saveDowntime(lastSew.toDate());
				ui.lblDowntimeHeader.setStyleSheet(cc.getDowntimeColor(3));
			}
				
		}
	}
	public void saveDowntime(Date nowDate) {
		DowntimeManager dm = new DowntimeManager();
		db.setLineId(lineInfo.getId());
		db.setProductionId(pb.getId());
		db.setTransferIs(0);

		// The same db bean is reused, so the update carries the fields set at insert.
		if (!isDowntimeSave) {
			isDowntimeSave = true;
			db.setFromDate(nowDate);
			// An open record has the 01/01/2000 placeholder as its end time and cause 0.
			db.setToDate(df.parseDateTime(
					"01/01/2000 00:00:00").toDate());
			db.setTotalDowntime(0);
			db.setCauseCategoryId(0);
			dm.downtimeOperate("insert", db);
		} else if (isDowntimeSave && nowDowntime > 2) {
			db.setToDate(nowDate);
			db.setTotalDowntime(nowDowntime);
			dm.downtimeOperate("update", db);
			nowDowntime = 0;
			isDowntimeSave = false;
		}
	}
	
}
