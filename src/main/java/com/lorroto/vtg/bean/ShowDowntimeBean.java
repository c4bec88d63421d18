/*
 * Extends DowntimeBean with the code and description of a downtime's event, its sub-category and
 * its cause category, so that one object holds a downtime together with the text to show for it.
 */
package com.lorroto.vtg.bean;

/**
 * One row of show_downtime_view: a downtime with the codes and descriptions of its cause.
 */
public class ShowDowntimeBean extends DowntimeBean {
    /**
     * The three pairs follow the three look-up tables of a downtime cause: event, sub-category and
     * cause category.
     */
    private String eventCode;
    private String eventDesc;
    private String subCode;
    private String subDesc;
    private String causeCode;
    private String causeDesc;

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventDesc() {
        return eventDesc;
    }

    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public void setSubDesc(String subDesc) {
        this.subDesc = subDesc;
    }

    public void setCauseCode(String causeCode) {
        this.causeCode = causeCode;
    }

    public void setCauseDesc(String causeDesc) {
        this.causeDesc = causeDesc;
    }
}
