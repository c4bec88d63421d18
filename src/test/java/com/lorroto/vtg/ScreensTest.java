/*
 * Drives the board's function-key screens end to end against the databases that Board's SQL
 * helpers reach. Each test seeds rows, opens a board with Board.start or Board.open, and presses a
 * key through press, whose captured output shows which window opened. It then builds that window
 * itself and works its widgets. Results are read back from MySQL (mysqlValue), the two Postgres
 * databases (pgValue), and the board's getters and labels. Tests that change line settings,
 * carries, workday or hanger stations undo this in finally blocks, so later tests see the seed
 * values even when an assertion fails.
 */
package com.lorroto.vtg;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;

import com.lorroto.vtg.DAO.LineManager;
import com.lorroto.vtg.bean.InputBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QAbstractItemView;
import com.trolltech.qt.gui.QKeyEvent;
import com.trolltech.qt.gui.QTableWidgetItem;

/**
 * The screens F1-F8 open from the board. keyPressEvent keeps no reference to the window
 * it opens, so each test checks the key press opens it ("Window shown") and then builds the same
 * window with the same arguments.
 */
public class ScreensTest {

	/**
	 * 21 characters that the F4 table splits as job FG00012345 (10), suffix 001 (3), cut C000123
	 * (7) and cut suffix 1 (1): 10 + 3 + 7 + 1 = 21.
	 */
	static final String BARCODE = "FG00012345001C0001231";
	static final String LOGIN = "update line set user_name = 'leader', password = 'secret' where id = 1";
	static final String SEED_LINE = "update line set user_name = NULL, password = NULL, saw_otp = 95, pack_otp = 95, "
			+ "rework_target = 5, takt_cycle = 3, rework_qty_target = 10, eff_target = 65, income_target = 18000 where id = 1";

	@Before
	public void clock() {
		// The F2 tests place their stop at 10:05, inside this hour.
		Board.hour(10);
		Board.answer();
	}

	@Test
	public void f1EditsTheTotalsAndTheCarriedWaits() {
		MainImpl board = Board.start(0, 20, 21, 10);
		assertTrue(press(board, Qt.Key.Key_F1).contains("Window shown: TotalResult"));
		TotalResult tr = totals(board);
		try {
			tr.ui.txtWaitIron.setValue(5);
			tr.ui.txtWaitQC.setValue(6);
			tr.ui.txtWaitRepair.setValue(7);
			tr.ui.txtWaitPack.setValue(8);
			Board.answer("Yes");
			tr.ui.btnSetWait.click();
			// Carry columns are ordered iron, qc, pack, rework, and the repair wait is stored as
			// wait_rework, so iron 5, qc 6, repair 7, pack 8 reads "5 6 8 7".
			assertEquals("5 6 8 7", carry());
			// The board's carry labels follow the same order and must agree with the row just
			// saved.
			assertEquals("5 6 8 7", board.ui.lblWaitIronCarry.text() + " " + board.ui.lblWaitQcCarry.text() + " "
					+ board.ui.lblWaitPackCarry.text() + " " + board.ui.lblWaitReworkCarry.text());
			Board.answer("Yes");
			tr.ui.btnResetWait.click();
			assertEquals("0 0 0 0", carry());
			assertEquals("0", board.ui.lblWaitIronCarry.text());

			// rework wait = repair - (repair back + reject), with a reject above 99
			tr.ui.txtRepair.setValue(500);
			tr.ui.txtRepairBack.setValue(200);
			tr.ui.txtReject.setValue(150);
			assertEquals(150, tr.ui.txtWaitRepair.value());

			tr.ui.txtPart.setValue(60);
			tr.ui.txtSew.setValue(50);
			tr.ui.txtIron.setValue(40);
			tr.ui.txtPass.setValue(30);
			tr.ui.txtRepair.setValue(5);
			tr.ui.txtRepairBack.setValue(2);
			tr.ui.txtPack.setValue(25);
			Board.answer("Yes");
			// The seven accumulated counts on the board must take the typed values exactly, in
			// this order.
			tr.ui.btnSaveActual.click();
			assertEquals("60 50 40 30 5 2 25", board.getPartActualAcc() + " " + board.getSewActualAcc() + " "
					+ board.getIronActualAcc() + " " + board.getOkActualAcc() + " " + board.getReworkActualAcc() + " "
					+ board.getBackReworkAcc() + " " + board.getPackActualAcc());
			assertEquals("50", tr.ui.lblSewOld.text());
			assertEquals(10, tr.ui.txtWaitIron.value());

			// after the first count the carried waits can no longer be set
			tr.ui.txtWaitIron.setValue(9);
			Board.answer("Close");
			tr.ui.btnSetWait.click();
			assertEquals("0 0 0 0", carry());
		} finally {
			// Zeroes the shared carry row even when an assertion above fails.
			Board.mysql("update carry set wait_iron = 0, wait_qc = 0, wait_pack = 0, wait_rework = 0 where id = 1");
		}
	}

	@Test
	public void f2GivesAStopTheTypedCause() {
		MainImpl board = Board.start(0, 20, 21, 10);
		// A 125-second stop from 10:05:00 ends at 10:07:05. The list shows its length as
		// minutes:seconds, 125 = 2 × 60 + 5, hence "2:5".
		int stop = stop(board, "10:05:00", 125);
		assertTrue(press(board, Qt.Key.Key_F2).contains("Window shown: DowntimeRecord"));
		DowntimeRecord dr = new DowntimeRecord(board.pb, board);
		int r = row(dr.ui.listWidget, stop);
		assertEquals(stop + " " + new SimpleDateFormat("dd/MM/yyyy").format(new Date()) + " 10:05:00 - 10:07:05 125 2:5",
				dr.ui.listWidget.model().data(r, 0).toString().trim());
		dr.ui.listWidget.click(r);
		// Typing a code and pressing Return is what fills the event combo with the matching event.
		typeCode(dr, "M02");
		assertEquals(Board.mysqlValue("select concat_ws(' ', id, code, description) from downtime_event where code = 'M02'"),
				dr.ui.comboDowntimeEvent.currentText());
		dr.ui.btnSave.click();
		// The cause is written to the MySQL stop with its code and category 2.
		assertEquals("M02 2", Board.mysqlValue("select concat(downtime_code, ' ', downtime_cause_category_id) from downtime where id = " + stop));
		assertEquals(board.pb.getId() + " 125 2 1", Board.pgValue("visualboardDB",
				"select concat_ws(' ', production_id, total, cause_category_id, line_id) from downtime_rec where id = " + stop));
		// The 125 seconds now count in the board's hourly, total and machine downtime getters.
		assertEquals(125, board.getDowntimeMachine10(), 0);
		assertEquals(125, board.getDowntimeTotal10(), 0);
		assertEquals(125, board.getDowntimeMachine(), 0);
	}

	@Test
	public void f2UnknownCodeLeavesOnlyTheNotFoundEntry() {
		MainImpl board = Board.start(0, 20, 21, 10);
		int stop = stop(board, "10:05:00", 125);
		DowntimeRecord dr = new DowntimeRecord(board.pb, board);
		String listed = dr.ui.comboDowntimeEvent.currentText();
		assertFalse(listed.isEmpty());
		dr.ui.listWidget.click(row(dr.ui.listWidget, stop));
		// An unknown code replaces the whole combo with a single not-found entry and clears the
		// code box.
		typeCode(dr, "X99");
		assertEquals("ไม่พบสาเหตุตามเงื่อนไขที่ค้นหา โปรดลองใหม่", dr.ui.comboDowntimeEvent.currentText());
		assertEquals("the events listed before are gone", -1, dr.ui.comboDowntimeEvent.findText(listed));
		assertEquals("", dr.ui.txtDowntimeCode.text());
		dr.ui.btnSave.click();
		// The code stays null, which coalesce turns into an empty string, and the category stays
		// 0, so the concat reads " 0".
		assertEquals("the stop keeps no cause", " 0", Board.mysqlValue(
				"select concat(coalesce(downtime_code, ''), ' ', downtime_cause_category_id) from downtime where id = " + stop));
		assertEquals(0, board.getDowntimeTotal10(), 0);
	}

	@Test
	public void f3TogglesTheHeading() {
		// A fresh day is used so the heading reflects only the line's own code and name.
		Board.newDay();
		MainImpl board = Board.open();
		press(board, Qt.Key.Key_F3);
		assertTrue(board.ui.lblMainLabel.isVisible());
		assertEquals("บอร์ดแสดงผลการผลิต L01 Line 01", board.ui.lblMainLabel.text());
		// F3 flips visibility, so a second press hides the heading again.
		press(board, Qt.Key.Key_F3);
		assertFalse(board.ui.lblMainLabel.isVisible());
	}

	@Test
	public void f4SharesTodaysLabourHoursSavesAndUnposts() {
		Board.mysql(LOGIN);
		String today = Board.today();
		// The screen shows every detail row of today. Rows other tests left with no barcode or one
		// shorter than 20 characters break it (barcodeEncode throws on the table, Unpost on the
		// barcode), so today's rows of that kind are cleared first.
		Board.mysql("delete from autounpost_detail where date(last_update) = '" + today + "' and coalesce(char_length(barcode), 0) < 20",
				"insert into autounpost_detail (qty_regula, qty_ot, barcode, last_update) values (30, 6, '"
				+ BARCODE + "', '" + today + " 09:00:00')", "call autounpost_header_recalc('" + today + "')");
		// The row just inserted has the largest id; the tests use it to find and clean up that
		// row.
		int id = Integer.parseInt(Board.mysqlValue("select max(id) from autounpost_detail"));
		try {
			MainImpl board = Board.start(1, 20, 21, 10);
			String header = "from autounpost_header where date(create_datetime) = '" + today + "' order by id desc limit 1";
			int total = Integer.parseInt(Board.mysqlValue("select total_regula " + header));
			assertTrue(press(board, Qt.Key.Key_F4).contains("Window shown: AutoUnpost"));
			AutoUnpost au = new AutoUnpost(board.pb, board.lineInfo, "F4");
			int r = row(au.ui.tableWidget, id);
			assertEquals("FG00012345 001 C000123 1 30", cells(au, r, 1, 2, 3, 4, 6));
			// Column 7 is the row's share of regular labour hours. With morning 20 and noon 21
			// that is 20 × 3.83 + 21 × 3.92 = 158.92 hours, times 30 over the header's total
			// regular quantity.
			assertEquals(30.0 / total * (20 * 3.83 + 21 * 3.92), Double.parseDouble(cells(au, r, 7)), 0.0005);

			au.ui.btnCalculate.click();
			au.ui.tableWidget.setItem(r, 6, new QTableWidgetItem("25"));
			au.ui.tableWidget.setItem(r, 8, new QTableWidgetItem("5"));
			// Save does not write directly; it asks for a login first.
			assertTrue(Board.output(au.ui.btnSave::click).contains("Window shown: UserAuthen"));
			UserAuthen ua = new UserAuthen(board.lineInfo, au, "F4");
			ua.ui.txtUser.setText("leader");
			ua.ui.txtPassword.setText("secret");
			Board.answer("Ok");
			ua.ui.btnOk.click();
			assertEquals("25 5", Board.mysqlValue("select concat(qty_regula, ' ', qty_ot) from autounpost_detail where id = " + id));

			// The row is looked up again by id rather than reusing r from before the save.
			r = row(au.ui.tableWidget, id);
			double cost = Double.parseDouble(cells(au, r, 7)), costOt = Double.parseDouble(cells(au, r, 9));
			Board.answer("Ok");
			au.ui.btnUnpost.click();
			String sl = "from on_jobtran where job = 'FG00012345' and suffix = 1 and job_cut = 'C000123' and job_cut_suffix = 1 and pay_type = ";
			String fields = "select concat_ws(' ', qty_complete, qty_person, emp_num, posted, trans_date::date) ";
			// The regular posting carries quantity 25 and 20.5 persons, the mean of morning 20 and
			// noon 21. It is not yet posted and is dated today.
			assertEquals("25 20.5 L01 0 " + today, Board.pgValue("VT_LIV_App", fields + sl + "'R'"));
			// The overtime posting carries quantity 5 and the 10 overtime labour from Board.start.
			assertEquals("5 10 L01 0 " + today, Board.pgValue("VT_LIV_App", fields + sl + "'O'"));
			// Posted hours must equal the cost columns the table showed before unposting.
			assertEquals(cost, Double.parseDouble(Board.pgValue("VT_LIV_App", "select a_hrs " + sl + "'R'")), 0.0005);
			assertEquals(costOt, Double.parseDouble(Board.pgValue("VT_LIV_App", "select a_hrs " + sl + "'O'")), 0.0005);
			// The same regular posting is also written to visualboardDB with the line code.
			assertEquals("25 20.5 L01", Board.pgValue("visualboardDB", "select concat_ws(' ', qty_complete, qty_person, line_code) "
					+ "from on_jobtran where job = 'FG00012345' and pay_type = 'R' order by id desc limit 1"));
		} finally {
			// Restores the line, removes the seeded row and recalculates today's header, whatever
			// the test left behind.
			Board.mysql(SEED_LINE, "delete from autounpost_detail where id = " + id, "call autounpost_header_recalc('" + today + "')");
		}
	}

	@Test
	public void f5LoadsThePreviousWorkdaySavesOtpAndDeletesALine() {
		// The initializer order runs previousWorkday before the two lookups below, so they see its
		// seeded rows.
		String day = "2021-03-15", restore = previousWorkday(day);
		int production = Integer.parseInt(Board.mysqlValue("select max(id) from production where date(actual_start) = '" + day + "'"));
		// The FG00099999 job is inserted after BARCODE's, so it holds the largest detail id.
		int second = Integer.parseInt(Board.mysqlValue("select max(id) from autounpost_detail"));
		try {
			Board.newDay();
			MainImpl board = Board.open();
			assertTrue(press(board, Qt.Key.Key_F5).contains("Window shown: AutoUnpost"));
			AutoUnpost au = new AutoUnpost(board.lineInfo, "F5");
			// F5 opens on the previous workday rather than today, with just the two seeded jobs.
			assertEquals("15/03/2021", au.ui.txtDate.text());
			assertEquals(2, au.ui.tableWidget.rowCount());
			assertEquals("FG00012345 30 FG00099999 90", cells(au, 0, 1, 6) + " " + cells(au, 1, 1, 6));

			au.ui.txtOtp.setValue(93.5);
			au.ui.btnSetOtp.click();
			// The OTP is saved as pack OTP only, and the sew OTP keeps its seeded 0.
			assertEquals("0 93.5", Board.mysqlValue("select concat(sew_otp_actual, ' ', pack_otp_actual) from production where id = " + production));
			// Column 5 of the table shows the new OTP at once.
			assertEquals("93.5", cells(au, 0, 5));

			au.ui.tableWidget.click(row(au.ui.tableWidget, second));
			assertTrue(au.ui.btnMinus.isVisible());
			au.ui.btnMinus.click();
			// The minus button deletes the selected detail row and reloads the table.
			assertEquals(0, Board.count("select count(*) from autounpost_detail where id = " + second));
			assertEquals(1, au.ui.tableWidget.rowCount());
			// With no row selected, deleting again must remove nothing.
			au.deleteAutounpostData(); // the minus button again, with no row selected after the reload
			assertEquals(1, au.ui.tableWidget.rowCount());
			// The header is recalculated from 30 + 90 to the remaining job's 30.
			assertEquals("30", Board.mysqlValue("select total_regula from autounpost_header where date(create_datetime) = '" + day + "'"));
		} finally {
			Board.mysql(restore);
		}
	}

	@Test
	public void f7LoginOpensConfigWhichSavesTheTargets() {
		Board.mysql(LOGIN);
		try {
			Board.newDay();
			MainImpl board = Board.open();
			assertTrue(press(board, Qt.Key.Key_F7).contains("Window shown: UserAuthen"));
			UserAuthen ua = new UserAuthen(board.lineInfo, "F7", board);
			ua.ui.txtUser.setText("leader");
			ua.ui.txtPassword.setText("secret");
			// Correct credentials lead on to the Config window.
			assertTrue(Board.output(ua.ui.btnOk::click).contains("Window shown: Config"));
			Config cfg = new Config(board.lineInfo, board);
			cfg.ui.txtSawOtpTarget.setValue(97.5);
			cfg.ui.txtReworkTarget.setValue(4.5);
			cfg.ui.txtTaktCycle.setValue(4);
			cfg.ui.txtReworkQtyTarget.setValue(12);
			cfg.ui.txtEffTarget.setValue(70);
			cfg.ui.txtIncomeTarget.setValue(20000);
			cfg.ui.btnSave2.click();
			LineInfoBean line = new LineManager().getLineInfo();
			// The single OTP field sets both sew and pack targets. Efficiency and income come back
			// as doubles, and the saver's user name is recorded.
			assertEquals("97.5 97.5 4.5 4 12 70.0 20000.0 leader", line.getSewOtpTarget() + " " + line.getPackOtpTarget() + " "
					+ line.getReworkTarget() + " " + line.getTaktCycle() + " " + line.getReworkQtyTarget() + " "
					+ line.getEffTarget() + " " + line.getIncomeTarget() + " " + line.getUserName());
			// The board's labels refresh from the saved targets without reopening.
			assertEquals("OTP เย็บ >= 97.5%", board.ui.lblSawOtpTarget.text());
			assertEquals("OTP Pack >= 97.5%", board.ui.lblPackOtpTarget.text());
			assertEquals("Rework <= 4.5%", board.ui.lblReworkTarget.text());
			assertEquals("%EFF Plan = 70.0 %", board.ui.lblEffPlan.text());
			assertEquals("รายรับ Plan = 20000.0฿", board.ui.lblInComePlan.text());
			assertEquals(4, board.getTaktCycle());
		} finally {
			Board.mysql(SEED_LINE);
		}
	}

	@Test
	public void f7WrongPasswordOpensNothing() {
		Board.mysql(LOGIN);
		try {
			Board.newDay();
			MainImpl board = Board.open();
			UserAuthen ua = new UserAuthen(board.lineInfo, "F7", board);
			// Shown first, so the final visibility check proves the failed login hides the dialog.
			ua.show();
			ua.ui.txtUser.setText("leader");
			ua.ui.txtPassword.setText("guess");
			Board.answer("Ok");
			String shown = Board.output(ua.ui.btnOk::click);
			assertTrue(shown.contains("Invalid username or password."));
			assertFalse(shown.contains("Window shown: Config"));
			assertFalse(ua.isVisible());
		} finally {
			Board.mysql(SEED_LINE);
		}
	}

	@Test
	public void f8ListsAndSavesHangerStations() {
		// Clears both test stations, then seeds 9124 on button 5 so the list has a known entry.
		Board.mysql("delete from hanger_station where station_id in (9123, 9124)",
				"insert into hanger_station (button_id, station_id) values (5, 9124)");
		try {
			Board.newDay();
			MainImpl board = Board.open();
			assertTrue(press(board, Qt.Key.Key_F8).contains("Window shown: HangerStation"));
			HangerStation hs = new HangerStation(board.pb, board);
			String listed = Board.mysqlValue("select id from hanger_station where station_id = 9124");
			// Button 5 is listed with station type rework.
			assertTrue(row(hs.ui.listWidget, listed + " Station Type : rework Hanger Station ID : 9124") >= 0);
			// The combo lists buttons in order, so button 1 is index 0 and button 7 is index 6.
			assertEquals(0, hs.ui.comboButtonType.findText("1 part Part"));
			assertEquals(6, hs.ui.comboButtonType.findText("7 pack Pack"));
			hs.ui.comboButtonType.setCurrentIndex(hs.ui.comboButtonType.findText("3 iron Iron"));
			hs.ui.txtStationId.setText("9123");
			hs.ui.btnSave.click();
			// Saving stores the chosen button 3 with the typed station id, and the list then shows
			// the new row.
			String saved = Board.mysqlValue("select id from hanger_station where station_id = 9123 and button_id = 3");
			assertNotNull(saved);
			assertTrue(row(hs.ui.listWidget, saved + " Station Type : iron Hanger Station ID : 9123") >= 0);
		} finally {
			Board.mysql("delete from hanger_station where station_id in (9123, 9124)");
		}
	}

	/** The F1 window, built from the board as keyPressEvent builds it. */
	private static TotalResult totals(MainImpl board) {
		InputBean ib = new InputBean();
		ib.setPartActual(board.getPartActualAcc());
		ib.setSewActual(board.getSewActualAcc());
		ib.setIronActual(board.getIronActualAcc());
		ib.setOkActual(board.getOkActualAcc());
		ib.setReworkActual(board.getReworkActualAcc());
		ib.setBackRework(board.getBackReworkAcc());
		ib.setPackActual(board.getPackActualAcc());
		// Passes the board's current carried waits and reject, so the window starts from the
		// board's own state.
		ib.setWaitIronCarried(board.waitIron());
		ib.setWaitPackCarried(board.waitPack());
		ib.setWaitQcCarried(board.waitQc());
		ib.setWaitReworkCarried(board.waitRework());
		ib.setReject(board.getReject());
		return new TotalResult(board.pb, ib, board);
	}

	private static String carry() {
		// Returns the four carried waits of row 1 in column order iron, qc, pack, rework.
		return Board.mysqlValue("select concat_ws(' ', wait_iron, wait_qc, wait_pack, wait_rework) from carry where id = 1");
	}

	/** A closed stop of the board's production today, starting at from, without a cause; returns its id. */
	static int stop(MainImpl board, String from, int seconds) {
		String start = Board.today() + " " + from;
		// MySQL computes to_time from the interval. Category 0 and a null code leave the stop
		// without a cause.
		Board.mysql("insert into downtime (production_id, from_time, to_time, total, downtime_cause_category_id, line_id, transfer_is) values ("
				+ board.pb.getId() + ", '" + start + "', '" + start + "' + interval " + seconds + " second, " + seconds + ", 0, 1, 0)");
		// Returns the largest downtime id for this production, which is the stop just inserted.
		return Integer.parseInt(Board.mysqlValue("select max(id) from downtime where production_id = " + board.pb.getId()));
	}

	private static void typeCode(DowntimeRecord dr, String code) {
		dr.ui.txtDowntimeCode.setText(code);
		dr.ui.txtDowntimeCode.setFocus();
		// Return is sent to the dialog's own keyPressEvent after focusing the code box, which
		// starts the search.
		dr.keyPressEvent(new QKeyEvent(Qt.Key.Key_Return.value()));
	}

	/**
	 * Makes day the previous workday, with a production (labour 20/21/10, OTB), its auto-unpost
	 * header and two jobs (30/6 and 90/14); returns the statement that restores the workday.
	 */
	static String previousWorkday(String day) {
		// Reads the current value first so the returned statement can put it back.
		String old = Board.mysqlValue("select previous_workday from workday");
		// Deletes the day's rows first, so repeated runs do not pile up productions, headers or
		// jobs for the same date.
		Board.mysql("delete from autounpost_detail where date(last_update) = '" + day + "'",
				"delete from autounpost_header where date(create_datetime) = '" + day + "'",
				"delete from production where date(actual_start) = '" + day + "'",
				"insert into production (line_id, style, actual_start, status_id, labor_morning, labor_noon, labor_ot, ot_type, "
						+ "sew_otp_actual, pack_otp_actual, is_sew_otp, lc) values (1, 'POLO-1001', '" + day + " 08:10:00', 2, 20, 21, 10, 2, 0, 80, 0, 'LC1')",
				"insert into autounpost_header (total_regula, total_ot, create_datetime) values (0, 0, '" + day + " 08:10:00')",
				"insert into autounpost_detail (qty_regula, qty_ot, barcode, last_update) values (30, 6, '" + BARCODE + "', '" + day
						+ " 09:00:00'), (90, 14, 'FG00099999002C0009992', '" + day + " 10:00:00')",
				"call autounpost_header_recalc('" + day + "')",
				"update workday set previous_workday = '" + day + " 17:00:00'");
		// Restores NULL when no previous workday was set before.
		return "update workday set previous_workday = " + (old == null ? "NULL" : "'" + old + "'");
	}

	/** The row whose first column (or whole text) starts with the given id or text, or -1. */
	static int row(QAbstractItemView view, Object start) {
		// The model returns null past the last row, which ends the scan.
		for (int r = 0; view.model().data(r, 0) != null; r++) {
			String text = view.model().data(r, 0).toString();
			// Requiring an exact match or a following space stops id 12 from matching a row that
			// starts "123 ...".
			if (text.equals(start.toString()) || text.startsWith(start + " ")) {
				return r;
			}
		}
		return -1;
	}

	/** The texts of these columns of a row of the unpost table, space-separated. */
	static String cells(AutoUnpost au, int row, int... columns) {
		StringBuilder s = new StringBuilder();
		for (int c : columns) {
			// Adds a space only before the second and later cells, so the result has no leading
			// separator.
			s.append(s.length() == 0 ? "" : " ").append(au.ui.tableWidget.model().data(row, c));
		}
		return s.toString();
	}

	private static String press(MainImpl board, Qt.Key key) {
		// Returns everything Board.output captured while the key press ran, including any "Window
		// shown" lines.
		return Board.output(() -> board.keyPressEvent(new QKeyEvent(key.value())));
	}
}
