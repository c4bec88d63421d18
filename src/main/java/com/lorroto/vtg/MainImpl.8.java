package com.lorroto.vtg;
import com.lorroto.vtg.DAO.OTManager;
import com.lorroto.vtg.bean.HourResultBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.OTBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.calculate.ChangeColor;
import com.trolltech.qt.core.QTime;
import com.trolltech.qt.core.QTimer;
import com.trolltech.qt.gui.QWidget;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.joda.time.DateTime;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class MainImpl extends QWidget 
{
	Ui_Main ui = new Ui_Main();
	LineInfoBean lineInfo;
	ProductionPlanBean ppb = new ProductionPlanBean();
	
    QTimer timer2 = new QTimer();
	
	QTime stopTaktTime = new QTime();

	
	private int sewActualAcc = 0;
	
	private double workingHour =  7.75;
	private double effActual = 0;
	private double incomeActual = 0;
	private double effActualPerPlan = 0;
	
	private String barcode = "00000000000000000000";


	private int target = 0;
	
	private double downtimeMan = 0;
	private double downtimeMaterial = 0;
	private double downtimeMethod = 0;
	private double downtimeMachine = 0;
	
	private double downtimeMan08 = 0;
	private double downtimeMaterial08 = 0;
	private double downtimeMethod08 = 0;
	private double downtimeMachine08  = 0;
	private double downtimeMan09 = 0;
	private double downtimeMaterial09 = 0;
	private double downtimeMethod09 = 0;
	private double downtimeMachine09 = 0;
	private double downtimeMan10 = 0;
	private double downtimeMaterial10 = 0;
	private double downtimeMethod10 = 0;
	private double downtimeMachine10 = 0;
	private double downtimeMan11 = 0;
	private double downtimeMaterial11 = 0;
	private double downtimeMethod11 = 0;
	private double downtimeMachine11 = 0;
	private double downtimeMan13 = 0;
	private double downtimeMaterial13 = 0;
	private double downtimeMethod13 = 0;
	private double downtimeMachine13 = 0;
	private double downtimeMan14 = 0;
	private double downtimeMaterial14 = 0;
	private double downtimeMethod14 = 0;
	private double downtimeMachine14 = 0;
	private double downtimeMan15 = 0;
	private double downtimeMaterial15 = 0;
	private double downtimeMethod15 = 0;
	private double downtimeMachine15 = 0;
	private double downtimeMan16 = 0;
	private double downtimeMaterial16 = 0;
	private double downtimeMethod16 = 0;
	private double downtimeMachine16 = 0;
	private double downtimeMan17 = 0;
	private double downtimeMaterial17 = 0;
	private double downtimeMethod17 = 0;
	private double downtimeMachine17 = 0;
	private double downtimeMan18 = 0;
	private double downtimeMaterial18 = 0;
	private double downtimeMethod18 = 0;
	private double downtimeMachine18 = 0;
	private double downtimeMan19 = 0;
	private double downtimeMaterial19 = 0;
	private double downtimeMethod19 = 0;
	private double downtimeMachine19 = 0;
	private double downtimeMan20 = 0;
	private double downtimeMaterial20 = 0;
	private double downtimeMethod20 = 0;
	private double downtimeMachine20 = 0;
	
	private DateTime lastSew;
	
	DateTimeFormatter df = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss");
	DateTimeFormatter ft = DateTimeFormat.forPattern("dd/MM/yyyy");
	ProductionBean pb = new ProductionBean();
	ChangeColor cc = new ChangeColor();
	boolean downtimeColor = false;
	
	boolean isServerConnect = true;
	boolean isIOConnect = true;
	
	DateTime planStart;
	DateTime planFinish;
	String timeFinish = "";
	
	boolean isBreak = false;
	
	int taktInterval = 0;
	
	
	DateTime now = new DateTime();
	
	int allTaktSec = 0;
	
	HourResultBean hrb = new HourResultBean();
	
	public void getOt()
	{
		// Clearing first avoids duplicate rows when reloaded. The row order returned by selectOT
		// decides what each index means in changeOt.
		ui.comboOT.clear();
		List<OTBean> otbList = new ArrayList<>();
		OTManager otm = new OTManager();	
		otbList = otm.selectOT();
		
		Iterator it = otbList.iterator();
		
		while(it.hasNext())
		{
			OTBean otb = new OTBean();
			otb = (OTBean)it.next();
			String otText = otb.getDescription();
			ui.comboOT.addItem(otText);
		}
		
	}
	
	public void targetCalculate()
	{
		// Called on each takt tick. Ticks during a break add nothing to the target.
		if(!isBreak)
		{
			target ++;
		} 
	}
	
	public void changeOt()
	{
		// Index 0 ends at 16:55 with 7.75 hours. Indexes 1 and 2 both count 10.75 hours but end at
		// 20:30 and 20:00. These depend on the row order from getOt.
		if(ui.comboOT.currentIndex() == 0)
		{
			workingHour = 7.75;
			timeFinish = " 16:55:0";
			ui.txtStopTaktTime.setTime(new QTime(16, 55));
			//hide Ot 17,18,19
			ui.lblTime17.setDisabled(true);
			ui.lblTime18.setDisabled(true);
			ui.lblTime19.setDisabled(true);
			ui.lblTime17.setText("");
			ui.lblTime18.setText("");
			ui.lblTime19.setText("");
			
		}else if(ui.comboOT.currentIndex() == 1)
		{
			workingHour = 10.75;
			timeFinish = " 20:30:0";
			ui.txtStopTaktTime.setTime(new QTime(20, 30));
			ui.lblTime17.setText("17:30-18:30");
			ui.lblTime18.setText("18:30-19:30");
			ui.lblTime19.setText("19:30-20:30");
			
		}else if(ui.comboOT.currentIndex() == 2)
		{
			workingHour = 10.75;
			timeFinish = " 20:00:0";
			ui.txtStopTaktTime.setTime(new QTime(20, 0));
			ui.lblTime17.setText("17:00-18:00");
			ui.lblTime18.setText("18:00-19:00");
			ui.lblTime19.setText("19:00-20:00");
		}
		
		stopTaktTime = ui.txtStopTaktTime.time();
		
		// The date comes from now, so plan times follow the day of the last takt start.
		planFinish = df.parseDateTime(now.toString(ft) + timeFinish);  
		ui.txtPlanFinish.setText(planFinish.toString(df));  
		
		planStart = df.parseDateTime(now.toString(ft) + " 8:10:0");  
		ui.txtPlanStart.setText(planStart.toString(df));
		
		barcodeFocus();
	}
	
	public void setTaktTime() 
	{
		
		// A zero plan stops the takt timer instead of dividing by zero.
		if(ui.txtPlanPerDay.value() == 0)
		{
			timer2.stop();
			ui.txtTaktMinute.setStyleSheet("background-color:red");
		}else
		{
			// Example: 620 per day over 7.75 hours gives 80 per hour, a takt of 0.75 minutes,
			// shown as "0:45", with a 45000 ms timer.
			double palnPerHour = ui.txtPlanPerDay.value()/workingHour;
					
			BigDecimal bd1 = new BigDecimal(palnPerHour);
			ui.txtPlanPerHour.setText("" + bd1.setScale(2,RoundingMode.FLOOR).doubleValue());
					
			double ttaktTime = 60.0/palnPerHour;
					
			BigDecimal bd = new BigDecimal(ttaktTime);
			// Truncates to 3 decimals, so the takt never rounds up.
			ttaktTime = bd.setScale(3,RoundingMode.DOWN).doubleValue();
					
					ui.txtTakttime.setValue(ttaktTime);
					
					//Start Timer Takt Time
			
					int taktMin = ((int)(ttaktTime*60.0))/60 ;
					int taktSec = (int)(ttaktTime*60.0)%60 ;
					
					String taktSecString = ""+taktSec;
					
					if(taktSec < 10)
					{
						taktSecString = "0" + taktSec;
					}
					
					ui.txtTaktMinute.setText(taktMin + ":"+ taktSecString);
					
					ui.txtTaktMinute.setStyleSheet("background-color:green");
					
					if(ui.txtTakttime.value() > 0.0)
					{
						// Stopping first means a new plan restarts the interval from now.
						timer2.stop();
						
						taktInterval = (int)(ttaktTime*60.0*1000.0);
						allTaktSec = taktInterval/1000;
						
						timer2.start(taktInterval);
						
						// lastSew and now restart with the timer. changeOt builds today's plan
						// times from now.
						lastSew = new DateTime();
						now =new DateTime();
					}

			autoUpdateClock();
			downtimeClock();
		}
		ui.txtBarcode.setFocus();
		
	}
	
	public void downtimeHighLight()
	{
		// Each call flips the colour, so calling it on a timer makes the header blink.
		if(!downtimeColor)
		{
			ui.lblDowntimeHeader.setStyleSheet(cc.getDowntimeColor(3));
			downtimeColor = true;
		}else
		{
			ui.lblDowntimeHeader.setStyleSheet("background-color:rgb(170, 170, 170)");
			downtimeColor = false;
		}
	}
	

	/**
	 * Fields are not zero-padded, e.g. 3725 gives "1:2:5".
	 */
	public String calculateSecToTime(int totalDowntime)
	{
		String allDowntime = "";
		
		int hh = totalDowntime/3600;
		int hc = totalDowntime%3600;
		int mm = hc/60;
		int ss = hc%60;
		allDowntime = hh + ":"+mm+ ":"+ ss;
		
		return allDowntime;
	}
	
	public void showLineInfo()
	{
		ui.lblLineCode.setText(lineInfo.getCode());
		ui.lblLineName.setText(lineInfo.getName());
		this.setWindowTitle("Visual Board "+lineInfo.getFactory() +" "+lineInfo.getCode() + " " + lineInfo.getName()+" "+"v.1.6.23 update date : AUG202019");
	}
	
	public void initialHourResult(int hhour, int ttarget, int ssewActual, int ssewAccActual,
								  double ssewOtp, int ppartActual, int ppartAccActual,int wwaitIron,
								  int wwaitQc, int wwaitPack, int ppackActual, int ppackAccActual,
								  double ppackOtp, int wwaitRepair,  double rreworkPercent, double ddtMan, double ddtMachine, 
								  double ddtMaterial, double ddtMethod, double ddtTotal, int iiron,int ppass,int rrework,int rreworkBack)
	{
		
		// Overwrites the single shared hrb. The production id comes from pb at the time of the
		// call.
		hrb.setProductionId(pb.getId());
		hrb.setAtHour(hhour);
		hrb.setTarget(ttarget);
		hrb.setSewActual(ssewActual);
		hrb.setSewAccActual(ssewAccActual);
		hrb.setSewOtp(ssewOtp);
		hrb.setPartActual(ppartActual);
		hrb.setPartAccActual(ppartAccActual);
		hrb.setWaitIron(wwaitIron);
		hrb.setWaitQC(wwaitQc);
		hrb.setWaitPack(wwaitPack);
		hrb.setPackActual(ppackActual);
		hrb.setPackAccActual(ppackAccActual);
		hrb.setPackOtp(ppackOtp);
		hrb.setWaitRepair(wwaitRepair);
		hrb.setReworkPercent(rreworkPercent);
		hrb.setDowntimeMan(ddtMan);
		hrb.setDowntimeMachine(ddtMachine);
		hrb.setDowntimeMaterial(ddtMaterial);
		hrb.setDowntimeMethod(ddtMethod);
		hrb.setDowntimeTotal(ddtTotal);
		hrb.setIron(iiron);
		hrb.setPass(ppass);
		hrb.setRework(rrework);
		hrb.setReworkBack(rreworkBack);
	}
	
	public void sumDowntime()
	{
		// Per-hour slots skip hour 12. Run this before reading the totals, which are otherwise
		// stale.
		downtimeMan = downtimeMan08 + downtimeMan09 + downtimeMan10 + downtimeMan11 + downtimeMan13 + downtimeMan14 + downtimeMan15 +
				downtimeMan16 + downtimeMan17 +downtimeMan18+ downtimeMan19+downtimeMan20;
		
		downtimeMachine = downtimeMachine08 + downtimeMachine09 + downtimeMachine10 + downtimeMachine11 + downtimeMachine13 + downtimeMachine14 + downtimeMachine15 +
				downtimeMachine16 + downtimeMachine17 +downtimeMachine18 + downtimeMachine19 + downtimeMachine20;
		
		downtimeMaterial = downtimeMaterial08 + downtimeMaterial09 + downtimeMaterial10 + downtimeMaterial11 + downtimeMaterial13 + downtimeMaterial14 + downtimeMaterial15 +
				downtimeMaterial16 + downtimeMaterial17 +downtimeMaterial18+downtimeMaterial19+downtimeMaterial20;
		
		downtimeMethod = downtimeMethod08 + downtimeMethod09 + downtimeMethod10 + downtimeMethod11 + downtimeMethod13 + downtimeMethod14 + downtimeMethod15 +
				downtimeMethod16 + downtimeMethod17 +downtimeMethod18+downtimeMethod19+downtimeMethod20;
	}
	
	public void checkConnection()
	{
		if(isServerConnect) ui.lblServer.setStyleSheet("background-color:Green;\n"+ "color: rgb(255, 255, 255)");
		else ui.lblServer.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: Red");
		
		if(isIOConnect) ui.lblIo.setStyleSheet("background-color:Green;\n"+ "color: rgb(255, 255, 255)");
		else ui.lblIo.setStyleSheet("color: rgb(255, 255, 255);\nbackground-color: Red");
	}
	
	public void barcodeFocus()
	{
	
		// An unfocused field is only focused; its text is left for the next call.
		if(!ui.txtBarcode.hasFocus())
		{
			ui.txtBarcode.setFocus();
		}else
		{

			// Shorter input resets barcode to twenty zeros, so barcode is always at least 20 long
			// and substring(0, 10) cannot throw.
			if (ui.txtBarcode.text().length() >= 20)
			{
				barcode = ui.txtBarcode.text().toUpperCase();
			}else
			{
				barcode = "00000000000000000000";
			}
			
			String jobFG = barcode.substring(0, 10);
			ui.txtShowBarcode.setText(jobFG);
			
			ui.txtBarcode.setText("");
			ui.txtBarcode.setFocus();
		}
		
	}
	
	public boolean checkBarcode()
	{
		if(barcode.length() >= 20)
		{
			ui.txtBarcode.setStyleSheet("background-color:rgb(85, 170, 0)");
			return true;
		}
		else
		{
			ui.txtBarcode.setStyleSheet("background-color: rgb(255, 0, 0);");
			return false;
		}
	}
	
	public void calculateEffActual()
	{
		// Efficiency in percent: accumulated sewn pieces times SAM, over labor-minutes worked.
		// Example: 120 pieces, SAM 10, 20 workers, 2.0 hours gives 120*10*100/(20*2*60) = 50. At
		// or before planStart the hours are zero or negative, and the double division yields
		// Infinity, NaN or a negative value rather than throwing.
		effActual = ((double)(sewActualAcc) * ppb.getSamGsd()*100.0)/((double)getLabor()*(double)nowWorkingHour()*60.0);
	}
	
	public int getLabor() 
	{
		// Starting at 1 means a zero count never reaches the divisor in calculateEffActual.
		int labor = 1;
		DateTime nnow = new DateTime();
		
		// Checks the latest shift first. A zero count falls through to the earlier shift's count,
		// and ends at 1 if all are zero.
		if(nnow.getHourOfDay() >= 17 && ui.txtLaborOT.value() != 0)
		{
			labor = ui.txtLaborOT.value();
		}else if(nnow.getHourOfDay() >= 12 && ui.txtLaborNoon.value() != 0)
		{
			labor = ui.txtLaborNoon.value();
		}else
		{
			if(ui.txtLaborMorning.value() != 0) labor = ui.txtLaborMorning.value();
		}
		
		return labor;
	}
	
	/**
	 * Hours elapsed since planStart, less 1 hour from 12:00 and a further 0.5 from 17:00. Example:
	 * at 14:10 with planStart 08:10 that is 360 minutes, 6.0 - 1 = 5.0. planStart is set only by
	 * changeOt, which must run first.
	 */
	public double nowWorkingHour()
	{
		double nowWorkingHour = 0;
		DateTime nnow = new DateTime();
		
		int mmin = Minutes.minutesBetween(planStart, nnow).getMinutes();
		
		nowWorkingHour = (double)mmin/60.0;
		
		if(nnow.getHourOfDay() >= 12) nowWorkingHour -= 1;
		if(nnow.getHourOfDay() >= 17) nowWorkingHour -= 0.5;
		
		return nowWorkingHour;
	}
	
	public void calculateIncomeActual()
	{
		// Scales the planned income by actual over planned efficiency. Run calculateEffActual
		// first. A zero effPlan gives Infinity or NaN.
		incomeActual = ( effActual / ppb.getEffPlan()) * ppb.getIncome();
	}
	
	public void calculateEffActualPerPlan()
	{
		effActualPerPlan = (effActual/ppb.getEffPlan())*100.0;
	}
}
