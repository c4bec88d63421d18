/*
 * Reads production rows from PostgreSQL and reports how far the local MySQL copy has reached.
 * getAutoDataList returns auto_data rows whose id is above a given value. getLastLocalData returns
 * the largest auto_data_id already stored in production_result. Passing the second result into the
 * first fetches only rows above that id. Each method opens and closes its own connection, so the
 * two share nothing but the logger, and each prints any exception and returns what it had built so
 * far.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.AutoDataBean;
import com.lorroto.vtg.connection.ConnectMySql;
import com.lorroto.vtg.connection.ConnectPostgresql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class AutoDataManager {

	private Logger logger = Logger.getLogger(this.getClass());
	
	/**
	 * Beans come back in ascending id order, so the last one carries the highest id fetched. An
	 * empty list means either no newer rows or a failure. Example: lastAutoDataId 0 returns every
	 * row with a positive id.
	 */
	public List<AutoDataBean> getAutoDataList(int lastAutoDataId) {

		List<AutoDataBean> adbList = new ArrayList<AutoDataBean>();
		try {
			ConnectPostgresql condb = new ConnectPostgresql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			// Rows newer than the given id, oldest first
			String sql = "";
			sql += " SELECT id, line_code, style, co, operation_code, qty, start_time, end_time, ";
			sql += " barcode, card_id, employee_id, station_id, cycletime, row_no ";
			sql += "  FROM auto_data";
			sql += " where id > " + lastAutoDataId;
			sql += " order by id asc";
			logger.debug(sql);

			ResultSet rs = stat.executeQuery(sql);

			while (rs.next()) {
				AutoDataBean adb = new AutoDataBean();

				adb.setId(rs.getInt("id"));
				// The line_code column is stored as the bean's line name.
				adb.setLineName(rs.getString("line_code"));
				adb.setStyle(rs.getString("style"));
				adb.setCo(rs.getString("co"));
				adb.setOperationCode(rs.getString("operation_code"));
				adb.setQty(rs.getInt("qty"));
				// getTimestamp keeps the time of day of start_time and end_time.
				adb.setStartTime(rs.getTimestamp("start_time"));
				adb.setFinishTime(rs.getTimestamp("end_time"));
				adb.setBarcode(rs.getString("barcode"));
				adb.setCardId(rs.getString("card_id"));
				adb.setEmpNo(rs.getString("employee_id"));
				adb.setStationNo(rs.getInt("station_id"));
				adb.setCycleTime(rs.getDouble("cycletime"));
				adb.setRowNo(rs.getInt("row_no"));

				adbList.add(adb);
			}

			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return adbList;
	}

	/**
	 * max() yields one row, and on an empty production_result its value is SQL NULL, which getInt
	 * reads as 0. So 0 covers an empty table, a NULL maximum and a failure alike.
	 */
	public int getLastLocalData() {
		int autoDataId = 0;

		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += " SELECT max(auto_data_id) as auto_data_id";
			sql += " FROM production_result ";
			logger.debug(sql);
			ResultSet rs = stat.executeQuery(sql);

			while (rs.next()) {
				autoDataId = rs.getInt("auto_data_id");
			}
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return autoDataId;
	}

}
