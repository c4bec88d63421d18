/*
 * Looks up downtime cause categories in MySQL. One method lists every category. The other finds
 * the category a given downtime event belongs to by joining downtime_event to
 * downtime_cause_category. Each call opens and closes its own connection and prints any exception
 * instead of throwing it.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.DowntimeCauseCategoryBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class DowntimeCategoryManager {
	private Logger logger = Logger.getLogger(this.getClass());
	/**
	 * Returns one bean per category row, in database order. An empty list means either no rows or
	 * a failure.
	 */
	public List<DowntimeCauseCategoryBean> selectDTCauseCategory()
	{
		List<DowntimeCauseCategoryBean> cb = new ArrayList<DowntimeCauseCategoryBean>();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql="";
			sql+="SELECT id,code,description from downtime_cause_category";
			logger.debug(sql);
			ResultSet rs =stat.executeQuery(sql);		
			while(rs.next())
			{
				DowntimeCauseCategoryBean db = new DowntimeCauseCategoryBean();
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
	 * The join follows downtime_event.downtime_cause_category_id, so this returns the category of
	 * event dtEventId, not the category whose id is dtEventId. An unknown event, or one with no
	 * matching category, leaves the returned bean's fields unset.
	 */
	public DowntimeCauseCategoryBean selectDTCauseCategoryOne(int dtEventId)
	{
		DowntimeCauseCategoryBean cb = new DowntimeCauseCategoryBean();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql="";
			sql+="SELECT downtime_cause_category.id as id,";
			sql+="downtime_cause_category.code as code,";
			sql+="downtime_cause_category.description as description FROM downtime_event";
			sql+=" inner join downtime_cause_category on downtime_event.downtime_cause_category_id = downtime_cause_category.id ";
			// The int is written inside quotes, so for example 7 becomes '7' in the query text.
			sql+=" where downtime_event.id ='"+dtEventId+"'";
			logger.debug(sql);
			ResultSet rs =stat.executeQuery(sql);		
			while(rs.next())
			{
			
				cb.setId(rs.getInt("id"));
				cb.setCode(rs.getString("code"));
				cb.setDescription(rs.getString("description"));
				
				
			}
	
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cb;
	}

}
