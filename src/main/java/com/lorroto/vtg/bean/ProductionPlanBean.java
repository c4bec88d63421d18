/*
 * Holds one production plan's values (style, samGsd, effPlan, income, cmBaht, production date,
 * daily target, stripPercent, otpPlan, laborPlan) under an integer id. Every field is public and
 * also has a getter and a setter. No method checks or converts a value, so whatever a caller
 * stores is read back unchanged.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class ProductionPlanBean {
	public int id;
	public String style;
	public double samGsd;
	public double effPlan;
	public double income;
	public double cmBaht;
	public Date productionDate;
	public int dailyTarget;
	public int stripPercent;
	public int otpPlan;
	public int laborPlan;
	
	/**
	 * Leaves every number at 0 and style and productionDate at null until they are set.
	 */
	public ProductionPlanBean() {
		super();
	}

	/**
	 * Parameters follow field order. dailyTarget, stripPercent, otpPlan and laborPlan are four
	 * ints in a row, so passing them out of order still compiles.
	 */
	public ProductionPlanBean(int id, String style, double samGsd,
			double effPlan, double income, double cmBaht, Date productionDate,
			int dailyTarget, int stripPercent, int otpPlan, int laborPlan) {
		super();
		this.id = id;
		this.style = style;
		this.samGsd = samGsd;
		this.effPlan = effPlan;
		this.income = income;
		this.cmBaht = cmBaht;
		this.productionDate = productionDate;
		this.dailyTarget = dailyTarget;
		this.stripPercent = stripPercent;
		this.otpPlan = otpPlan;
		this.laborPlan = laborPlan;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public double getSamGsd() {
		return samGsd;
	}

	public void setSamGsd(double samGsd) {
		this.samGsd = samGsd;
	}

	public double getEffPlan() {
		return effPlan;
	}

	public void setEffPlan(double effPlan) {
		this.effPlan = effPlan;
	}

	public double getIncome() {
		return income;
	}

	public void setIncome(double income) {
		this.income = income;
	}

	public double getCmBaht() {
		return cmBaht;
	}

	public void setCmBaht(double cmBaht) {
		this.cmBaht = cmBaht;
	}

	public Date getProductionDate() {
		return productionDate;
	}

	/**
	 * Keeps the given Date object itself, so changing that Date later also changes this plan's
	 * date.
	 */
	public void setProductionDate(Date productionDate) {
		this.productionDate = productionDate;
	}

	public int getDailyTarget() {
		return dailyTarget;
	}

	public void setDailyTarget(int dailyTarget) {
		this.dailyTarget = dailyTarget;
	}

	public int getStripPercent() {
		return stripPercent;
	}

	public void setStripPercent(int stripPercent) {
		this.stripPercent = stripPercent;
	}

	public int getOtpPlan() {
		return otpPlan;
	}

	public void setOtpPlan(int otpPlan) {
		this.otpPlan = otpPlan;
	}

	public int getLaborPlan() {
		return laborPlan;
	}

	public void setLaborPlan(int laborPlan) {
		this.laborPlan = laborPlan;
	}

}
