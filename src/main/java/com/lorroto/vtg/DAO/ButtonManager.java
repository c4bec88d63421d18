/*
 * Loads every row of the button table in the vt_line schema over MySQL and returns them as
 * ButtonBean objects in the order the database yields them. On failure the exception is printed
 * and the list built so far is returned, which may be empty.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.ButtonBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ButtonManager {
	private Logger logger = Logger.getLogger(this.getClass());

	public List<ButtonBean> selectButton() {
		List<ButtonBean> cbList = new ArrayList<ButtonBean>();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			// The schema is named in the query, so it reads vt_line.button whatever default
			// database the connection has.
			sql += "SELECT id, name, description FROM vt_line.button";
			logger.debug(sql);
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
				ButtonBean cb = new ButtonBean();
				cb.setId(rs.getInt("id"));
				cb.setButtonName(rs.getString("name"));
				cb.setButtonDescription(rs.getString("description"));

				cbList.add(cb);
			}

			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cbList;
	}

}
