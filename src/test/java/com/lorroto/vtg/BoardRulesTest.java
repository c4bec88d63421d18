/*
 * Checks the calculations and timing rules of the main window against the loaded databases. Each
 * test runs on a new day whose local clock reads 10:00 and whose joda clock is frozen. Tests move
 * the clock with Board.hour and Board.at or by fixing joda's millis, call the window's check
 * methods directly, and then read labels, getters and table counts. Tests that change the line row
 * put its targets back in a finally block.
 */
package com.lorroto.vtg;

import static org.junit.Assert.*;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The rules the main window rests on: takt, hourly close-out, breaks, downtime, waits. */
public class BoardRulesTest {

	@Before
	public void freshDay() {
		Board.freshDay();
	}

	@After
	public void closeDay() {
		Board.closeDay();
	}

	@Test
	public void taktComesFromPlanAndOtHoursCutToThreeDecimals() {
		MainImpl b = Board.open();
		// OT index 1 gives 10.75 working hours, and the plan is divided by them.
		b.ui.comboOT.setCurrentIndex(1);
		b.ui.txtPlanPerDay.setValue(706);
		b.ui.btnSet.click();
		assertEquals("65.67", b.ui.txtPlanPerHour.text()); // 706 / 10.75 h
		assertEquals(0.913, b.ui.txtTakttime.value(), 0); // 0.91359.. cut, not rounded
		// The cut takt of 0.913 min is 54.78 s, which shows as 0:54 and becomes a 54780 ms timer.
		assertEquals("0:54", b.ui.txtTaktMinute.text());
		assertEquals(54780, b.taktInterval);

		// A plan of zero stops the takt timer and marks the takt field red instead of dividing by
		// it.
		b.ui.txtPlanPerDay.setValue(0);
		b.ui.btnSet.click();
		assertFalse(b.timer2.isActive());
		assertEquals("background-color:red", b.ui.txtTaktMinute.styleSheet());
	}

	@Test
	public void eachNewHourInsertsOneHourlyRowForTheProduction() {
		// The day starts at 9, so the move to 10 is the first change of hour the board sees.
		Board.hour(9);
		MainImpl b = BoardTest.started();
		b.setSewActual(3);
		b.showActual();
		Board.hour(10);
		b.showActual(); // closes hour 9
		// A second pass in the same hour must not write the row again, and the hour-10 actual
		// starts over from 0.
		b.showActual();
		assertEquals("0", b.ui.lblSewActual10.text());
		assertEquals(1, Board.count("select count(*) from production_hourly where production_id = " + b.getProductionId()
				+ " and hhour = 9"));
	}

	@Test
	public void breakWindowsFollowTheClockAndTheOtType() {
		MainImpl b = BoardTest.started();
		// Every row sets its own clock and OT type on the same started board. The last sew is put
		// 10 seconds back, so the idle rule cannot open a downtime while the break flag is read.
		Object[][] cases = { // hour, minute, OT type, break
				{ 7, 30, 1, true }, { 8, 5, 1, true }, { 8, 15, 1, false }, { 12, 30, 1, true },
				{ 16, 50, 1, false }, { 16, 57, 1, true }, { 18, 0, 1, true },
				{ 17, 15, 2, true }, { 17, 45, 2, false }, { 20, 15, 2, false }, { 20, 45, 2, true }, { 21, 10, 2, true },
				{ 17, 15, 3, false }, { 19, 30, 3, false }, { 20, 15, 3, true } };
		for (Object[] c : cases) {
			Board.at((Integer) c[0], (Integer) c[1]);
			// The OT type is set on the production bean directly, not through the combo box.
			b.pb.setOtType((Integer) c[2]);
			b.setLastSew(new DateTime().minusSeconds(10));
			b.downtimeCheck();
			assertEquals(c[0] + ":" + c[1] + " OT " + c[2], c[3], b.isBreak());
		}
	}

	@Test
	public void idleInABreakOpensNoDowntime() {
		MainImpl b = BoardTest.started();
		Board.hour(12);
		// An hour idle is far past the downtime limit, yet in the lunch break the check only moves
		// the last sew up to now, and the frozen joda clock makes that equal to a new DateTime.
		b.setLastSew(new DateTime().minusHours(1));
		b.downtimeCheck();
		assertEquals(1, b.getStatus());
		assertEquals(new DateTime(), b.getLastSew());
		assertEquals(0, Board.count("select count(*) from downtime where production_id = " + b.getProductionId()));
	}

	@Test
	public void downtimeStartsAtTaktTimesCycle() {
		MainImpl b = BoardTest.started();
		// The limit in seconds is the whole-second takt times the cycle. 465 minutes a day over
		// 600 pieces is 46.5 s, kept as 46, and 46 times 3 is 138.
		int limit = b.allTaktSec * b.getTaktCycle();
		assertEquals(46 * 3, limit); // POLO-1001: 600 a day, takt 0.775 min; cycle 3 on the seed line
		long t0 = DateTimeUtils.currentTimeMillis();
		// One second short of the limit keeps the line running. Reaching the limit exactly opens
		// one downtime and sets status 3.
		DateTimeUtils.setCurrentMillisFixed(t0 + (limit - 1) * 1000L);
		b.downtimeCheck();
		assertEquals(1, b.getStatus());
		DateTimeUtils.setCurrentMillisFixed(t0 + limit * 1000L);
		b.downtimeCheck();
		assertEquals(3, b.getStatus());
		assertEquals(1, Board.count("select count(*) from downtime where production_id = " + b.getProductionId()));
	}

	@Test
	public void waitsCountWhatTheNextStationHasNotTakenYet() {
		// The waits carried from the previous day are added to each wait.
		Board.mysql("update carry set wait_iron = 1, wait_qc = 2, wait_pack = 3, wait_rework = 4 where id = 1");
		MainImpl b = BoardTest.started();
		// A first pass runs before the totals change, and a second pass shows the waits.
		b.showActual();
		b.setSewActualAcc(50);
		b.setIronActualAcc(40);
		b.setOkActualAcc(30);
		b.setBackReworkAcc(2);
		b.setPackActualAcc(20);
		b.setReworkActualAcc(5);
		b.showActual();
		assertEquals("11", b.ui.lblWaitIron10.text()); // 50 - 40 + 1
		assertEquals("10", b.ui.lblWaitQc10.text()); // 40 - (30 + 2) + 2
		assertEquals("15", b.ui.lblWaitPack10.text()); // (30 + 2) - 20 + 3
		assertEquals("7", b.ui.lblReworkAcc10.text()); // 5 - 2 + 4
		// The getters return the same numbers the labels show.
		assertEquals("11 10 15 7", b.getWaitIron() + " " + b.getWaitQC() + " " + b.getWaitPack() + " " + b.getWaitRework());
	}

	@Test
	public void theChosenPlanOtpTargetIsTheDaysTarget() {
		// The line's own OTP targets are lowered to 90, so a 95 written to production can come
		// only from the chosen style's plan.
		Board.mysql("update line set saw_otp = 90, pack_otp = 90 where id = 1");
		try {
			MainImpl b = Board.open();
			b.ui.comboStyle.setCurrentIndex(b.ui.comboStyle.findText("SHIRT-2002"));
			b.ui.txtLaborMorning.setValue(30);
			b.ui.btnStart.click();
			assertEquals("95 95", Board.mysqlValue("select concat_ws(' ', sew_otp_target, pack_otp_target)"
					+ " from production where id = " + b.getProductionId()));
		} finally {
			// Choosing a style rewrote the line's targets, so all four are put back to the seed
			// values for later tests.
			Board.mysql("update line set saw_otp = 95, pack_otp = 95, eff_target = 65, income_target = 18000 where id = 1");
		}
	}
}
