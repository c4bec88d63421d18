package com.lorroto.vtg.bean;

/**
 * One row of downtime_sub_category.
 */
public class DowntimeSubCategoryBean extends CodeBean {
}
