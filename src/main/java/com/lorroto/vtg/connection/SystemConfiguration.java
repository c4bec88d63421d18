package com.lorroto.vtg.connection;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class SystemConfiguration {
	public SystemConfiguration() {
	
	}
	
	public String checkHost(){
		String host = "";
		
		try {
			InetAddress ip;
            ip = InetAddress.getLocalHost();
            // Up to the first three characters of the host name; empty if lookup fails.
            host = ip.getHostName().substring(0, Math.min(3, ip.getHostName().length()));
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		
		return host;
	}
}
