/*
 * Reads downtime events from MySQL in three ways: all events of one cause category, one event by
 * its code, and just the category id of an event by its code. The two code lookups bind the code
 * as a parameter, while the category filter puts the int into the SQL text. Each call opens and
 * closes its own connection, prints exceptions and returns what it had built so far.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.DowntimeEventBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class DowntimeEventManager {

	private Logger logger = Logger.getLogger(this.getClass()); 
	/**
	 * Returns one bean per event whose downtime_cause_category_id equals causeCategoryId. A
	 * category with no events gives an empty list.
	 */
	public List<DowntimeEventBean> selectDTEvent(int causeCategoryId)
	{
		List<DowntimeEventBean> cb= new ArrayList<DowntimeEventBean>();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql="";
			sql+="SELECT id,code,description from downtime_event where downtime_cause_category_id = "+causeCategoryId;
			ResultSet rs =stat.executeQuery(sql);	
			// This debug line runs only after the query has returned, so a query that throws is
			// not logged.
			logger.debug(sql);
			while(rs.next())
			{
				DowntimeEventBean db = new DowntimeEventBean();
				db.setId(rs.getInt("id"));
				db.setCode(rs.getString("code"));
				db.setDescription(rs.getString("description"));
				
				cb.add(db);
			}
	
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cb;
	}
	/**
	 * If several events share the code, the last row read fills the bean. If none does, the bean
	 * comes back with unset fields rather than null, so a miss looks the same as a failure.
	 */
	public DowntimeEventBean selectDowntimeEvent(String downtimeCode)
	{
		DowntimeEventBean db = new DowntimeEventBean();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			String sql="";
			sql+="SELECT id,code,description from downtime_event where code = ?";
			logger.debug(sql);
			PreparedStatement stat = conn.prepareStatement(sql);
			stat.setString(1, downtimeCode);
			ResultSet rs =stat.executeQuery();	
			while(rs.next())
			{
				
				db.setId(rs.getInt("id"));
				db.setCode(rs.getString("code"));
				db.setDescription(rs.getString("description"));
				
				
			}
	
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return db;
	}
	/**
	 * Returns 0 when no event has the code, when the query fails, and when the stored category id
	 * is NULL, since getInt reads NULL as 0. So 0 cannot be told apart from a real category id of
	 * 0.
	 */
	public int selectCategoryId(String downtimeCode)
	{
		int categoryId = 0;
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			String sql="";
			sql+="SELECT downtime_cause_category_id as categoryid from downtime_event where code = ?";
			logger.debug(sql);
			PreparedStatement stat = conn.prepareStatement(sql);
			stat.setString(1, downtimeCode);
			ResultSet rs =stat.executeQuery();	
			while(rs.next())
			{
				// The value is read through the alias categoryid, not the column's own name.
				categoryId = rs.getInt("categoryid");
			}
	
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return categoryId;
	}

}
