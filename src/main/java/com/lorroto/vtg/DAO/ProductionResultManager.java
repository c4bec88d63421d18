/*
 * Calls stored procedures through a connection from ConnectMySql: one method adds a production
 * result and the other deletes rows. Each method opens its own connection, runs one
 * CallableStatement, then closes the statement, the connection and the ConnectMySql wrapper in
 * that order. Any exception jumps to the catch block and skips the remaining close calls.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.ProductionResultBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Date;

import org.apache.log4j.Logger;

public class ProductionResultManager {
    private Logger logger = Logger.getLogger(this.getClass());
    /**
     * A failure is printed and not rethrown.
     */
    public void insertProductionResult(String operationType, ProductionResultBean pr){
        try {
            ConnectMySql condb = new ConnectMySql();
            Connection conn = condb.getConnection(); 
            CallableStatement proc;
            // The nine placeholders are bound by position, so their order must match the
            // procedure's parameter list. Position 4 is always the constant 1 and position 5 is
            // the current JVM time; only the other positions come from the bean.
            proc = conn.prepareCall("{ call production_result_mgt(?,?,?,?,?,?,?,?,?) }");
            proc.setString(1, operationType);
            proc.setInt(2, pr.getProductionId());
            proc.setInt(3, pr.getButtonId());
            proc.setInt(4, 1);
            Date now = new Date();
            proc.setTimestamp(5, new Timestamp(now.getTime()));
            proc.setString(6, pr.getBarcode());
            proc.setString(7, pr.getCo());
            proc.setInt(8, pr.getCoRelease());
            proc.setInt(9, pr.getAutoDataId());
            proc.execute();
            proc.close();
            conn.close();
            condb.closeConnectionDB();
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("ERR " + e.toString());       
        }
    }
    public void delProductionResult(String operationType){
        try {
            ConnectMySql condb = new ConnectMySql();
            Connection conn = condb.getConnection(); 
            CallableStatement proc;
            // The procedure takes no arguments, so the call string has no placeholders to bind.
            proc = conn.prepareCall("{ call del_production_rewult_qc_pass_mgt() }");
            proc.execute();
            proc.close();
            conn.close();
            condb.closeConnectionDB();
        } catch (Exception e) {
            e.printStackTrace();
            logger.debug("ERR " + e.toString());       
        }
    }
}
