package com.lorroto.vtg.bean;

/**
 * One overtime type of the ot table.
 */
public class OTBean {
    private int id;
    private String description;

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
