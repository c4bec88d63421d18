/*
 * Reads and writes downtime records. selectDowntime lists one production's downtime rows from the
 * MySQL view show_downtime_view. downtimeOperate sends a DowntimeBean to an insert or update
 * stored procedure. updateCategory re-codes one MySQL downtime row and then records it on a
 * PostgreSQL server through add_downtime_rec. Each method opens its own connection and closes it
 * when done, nothing is shared between calls, and errors are printed rather than thrown.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.DowntimeBean;
import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.bean.ShowDowntimeBean;
import com.lorroto.vtg.connection.ConnectMySql;
import com.lorroto.vtg.connection.ConnectPostgresql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class DowntimeManager {

	private Logger logger = Logger.getLogger(this.getClass());

	public DowntimeManager() {

	}

	/**
	 * Returns the rows whose production_id equals pb's id, one bean per row, with the event,
	 * sub-category and cause codes and descriptions taken from the view. On an error the same list
	 * is returned as it stands, so a failure midway gives a partial list and a failure before the
	 * query gives an empty one.
	 */
	public List<ShowDowntimeBean> selectDowntime(boolean isCategory,ProductionBean pb) {
		List<ShowDowntimeBean> cb = new ArrayList<ShowDowntimeBean>();
		
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();

			Statement stat = conn.createStatement();
			String sql = "";
			
			sql += "SELECT * from show_downtime_view ";
			
			sql += " where production_id = "+pb.getId();
			
			logger.debug(sql);
			
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
							ShowDowntimeBean db = new ShowDowntimeBean();
							db.setId(rs.getInt("id"));
							db.setProductionId(rs.getInt("production_id"));
							Timestamp fromDate = rs.getTimestamp("from_time");
							db.setFromDate(fromDate);
							Timestamp toDate = rs.getTimestamp("to_time");
							db.setToDate(toDate);
							db.setTotalDowntime(rs.getInt("total"));
							db.setEventCode(rs.getString("event_code"));
							db.setEventDesc(rs.getString("event_descrip"));
							db.setSubCode(rs.getString("sub_code"));
							db.setSubDesc(rs.getString("sub_descrip"));
							db.setCauseCode(rs.getString("cat_code"));
							db.setCauseDesc(rs.getString("cat_descrip"));							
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
	
	public void downtimeOperate(String operationType,DowntimeBean cb){
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			CallableStatement proc = null;
			
			// operationType picks the procedure and must be "insert" or "update". It is also
			// passed as the first argument, so the procedure receives the same word.
			if(operationType.equals("insert")){
				proc = conn.prepareCall("{ call downtime_insert_mgt(?,?,?,?,?,?,?,?,?) }");
			}else if(operationType.equals("update")){
				proc = conn.prepareCall("{ call downtime_update_mgt(?,?,?,?,?,?,?,?,?) }");
			}

			proc.setString(1, operationType);					
			proc.setInt(2, cb.getId());			
			proc.setInt(3, cb.getProductionId());			
			// Both dates must be set. A null from or to date throws before execute, and the catch
			// below only prints and logs it, so nothing is written.
			proc.setTimestamp(4, new java.sql.Timestamp(cb.getFromDate().getTime()));			
			proc.setTimestamp(5, new java.sql.Timestamp(cb.getToDate().getTime()));			
			proc.setInt(6, cb.getTotalDowntime());			
			proc.setInt(7, cb.getCauseCategoryId());			
			proc.setInt(8, cb.getLineId());			
			proc.setInt(9, cb.getTransferIs());
		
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
	 * Does nothing unless dt has a positive id. It sets the MySQL row's downtime code and cause
	 * category, then calls add_downtime_rec on PostgreSQL with dt's production, times and total
	 * plus the new category and line. The two steps sit in separate try blocks, so a failed MySQL
	 * update still lets the PostgreSQL call run.
	 */
	public void updateCategory(ShowDowntimeBean dt,String downtimeCode,int categoryId,int lineId) {
		if(dt.getId() > 0) {
			try {
				ConnectMySql condb = new ConnectMySql();
				Connection conn = condb.getConnection();
	
				String sql = "";
				
				sql += "update downtime set downtime_code = ?, downtime_cause_category_id = ?";
				
				sql += " where id = ?";
				
				logger.debug(sql);
				
				PreparedStatement stat = conn.prepareStatement(sql);
				stat.setString(1, downtimeCode);
				stat.setInt(2, categoryId);
				stat.setInt(3, dt.getId());
				stat.execute();
				
				conn.close();
				condb.closeConnectionDB();
			} catch (Exception e) {
				e.printStackTrace();
			}
	
			try {
				ConnectPostgresql condb = new ConnectPostgresql();
				Connection conn = condb.getConnection();
				CallableStatement proc = null;
				
				proc = conn.prepareCall("{ call add_downtime_rec(?,?,?,?,?,?,?,?,?) }");
	
				proc.setString(1, "insert");					
				proc.setInt(2, dt.getId());			
				proc.setInt(3, dt.getProductionId());			
				proc.setTimestamp(4, new java.sql.Timestamp(dt.getFromDate().getTime()));			
				proc.setTimestamp(5, new java.sql.Timestamp(dt.getToDate().getTime()));			
				proc.setInt(6, dt.getTotalDowntime());			
				proc.setInt(7, categoryId);			
				proc.setInt(8, lineId);			
				// The ninth argument is the time at which this call runs, not a value from dt.
				proc.setTimestamp(9, new java.sql.Timestamp(new Date().getTime()));						
			
				proc.execute();
				proc.close();
				
				logger.debug("update downtime server insert "+dt.getId()+" "+dt.getProductionId()+" "+new java.sql.Timestamp(dt.getFromDate().getTime()) + " "+new java.sql.Timestamp(dt.getToDate().getTime()) +" "+dt.getTotalDowntime()+" "+categoryId+" "+lineId);
				
				conn.close();
				condb.closeConnectionDB();
			} catch (Exception e) {
				e.printStackTrace();
					logger.debug("ERR update downtime"+e.toString());
			}			
		}
	}
		
}
