/*
 * Background thread that polls rework records. For each record it moves one piece from the
 * window's OK count to its rework count and records a button-5 production result. lastDatetime,
 * the end time of the latest record, is passed to each query and starts as null.
 */
package com.lorroto.vtg.io;

import com.lorroto.vtg.DAO.AutoDataReworkManager;
import com.lorroto.vtg.DAO.ProductionResultManager;
import com.lorroto.vtg.MainImpl;
import com.lorroto.vtg.bean.ProductionResultBean;
import com.lorroto.vtg.bean.ReworkBean;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class AutoDataRework extends Thread {
	private Logger logger = Logger.getLogger(getClass());
	
	MainImpl window = null;
	
	Date lastDatetime = null;
	
	ProductionResultBean prb = new ProductionResultBean();
	ProductionResultManager prm = new ProductionResultManager();
	
	Date last4 = new Date();
	
	public AutoDataRework(MainImpl window){
		this.window = window;
		start();
	}
	
	@Override
	public void run() {
		receiveReworkData();
	}	
	
	public void receiveReworkData(){
		Date now = new Date();
		
		// Checked only after each 60-second sleep, so a pass that begins at 21:59 still finishes.
		while(now.getHours() < 22){
			AutoDataReworkManager auto = new AutoDataReworkManager();
			
			List<ReworkBean> rebList;
			Iterator<ReworkBean> rebListIT;
			ReworkBean rebean;		
			
			rebList = auto.getAutoDataList(lastDatetime);
		
			rebListIT = rebList.iterator();						
			
			while(rebListIT.hasNext()){
				rebean = rebListIT.next();
				
				window.setReworkActualAcc(window.getReworkActualAcc() + 1);
				
				// Each rework record shifts one piece, so OK 50 and rework 3 become OK 49 and
				// rework 4.
				window.setOkActualAcc(window.getOkActualAcc() - 1);
				
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(5);
				// The deletion runs before each insert. prb's barcode and autoDataId are never set
				// here, so they stay null and 0.
				prm.delProductionResult("delete");
				prm.insertProductionResult("insert", prb);
				
				// Takes the pass's start time, not the record's own time.
				last4 = now;
				
				lastDatetime = rebean.getEndTime();
					
				try {
			        Thread.sleep(1000);                 //1000 milliseconds is one second.
			    } catch(InterruptedException ex) {
			        ex.printStackTrace();
			    }
			}					
			
			try {
		        Thread.sleep(60000);
		    } catch(InterruptedException ex) {
		        ex.printStackTrace();
		    }
			
			now = new Date();
		}
	
	}
	
}
