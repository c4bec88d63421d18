/*
 * Holds one user's id, code, name, login name and password, and the ids of the line and section
 * the user belongs to; every field here is filled through its setter.
 */
package com.lorroto.vtg.bean;

/**
 * One row of the user table.
 */
public class UserBean {
    private int id;
    private String code;
    private String name;
    /**
     * Ids of rows in other tables, held as plain ints.
     */
    private int lineId;
    private int sectionId;
    private String userName;
    private String password;

    public void setId(int id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineId(int lineId) {
        this.lineId = lineId;
    }

    public void setSectionId(int sectionId) {
        this.sectionId = sectionId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
