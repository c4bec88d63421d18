/*
 * Carries one auto data row as plain fields with getters and setters, with no logic or checks. It
 * can be built empty and filled through setters, or filled at once through the 14-argument
 * constructor, whose parameters follow the field order.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class AutoDataBean {   
    private int id;
    private String lineName;
    private String style;
    private String co;
    private String operationCode;
    private int qty;
    /**
     * startTime and finishTime are independent. Nothing checks that finish comes after start, and
     * cycleTime is not derived from them here.
     */
    private Date startTime;
    private Date finishTime;
    private String  barcode;
    private String  cardId;
    private String  empNo;
    private int  stationNo;
    private double cycleTime;
    private int  rowNo;

    /**
     * A bean made this way has its int fields at 0 and cycleTime at 0.0. Its String and Date
     * fields are null, so code reading them before they are set must allow for null.
     */
    public AutoDataBean() {
    }

    /**
     * Arguments are stored as given, with no null or range checks. The Date objects are kept by
     * reference, so a later change to a passed Date shows through the getters.
     */
    public AutoDataBean(int id, String lineName, String style, String co, String operationCode, int qty, Date startTime, Date finishTime, String barcode, String cardId, String empNo, int stationNo, double cycleTime, int rowNo) {
        this.id = id;
        this.lineName = lineName;
        this.style = style;
        this.co = co;
        this.operationCode = operationCode;
        this.qty = qty;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.barcode = barcode;
        this.cardId = cardId;
        this.empNo = empNo;
        this.stationNo = stationNo;
        this.cycleTime = cycleTime;
        this.rowNo = rowNo;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getLineName() {
        return lineName;
    }
    
    public void setLineName(String lineName) {
        this.lineName = lineName;
    }
    
    public String getStyle() {
        return style;
    }
    
    public void setStyle(String style) {
        this.style = style;
    }
    
    public String getCo() {
        return co;
    }
    
    public void setCo(String co) {
        this.co = co;
    }
    
    public String getOperationCode() {
        return operationCode;
    }
    
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }
    
    public int getQty() {
        return qty;
    }
    
    public void setQty(int qty) {
        this.qty = qty;
    }
    
    /**
     * This returns the stored Date object itself, so changing the returned value changes the
     * bean's start time.
     */
    public Date getStartTime() {
        return startTime;
    }
    
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }
    
    public Date getFinishTime() {
        return finishTime;
    }
    
    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }
    
    public String getBarcode() {
        return barcode;
    }
    
    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }
    
    public String getCardId() {
        return cardId;
    }
    
    public void setCardId(String cardId) {
        this.cardId = cardId;
    }
    
    public String getEmpNo() {
        return empNo;
    }
    
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    
    public int getStationNo() {
        return stationNo;
    }
    
    public void setStationNo(int stationNo) {
        this.stationNo = stationNo;
    }
    
    public double getCycleTime() {
        return cycleTime;
    }
    
    public void setCycleTime(double cycleTime) {
        this.cycleTime = cycleTime;
    }
    
    public int getRowNo() {
        return rowNo;
    }
    
    public void setRowNo(int rowNo) {
        this.rowNo = rowNo;
    }
    
}
