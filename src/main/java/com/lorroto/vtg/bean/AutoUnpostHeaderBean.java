/*
 * Holds header values for auto unpost details: a linked ProductionBean, cost figures for morning,
 * noon and OT, a regular cost sum, and regular and OT totals. The three workHour values are fixed
 * for every instance and have getters but no setters. Every other field is set through the
 * constructor or the setters. Nothing is computed from the stored values.
 */
package com.lorroto.vtg.bean;

public class AutoUnpostHeaderBean {
    private int id;
    private ProductionBean pb;
    /**
     * These are final and package-private, so code in com.lorroto.vtg.bean can read them directly.
     * Callers elsewhere must use the getters.
     */
    final double workHourMorning = 3.83;
    final double workHourNoon = 3.92;
    final double workHourOt = 3.0;
    private double costMorning;
    private double costNoon;
    private double costOt;   
    private double sumCostRegula;
    private int totalRegula;
    private int totalOt;    

    public AutoUnpostHeaderBean() {
    }
    
    /**
     * Values are stored as given. The ProductionBean is kept by reference, and nothing checks
     * sumCostRegula against the three cost fields.
     */
    public AutoUnpostHeaderBean(int id, ProductionBean pb, double costMorning,double costNoon, double costOt, double sumCostRegula, int totalRegula, int totalOt, int otp) {
        this.id = id;
        this.pb = pb;
        this.costMorning = costMorning;
        this.costNoon = costNoon;
        this.costOt = costOt;
         this.sumCostRegula = sumCostRegula;
        this.totalRegula = totalRegula;
        this.totalOt = totalOt;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ProductionBean getPb() {
        return pb;
    }

    public void setPb(ProductionBean pb) {
        this.pb = pb;
    }
  
    public double getCostMorning() {
        return costMorning;
    }

    public void setCostMorning(double costMorning) {
        this.costMorning = costMorning;
    }

    public double getCostNoon() {
        return costNoon;
    }

    public void setCostNoon(double costNoon) {
        this.costNoon = costNoon;
    }

    public double getCostOt() {
        return costOt;
    }

    public void setCostOt(double costOt) {
        this.costOt = costOt;
    }

    /**
     * This returns 3.83 for every instance. Because no setter exists, changing that value means
     * editing the field initializer.
     */
    public double getWorkHourMorning() {
        return workHourMorning;
    }

    public double getWorkHourNoon() {
        return workHourNoon;
    }

    public double getWorkHourOt() {
        return workHourOt;
    }

    public double getSumCostRegula() {
        return sumCostRegula;
    }

    public void setSumCostRegula(double sumCostRegula) {
        this.sumCostRegula = sumCostRegula;
    }

    public int getTotalRegula() {
        return totalRegula;
    }
    
    public void setTotalRegula(int totalRegula) {
        this.totalRegula = totalRegula;
    }

    public int getTotalOt() {
        return totalOt;
    }   
    
    public void setTotalOt(int totalOt) {
        this.totalOt = totalOt;
    }
    
}
