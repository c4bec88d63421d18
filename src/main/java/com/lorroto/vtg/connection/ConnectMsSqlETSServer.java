/*
 * Opens and keeps a JDBC connection to the EXCHANGEDB SQL Server database. The URL is fixed unless
 * the mssql.ets.url system property overrides it.
 */
package com.lorroto.vtg.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectMsSqlETSServer {
	private Connection connection = null;
	
	public ConnectMsSqlETSServer() {
	}
	
	public Connection getConnection() {
		// The host prefix is only printed here; it does not affect which server is used.
		SystemConfiguration sc = new SystemConfiguration();
		String host = sc.checkHost();
		
		System.out.println("Host "+host);
		String url = "";
		
		try {			
			url = "jdbc:sqlserver://172.16.0.62:1433;databaseName=EXCHANGEDB";
			url = System.getProperty("mssql.ets.url", url);
			String user = "sa";
	       	String passwd = "<db-password>";		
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
	 * Throws NullPointerException if getConnection never succeeded on this instance, because the
	 * field is still null.
	 */
	public void closeConnectionDB(){
		try {
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
    
}
