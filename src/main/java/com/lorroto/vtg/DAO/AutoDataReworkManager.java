/*
 * Reads rework pause records from an MS SQL view for the server's current day, keeping only kind 1
 * rows. When a cutoff is given, it also keeps only rows that ended after that cutoff. Each row
 * becomes a ReworkBean, and a failure is printed while the list built so far is returned.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.ReworkBean;
import com.lorroto.vtg.connection.ConnectMsSqlETSServer;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class AutoDataReworkManager {
	
	private Logger logger = Logger.getLogger(this.getClass());
	/**
	 * A null lastDatetime fetches all of today's kind 1 rows. A non-null one adds a bound cutoff,
	 * so repeated calls can fetch only rows that ended later.
	 */
	public List<ReworkBean> getAutoDataList(Date lastDatetime){
		List<ReworkBean> adbList = new ArrayList<ReworkBean>();
		try {
			
			ConnectMsSqlETSServer condb = new ConnectMsSqlETSServer();
			Connection conn = condb.getConnection();
			String sql = "";
			sql += " SELECT sid,workline,station,kind,curstation,starttime,endtime from vw_hanger_pauserec ";
			// endtime and getdate() go through the same conversion, so a row matches when both
			// give the same string.
			sql += " where convert(varchar,endtime,105) = convert(varchar,getdate(),105) ";
			sql += " and kind =1 ";
			if(lastDatetime != null){
				sql += " and endtime > ?";
			}
			
			logger.debug(sql);
			
			PreparedStatement stat = conn.prepareStatement(sql);
			// This repeats the earlier null check so the binding matches the placeholder, which
			// exists only when the clause was added.
			if(lastDatetime != null){
				// The Date is wrapped as a Timestamp so the cutoff keeps its time of day.
				stat.setTimestamp(1, new Timestamp(lastDatetime.getTime()));
			}
			ResultSet rs = stat.executeQuery();
			
			
			while (rs.next()) {
				ReworkBean adb = new ReworkBean();
				
				adb.setSid(rs.getString("sid"));
				adb.setWorkLine(rs.getString("workline"));
				adb.setStation(rs.getInt("station"));
				adb.setKind(rs.getInt("kind"));
				adb.setCurStation(rs.getInt("curstation"));
				Timestamp startTime = rs.getTimestamp("starttime");
				adb.setStartTime(startTime);
				Timestamp finishTime = rs.getTimestamp("endtime");
				adb.setEndTime(finishTime);

				adbList.add(adb);
			}
			
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return adbList;
		
	}

}
