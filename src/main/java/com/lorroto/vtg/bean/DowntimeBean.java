/*
 * Holds one downtime record: production and line ids, a from and a to date, a cause category id, a
 * transfer value and two totals. It has getters and setters and no logic.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class DowntimeBean {
    /**
     * The field is named Id with a capital letter. The constructor and setId take a parameter
     * named id, which does not shadow the field, so they can assign Id without this.
     */
    private int Id;
    private int productionId;
    private Date fromDate;
    private Date toDate;
    /**
     * There are two totals of different types: totalDowntime is an int and totalDt is a double.
     * The bean keeps them independent and computes neither one from fromDate and toDate.
     */
    private int totalDowntime;
    private int causeCategoryId;
    private int lineId;
    /**
     * transferIs is a plain int, and nothing limits it to particular values.
     */
    private int transferIs;
    private double totalDt;

    public DowntimeBean() {
    }

    public DowntimeBean(int id, int productionId, Date fromDate, Date toDate, int totalDowntime, int causeCategoryId, int lineId, int transferIs, double totalDt) {
        Id = id;
        this.productionId = productionId;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.totalDowntime = totalDowntime;
        this.causeCategoryId = causeCategoryId;
        this.lineId = lineId;
        this.transferIs = transferIs;
        this.totalDt = totalDt;
    }
    
    public int getId() {
        return Id;
    }
    
    public void setId(int id) {
        Id = id;
    }
    
    public int getProductionId() {
        return productionId;
    }
    
    public void setProductionId(int productionId) {
        this.productionId = productionId;
    }
    
    public Date getFromDate() {
        return fromDate;
    }
    
    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }
    
    public Date getToDate() {
        return toDate;
    }
    
    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }
    
    public int getTotalDowntime() {
        return totalDowntime;
    }
    
    public void setTotalDowntime(int totalDowntime) {
        this.totalDowntime = totalDowntime;
    }
    
    public int getCauseCategoryId() {
        return causeCategoryId;
    }
    
    public void setCauseCategoryId(int causeCategoryId) {
        this.causeCategoryId = causeCategoryId;
    }
    
    public int getLineId() {
        return lineId;
    }
    
    public void setLineId(int lineId) {
        this.lineId = lineId;
    }
    
    public int getTransferIs() {
        return transferIs;
    }
    
    public void setTransferIs(int transferIs) {
        this.transferIs = transferIs;
    }
    
    public double getTotalDt() {
        return totalDt;
    }
    
    public void setTotalDt(double totalDt) {
        this.totalDt = totalDt;
    }
    
}
