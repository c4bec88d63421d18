/*
 * Reads and writes the carry counters over MySQL. selectCarry loads the waiting counts for iron,
 * QC, pack and rework, plus the update time, into a CarryBean. updateCarry sends a bean and an
 * operation type to the carrymgt procedure. Each call opens and closes its own connection.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.CarryBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;

import org.apache.log4j.Logger;

public class CarryManager {

	private Logger logger = Logger.getLogger(this.getClass());

	/**
	 * The query has no WHERE or ORDER BY, so with several rows in carry the bean ends with the
	 * last row read. With no rows, or on failure, its fields come back unset rather than as null.
	 */
	public CarryBean selectCarry() {
		CarryBean cb = new CarryBean();
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "SELECT id,wait_iron,wait_qc,wait_pack,wait_rework,lastupdate FROM carry";
			logger.debug(sql);
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
				cb.setId(rs.getInt("id"));
				cb.setWaitIron(rs.getInt("wait_iron"));
				cb.setWaitQc(rs.getInt("wait_qc"));
				cb.setWaitPack(rs.getInt("wait_pack"));
				cb.setWaitRework(rs.getInt("wait_rework"));
				// lastupdate is read with getDate, not as a timestamp, and updateCarry later sends
				// it back as a Timestamp.
				cb.setLastupdate(rs.getDate("lastupdate"));
			}

			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cb;
	}

	/**
	 * lastupdate must be non-null. Failures are printed, and the caller gets no result to check.
	 */
	public void updateCarry(String operationType, CarryBean cb) {
		try {

			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			CallableStatement proc = conn.prepareCall("{ call carrymgt(?,?,?,?,?,?,?) }");
			proc.setString(1, operationType);
			proc.setInt(2, cb.getId());
			proc.setInt(3, cb.getWaitIron());
			proc.setInt(4, cb.getWaitQc());
			proc.setInt(5, cb.getWaitPack());
			proc.setInt(6, cb.getWaitRework());
			proc.setTimestamp(7, new Timestamp(cb.getLastupdate().getTime()));
			proc.execute();
			proc.close();

			conn.close();
			condb.closeConnectionDB();
			logger.debug("updateCarry");
		} catch (Exception e) {
			e.printStackTrace();
			// The error text goes to the debug log as well as the printed stack trace.
			logger.debug("ERR " + e.toString());
		}
	}

}
