package com.lorroto.vtg;

import com.lorroto.vtg.DAO.LineManager;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.trolltech.qt.gui.QApplication;

public class Run {
	public static void main(String[] args) {
		// QApplication must be initialized before any widget is created.
		QApplication.initialize(args);
		ProductionBean pb = new ProductionBean();
		ProductionManager pm = new ProductionManager();
		// Production and line data are loaded before the main window is built.
		pb = pm.getProductionBean();
		MainImpl mainImpl = new MainImpl(pb, getLineInfo());
		mainImpl.show();
		
		// Blocks in the event loop until the application quits.
		QApplication.exec();
	}
	
	public static LineInfoBean getLineInfo(){
		LineInfoBean lineInfo = new LineInfoBean();
		LineManager lm = new LineManager();
		lineInfo = lm.getLineInfo();
		return lineInfo;
	}
}
