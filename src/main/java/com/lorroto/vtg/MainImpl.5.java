package com.lorroto.vtg;

import com.lorroto.vtg.DAO.AutoUnpostManager;
import com.lorroto.vtg.DAO.CarryManager;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.DAO.ProductionPlanManager;
import com.lorroto.vtg.DAO.WorkdayManager;
import com.lorroto.vtg.bean.AutoUnpostHeaderBean;
import com.lorroto.vtg.bean.CarryBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.cmd.ExecuteCommand;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QWidget;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Screen for one line's daily production run. The status field drives the start button: 0 means
 * not started, 1 or 3 means running, and 2 means finished.
 */
public class MainImpl extends QWidget {

	Ui_Main ui = new Ui_Main();
	
	LineInfoBean lineInfo;
	private Logger logger = Logger.getLogger(getClass());

	ProductionPlanBean ppb = new ProductionPlanBean();
	
	QTimer timer3 = new QTimer();
	QTimer timer4 = new QTimer();

	private int okActualAcc = 0;
	private int reworkActualAcc = 0;
	private double sewOtp = 0;
	private double packOtp = 0;
	
	private int waitIronCarried = 0;
	private int waitQcCarried = 0;
	private int waitPackCarried = 0;
	private int waitReworkCarried = 0;
	
	private String barcode = "00000000000000000000";
	private int status = 0;
	private DateTime lastSew;

	
	

	public double reworkPercent(){
		double result = 0;
		// With both counts at zero this is 0/0 and returns NaN, not 0. For example, 10 rework and
		// 90 OK gives 10.0.
		result = ((double)reworkActualAcc / (double)(okActualAcc + reworkActualAcc)) * 100;
		return result;
	}
	
	public double sewOtp(double target){		
		// Returns a ratio, not a percent: 450 sewn against a target of 500 gives 0.9. A target of
		// 0 gives Infinity, or NaN when nothing is sewn.
		return (double)getSewActualAcc() / target;
	}
	
	private int waitIron;
	private int waitQC;
	private int waitPack;
	private int waitRework;
	private int productionId;
	
	public int waitIron(){
		// Pieces sewn but not yet ironed, plus the carried-over count. For example, 120 sewn, 100
		// ironed and 5 carried gives 25.
		waitIron =  getSewActualAcc() - getIronActualAcc() + getWaitIronCarried();
		return waitIron;
	}
	
	public int waitQc(){
		// Pieces ironed but not yet passed at QC or returned from rework, plus the carried-over
		// count.
		waitQC = getIronActualAcc() - (getOkActualAcc() + getBackReworkAcc()) + getWaitQcCarried();
		return waitQC;
	}
	
	public int waitPack(){
		// Pieces passed or returned from rework but not yet packed, plus the carried-over count.
		waitPack = (getOkActualAcc() + getBackReworkAcc()) - getPackActualAcc() + getWaitPackCarried();
		return waitPack;
	}
	
	public double packOtp(double target){
		return (double)getPackActualAcc() / target;
	}
	
	public int waitRework(){
		// Rework pieces not yet returned, plus the carried-over count.
		waitRework = getReworkActualAcc() - getBackReworkAcc() + getWaitReworkCarried();
		return waitRework;
	}
	
	DateTimeFormatter ft = DateTimeFormat.forPattern("dd/MM/yyyy");
	
	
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
	
	ProductionBean pb = new ProductionBean();
	ProductionManager pm = new ProductionManager();
	CarryBean cb = new CarryBean();
	
	DateTime now = new DateTime();
	
	/**
	 * Rebuilds the screen from pb, so pb must already be loaded. getLc() must not be null, because
	 * equals is called on it.
	 */
	public void onloadWithProduction(){
		ui.comboStyle.clear();
		showLineInfo();
		getProductionPlan();
		clearUi();
		
		// findText gives -1 for a style not in the list, and index -1 leaves the combo with no
		// selection.
		int idStyle = ui.comboStyle.findText(pb.getStyle());
		ui.comboStyle.setCurrentIndex(idStyle);
		getOt();
		String otType = "";
		// Only OT types 1 to 3 map to a combo entry. Any other value searches for an empty string.
		if(pb.getOtType() == 1){
			otType = "ไม่มี OT";
		}else if(pb.getOtType() == 2){
			otType = "OTB";
		}else if(pb.getOtType() == 3){
			otType = "OTN";
		}
		int idType = ui.comboOT.findText(otType);
		ui.comboOT.setCurrentIndex(idType);
		selectStyle();
		ui.txtPlanPerDay.setValue(pb.getPlanPerDay());
		ui.txtLaborMorning.setValue(pb.getLaborMorning());
		ui.txtLaborNoon.setValue(pb.getLaborNoon());
		ui.txtLaborOT.setValue(pb.getLaborOt());
		ui.txtPlanStart.setText(pb.getPlanStart() + "");
		ui.txtPlanFinish.setText(pb.getPlanFinish() + "");
		ui.txtActualStart.setText(pb.getActualStart() + "");
		
		ui.normalCheckBox.setChecked(pb.getIsNormal());
		ui.saleMan.setChecked(pb.getIsSaleMan());
		ui.sendSewOtp.setChecked(pb.getIsSendSewOtp());
		ui.fullOtp.setChecked(pb.getIsFullOtp());
		
		if(pb.getLc().equals("LC1")){
			ui.radioLC1.setCheckable(true);
		}else if(pb.getLc().equals("LC2")){
			ui.radioLC2.setCheckable(true);
		}else if(pb.getLc().equals("LC3")){
			ui.radioLC3.setCheckable(true);
		}else if(pb.getLc().equals("LC4")){
			ui.radioLC4.setCheckable(true);
		}else if(pb.getLc().equals("LCS")){
			ui.radioLCS.setCheckable(true);
		}else if(pb.getLc().equals("LCSaleman 1")){
			ui.radioLCSaleman1.setCheckable(true);
		}else if(pb.getLc().equals("LCSaleman 2")){
			ui.radioLCSaleman2.setCheckable(true);
		}
		
		// Set before changeStatus below, which reads it to label the start button.
		status = pb.getStatusId();
		
		changeOt();
		
		startProduction();
		
		
		getCarry();
		
		changeStatus();
		
		
		
		autoUpdateClock();
		logger.debug("Hour " + now.getHourOfDay() + " min " + now.getMinuteOfHour());

		
		downtimeClock();
		
		
		lastSew = new DateTime();
		productionId = pb.getId();
	}
	
	List<ProductionPlanBean> ppBList = new ArrayList<>();
	
	/**
	 * The leading empty item means "no style chosen", and clickBtnStart tests for it. The loop
	 * leaves ppb holding the last plan in the list.
	 */
	public void getProductionPlan(){
		ui.comboStyle.clear();
		ProductionPlanManager ppm = new ProductionPlanManager();
		ppBList = ppm.selectProductionPlan(lineInfo);
		Iterator it = ppBList.iterator();		
		ui.comboStyle.addItem("");
		while(it.hasNext()){
			ppb = (ProductionPlanBean) it.next();
			ui.comboStyle.addItem(ppb.getStyle());
		}
		ui.txtSam.setText("");
		ui.txtBarcode.setFocus();
		barcodeFocus();
	}
	
	/**
	 * Leaves ppb on the matching plan. With no match it stays on the last plan, and with an empty
	 * list it is unchanged.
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
	
	public void getCarry(){
		CarryManager cm = new CarryManager();
		
		cb = cm.selectCarry();
		
		// These carried counts feed the wait* calculations.
		waitIronCarried = cb.getWaitIron();
		waitQcCarried = cb.getWaitQc();
		waitPackCarried = cb.getWaitPack();
		waitReworkCarried = cb.getWaitRework();
		ui.lblWaitIronCarry.setText(waitIronCarried + "");
		ui.lblWaitQcCarry.setText(waitQcCarried + "");
		ui.lblWaitPackCarry.setText(waitPackCarried + "");
		ui.lblWaitReworkCarry.setText(waitReworkCarried + "");		
	}
	
	public void changeStatus(){
		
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
		
		ui.btnStart.setDisabled(false);
	}
	
	
	public void clickBtnStart(){
		
		// The timers stop before the labour checks, so they stay stopped even when a check fails
		// and the run stays open.
		if(status == 1 || status == 3){
			DateTime actualFinish = new DateTime();
			pb.setActualFinish(actualFinish.toDate());
			timer3.stop();
			timer4.stop();
			int laborOt = ui.txtLaborOT.value();
			int laborMorning = ui.txtLaborMorning.value();
			// OT types 2 and 3 need OT staff above 0. Type 1 needs morning staff above 0.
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
				if(!(ui.comboStyle.currentText().equals(""))){
					QMessageBox msgBox = new QMessageBox();
					msgBox.setWindowTitle("โปรดกดยืนยัน");
					msgBox.setText("กด Yes เพื่อจบงานผลิตประจำวัน");
					msgBox.setStandardButtons(QMessageBox.StandardButton.Yes,
							QMessageBox.StandardButton.No);
					msgBox.setDefaultButton(QMessageBox.StandardButton.No);
					int sw = msgBox.exec();

					if(sw == QMessageBox.StandardButton.Yes.value()){
						ui.txtActualFinish.setText(actualFinish.toString(ft) + " " +
								actualFinish.getHourOfDay() + ":" + actualFinish.getMinuteOfHour() + ":" + actualFinish.getSecondOfMinute());
						// Status becomes 2 before the carry and production rows are saved. The
						// shutdown command runs last.
						status = 2;



						initialAllWaitCarry();
						CarryManager cm = new CarryManager();
						cm.updateCarry("update", cb);

						initialProductionBean();
						pm.productionOperate("update", pb);

						WorkdayManager wm = new WorkdayManager();
						wm.updateWorkDay();
						ExecuteCommand exec = new ExecuteCommand();
						exec.excCmdShutdown();




					}
				}
			}
		}else if(status == 0){
			
			// The shown barcode is copied from the barcode field before the empty check below.
			ui.txtShowBarcode.setText(barcode);
			if(!ui.txtShowBarcode.text().equals("")){
				
				
				
				if(!(ui.comboStyle.currentText().equals(""))){
					
					boolean isNormal = ui.normalCheckBox.isChecked();
					if(ui.txtPlanPerDay.value() != 0){
						if(isNormal == true){
							// Normal runs first delete this line's existing PostgreSQL production
							// row.
							pm.delPostgresProduction(lineInfo.getId());
							
							startProduction();
							status = 1;
							changeStatus();
							
							initialProductionBean();
							pm.productionOperate("insert", pb);
							// The new id comes from getLastProductionId. The PostgreSQL insert,
							// clocks and auto-unpost header run only when that id is above 0.
							pb.setId(pm.getLastProductionId());
							productionId = pb.getId();
							if(pb.getId() > 0){								
								pm.proudctionPostgresql("INSERT", pb);
								autoUpdateClock();
								downtimeClock();
								lastSew = new DateTime();	
								AutoUnpostManager a1 = new AutoUnpostManager();
								int autoUnpostHeaderId = 0;
								autoUnpostHeaderId = a1.getAutoUnpostHeader(null).getId();
								// A header is created only when the lookup returns id 0.
								if(autoUnpostHeaderId == 0){
									AutoUnpostHeaderBean ab1 = new AutoUnpostHeaderBean();
									ab1.setPb(pb);
									ab1.setTotalRegula(0);
									ab1.setTotalOt(0);
									a1.autoUnpostHeaderOperate("insert", ab1);
								}
							}							
							ui.txtPlanPerDay.setStyleSheet("background-color: white");
						}else{
							// Non-normal runs skip the PostgreSQL copy and auto-unpost header, and
							// start the clocks unconditionally.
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
			// A finished run resets to status 0 and reloads the screen.
			status = 0;
			onload();
			timer3.stop();
			timer4.stop();
			ui.lblTime17.setEnabled(true);
			ui.lblTime18.setEnabled(true);
			ui.lblTime19.setEnabled(true);
		}
		// Runs after every branch, so the button always reflects the final status.
		changeStatus();
		
		ui.txtBarcode.setFocus();
		barcodeFocus();
	}

}
