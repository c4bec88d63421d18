/*
 * Drives the main window through a working day on the loaded MySQL and PostgreSQL databases:
 * opening, resuming, choosing a style and an OT type, scanning, starting, setting the takt,
 * closing each hour, autosave, downtime and finishing. Each test starts on a new day at 10:00 with
 * a harmless shutdown command and no typed answers. Afterwards the day is closed and the carried
 * waits are reset. Message boxes read their answers from the standard input that Board.answer
 * sets. Timers are driven by emitting their timeout signals by hand rather than by waiting.
 */
package com.lorroto.vtg;

import static org.junit.Assert.*;

import java.io.File;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.trolltech.qt.core.QTime;
import com.trolltech.qt.core.Qt;
import com.trolltech.qt.gui.QKeyEvent;

/** One test for each job of the main window, as Run builds it. */
public class BoardTest {

	/**
	 * Scanned after each start. Its first ten characters, upper-cased, are what the barcode
	 * display shows.
	 */
	static final String JOB = "job4711-0001-size-m-navy";

	@Before
	public void freshDay() {
		Board.freshDay();
	}

	@After
	public void closeDay() {
		Board.closeDay();
	}

	@Test
	public void opensForANewDay() {
		// Carried waits of 1 to 4 must appear in the four carry labels when the board opens.
		Board.mysql("update carry set wait_iron = 1, wait_qc = 2, wait_pack = 3, wait_rework = 4 where id = 1");
		MainImpl b = Board.open();
		assertEquals(Board.mysqlValue("select code from line where is_default = 1"), b.ui.lblLineCode.text());
		assertEquals(Board.mysqlValue("select name from line where is_default = 1"), b.ui.lblLineName.text());
		// An empty entry heads the style list, and no style is chosen on a new day.
		assertEquals(0, b.ui.comboStyle.findText(""));
		assertTrue(b.ui.comboStyle.findText("POLO-1001") > 0);
		assertTrue(b.ui.comboStyle.findText("SHIRT-2002") > 0);
		assertTrue(b.ui.comboStyle.findText("PANTS-3003") > 0);
		assertEquals("", b.ui.comboStyle.currentText());
		// The three OT types sit at indices 0, 1 and 2, and other tests select them by index.
		assertEquals(0, b.ui.comboOT.findText("ไม่มี OT"));
		assertEquals(1, b.ui.comboOT.findText("OTB"));
		assertEquals(2, b.ui.comboOT.findText("OTN"));
		assertEquals("1", b.ui.lblWaitIronCarry.text());
		assertEquals("2", b.ui.lblWaitQcCarry.text());
		assertEquals("3", b.ui.lblWaitPackCarry.text());
		assertEquals("4", b.ui.lblWaitReworkCarry.text());
		assertEquals("เริ่ม", b.ui.btnStart.text());
		assertEquals("background-color:Green", b.ui.btnStart.styleSheet());
		assertEquals(0, b.getStatus());
	}

	@Test
	public void resumesTheRunningProduction() {
		// Every setting is changed from its default, so each value read back below proves it was
		// restored from the saved production.
		MainImpl first = Board.open();
		first.ui.comboStyle.setCurrentIndex(first.ui.comboStyle.findText("PANTS-3003"));
		first.ui.comboOT.setCurrentIndex(2);
		first.ui.txtPlanPerDay.setValue(500);
		first.ui.txtLaborMorning.setValue(31);
		first.ui.txtLaborNoon.setValue(30);
		first.ui.txtLaborOT.setValue(29);
		first.ui.radioLC2.click();
		first.ui.saleMan.click();
		first.ui.sendSewOtp.click();
		first.ui.fullOtp.click();
		first.ui.btnStart.click();
		int id = first.getProductionId();
		// Status 3 is forced in the database, so the reopened board must take its status from the
		// saved row and not from the start.
		Board.mysql("update production set status_id = 3 where id = " + id);
		String started = Board.mysqlValue("select actual_start from production where id = " + id);

		// Joda's clock moves 10 minutes on, and the saved actual start must not take the new time.
		DateTimeUtils.setCurrentMillisFixed(DateTimeUtils.currentTimeMillis() + 600000); // a restart 10 minutes later
		MainImpl b = Board.open();
		assertEquals(id, b.getProductionId());
		assertEquals(3, b.getStatus());
		assertEquals("PANTS-3003", b.ui.comboStyle.currentText());
		assertEquals(2, b.ui.comboOT.currentIndex());
		assertEquals(500, b.ui.txtPlanPerDay.value());
		assertEquals(31, b.ui.txtLaborMorning.value());
		assertEquals(30, b.ui.txtLaborNoon.value());
		assertEquals(29, b.ui.txtLaborOT.value());
		// OT index 2 ends the plan at 20:00, and the plan starts at 08:10.
		assertTrue(b.ui.txtPlanStart.text().endsWith(" 08:10:00"));
		assertTrue(b.ui.txtPlanFinish.text().endsWith(" 20:00:00"));
		assertTrue(b.ui.radioLC2.isChecked());
		assertTrue(b.ui.normalCheckBox.isChecked());
		assertTrue(b.ui.saleMan.isChecked());
		assertTrue(b.ui.sendSewOtp.isChecked());
		assertTrue("full OTP restored", b.ui.fullOtp.isChecked());
		// All four timers run again after the resume without Start being pressed.
		assertTrue(b.timer1.isActive() && b.timer2.isActive() && b.timer3.isActive() && b.timer4.isActive());
		// An autosave after the resume writes the LC choice and keeps the first actual start.
		b.autoUpdate();
		assertEquals("LC2", Board.mysqlValue("select lc from production where id = " + id));
		assertEquals(started, Board.mysqlValue("select actual_start from production where id = " + id));
	}

	@Test
	public void choosingAStyleShowsItsPlanAndSavesTheLineTargets() {
		// Choosing a style writes its targets into the line row and replaces the 90s set here.
		Board.mysql("update line set saw_otp = 90, pack_otp = 90 where id = 1");
		try {
			MainImpl b = Board.open();
			b.ui.comboStyle.setCurrentIndex(b.ui.comboStyle.findText("SHIRT-2002"));
			assertEquals("12.5", b.ui.txtSam.text());
			assertEquals("%EFF Plan = 60%", b.ui.lblEffPlan.text());
			assertEquals("รายรับ Plan = 16750฿", b.ui.lblInComePlan.text());
			assertEquals(670, b.ui.txtPlanPerDay.value());
			assertEquals("30", b.ui.txtLaborPlan.text());
			assertEquals("OTP เย็บ >= 95%", b.ui.lblSawOtpTarget.text());
			assertEquals("OTP Pack >= 95%", b.ui.lblPackOtpTarget.text());
			assertEquals("95 95 60 16750", Board.mysqlValue(
					"select concat_ws(' ', saw_otp, pack_otp, eff_target, income_target) from line where id = 1"));
		} finally {
			// The line row is put back to its seed values for later tests.
			Board.mysql("update line set saw_otp = 95, pack_otp = 95, eff_target = 65, income_target = 18000 where id = 1");
		}
	}

	@Test
	public void choosingTheOtTypeSetsHoursAndFinish() {
		MainImpl b = Board.open();
		// A plan of 1075 divides evenly by the 10.75 h of both OT types, which gives 100 an hour.
		b.ui.txtPlanPerDay.setValue(1075);
		b.ui.comboOT.setCurrentIndex(1);
		assertEquals(new QTime(20, 30), b.ui.txtStopTaktTime.time());
		assertTrue(b.ui.txtPlanFinish.text().endsWith(" 20:30:00"));
		assertEquals(new DateTime().toString("dd/MM/yyyy") + " 08:10:00", b.ui.txtPlanStart.text());
		// The three OT hour labels run on the half hour for index 1 and on the hour for index 2.
		assertEquals("17:30-18:30 18:30-19:30 19:30-20:30", hours17to19(b));
		b.ui.btnSet.click();
		assertEquals("100.0", b.ui.txtPlanPerHour.text()); // 1075 / 10.75 h

		b.ui.comboOT.setCurrentIndex(2);
		assertEquals(new QTime(20, 0), b.ui.txtStopTaktTime.time());
		assertTrue(b.ui.txtPlanFinish.text().endsWith(" 20:00:00"));
		assertEquals("17:00-18:00 18:00-19:00 19:00-20:00", hours17to19(b));
		b.ui.btnSet.click();
		assertEquals("100.0", b.ui.txtPlanPerHour.text());

		b.ui.comboOT.setCurrentIndex(0);
		assertEquals(new QTime(16, 55), b.ui.txtStopTaktTime.time());
		assertTrue(b.ui.txtPlanFinish.text().endsWith(" 16:55:00"));
		// With no OT the labels are empty, so only the two joining spaces remain.
		assertEquals("  ", hours17to19(b));
		b.ui.btnSet.click();
		assertEquals("138.7", b.ui.txtPlanPerHour.text()); // 1075 / 7.75 h
	}

	@Test
	public void scanningAJobSetsTheBarcode() {
		MainImpl b = Board.open();
		scan(b, JOB);
		// The scan upper-cases the text, and the display shows only its first ten characters.
		assertEquals(JOB.toUpperCase(), b.getBarcode());
		assertEquals("JOB4711-00", b.ui.txtShowBarcode.text());
		// A job barcode of this form passes the check and colours the field green.
		assertTrue(b.checkBarcode());
		assertEquals("background-color:rgb(85, 170, 0)", b.ui.txtBarcode.styleSheet());

		// A code of only seven characters is not taken as a job, and the barcode becomes twenty
		// zeros.
		scan(b, "JOB4711");
		assertEquals("00000000000000000000", b.getBarcode());

		b.ioPart.checkState("UDPJOB-0002\0\0\0"); // a UDP barcode of 11 characters
		assertEquals("UDPJOB-0002", b.getBarcode());
		// The UDP barcode loses its trailing NUL padding, yet it fails the barcode check and turns
		// the field red.
		assertFalse(b.checkBarcode());
		assertEquals("background-color: rgb(255, 0, 0);", b.ui.txtBarcode.styleSheet());
	}

	@Test
	public void startingTheDayWritesTheProduction() {
		MainImpl b = Board.open();
		b.ui.comboStyle.setCurrentIndex(b.ui.comboStyle.findText("POLO-1001"));
		b.ui.txtLaborMorning.setValue(30);
		b.ui.btnStart.click();
		int id = b.getProductionId();
		assertEquals(1, b.getStatus());
		assertEquals("เสร็จ", b.ui.btnStart.text());
		assertEquals("background-color:Red", b.ui.btnStart.styleSheet());
		// Start writes status 1, the style, its plan of 600 and the morning labour to MySQL.
		assertEquals("1 POLO-1001 600 30", Board.mysqlValue(
				"select concat_ws(' ', status_id, style, plan_per_day, labor_morning) from production where id = " + id));
		// The same production id must exist in the PostgreSQL database with status 1.
		assertEquals("1", Board.pgValue("visualboardDB", "select status_id from production where id = " + id));
		// Start also writes at least one autounpost_header row dated today.
		assertTrue(Board.count("select count(*) from autounpost_header where date(create_datetime) = '" + Board.today() + "'") > 0);
		assertTrue(b.timer1.isActive() && b.timer2.isActive() && b.timer3.isActive() && b.timer4.isActive());

		// A new day opened with no style chosen: Start shows a message box, writes no production
		// and leaves status 0.
		Board.newDay();
		MainImpl none = Board.open();
		String last = Board.mysqlValue("select max(id) from production");
		// Board.output captures the message box title that is printed while Start runs.
		assertTrue(Board.output(() -> none.ui.btnStart.click()).contains("Message box: Select Style"));
		assertEquals(last, Board.mysqlValue("select max(id) from production"));
		assertEquals(0, none.getStatus());
	}

	@Test
	public void setTaktFromThePlan() {
		MainImpl b = started();
		// Without OT the day has 465 minutes, so 620 pieces give a takt of exactly 0.75 min. That
		// is 45 s, 80 pieces an hour and a 45000 ms timer.
		b.ui.txtPlanPerDay.setValue(620);
		b.ui.btnSet.click();
		assertEquals(0.75, b.ui.txtTakttime.value(), 0);
		assertEquals("0:45", b.ui.txtTaktMinute.text());
		assertEquals("80.0", b.ui.txtPlanPerHour.text());
		assertEquals(45000, b.taktInterval);
		assertTrue(b.timer2.isActive());
	}

	@Test
	public void liveBoardAndHourlyCloseOut() {
		MainImpl b = started();
		int id = b.getProductionId();
		// Moving the clock to 9 writes the row for hour 8. On a change of hour, the row written is
		// for the hour before the clock's hour.
		Board.hour(9);
		b.showActual();
		assertEquals(1, Board.count("select count(*) from production_hourly where production_id = " + id + " and hhour = 8"));
		Board.hour(10);
		b.showActual();
		// Four takt ticks raise the accumulated target to 4.
		for (int i = 0; i < 4; i++) {
			b.timer2.timeout.emit();
		}
		// Sew OTP is 3 of the target of 4, which is 75%. Pack OTP is 2 of 4, which is 50%. Rework
		// is 1 out of 9 passed plus 1 reworked, which is 10.0%.
		b.setSewActualAcc(3);
		b.setSewActual(3);
		b.setPackActualAcc(2);
		b.setOkActualAcc(9);
		b.setReworkActualAcc(1);
		b.showActual();
		b.showActual();
		assertEquals("4", b.ui.lblSewTargetAcc10.text());
		assertEquals("3", b.ui.lblSewActualAcc10.text());
		assertEquals("3", b.ui.lblSewActual10.text());
		assertEquals("75%", b.ui.lblSewOtp10.text());
		assertEquals("75%", b.ui.lblActualSawOtp.text());
		assertEquals("50%", b.ui.lblActualPackOtp.text());
		assertEquals("10.0%", b.ui.lblActualReworkP.text());
		assertEquals(1, Board.count("select count(*) from production_hourly where production_id = " + id + " and hhour = 9"));
	}

	@Test
	public void targetGrowsOncePerTaktOutsideBreaks() {
		MainImpl b = started();
		// Two ticks at 10 count. The tick at 12 falls in the lunch break once downtimeCheck has
		// set it. The tick at 13 counts again after the check clears the break, so the target is
		// 3.
		b.timer2.timeout.emit();
		b.timer2.timeout.emit();
		Board.hour(12);
		b.downtimeCheck();
		b.timer2.timeout.emit();
		Board.hour(13);
		b.downtimeCheck();
		b.timer2.timeout.emit();
		b.showActual();
		assertEquals("3", b.ui.lblSewTargetAcc13.text());
	}

	@Test
	public void autosaveWritesBothDatabases() {
		MainImpl b = started();
		int id = b.getProductionId();
		// One autosave tick must carry both the counter and the edited labour to the two
		// databases.
		b.setReworkActualAcc(7);
		b.ui.txtLaborNoon.setValue(25);
		b.timer3.timeout.emit();
		assertEquals("7 25", Board.mysqlValue(
				"select concat_ws(' ', rework_qty_actual, labor_noon) from production where id = " + id));
		assertEquals("7 25", Board.pgValue("visualboardDB",
				"select rework_qty_actual || ' ' || labor_noon from production where id = " + id));
	}

	@Test
	public void idleLineOpensADowntimeAndSewingClosesIt() {
		MainImpl b = started();
		int id = b.getProductionId();
		int limit = b.allTaktSec * b.getTaktCycle();
		long t0 = DateTimeUtils.currentTimeMillis();
		// Sixty seconds past the limit opens a stop: status 3, a red header, and a row left open
		// with a to_time dated 2000-01-01 and a total of 0.
		DateTimeUtils.setCurrentMillisFixed(t0 + (limit + 60) * 1000L);
		b.downtimeCheck();
		assertEquals(3, b.getStatus());
		assertEquals("background-color:red", b.ui.lblDowntimeHeader.styleSheet());
		assertEquals(1, Board.count("select count(*) from downtime where production_id = " + id
				+ " and date(to_time) = '2000-01-01' and total = 0"));

		// A sew one second later closes the stop. Its total is the time from the old last sew to
		// this one, which is the limit plus 60 seconds.
		b.setLastSew(new DateTime());
		DateTimeUtils.setCurrentMillisFixed(t0 + (limit + 61) * 1000L);
		b.downtimeCheck();
		assertEquals(1, b.getStatus());
		assertEquals(String.valueOf(limit + 60), Board.mysqlValue("select total from downtime where production_id = "
				+ id + " and date(to_time) > '2000-01-01'"));

		// a stop still open at the lunch break is closed there
		DateTimeUtils.setCurrentMillisFixed(t0 + (2 * limit + 200) * 1000L);
		// A second stop, opened well after the first, stays open until the clock reaches the lunch
		// hour.
		b.downtimeCheck();
		assertEquals(3, b.getStatus());
		Board.hour(12);
		b.downtimeCheck();
		assertEquals(0, Board.count("select count(*) from downtime where production_id = " + id + " and date(to_time) = '2000-01-01'"));
		assertEquals(2, Board.count("select count(*) from downtime where production_id = " + id));
	}

	@Test
	public void finishingTheDaySavesCarryProductionAndWorkday() throws Exception {
		// The temp file is deleted at once, so it exists again only if the shutdown command runs.
		File flag = File.createTempFile("shutdown", ".flag");
		flag.delete();
		// Carry and workday are set to known values so that the close-out's writes can be seen.
		Board.mysql("update carry set wait_iron = 1, wait_qc = 2, wait_pack = 3, wait_rework = 4 where id = 1",
				"update workday set previous_workday = '2000-01-01'");
		MainImpl b = started();
		int id = b.getProductionId();
		Board.answer("No"); // the day stays open
		b.ui.btnStart.click();
		assertEquals(1, b.getStatus());
		assertTrue("autosave and downtime clocks run on", b.timer3.isActive() && b.timer4.isActive());
		// The finish year is still 2000, which shows the finish time has not yet been written.
		assertEquals("1 2000", Board.mysqlValue("select concat_ws(' ', status_id, year(actual_finish)) from production where id = " + id));

		// These are the same totals as in the waits rule, so the carried waits come out 11, 10, 15
		// and 7.
		b.setSewActualAcc(50);
		b.setIronActualAcc(40);
		b.setOkActualAcc(30);
		b.setBackReworkAcc(2);
		b.setPackActualAcc(20);
		b.setReworkActualAcc(5);
		// From here on, the shutdown command creates the flag file.
		System.setProperty("shutdown.command", "touch " + flag.getPath());
		Board.answer("Yes");
		b.ui.btnStart.click();
		// The Yes answer closes the day. The status becomes 2, the button turns to New, the waits
		// go to carry and to the production row, and the finish time and the workday are written.
		assertEquals(2, b.getStatus());
		assertEquals("New", b.ui.btnStart.text());
		assertEquals("background-color:Yellow", b.ui.btnStart.styleSheet());
		assertEquals("11 10 15 7", Board.mysqlValue(
				"select concat_ws(' ', wait_iron, wait_qc, wait_pack, wait_rework) from carry where id = 1"));
		assertEquals("2 11", Board.mysqlValue("select concat_ws(' ', status_id, wait_iron_carry) from production where id = " + id));
		assertEquals(1, Board.count("select count(*) from production where year(actual_finish) > 2000 and id = " + id));
		assertEquals(1, Board.count("select count(*) from workday where year(previous_workday) > 2000"));
		// The command runs in its own process, so the flag is polled up to 50 times, 100 ms apart,
		// which is about 5 s.
		for (int i = 0; i < 50 && !flag.exists(); i++) {
			Thread.sleep(100);
		}
		assertTrue("shutdown command run", flag.delete());
	}

	@Test
	public void newDayWithoutRestart() {
		MainImpl b = started();
		b.showActual();
		assertNotEquals("", b.ui.lblSewTargetAcc10.text());
		// The first click finishes the day with the Yes answer. The second click, on the New
		// button, returns the board to status 0 for another day.
		Board.answer("Yes");
		b.ui.btnStart.click();
		b.ui.btnStart.click();
		assertEquals(0, b.getStatus());
		assertEquals("เริ่ม", b.ui.btnStart.text());
		assertEquals("background-color:Green", b.ui.btnStart.styleSheet());
		// The hour labels are cleared and the styles reloaded without reopening the window.
		assertEquals("", b.ui.lblSewTargetAcc10.text());
		assertEquals("", b.ui.lblSewActualAcc10.text());
		for (String style : new String[] { "POLO-1001", "SHIRT-2002", "PANTS-3003" }) {
			assertTrue(style, b.ui.comboStyle.findText(style) >= 0);
		}

		// started again (the reload leaves POLO-1001 chosen with no plan, so the plan is typed), each
		// takt adds one to the target
		b.ui.txtPlanPerDay.setValue(600);
		b.ui.btnStart.click();
		assertEquals(1, b.getStatus());
		b.showActual();
		int target = Integer.parseInt(b.ui.lblSewTargetAcc10.text());
		// One tick must add exactly one to the target shown for hour 10.
		b.timer2.timeout.emit();
		b.showActual();
		assertEquals(target + 1, Integer.parseInt(b.ui.lblSewTargetAcc10.text()));
	}

	/** The board of a day started on POLO-1001 with 30 workers, the job scanned after the start. */
	static MainImpl started() {
		// OT index 0 and 30 morning workers, with no noon or OT labour.
		MainImpl b = Board.start(0, 30, 0, 0);
		scan(b, JOB);
		return b;
	}

	static void scan(MainImpl b, String text) {
		b.ui.txtBarcode.setText(text);
		// The scan is read on a Return key press while the barcode field has focus.
		b.ui.txtBarcode.setFocus();
		b.keyPressEvent(new QKeyEvent(Qt.Key.Key_Return.value()));
	}

	static String hours17to19(MainImpl b) {
		return b.ui.lblTime17.text() + " " + b.ui.lblTime18.text() + " " + b.ui.lblTime19.text();
	}
}
