/*
 * Reads every row of the ot table into a list of beans, each holding the row's id and description,
 * and opens a new MySQL connection on each call.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.OTBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class OTManager {
	
	
	
	private Logger logger = Logger.getLogger(getClass());

	
	
	public List<OTBean> selectOT(){
		List<OTBean> otbList = new ArrayList<OTBean>();
		try {

			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "SELECT * FROM ot";

			logger.debug(sql);
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
				
				OTBean cb = new OTBean();
				cb.setId(rs.getInt("id"));
				cb.setDescription(rs.getString("description"));
				
				otbList.add(cb);
			}
			conn.close();
			condb.closeConnectionDB();

			return otbList;

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after an exception, which is printed. The list built so far is returned, so
		// a failure mid-read yields a partial or empty list rather than an error.
		return otbList;
		
		
		
	}
	
	
	
	
	
	

}
