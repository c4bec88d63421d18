/*
 * Adds one hour's stage counts to the full production record it inherits from ProductionBean. Its
 * constructors set only the hour and, optionally, the seven hourly counts. Each one runs
 * ProductionBean's no-arg constructor, so every inherited field starts at 0, 0.0, false or null
 * and must be filled through the inherited setters or public fields.
 */
package com.lorroto.vtg.bean;

public class ProductionHourlyBean extends ProductionBean {

    /**
     * Unlike the inherited public fields, these are private and reachable only through the
     * accessors below.
     */
    private int hhour;
    private int partHActual;
    private int sewHActual;
    private int ironHActual;
    private int passHActual;
    private int repairHActual;
    private int repairBackHActual;
    private int packHActual;

    public ProductionHourlyBean() {
        super();
    }

    /**
     * Parameter order is hhour, then part, sew, iron, pass, repair, repair-back and pack; all
     * eight are ints, so a swap still compiles.
     */
    public ProductionHourlyBean(int hhour, int partHActual, int sewHActual, int ironHActual, int passHActual, int repairHActual, int repairBackHActual, int packHActual) {
        this.hhour = hhour;
        this.partHActual = partHActual;
        this.sewHActual = sewHActual;
        this.ironHActual = ironHActual;
        this.passHActual = passHActual;
        this.repairHActual = repairHActual;
        this.repairBackHActual = repairBackHActual;
        this.packHActual = packHActual;
    }

    /**
     * Sets only the hour and leaves all seven hourly counts at 0; for example, new
     * ProductionHourlyBean(9) reports getSewHActual() == 0 until a setter runs.
     */
    public ProductionHourlyBean(int hhour) {
        this.hhour = hhour;
    }

    public int getHhour() {
        return hhour;
    }

    public void setHhour(int hhour) {
        this.hhour = hhour;
    }

    public int getPartHActual() {
        return partHActual;
    }

    public void setPartHActual(int partHActual) {
        this.partHActual = partHActual;
    }

    public int getSewHActual() {
        return sewHActual;
    }

    public void setSewHActual(int sewHActual) {
        this.sewHActual = sewHActual;
    }

    public int getIronHActual() {
        return ironHActual;
    }

    public void setIronHActual(int ironHActual) {
        this.ironHActual = ironHActual;
    }

    public int getPassHActual() {
        return passHActual;
    }

    public void setPassHActual(int passHActual) {
        this.passHActual = passHActual;
    }

    public int getRepairHActual() {
        return repairHActual;
    }

    public void setRepairHActual(int repairHActual) {
        this.repairHActual = repairHActual;
    }

    public int getRepairBackHActual() {
        return repairBackHActual;
    }

    public void setRepairBackHActual(int repairBackHActual) {
        this.repairBackHActual = repairBackHActual;
    }

    public int getPackHActual() {
        return packHActual;
    }

    public void setPackHActual(int packHActual) {
        this.packHActual = packHActual;
    }

}
