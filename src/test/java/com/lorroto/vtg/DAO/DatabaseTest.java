/*
 * Checks the DAO managers against the live databases: MySQL for the board's own rows, and the
 * PostgreSQL databases visualboardDB, EXCHANGEDB and VT_LIV_App for copies, plans, auto data,
 * hanger pauses and ERP postings. Each test writes through a manager, then reads back either
 * through the same manager or with raw SQL through Board.mysqlValue and Board.pgValue. Where a
 * test compares several columns, it joins them into one string. production() inserts a line-1
 * production and fills in its new id. stop() builds the downtime beans. sew() posts button presses
 * at a set hour and checks the day's header against its details. Tests that change shared rows put
 * them back in finally blocks.
 */
package com.lorroto.vtg.DAO;

import static org.junit.Assert.*;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.lorroto.vtg.Board;
import com.lorroto.vtg.bean.*;

/** The rules the board rests on, through the DAOs against the loaded databases. */
public class DatabaseTest {

	/**
	 * JUnit 4 makes a new instance for each test method, so every test gets its own pair of
	 * managers.
	 */
	private final ProductionManager pm = new ProductionManager();
	private final DowntimeManager dm = new DowntimeManager();

	@Test
	public void productionInsertedUpdatedAndClosed() {
		// Status 1 is the one getProductionBean is expected to return, so the read must give back
		// this very row.
		ProductionBean pb = production(1);
		ProductionBean read = pm.getProductionBean();
		assertEquals(pb.getId(), read.getId());
		assertEquals("POLO-1001", read.getStyle());
		assertEquals(800, read.getPlanPerDay());
		pb.setStyle("SHIRT-2002");
		pb.setLaborMorning(30);
		pb.setSewOtpActual(91.5);
		pm.productionOperate("update", pb);
		read = pm.getProductionBean();
		assertEquals(pb.getId(), read.getId());
		assertEquals("SHIRT-2002", read.getStyle());
		assertEquals(30, read.getLaborMorning());
		assertEquals(91.5, read.getSewOtpActual(), 0.001);
		// Once status 2 is written, the test expects getProductionBean to give a bean with id 0
		// instead of this production.
		pb.setStatusId(2);
		pm.productionOperate("update", pb);
		assertEquals(0, pm.getProductionBean().getId());
	}

	@Test
	public void downtimeOpenedThenClosed() {
		ProductionBean pb = production(2);
		// Drops the milliseconds, so times that are stored to the second and read back still
		// compare exactly. Example: 1700000123456 becomes 1700000123000, then ten minutes (600000
		// ms) are taken off.
		long from = System.currentTimeMillis() / 1000 * 1000 - 600000;
		// This fixed to-date marks a stop that is still open. Timestamp.valueOf reads it in the
		// JVM's time zone, and the read-back compares against the same value.
		long open = Timestamp.valueOf("2000-01-01 00:00:00").getTime();
		dm.downtimeOperate("insert", stop(pb, from, open, 0));
		List<ShowDowntimeBean> rows = dm.selectDowntime(false, pb);
		assertEquals(1, rows.size());
		assertEquals(open, rows.get(0).getToDate().getTime());
		// An open stop has no total, and it has empty strings, not nulls, for its event code and
		// description.
		assertEquals(0, rows.get(0).getTotalDowntime());
		assertEquals("", rows.get(0).getEventCode());
		assertEquals("", rows.get(0).getEventDesc());
		// The bean's id is 0, so the update is expected to find the open row by production and
		// start time. It closes the row 5 minutes (300000 ms) after it began, with total 5.
		dm.downtimeOperate("update", stop(pb, from, from + 300000, 5));
		dm.downtimeOperate("insert", stop(pb, from + 400000, open, 0));
		dm.downtimeOperate("update", stop(pb, from + 400000, from + 500000, 2));
		rows = dm.selectDowntime(false, pb);
		// Rows are sorted by id because the order selectDowntime returns is not checked.
		rows.sort(Comparator.comparingInt(DowntimeBean::getId));
		assertEquals(2, rows.size());
		assertEquals(from + 300000, rows.get(0).getToDate().getTime());
		assertEquals(5, rows.get(0).getTotalDowntime());
		assertEquals(from + 500000, rows.get(1).getToDate().getTime());
		assertEquals(2, rows.get(1).getTotalDowntime());
	}

	@Test
	public void sewCountsKeepTheDaysUnpostRows() {
		// Puts 8 digits of the clock into the barcode so each run has its own rows. floorMod keeps
		// the number non-negative, because nanoTime may be negative. Example: 12345678901 gives
		// 45678901, so the barcode is TJ45678901001C0001231.
		String barcode = String.format("TJ%08d001C0001231", Math.floorMod(System.nanoTime(), 100000000));
		List<String> days = new ArrayList<>();
		try {
			// At 10, the two presses of button 2 make 2 regular. The button-4 press adds nothing
			// to this row's regular or OT.
			AutoUnpostDetailBean morning = sew(10, barcode, days, 2, 2, 4);
			assertEquals(2, morning.getSumQtyRegula());
			assertEquals(0, morning.getSumQtyOT());
			AutoUnpostDetailBean evening = sew(18, barcode, days, 2, 4);
			// The evening row keeps the morning's 2 regular only if both calls fell on the same
			// day. Its 1 OT comes from the press of button 2 at 18.
			assertEquals(days.get(0).equals(days.get(1)) ? 2 : 0, evening.getSumQtyRegula());
			assertEquals(1, evening.getSumQtyOT());
		} finally {
			// Removes this barcode's detail rows, then has each recorded day's header
			// recalculated, so the header totals match the details that are left.
			Board.mysql("delete from autounpost_detail where barcode = '" + barcode + "'");
			for (String day : days) {
				Board.mysql("call autounpost_header_recalc('" + day + "')");
			}
		}
	}

	@Test
	public void lineTargetsSavedAndReadBack() {
		LineManager lm = new LineManager();
		// Read twice: seeded stays unchanged so the finally block can write it back, while line
		// takes the edits.
		LineInfoBean seeded = lm.getLineInfo();
		assertEquals("L01", seeded.getCode());
		LineInfoBean line = lm.getLineInfo();
		line.setSewOtpTarget(101.5);
		line.setPackOtpTarget(99.25);
		line.setReworkTarget(7.5);
		line.setTaktCycle(4);
		line.setReworkQtyTarget(12);
		line.setEffTarget(70.5);
		line.setIncomeTarget(20000.5);
		line.setUserName("sup");
		line.setPassword("pw");
		try {
			lm.lineOperate("update", line);
			LineInfoBean read = lm.getLineInfo();
			assertEquals(seeded.getId(), read.getId());
			assertEquals(101.5, read.getSewOtpTarget(), 0.001);
			assertEquals(99.25, read.getPackOtpTarget(), 0.001);
			assertEquals(7.5, read.getReworkTarget(), 0.001);
			assertEquals(4, read.getTaktCycle());
			assertEquals(12, read.getReworkQtyTarget());
			assertEquals(70.5, read.getEffTarget(), 0.001);
			assertEquals(20000.5, read.getIncomeTarget(), 0.001);
			assertEquals("sup", read.getUserName());
			assertEquals("pw", read.getPassword());
		} finally {
			lm.lineOperate("update", seeded);
		}
	}

	@Test
	public void productionAndDowntimeCopiedToVisualboardDB() {
		ProductionBean pb = production(2);
		// Clears any copy of this id first. A second insert of the same id fails with duplicate
		// key, as failedWritesAreReportedNotDropped shows.
		String vb = "visualboardDB";
		Board.pg(vb, "delete from production where id = " + pb.getId());
		pm.proudctionPostgresql("INSERT", pb);
		// count(*) of 1 shows there is exactly one copy. The max() calls turn the single row's
		// columns into one comparable string.
		String row = "select count(*) || ' ' || max(style) || ' ' || max(co) || ' ' || max(sew_otp_actual)"
				+ " from production where id = " + pb.getId();
		// The inserted copy has sew_otp_actual 0, although the bean's value was never set.
		assertEquals("1 POLO-1001 CO1 0", Board.pgValue(vb, row));
		pb.setStyle("PANTS-3003");
		// The OTP flag is set along with the new value. With it, the UPDATE carries 88.5 into the
		// copy.
		pb.setIsSendSewOtp(true);
		pb.setSewOtpActual(88.5);
		pm.proudctionPostgresql("UPDATE", pb);
		assertEquals("1 PANTS-3003 CO1 88.5", Board.pgValue(vb, row));

		long from = System.currentTimeMillis() / 1000 * 1000 - 600000;
		dm.downtimeOperate("insert", stop(pb, from, from + 60000, 1));
		ShowDowntimeBean dt = dm.selectDowntime(false, pb).get(0);
		// Sets code M01 and category 2 on the local row. The copy in downtime_rec is expected to
		// follow.
		dm.updateCategory(dt, "M01", 2, 1);
		String local = "select concat(downtime_code, ' ', downtime_cause_category_id) from downtime where id = ";
		assertEquals("M01 2", Board.mysqlValue(local + dt.getId()));
		assertEquals("M01", dm.selectDowntime(false, pb).get(0).getEventCode());
		String copy = "select count(*) || ' ' || max(cause_category_id) || ' ' || max(production_id) || ' '"
				+ " || max(total) || ' ' || max(line_id) from downtime_rec where id = " + dt.getId();
		assertEquals("1 2 " + pb.getId() + " 1 1", Board.pgValue(vb, copy));
		// A second category replaces the copy's category rather than adding a row, so the count
		// stays 1.
		dm.updateCategory(dt, "R01", 3, 1);
		assertEquals("R01 3", Board.mysqlValue(local + dt.getId()));
		assertEquals("1 3 " + pb.getId() + " 1 1", Board.pgValue(vb, copy));
	}

	@Test
	public void failedWritesAreReportedNotDropped() {
		// Sixty characters overflow the columns these tests write to. MySQL then reports "Data too
		// long", which Board.errors must capture rather than lose.
		String tooLong = "X".repeat(60);
		ProductionBean pb = production(2);
		assertTrue(Board.errors(() -> {
			ProductionBean bad = production(2);
			bad.setStyle(tooLong);
			pm.productionOperate("update", bad);
		}).contains("Data too long"));
		Board.pg("visualboardDB", "delete from production where id = " + pb.getId());
		// The first insert after the delete succeeds, so the repeat below can only fail on the
		// key.
		pm.proudctionPostgresql("INSERT", pb);
		assertTrue(Board.errors(() -> pm.proudctionPostgresql("INSERT", pb)).contains("duplicate key"));
		ProductionHourlyBean hour = new ProductionHourlyBean();
		hour.setStyle(tooLong);
		// The four dates are filled so that the style is the only bad value in the hourly row.
		hour.setPlanStart(new Date());
		hour.setPlanFinish(new Date());
		hour.setActualStart(new Date());
		hour.setActualFinish(new Date());
		assertTrue(Board.errors(() -> new ProductionHourlyManager().productionHourlyOperate("insert", hour)).contains("Data too long"));
		LineInfoBean line = new LineManager().getLineInfo();
		line.setUserName(tooLong);
		assertTrue(Board.errors(() -> new LineManager().lineOperate("update", line)).contains("Data too long"));
		ProductionResultBean result = new ProductionResultBean();
		result.setBarcode(tooLong);
		assertTrue(Board.errors(() -> new ProductionResultManager().insertProductionResult("insert", result)).contains("Data too long"));
	}

	@Test
	public void planRowsAreThoseOfTheWholeLineCode() {
		LineInfoBean line = new LineManager().getLineInfo();
		// A plan row for the code with "1" appended (for example L011 when the line is L01).
		// selectProductionPlan must match the whole code, not a prefix.
		Board.pg("visualboardDB", "insert into production_plan (line, style) values ('" + line.getCode() + "1', 'OTHER-LINE')");
		try {
			List<String> styles = new ProductionPlanManager().selectProductionPlan(line).stream()
					.map(ProductionPlanBean::getStyle).collect(Collectors.toList());
			assertTrue(styles.contains("POLO-1001"));
			assertFalse(styles.contains("OTHER-LINE"));
		} finally {
			Board.pg("visualboardDB", "delete from production_plan where style = 'OTHER-LINE'");
		}
	}

	@Test
	public void autoDataKeepsTheTimesOfDay() {
		// The insert returns the new id, which is used for the read and for the cleanup.
		String id = Board.pgValue("visualboardDB", "insert into auto_data (line_code, qty, start_time, end_time, station_id)"
				+ " values ('L01', 1, '2020-01-02 10:11:12', '2020-01-02 10:12:13', 99) returning id");
		try {
			// Passing id - 1 is expected to return rows from this one on, so the first row is the
			// new one.
			AutoDataBean row = new AutoDataManager().getAutoDataList(Integer.parseInt(id) - 1).get(0);
			// Only the time of day is compared, so the test checks that the hours, minutes and
			// seconds survive the read.
			SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
			assertEquals("10:11:12 10:12:13", time.format(row.getStartTime()) + " " + time.format(row.getFinishTime()));
		} finally {
			Board.pg("visualboardDB", "delete from auto_data where id = " + id);
		}
	}

	@Test
	public void reworksOfTodayReadFromTheHangerSystem() {
		Board.hour(12);
		// A prefix unique to this run. Rows from other runs or other data are filtered out by
		// sids().
		String sid = "T" + System.nanoTime();
		// Left open after the sid so each row below appends its own suffix letter and the rest of
		// the values.
		String insert = "insert into hanger_pauserec (sid, workline, station, kind, curstation, starttime, endtime)"
				+ " values ('" + sid;
		String ago = "localtimestamp - interval ";
		try {
			// Suffix a is kind 1 and ended two minutes ago. Suffix y is kind 1 and dated a day
			// ago. Suffix k is kind 0. Only a is expected back for today.
			Board.pg("EXCHANGEDB",
					insert + "a', 'L01', 3, 1, 3, " + ago + "'3 minutes', " + ago + "'2 minutes')",
					insert + "y', 'L01', 3, 1, 3, " + ago + "'1 day', " + ago + "'1 day')",
					insert + "k', 'L01', 3, 0, 3, " + ago + "'3 minutes', " + ago + "'1 minute')");
			AutoDataReworkManager arm = new AutoDataReworkManager();
			List<ReworkBean> all = arm.getAutoDataList(null);
			assertEquals(Arrays.asList(sid + "a"), sids(all, sid));
			ReworkBean a = all.stream().filter(r -> r.getSid().equals(sid + "a")).findFirst().get();
			assertEquals(1, a.getKind());
			assertEquals(3, a.getStation());
			assertEquals("L01", a.getWorkLine());
			Board.pg("EXCHANGEDB", insert + "b', 'L01', 4, 1, 4, " + ago + "'2 minutes', " + ago + "'1 minute')");
			// With a's end time as the lower bound, only b comes back, because b ended one minute
			// ago and a ended two minutes ago.
			assertEquals(Arrays.asList(sid + "b"), sids(arm.getAutoDataList(a.getEndTime()), sid));
		} finally {
			Board.pg("EXCHANGEDB", "delete from hanger_pauserec where sid like '" + sid + "%'");
		}
	}

	@Test
	public void unpostSentToTheErpAndLogged() {
		String emp = "T" + System.nanoTime();
		// A quantity from 1 to 900, varied per run: floorMod gives 0 to 899, and 1 is added.
		int qty = 1 + Math.floorMod(System.nanoTime(), 900);
		OnJobTran oj = new OnJobTran();
		oj.setJob("FG00012345");
		oj.setJobSuffix("001");
		oj.setJobCut("C000123");
		oj.setJobCutSuffix("1");
		oj.setPayType("R");
		oj.setQtyComplete(qty);
		oj.setaHrs(7.5);
		oj.setQtyPerson(20);
		oj.setOtp(95.5);
		oj.setTransactionDate(new Date());
		oj.setOperNumber(emp);
		AutoUnpostManager aum = new AutoUnpostManager();
		// A posting that writes returns -2. The ERP row is expected to hold suffix 001 as 1,
		// posted 0, and today's date.
		assertEquals(-2, aum.updateSL(oj));
		String row = "select qty_complete || ' ' || a_hrs || ' ' || qty_person || ' ' || otp || ' ' || emp_num"
				+ " || ' ' || posted || ' ' || trans_date::date from on_jobtran"
				+ " where job = 'FG00012345' and suffix = 1 and job_cut = 'C000123' and pay_type = 'R'";
		String sent = qty + " 7.5 20 95.5 " + emp + " 0 " + Board.today();
		assertEquals(sent, Board.pgValue("VT_LIV_App", row));
		oj.setQtyComplete(0);
		// A quantity of 0 returns 0 and leaves the ERP row as it was.
		assertEquals(0, aum.updateSL(oj));
		assertEquals(sent, Board.pgValue("VT_LIV_App", row));

		oj.setQtyComplete(qty);
		// The detail copy goes to visualboardDB and carries the line code passed in. The suffixes
		// are kept as text there.
		assertEquals(-2, aum.onJobTranDetailOperate("INSERT", oj, "L01"));
		assertEquals("1 L01 FG00012345 001 C000123 1 R " + qty, Board.pgValue("visualboardDB",
				"select count(*) || ' ' || max(line_code) || ' ' || max(job) || ' ' || max(suffix) || ' '"
						+ " || max(job_cut) || ' ' || max(job_cut_suffix) || ' ' || max(pay_type) || ' '"
						+ " || max(qty_complete) from on_jobtran where emp_num = '" + emp + "'"));
	}

	/** A production of line 1 inserted through production_mgt, with its new id. */
	private ProductionBean production(int status) {
		// One Date is used for all four times, so start and finish are equal.
		Date now = new Date();
		ProductionBean pb = new ProductionBean();
		pb.setLineId(1);
		pb.setStyle("POLO-1001");
		pb.setItem("POLO");
		pb.setCo("CO1");
		pb.setPlanPerDay(800);
		pb.setTaktTime(0.6);
		pb.setPlanStart(now);
		pb.setPlanFinish(now);
		pb.setActualStart(now);
		pb.setActualFinish(now);
		pb.setStatusId(status);
		pb.setOtType(1);
		pb.setLc("LC1");
		pm.productionOperate("insert", pb);
		// The id comes from the manager's last insert. The MySQL check below confirms it points at
		// the row just written.
		pb.setId(pm.getLastProductionId());
		assertEquals("POLO-1001", Board.mysqlValue("select style from production where id = " + pb.getId()));
		return pb;
	}

	private static DowntimeBean stop(ProductionBean pb, long from, long to, int total) {
		// The id is 0, so the row is new or is matched by the other fields. The remaining fixed
		// values are the same for every stop built here.
		return new DowntimeBean(0, pb.getId(), new Date(from), new Date(to), total, 0, 1, 0, 0);
	}

	/**
	 * At the given hour: the day's header, then counts of the barcode on the given buttons; checks the
	 * header totals against the day's detail rows and returns the barcode's row.
	 */
	private static AutoUnpostDetailBean sew(int hour, String barcode, List<String> days, int... buttons) {
		// Each call runs at its own hour and records its day, so the caller can clean up every
		// header it touched.
		Board.hour(hour);
		days.add(Board.today());
		AutoUnpostManager aum = new AutoUnpostManager();
		AutoUnpostHeaderBean header = new AutoUnpostHeaderBean();
		ProductionBean pb = new ProductionBean();
		// The header gets a production whose actual start is the current time, so it belongs to
		// the set hour's day.
		pb.setActualStart(new Date());
		header.setPb(pb);
		aum.autoUnpostHeaderOperate("insert", header);
		ProductionResultManager prm = new ProductionResultManager();
		for (int button : buttons) {
			ProductionResultBean prb = new ProductionResultBean();
			prb.setButtonId(button);
			prb.setBarcode(barcode);
			prb.setCo("CO1");
			prm.insertProductionResult("insert", prb);
		}
		// Sums every detail row of the day, not only this barcode's, because the header totals
		// cover them all.
		List<AutoUnpostDetailBean> details = aum.getAutoUnpostDetail(null, null);
		int regula = 0, ot = 0;
		for (AutoUnpostDetailBean d : details) {
			regula += d.getSumQtyRegula();
			ot += d.getSumQtyOT();
		}
		header = aum.getAutoUnpostHeader(null);
		assertTrue(header.getId() > 0);
		assertEquals(regula, header.getTotalRegula());
		assertEquals(ot, header.getTotalOt());
		List<AutoUnpostDetailBean> mine = details.stream().filter(d -> barcode.equals(d.getBarcode()))
				.collect(Collectors.toList());
		// Repeated presses of one barcode are expected to add up in a single row.
		assertEquals(1, mine.size());
		return mine.get(0);
	}

	private static List<String> sids(List<ReworkBean> rows, String prefix) {
		// Sorting makes the comparison independent of the order the manager returns.
		return rows.stream().map(ReworkBean::getSid).filter(s -> s.startsWith(prefix)).sorted()
				.collect(Collectors.toList());
	}
}
