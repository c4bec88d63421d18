/*
 * Loads every downtime sub-category, with its id, code and description, from MySQL into a list of
 * beans, opening and closing one connection per call.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.DowntimeSubCategoryBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class DowntimeSubCategoryManager {

	private Logger logger = Logger.getLogger(this.getClass());

	public DowntimeSubCategoryManager() {

	}

	/**
	 * Rows come back in whatever order the database gives, because the query has no ORDER BY. On
	 * an error the beans read so far are returned, or an empty list.
	 */
	public List<DowntimeSubCategoryBean> selectDowntimeSubCategory() {
		List<DowntimeSubCategoryBean> cb = new ArrayList<DowntimeSubCategoryBean>();
		
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();

			Statement stat = conn.createStatement();
			String sql = "";
			
			sql += "SELECT id,code,description from downtime_sub_category";
			
			ResultSet rs = stat.executeQuery(sql);
			logger.debug(sql);
			while (rs.next()) {
							DowntimeSubCategoryBean db = new DowntimeSubCategoryBean();
							db.setId(rs.getInt("id"));
							db.setCode(rs.getString("code"));
							db.setDescription(rs.getString("description"));							
							cb.add(db);
			}

			conn.close();
			condb.closeConnectionDB();
			return cb;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cb;		
	}
		
}
