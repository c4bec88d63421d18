/*
 * Lists and adds hanger stations in MySQL. Each station pairs a station id with a button id, and
 * the listing also joins in the button's name. Each method opens and closes its own connection.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.HangerStationBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class HangerStationManager {

	private Logger logger = Logger.getLogger(this.getClass());

	public HangerStationManager() {

	}

	/**
	 * Builds one bean per hanger_station row, holding the id, button id, station id and the joined
	 * button's name. The inner join drops any station whose button_id matches no button row. On an
	 * error the list built so far is returned.
	 */
	public List<HangerStationBean> selectHangerStation() {
		List<HangerStationBean> cb = new ArrayList<HangerStationBean>();
		
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();

			Statement stat = conn.createStatement();
			String sql = "";
			
			sql += "select hanger_station.id,hanger_station.button_id,hanger_station.station_id,button.name as btn_name from hanger_station ";			
			sql += " inner join button on hanger_station.button_id = button.id";
			
			logger.debug(sql);
			
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
							HangerStationBean db = new HangerStationBean();
							db.setId(rs.getInt("id"));
							db.setButtonId(rs.getInt("button_id"));
							db.setStationId(rs.getInt("station_id"));
							db.setButtonName(rs.getString("btn_name"));						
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

	/**
	 * Adds a station with its button type. Errors are printed.
	 */
	public void insertHangerStation(HangerStationBean hangerStation) {
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			// Only the two ids are written, and the new row's id is not read back into
			// hangerStation.
			PreparedStatement ps = conn.prepareStatement("insert into hanger_station (button_id, station_id) values (?, ?)");
			ps.setInt(1, hangerStation.getButtonId());
			ps.setInt(2, hangerStation.getStationId());
			ps.executeUpdate();
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
}
