/*
 * Holds one rework record: sid, work line, station, kind, current station, and start and end
 * times. Fields are private and are reached through the accessors. AutoDataRework reads endTime
 * from each record and passes it to its next query.
 */
package com.lorroto.vtg.bean;

import java.util.Date;

public class ReworkBean {
	private String sid;
	private String workLine;
	private int station;
	private int kind;
	private int curStation;	
	private Date startTime;
	private Date endTime;
	
	/**
	 * Leaves station, kind and curStation at 0 and the other fields at null.
	 */
	public ReworkBean() {
		super();
	}

	public ReworkBean(String sid, String workLine, int station, int kind,
			int curStation, Date startTime, Date endTime) {
		super();
		this.sid = sid;
		this.workLine = workLine;
		this.station = station;
		this.kind = kind;
		this.curStation = curStation;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getWorkLine() {
		return workLine;
	}

	public void setWorkLine(String workLine) {
		this.workLine = workLine;
	}

	public int getStation() {
		return station;
	}

	public void setStation(int station) {
		this.station = station;
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public int getCurStation() {
		return curStation;
	}

	public void setCurStation(int curStation) {
		this.curStation = curStation;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Stores the given Date object itself without copying it.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

}
