/*
 * Loads the user row with id 1 into a UserBean through a plain Statement on a ConnectMySql
 * connection. A bean is returned even when the query fails or finds no row; in that case it is the
 * object built at the start, with no setters applied.
 */
package com.lorroto.vtg.DAO;

import com.lorroto.vtg.bean.UserBean;
import com.lorroto.vtg.connection.ConnectMySql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.log4j.Logger;

public class UserManager {
    private Logger logger = Logger.getLogger(this.getClass());
    public UserBean getUserInfo() {
        UserBean userInfo = new UserBean();
        try {
            ConnectMySql condb = new ConnectMySql();
            Connection conn = condb.getConnection();
            Statement stat = conn.createStatement();
            String sql = "";
            sql += "SELECT * FROM user where id = 1";
            logger.debug(sql);
            ResultSet rs = stat.executeQuery(sql);
            // Each pass writes into the same bean, so if several rows are read the last one is
            // returned.
            while (rs.next()) {
                userInfo.setId(rs.getInt("id"));
                userInfo.setCode(rs.getString("code"));
                userInfo.setName(rs.getString("name"));
                userInfo.setLineId(rs.getInt("line_id"));
                userInfo.setSectionId(rs.getInt("section_id"));
                userInfo.setUserName(rs.getString("username"));
                userInfo.setPassword(rs.getString("password"));
            }
            conn.close();
            condb.closeConnectionDB();
            return userInfo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfo;
    }  
}
