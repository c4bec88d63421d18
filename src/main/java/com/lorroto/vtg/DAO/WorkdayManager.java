/*
 * Reads and refreshes the previous_workday value in the workday table. Both methods open a fresh
 * connection per call and close it and the ConnectMySql wrapper afterwards.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import org.apache.log4j.Logger;

public class WorkdayManager {
    private Logger logger = Logger.getLogger(this.getClass());
    public Date getWorkday(){
        Date workday = null;
        try {
            ConnectMySql condb = new ConnectMySql();
            Connection conn = condb.getConnection();
            Statement stat = conn.createStatement();
            String sql = "";
            sql += "SELECT previous_workday FROM workday";
            logger.debug(sql);
            ResultSet rs = stat.executeQuery(sql);
            // If several rows are read, the last one wins. With no rows, or after any exception,
            // the method returns null, so callers must handle null.
            while (rs.next()) {
                workday = rs.getDate("previous_workday");
            }
            conn.close();
            condb.closeConnectionDB();
            return workday;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return workday;
    }
    
    public void updateWorkDay() {
        try {
            ConnectMySql condb = new ConnectMySql();
            Connection conn = condb.getConnection();
            Statement stat = conn.createStatement();
            String sql = "";
            // With no WHERE clause every row is set. The time comes from the database server's
            // clock, not from the JVM.
            sql += "update workday set previous_workday = now()";
            stat.execute(sql);
            logger.debug(sql);
            conn.close();
            condb.closeConnectionDB();
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("ERR " + e.toString());
        }
    }
}
