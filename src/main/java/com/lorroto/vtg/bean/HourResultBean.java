/*
 * Holds the figures for one atHour of one productionId. These cover target and actual counts for
 * sewing, parts and packing, their accumulated values, waiting counts, rework counts, and downtime
 * split four ways plus a total. Every field has a getter and a setter, and the bean computes
 * nothing, so whoever builds it must fill the accumulated values, OTP values, rework percent and
 * downtime total consistently. There is no explicit constructor, so a new bean starts with every
 * field at 0.
 */
package com.lorroto.vtg.bean;

public class HourResultBean {

    private int id;
    private int productionId;
    /**
     * atHour is a plain int with no range check, and negative values are accepted too.
     */
    private int atHour;
    private int target;
    /**
     * accTarget is stored apart from target and does not change when setTarget is called. For
     * example, setting target to 50 leaves accTarget at whatever it held before.
     */
    private int accTarget;
    private int sewActual;
    private int sewAccActual;
    /**
     * sewOtp and packOtp are doubles set by the caller. The bean does not derive them from the
     * actual and target counts.
     */
    private double sewOtp;
    private int partActual;
    private int partAccActual;
    private int waitIron;
    private int waitQC;
    private int waitPack;
    private int packActual;
    private int packAccActual;
    private double packOtp;
    private int waitRepair;
    private double reworkPercent;
    private double downtimeMan;
    private double downtimeMachine;
    private double downtimeMaterial;
    private double downtimeMethod;
    /**
     * downtimeTotal is stored on its own and is not kept equal to the sum of the four downtime
     * parts. With man at 5.0, machine at 3.0 and the others at 0, it reads 0.0 until
     * setDowntimeTotal(8.0) is called.
     */
    private double downtimeTotal;
    /**
     * iron, pass, rework and reworkBack are int counts. reworkPercent is a separate double that
     * the bean does not compute from them.
     */
    private int iron;
    private int pass;
    private int rework;
    private int reworkBack;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProductionId() {
        return productionId;
    }

    public void setProductionId(int productionId) {
        this.productionId = productionId;
    }

    public int getAtHour() {
        return atHour;
    }

    public void setAtHour(int atHour) {
        this.atHour = atHour;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public int getAccTarget() {
        return accTarget;
    }

    public void setAccTarget(int accTarget) {
        this.accTarget = accTarget;
    }

    public int getSewActual() {
        return sewActual;
    }

    public void setSewActual(int sewActual) {
        this.sewActual = sewActual;
    }

    public int getSewAccActual() {
        return sewAccActual;
    }

    public void setSewAccActual(int sewAccActual) {
        this.sewAccActual = sewAccActual;
    }

    public double getSewOtp() {
        return sewOtp;
    }

    public void setSewOtp(double sewOtp) {
        this.sewOtp = sewOtp;
    }

    public int getPartActual() {
        return partActual;
    }

    public void setPartActual(int partActual) {
        this.partActual = partActual;
    }

    public int getPartAccActual() {
        return partAccActual;
    }

    public void setPartAccActual(int partAccActual) {
        this.partAccActual = partAccActual;
    }

    public int getWaitIron() {
        return waitIron;
    }

    public void setWaitIron(int waitIron) {
        this.waitIron = waitIron;
    }

    public int getWaitQC() {
        return waitQC;
    }

    public void setWaitQC(int waitQC) {
        this.waitQC = waitQC;
    }

    public int getWaitPack() {
        return waitPack;
    }

    public void setWaitPack(int waitPack) {
        this.waitPack = waitPack;
    }

    public int getPackActual() {
        return packActual;
    }

    public void setPackActual(int packActual) {
        this.packActual = packActual;
    }

    public int getPackAccActual() {
        return packAccActual;
    }

    public void setPackAccActual(int packAccActual) {
        this.packAccActual = packAccActual;
    }

    public double getPackOtp() {
        return packOtp;
    }

    public void setPackOtp(double packOtp) {
        this.packOtp = packOtp;
    }

    public int getWaitRepair() {
        return waitRepair;
    }

    public void setWaitRepair(int waitRepair) {
        this.waitRepair = waitRepair;
    }

    public double getReworkPercent() {
        return reworkPercent;
    }

    public void setReworkPercent(double reworkPercent) {
        this.reworkPercent = reworkPercent;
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

    public double getDowntimeMaterial() {
        return downtimeMaterial;
    }

    public void setDowntimeMaterial(double downtimeMaterial) {
        this.downtimeMaterial = downtimeMaterial;
    }

    public double getDowntimeMethod() {
        return downtimeMethod;
    }

    public void setDowntimeMethod(double downtimeMethod) {
        this.downtimeMethod = downtimeMethod;
    }

    public double getDowntimeTotal() {
        return downtimeTotal;
    }

    public void setDowntimeTotal(double downtimeTotal) {
        this.downtimeTotal = downtimeTotal;
    }

    public int getIron() {
        return iron;
    }

    public void setIron(int iron) {
        this.iron = iron;
    }

    public int getPass() {
        return pass;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }

    public int getRework() {
        return rework;
    }

    public void setRework(int rework) {
        this.rework = rework;
    }

    public int getReworkBack() {
        return reworkBack;
    }

    public void setReworkBack(int reworkBack) {
        this.reworkBack = reworkBack;
    }
}
