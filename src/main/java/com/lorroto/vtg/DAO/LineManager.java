/*
 * Reads and saves production line settings in MySQL. getLineInfo loads the line marked as default
 * from line_info_view: its code, name, location, OTP, rework, efficiency and income targets, takt
 * cycle, user name, password and auto flag. lineOperate writes the editable targets, user name and
 * password for the line id it is given through line_mgt.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.log4j.Logger;

public class LineManager {

	private Logger logger = Logger.getLogger(this.getClass());

	public LineManager() {

	}

	/**
	 * Copies each row with is_default = 1 into the same bean, so if several lines are default the
	 * last row read wins. With no default line, or on an error before any row, the bean comes back
	 * as constructed, with no setter called.
	 */
	public LineInfoBean getLineInfo() {
		LineInfoBean lb = new LineInfoBean();
		
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();

			Statement stat = conn.createStatement();
			String sql = "";
			
			sql += "SELECT * FROM line_info_view where is_default = 1";
			
			ResultSet rs = stat.executeQuery(sql);
			logger.debug(sql); 
			while (rs.next()) {
							lb.setId(rs.getInt("id"));
							lb.setCode(rs.getString("code"));
							lb.setName(rs.getString("name"));
							lb.setBuildingFloor(rs.getString("building_floor"));
							lb.setFactory(rs.getString("factory"));
							// The view names the sewing OTP target column saw_otp.
							lb.setSewOtpTarget(rs.getDouble("saw_otp"));
							lb.setPackOtpTarget(rs.getDouble("pack_otp"));
							lb.setReworkTarget(rs.getDouble("rework_target"));
							lb.setTaktCycle(rs.getInt("takt_cycle"));
							lb.setUserName(rs.getString("user_name"));
							lb.setPassword(rs.getString("password"));
							lb.setReworkQtyTarget(rs.getInt("rework_qty_target"));
							lb.setEffTarget(rs.getDouble("eff_target"));
							lb.setIncomeTarget(rs.getDouble("income_target"));
							lb.setAuto(rs.getBoolean("is_auto"));							
			}

			conn.close();
			condb.closeConnectionDB();
			return lb;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lb;		
	}
	
	/**
	 * Saves line settings through line_mgt with eleven positional arguments, whose order must
	 * match the procedure. Failures are printed and not rethrown.
	 */
	public void lineOperate(String operationType,LineInfoBean lineInfo){
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			CallableStatement proc = conn.prepareCall("{ call line_mgt(?,?,?,?,?,?,?,?,?,?,?) }");
			
			// Only the id, user name, password and targets are passed. The code, name, building
			// floor, factory and auto flag read by getLineInfo are not sent.
			proc.setString(1, operationType);
			proc.setInt(2, lineInfo.getId());
			proc.setString(3, lineInfo.getUserName());
			proc.setString(4, lineInfo.getPassword());
			proc.setDouble(5, lineInfo.getSewOtpTarget());
			proc.setDouble(6, lineInfo.getPackOtpTarget());
			proc.setDouble(7, lineInfo.getReworkTarget());
			proc.setInt(8, lineInfo.getTaktCycle());
			proc.setInt(9, lineInfo.getReworkQtyTarget());
			proc.setDouble(10, lineInfo.getEffTarget());
			proc.setDouble(11, lineInfo.getIncomeTarget());
			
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
