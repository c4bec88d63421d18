/*
 * Wraps two database actions on production data, and each one opens and closes its own MySQL
 * connection through ConnectMySql. One passes an operation type and all of a bean's fields to the
 * production_hourly_mgt stored procedure. The other reads the highest id from the production
 * table. Errors are printed and swallowed, so callers get no failure signal beyond an empty list
 * or nothing at all.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.ProductionHourlyBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class ProductionHourlyManager {
	
	private Logger logger = Logger.getLogger(getClass());

	
	
	/**
	 * Sends operationType and the bean's fields to production_hourly_mgt. Any exception, including
	 * a null plan or actual date, is printed and never reaches the caller.
	 */
	public void productionHourlyOperate(String operationType,ProductionHourlyBean pr){
		
		try{
			
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			// The call has 35 placeholders, matched by position to the setters below. Adding a
			// procedure parameter means shifting every later index.
			CallableStatement proc = conn.prepareCall("{ call production_hourly_mgt(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }");
			
			proc.setString(1, operationType);
			proc.setInt(2, pr.getId());
			proc.setInt(3, pr.getLineId());
			proc.setInt(4, pr.getSamId());
			proc.setInt(5, pr.getLcId());
			proc.setString(6, pr.getCo());
			proc.setString(7, pr.getStyle());
			proc.setString(8,pr.getItem());
			proc.setInt(9, pr.getQty());
			// The time is taken from the JVM clock at call time rather than from the bean.
			proc.setTimestamp(10,new Timestamp(new Date().getTime()));// create_date
			proc.setInt(11,pr.getPlanPerDay());
			proc.setDouble(12,pr.getTaktTime());
			proc.setTimestamp(13,new Timestamp(pr.getPlanStart().getTime()));
			proc.setTimestamp(14,new Timestamp(pr.getPlanFinish().getTime()));
			proc.setTimestamp(15,new Timestamp(pr.getActualStart().getTime()));
			proc.setTimestamp(16,new Timestamp(pr.getActualFinish().getTime()));
			proc.setDouble(17,pr.getSewOtpTarget());
			proc.setDouble(18,pr.getSewOtpActual());
			proc.setDouble(19,pr.getPackOtpTarget());
			proc.setDouble(20,pr.getPackOtpActual());
			proc.setInt(21,pr.getReworkTarget());
			proc.setInt(22,pr.getReworkActual());
			proc.setInt(23,pr.getWaitIronCarry());
			proc.setInt(24,pr.getWaitQcCarry());
			proc.setInt(25,pr.getWaitPackCarry());
			proc.setInt(26,pr.getWaitReworkCarry());
			proc.setInt(27,pr.getStatusId());
			proc.setInt(28,pr.getLaborMorning());
			proc.setInt(29,pr.getLaborNoon());
			proc.setInt(30,pr.getLaborOt());
			proc.setInt(31,pr.getReworkQtyTarget());
			proc.setInt(32,pr.getReworkQtyActual());
			proc.setDouble(33,pr.getDowntimeTarget());
			proc.setInt(34,pr.getOtType());
			proc.setInt(35,pr.getHhour());
			proc.execute();
			proc.close();
			conn.close();
			condb.closeConnectionDB();
			
		}catch (Exception e) {
			e.printStackTrace();
			logger.debug("ERR "+e.toString());
		}
		
		
	}
	
	/**
	 * Only the id field of each returned bean is filled.
	 */
	public List<ProductionHourlyBean> getProductionHourly(){
		
		List<ProductionHourlyBean> phbList = new ArrayList<ProductionHourlyBean>();
		try {

			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			// max() always yields exactly one row, with NULL when the table is empty, and getInt
			// maps that NULL to 0. So the list normally holds one bean whose id is the current
			// highest, or 0 for an empty table.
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
		
		// Reached only after an exception. It returns the empty or partly built list.
		return phbList;
		
		
	}
	
	
	
}
