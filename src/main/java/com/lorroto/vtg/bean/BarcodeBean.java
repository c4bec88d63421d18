/*
 * Holds four job strings, jobFG and jobCut with a suffix for each. It has getters and setters and
 * does no parsing or validation.
 */
package com.lorroto.vtg.bean;

public class BarcodeBean {   
    private String jobFG;
    private String jobFgSufFix;
    private String jobCut;
    private String jobCutSuffix;

    public BarcodeBean() {
    }

    /**
     * Arguments follow field order, each part followed by its suffix. All four are Strings, so
     * passing them in the wrong order still compiles and stores them in the wrong fields.
     */
    public BarcodeBean(String jobFG, String jobFgSufFix, String jobCut, String jobCutSuffix) {
        this.jobFG = jobFG;
        this.jobFgSufFix = jobFgSufFix;
        this.jobCut = jobCut;
        this.jobCutSuffix = jobCutSuffix;
    }
    public String getJobFG() {
        return jobFG;
    }
    
    public void setJobFG(String jobFG) {
        this.jobFG = jobFG;
    }
    
    public String getJobFgSufFix() {
        return jobFgSufFix;
    }
    
    public void setJobFgSufFix(String jobFgSufFix) {
        this.jobFgSufFix = jobFgSufFix;
    }
    
    public String getJobCut() {
        return jobCut;
    }
    
    public void setJobCut(String jobCut) {
        this.jobCut = jobCut;
    }
    
    public String getJobCutSuffix() {
        return jobCutSuffix;
    }
    
    public void setJobCutSuffix(String jobCutSuffix) {
        this.jobCutSuffix = jobCutSuffix;
    }
    
}
