/*
 * Runs a thread that receives UDP packets on port 8081, keeps only those whose first six
 * characters are "vsew01", and reads seven button flags, a barcode and a card id from fixed
 * positions. Each flag equal to "1" while window status is 1 or 3 adds to the matching window
 * counter. It also inserts a production result with a button id from 1 to 7. Unlike the edge
 * checks in the other receivers, every packet with a flag set counts again, and the iobuf fields
 * are stored but not read for counting.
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
import org.joda.time.DateTime;

public class UPTimeUDPServer_AUG212018 extends Thread {

	private Logger logger = Logger.getLogger(this.getClass());

	private String ipBuffer ="0000000";

	String iobuf0 = "0";
	String iobuf1 = "0";
	String iobuf2 = "0";
	String iobuf3 = "0";
	String iobuf4 = "0";
	String iobuf5 = "0";
	String iobuf6 = "0";

	Date date = new Date();

	MainImpl window = null;

	Date last0 = new Date();
	Date last1 = new Date();
	Date last2 = new Date();
	Date last3 = new Date();
	Date last4 = new Date();
	Date last5 = new Date();
	Date last6 = new Date();

	ProductionResultBean prb = new ProductionResultBean();
	ProductionResultManager prm = new ProductionResultManager();

	public UPTimeUDPServer_AUG212018(MainImpl window) {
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
			// The 45-byte buffer is decoded whole, so sentence always has more than six characters
			// and subSequence cannot fail on a short packet. The trailing zero bytes are trimmed
			// later.
			byte[] receiveData = new byte[45];
			DatagramPacket receivePacket = new DatagramPacket(receiveData,
					receiveData.length);
			serverSocket.receive(receivePacket);
			String sentence = new String(receivePacket.getData(), "UTF-8");
			System.out.println(this.getClass().getName() + "IO String "
					+ sentence);
			logger.debug(getClass().getName() + "IO String " + sentence);
			
			String lineName="";
			lineName = (String) sentence.subSequence(0, 6);
			
			if (lineName.equals("vsew01")){
			checkState(sentence);
			}
		}
	}

	public void checkState(String ioString) {

		String io = ioString.trim();
		
		// Positions 6 to 12 hold the seven flags. The trimmed packet must have at least 13
		// characters, or charAt throws and the exception ends the receive thread, since run
		// catches only IOException.
		String at0 = io.charAt(6) +"";
		String at1 = io.charAt(7) +"";
		String at2 = io.charAt(8) +"";
		String at3 = io.charAt(9) +"";
		String at4 = io.charAt(10) +"";
		String at5 = io.charAt(11) +"";
		String at6 = io.charAt(12) +"";
		// A packet with no or a short barcode ends before 34, and the barcode and card id are
		// then what is there.
		String barcode = io.substring(13, Math.min(34, io.length()));
		// Example: a 40-character packet gives a 21-character barcode (positions 13 to 33) and a
		// 6-character card id. A 20-character packet gives a 7-character barcode, too short to be
		// set, and an empty card id.
		System.out.println("Barcode "+barcode);
		
		Date now = new Date();
		 
		if (barcode.length() > 10) {
			window.setBarcode(barcode);
			// prb's barcode is set only when the packet carries one longer than 10 characters;
			// other packets leave it untouched.
			prb.setBarcode(barcode);
		}

		String cardId = io.substring(Math.min(34, io.length()));
		System.out.println("cardId : "+cardId);
		
		if (io.length() >= 1) {

			if (at0.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3)) {
				window.setPartActualAcc(window.getPartActualAcc() + 1);
				window.setPartActual(window.getPartActual() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(1);
				prm.insertProductionResult("insert", prb);
				last0=now;
			}
			
			if (at1.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3)) {
				window.setSewActualAcc(window.getSewActualAcc() + 1);
				window.setSewActual(window.getSewActual() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(2);
				// Only the flag at position 7 sets CO and CO release on the shared bean before
				// inserting.
				prb.setCo(window.getCo());
				prb.setCoRelease(window.getCoRelease());
				prm.insertProductionResult("insert", prb);
				window.setLastSew(new DateTime());
				last1=now;
			}
			
			if (at2.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3)) {
				window.setIronActualAcc(window.getIronActualAcc() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(3);
				prm.insertProductionResult("insert", prb);
				last2=now;
			}
			
			if (at3.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3)) {
				window.setOkActualAcc(window.getOkActualAcc() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(4);
				prm.insertProductionResult("insert", prb);
			}
		}
			
			// These three checks sit outside the length test. Since charAt(12) already succeeded,
			// that test always holds, so all seven flags are checked on every packet.
			if ((at4.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3))) {
				window.setReworkActualAcc(window.getReworkActualAcc() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(5);
				prm.insertProductionResult("insert", prb);
				last4=now;
			}

			if (at5.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3)) {
				window.setBackReworkAcc(window.getBackReworkAcc() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(6);
				prm.insertProductionResult("insert", prb);
				last5=now;
			}
			
			if (at6.equals("1") && (window.getStatus() == 1 || window.getStatus() == 3)) {
				window.setPackActualAcc(window.getPackActualAcc() + 1);
				window.setPackActual(window.getPackActual() + 1);
				prb.setProductionId(window.getProductionId());
				prb.setButtonId(7);
				prm.insertProductionResult("insert", prb);
				last6=now;
			}
			
			iobuf0 = at0;
			iobuf1 = at1;
			iobuf2 = at2;
			iobuf3 = at3;
			iobuf4 = at4;
			iobuf5 = at5;
			iobuf6 = at6;
			ipBuffer=io;
	}
}
