/*
 * Holds one production record: order and style identifiers, planned and actual dates, targets
 * beside actual results, carried-over waiting counts, labour and downtime figures, status flags,
 * and efficiency and income values. The fifty fields are public and also have plain getters and
 * setters, so state can be changed either way with the same effect and no checks. The
 * fifty-argument constructor assigns every field in declaration order. The no-arg constructor
 * leaves numbers at zero, booleans false, and Strings and Dates null. Nothing in the class derives
 * one field from another.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class ProductionBean {

    /**
     * Public fields let any code write a value without a setter. Because every setter is a bare
     * assignment, both routes store exactly the same thing, and neither rejects negative numbers
     * or out-of-order dates.
     */
    public int id;
    public int lineId;
    public int samId;
    public int lcId;
    public String co;
    /**
     * style and item are Strings stored as given and are null after the no-arg constructor.
     */
    public String style;
    public String item;
    /**
     * qty and planPerDay are ints while taktTime is a double, and nothing here computes one from
     * the others; for example, planPerDay stays 0 after setQty(1200) unless it is set too.
     */
    public int qty;
    /**
     * The Date fields keep the caller's object: getters return it and setters store it without
     * copying, so changing that Date later changes this record.
     */
    public Date shipment;
    public int planPerDay;
    public double taktTime;
    public Date planStart;
    public Date planFinish;
    /**
     * actualStart and actualFinish are null after the no-arg constructor, so code reading them
     * must handle null until they are set.
     */
    public Date actualStart;
    public Date actualFinish;
    /**
     * Each OTP target sits beside its actual value; both are doubles and independent, so any
     * comparison between them is left to callers.
     */
    public double sewOtpTarget;
    public double sewOtpActual;
    public double packOtpTarget;
    public double packOtpActual;
    /**
     * reworkTarget is an int here but a double in LineInfoBean, so copying getReworkTarget() from
     * there needs a cast that truncates; for example, 2.5 becomes 2.
     */
    public int reworkTarget;
    public int reworkActual;
    /**
     * These four carry counts are spelled with Carry, while InputBean uses waitIronCarried and the
     * like, so values moved between the two beans must be paired by hand.
     */
    public int waitIronCarry;
    public int waitQcCarry;
    public int waitPackCarry;
    public int waitReworkCarry;
    /**
     * statusId is a bare int; no constants or checks here limit which values it may take.
     */
    public int statusId;
    public int reworkQtyTarget;
    public int reworkQtyActual;
    public double downtimeTarget;
    /**
     * Three separate labour head counts with no stored total, so a caller wanting the day's labour
     * must add laborMorning, laborNoon and laborOt itself.
     */
    public int laborMorning;
    public int laborNoon;
    public int laborOt;
    public int otType;
    /**
     * The four downtime causes are stored apart from downtimeTarget and never summed here; for
     * example, 0.5, 1.0, 0 and 0.25 give no stored total of 1.75.
     */
    public double downtimeMan;
    public double downtimeMachine;
    public double downtimeMethod;
    public double downtimeMaterial;
    /**
     * workingHour is a double, so part hours such as 7.5 are kept as given.
     */
    public double workingHour;
    /**
     * The boolean fields use getIsX and setIsX accessors, which JavaBeans introspection maps to
     * properties named isNormal, isSendSewOtp, isSaleMan and isFullOtp. In LineInfoBean, isAuto()
     * and setAuto() yield a property named auto instead.
     */
    public boolean isNormal;
    public boolean isSendSewOtp;
    public boolean isSaleMan;
    public boolean isFullOtp;
    /**
     * samGsd sits between the flags and the money values in both the field list and the
     * constructor, but its accessors are the last methods in the class.
     */
    public double samGsd;
    public double income;
    public double cmBaht;
    /**
     * effPlan, effActual and effActualPerPlan are all stored values; effActualPerPlan is not
     * worked out from the other two, so changing effActual leaves it as it was.
     */
    public double effPlan;
    public double effActual;
    /**
     * income and incomeActual are separate doubles, and setting one never updates the other.
     */
    public double incomeActual;
    public double effActualPerPlan;
    public String lc;

    /**
     * Leaves every field at its Java default, for example qty 0, taktTime 0.0, isNormal false and
     * shipment null, for setters or direct field writes to fill in.
     */
    public ProductionBean() {
        
    }

    /**
     * All fifty parameters follow the field order. Long runs share a type, such as the four wait
     * carries as ints or the four downtime causes as doubles, so passing downtimeMachine where
     * downtimeMan belongs compiles and silently swaps them.
     */
    public ProductionBean(int id, int lineId, int samId, int lcId, String co, String style, String item, int qty, Date shipment, int planPerDay, double taktTime, Date planStart, Date planFinish, Date actualStart, Date actualFinish, double sewOtpTarget, double sewOtpActual, double packOtpTarget, double packOtpActual, int reworkTarget, int reworkActual, int waitIronCarry, int waitQcCarry, int waitPackCarry, int waitReworkCarry, int statusId, int reworkQtyTarget, int reworkQtyActual, double downtimeTarget, int laborMorning, int laborNoon, int laborOt, int otType, double downtimeMan, double downtimeMachine, double downtimeMethod, double downtimeMaterial, double workingHour, boolean isNormal, boolean isSendSewOtp, boolean isSaleMan, boolean isFullOtp, double samGsd, double income, double cmBaht, double effPlan, double effActual, double incomeActual, double effActualPerPlan, String lc) {
        this.id = id;
        this.lineId = lineId;
        this.samId = samId;
        this.lcId = lcId;
        this.co = co;
        this.style = style;
        this.item = item;
        this.qty = qty;
        this.shipment = shipment;
        this.planPerDay = planPerDay;
        this.taktTime = taktTime;
        this.planStart = planStart;
        this.planFinish = planFinish;
        this.actualStart = actualStart;
        this.actualFinish = actualFinish;
        this.sewOtpTarget = sewOtpTarget;
        this.sewOtpActual = sewOtpActual;
        this.packOtpTarget = packOtpTarget;
        this.packOtpActual = packOtpActual;
        this.reworkTarget = reworkTarget;
        this.reworkActual = reworkActual;
        this.waitIronCarry = waitIronCarry;
        this.waitQcCarry = waitQcCarry;
        this.waitPackCarry = waitPackCarry;
        this.waitReworkCarry = waitReworkCarry;
        this.statusId = statusId;
        this.reworkQtyTarget = reworkQtyTarget;
        this.reworkQtyActual = reworkQtyActual;
        this.downtimeTarget = downtimeTarget;
        this.laborMorning = laborMorning;
        this.laborNoon = laborNoon;
        this.laborOt = laborOt;
        this.otType = otType;
        this.downtimeMan = downtimeMan;
        this.downtimeMachine = downtimeMachine;
        this.downtimeMethod = downtimeMethod;
        this.downtimeMaterial = downtimeMaterial;
        this.workingHour = workingHour;
        this.isNormal = isNormal;
        this.isSendSewOtp = isSendSewOtp;
        this.isSaleMan = isSaleMan;
        this.isFullOtp = isFullOtp;
        this.samGsd = samGsd;
        this.income = income;
        this.cmBaht = cmBaht;
        this.effPlan = effPlan;
        this.effActual = effActual;
        this.incomeActual = incomeActual;
        this.effActualPerPlan = effActualPerPlan;
        this.lc = lc;
    }    

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLineId() {
        return lineId;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public int getSamId() {
        return samId;
    }

    public void setSamId(int samId) {
        this.samId = samId;
    }

    public int getLcId() {
        return lcId;
    }

    public void setLcId(int lcId) {
        this.lcId = lcId;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public Date getShipment() {
        return shipment;
    }

    public void setShipment(Date shipment) {
        this.shipment = shipment;
    }

    public int getPlanPerDay() {
        return planPerDay;
    }

    public void setPlanPerDay(int planPerDay) {
        this.planPerDay = planPerDay;
    }

    public double getTaktTime() {
        return taktTime;
    }

    public void setTaktTime(double taktTime) {
        this.taktTime = taktTime;
    }

    public Date getPlanStart() {
        return planStart;
    }

    public void setPlanStart(Date planStart) {
        this.planStart = planStart;
    }

    public Date getPlanFinish() {
        return planFinish;
    }

    public void setPlanFinish(Date planFinish) {
        this.planFinish = planFinish;
    }

    public Date getActualStart() {
        return actualStart;
    }

    public void setActualStart(Date actualStart) {
        this.actualStart = actualStart;
    }

    public Date getActualFinish() {
        return actualFinish;
    }

    public void setActualFinish(Date actualFinish) {
        this.actualFinish = actualFinish;
    }

    public double getSewOtpTarget() {
        return sewOtpTarget;
    }

    public void setSewOtpTarget(double sewOtpTarget) {
        this.sewOtpTarget = sewOtpTarget;
    }

    public double getSewOtpActual() {
        return sewOtpActual;
    }

    public void setSewOtpActual(double sewOtpActual) {
        this.sewOtpActual = sewOtpActual;
    }

    public double getPackOtpTarget() {
        return packOtpTarget;
    }

    public void setPackOtpTarget(double packOtpTarget) {
        this.packOtpTarget = packOtpTarget;
    }

    public double getPackOtpActual() {
        return packOtpActual;
    }

    public void setPackOtpActual(double packOtpActual) {
        this.packOtpActual = packOtpActual;
    }

    public int getReworkTarget() {
        return reworkTarget;
    }

    public void setReworkTarget(int reworkTarget) {
        this.reworkTarget = reworkTarget;
    }

    public int getReworkActual() {
        return reworkActual;
    }

    public void setReworkActual(int reworkActual) {
        this.reworkActual = reworkActual;
    }

    public int getWaitIronCarry() {
        return waitIronCarry;
    }

    public void setWaitIronCarry(int waitIronCarry) {
        this.waitIronCarry = waitIronCarry;
    }

    public int getWaitQcCarry() {
        return waitQcCarry;
    }

    public void setWaitQcCarry(int waitQcCarry) {
        this.waitQcCarry = waitQcCarry;
    }

    public int getWaitPackCarry() {
        return waitPackCarry;
    }

    public void setWaitPackCarry(int waitPackCarry) {
        this.waitPackCarry = waitPackCarry;
    }

    public int getWaitReworkCarry() {
        return waitReworkCarry;
    }

    public void setWaitReworkCarry(int waitReworkCarry) {
        this.waitReworkCarry = waitReworkCarry;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getReworkQtyTarget() {
        return reworkQtyTarget;
    }

    public void setReworkQtyTarget(int reworkQtyTarget) {
        this.reworkQtyTarget = reworkQtyTarget;
    }

    public int getReworkQtyActual() {
        return reworkQtyActual;
    }

    public void setReworkQtyActual(int reworkQtyActual) {
        this.reworkQtyActual = reworkQtyActual;
    }

    public double getDowntimeTarget() {
        return downtimeTarget;
    }

    public void setDowntimeTarget(double downtimeTarget) {
        this.downtimeTarget = downtimeTarget;
    }

    public int getLaborMorning() {
        return laborMorning;
    }

    public void setLaborMorning(int laborMorning) {
        this.laborMorning = laborMorning;
    }

    public int getLaborNoon() {
        return laborNoon;
    }

    public void setLaborNoon(int laborNoon) {
        this.laborNoon = laborNoon;
    }

    public int getLaborOt() {
        return laborOt;
    }

    public void setLaborOt(int laborOt) {
        this.laborOt = laborOt;
    }

    public int getOtType() {
        return otType;
    }

    public void setOtType(int otType) {
        this.otType = otType;
    }

    public double getDowntimeMan() {
        return downtimeMan;
    }

    public void setDowntimeMan(double downtimeMan) {
        this.downtimeMan = downtimeMan;
    }

    public double getDowntimeMachine() {
        return downtimeMachine;
    }

    public void setDowntimeMachine(double downtimeMachine) {
        this.downtimeMachine = downtimeMachine;
    }

    public double getDowntimeMethod() {
        return downtimeMethod;
    }

    public void setDowntimeMethod(double downtimeMethod) {
        this.downtimeMethod = downtimeMethod;
    }

    public double getDowntimeMaterial() {
        return downtimeMaterial;
    }

    public void setDowntimeMaterial(double downtimeMaterial) {
        this.downtimeMaterial = downtimeMaterial;
    }

    public double getWorkingHour() {
        return workingHour;
    }

    public void setWorkingHour(double workingHour) {
        this.workingHour = workingHour;
    }

    public boolean getIsNormal() {
        return isNormal;
    }

    public void setIsNormal(boolean isNormal) {
        this.isNormal = isNormal;
    }

    public boolean getIsSendSewOtp() {
        return isSendSewOtp;
    }

    public void setIsSendSewOtp(boolean isSendSewOtp) {
        this.isSendSewOtp = isSendSewOtp;
    }

    public boolean getIsSaleMan() {
        return isSaleMan;
    }

    public void setIsSaleMan(boolean isSaleMan) {
        this.isSaleMan = isSaleMan;
    }

    public boolean getIsFullOtp() {
        return isFullOtp;
    }

    public void setIsFullOtp(boolean isFullOtp) {
        this.isFullOtp = isFullOtp;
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

    public double getEffPlan() {
        return effPlan;
    }

    public void setEffPlan(double effPlan) {
        this.effPlan = effPlan;
    }

    public double getEffActual() {
        return effActual;
    }

    public void setEffActual(double effActual) {
        this.effActual = effActual;
    }

    public double getIncomeActual() {
        return incomeActual;
    }

    public void setIncomeActual(double incomeActual) {
        this.incomeActual = incomeActual;
    }

    public double getEffActualPerPlan() {
        return effActualPerPlan;
    }

    public void setEffActualPerPlan(double effActualPerPlan) {
        this.effActualPerPlan = effActualPerPlan;
    }

    public String getLc() {
        return lc;
    }

    public void setLc(String lc) {
        this.lc = lc;
    }

    public double getSamGsd() {
        return samGsd;
    }

    public void setSamGsd(double samGsd) {
        this.samGsd = samGsd;
    }
    
}
