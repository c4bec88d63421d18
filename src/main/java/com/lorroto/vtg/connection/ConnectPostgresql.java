/*
 * Opens and keeps a JDBC connection to the visualboardDB PostgreSQL database as the postgres user.
 * The server is picked by the host name prefix.
 */
package com.lorroto.vtg.connection;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectPostgresql {
	private Connection connection = null;
	
	public ConnectPostgresql() {
	}
	
	public Connection getConnection() {
		SystemConfiguration sc = new SystemConfiguration();
		String host = sc.checkHost();
		String url = "";
		
		String user = "postgres";
        String passwd = "<db-password>";
		
		try {
			
			// Only the ESE/ese branch replaces the default password. Any other prefix, including
			// the empty one from a failed lookup, keeps that password and uses the second server.
			if(host.equals("ESE") || host.equals("ese")){
				url = "jdbc:postgresql://192.168.1.115:5432/visualboardDB";
				passwd = "<db-password>";
			}else{
					url = "jdbc:postgresql://172.16.53.1:5432/visualboardDB";
				        								
			}
			// The postgresql.url system property overrides the chosen URL but not the password.
			url = System.getProperty("postgresql.url", url);

	        Class.forName("org.postgresql.Driver");
	        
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
