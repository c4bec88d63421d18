/*
 * Reads and writes production records in two databases: MySQL through the stored procedure
 * production_mgt, plain queries and one update, and PostgreSQL through the stored procedure
 * add_production and one delete. Each method opens its own connection wrapper, runs one statement
 * or call, then closes the connection and the wrapper, so an instance keeps no connection or
 * record between calls. The same ProductionBean can be sent to both databases, but the PostgreSQL
 * path derives several values instead of copying them. Every method catches any exception, prints
 * its stack trace and returns a default: nothing, 0, or the bean as far as it was filled.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.ProductionBean;
import com.lorroto.vtg.connection.ConnectMySql;
import com.lorroto.vtg.connection.ConnectPostgresql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.log4j.Logger;

public class ProductionManager {
	/**
	 * Log4j logger named after the runtime class; only productionOperate's failure path and
	 * getLastProductionId's query text go through it, both at debug level.
	 */
	private Logger logger = Logger.getLogger(getClass());
	public ProductionManager(){
		
	}
	/**
	 * Sends every field of the bean to the MySQL procedure production_mgt. operationType goes
	 * through as the procedure's first argument. Any exception is printed, not thrown. All four
	 * timestamps must be non-null, or getTime() throws before the call runs.
	 */
	public void productionOperate(String operationType,ProductionBean pr){
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			// The placeholder count must match both the procedure's parameter list and the setter
			// indexes below, which run from 1 to 48, so adding a parameter means changing all
			// three together.
			CallableStatement proc = conn.prepareCall("{ call production_mgt(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }");
			proc.setString(1,operationType);
			proc.setInt(2,pr.getId());//id int,
			proc.setInt(3,pr.getLineId());//line_id int ,
			proc.setInt(4,pr.getSamId());//sam_id int
			proc.setInt(5,pr.getLcId());//lc_id int
			proc.setString(6,pr.getStyle());//style nvarchar(45),
			proc.setString(7,pr.getItem());//item nvarchar(20),
			proc.setInt(8,pr.getPlanPerDay());//plan_per_day int ,
			proc.setDouble(9,pr.getTaktTime());//takttime float ,
			// Each timestamp is rebuilt from the bean date's epoch milliseconds, so a plain
			// java.util.Date is accepted and its time of day is kept.
			proc.setTimestamp(10,new java.sql.Timestamp(pr.getPlanStart().getTime()));//plan_start timestamp ,
			proc.setTimestamp(11,new java.sql.Timestamp(pr.getPlanFinish().getTime()));//plan_finish timestamp ,
			proc.setTimestamp(12,new java.sql.Timestamp(pr.getActualStart().getTime()));//actual_start timestamp ,
			proc.setTimestamp(13,new java.sql.Timestamp(pr.getActualFinish().getTime()));//actual_finish timestamp ,
			proc.setDouble(14,pr.getSewOtpTarget());//sew_otp_target decimal(10,2) ,
			proc.setDouble(15,pr.getSewOtpActual());//sew_otp_actual decimal(10,2) ,
			proc.setDouble(16,pr.getPackOtpTarget());//pack_otp_target decimal(10,2) ,
			proc.setDouble(17,pr.getPackOtpActual());//pack_otp_actual decimal(10,2) ,
			proc.setInt(18,pr.getReworkTarget());//rework_target int ,
			proc.setInt(19,pr.getReworkActual());//rework_actual int ,
			proc.setInt(20,pr.getWaitIronCarry());//wait_iron_carry int ,
			proc.setInt(21,pr.getWaitQcCarry());//wait_qc_carry int ,
			proc.setInt(22,pr.getWaitPackCarry());//wait_pack_carry int ,
			proc.setInt(23,pr.getWaitReworkCarry());//wait_rework_carry int ,
			proc.setInt(24,pr.getStatusId());//status_id int ,
			proc.setInt(25,pr.getLaborMorning());//labor_morning int ,
			proc.setInt(26,pr.getLaborNoon());//labor_noon int ,
			proc.setInt(27,pr.getLaborOt());//labor_ot int ,
			proc.setInt(28,pr.getReworkQtyTarget());//rework_qty_target int ,
			proc.setInt(29,pr.getReworkQtyActual());//rework_qty_actual int ,
			proc.setDouble(30,pr.getDowntimeTarget());//downtime_target double ,
			proc.setInt(31,pr.getOtType());//ot_type int ,
			proc.setDouble(32,pr.getDowntimeMan());//downtime_iman double ,
			proc.setDouble(33,pr.getDowntimeMachine());//downtime_machine double ,
			proc.setDouble(34,pr.getDowntimeMethod());//downtime_method double ,
			proc.setDouble(35,pr.getDowntimeMaterial());//downtime_material double ,
			proc.setDouble(36,pr.getWorkingHour());//working_hour double ,
			proc.setBoolean(37,pr.getIsNormal());;//is_normal boolean ,
			proc.setBoolean(38,pr.getIsSendSewOtp());//is_send_sew_otp boolean ,
			proc.setBoolean(39,pr.getIsSaleMan());//is_saleman boolean ,
			proc.setBoolean(40,pr.getIsFullOtp());//is_full_otp boolean
			// Parameters 41 to 48 follow the bean's getters in order; co, qty and shipment are not
			// passed to this procedure, unlike the PostgreSQL call.
			proc.setDouble(41,pr.getSamGsd());
			proc.setDouble(42,pr.getIncome());
			proc.setDouble(43,pr.getCmBaht());
			proc.setDouble(44,pr.getEffPlan());
			proc.setDouble(45,pr.getEffActual());
			proc.setDouble(46,pr.getIncomeActual());
			proc.setDouble(47,pr.getEffActualPerPlan());
			proc.setString(48,pr.getLc());
			
			// Nothing is read back from the call; getLastProductionId can query the largest id
			// afterwards.
			proc.execute();
			// The statement closes before its connection, then the wrapper's own close runs.
			proc.close();
			conn.close();
			condb.closeConnectionDB();	
		}catch(Exception e){
			// Failures are printed and logged, not rethrown, so the caller gets no sign of whether
			// the procedure ran.
			e.printStackTrace();
			logger.debug("ERR " + e.toString());
		}
	}

	/**
	 * Returns the largest id in the MySQL production table over all dates, unlike
	 * getMysqlMaxProductionId, which looks only at today. An empty table makes max(id) SQL NULL,
	 * which getInt reads as 0; a failure also returns 0, so 0 stands for either case.
	 */
	public int getLastProductionId(){
		int pdId = 0;
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "select max(id) as id from production";
			logger.debug(sql);
			ResultSet rs = stat.executeQuery(sql);
			// An aggregate with no GROUP BY yields exactly one row, so this loop runs once.
			while (rs.next()){
				pdId = rs.getInt("id");
			}
			rs.close();
			conn.close();	
			condb.closeConnectionDB();
			return pdId;
		}catch(Exception e){
			e.printStackTrace();
		}
		return pdId;
	}
	
	/**
	 * Sends the bean to the PostgreSQL procedure add_production with 52 parameters, deriving some
	 * of them: sam_id and lc_id are fixed at 1, shipment and last_update come from the JVM clock,
	 * doubles are narrowed to float, and the OTP and rework values depend on the bean's flags. As
	 * in productionOperate, all four timestamps must be non-null; a null or a database error is
	 * printed and the call is not made or not completed.
	 */
	public void proudctionPostgresql(String operationType,ProductionBean pr){
		try{
			ConnectPostgresql condb = new ConnectPostgresql();
			Connection conn = condb.getConnection();
			String TG_OP = operationType;
			int temp_id = pr.getId();
			int temp_line_id = pr.getLineId();
			// Fixed at 1 whatever the bean holds; the bean's samId and lcId are not read here.
			int temp_sam_id = 1;
			int temp_lc_id = 1;
			String temp_co = pr.getCo();
			String temp_style = pr.getStyle();
			String temp_item = pr.getItem();
			int temp_qty = pr.getQty();
			// Shipment is the JVM's current date, not the bean's shipment value.
			java.sql.Date temp_shipment = new java.sql.Date(new java.util.Date().getTime());
			int temp_plan_per_day = pr.getPlanPerDay();
			// Narrowing a double to float keeps about 7 significant digits, e.g. 1.23456789
			// becomes about 1.2345679.
			float temp_takttime = (float)pr.getTaktTime();
			java.sql.Timestamp temp_plan_start = new java.sql.Timestamp(pr.getPlanStart().getTime());
			java.sql.Timestamp temp_plan_finish = new java.sql.Timestamp(pr.getPlanFinish().getTime());
			java.sql.Timestamp temp_actual_start = new java.sql.Timestamp(pr.getActualStart().getTime());
			java.sql.Timestamp temp_actual_finish = new java.sql.Timestamp(pr.getActualFinish().getTime());
			float temp_sew_otp_target = 0 , temp_sew_otp_actual = 0;
			// when sew OTP is not sent, the pack OTP values are used instead
			if (pr.getIsSendSewOtp()){
				temp_sew_otp_target = (float) pr.getSewOtpTarget();
				temp_sew_otp_actual = (float) pr.getSewOtpActual();
			}else{
				temp_sew_otp_target = (float) pr.getPackOtpTarget();
				temp_sew_otp_actual = (float) pr.getPackOtpActual();
			}
			float temp_pack_otp_target = (float) pr.getPackOtpTarget();
			float temp_pack_otp_actual = (float) pr.getPackOtpActual();
			int temp_rework_target = 0 , temp_rework_actual = 0;
			// Rework target and actual are sent only when isSaleMan is false; when it is true,
			// both go as 0, so a reworkTarget of 5 still sends 0 in parameter 21.
			if (!pr.getIsSaleMan()){
				temp_rework_target = pr.getReworkTarget();
				temp_rework_actual = pr.getReworkActual();
			}
			int temp_wait_iron_carry = pr.getWaitIronCarry();
			int temp_wait_qc_carry = pr.getWaitQcCarry();
			int temp_wait_pack_carry = pr.getWaitPackCarry();
			int temp_wait_rework_carry = pr.getWaitReworkCarry();
			int temp_status_id = pr.getStatusId();
			int temp_rework_qty_target = pr.getReworkQtyTarget();
			int temp_rework_qty_actual = pr.getReworkQtyActual();			
			float temp_downtime_man = (float)pr.getDowntimeMan();
			float temp_downtime_mach = (float)pr.getDowntimeMachine();
			float temp_downtime_method = (float)pr.getDowntimeMethod();
			float temp_downtime_material = (float)pr.getDowntimeMaterial();
			// The last-update stamp is the JVM's current time at the moment the values are
			// gathered.
			java.sql.Timestamp temp_last_update = new java.sql.Timestamp(new java.util.Date().getTime());
			
			int temp_labor_morning = pr.getLaborMorning();
			int temp_labor_noon = pr.getLaborNoon();
			int temp_labor_ot = pr.getLaborOt();
			
			int temp_ot_type = pr.getOtType();
			float temp_working_hour = (float) pr.getWorkingHour();
			
			boolean temp_is_normal = pr.getIsNormal();
			boolean temp_is_sew_otp = pr.getIsSendSewOtp();
			boolean temp_is_saleman = pr.getIsSaleMan();
			boolean temp_is_full_otp = pr.getIsFullOtp();
			float tempSamGsd = (float)pr.getSamGsd();
			float tempIncome = (float)pr.getIncome();
			float tempCmbaht = (float)pr.getCmBaht();
			float tempEffPlan = (float)pr.getEffPlan();
			float tempEffActual = (float)pr.getEffActual();
			float tempIncomeActual = (float)pr.getIncomeActual();
			float tempEffActualPerPlan = (float)pr.getEffActualPerPlan();
			String tempLc = pr.getLc();
			// Parameter 52 always takes the bean's sew OTP actual, even when parameter 18 was
			// given the pack value above.
			float temp_sew_otp = (float)pr.getSewOtpActual();
			
			// Has 52 placeholders, matching setter indexes 1 to 52; the procedure's parameter
			// order must follow this list.
			CallableStatement proc = conn.prepareCall("{ call add_production(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) }");
			proc.setString(1,TG_OP);
			proc.setInt(2,temp_id);//id int,
			proc.setInt(3,temp_line_id);//line_id int
			proc.setInt(4,temp_sam_id);//sam_id int
			proc.setInt(5,temp_lc_id);//lc_id int
			proc.setString(6,temp_co);//co varchar(45)
			proc.setString(7,temp_style);//style nvarchar(45),
			proc.setString(8,temp_item);//item nvarchar(20),
			proc.setInt(9,temp_qty);//qty int,
			proc.setDate(10,temp_shipment);//shipment date,
			proc.setInt(11,temp_plan_per_day);//plan_per_day int ,
			proc.setFloat(12,temp_takttime);//takttime float ,
			proc.setTimestamp(13,temp_plan_start);//plan_start timestamp ,
			proc.setTimestamp(14,temp_plan_finish);//plan_finish timestamp ,
			proc.setTimestamp(15,temp_actual_start);//actual_start timestamp ,
			proc.setTimestamp(16,temp_actual_finish);//actual_finish timestamp ,
			proc.setFloat(17,temp_sew_otp_target);//sew_otp_target decimal(10,2) ,
			proc.setFloat(18,temp_sew_otp_actual);//sew_otp_actual decimal(10,2) ,
			proc.setFloat(19,temp_pack_otp_target);//pack_otp_target decimal(10,2) ,
			proc.setFloat(20,temp_pack_otp_actual);//pack_otp_actual decimal(10,2) ,
			proc.setInt(21,temp_rework_target);//rework_target int ,
			proc.setInt(22,temp_rework_actual);//rework_actual int ,
			proc.setInt(23,temp_wait_iron_carry);//wait_iron_carry int ,
			proc.setInt(24,temp_wait_qc_carry);//wait_qc_carry int ,
			proc.setInt(25,temp_wait_pack_carry);//wait_pack_carry int ,
			proc.setInt(26,temp_wait_rework_carry);//wait_rework_carry int ,
			proc.setInt(27,temp_status_id);//status_id int ,
			proc.setInt(28,temp_rework_qty_target);//rework_qty_target int ,
			proc.setInt(29,temp_rework_qty_actual);//rework_qty_actual int ,
			proc.setFloat(30,temp_downtime_man);//decimal(10,2) ,
			proc.setFloat(31,temp_downtime_mach);//decimal(10,2) ,
			proc.setFloat(32,temp_downtime_method);//decimal(10,2) ,
			proc.setFloat(33,temp_downtime_material);//decimal(10,2) ,
			proc.setTimestamp(34,temp_last_update);//timestamp ,
			
			proc.setInt(35,temp_labor_morning);//labor_morning int ,
			proc.setInt(36,temp_labor_noon);//labor_noon int ,
			proc.setInt(37,temp_labor_ot);//labor_ot int ,
			
			proc.setInt(38,temp_ot_type);//ot_type int ,
			proc.setFloat(39,temp_working_hour);//working_hour double ,
			
			proc.setBoolean(40,temp_is_normal);//is_normal boolean ,
			proc.setBoolean(41,temp_is_sew_otp);//is_send_sew_otp boolean ,
			proc.setBoolean(42,temp_is_saleman);//is_saleman boolean ,
			proc.setBoolean(43,temp_is_full_otp);//is_full_otp boolean
			
			proc.setFloat(44,tempSamGsd);//sam_gsd float
			proc.setFloat(45,tempIncome);//income float
			proc.setFloat(46,tempCmbaht);//cmbaht float
			proc.setFloat(47,tempEffPlan);//eff_plan float
			proc.setFloat(48,tempEffActual);//eff_actual float
			proc.setFloat(49,tempIncomeActual);//income_actual float
			proc.setFloat(50,tempEffActualPerPlan);//eff_actual_per_plan float
			proc.setString(51,tempLc);
			proc.setFloat(52,temp_sew_otp);
			// The line printed to standard output afterwards only confirms that execute returned
			// without an exception.
			proc.execute();
			proc.close();
			System.out.println("Postgresql "+operationType);
			conn.close();
			condb.closeConnectionDB();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Loads the row with the largest id in MySQL, but only if its status_id is not 2; otherwise no
	 * row matches and the new, unfilled bean is returned.
	 */
	public ProductionBean getProductionBean(){
		ProductionBean pb=new ProductionBean();
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "select * from production where id = (select max(id) from production) and status_id != 2";
			ResultSet rs = stat.executeQuery(sql);
			// Columns are copied by name. The downtime columns and downtime_target are not copied,
			// and the sew OTP flag is read from column is_sew_otp.
			while (rs.next()){
				pb.setId(rs.getInt("id"));
				pb.setLineId(rs.getInt("line_id"));
				pb.setSamId(rs.getInt("sam_id"));
				pb.setLcId(rs.getInt("lc_id"));
				pb.setCo(rs.getString("co"));
				pb.setStyle(rs.getString("style"));
				pb.setItem(rs.getString("item"));
				pb.setQty(rs.getInt("qty"));
				pb.setShipment(rs.getDate("shipment"));
				pb.setPlanPerDay(rs.getInt("plan_per_day"));
				pb.setTaktTime(rs.getDouble("takttime"));
				pb.setPlanStart(rs.getTimestamp("plan_start"));
				pb.setPlanFinish(rs.getTimestamp("plan_finish"));
				pb.setActualStart(rs.getTimestamp("actual_start"));
				pb.setActualFinish(rs.getTimestamp("actual_finish"));
				pb.setSewOtpTarget(rs.getDouble("sew_otp_target"));
				pb.setSewOtpActual(rs.getDouble("sew_otp_actual"));
				pb.setPackOtpTarget(rs.getDouble("pack_otp_target"));
				pb.setPackOtpActual(rs.getDouble("pack_otp_actual"));
				pb.setReworkTarget(rs.getInt("rework_target"));
				pb.setReworkActual(rs.getInt("rework_actual"));
				pb.setWaitIronCarry(rs.getInt("wait_iron_carry"));
				pb.setWaitQcCarry(rs.getInt("wait_qc_carry"));
				pb.setWaitPackCarry(rs.getInt("wait_pack_carry"));
				pb.setWaitReworkCarry(rs.getInt("wait_rework_carry"));
				pb.setStatusId(rs.getInt("status_id"));
				pb.setLaborMorning(rs.getInt("labor_morning"));
				pb.setLaborNoon(rs.getInt("labor_noon"));
				pb.setLaborOt(rs.getInt("labor_ot"));
				pb.setReworkQtyTarget(rs.getInt("rework_qty_target"));
				pb.setReworkQtyActual(rs.getInt("rework_qty_actual"));
				pb.setOtType(rs.getInt("ot_type"));
				pb.setWorkingHour(rs.getDouble("working_hour"));
				pb.setIsNormal(rs.getBoolean("is_normal"));
				pb.setIsSendSewOtp(rs.getBoolean("is_sew_otp"));
				pb.setIsSaleMan(rs.getBoolean("is_saleman"));
				pb.setIsFullOtp(rs.getBoolean("is_full_otp"));
				pb.setSamGsd(rs.getDouble("sam_gsd"));
				pb.setEffPlan(rs.getDouble("eff_plan"));
				pb.setIncome(rs.getDouble("income"));
				pb.setCmBaht(rs.getDouble("cmbaht"));
				pb.setEffActual(rs.getDouble("eff_actual"));
				pb.setIncomeActual(rs.getDouble("income_actual"));
				pb.setEffActualPerPlan(rs.getDouble("eff_actual_per_plan"));
				pb.setLc(rs.getString("lc"));
			}
			rs.close();
			conn.close();	
			condb.closeConnectionDB();
			return pb;
		}catch(Exception e){
			e.printStackTrace();
		}
		return pb;
	}
	/**
	 * Loads the MySQL production row whose actual_start falls on the given day. The date enters
	 * the SQL as its toString() text inside date('...'); a java.sql.Date renders as yyyy-mm-dd,
	 * which MySQL's date() reads as that day.
	 */
	public ProductionBean getProductionBean(java.util.Date date){
		ProductionBean pb=new ProductionBean();
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "select * from production where date(actual_start) = date('"+date+"')";
			ResultSet rs = stat.executeQuery(sql);
			// Several rows can match one day, and each one overwrites the same bean, so the last
			// row returned wins; with no ORDER BY, that order is not fixed. If no row matches, the
			// unfilled bean is returned.
			while (rs.next()){
				pb.setId(rs.getInt("id"));
				pb.setLineId(rs.getInt("line_id"));
				pb.setSamId(rs.getInt("sam_id"));
				pb.setLcId(rs.getInt("lc_id"));
				pb.setCo(rs.getString("co"));
				pb.setStyle(rs.getString("style"));
				pb.setItem(rs.getString("item"));
				pb.setQty(rs.getInt("qty"));
				pb.setShipment(rs.getDate("shipment"));
				pb.setPlanPerDay(rs.getInt("plan_per_day"));
				pb.setTaktTime(rs.getDouble("takttime"));
				pb.setPlanStart(rs.getTimestamp("plan_start"));
				pb.setPlanFinish(rs.getTimestamp("plan_finish"));
				pb.setActualStart(rs.getTimestamp("actual_start"));
				pb.setActualFinish(rs.getTimestamp("actual_finish"));
				pb.setSewOtpTarget(rs.getDouble("sew_otp_target"));
				pb.setSewOtpActual(rs.getDouble("sew_otp_actual"));
				pb.setPackOtpTarget(rs.getDouble("pack_otp_target"));
				pb.setPackOtpActual(rs.getDouble("pack_otp_actual"));
				pb.setReworkTarget(rs.getInt("rework_target"));
				pb.setReworkActual(rs.getInt("rework_actual"));
				pb.setWaitIronCarry(rs.getInt("wait_iron_carry"));
				pb.setWaitQcCarry(rs.getInt("wait_qc_carry"));
				pb.setWaitPackCarry(rs.getInt("wait_pack_carry"));
				pb.setWaitReworkCarry(rs.getInt("wait_rework_carry"));
				pb.setStatusId(rs.getInt("status_id"));
				pb.setLaborMorning(rs.getInt("labor_morning"));
				pb.setLaborNoon(rs.getInt("labor_noon"));
				pb.setLaborOt(rs.getInt("labor_ot"));
				pb.setReworkQtyTarget(rs.getInt("rework_qty_target"));
				pb.setReworkQtyActual(rs.getInt("rework_qty_actual"));
				pb.setOtType(rs.getInt("ot_type"));
				pb.setWorkingHour(rs.getDouble("working_hour"));
				pb.setIsNormal(rs.getBoolean("is_normal"));
				pb.setIsSendSewOtp(rs.getBoolean("is_sew_otp"));
				pb.setIsSaleMan(rs.getBoolean("is_saleman"));
				pb.setIsFullOtp(rs.getBoolean("is_full_otp"));
				pb.setSamGsd(rs.getDouble("sam_gsd"));
				pb.setEffPlan(rs.getDouble("eff_plan"));
				pb.setIncome(rs.getDouble("income"));
				pb.setCmBaht(rs.getDouble("cmbaht"));
				pb.setEffActual(rs.getDouble("eff_actual"));
				pb.setIncomeActual(rs.getDouble("income_actual"));
				pb.setEffActualPerPlan(rs.getDouble("eff_actual_per_plan"));
				pb.setLc(rs.getString("lc"));
			}
			rs.close();
			conn.close();	
			condb.closeConnectionDB();
			return pb;
		}catch(Exception e){
			e.printStackTrace();
		}
		return pb;
	}
	/**
	 * Deletes from the PostgreSQL production table every row for the given line whose actual_start
	 * falls on the current day by the server's now(). Other lines and other days stay, and if no
	 * row matches, nothing is removed.
	 */
	public void delPostgresProduction(int lineId){
		try{
			ConnectPostgresql condb = new ConnectPostgresql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "delete from production ";				
			sql += " where line_id = "+lineId+" and date(actual_start) = date(now())";
			// The statement is printed to standard output before it runs.
			System.out.println(sql);
			stat.execute(sql);
			conn.close();	
			condb.closeConnectionDB();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * Returns the largest MySQL production id among rows whose actual_start is today by the
	 * server's now(). With no such row, max(id) is SQL NULL and is read as 0; a failure also
	 * returns 0.
	 */
	public int getMysqlMaxProductionId(){
		int id=0;
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "select max(id) as id from production where date(actual_start) = date(now())";
			ResultSet rs = stat.executeQuery(sql);
			while (rs.next()){
				id=rs.getInt("id");
			}			
			rs.close();
			conn.close();	
			condb.closeConnectionDB();
			return id;
		}catch(Exception e){
			e.printStackTrace();
		}
		return id;
	}
	/**
	 * Overwrites only sew_otp_actual and pack_otp_actual of one MySQL row, chosen by id, and
	 * leaves the targets and all other columns as they are. An unknown id updates no row and
	 * raises no error. The doubles enter the SQL in Java's string form, e.g. 92.5 appears as 92.5.
	 */
	public void updateOtp(int proudctionId,double sawOtpActual,double packOtpActual){
		try{
			ConnectMySql condb = new ConnectMySql();
			Connection conn = condb.getConnection();
			Statement stat = conn.createStatement();
			String sql = "";
			sql += "update production set sew_otp_actual = "+sawOtpActual+"";
			sql += " , pack_otp_actual = "+packOtpActual+"";
			sql += " where id = "+proudctionId+"";
			stat.execute(sql);
			conn.close();	
			condb.closeConnectionDB();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
