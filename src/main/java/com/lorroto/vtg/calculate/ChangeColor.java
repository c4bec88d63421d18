/*
 * Maps a measured value or a status to an inline CSS background-color string for display.
 */
package com.lorroto.vtg.calculate;

public class ChangeColor {
	/**
	 * Equal values count as on target, so now 100 against reference 100 gives green.
	 */
	public String getOTPColor(double nowValue, double referenceValue) {
		String	lcdColor = null;
			
		if (nowValue >= referenceValue) {
			lcdColor = "background-color:rgb(0, 170, 0)"; // Green
		} else {
			lcdColor = "background-color:rgb(255, 0, 0)"; // Red
	    }
		
		return lcdColor;
	}
	
	/**
	 * Uses the same comparison as getOTPColor but returns lighter shades.
	 */
	public String getNormalColor(double nowValue, double referenceValue) {
		String	lcdColor = null;
		
		if (nowValue >= referenceValue) {
			lcdColor = "background-color:rgb(115, 226,115)"; // Green
		} else {
			lcdColor = "background-color:rgb(255, 161,161)"; // Red
		}
		
		return lcdColor;
	}
	
	/**
	 * Only status 3 gives red; every other status, including 0, gives gray.
	 */
	public String getDowntimeColor(int status) {
		String	downtimeColor = null;
		
		if (status == 3) {
			downtimeColor = "background-color:red"; // Red
		} else {
			downtimeColor = "background-color:rgb(170, 170, 170)"; // Gray
		}
		
		return downtimeColor;
	}
	
	/**
	 * The sense is reversed: now 6 against reference 5 is red, while 5 against 5 is green.
	 */
	public String getReworkColor(double nowValue, double referenceValue) {
		String	reworkColor = null;
		
		if (nowValue > referenceValue) {
			reworkColor = "background-color:rgb(255, 0, 0)"; // Red
		} else {
			reworkColor = "background-color:rgb(0, 170, 0)"; // Green
		}
		
		return reworkColor;
	}
}
