package com.lorroto.vtg.bean;

/**
 * One row of downtime_cause_category (the 4M: Man, Machine, Material, Method).
 */
public class DowntimeCauseCategoryBean extends CodeBean {
}
