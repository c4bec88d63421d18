/*
 * Keeps the daily auto-unpost header and detail records and sends job transaction figures to other
 * databases. Header and detail rows for a day are read from MySQL tables by date and written
 * through MySQL stored procedures that take an operation type. onJobTranDetailOperate passes an
 * OnJobTran to a PostgreSQL procedure, while updateSL rewrites the matching on_jobtran row over an
 * MS SQL connection. The df field formats every day as yyyy-MM-dd for the SQL date comparisons.
 * Each method opens and closes its own connection and prints exceptions instead of throwing them;
 * the int methods then return 0.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.AutoUnpostDetailBean;
import com.lorroto.vtg.bean.AutoUnpostHeaderBean;
import com.lorroto.vtg.bean.OnJobTran;
import com.lorroto.vtg.connection.ConnectMsSql;
import com.lorroto.vtg.connection.ConnectMySql;
import com.lorroto.vtg.connection.ConnectPostgresql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class AutoUnpostManager {


	/**
	 * Every method of an instance uses this one formatter, and SimpleDateFormat keeps internal
	 * state, so use an instance from one thread at a time.
	 */
	DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
	private Logger logger = Logger.getLogger(this.getClass());
	/**
	 * When date is non-null, the day comes from auh.getPb().getActualStart(), not from date itself,
	 * so auh and its getPb() must then be non-null. When date is null, today is used. Every
	 * returned detail is linked back to auh.
	 */
	public List<AutoUnpostDetailBean> getAutoUnpostDetail(AutoUnpostHeaderBean auh,Date date) {
		List<AutoUnpostDetailBean> prbList = new ArrayList<AutoUnpostDetailBean>();
		String actualStart = "";
		if(date != null){
			actualStart = df.format(auh.getPb().getActualStart());
		}else{
			actualStart = df.format(new Date());
		}
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			
			String sql = "";
			// Only the day is compared: a header starting at any time of a day selects every
			// detail row last updated on that same day.
			sql += "select * from autounpost_detail where date(last_update) = date('"+actualStart+"')";
			
			ResultSet rs = stat.executeQuery(sql);
			logger.debug(" Get Auto unpost data : "+sql);
		
			while(rs.next()) {
				AutoUnpostDetailBean apb = new AutoUnpostDetailBean();
				
				// Every detail refers to the same header object that was passed in.
				apb.setAuhb(auh);
				apb.setId(rs.getInt("id"));
				// getDate reads last_update as a date rather than a timestamp.
				apb.setLastUpdate(rs.getDate("last_update"));
				apb.setSumQtyRegula(rs.getInt("qty_regula"));
				apb.setSumQtyOT(rs.getInt("qty_ot"));
				apb.setBarcode(rs.getString("barcode"));
				apb.setCo(rs.getString("co"));
				
				prbList.add(apb);
				
			}
			
			rs.close();
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return prbList;
	}
	/**
	 * Returns -2 once the update has executed without an exception. Returns 0 when qtyComplete is
	 * zero or negative, or when the update fails. The affected row count is not read, so -2 also
	 * covers an update that matched no row. Numbers and the date go into the SQL text, while
	 * emp_num, job, job_cut and pay_type are bound in that order.
	 */
	public int updateSL(OnJobTran onJobTran){
		String transactionDate = df.format(onJobTran.getTransactionDate());
		int result = 0;
		if(onJobTran.getQtyComplete() > 0){
			try{
				ConnectMsSql condb = new ConnectMsSql();
				Connection conn = condb.getConnection();
				String sql = "";
				sql += "update on_jobtran set qty_complete = ";
				sql += onJobTran.getQtyComplete();
				sql += " ,a_hrs = "+onJobTran.getaHrs();
				sql += " , qty_person = "+onJobTran.getQtyPerson();
				sql += " ,otp = "+onJobTran.getOtp();
				sql += " , trans_date = '"+transactionDate+"'";
				// emp_num takes the operation number, and posted is reset to 0 on the matched row.
				sql += " , emp_num = ? ,posted = 0";
				
				sql += " where job = ?";
				// A non-numeric job suffix makes parseInt throw NumberFormatException, which the
				// catch prints, leaving result at 0.
				sql += " and suffix = "+Integer.parseInt(onJobTran.getJobSuffix());
				sql += " and job_cut = ?";
				sql += " and job_cut_suffix = "+onJobTran.getJobCutSuffix();
				sql += " and pay_type = ?";
				
				logger.debug(" Send data to SL : "+sql);
				PreparedStatement stat = conn.prepareStatement(sql);
				stat.setString(1, onJobTran.getOperNumber());
				stat.setString(2, onJobTran.getJob());
				stat.setString(3, onJobTran.getJobCut());
				stat.setString(4, onJobTran.getPayType());
				stat.execute();
				result = -2;
				
				conn.close();
				condb.closeConnectionDB();
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}
	/**
	 * Always returns a bean, never null. If no header exists for the day its fields stay unset,
	 * and if several rows match, the last one read wins. A null date means today.
	 */
	public AutoUnpostHeaderBean getAutoUnpostHeader(Date date) {
		AutoUnpostHeaderBean auh = new AutoUnpostHeaderBean();
		String actualStart = "";
		if(date != null){
			actualStart = df.format(date);
		}else{
			actualStart = df.format(new Date());
		}
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "select * from autounpost_header where date(create_datetime) = date('"+actualStart+"')";
			logger.debug(sql);
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()) {
			
				auh.setId(rs.getInt("id"));
				auh.setTotalOt(rs.getInt("total_ot"));
				auh.setTotalRegula(rs.getInt("total_regula"));

			}
			
			rs.close();
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return auh;
	}
	/**
	 * operationType is passed to autounpost_header_mgt unchecked. cb.getPb() must be non-null
	 * because its actual start becomes the fifth argument.
	 */
	public void autoUnpostHeaderOperate(String operationType, AutoUnpostHeaderBean cb) {
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			CallableStatement proc = conn.prepareCall( "{ call autounpost_header_mgt(?,?,?,?,?) }" );
			proc.setString(1, operationType);
			proc.setInt(2, cb.getId());
			proc.setInt(3, cb.getTotalRegula());
			proc.setInt(4, cb.getTotalOt());
			proc.setTimestamp(5,new java.sql.Timestamp(cb.getPb().getActualStart().getTime()));
			proc.execute();
			proc.close();
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * lastUpdate must be non-null. The barcode is sent, but the co value that getAutoUnpostDetail
	 * reads is not.
	 */
	public void autoUnpostDetailOperate(String operationType, AutoUnpostDetailBean cb) {
		try {
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			CallableStatement proc = conn.prepareCall( "{ call autounpost_detail_update_mgt(?,?,?,?,?,?) }" );
			proc.setString(1, operationType);
			proc.setInt(2, cb.getId());
			proc.setInt(3, cb.getSumQtyRegula());
			proc.setInt(4, cb.getSumQtyOT());
			proc.setString(5, cb.getBarcode());
			proc.setTimestamp(6,new java.sql.Timestamp(cb.getLastUpdate().getTime()));
			proc.execute();
			proc.close();
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns -2 when the procedure ran without an exception, otherwise 0. aHrs, qtyPerson and otp
	 * are narrowed to float before binding, so they can lose precision. The job suffix and cut
	 * suffix are sent as strings here, unlike in updateSL.
	 */
	public int onJobTranDetailOperate(String operationType,OnJobTran onJobTran,String lineCode) {
		// This runs before the try, so a null transaction date throws NullPointerException to the
		// caller instead of being printed.
		Timestamp transactionDate = new java.sql.Timestamp(onJobTran.getTransactionDate().getTime());
		float temp_getaHrs = (float) onJobTran.getaHrs();
		float temp_getQtyPerson = (float) onJobTran.getQtyPerson();
		float temp_getOTP = (float) onJobTran.getOtp();
		int result = 0;
		try {
			ConnectPostgresql condb = new ConnectPostgresql();
			Connection conn = condb.getConnection();
			CallableStatement proc = conn.prepareCall( "{ call add_on_jobtran(?,?,?,?,?,?,?,?,?,?,?,?,?) }" );
			proc.setString(1, operationType);
			proc.setInt(2, onJobTran.getQtyComplete());
			proc.setFloat(3, temp_getaHrs);
			proc.setFloat(4, temp_getQtyPerson);
			proc.setFloat(5, temp_getOTP);
			proc.setTimestamp(6,transactionDate);
			proc.setString(7, onJobTran.getOperNumber());
			proc.setString(8, onJobTran.getJob());
			proc.setString(9, onJobTran.getJobSuffix());
			proc.setString(10, onJobTran.getJobCut());
			proc.setString(11, onJobTran.getJobCutSuffix());
			proc.setString(12, onJobTran.getPayType());
			proc.setString(13, lineCode);
			proc.execute();
			proc.close();
			
			result = -2;
			conn.close();
			condb.closeConnectionDB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
