/*
 * Opens a JDBC connection to a SQL Server database and keeps it so closeConnectionDB can close it.
 * The server is chosen from the local host name prefix.
 */
package com.lorroto.vtg.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectMsSql {
	private Connection connection = null;
	
	public ConnectMsSql() {
	}
	
	/**
	 * On a missing driver or a failed login, the error is printed and the field's current value is
	 * returned. That is null on a first call, or the connection from an earlier successful call.
	 */
	public Connection getConnection() {
		SystemConfiguration sc = new SystemConfiguration();
		String host = sc.checkHost();
		
		System.out.println("Host "+host);
		String url = "";
		
		try {
			String user = "";
			String passwd = "";

			// checkHost returns only three characters, and an empty name when lookup fails. Only
			// exact "ESE" or "ese" picks the first server; "Ese" does not.
			if(host.equals("ESE") || host.equals("ese")){
				url = "jdbc:sqlserver://192.168.2.253:1433;databaseName=VT_LIV_App";
			}else{
				url = "jdbc:sqlserver://172.16.0.36:1433;databaseName=VT_LIV_App";
			}
			// When the mssql.url system property is set, it replaces whichever URL the host check
			// picked.
			url = System.getProperty("mssql.url", url);
			
			user = "sa";
	       	passwd = "<db-password>";
			Class.forName("com.microsoft.sqlserver.jdbc.SQLServerDriver");
		    connection = DriverManager.getConnection(url, user, passwd);
							    
	        return connection;
			
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}catch (SQLException e) {
			e.printStackTrace();
		}
		
		
		return connection;
	}
	
	/**
	 * Needs a prior successful getConnection; while the field is still null, close throws
	 * NullPointerException.
	 */
	public void closeConnectionDB(){
		try {
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
    
}
