/*
 * A frameless Qt widget for reviewing and correcting one production day's actual counts. For each
 * stage (part, sew, iron, pass, repair, repair-back, pack) it shows the stored figure next to an
 * editable spin box. It also shows the carried-over wait counts and lets the user change them.
 * Data comes in through the InputBean and ProductionBean handed to the constructor. A confirmed
 * save (button, or Enter with the matching password text) pushes the edited values into the
 * MainImpl window as accumulated totals and as the share for the hour the widget was opened. The
 * window then recomputes the wait figures shown here. Resetting or setting the wait counts writes
 * carry record 1 through CarryManager and asks the window to reload it.
 */
package com.lorroto.vtg;

import com.lorroto.vtg.DAO.CarryManager;
import com.lorroto.vtg.bean.CarryBean;
import com.lorroto.vtg.bean.InputBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QMessageBox;
import com.trolltech.qt.gui.QWidget;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class TotalResult extends QWidget {
	
	Ui_TotalResult ui = new Ui_TotalResult();
	/**
	 * Receives every edit and supplies the hourly and wait figures. It stays null when the
	 * parent-only constructor is used, so saving, editing and the wait buttons need the
	 * three-argument constructor.
	 */
	MainImpl window = null;
	
	DateTimeFormatter df = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss");
	int waitRepair = 0;
	InputBean ib = null;
	
	/**
	 * Hold the repair, repair-back and reject values last read by recalWait.
	 */
	int repair = 0;
	int repairBack = 0;
	int reject = 0;
	
	/**
	 * Set once in the constructor from local time. editActual uses them, so a save made after the
	 * clock passes the hour still lands in the slot of the hour the widget was opened.
	 */
	int hour=0;
	int min=0;
	
	/**
	 * Compared exactly with the password field's text when Enter or Return is pressed.
	 */
	String passwd = "passwd";
	ProductionBean pb = null;
	
	/**
	 * 
	 * @param pb
	 * @param ib
	 * @param win
	 * กรณี update productions ต้องส่ง MainImpl มาด้วยเพื่อส่าวงข้อมูลที่ update
	 * ไปแสดงผลบนหน้าจอหลัก
	 */
	public TotalResult(ProductionBean pb,InputBean ib,MainImpl win) {
		// setupUi creates every ui widget, so it must run before the signal connections below.
		ui.setupUi(this);
		this.ib = ib;	
		this.pb = pb;
		this.window = win;
		this.setWindowFlags(Qt.WindowType.FramelessWindowHint);
		
		// Slots are bound by method-name string, so renaming any of these public methods breaks
		// the connection only at run time.
		ui.btnClose.clicked.connect(this,"clickClose()");
		ui.txtReject.valueChanged.connect(this,"recalWait()");
		ui.btnSaveActual.clicked.connect(this,"saveActual()");
		ui.btnResetWait.clicked.connect(this,"resetAllWait()");
		ui.btnSetWait.clicked.connect(this,"setAllWait()");
		// The password label and field start hidden. The Enter shortcut in keyPressEvent saves
		// only when the field's text already equals passwd.
		ui.lblPasswd.setVisible(false);
		ui.txtPasswd.setVisible(false);
		
		// Date.getHours and getMinutes return local time. They are read once here, not again at
		// save time.
		Date date = new Date();
		hour = date.getHours();
		min = date.getMinutes();

		System.out.println("Production Id"+pb.getId());
		
		
		showProductionResult(pb,ib);	
		
		DateTime now = new DateTime();
		ui.lblDate.setText(now.toString(df));
		
	}
	
	/**
	 * 
	 * @param parent
	 */	
	public TotalResult(QWidget parent) {
		super(parent);
		ui.setupUi(this);
	}
	
	public void clickClose(){
		close();
	}
	
	/**
	 * ฟังชั่นแสดงผลการคีย์ข้อมูลเข้ามาในฐาข้อมูลของวันนั้นๆ
	 * @param ib
	 */
	public void showProductionResult(ProductionBean pb,InputBean ib){
		// Each label keeps the stored value as the "old" reference, and the spin box holds the
		// editable copy. resetAllWait and setAllWait test these labels for the text "0".
		ui.lblPartOld.setText(ib.getPartActual()+"");
		ui.txtPart.setValue(ib.getPartActual());

		ui.lblSewOld.setText(ib.getSewActual()+"");
		ui.txtSew.setValue(ib.getSewActual());

		ui.lblIronOld.setText(ib.getIronActual()+"");
		ui.txtIron.setValue(ib.getIronActual());

		ui.lblPassOld.setText(ib.getOkActual()+"");
		ui.txtPass.setValue(ib.getOkActual());

		ui.lblRepairOld.setText(ib.getReworkActual()+"");
		ui.txtRepair.setValue(ib.getReworkActual());

		ui.lblRepairBackOld.setText(ib.getBackRework()+"");
		ui.txtRepairBack.setValue(ib.getBackRework());

		ui.lblPackOld.setText(ib.getPackActual()+"");
		ui.txtPack.setValue(ib.getPackActual());

		// แสดงค่ายอดรอที่เหลือ...

		ui.txtWaitIron.setValue(ib.getWaitIronCarried());
		// The wait spin boxes start from the carried values in the InputBean.
		ui.txtWaitQC.setValue(ib.getWaitQcCarried());
		ui.txtWaitRepair.setValue(ib.getWaitReworkCarried());
		ui.txtWaitPack.setValue(ib.getWaitPackCarried());

		// Captures the carried wait-repair before the reject value is applied below.
		waitRepair = ui.txtWaitRepair.value();

		// A spin box emits valueChanged only when its value actually changes. If it does,
		// recalWait runs and replaces the carried wait-repair just shown with repair minus
		// (repair-back plus reject).
		ui.txtReject.setValue(ib.getReject());
		recalWaitLoad();
	}

	/**
	 * ฟังชั่นคำนวนยอดรอซ่อม
	 *  = ซ่อม - (ซ่อมกลับ + เสีย(reject))
	 */
	public void recalWait(){
		// Example: repair 10, repair-back 3, reject 2 gives wait-repair 10 - (3 + 2) = 5.
		repair=ui.txtRepair.value();
		repairBack=ui.txtRepairBack.value();
		reject=ui.txtReject.value();
		waitRepair=repair-(repairBack+reject);
		ui.txtWaitRepair.setValue(waitRepair);
	}
	
	
	/**
	 * Turns the spin-box values into accumulated totals on the window. Part, sew and pack also get
	 * a per-hour figure based on the hour captured in the constructor. The window's wait counts
	 * are then recomputed and shown.
	 */
	public void editActual(){
		/// part
		int partAcc =  ui.txtPart.value();
		// The difference is taken before setPartActualAcc and applied after it. Example:
		// getPartActual 40 and partAcc 100 give diff -60, then part = getPartActual() + 60. That
		// is 100 if the setter does not change what getPartActual returns.
		int diffPartAcc =  window.getPartActual()-partAcc;		
		window.setPartActualAcc(partAcc);
		int part =  window.getPartActual()-diffPartAcc;			
		
		/// sew
		int sewAcc = ui.txtSew.value();
		int diffSewAcc = window.getSewActual()-sewAcc;
		window.setSewActualAcc(sewAcc);
		int sew = window.getSewActual()-diffSewAcc;
		
		/// iron	
		int ironAcc = ui.txtIron.value();
		// Iron, pass, repair and repair-back only update accumulated totals and never get a
		// per-hour figure.
		window.setIronActualAcc(ironAcc);
		
		int passAcc = ui.txtPass.value();
		window.setOkActualAcc(passAcc);
		
		int repairAcc = ui.txtRepair.value();
		window.setReworkActualAcc(repairAcc);
		
		int repairBackAcc = ui.txtRepairBack.value();
		window.setBackReworkAcc(repairBackAcc);
		
		/// pack
		int packAcc = ui.txtPack.value();	
		int diffPackAcc = window.getPackActual()-packAcc; 
		window.setPackActualAcc(packAcc);
		int pack = window.getPackActual()-diffPackAcc;
		
		// Each branch subtracts the hourly amounts already recorded for earlier hours, leaving the
		// current hour's share. Example at hour 10: part 100 minus hour-9 amount 30 minus hour-8
		// amount 25 sets 45. Hours outside 8 to 19 set no hourly figure.
		if(hour==8){
			window.setPartActual(part);
			window.setSewActual(sew);
			window.setPackActual(pack);
		}else if(hour==9){	
			
			window.setPartActual(part-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual08());
			
		}else if(hour==10){
		
			window.setPartActual(part-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==11){
			
			window.setPartActual(part-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==12){
			
			// No hour-12 amount is read anywhere. The 12:00 and 13:00 branches subtract the same
			// hours, and later branches skip 12.
			window.setPartActual(part-window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==13){
			
			window.setPartActual(part-window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==14){
			
			window.setPartActual(part-window.getPartActual13()-window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual13()-window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual13()-window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==15){
			
			window.setPartActual(part-window.getPartActual14()-window.getPartActual13()-window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual14()-window.getSewActual13()-window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual14()-window.getPackActual13()-window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==16){
			
			window.setPartActual(part-window.getPartActual15()-window.getPartActual14()-window.getPartActual13()-window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual15()-window.getSewActual14()-window.getSewActual13()-window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual15()-window.getPackActual14()-window.getPackActual13()-window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
			
		}else if(hour==17){
			window.setPartActual(part-window.getPartActual16()-window.getPartActual15()-window.getPartActual14()-window.getPartActual13()-window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-window.getPartActual08());
			window.setSewActual(sew-window.getSewActual16()-window.getSewActual15()-window.getSewActual14()-window.getSewActual13()-window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
			window.setPackActual(pack-window.getPackActual16()-window.getPackActual15()-window.getPackActual14()-window.getPackActual13()-window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
		}else if(hour==18){ 
						
			// With OT type 2 before 18:30, the hour-17 amount is left out. Example: opened at
			// 18:20 with OT type 2, part minus the hours 16, 15, 14, 13, 11, 10, 9 and 8.
			if(pb.getOtType()==2 && min<30){
				
				window.setPartActual(part-window.getPartActual16()-
						window.getPartActual15()-window.getPartActual14()-window.getPartActual13()-
						window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-
						window.getPartActual08());
				window.setSewActual(sew-window.getSewActual16()-window.getSewActual15()-
						window.getSewActual14()-window.getSewActual13()-window.getSewActual11()-
						window.getSewActual10()-window.getSewActual09()-window.getSewActual08());
				window.setPackActual(pack-window.getPackActual16()-window.getPackActual15()-
						window.getPackActual14()-window.getPackActual13()-window.getPackActual11()-
						window.getPackActual10()-window.getPackActual09()-window.getPackActual08());
				
			}else{
				
				window.setPartActual(part-window.getPartActual17()-window.getPartActual16()-
						window.getPartActual15()-window.getPartActual14()-window.getPartActual13()-
						window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-
						window.getPartActual08());
				window.setSewActual(sew-window.getSewActual17()-window.getSewActual16()-
						window.getSewActual15()-window.getSewActual14()-window.getSewActual13()-
						window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-
						window.getSewActual08());
				
				window.setPackActual(pack-window.getPackActual17()-window.getPackActual16()-
						window.getPackActual15()-window.getPackActual14()-window.getPackActual13()-
						window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-
						window.getPackActual08());
				
			}			
			
		}else if(hour==19){ 
			
			// Same rule as hour 18: with OT type 2 before 19:30, the hour-18 amount is not
			// subtracted.
			if(pb.getOtType()==2 && min <30){
				
				window.setPartActual(part-window.getPartActual17()-window.getPartActual16()-
						window.getPartActual15()-window.getPartActual14()-window.getPartActual13()-
						window.getPartActual11()-window.getPartActual10()-window.getPartActual09()-
						window.getPartActual08());
				window.setSewActual(sew-window.getSewActual17()-window.getSewActual16()-
						window.getSewActual15()-window.getSewActual14()-window.getSewActual13()-
						window.getSewActual11()-window.getSewActual10()-window.getSewActual09()-
						window.getSewActual08());
				
				window.setPackActual(pack-window.getPackActual17()-window.getPackActual16()-
						window.getPackActual15()-window.getPackActual14()-window.getPackActual13()-
						window.getPackActual11()-window.getPackActual10()-window.getPackActual09()-
						window.getPackActual08());
				
			}else{
				window.setPartActual(part-window.getPartActual18()-window.getPartActual17()-
						window.getPartActual16()-window.getPartActual15()-window.getPartActual14()-
						window.getPartActual13()-window.getPartActual11()-window.getPartActual10()-
						window.getPartActual09()-window.getPartActual08());
				window.setSewActual(sew-window.getSewActual18()-window.getSewActual17()-
						window.getSewActual16()-window.getSewActual15()-window.getSewActual14()-
						window.getSewActual13()-window.getSewActual11()-window.getSewActual10()-
						window.getSewActual09()-window.getSewActual08());
				
				window.setPackActual(pack-window.getPackActual18()-window.getPackActual17()-
						window.getPackActual16()-window.getPackActual15()-window.getPackActual14()-
						window.getPackActual13()-window.getPackActual11()-window.getPackActual10()-
						window.getPackActual09()-window.getPackActual08());
				
			}
			
		}
				
		// Each waitX call makes the window recompute a wait count before its getter is read, so
		// every call must come before the matching getter.
		window.waitIron();		
		ui.txtWaitIron.setValue(window.getWaitIron());
		
		window.waitQc();
		ui.txtWaitQC.setValue(window.getWaitQC());
		
		window.waitRework();
		ui.txtWaitRepair.setValue(window.getWaitRework());
		
		window.waitPack();
		ui.txtWaitPack.setValue(window.getWaitPack());
		
		// The pack spin box is overwritten with the window's accumulated pack total.
		ui.txtPack.setValue(window.getPackActualAcc());
		
		// Refreshes the wait-to-load figure from the part and sew spin boxes.
		recalWaitLoad();
	}
	
	@Override
	protected void keyPressEvent(QKeyEvent event) {
		// F1 closes the widget without saving.
		if(event.key()==Qt.Key.Key_F1.value()){
			close();			
		}else if((event.key()==Qt.Key.Key_Enter.value() ||
				event.key()==Qt.Key.Key_Return.value()) &&
				ui.txtPasswd.text().equals(passwd)){
			// The password widgets are hidden again after each saveActual call, whether or not the
			// user confirmed.
			saveActual();
			ui.lblPasswd.setVisible(false);
			ui.txtPasswd.setVisible(false);
		}
	}
	public void saveActual(){
		// No is the default button, so pressing Enter in the dialog does not confirm.
		QMessageBox msgBox = new QMessageBox();
		msgBox.setWindowTitle("โปรดยืนยัการแก้ไข");
		msgBox.setText("การแก้ไขมีผลกระทบกับข้อมูลชิ้นงานที่ผลิตจริง โปรดกด Yes เพื่อยืนยันการแก้ไข");
		msgBox.setStandardButtons(QMessageBox.StandardButton.Yes,QMessageBox.StandardButton.No);
		msgBox.setDefaultButton(QMessageBox.StandardButton.No);
		int sw = msgBox.exec();
		if(sw==QMessageBox.StandardButton.Yes.value()){
			// The old labels are updated first. These are what the reset and set guards check, so
			// after a non-zero save both wait buttons are refused.
			ui.lblPartOld.setText(ui.txtPart.value()+"");
			ui.lblSewOld.setText(ui.txtSew.value()+"");
			ui.lblIronOld.setText(ui.txtIron.value()+"");
			ui.lblPassOld.setText(ui.txtPass.value()+"");
			ui.lblRepairOld.setText(ui.txtRepair.value()+"");
			ui.lblRepairBackOld.setText(ui.txtRepairBack.value()+"");
			ui.lblPackOld.setText(ui.txtPack.value()+"");
		
			// These wait values come from the window's state before editActual runs. editActual
			// recomputes them and overwrites these spin boxes.
			ui.txtWaitIron.setValue(window.waitIron());
			ui.txtWaitQC.setValue(window.waitQc());
			ui.txtWaitRepair.setValue(window.waitRework());
			ui.txtWaitPack.setValue(window.waitPack());
			editActual();
		}
	}
	
	/**
	 * ฟังชั่นคำนวณหายอดคงค้างที่เข้าไลน์
	 */
	public void recalWaitLoad(){
		// Example: part 120 and sew 95 give a wait-to-load of 25.
		int waitLoad = ui.txtPart.value()-ui.txtSew.value();
		ui.txtWaitLoad.setValue(waitLoad);
	}
	

	public void resetAllWait(){
		// The guard reads the old labels, meaning stored or last-saved values, not unsaved spin
		// edits. A label showing "12" refuses the reset.
		if(ui.lblPartOld.text().equals("0") && ui.lblSewOld.text().equals("0") &&
				ui.lblIronOld.text().equals("0") && ui.lblPassOld.text().equals("0") &&
				ui.lblRepairOld.text().equals("0") && ui.lblRepairBackOld.text().equals("0")&&
				ui.lblPackOld.text().equals("0")){
			
			QMessageBox msgBox = new QMessageBox();
			msgBox.setWindowTitle("โปรดยืนยันการรีเซตงานรอ!!");
			
			msgBox.setText("กด Yes เพื่อยืนยันรีเซตงานรอ");
			msgBox.setStandardButtons(QMessageBox.StandardButton.Yes,QMessageBox.StandardButton.No);
			msgBox.setDefaultButton(QMessageBox.StandardButton.No);
			int sw = msgBox.exec();
			if(sw==QMessageBox.StandardButton.Yes.value()){
				// The spin boxes are cleared before the database write, and the clearing is not
				// undone if the write fails.
				ui.txtWaitIron.setValue(0);
				ui.txtWaitQC.setValue(0);
				ui.txtWaitRepair.setValue(0);
				ui.txtWaitPack.setValue(0);
				
				CarryBean cb = new CarryBean();
				CarryManager cm = new CarryManager();
				// Only carry record id 1 is read or written here.
				cb.setId(1);
				cb.setWaitIron(0);
				cb.setWaitQc(0);
				cb.setWaitRework(0);
				cb.setWaitPack(0);
				cb.setLastupdate(new Date());
				
				// After the update, window.getCarry makes the main window reload the carry values.
				cm.updateCarry("update", cb);
				window.getCarry();
			}
		} else{
			QMessageBox msgBox = new QMessageBox();
			msgBox.setWindowTitle("ไม่สามารถรีเซตงานรอได้");
			msgBox.setText("ยอดผลิตจริงของ อะไหล่,เย็บ,รีด,ผ่าน,ซ่อม,ซ่อมกลับและแพ็ค จะต้องมีค่าเป็น 0 เท่านั้น");
			msgBox.setStandardButtons(QMessageBox.StandardButton.Close);
			msgBox.setDefaultButton(QMessageBox.StandardButton.Close);
			msgBox.exec();

		}	
	}
	
	public void setAllWait(){
		// Same guard as resetAllWait: every old label must read "0" before the wait counts can be
		// set.
		if(ui.lblPartOld.text().equals("0") && ui.lblSewOld.text().equals("0") &&
				ui.lblIronOld.text().equals("0") && ui.lblPassOld.text().equals("0") &&
				ui.lblRepairOld.text().equals("0") && ui.lblRepairBackOld.text().equals("0")&&
				ui.lblPackOld.text().equals("0")){		
			QMessageBox msgBox = new QMessageBox();
			msgBox.setWindowTitle("โปรดระวัง!!");
			msgBox.setText("การแก้ไขข้อมูลงานรอ จะแก้ไขได้เฉพาะงานรอที่ถูกยกยอดมาจาก" +
					"วันผลิตก่อนหน้าเท่านั้น จะไม่สามารถแก้ระหว่างการผลิตประจำวันได้ " +
					"กด Yes เพื่อยืนยันการแก้ไข");
			msgBox.setStandardButtons(QMessageBox.StandardButton.Yes,QMessageBox.StandardButton.No);
			msgBox.setDefaultButton(QMessageBox.StandardButton.No);
			int sw = msgBox.exec();
			if(sw==QMessageBox.StandardButton.Yes.value()){
				CarryBean cb = new CarryBean();
				CarryManager cm = new CarryManager();
				cb.setId(1);
				// Writes whatever the wait spin boxes hold at this moment, including any value
				// recalWait put in txtWaitRepair.
				cb.setWaitIron(ui.txtWaitIron.value());
				cb.setWaitQc(ui.txtWaitQC.value());
				cb.setWaitRework(ui.txtWaitRepair.value());
				cb.setWaitPack(ui.txtWaitPack.value());
				cb.setLastupdate(new Date());
				
				cm.updateCarry("update", cb);
				window.getCarry();
			}
		}  else{
			QMessageBox msgBox = new QMessageBox();
			msgBox.setWindowTitle("ไม่สามารถตั้งค่างานรอได้");
			msgBox.setText("ยอดผลิตจริงของ อะไหล่,เย็บ,รีด,ผ่าน,ซ่อม,ซ่อมกลับและแพ็ค จะต้องมีค่าเป็น 0 เท่านั้น");
			msgBox.setStandardButtons(QMessageBox.StandardButton.Close);
			msgBox.setDefaultButton(QMessageBox.StandardButton.Close);
			msgBox.exec();

		}	
	}
	
	
	public void calculateHourActual(){
		
		// Reads the clock at call time, unlike editActual, which uses the hour captured in the
		// constructor.
		Date now = new Date();
		int hhour = now.getHours();
		switch(hhour){
			case 8:
				
				hhour = 8;
				/// sew
				int sewAcc = ui.txtSew.value();
				// Uses the same difference arithmetic as editActual, but only for sew, and stores
				// the result as the hourly figure.
				int diff = window.getSewActual()-sewAcc;
				window.setSewActualAcc(sewAcc);
				int sew = window.getSewActual()-diff;
				window.setSewActual(sew);
				// Shows getWaitIron without calling waitIron first, so the value is whatever the
				// window last computed.
				ui.txtWaitIron.setValue(window.getWaitIron());
				break;
			// Hour 0 and every hour except 8 leave all values unchanged.
			case 0:
				hhour = 0;
				break;
		}
		
	}
	
}
