/*
 * Links a button to a station under its own id and keeps the button's name. The fields are plain,
 * with getters and setters and no checks.
 */
package com.lorroto.vtg.bean;

public class HangerStationBean {
    private int id;
    private int buttonId;
    private int stationId;
    private String buttonName;

    public HangerStationBean() {
    }

    /**
     * Arguments follow field order. buttonId and stationId are both ints, so passing them swapped
     * compiles and stores them the wrong way round.
     */
    public HangerStationBean(int id, int buttonId, int stationId, String buttonName) {
        this.id = id;
        this.buttonId = buttonId;
        this.stationId = stationId;
        this.buttonName = buttonName;
    }   

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getButtonId() {
        return buttonId;
    }

    public void setButtonId(int buttonId) {
        this.buttonId = buttonId;
    }

    public int getStationId() {
        return stationId;
    }

    public void setStationId(int stationId) {
        this.stationId = stationId;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }
    
}
