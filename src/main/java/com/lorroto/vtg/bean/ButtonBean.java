package com.lorroto.vtg.bean;

/**
 * One button type of the button table (part, sew, iron, QC pass, rework, rework back, pack).
 */
public class ButtonBean {
    private int id;
    private String buttonName;
    private String buttonDescription;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getButtonDescription() {
        return buttonDescription;
    }

    public void setButtonDescription(String buttonDescription) {
        this.buttonDescription = buttonDescription;
    }
}
