/*
 * Loads the production record and line info through their managers, then builds and shows the main
 * window and runs the Qt event loop.
 */
package com.lorroto.vtg;

import com.lorroto.vtg.DAO.LineManager;
import com.lorroto.vtg.DAO.ProductionManager;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.trolltech.qt.gui.QApplication;

public class Run {
	public static void main(String[] args) {
		// Qt must be initialized before any widget is created.
		QApplication.initialize(args);
		ProductionManager pm = new ProductionManager();
		ProductionBean pb = pm.getProductionBean();
		MainImpl mainImpl = new MainImpl(pb, getLineInfo());
		mainImpl.show();
		
		QApplication.exec();
	}
	
	public static LineInfoBean getLineInfo(){
		LineManager lm = new LineManager();
		return lm.getLineInfo();
	}
}
