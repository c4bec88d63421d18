/*
 * Shows one production day's auto-unpost rows for a line in a Qt table, lets them be edited, and
 * sends them as job transactions. A constructor loads the header into auh, which carries the
 * ProductionBean. When that header has a positive id, onload fills the shift costs and
 * getAutoUnpostDetail fills autoUnpostList and redraws it through showUnpostData. That redraw
 * splits each barcode with barcodeEncode and shares the regular and OT costs across rows by
 * quantity. Calculate unlocks Save, which opens UserAuthen, and Unpost, which turns every row into
 * a regular and an overtime OnJobTran; the otp and date fields are shared by all these paths.
 */
package com.lorroto.vtg;

import com.lorroto.vtg.DAO.AutoUnpostManager;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.DAO.WorkdayManager;
import com.lorroto.vtg.bean.AutoUnpostDetailBean;
import com.lorroto.vtg.bean.AutoUnpostHeaderBean;
import com.lorroto.vtg.bean.BarcodeBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.OnJobTran;
import com.lorroto.vtg.bean.ProductionBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QAbstractItemView;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QTableWidgetItem;
import com.trolltech.qt.gui.QWidget;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class AutoUnpost extends QWidget {
	Ui_AutoUnpost ui = new Ui_AutoUnpost();
	private Logger logger = Logger.getLogger(getClass());
	/**
	 * Function code passed on to UserAuthen; updateAutoUnpostDetail takes a code of the same kind
	 * to choose how it reloads.
	 */
	String fnc = "";
	/**
	 * Scratch holder that barcodeEncode overwrites for each row, so showUnpostData must read the
	 * parts before encoding the next barcode.
	 */
	BarcodeBean bb = new BarcodeBean();
	AutoUnpostHeaderBean auh = new AutoUnpostHeaderBean();
	/**
	 * f shows costs with at most three decimals and f2 shows the OTP with at most two; the "#"
	 * patterns drop trailing zeros, so 40.50 shows as 40.5.
	 */
	DecimalFormat f = new DecimalFormat("#.###");
	DecimalFormat f2 = new DecimalFormat("#.##");
	/**
	 * Formats the production date into txtDate and parses it back in initialOnJobTran, so both
	 * directions depend on this one pattern.
	 */
	DateFormat df = new SimpleDateFormat("dd/MM/yyyy");
	LineInfoBean lineInfo;
	/**
	 * Starts true, so columns 7 and 9 are filled on the first draw; when it is false those cells
	 * stay empty.
	 */
	boolean isCalculate = true;
	boolean isEdit = false;
	public boolean getIsEdit() {
		return isEdit;
	}

	public void setIsEdit(boolean isEdit) {
		this.isEdit = isEdit;
	}

	/**
	 * OTP shown in txtOtp and in column 5 of every row; it comes from the sew or the pack actual
	 * value, depending on getIsSendSewOtp.
	 */
	double otp = 0d;
	QPushButton btn = new QPushButton();
	/**
	 * Replaced as a whole by getAutoUnpostDetail; its size sets the table's row count, and
	 * sendUnpostData iterates it.
	 */
	List<AutoUnpostDetailBean> autoUnpostList = new ArrayList<AutoUnpostDetailBean>();
	/**
	 * Working date: now in the first constructor and the workday in the second; it is stamped as
	 * lastUpdate on inserted, updated and deleted rows and is used to reload the rows.
	 */
	Date date;

	/**
	 * Opens a view for a ProductionBean the caller supplies: the OTP is read-only, the set-OTP,
	 * plus and minus buttons are hidden, and the header and rows load with a null date.
	 */
	public AutoUnpost(ProductionBean pb, LineInfoBean lineInfo, String fnc) {
		ui.setupUi(this);
		this.lineInfo = lineInfo;
		this.fnc = fnc;
		auh.setPb(pb);
		date = new Date();
		ui.tableWidget.setStyleSheet("alternate-background-color: rgb(50,50,50);"
				+ "background-color: rgb(30,30,30);"
				+ "color: rgb(255, 255, 255);"
				+ "font: 18pt Sans Serif;");
		ui.txtManMorning.setText("" + pb.getLaborMorning());
		ui.txtManAfternoon.setText("" + pb.getLaborNoon());
		ui.txtManOt.setText("" + pb.getLaborOt());
		ui.txtDate.setText(df.format(pb.getActualStart()));
		if (auh.getPb().getIsSendSewOtp()) {
			otp = auh.getPb().getSewOtpActual();
		} else {
			otp = auh.getPb().getPackOtpActual();
		}
		ui.txtOtp.setValue(otp);
		ui.txtOtp.setDisabled(true);
		ui.btnSetOtp.setVisible(false);
		ui.btnMinus.setVisible(false);
		ui.btnPlus.setVisible(false);
		ui.btnCalculate.clicked.connect(this, "calculateAutoUnpost()");
		ui.btnSave.clicked.connect(this, "saveUnpost()");
		ui.btnUnpost.clicked.connect(this, "sendUnpostData()");
		ui.btnClose.clicked.connect(this, "closePage()");
		ui.btnSave.setDisabled(true);
		ui.btnUnpost.setDisabled(true);
		// getAutoUnpostHeader keeps the pb set on the old auh, so auh.setPb(pb) above must run
		// first; costs and rows load only when a header with a positive id comes back.
		this.getAutoUnpostHeader(null);
		if (auh.getId() > 0) {
			auh.setPb(pb);
			this.onload();
			this.getAutoUnpostDetail(null);
		}
	}

	/**
	 * Opens the editable view for the current workday: the ProductionBean comes from
	 * ProductionManager for that date, and btnSetOtp saves a changed OTP.
	 */
	public AutoUnpost(LineInfoBean lineInfo, String fnc) {
		ui.setupUi(this);
		this.lineInfo = lineInfo;
		this.fnc = fnc;
		WorkdayManager wm = new WorkdayManager();
		date = wm.getWorkday();
		ProductionManager pm = new ProductionManager();
		ProductionBean pb = pm.getProductionBean(date);
		auh.setPb(pb);
		ui.tableWidget.setStyleSheet("alternate-background-color: rgb(50,50,50);"
				+ "background-color: rgb(255,255,255);"
				+ "color: rgb(0, 0, 0);"
				+ "font: 18pt Sans Serif;");
		ui.txtManMorning.setText("" + pb.getLaborMorning());
		ui.txtManAfternoon.setText("" + pb.getLaborNoon());
		ui.txtManOt.setText("" + pb.getLaborOt());
		ui.txtDate.setText(df.format(pb.getActualStart()));
		if (auh.getPb().getIsSendSewOtp()) {
			otp = auh.getPb().getSewOtpActual();
		} else {
			otp = auh.getPb().getPackOtpActual();
		}
		ui.txtOtp.setValue(otp);
		ui.btnMinus.setVisible(false);
		ui.btnPlus.setVisible(false);

		ui.btnCalculate.clicked.connect(this, "calculateAutoUnpost()");
		ui.btnSave.clicked.connect(this, "saveUnpost()");
		ui.btnUnpost.clicked.connect(this, "sendUnpostData()");
		ui.btnSetOtp.clicked.connect(this, "updateOtp()");
		ui.btnClose.clicked.connect(this, "closePage()");
		ui.btnMinus.clicked.connect(this, "deleteAutounpostData()");
		// Any click on the table reveals the minus button through enableBtn.
		ui.tableWidget.clicked.connect(this, "enableBtn()");
		ui.btnPlus.clicked.connect(this, "insertAutoUnpostData()");

		ui.btnSave.setDisabled(true);
		ui.btnUnpost.setDisabled(true);
		this.getAutoUnpostHeader(date);
		if (auh.getId() > 0) {
			auh.setPb(pb);
			this.onload();
			this.getAutoUnpostDetail(date);
		}
	}

	/**
	 * Only builds the UI; no header, production or rows load, so auh holds no ProductionBean.
	 */
	public AutoUnpost(QWidget parent) {
		super(parent);
		ui.setupUi(this);
	}

	String header1 = "ID";
	String header2 = "Job";
	String header3 = "Job Suffix";
	String header4 = "Job Cut";
	String header5 = "Job Cut \n Suffix";
	String header6 = "OTP";
	String header7 = "ยอด Unpost \n (เช้า-บ่าย)";
	String header8 = "ชั่วโมงแรงงาน \n (เช้า-บ่าย)";
	String header9 = "ยอด Unpost \n OT";
	String header10 = "ชั่วโมงแรงงาน \n OT";

	/**
	 * The row loop takes one bean from the iterator per row, so row must equal the list size;
	 * getAutoUnpostDetail passes exactly that.
	 */
	public void showUnpostData(int row, int column) {
		ui.tableWidget.setRowCount(row); // แถว
		ui.tableWidget.setColumnCount(column); // คอลั่ม
		ui.tableWidget.setSelectionBehavior(QAbstractItemView.SelectionBehavior.SelectRows);

		ui.tableWidget.setHorizontalHeaderItem(0, new QTableWidgetItem(header1));//ID
		ui.tableWidget.setHorizontalHeaderItem(1, new QTableWidgetItem(header2));// Job
		ui.tableWidget.setHorizontalHeaderItem(2, new QTableWidgetItem(header3));// Job Suffix
		ui.tableWidget.setHorizontalHeaderItem(3, new QTableWidgetItem(header4));// Job Cut
		ui.tableWidget.setHorizontalHeaderItem(4, new QTableWidgetItem(header5));// Job Cut Suffix
		ui.tableWidget.setHorizontalHeaderItem(5, new QTableWidgetItem(header6));// OTP
		ui.tableWidget.setHorizontalHeaderItem(6, new QTableWidgetItem(header7));// ยอด Unpost
		ui.tableWidget.setHorizontalHeaderItem(7, new QTableWidgetItem(header8));// ชั่วโมงแรงงาน
		ui.tableWidget.setHorizontalHeaderItem(8, new QTableWidgetItem(header9));// ยอด Unpost OT
		ui.tableWidget.setHorizontalHeaderItem(9, new QTableWidgetItem(header10));// ชั่วโมงแรงงาน OT
		
		Iterator it = autoUnpostList.iterator();
		AutoUnpostDetailBean prs = null;

		while (it.hasNext()) {
			for (int r = 0; r < row; r++) {
				prs = (AutoUnpostDetailBean) it.next();
				this.barcodeEncode(prs.getBarcode());
				for (int c = 0; c < column; c++) {
					QTableWidgetItem item = new QTableWidgetItem();
					if (c == 0) {
						item.setText("" + prs.getId());
						// With no flags the ID cell can't be selected or edited, and the column is
						// hidden at the end.
						item.setFlags();
					} else if (c == 1) {
						item.setText(bb.getJobFG());
					} else if (c == 2) {
						item.setText(bb.getJobFgSufFix());
					} else if (c == 3) {
						item.setText(bb.getJobCut());
					} else if (c == 4) {
						item.setText(bb.getJobCutSuffix());
					} else if (c == 5) {
						item.setText(f2.format(otp));
						// ItemIsEnabled alone makes columns 5, 7 and 9 read-only; cells with no
						// setFlags call keep QTableWidgetItem's editable defaults and are read
						// back by updateAutoUnpostDetail.
						item.setFlags(Qt.ItemFlag.ItemIsEnabled);
					} else if (c == 6) {
						item.setText("" + prs.getSumQtyRegula());
					} else if (c == 7) {
						if (isCalculate) {
							// A row's regular share is its quantity over the header total times
							// sumCostRegula; for example, 30 of 120 units with a sum of 160 gives
							// 30 / 120 * 160 = 40. A zero total becomes 1 so the division never
							// divides by zero, and the double cast stops integer division from
							// truncating the ratio.
							int totalRegula = auh.getTotalRegula();
							if (totalRegula == 0) {
								totalRegula = 1;
							}
							double jobCostRegula = (double) prs.getSumQtyRegula()
									/ totalRegula
									* auh.getSumCostRegula();
							// Stored on the bean so that initialOnJobTran sends this same value as
							// aHrs.
							prs.setJobCostRegula(jobCostRegula);
							item.setText(f.format(prs.getJobCostRegula()));
							item.setFlags(Qt.ItemFlag.ItemIsEnabled);
						}
					} else if (c == 8) {
						item.setText("" + prs.getSumQtyOT());
						item.flags().isSet(Qt.ItemFlag.ItemIsEditable);
					} else if (c == 9) {
						if (isCalculate) {
							// Same split for overtime against totalOt and costOt; onload only
							// recalculates costOt when the OT type isn't 1.
							int totalOt = auh.getTotalOt();
							if (totalOt == 0) {
								totalOt = 1;
							}
							double jobCostOt = (double) prs.getSumQtyOT()
									/ totalOt
									* auh.getCostOt();
							prs.setJobCostOt(jobCostOt);
							item.setText(f.format(prs.getJobCostOt()));
							item.setFlags(Qt.ItemFlag.ItemIsEnabled);
						}
					}
					ui.tableWidget.setItem(r, c, item);
				}
			}

		}
		ui.tableWidget.setAutoScroll(true);
		// Widths are fractions of the widget width at draw time.
		ui.tableWidget.setColumnWidth(0, width() / 14);
		ui.tableWidget.setColumnWidth(1, width() / 8);
		ui.tableWidget.setColumnWidth(2, width() / 10);
		ui.tableWidget.setColumnWidth(3, width() / 10);
		ui.tableWidget.setColumnWidth(4, width() / 10);
		ui.tableWidget.setColumnWidth(5, width() / 10);
		ui.tableWidget.setColumnWidth(6, width() / 11);
		ui.tableWidget.setColumnWidth(7, width() / 11);
		ui.tableWidget.setColumnWidth(8, width() / 11);
		ui.tableWidget.setColumnWidth(9, width() / 11);
		ui.tableWidget.setColumnHidden(0, true);
	}

	@Override
	protected void keyPressEvent(QKeyEvent event) {
		// F4 and F5 both close the view.
		if (event.key() == Qt.Key.Key_F4.value()) {
			close();
		} else if (event.key() == Qt.Key.Key_F5.value()) {
			close();
		}
	}

	/**
	 * Splits a barcode by position into a 10-character job, a 3-character suffix, a 7-character
	 * cut and the rest as the cut suffix. A non-empty barcode shorter than 20 characters throws
	 * StringIndexOutOfBoundsException, and a null or empty one clears all four parts.
	 */
	public void barcodeEncode(String barcode) {
		if (barcode == null || barcode.equals("")) {
			bb.setJobFG("");
			bb.setJobFgSufFix("");
			bb.setJobCut("");
			bb.setJobCutSuffix("");
		} else {
			bb.setJobFG(barcode.substring(0, 10));
			bb.setJobFgSufFix(barcode.substring(10, 13));
			bb.setJobCut(barcode.substring(13, 20));
			bb.setJobCutSuffix(barcode.substring(20));
		}
	}

	/**
	 * Each shift cost is the labor count times the header's work hours, so 20 people for 4 hours
	 * gives 80; the regular total is morning plus noon. With OT type 1 the OT cost keeps the
	 * header's value and the OT fields are left unfilled.
	 */
	public void onload() {

		auh.setCostMorning(calculateCostMorning());
		ui.txtCostMorning.setText(f.format(auh.getCostMorning()));

		auh.setCostNoon(calculateCostNoon());
		ui.txtCostAfternoon.setText(f.format(auh.getCostNoon()));

		auh.setSumCostRegula(auh.getCostMorning() + auh.getCostNoon());
		ui.txtSumCostRegular.setText(f.format(auh.getSumCostRegula()));

		if (auh.getPb().getOtType() != 1) {
			auh.setCostOt(calculateCostOt());
			ui.txtCostOt.setText(f.format(auh.getCostOt()));
			ui.txtSumCostOt.setText(f.format(auh.getCostOt()));
		}
	}

	/**
	 * Replaces autoUnpostList with the manager's rows for auh and this date (null for the first
	 * constructor and F4) and redraws them in 10 columns.
	 */
	public void getAutoUnpostDetail(Date date) {
		AutoUnpostManager aum = new AutoUnpostManager();
		autoUnpostList = aum.getAutoUnpostDetail(auh, date);
		showUnpostData(autoUnpostList.size(), 10);
	}

	public double calculateCostMorning() {
		return auh.getPb().getLaborMorning() * auh.getWorkHourMorning();
	}

	public double calculateCostNoon() {
		return auh.getPb().getLaborNoon() * auh.getWorkHourNoon();
	}

	public double calculateCostOt() {
		return auh.getPb().getLaborOt() * auh.getWorkHourOt();
	}

	/**
	 * Neither recomputes nor redraws, because the cost columns already hold values from the last
	 * draw; it only unlocks Save and Unpost.
	 */
	public void calculateAutoUnpost() {
		isCalculate = true;
		ui.btnSave.setEnabled(true);
		ui.btnUnpost.setEnabled(true);
	}

	/**
	 * The line's user name and password let UserAuthen save the table (updateAutoUnpostDetail).
	 */
	public void saveUnpost() {
		UserAuthen userAuthen = new UserAuthen(lineInfo, this, fnc);
		userAuthen.show();
	}

	/**
	 * Sends every row twice, with j 0 for regular pay and j 1 for overtime; each pass calls
	 * updateSL and then inserts a transaction detail, and every call builds a fresh OnJobTran.
	 */
	public void sendUnpostData() {
		ui.btnUnpost.setStyleSheet("background-color: rgb(255,10,10)");

		Iterator it = autoUnpostList.iterator();
		AutoUnpostDetailBean aub = null;
		int updateResult = 0;
		int updateRecord = 0;

		while (it.hasNext()) {
			System.out.println("Send Unpost Data loop ");
			aub = (AutoUnpostDetailBean) it.next();
			for (int j = 0; j < 2; j++) {
				AutoUnpostManager aum = new AutoUnpostManager();
				updateResult = aum.updateSL(initialOnJobTran(aub, j));
				aum.onJobTranDetailOperate("INSERT",
						initialOnJobTran(aub, j),
						lineInfo.getCode());
				// One nonzero updateSL result is enough for the success message; the error shows
				// only when every result is zero.
				if (updateResult != 0) {
					updateRecord++;
				}
			}
		}
		if (updateRecord != 0) {
			QMessageBox msg = new QMessageBox();
			msg.setWindowTitle("Send data result.");
			msg.setText("Send unpost data successfully.");
			msg.exec();
		} else {
			QMessageBox msg = new QMessageBox();
			msg.setWindowTitle("Send data result.");
			msg.setText("Uncesses with error please try again.");
			msg.exec();
		}

		// Restores the colour from the red set at the start and locks Unpost until Calculate
		// unlocks it again.
		ui.btnUnpost.setStyleSheet("background-color: rgb(0, 85, 255)");
		ui.btnUnpost.setDisabled(true);

	}

	/**
	 * Builds one transaction from a detail row: the job and cut come from the barcode, which needs
	 * at least 20 characters, and the date is parsed from txtDate. j chooses regular (R) or
	 * overtime (O) quantities, hours and head count.
	 */
	public OnJobTran initialOnJobTran(AutoUnpostDetailBean ab, int j) {
		OnJobTran oj = new OnJobTran();

		String bc = ab.getBarcode();
		oj.setJob(bc.substring(0, 10));
		oj.setJobSuffix(bc.substring(10, 13));
		Date productionDate = null;
		try {
			productionDate = df.parse(ui.txtDate.text());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		oj.setTransactionDate(productionDate);
		if (j == 0) {
			oj.setPayType("R");
			oj.setQtyComplete(ab.getSumQtyRegula());
			oj.setaHrs(ab.getJobCostRegula());
			// Regular head count is the mean of morning and noon labor, e.g. (20 + 21) / 2 = 20.5.
			oj.setQtyPerson((auh.getPb().getLaborMorning() + auh.getPb()
					.getLaborNoon()) / 2.0);
		} else if (j == 1) {
			oj.setPayType("O");
			oj.setQtyComplete(ab.getSumQtyOT());
			oj.setaHrs(ab.getJobCostOt());
			oj.setQtyPerson(auh.getPb().getLaborOt());
		}
		// Reads the spin box directly, so an OTP edit that was never saved with btnSetOtp is still
		// sent.
		oj.setOtp(ui.txtOtp.value());
		oj.setJobCut(bc.substring(13, 20));
		oj.setJobCutSuffix(bc.substring(20));
		oj.setOperNumber(lineInfo.getCode());

		return oj;
	}

	/**
	 * Replaces auh with a new header and hands it the ProductionBean set earlier, which the OTP
	 * and the costs read even when no header is found.
	 */
	public void getAutoUnpostHeader(Date date) {
		AutoUnpostManager au = new AutoUnpostManager();
		ProductionBean pb = auh.getPb();
		auh = au.getAutoUnpostHeader(date);
		auh.setPb(pb);
	}

	/**
	 * Reads every table row into one reused bean and writes it with an update call. Column 0 is
	 * the id, columns 1 to 4 join into the barcode, and 6 and 8 are the regular and OT quantities;
	 * the computed columns 5, 7 and 9 are skipped.
	 */
	public void updateAutoUnpostDetail(String fnc) {
		int rowCount = ui.tableWidget.rowCount();
		AutoUnpostDetailBean au = new AutoUnpostDetailBean();
		au.setLastUpdate(date);

		for (int row = 0; row < rowCount; row++) {
			// Reset for each row, because otherwise every row's four barcode parts would pile onto
			// the previous row's barcode.
			au.setBarcode("");
			int columnCount = 10;
			for (int column = 0; column < columnCount; column++) {
				String result = ui.tableWidget.model().data(row, column).toString();

				if (column == 0) {
					au.setId(Integer.parseInt(result));
				} else if (column >= 1 && column <= 4) {
					au.setBarcode(au.getBarcode() + result);
				} else if (column == 6) {
					// parseInt throws NumberFormatException when a quantity cell was edited to
					// non-digits; that stops the save at that row, and the earlier rows are
					// already written.
					au.setSumQtyRegula(Integer.parseInt(result));
				} else if (column == 8) {
					au.setSumQtyOT(Integer.parseInt(result));
				}

			}
			AutoUnpostManager am = new AutoUnpostManager();
			am.autoUnpostDetailOperate("update", au);
		}

		// F4 reloads with a null date like the first constructor and F5 with the working date like
		// the second; any other code leaves the table as it is.
		if (fnc.equals("F4")) {
			ui.tableWidget.clear();
			this.getAutoUnpostDetail(null);
		} else if (fnc.equals("F5")) {
			ui.tableWidget.clear();
			this.getAutoUnpostDetail(date);
		}

		QMessageBox msg = new QMessageBox();
		msg.setWindowTitle("Result");
		msg.setText("Completed");
		msg.exec();
	}

	public AutoUnpostDetailBean initialAutoUnpostDetailBean() {
		return new AutoUnpostDetailBean();
	}

	/**
	 * Writes the spin-box OTP into the sew or pack field chosen by getIsSendSewOtp, saves both
	 * fields by production id and redraws so column 5 shows the new value.
	 */
	public void updateOtp() {
		otp = ui.txtOtp.value();
		if (auh.getPb().getIsSendSewOtp()) {
			auh.getPb().setSewOtpActual(otp);
		} else {
			auh.getPb().setPackOtpActual(otp);
		}
		ProductionManager pm = new ProductionManager();
		pm.updateOtp(auh.getPb().getId(), auh.getPb().getSewOtpActual(), auh
				.getPb().getPackOtpActual());
		this.getAutoUnpostDetail(date);
	}

	public void closePage() {
		close();
	}

	public void deleteAutounpostData() {
		// Works on the selected row; the minus button only becomes visible after a table click,
		// and stays visible after a reload that leaves no row selected.
		int row = ui.tableWidget.currentRow();
		if (row < 0) {
			return;
		}
		// Builds the bean from the selected row the same way updateAutoUnpostDetail does, then
		// deletes it and reloads for the working date.
		AutoUnpostDetailBean au = new AutoUnpostDetailBean();
		au.setLastUpdate(date);
		int columnCount = 10;
		for (int column = 0; column < columnCount; column++) {
			String result = ui.tableWidget.model().data(row, column).toString();

			if (column == 0) {
				au.setId(Integer.parseInt(result));
			} else if (column >= 1 && column <= 4) {
				au.setBarcode(au.getBarcode() + result);
			} else if (column == 6) {
				au.setSumQtyRegula(Integer.parseInt(result));
			} else if (column == 8) {
				au.setSumQtyOT(Integer.parseInt(result));
			}

		}
		System.out.println("delete " + au.getId());
		AutoUnpostManager am = new AutoUnpostManager();
		am.autoUnpostDetailOperate("delete", au);
		ui.tableWidget.clear();
		this.getAutoUnpostDetail(date);
	}

	/**
	 * Adds a detail row with a 21-character placeholder barcode, long enough for barcodeEncode and
	 * initialOnJobTran to split, then reloads for the working date.
	 */
	public void insertAutoUnpostData() {
		AutoUnpostDetailBean au = new AutoUnpostDetailBean();
		au.setLastUpdate(date);
		au.setBarcode("000000000000000000000");

		AutoUnpostManager am = new AutoUnpostManager();
		am.autoUnpostDetailOperate("insert", au);
		ui.tableWidget.clear();
		this.getAutoUnpostDetail(date);
		System.out.println("insert ");
	}

	public void enableBtn() {
		ui.btnMinus.setVisible(true);
	}

}
