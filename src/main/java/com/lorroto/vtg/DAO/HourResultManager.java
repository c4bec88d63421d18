/*
 * Saves hourly production data to MySQL through two stored procedures and reads the newest
 * production id. productionHourlyOperate sends a ProductionHourlyBean's plan, actuals, carried
 * waiting counts and labor figures to production_hourly_mgt. productionHourResultOperate sends one
 * hour's results from a HourResultBean to hour_result_mgt. getProductionHourly returns the largest
 * id in the production table. Each call opens and closes its own connection and reports errors
 * only by printing and logging them.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.HourResultBean;
import com.lorroto.vtg.bean.ProductionHourlyBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class HourResultManager {

	private Logger logger = Logger.getLogger(this.getClass());

	public HourResultManager() {

	}
	
	/**
	 * Writes one row through production_hourly_mgt, passing operationType unchanged for the
	 * procedure to act on. Failures are printed and not rethrown.
	 */
	public void productionHourlyOperate(String operationType,ProductionHourlyBean pr){
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			// There are 35 placeholders: operationType first, then 34 bean fields in the order set
			// below. Adding or moving a field means changing both this string and the indexes that
			// follow.
			CallableStatement proc = conn.prepareCall("{ call production_hourly_mgt(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }");
			
			proc.setString(1, operationType);
			proc.setInt(2, pr.getId());
			proc.setInt(3, pr.getLineId());
			proc.setInt(4, pr.getSamId());
			proc.setInt(5, pr.getLcId());
			proc.setString(6, pr.getCo());
			proc.setString(7, pr.getStyle());
			proc.setString(8, pr.getItem());
			proc.setInt(9, pr.getQty());
			// The shipment date is sent as an SQL DATE. It and the four plan and actual times
			// below must all be non-null, or getTime throws and the catch leaves the row
			// unwritten.
			proc.setDate(10, new java.sql.Date(pr.getShipment().getTime()));
			proc.setInt(11, pr.getPlanPerDay());
			proc.setDouble(12, pr.getTaktTime());
			proc.setTimestamp(13, new java.sql.Timestamp(pr.getPlanStart().getTime()));
			proc.setTimestamp(14, new java.sql.Timestamp(pr.getPlanFinish().getTime()));
			proc.setTimestamp(15, new java.sql.Timestamp(pr.getActualStart().getTime()));
			proc.setTimestamp(16, new java.sql.Timestamp(pr.getActualFinish().getTime()));
			proc.setDouble(17, pr.getSewOtpTarget());
			proc.setDouble(18, pr.getSewOtpActual());
			proc.setDouble(19, pr.getPackOtpTarget());
			proc.setDouble(20, pr.getPackOtpActual());
			proc.setInt(21, pr.getReworkTarget());
			proc.setInt(22, pr.getReworkActual());
			proc.setInt(23, pr.getWaitIronCarry());
			proc.setInt(24, pr.getWaitQcCarry());
			proc.setInt(25, pr.getWaitPackCarry());
			proc.setInt(26, pr.getWaitReworkCarry());
			proc.setInt(27, pr.getStatusId());
			proc.setInt(28, pr.getLaborMorning());
			proc.setInt(29, pr.getLaborNoon());
			proc.setInt(30, pr.getLaborOt());
			proc.setInt(31, pr.getReworkQtyTarget());
			proc.setInt(32, pr.getReworkQtyActual());
			proc.setDouble(33, pr.getDowntimeTarget());
			proc.setInt(34, pr.getOtType());
			proc.setInt(35, pr.getHhour());
			
			proc.execute();
			proc.close();
			conn.close();
			condb.closeConnectionDB();
	} catch (Exception e) {
		e.printStackTrace();
		logger.debug("ERR "+e.toString());
		}
	}
	
	/**
	 * Returns a list holding one bean whose id is the largest id in production. MAX always yields
	 * exactly one row. On an empty table that value is NULL, which getInt reads as 0, so the
	 * caller gets a single bean with id 0. An error before the row is read leaves the list empty.
	 */
	public List<ProductionHourlyBean> getProductionHourly() {
		List<ProductionHourlyBean> phbList = new ArrayList<ProductionHourlyBean>();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();

			Statement stat = conn.createStatement();
			String sql = "";
			
			sql += "select max(id) as id from production";
			
			logger.debug(sql);
			
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
							ProductionHourlyBean phb = new ProductionHourlyBean();
							phb.setId(rs.getInt("id"));
							phbList.add(phb);
			}
			rs.close();
			conn.close();
			condb.closeConnectionDB();
			return phbList;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return phbList;
		
	}
	
	/**
	 * Writes one row through hour_result_mgt with 28 positional arguments, whose order must match
	 * the procedure. As in productionHourlyOperate, errors are printed and not rethrown.
	 */
	public void productionHourResultOperate(String operationType,HourResultBean hrb){
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			// The arguments are operationType, the row id, the production id and the hour. Then
			// come the target and the sewing, part and packing counts, each with its accumulated
			// value and OTP figures, and the waiting queues. After those come the rework percent,
			// downtime split into man, machine, material and method plus its total, and the iron,
			// pass, rework and rework-back counts.
			CallableStatement proc = conn.prepareCall("{ call hour_result_mgt(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }");
			
				proc.setString(1, operationType);
				proc.setInt(2, hrb.getId());
				proc.setInt(3, hrb.getProductionId());
				proc.setInt(4, hrb.getAtHour());
				proc.setInt(5, hrb.getTarget());
				proc.setInt(6, hrb.getAccTarget());
				proc.setInt(7, hrb.getSewActual());
				proc.setInt(8, hrb.getSewAccActual());
				proc.setDouble(9, hrb.getSewOtp());
				proc.setInt(10, hrb.getPartActual());
				proc.setInt(11, hrb.getPartAccActual());
				proc.setInt(12, hrb.getWaitIron());
				proc.setInt(13, hrb.getWaitQC());
				proc.setInt(14, hrb.getWaitPack());
				proc.setInt(15, hrb.getPackActual());
				proc.setInt(16, hrb.getPackAccActual());
				proc.setDouble(17, hrb.getPackOtp());
				proc.setInt(18, hrb.getWaitRepair());
				proc.setDouble(19, hrb.getReworkPercent());
				proc.setDouble(20, hrb.getDowntimeMan());
				proc.setDouble(21, hrb.getDowntimeMachine());
				proc.setDouble(22, hrb.getDowntimeMaterial());
				proc.setDouble(23, hrb.getDowntimeMethod());
				proc.setDouble(24, hrb.getDowntimeTotal());
				proc.setInt(25, hrb.getIron());
				proc.setInt(26, hrb.getPass());
				proc.setInt(27, hrb.getRework());
				proc.setInt(28, hrb.getReworkBack());		
			
			proc.execute();
			proc.close();
			conn.close();
			condb.closeConnectionDB();
	} catch (Exception e) {
		e.printStackTrace();
		logger.debug("ERR "+e.toString());
		}
	}


}
