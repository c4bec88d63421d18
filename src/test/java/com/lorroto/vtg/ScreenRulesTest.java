/*
 * Checks the rules the screen dialogs rest on, using boards started at fixed clock times. F1 edits
 * (TotalResult) spread totals over the hour buckets. F2 causes (DowntimeRecord) book stops by
 * start hour and 4M category, in MySQL and in the visualboardDB copy. F5 (AutoUnpost) shares the
 * labour hours by quantity and saves after UserAuthen. clock() runs before each test and sets hour
 * 10 and Board.answer. The helpers fill earlier buckets by reflection, type and save totals, and
 * click through a cause.
 */
package com.lorroto.vtg;

import static com.lorroto.vtg.ScreensTest.LOGIN;
import static com.lorroto.vtg.ScreensTest.cells;
import static com.lorroto.vtg.ScreensTest.previousWorkday;
import static com.lorroto.vtg.ScreensTest.row;
import static com.lorroto.vtg.ScreensTest.stop;
import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import com.lorroto.vtg.bean.InputBean;
import com.lorroto.vtg.bean.LineInfoBean;
import com.trolltech.qt.gui.QPushButton;
import com.trolltech.qt.gui.QTableWidgetItem;

/**
 * The rules the screens rest on: hour buckets of an F1 edit, 4M buckets of an F2 cause, the
 * labour-hour split of F4/F5 and the F5 save.
 */
public class ScreenRulesTest {

	@Before
	public void clock() {
		Board.hour(10);
		Board.answer();
	}

	@Test
	public void editedTotalsFillTheCurrentHourOverTheEarlierHours() {
		Board.hour(14);
		MainImpl board = Board.start(0, 20, 21, 10);
		// Five earlier hours of 10 each, with 12 absent, sum to 50 per counter. At 14 the current
		// hour takes the rest: 120-50=70, 100-50=50, 80-50=30.
		buckets(board, 10, "08", "09", "10", "11", "13");
		TotalResult tr = edit(board, 120, 100, 80);
		assertEquals("70 50 30", board.getPartActual() + " " + board.getSewActual() + " " + board.getPackActual());
		assertEquals("120 100 80", board.getPartActualAcc() + " " + board.getSewActualAcc() + " " + board.getPackActualAcc());
		assertEquals("the dialog keeps the saved totals", "120 100 80",
				tr.ui.txtPart.value() + " " + tr.ui.txtSew.value() + " " + tr.ui.txtPack.value());
	}

	@Test
	public void underOtbTheFirstHalfOfNineteenStillBooksToTheEighteenRow() {
		MainImpl board = Board.start(1, 20, 21, 10);
		// Ten hours from 08 to 18 of 10 each make 100 per counter.
		buckets(board, 10, "08", "09", "10", "11", "13", "14", "15", "16", "17", "18");
		Board.at(19, 10);
		// At 19:10 the edit books to the 18 row and replaces its 10, so the other nine hours (90)
		// are taken off: 160-90=70.
		edit(board, 160, 150, 120);
		assertEquals("70 60 30", board.getPartActual() + " " + board.getSewActual() + " " + board.getPackActual());
		Board.at(19, 40);
		edit(board, 160, 150, 120);
		// At 19:40 the 19 row is used, so all ten stored hours (100) are taken off: 160-100=60.
		assertEquals("60 50 20", board.getPartActual() + " " + board.getSewActual() + " " + board.getPackActual());
	}

	@Test
	public void aCauseBooksTheStopToItsStartHourAndCategory() {
		MainImpl board = Board.start(1, 20, 21, 10);
		int method = stop(board, "14:20:00", 125), material = stop(board, "18:10:00", 100);
		int man = stop(board, "19:10:00", 60), machine = stop(board, "19:40:00", 30);
		DowntimeRecord dr = new DowntimeRecord(board.pb, board);
		cause(dr, method, dr.ui.btnMethod, "O01");
		cause(dr, material, dr.ui.btnMaterial, "R02");
		cause(dr, man, dr.ui.btnMan, "P01");
		cause(dr, machine, dr.ui.btnMachine, "M03");
		// OTB: 18:00-18:29 belongs to the 17 row, 19:00-19:29 to the 18 row
		assertEquals("125.0 100.0 60.0 30.0", board.getDowntimeMethod14() + " " + board.getDowntimeMaterial17() + " "
				+ board.getDowntimeMan18() + " " + board.getDowntimeMachine19());
		// the hour total rebuilt is that of the start hour, so only the unshifted hours are checked
		assertEquals("125.0 30.0", board.getDowntimeTotal14() + " " + board.getDowntimeTotal19());
		assertEquals("125.0 100.0 60.0 30.0", board.getDowntimeMethod() + " " + board.getDowntimeMaterial() + " "
				+ board.getDowntimeMan() + " " + board.getDowntimeMachine());
		// Code R02 is stored with category 3.
		assertEquals("R02 3", Board.mysqlValue("select concat(downtime_code, ' ', downtime_cause_category_id) from downtime where id = " + material));
	}

	@Test
	public void anotherCauseMovesTheSecondsToTheNewCategory() {
		MainImpl board = Board.start(0, 20, 21, 10);
		int stop = stop(board, "10:05:00", 125);
		DowntimeRecord dr = new DowntimeRecord(board.pb, board);
		cause(dr, stop, dr.ui.btnMan, "P02");
		assertEquals(125, board.getDowntimeMan10(), 0);
		// Saving again without a new row selection must not book the 125 seconds a second time.
		dr.ui.btnSave.click(); // again, with no row clicked since
		assertEquals("125.0 125.0", board.getDowntimeTotal10() + " " + board.getDowntimeMan());
		cause(dr, stop, dr.ui.btnMachine, "M01");
		assertEquals("0.0 125.0 125.0", board.getDowntimeMan10() + " " + board.getDowntimeMachine10() + " " + board.getDowntimeTotal10());
		assertEquals("0.0 125.0", board.getDowntimeMan() + " " + board.getDowntimeMachine());
		// The move is written to MySQL as category 2 and to the copy in visualboardDB.
		assertEquals("M01 2", Board.mysqlValue("select concat(downtime_code, ' ', downtime_cause_category_id) from downtime where id = " + stop));
		assertEquals("2", Board.pgValue("visualboardDB", "select cause_category_id from downtime_rec where id = " + stop));
	}

	@Test
	public void unpostSharesTheLabourHoursByQuantity() {
		String restore = previousWorkday("2021-03-16");
		try {
			AutoUnpost au = new AutoUnpost(Run.getLineInfo(), "F5");
			assertEquals("76.6 82.32 158.92 30 30", au.ui.txtCostMorning.text() + " " + au.ui.txtCostAfternoon.text() + " "
					+ au.ui.txtSumCostRegular.text() + " " + au.ui.txtCostOt.text() + " " + au.ui.txtSumCostOt.text());
			// 30 and 90 of 120 regular, 6 and 14 of 20 OT
			assertEquals("39.73 9 119.19 21", cells(au, 0, 7, 9) + " " + cells(au, 1, 7, 9));

			// With ot_type 1 on that day, the OT cost is blank and the OT cells become 0, while
			// the regular shares stay the same.
			Board.mysql("update production set ot_type = 1 where date(actual_start) = '2021-03-16'");
			au = new AutoUnpost(Run.getLineInfo(), "F5");
			assertEquals("", au.ui.txtCostOt.text());
			assertEquals("39.73 0 119.19 0", cells(au, 0, 7, 9) + " " + cells(au, 1, 7, 9));
		} finally {
			Board.mysql(restore);
		}
	}

	@Test
	public void anF5DayWithoutAnUnpostHeaderStillSavesItsOtp() {
		String day = "2021-03-18", restore = previousWorkday(day);
		// Removing the day's header shows that setting the OTP does not depend on it.
		Board.mysql("delete from autounpost_header where date(create_datetime) = '" + day + "'");
		try {
			AutoUnpost au = new AutoUnpost(Run.getLineInfo(), "F5");
			au.ui.txtOtp.setValue(91.5);
			au.ui.btnSetOtp.click();
			assertEquals("91.5", Board.mysqlValue("select pack_otp_actual from production where date(actual_start) = '" + day + "'"));
		} finally {
			Board.mysql(restore);
		}
	}

	@Test
	public void anF5SaveStoresTheQuantitiesAndReloadsThePreviousWorkday() {
		String restore = previousWorkday("2021-03-17");
		Board.mysql(LOGIN);
		try {
			LineInfoBean line = Run.getLineInfo();
			AutoUnpost au = new AutoUnpost(line, "F5");
			au.ui.btnCalculate.click();
			// Row 0's regular is set to 60 and row 1's OT to 10. Their other cells keep what
			// Calculate gave them.
			au.ui.tableWidget.setItem(0, 6, new QTableWidgetItem("60"));
			au.ui.tableWidget.setItem(1, 8, new QTableWidgetItem("10"));
			UserAuthen ua = new UserAuthen(line, au, "F5");
			ua.ui.txtUser.setText("leader");
			ua.ui.txtPassword.setText("secret");
			// The Ok answer is queued before the click because the save asks for it.
			Board.answer("Ok");
			ua.ui.btnOk.click();
			// Stored in id order as regular and OT per row, matching the two edits.
			assertEquals("60 6,90 10", Board.mysqlValue("select group_concat(qty_regula, ' ', qty_ot order by id) "
					+ "from autounpost_detail where date(last_update) = '2021-03-17'"));
			assertEquals(2, au.ui.tableWidget.rowCount());
			assertEquals("FG00012345 60 6 FG00099999 90 10", cells(au, 0, 1, 6, 8) + " " + cells(au, 1, 1, 6, 8));
		} finally {
			Board.mysql(restore, "update line set user_name = NULL, password = NULL where id = 1");
		}
	}

	/** Stores the earlier hours' part, sew and pack counts as the board's hourly close-out does. */
	private static void buckets(MainImpl board, int value, String... hours) {
		try {
			for (String counter : new String[] {"Part", "Sew", "Pack"}) {
				for (String hour : hours) {
					// The setter names are built by reflection, for example setSewActual08, so
					// each hour's bucket must exist as a setter for an int.
					MainImpl.class.getMethod("set" + counter + "Actual" + hour, int.class).invoke(board, value);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Opens F1 on a board of a new day (its counts are all 0 as F1 would pass them; the waits shown
	 * are replaced on Save), types the part, sew and pack totals and saves (Yes).
	 */
	private static TotalResult edit(MainImpl board, int part, int sew, int pack) {
		TotalResult tr = new TotalResult(board.pb, new InputBean(), board);
		tr.ui.txtPart.setValue(part);
		tr.ui.txtSew.setValue(sew);
		tr.ui.txtPack.setValue(pack);
		// Yes is queued before Save because saving asks for confirmation.
		Board.answer("Yes");
		tr.ui.btnSaveActual.click();
		return tr;
	}

	/** Clicks the stop in the list, a 4M button and the event, then Save. */
	private static void cause(DowntimeRecord dr, int stop, QPushButton category, String code) {
		dr.ui.listWidget.click(row(dr.ui.listWidget, stop));
		category.click();
		// The event combo lists entries as "id code description", so the text is built from
		// downtime_event in the same form.
		dr.ui.comboDowntimeEvent.setCurrentIndex(dr.ui.comboDowntimeEvent.findText(
				Board.mysqlValue("select concat_ws(' ', id, code, description) from downtime_event where code = '" + code + "'")));
		dr.ui.btnSave.click();
	}
}
