/*
 * Shows a frameless form filled from the line info bean's targets and lets the user edit them. On
 * save it copies the form values into that same bean, pushes them to the main window's setters and
 * labels, then stores the bean through LineManager with an "update" operation. The user name,
 * password, group box and first save button are hidden, so btnSave2 is the visible save path.
 */
package com.lorroto.vtg;

import com.lorroto.vtg.DAO.LineManager;
import com.lorroto.vtg.bean.LineInfoBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QWidget;

import org.apache.log4j.Logger;

public class Config extends QWidget {
	Ui_Config ui = new Ui_Config();
	private Logger logger = Logger.getLogger(this.getClass());
	
	LineInfoBean lineInfo;
	MainImpl window = null;
	
	/**
	 * Both arguments are used by initialLineInfo without null checks, so they must be non-null for
	 * saving to work.
	 */
	public Config(LineInfoBean lineInfo, MainImpl window) {
		ui.setupUi(this);
		setWindowFlags(Qt.WindowType.FramelessWindowHint);
		this.lineInfo = lineInfo;
		this.window = window;
		
		
		// The hidden user name and password fields are still filled, so saving writes the loaded
		// values back.
		ui.txtSawOtpTarget.setValue(lineInfo.getSewOtpTarget());
		ui.txtReworkTarget.setValue(lineInfo.getReworkTarget());
		ui.txtTaktCycle.setValue(lineInfo.getTaktCycle());
		ui.txtReworkQtyTarget.setValue(lineInfo.getReworkQtyTarget());
		ui.txtEffTarget.setValue(lineInfo.getEffTarget());
		ui.txtIncomeTarget.setValue(lineInfo.getIncomeTarget());
		ui.txtUserName.setText(lineInfo.getUserName());
		ui.txtPassword.setText(lineInfo.getPassword());
		ui.txtUserName.setVisible(false);
		ui.txtPassword.setVisible(false);
		ui.lblUser.setVisible(false);
		ui.lblPassword.setVisible(false);
		ui.groupBox.setVisible(false);
		ui.btnSave1.setVisible(false);
		
		// Qt Jambi finds these slots by their signature strings, so renaming saveConfig or
		// closeConfig means changing these strings too.
		ui.btnSave1.clicked.connect(this, "saveConfig()");
		ui.btnSave2.clicked.connect(this, "saveConfig()");
		ui.btnClose.clicked.connect(this, "closeConfig()");
		
	}
	
	/**
	 * This constructor leaves lineInfo and window null and connects no buttons, so saveConfig must
	 * not be called on such an instance.
	 */
	public Config(QWidget parent) {
		super(parent);
		ui.setupUi(this);
	}
	
	@Override
	protected void keyPressEvent(QKeyEvent event) {
		// F7 is the only key handled; other keys are not passed on to the superclass handler.
		if (event.key() == Qt.Key.Key_F7.value()) close();
		
	}
	
	/**
	 * The bean is refreshed from the form first, so the stored row matches what the window now
	 * shows.
	 */
	public void saveConfig() {
		initialLineInfo();
		LineManager lm = new LineManager();
		lm.lineOperate("update", lineInfo);
		
	}
	
	
	/**
	 * Values go to the bean, then the window's fields, then its labels; for example, a rework
	 * value of 3.5 becomes "Rework <= 3.5%" through double-to-string concatenation.
	 */
	public void initialLineInfo(){
		double sawOtpTarget = ui.txtSawOtpTarget.value();
		
		double packOtpTarget = ui.txtSawOtpTarget.value();
		double reworkTarget = ui.txtReworkTarget.value();
		// These two widgets return int values, unlike the double targets.
		int taktCycle = ui.txtTaktCycle.value();
		int reworkQtyTarget = ui.txtReworkQtyTarget.value();
		double effTarget = ui.txtEffTarget.value();
		double incomeTarget = ui.txtIncomeTarget.value();
		
		lineInfo.setUserName(ui.txtUserName.text());
		lineInfo.setPassword(ui.txtPassword.text());
		lineInfo.setSewOtpTarget(sawOtpTarget);
		lineInfo.setPackOtpTarget(packOtpTarget);
		lineInfo.setReworkTarget(reworkTarget);
		lineInfo.setTaktCycle(taktCycle);
		lineInfo.setReworkQtyTarget(reworkQtyTarget);
		lineInfo.setEffTarget(effTarget);
		lineInfo.setIncomeTarget(incomeTarget);
		
		window.setSewOtpTarget(sawOtpTarget);
		window.setPackOtpTarget(packOtpTarget);
		window.setReworkTarget(reworkTarget);
		window.setTaktCycle(taktCycle);
		window.setReworkQtyTarget(reworkQtyTarget);
		window.setEffTarget(effTarget);
		window.setIncomeTarget(incomeTarget);
		
		window.ui.lblSawOtpTarget.setText("OTP เย็บ >= "+sawOtpTarget+"%");
		window.ui.lblPackOtpTarget.setText("OTP Pack >= "+sawOtpTarget+"%");
		window.ui.lblReworkTarget.setText("Rework <= "+reworkTarget+"%");
		window.ui.lblEffPlan.setText("%EFF Plan = "+effTarget+" %");
		window.ui.lblInComePlan.setText("รายรับ Plan = "+incomeTarget+"฿");
		
	}
	
	/**
	 * Closes without saving, so edits made since the last save are not written to the bean.
	 */
	public void closeConfig(){
		close();
	}

	
}
