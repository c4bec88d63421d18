/*
 * Drives the board's three input paths and checks the counters and the production_result rows in
 * MySQL. Serial lines arrive through io.checkState or through a socat pseudo-terminal. UDP part
 * packets arrive through ioPart or as a real datagram to port 8081. Auto data and hanger rows are
 * polled by an auto-line board. One board, started in startLine, serves every test, so each test
 * reads its counters and the last result id first and then asserts only on the changes. autoBoard
 * starts the auto-line board once, while is_auto is briefly set. stopLine stops socat and removes
 * its links, the test rows and the is_auto flag.
 */
package com.lorroto.vtg;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.joda.time.DateTimeUtils;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lorroto.vtg.io.UPTimeUDPServer_AUG212018;

/**
 * Inputs: serial, UDP and auto data reach the board. The board built first in
 * this JVM holds UDP 8081 and the serial port, which a socat pseudo-terminal stands in for.
 */
public class InputsTest {

	/**
	 * The board reads from this path. The test writes to DEVICE_END, the other end of the socat
	 * pair.
	 */
	static final String TTY = "/dev/ttyACM0";
	static final String DEVICE_END = "/tmp/inputs-test-tty";
	static final String BARCODE = "JOB4711000000000000001";

	static Process socat;
	static String socatError;
	static MainImpl board;
	static MainImpl auto;
	/**
	 * Ids of every auto_data row added, deleted together in stopLine.
	 */
	static List<String> autoDataIds = new ArrayList<>();

	@BeforeClass
	public static void startLine() throws Exception {
		Board.hour(10);
		try {
			// raw and echo=0 pass bytes through unchanged and send nothing back to the writer.
			socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + TTY,
					"pty,raw,echo=0,link=" + DEVICE_END).redirectErrorStream(true).start();
			// Waits up to 60 × 50 ms = 3 s for socat to create both links.
			for (int i = 0; i < 60 && !(linked(TTY) && linked(DEVICE_END)); i++) {
				Thread.sleep(50);
			}
			if (!socat.isAlive() || !linked(TTY)) {
				// available() takes only the output socat has already produced, so the read does
				// not block.
				socatError = "socat did not make " + TTY + ": " + new String(socat.getInputStream().readNBytes(
						socat.getInputStream().available()));
			}
		} catch (Exception e) {
			// A failure is recorded, not thrown. Only serialPortLinesReachTheBoard then fails, and
			// the other tests still run.
			socatError = "socat could not be started: " + e;
		}
		// Started after socat so the serial path already exists when the board opens it.
		board = Board.start(0, 20, 0, 0);
	}

	@AfterClass
	public static void stopLine() {
		if (socat != null) {
			socat.destroy();
			try {
				// Waits at most 3 s. An interrupt is passed back to the thread instead of being
				// lost.
				socat.waitFor(3, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			for (String link : new String[] { TTY, DEVICE_END }) {
				if (linked(link)) {
					// Removes links socat left behind, so the next run can create them again.
					new File(link).delete();
				}
			}
		}
		if (!autoDataIds.isEmpty()) {
			Board.pg("visualboardDB", "delete from auto_data where id in (" + String.join(",", autoDataIds) + ")");
		}
		Board.pg("EXCHANGEDB", "delete from hanger_pauserec where sid = 'InputsTest'");
		// Clears is_auto again in case a test stopped between autoBoard's set and reset.
		Board.mysql("update line set is_auto = 0 where is_default = 1");
	}

	// ---- serial input ----

	@Test
	public void serialSewPressCountsOnTheRunningBoard() {
		int sew = board.getSewActualAcc(), hourly = board.getSewActual();
		BoardTest.scan(board, BARCODE);
		String last = lastResultId();
		// Pins the Joda clock one minute ahead, so the time of the press is known exactly and can
		// be compared with getLastSew.
		long pressTime = DateTimeUtils.currentTimeMillis() + 60000;
		DateTimeUtils.setCurrentMillisFixed(pressTime);
		// A zero line first, so the next line's second position is counted as a change from 0.
		board.io.checkState("0000000\r");
		board.io.checkState("0100000\r");
		assertEquals(sew + 1, board.getSewActualAcc());
		assertEquals(hourly + 1, board.getSewActual());
		assertEquals(pressTime, board.getLastSew().getMillis());
		// The row is expected to hold button 2, the scanned barcode, and POLO-1001 in co.
		assertEquals("2|" + BARCODE + "|POLO-1001", Board.mysqlValue("select group_concat(concat_ws('|', button_id, barcode, co))"
				+ " from production_result where id > " + last + " and production_id = " + board.getProductionId()));
	}

	@Test
	public void serialPortLinesReachTheBoard() throws Exception {
		// The socat error is also the failure message, so the cause shows in the report.
		assertNull(socatError, socatError);
		int sew = board.getSewActualAcc();
		String last = lastResultId();
		try (OutputStream device = new FileOutputStream(DEVICE_END)) {
			device.write("0000000\r".getBytes());
			device.flush();
			// The pause lets the zero line be handled before the press arrives.
			Thread.sleep(200);
			device.write("0100000\r".getBytes());
			device.flush();
			// Reading happens on the board's side, so the count is polled instead of checked at
			// once.
			waitFor("a sew count from " + TTY, () -> board.getSewActualAcc() == sew + 1);
		}
		waitFor("the sew row", () -> rows(last, board, 2) == 1);
		// The stored line has no trailing carriage return.
		assertEquals("0100000", board.getSerialInput());
	}

	@Test
	public void serialCountsEachPositionOnlyWhenItLeavesZero() {
		board.io.checkState("0000000");
		int sew = board.getSewActualAcc(), sewHour = board.getSewActual(), iron = board.getIronActualAcc();
		int ok = board.getOkActualAcc(), rework = board.getReworkActualAcc(), back = board.getBackReworkAcc();
		int pack = board.getPackActualAcc(), packHour = board.getPackActual(), part = board.getPartActualAcc();
		String last = lastResultId();
		// Going from all zeros to this line counts positions 1 to 6 once each, as buttons 2 to 7.
		// Position 0 is then raised and adds nothing to the part count.
		board.io.checkState("0111111");
		board.io.checkState("0000000");
		board.io.checkState("1000000");
		assertEquals(sew + 1, board.getSewActualAcc());
		assertEquals(sewHour + 1, board.getSewActual());
		assertEquals(iron + 1, board.getIronActualAcc());
		assertEquals(ok + 1, board.getOkActualAcc());
		assertEquals(rework + 1, board.getReworkActualAcc());
		assertEquals(back + 1, board.getBackReworkAcc());
		assertEquals(pack + 1, board.getPackActualAcc());
		assertEquals(packHour + 1, board.getPackActual());
		assertEquals(part, board.getPartActualAcc());
		assertEquals("2,3,4,5,6,7", Board.mysqlValue("select group_concat(button_id order by button_id) from production_result"
				+ " where id > " + last + " and production_id = " + board.getProductionId()));
	}

	@Test
	public void serialIgnoresARepeatedLineAndALineOfAnotherLength() {
		board.io.checkState("0000000");
		int sew = board.getSewActualAcc();
		String last = lastResultId();
		// Lines of 8 and 6 characters are ignored; only 7-character lines are read.
		board.io.checkState("01000000");
		board.io.checkState("010000");
		assertEquals(sew, board.getSewActualAcc());
		board.io.checkState("0100000");
		// The same line with \r\n is a repeat of the last, so it is not counted a second time.
		board.io.checkState("0100000\r\n");
		assertEquals(sew + 1, board.getSewActualAcc());
		assertEquals(1, rows(last, board, 2));
	}

	// ---- UDP part input ----

	@Test
	public void udpPacketCountsAPart() throws Exception {
		int part = board.getPartActualAcc(), hourly = board.getPartActual();
		String last = lastResultId();
		try (DatagramSocket socket = new DatagramSocket()) {
			for (String packet : new String[] { "0", "1" }) {
				// One-byte datagrams to the board's own listener: a 0, then a 1 that counts as a
				// part.
				socket.send(new DatagramPacket(packet.getBytes(), 1, InetAddress.getByName("127.0.0.1"), 8081));
				Thread.sleep(100);
			}
		}
		waitFor("a part count from UDP 8081", () -> board.getPartActualAcc() == part + 1);
		assertEquals(hourly + 1, board.getPartActual());
		// The part row is button 1.
		waitFor("the part row", () -> rows(last, board, 1) == 1);
	}

	@Test
	public void udpCountsOnlyASingleCharacterLeavingZero() {
		board.ioPart.checkState("\0\0\0"); // a blank packet is ignored
		board.ioPart.checkState("0");
		int part = board.getPartActualAcc();
		String last = lastResultId();
		// Two characters are ignored. The repeated 1 does not count again, and the return to 0
		// counts nothing.
		board.ioPart.checkState("10");
		board.ioPart.checkState("1");
		board.ioPart.checkState("1");
		board.ioPart.checkState("0");
		assertEquals(part + 1, board.getPartActualAcc());
		assertEquals(1, rows(last, board, 1));
	}

	@Test
	public void udpLinePacketWithoutABarcodeStillCounts() {
		UPTimeUDPServer_AUG212018 line = new UPTimeUDPServer_AUG212018(board); // 8081 is the board's, so it listens to nothing
		int sew = board.getSewActualAcc();
		line.checkState("vsew010100000");
		assertEquals(sew + 1, board.getSewActualAcc());
	}

	@Test
	public void inputsCountOnlyWhileRunningOrStopped() {
		// A new day with nothing open yet, so Board.open gives a board in status 0.
		Board.newDay();
		MainImpl idle = Board.open();
		assertEquals(0, idle.getStatus());
		String last = lastResultId();
		idle.io.checkState("0000000");
		idle.io.checkState("0100000");
		idle.ioPart.checkState("0");
		idle.ioPart.checkState("1");
		assertEquals(0, idle.getSewActualAcc());
		assertEquals(0, idle.getPartActualAcc());
		assertEquals(0, Board.count("select count(*) from production_result where id > " + last));

		// Two hours later (7200000 ms) with no input, downtimeCheck puts the shared board in
		// status 3, and inputs still count there.
		DateTimeUtils.setCurrentMillisFixed(DateTimeUtils.currentTimeMillis() + 7200000);
		board.downtimeCheck();
		assertEquals(3, board.getStatus());
		board.io.checkState("0000000");
		board.ioPart.checkState("0");
		int sew = board.getSewActualAcc(), part = board.getPartActualAcc();
		board.io.checkState("0100000");
		board.ioPart.checkState("1");
		assertEquals(sew + 1, board.getSewActualAcc());
		assertEquals(part + 1, board.getPartActualAcc());
		board.downtimeCheck();
	}

	// ---- auto line ----

	@Test
	public void autoDataSewScanCountsOnTheAutoLine() {
		MainImpl line = autoBoard();
		int sew = line.getSewActualAcc(), hourly = line.getSewActual();
		// Station 21 is expected to count as sew, with button 2, and to set the board's barcode.
		String id = autoData(21, "AUTO0001SEW000000000001");
		waitFor("the auto sew row", () -> Board.count("select count(*) from production_result where auto_data_id = " + id) == 1);
		assertEquals(sew + 1, line.getSewActualAcc());
		assertEquals(hourly + 1, line.getSewActual());
		assertEquals("AUTO0001SEW000000000001", line.getBarcode());
		assertEquals(line.getProductionId() + "|2|AUTO0001SEW000000000001", Board.mysqlValue(
				"select concat_ws('|', production_id, button_id, barcode) from production_result where auto_data_id = " + id));
	}

	@Test
	public void autoDataStationsMapToTheirCounters() {
		MainImpl line = autoBoard();
		int sew = line.getSewActualAcc(), iron = line.getIronActualAcc(), ok = line.getOkActualAcc();
		int back = line.getBackReworkAcc(), pack = line.getPackActualAcc(), packHour = line.getPackActual();
		int rework = line.getReworkActualAcc();
		List<String> ids = new ArrayList<>();
		// Stations 22 and 23 become button 3, 24 and 25 button 4, 2 button 6, and 26 button 7.
		// Station 99 is expected to make no row.
		for (int station : new int[] { 22, 23, 24, 25, 2, 99, 26 }) {
			ids.add(autoData(station, "AUTO0002ST" + station + "000000000"));
		}
		String in = String.join(",", ids);
		// Waits for the last row's result. By then the earlier rows are expected to be counted
		// too.
		waitFor("the station rows", () -> Board.count("select count(*) from production_result where auto_data_id = " + ids.get(6)) == 1);
		assertEquals(sew, line.getSewActualAcc());
		assertEquals(iron + 2, line.getIronActualAcc());
		assertEquals(ok + 2, line.getOkActualAcc());
		assertEquals(back + 1, line.getBackReworkAcc());
		assertEquals(pack + 1, line.getPackActualAcc());
		assertEquals(packHour + 1, line.getPackActual());
		assertEquals(rework, line.getReworkActualAcc());
		assertEquals("3,3,4,4,6,7", Board.mysqlValue("select group_concat(button_id order by auto_data_id)"
				+ " from production_result where production_id = " + line.getProductionId() + " and auto_data_id in (" + in + ")"));
		assertEquals("each row carries its own item", "AUTO0002ST22000000000,AUTO0002ST23000000000,AUTO0002ST24000000000,"
				+ "AUTO0002ST25000000000,AUTO0002ST2000000000,AUTO0002ST26000000000", Board.mysqlValue("select group_concat(barcode"
				+ " order by auto_data_id) from production_result where auto_data_id in (" + in + ")"));
	}

	@Test
	public void autoReworkMovesOneCountFromOkToRework() {
		MainImpl line = autoBoard();
		// A QC pass row at station 24 first, so there is an OK count for the rework to take back.
		String qc = autoData(24, "AUTO0003QC0000000000001");
		waitFor("the QC row", () -> Board.count("select count(*) from production_result where auto_data_id = " + qc) == 1);
		int ok = line.getOkActualAcc(), rework = line.getReworkActualAcc();
		int passRows = buttonRows(line, 4), reworkRows = buttonRows(line, 5);
		// A kind-1 pause on station 24 for L01 within the last minute, removed in stopLine by its
		// sid.
		Board.pg("EXCHANGEDB", "insert into hanger_pauserec (sid, workline, station, kind, curstation, starttime, endtime)"
				+ " values ('InputsTest', 'L01', 24, 1, 24, localtimestamp - interval '1 minute', localtimestamp)");
		line.atr.interrupt(); // wakes the 60 s pause between the hanger polls
		waitFor("the rework count", () -> line.getReworkActualAcc() == rework + 1);
		waitFor("the rework row", () -> buttonRows(line, 5) == reworkRows + 1);
		assertEquals(ok - 1, line.getOkActualAcc());
		// One button-4 row is expected to be replaced by a button-5 row, not added beside it.
		assertEquals(passRows - 1, buttonRows(line, 4));
	}

	// ---- helpers ----

	/** The one auto-line board of this JVM (a second one would count every row again). */
	static synchronized MainImpl autoBoard() {
		if (auto == null) {
			// is_auto is set only while this board starts. The finally block clears it, so boards
			// opened later start as ordinary lines.
			Board.mysql("update line set is_auto = 1 where is_default = 1");
			try {
				auto = Board.start(0, 20, 0, 0);
			} finally {
				Board.mysql("update line set is_auto = 0 where is_default = 1");
			}
			// art is expected to be present on a board started as an auto line.
			assertNotNull(auto.art);
		}
		return auto;
	}

	/** Adds an auto_data row with an id above every auto_data_id the board has counted. */
	static String autoData(int station, String barcode) {
		String seen = Board.mysqlValue("select coalesce(max(auto_data_id), 0) from production_result");
		// Raises the auto_data id sequence to at least the highest auto_data_id already counted.
		// Example: counted 57 and sequence 40 gives setval 57, so the insert gets 58.
		Board.pgValue("visualboardDB", "select setval(pg_get_serial_sequence('auto_data', 'id'), greatest(" + seen
				+ ", (select last_value from auto_data_id_seq)))");
		String id = Board.pgValue("visualboardDB", "insert into auto_data (line_code, style, qty, start_time, end_time,"
				+ " barcode, station_id) values ('L01', 'POLO-1001', 1, localtimestamp, localtimestamp, '" + barcode + "', "
				+ station + ") returning id");
		autoDataIds.add(id);
		return id;
	}

	static boolean linked(String path) {
		// File.exists follows the link, so a link whose target is gone counts as not linked.
		return Files.isSymbolicLink(Paths.get(path)) && new File(path).exists();
	}

	static String lastResultId() {
		return Board.mysqlValue("select coalesce(max(id), 0) from production_result");
	}

	static int rows(String afterId, MainImpl b, int button) {
		// Counts only rows after the given id, for this board's production and the given button.
		return Board.count("select count(*) from production_result where id > " + afterId + " and production_id = "
				+ b.getProductionId() + " and button_id = " + button);
	}

	static int buttonRows(MainImpl b, int button) {
		// From id 0, every row of the board's production with that button is counted.
		return rows("0", b, button);
	}

	static void waitFor(String what, BooleanSupplier done) {
		// Polls every 50 ms for up to 8 s, then fails with what it was waiting for.
		long end = System.currentTimeMillis() + 8000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
