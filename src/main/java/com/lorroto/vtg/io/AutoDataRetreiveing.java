/*
 * Background thread that polls auto-data scan records and turns each one into a production result
 * and a counter change on the MainImpl window. The constructor starts the thread at once. run
 * loads the last locally stored id, then calls getAutoData in a loop during working hours.
 * checkData walks each batch in order and dispatches on station number. lastAutoDataId is the
 * cursor passed to each fetch.
 */
package com.lorroto.vtg.io;

import com.lorroto.vtg.DAO.AutoDataManager;
import com.lorroto.vtg.DAO.ProductionResultManager;
import com.lorroto.vtg.MainImpl;
import com.lorroto.vtg.bean.AutoDataBean;
import com.lorroto.vtg.bean.ProductionResultBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;

public class AutoDataRetreiveing extends Thread{
	private Logger logger = Logger.getLogger(getClass());
	
	int sewSt = 21;
	int ironSt = 22;
	int ironSt2 = 23;
	int qcSt = 24;
	int qcSt2 = 25;
	int qcReworkBack = 2;
	int packSt = 26;
	
	/**
	 * Seeded from getLastLocalData and set to each processed record's id.
	 */
	int lastAutoDataId = 0;
	
	MainImpl window = null;
	
	AutoDataManager adm = new AutoDataManager();
	
	List<AutoDataBean> adbListBuffer = new ArrayList<AutoDataBean>();
	
	ProductionResultBean prb = new ProductionResultBean();
	ProductionResultManager prm = new ProductionResultManager();
	
	/**
	 * Time of the latest record per group: last1 sewing, last2 iron, last3 QC, last5 rework back,
	 * last6 pack.
	 */
	Date last1 = new Date();
	Date last2 = new Date();
	Date last3 = new Date();
	Date last4 = new Date();
	Date last5 = new Date();
	Date last6 = new Date();
	
	public AutoDataRetreiveing(MainImpl window){
		this.window = window;
		start();
	}
	
	@Override
	public void run() {
		getLastLocalAutoData();
	}	

	public void getLastLocalAutoData(){
		
		lastAutoDataId = adm.getLastLocalData();
		
		Date now = new Date();
		logger.debug("Start Date "+now);
		
		// Poll only during working hours
		while(now.getHours() >= 7 && now.getHours() <= 22){
			getAutoData();
			now = new Date();
		}
	}
	
	public void getAutoData(){
		List<AutoDataBean> adbList = adm.getAutoDataList(lastAutoDataId);
		try {
		    // This one-second pause comes after every fetch, even when the batch is empty.
		    Thread.sleep(1000);
		} catch(InterruptedException ex) {
		    Thread.currentThread().interrupt();
		}
		logger.debug("AutoData Size "+adbList.size());
		if(adbList.size() > 0){
			checkData(adbList);
		}
	}
	
	public void checkData(List<AutoDataBean> adbList ){
		
		Iterator<AutoDataBean> adbListIT = adbList.iterator();
		
		while(adbListIT.hasNext()){
			logger.debug("Last AutoData ID "+lastAutoDataId);
			Date now = new Date();
			AutoDataBean hgB = adbListIT.next();
			
			// The window shows the barcode of every record, even one whose station matches no
			// branch below.
			window.setBarcode(hgB.getBarcode());
			
			adbListBuffer.add(hgB);
				
			// prb is one bean reused for every record: each record sets its own barcode, while co
			// and coRelease set by a sewing scan stay in it for later inserts of other stations.
			prb.setAutoDataId(hgB.getId());
			prb.setBarcode(hgB.getBarcode());
			
			// Only sewing records fill co and coRelease from the window and stamp lastSew. Sewing
			// and pack raise both an accumulated and a current counter; the other stations raise
			// only the accumulated one.
			if(hgB.getStationNo() == sewSt){
				//Sewing Actual
				
				window.setSewActualAcc(window.getSewActualAcc() + 1);
				window.setSewActual(window.getSewActual() + 1);
				
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(2);
				prb.setBarcode(hgB.getBarcode());
				prb.setCo(window.getCo());
				prb.setCoRelease(window.getCoRelease());
				prm.insertProductionResult("insert", prb);
				
				window.setLastSew(new DateTime());
				
				last1 = now;
				
			}else if((hgB.getStationNo() == ironSt)|| (hgB.getStationNo() == ironSt2)){
				//Iron Actual
				
				window.setIronActualAcc(window.getIronActualAcc() + 1);
				
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(3);
				prm.insertProductionResult("insert", prb);
				
				last2 = now;
					
			}else if((hgB.getStationNo() == qcSt)|| (hgB.getStationNo() == qcSt2)){
				//QC Actual
									
				window.setOkActualAcc(window.getOkActualAcc() + 1);
				
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(4);				
				prm.insertProductionResult("insert", prb);
				
				last3 = now;
				
			}else if(hgB.getStationNo() == qcReworkBack){
				//Rework
							
				window.setBackReworkAcc(window.getBackReworkAcc() + 1);
							
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(6);
				prm.insertProductionResult("insert", prb);
				
				last5 = now;			
				
			}else if(hgB.getStationNo() == packSt){
				//Pack Actual
				
				window.setPackActualAcc(window.getPackActualAcc() + 1);
				window.setPackActual(window.getPackActual() + 1);
				
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(7);
				prm.insertProductionResult("insert", prb);
				
				last6 = now;			
	
			}
			
			// Waits 100 ms between records; an interrupt here is printed and processing continues.
			try {
	            Thread.sleep(100);
	        } catch(InterruptedException ex) {
	            ex.printStackTrace();
	        }
			
			// Advances for every record, matched or not, so a record with an unknown station is
			// never fetched again.
			lastAutoDataId = hgB.getId();
			
		}
		adbList.clear();
	}
	
}
