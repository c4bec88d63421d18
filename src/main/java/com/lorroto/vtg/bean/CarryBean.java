/*
 * Holds one set of waiting counts, for iron, QC, pack and rework, with an id and a last-update
 * time. The fields are plain, with getters and setters and no logic.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class CarryBean {
    private int id;
    private int waitIron;
    private int waitQc;
    private int waitPack;
    private int waitRework;
    private Date lastupdate;

    /**
     * A bean built with this constructor has every count at 0 and lastupdate set to null.
     */
    public CarryBean() {
    }

    /**
     * All values are stored as given. Nothing rejects negative counts, and the Date is kept by
     * reference rather than copied.
     */
    public CarryBean(int id, int waitIron, int waitQc, int waitPack, int waitRework, Date lastupdate) {
        this.id = id;
        this.waitIron = waitIron;
        this.waitQc = waitQc;
        this.waitPack = waitPack;
        this.waitRework = waitRework;
        this.lastupdate = lastupdate;
    }   

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWaitIron() {
        return waitIron;
    }

    public void setWaitIron(int waitIron) {
        this.waitIron = waitIron;
    }

    public int getWaitQc() {
        return waitQc;
    }

    public void setWaitQc(int waitQc) {
        this.waitQc = waitQc;
    }

    public int getWaitPack() {
        return waitPack;
    }

    public void setWaitPack(int waitPack) {
        this.waitPack = waitPack;
    }

    public int getWaitRework() {
        return waitRework;
    }

    public void setWaitRework(int waitRework) {
        this.waitRework = waitRework;
    }

    public Date getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }
    
}
