/*
 * Records one job transaction: job and cut identifiers with their suffixes, a transaction Date, a
 * pay type, an operation number, and the quantities and rates tied to it. Fields are private and
 * reached through plain getters and setters. The eleven-argument constructor fills them in
 * declaration order; the no-arg one leaves them at null or 0.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class OnJobTran {

    private String job;
    private String jobSuffix;
    private Date transactionDate;
    private String payType;
    /**
     * qtyComplete is an int count, while qtyPerson, aHrs and otp are doubles, so only those three
     * can carry fractions.
     */
    private int qtyComplete;
    private double aHrs;
    private double qtyPerson;
    private double otp;
    private String jobCut;
    private String jobCutSuffix;
    /**
     * Held as text rather than as a number, like the job and suffix fields.
     */
    private String operNumber;

    public OnJobTran() {

    }

    /**
     * Parameters follow field order. jobCut and jobCutSuffix come after the numbers rather than
     * beside job and jobSuffix, and adjacent Strings or doubles can be swapped without a compile
     * error.
     */
    public OnJobTran(String job, String jobSuffix, Date transactionDate, String payType, int qtyComplete, double aHrs, double qtyPerson, double otp, String jobCut, String jobCutSuffix, String operNumber) {
        this.job = job;
        this.jobSuffix = jobSuffix;
        this.transactionDate = transactionDate;
        this.payType = payType;
        this.qtyComplete = qtyComplete;
        this.aHrs = aHrs;
        this.qtyPerson = qtyPerson;
        this.otp = otp;
        this.jobCut = jobCut;
        this.jobCutSuffix = jobCutSuffix;
        this.operNumber = operNumber;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJobSuffix() {
        return jobSuffix;
    }

    public void setJobSuffix(String jobSuffix) {
        this.jobSuffix = jobSuffix;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public int getQtyComplete() {
        return qtyComplete;
    }

    public void setQtyComplete(int qtyComplete) {
        this.qtyComplete = qtyComplete;
    }

    public double getOtp() {
        return otp;
    }

    public void setOtp(double otp) {
        this.otp = otp;
    }

    public String getJobCut() {
        return jobCut;
    }

    public void setJobCut(String jobCut) {
        this.jobCut = jobCut;
    }

    public String getJobCutSuffix() {
        return jobCutSuffix;
    }

    public void setJobCutSuffix(String jobCutSuffix) {
        this.jobCutSuffix = jobCutSuffix;
    }

    /**
     * The lowercase a after get keeps the JavaBeans property name equal to the field name aHrs; a
     * getter spelled getAHrs would be read as a property named AHrs.
     */
    public double getaHrs() {
        return aHrs;
    }

    public void setaHrs(double aHrs) {
        this.aHrs = aHrs;
    }

    public double getQtyPerson() {
        return qtyPerson;
    }

    public void setQtyPerson(double qtyPerson) {
        this.qtyPerson = qtyPerson;
    }

    public String getOperNumber() {
        return operNumber;
    }

    public void setOperNumber(String operNumber) {
        this.operNumber = operNumber;
    }

}
