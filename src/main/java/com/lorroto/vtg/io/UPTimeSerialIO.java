/*
 * Listens on the serial device /dev/ttyACM0 for seven-character state frames and turns each change
 * of a position away from "0" into a count on the window and a stored production result. The
 * constructor opens the port through RXTX and registers this object as its own listener.
 * serialEvent gathers bytes into lines ending in a carriage return and hands each line to
 * checkState. checkState compares each frame with the last accepted one, so frames must reach it
 * in order. close and closeSerial both detach the listener and close the port.
 */
package com.lorroto.vtg.io;

import com.lorroto.vtg.DAO.ProductionResultManager;
import com.lorroto.vtg.MainImpl;
import com.lorroto.vtg.bean.InputBean;
import com.lorroto.vtg.bean.ProductionResultBean;

import gnu.io.CommPortIdentifier;
import gnu.io.SerialPort;
import gnu.io.SerialPortEvent;
import gnu.io.SerialPortEventListener;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Date;
import java.util.Enumeration;

import org.apache.log4j.Logger;
import org.joda.time.DateTime;

public class UPTimeSerialIO implements SerialPortEventListener {

	MainImpl window = null;
	private Logger logger = Logger.getLogger(this.getClass());
	InputBean ib = new InputBean();

	/**
	 * Last accepted frame. A frame equal to it is dropped before any counting, so an all-ones
	 * first frame changes nothing.
	 */
	private String ipBuffer = "1111111";
	boolean stateOut = false;
	ProductionResultBean prb = new ProductionResultBean();
	ProductionResultManager prm = new ProductionResultManager();
	Date bt1 = new Date();
	Date bt1Buffer;

	SerialPort serialPort;
	/** The port we're normally going to use. */
	private String[] PORT_NAMES = { "/dev/ttyACM0" };

	protected PrintStream os;
	private InputStream input;
	private OutputStream output;
	/** Milliseconds to block while waiting for port open */
	private static final int TIME_OUT = 100;
	/** Default bits per second for COM port. */
	private static final int DATA_RATE = 9600;
	static final int NEW_LINE_ASCII = 10;
	String inputLine = "";

	/**
	 * Previous character at each frame position. They start empty, so no position can count on the
	 * first accepted frame, because a count needs the earlier value to be "0".
	 */
	String iobuf0 = "";
	String iobuf1 = "";
	String iobuf2 = "";
	String iobuf3 = "";
	String iobuf4 = "";
	String iobuf5 = "";
	String iobuf6 = "";

	Date last1 = new Date();
	Date last2 = new Date();
	Date last3 = new Date();
	Date last4 = new Date();
	Date last5 = new Date();
	Date last6 = new Date();

	public UPTimeSerialIO(MainImpl window) {
		this.window = window;
		initialize();
	}

	public void initialize() {
		// Limits RXTX's port scan to this device name, which must match the single entry in
		// PORT_NAMES for a port to be found.
		System.setProperty("gnu.io.rxtx.SerialPorts", "/dev/ttyACM0");
		CommPortIdentifier portId = null;
		@SuppressWarnings("unchecked")
		Enumeration<CommPortIdentifier> portEnum = CommPortIdentifier
				.getPortIdentifiers();

		// First, Find an instance of serial port as set in PORT_NAMES.
		while (portEnum.hasMoreElements()) {
			CommPortIdentifier currPortId = portEnum.nextElement();
			for (String portName : PORT_NAMES) {
				if (currPortId.getName().equals(portName)) {
					portId = currPortId;
					break;
				}
			}
		}
		// With no matching port, serialPort and the streams stay null and no events are ever
		// delivered.
		if (portId == null) {
			System.out.println("Could not find COM port.");
			return;
		}

		try {
			// open serial port, and use class name for the appName.
			serialPort = (SerialPort) portId.open(this.getClass().getName(),
					TIME_OUT);

			// open the streams
			input = serialPort.getInputStream();
			output = serialPort.getOutputStream();

			// add event listeners
			serialPort.addEventListener(this);
			serialPort.notifyOnDataAvailable(true);
		} catch (Exception e) {
			System.err.println(e.toString());
		}
	}

	/**
	 * This should be called when you stop using the port.
	 */
	public synchronized void close() {

		if (serialPort != null) {
			System.out.println("Close");
			serialPort.removeEventListener();
			serialPort.close();
		}
	}

	public void closeSerial() {
		// Closing runs on a separate thread, so the caller returns without waiting for the streams
		// and the port to close.
		new Thread() {
			@Override
			public void run() {
				try {
					input.close();
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				serialPort.removeEventListener();
				serialPort.close();
			}
		}.start();
	}

	/**
	 * Handle an event on the serial port. Read the data and pass each line
	 * ending in a carriage return to checkState.
	 */
	public synchronized void serialEvent(SerialPortEvent oEvent) {
		// Shares its lock with close, so close cannot shut the port while this read loop is
		// running.
		if (oEvent.getEventType() == SerialPortEvent.DATA_AVAILABLE) {
			window.setIsIOConnect(true);
			try {

				int data;

				// inputLine is a field and keeps a partial line between events, so a frame split
				// over two events is still joined before byte 13 ends it.
				while ((data = input.read()) != -1) {
					inputLine += (char) data;

					if (data == 13) {

						checkState(inputLine);
						inputLine = "";
					}

				}
			} catch (Exception e) {
				// Any read or handling failure marks the IO link as disconnected. The next data
				// event sets it back to connected.
				window.setIsIOConnect(false);
				e.printStackTrace();
			}
		}
		// Ignore all the other eventTypes, but you should consider the other
		// ones.
	}

	public void checkState(String ioString) {

		String io = ioString.trim();

		window.setSerialInput(io);
		// Example: after the frame "0011111", the frame "0111111" passes both checks. Position 1
		// went from "0" to "1", so one sew counts, and nothing else has changed.
		if (ipBuffer.equals(io)) {
			return;
		} else if (io.length() != 7) {
			return;
		} else {
			String at1 = io.charAt(1) + "";
			String at2 = io.charAt(2) + "";
			String at3 = io.charAt(3) + "";
			String at4 = io.charAt(4) + "";
			String at5 = io.charAt(5) + "";
			String at6 = io.charAt(6) + "";
			Date now = new Date();

			// count a press when an input leaves the "0" state
			if (!at1.equals(iobuf1) && iobuf1.equals("0")) {
				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					window.setSewActualAcc(window.getSewActualAcc() + 1);
					window.setSewActual(window.getSewActual() + 1);
					// The same bean serves every insert. Only this branch sets barcode, CO and CO
					// release; the other branches set just the production id and a button id from
					// 3 to 7.
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(2);
					prb.setBarcode(window.getBarcode());
					prb.setCo(window.getCo());
					prb.setCoRelease(window.getCoRelease());
					prm.insertProductionResult("insert", prb);
					window.setLastSew(new DateTime());
					last1 = now;
				}
			}

			if (!at2.equals(iobuf2) && iobuf2.equals("0")) {
				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					window.setIronActualAcc(window.getIronActualAcc() + 1);
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(3);
					prm.insertProductionResult("insert", prb);
					last2 = now;
				}
			}

			if (!at3.equals(iobuf3) && iobuf3.equals("0")) {
				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					window.setOkActualAcc(window.getOkActualAcc() + 1);
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(4);
					prm.insertProductionResult("insert", prb);
					last3 = now;
				}
			}

			if (!at4.equals(iobuf4) && iobuf4.equals("0")) {
				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					window.setReworkActualAcc(window.getReworkActualAcc() + 1);
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(5);
					prm.insertProductionResult("insert", prb);
					last4 = now;
				}
			}

			if (!at5.equals(iobuf5) && iobuf5.equals("0")) {
				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					window.setBackReworkAcc(window.getBackReworkAcc() + 1);
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(6);
					prm.insertProductionResult("insert", prb);
					last5 = now;
				}
			}

			if (!at6.equals(iobuf6) && iobuf6.equals("0")) {
				if ((window.getStatus() == 1) || (window.getStatus() == 3)) {
					window.setPackActualAcc(window.getPackActualAcc() + 1);
					window.setPackActual(window.getPackActual() + 1);
					prb.setProductionId(window.getProductionId());
					prb.setButtonId(7);
					prm.insertProductionResult("insert", prb);
					last6 = now;
				}
			}

			// Saved only after all six checks, so each check compares against the whole previous
			// frame.
			iobuf0 = io.charAt(0) + "";
			iobuf1 = io.charAt(1) + "";
			iobuf2 = io.charAt(2) + "";
			iobuf3 = io.charAt(3) + "";
			iobuf4 = io.charAt(4) + "";
			iobuf5 = io.charAt(5) + "";
			iobuf6 = io.charAt(6) + "";

			ipBuffer = io;
		}
	}

}
