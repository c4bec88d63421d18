/*
 * Holds one line's settings: identifying text, double-valued targets, an int cycle and quantity
 * target, login credentials and an automatic flag. The fifteen-argument constructor assigns every
 * field in declaration order. The no-arg constructor leaves numbers at 0, Strings null and the
 * flag false for later setter calls. No accessor validates or transforms a value.
 */
package com.lorroto.vtg.bean;

public class LineInfoBean {
    private int id;
    private String code;
    private String name;
    private String buildingFloor;
    private String factory;
    /**
     * The targets mix types: sewOtpTarget, packOtpTarget, reworkTarget, effTarget and incomeTarget
     * are doubles, but reworkQtyTarget is an int, so a fractional rework quantity cannot be held
     * here.
     */
    private double sewOtpTarget;
    private double packOtpTarget;
    private double reworkTarget;
    /**
     * taktCycle is an int, so a cycle length is kept only in whole units.
     */
    private int taktCycle;   
    private int reworkQtyTarget;
    private double effTarget;
    private double incomeTarget;
    private String userName;
    /**
     * Kept as the String passed in and returned unchanged by getPassword; nothing in this class
     * hashes, masks or clears it.
     */
    private String password;
    /**
     * The field is named isAuto, but its accessors are isAuto() and setAuto(), which JavaBeans
     * introspection reads as a boolean property called auto, not isAuto.
     */
    private boolean isAuto;
    
    public LineInfoBean(){
        
    }

    /**
     * Parameter order matches the field declarations. Several neighbours share a type, such as the
     * String identifiers, the three leading double targets, and userName with password, so
     * swapping them still compiles.
     */
    public LineInfoBean(int id, String code, String name, String buildingFloor, String factory, double sewOtpTarget, double packOtpTarget, double reworkTarget, int taktCycle, int reworkQtyTarget, double effTarget, double incomeTarget, String userName, String password,boolean isAuto) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.buildingFloor = buildingFloor;
        this.factory = factory;
        this.sewOtpTarget = sewOtpTarget;
        this.packOtpTarget = packOtpTarget;
        this.reworkTarget = reworkTarget;
        this.taktCycle = taktCycle;
        this.reworkQtyTarget = reworkQtyTarget;
        this.effTarget = effTarget;
        this.incomeTarget = incomeTarget;
        this.userName = userName;
        this.password = password;
        this.isAuto = isAuto;
    }
    
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
    
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBuildingFloor() {
        return buildingFloor;
    }

    public void setBuildingFloor(String buildingFloor) {
        this.buildingFloor = buildingFloor;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public double getSewOtpTarget() {
        return sewOtpTarget;
    }

    public void setSewOtpTarget(double sewOtpTarget) {
        this.sewOtpTarget = sewOtpTarget;
    }

    public double getPackOtpTarget() {
        return packOtpTarget;
    }

    public void setPackOtpTarget(double packOtpTarget) {
        this.packOtpTarget = packOtpTarget;
    }

    public double getReworkTarget() {
        return reworkTarget;
    }

    public void setReworkTarget(double reworkTarget) {
        this.reworkTarget = reworkTarget;
    }

    public int getTaktCycle() {
        return taktCycle;
    }

    public void setTaktCycle(int taktCycle) {
        this.taktCycle = taktCycle;
    }
    
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getReworkQtyTarget() {
        return reworkQtyTarget;
    }

    public void setReworkQtyTarget(int reworkQtyTarget) {
        this.reworkQtyTarget = reworkQtyTarget;
    }

    public double getEffTarget() {
        return effTarget;
    }

    public void setEffTarget(double effTarget) {
        this.effTarget = effTarget;
    }

    public double getIncomeTarget() {
        return incomeTarget;
    }

    public void setIncomeTarget(double incomeTarget) {
        this.incomeTarget = incomeTarget;
    }

    public boolean isAuto() {
        return isAuto;
    }

    public void setAuto(boolean isAuto) {
        this.isAuto = isAuto;
    }
      
}
