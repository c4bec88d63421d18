/*
 * Holds one detail line linked to an AutoUnpostHeaderBean. It keeps hour, cost and quantity
 * figures in separate regular and OT fields, plus barcode, co and a last-update time. Only the
 * implicit no-argument constructor exists, so every value is set through setters; nothing is
 * computed or checked.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class AutoUnpostDetailBean {
    /**
     * The header is kept by reference, so several detail beans can share one header object and see
     * each other's changes to it. It is null until setAuhb is called.
     */
    private AutoUnpostHeaderBean auhb;
    private int id;
    private double jobHourRegula;
    private double jobCostRegula;  
    private int sumQtyRegula; 
    private double jobHourOt;
    private double jobCostOt;
    /**
     * Quantity fields are int and hour and cost fields are double. All of them start at 0 on a new
     * bean.
     */
    private int sumQtyOT;
    private String barcode;
    private String co;
    private Date lastUpdate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public AutoUnpostHeaderBean getAuhb() {
        return auhb;
    }

    public void setAuhb(AutoUnpostHeaderBean auhb) {
        this.auhb = auhb;
    }
       
    public double getJobHourRegula() {
        return jobHourRegula;
    }   
    
    public void setJobHourRegula(double jobHourRegula) {
        this.jobHourRegula = jobHourRegula;
    }
    
    public double getJobCostRegula() {
        return jobCostRegula;
    }

    public void setJobCostRegula(double jobCostRegula) {
        this.jobCostRegula = jobCostRegula;
    }
    
    public double getJobHourOt() {
        return jobHourOt;
    }
    
    public void setJobHourOt(double jobHourOt) {
        this.jobHourOt = jobHourOt;
    }

    public double getJobCostOt() {
        return jobCostOt;
    }
    
    public void setJobCostOt(double jobCostOt) {
        this.jobCostOt = jobCostOt;
    }

    public int getSumQtyRegula() {
        return sumQtyRegula;
    }           
    
    public void setSumQtyRegula(int sumQtyRegula) {
        this.sumQtyRegula = sumQtyRegula;
    }
    
    public int getSumQtyOT() {
        return sumQtyOT;
    }
    
    public void setSumQtyOT(int sumQtyOT) {
        this.sumQtyOT = sumQtyOT;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }

    public Date getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(Date lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
    
}
