package com.lorroto.vtg.connection;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SystemConfiguration {
	public SystemConfiguration() {
	
	}
	
	public String checkHost(){
		String host = null;
		
		try {
			InetAddress ip;
            ip = InetAddress.getLocalHost();
            // First three characters of the host name; null if lookup fails, and shorter names
            // throw.
            host = ip.getHostName().substring(0, 3);
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		
		return host;
	}
}
