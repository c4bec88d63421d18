/*
 * Prints how many working hours have passed today since 08:10, less one hour after noon and a
 * further half hour after 17:00; nothing is returned.
 */
package com.lorroto.vtg;

import java.text.DecimalFormat;

import org.joda.time.DateTime;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CheckTime {
	public void checkTimeNow()
	{
		double nowWorkingHour = 0d;
		
		DateTime now = new DateTime();
		DateTimeFormatter ft = DateTimeFormat.forPattern("dd/MM/yyyy");
	
		DecimalFormat f = new DecimalFormat("##.00");
		DateTimeFormatter df = DateTimeFormat.forPattern("dd/MM/yyyy HH:mm:ss");
		
		DateTime planStart = df.parseDateTime(now.toString(ft)+" 08:10:0");
		
		// The count is negative before 08:10; at 14:10 it is 360 minutes, or 6.0 hours, and 5.0
		// after the noon deduction.
		int mmin = Minutes.minutesBetween(planStart, now).getMinutes();
		nowWorkingHour = mmin / 60d;
		System.out.println(" minutes "+mmin+" workinghour1 "+f.format(nowWorkingHour));
		// getHourOfDay above 12 means 13:00 or later, so 12:xx isn't reduced; the half hour
		// likewise applies only from 18:00.
		if(now.getHourOfDay() > 12)
		{
			nowWorkingHour = nowWorkingHour - 1;
		}
		System.out.println(" minutes "+mmin+" workinghour2 "+f.format(nowWorkingHour));
		if(now.getHourOfDay() > 17)
		{
			nowWorkingHour = nowWorkingHour - 0.5;
		}
		System.out.println(" minutes "+mmin+" workinghour3 "+f.format(nowWorkingHour));
		System.out.println("Hour "+now.getHourOfDay());		
		System.out.println("Min "+now.getMinuteOfHour());
		
		
	}
}
