package com.lorroto.vtg.bean;

/**
 * One row of downtime_event.
 */
public class DowntimeEventBean extends CodeBean {
}
