/*
 * Opens and keeps a JDBC connection to the vt_line MySQL database on the local machine.
 */
package com.lorroto.vtg.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectMySql {
	private Connection connection;
	
	public ConnectMySql() {
		connection = null;
	}
	
	public Connection getConnection() {
		SystemConfiguration sc = new SystemConfiguration();
		String host = sc.checkHost();
		String url = "";
		
		try {
			String user = "";
			String passwd = "";
			
			
			// Both branches set the same URL, user and password, so the host prefix does not
			// change the result.
			if(host.equals("ESE") || host.equals("ese")){
				url = "jdbc:mysql://localhost:3306/vt_line";
				user = "spb";
				passwd = "<db-password>";
			}else{
					url = "jdbc:mysql://localhost:3306/vt_line";
					user = "spb";
					passwd = "<db-password>";
								
			}
			
			// If loading the driver or logging in fails, the error is printed and null is
			// returned, unless this instance connected earlier.
			Class.forName("com.mysql.jdbc.Driver");  
	        connection=DriverManager.getConnection(url,user,passwd);												    
	        return connection;
			
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}catch (SQLException e) {
			e.printStackTrace();
		}
		
		
		return connection;
	}
	
	public void closeConnectionDB(){
		try {
			connection.close();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
}
