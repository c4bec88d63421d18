/*
 * Carries one set of production counts together with the Date they belong to, as thirteen private
 * fields. The full constructor fills every field at once; otherwise the no-arg constructor is
 * followed by setters one at a time. Every field has a plain getter and setter with no checks, so
 * negative or mismatched counts are stored exactly as given.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class InputBean {

    /**
     * The seven per-stage actual counts come first; they are ints, so a bean built with the no-arg
     * constructor reports 0 for each until a setter runs.
     */
    private int sewActual;
    private int partActual;
    private int ironActual;
    private int okActual;
    private int reworkActual;
    private int backRework;
    private int packActual;
    /**
     * The four carried-over waiting counts end in Carried, while ProductionBean keeps similar
     * values under names ending in Carry, so code moving values between the two beans must pair
     * them by hand.
     */
    private int waitIronCarried;
    private int waitQcCarried;
    private int waitPackCarried;
    private int waitReworkCarried;
    /**
     * The only reference-typed field is null after the no-arg constructor. The constructor, getter
     * and setter all pass the same Date object along without copying it, so changing that object
     * later also changes what this bean reports.
     */
    private Date resultDatetime;
    /**
     * Declared after the Date and passed as the last constructor argument, apart from the other
     * int counts.
     */
    private int reject;

    public InputBean() {

    }

    /**
     * Takes thirteen parameters in a fixed order, and twelve of them are int. Swapping two int
     * arguments still compiles, so callers must follow this order exactly.
     */
    public InputBean(int sewActual, int partActual, int ironActual, int okActual, int reworkActual, int backRework, int packActual, int waitIronCarried, int waitQcCarried, int waitPackCarried, int waitReworkCarried, Date resultDatetime, int reject) {
        this.sewActual = sewActual;
        this.partActual = partActual;
        this.ironActual = ironActual;
        this.okActual = okActual;
        this.reworkActual = reworkActual;
        this.backRework = backRework;
        this.packActual = packActual;
        this.waitIronCarried = waitIronCarried;
        this.waitQcCarried = waitQcCarried;
        this.waitPackCarried = waitPackCarried;
        this.waitReworkCarried = waitReworkCarried;
        this.resultDatetime = resultDatetime;
        this.reject = reject;
    }

    public int getSewActual() {
        return sewActual;
    }

    public int getPartActual() {
        return partActual;
    }

    public int getIronActual() {
        return ironActual;
    }

    public int getOkActual() {
        return okActual;
    }

    public int getReworkActual() {
        return reworkActual;
    }

    public int getBackRework() {
        return backRework;
    }

    public int getPackActual() {
        return packActual;
    }

    public void setSewActual(int sewActual) {
        this.sewActual = sewActual;
    }

    public void setPartActual(int partActual) {
        this.partActual = partActual;
    }

    public void setIronActual(int ironActual) {
        this.ironActual = ironActual;
    }

    public void setOkActual(int okActual) {
        this.okActual = okActual;
    }

    public void setReworkActual(int reworkActual) {
        this.reworkActual = reworkActual;
    }

    public void setBackRework(int backRework) {
        this.backRework = backRework;
    }

    public void setPackActual(int packActual) {
        this.packActual = packActual;
    }

    public int getWaitIronCarried() {
        return waitIronCarried;
    }

    public int getWaitQcCarried() {
        return waitQcCarried;
    }

    public int getWaitPackCarried() {
        return waitPackCarried;
    }

    public void setWaitIronCarried(int waitIronCarried) {
        this.waitIronCarried = waitIronCarried;
    }

    public void setWaitQcCarried(int waitQcCarried) {
        this.waitQcCarried = waitQcCarried;
    }

    public void setWaitPackCarried(int waitPackCarried) {
        this.waitPackCarried = waitPackCarried;
    }

    public int getWaitReworkCarried() {
        return waitReworkCarried;
    }

    public void setWaitReworkCarried(int waitReworkCarried) {
        this.waitReworkCarried = waitReworkCarried;
    }

    public Date getResultDatetime() {
        return resultDatetime;
    }

    public void setResultDatetime(Date resultDatetime) {
        this.resultDatetime = resultDatetime;
    }

    public int getReject() {
        return reject;
    }

    public void setReject(int reject) {
        this.reject = reject;
    }
    
}
