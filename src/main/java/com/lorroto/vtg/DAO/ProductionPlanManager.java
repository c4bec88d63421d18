/*
 * Reads one production line's daily plan from the PostgreSQL view production_daily_plan_view and
 * turns each row into a ProductionPlanBean. selectProductionPlan opens its own connection, binds
 * the line code as a parameter, copies ten columns per row and closes the connection before
 * returning the list.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.LineInfoBean;
import com.lorroto.vtg.bean.ProductionPlanBean;
import com.lorroto.vtg.connection.ConnectPostgresql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class ProductionPlanManager {
	private Logger logger = Logger.getLogger(getClass());
	public ProductionPlanManager(){}
	/**
	 * Returns one bean per matching row, in whatever order the database sends them, since the
	 * query sets none. No match gives an empty list. Any failure, including a null lineInfo,
	 * prints the trace and returns the beans gathered so far.
	 */
	public List <ProductionPlanBean> selectProductionPlan(LineInfoBean lineInfo){
		List <ProductionPlanBean> pdl = new ArrayList<ProductionPlanBean>();
		try{
			ConnectPostgresql condb = new ConnectPostgresql();
			Connection conn = condb.getConnection();
			
			// The line code is printed to standard output on every call.
			System.out.println("Line Info "+lineInfo.getCode());
			
			String sql ="";
			sql +="SELECT style,sam_gsd,eff_plan,income,cmbaht,production_date,daily_target, strip_percent, otp_plan, labor_plan";
			sql +=" FROM production_daily_plan_view";
			sql +=" where line = ?";
			logger.debug(sql);
			PreparedStatement stat = conn.prepareStatement(sql);
			// The whole code must match, so code "L1" does not pick up lines "L10" and "L1A".
			stat.setString(1, lineInfo.getCode());
			ResultSet rs = stat.executeQuery();
			while(rs.next()){
				ProductionPlanBean mb= new ProductionPlanBean();
				mb.setStyle(rs.getString("style"));
				mb.setSamGsd(rs.getDouble("sam_gsd"));
				mb.setEffPlan(rs.getDouble("eff_plan"));
				mb.setIncome(rs.getDouble("income"));
				mb.setCmBaht(rs.getDouble("cmbaht"));
				mb.setProductionDate(rs.getDate("production_date"));
				mb.setDailyTarget(rs.getInt("daily_target"));
				mb.setStripPercent(rs.getInt("strip_percent"));
				mb.setOtpPlan(rs.getInt("otp_plan"));
				mb.setLaborPlan(rs.getInt("labor_plan"));
				pdl.add(mb);
			}
			rs.close();
			conn.close();
			condb.closeConnectionDB();
			return pdl;
		}catch(Exception e){
			e.printStackTrace();
		}
		return pdl;
	}
}
