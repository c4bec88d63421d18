/*
 * Runs a thread that receives UDP packets on port 8081 and counts part presses from
 * single-character frames, taking frames longer than 10 characters as a barcode. The constructor
 * starts the thread and run calls receiveUDP. Each packet goes to checkState, which keeps the last
 * frame in ipBuffer and its character in iobuf0.
 */
package com.lorroto.vtg.io;

import com.lorroto.vtg.DAO.ProductionResultManager;
import com.lorroto.vtg.MainImpl;
import com.lorroto.vtg.bean.ProductionResultBean;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.Date;

import org.apache.log4j.Logger;

public class UPTimeUDPServer extends Thread {

	private Logger logger = Logger.getLogger(this.getClass());

	private String ipBuffer ="0";

	String iobuf0 = "0";

	Date date = new Date();

	MainImpl window = null;

	Date last0 = new Date();

	ProductionResultBean prb = new ProductionResultBean();
	ProductionResultManager prm = new ProductionResultManager();

	public UPTimeUDPServer(MainImpl window) {
		this.window = window;
		start();
	}

	public void run() {
		try {
			receiveUDP();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void receiveUDP() throws IOException {
		DatagramSocket serverSocket = new DatagramSocket(8081);
		while (true) {
			// A fresh 30-byte buffer is used for each packet. The whole buffer is decoded, and its
			// unused zero bytes become trailing NUL characters that trim removes in checkState.
			byte[] receiveData = new byte[30];
			DatagramPacket receivePacket = new DatagramPacket(receiveData,
					receiveData.length);
			serverSocket.receive(receivePacket);
			String sentence = new String(receivePacket.getData(), "UTF-8");
			System.out.println(this.getClass().getName() + "IO String "
					+ sentence);
			logger.debug(getClass().getName() + "IO String " + sentence);
			checkState(sentence);
		}
	}

	public void checkState(String ioString) {

		String io = ioString.trim();
		
		// A blank packet has no first character; the length check below then ignores it.
		String at0 = io.isEmpty() ? "" : io.charAt(0) +"";
		
		Date now = new Date();
		 
		// A barcode frame then fails the length check below, so ipBuffer and iobuf0 keep the
		// previous press state.
		if (io.length() > 10) {
			window.setBarcode(io);
		}

		if (ipBuffer.equals(io)) {
			return;
		} else if (io.length() != 1) {
			return;
		} else {

			// Example: after "0", the frame "1" counts one part when status is 1 or 3. A repeated
			// "1" is dropped by the ipBuffer check, and a later "0" resets the state.
			if (!at0.equals(iobuf0) && iobuf0.equals("0")) {

				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					if (now.getSeconds() != last0.getSeconds()) {
					}
					window.setPartActualAcc(window.getPartActualAcc() + 1);
					window.setPartActual(window.getPartActual() + 1);
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(1);
					prm.insertProductionResult("insert", prb);
					last0=now;
				}
			}
			
			iobuf0 = at0;
			ipBuffer=io;
		}
	}
}
