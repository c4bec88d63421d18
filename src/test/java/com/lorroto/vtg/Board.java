package com.lorroto.vtg;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.function.Consumer;

import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;

import com.lorroto.vtg.DAO.ProductionManager;

/**
 * Test helpers: the board as Run builds it and a day started on it, SQL on the loaded databases,
 * answers to message boxes, what the program prints, and the time of day.
 */
public class Board {

	/** Builds the board as Run does, from the newest open production and the default line. */
	public static MainImpl open() {
		return new MainImpl(new ProductionManager().getProductionBean(), Run.getLineInfo());
	}

	/** Closes every open production, so the board opens for a new day. */
	public static void newDay() {
		mysql("update production set status_id = 2 where status_id != 2");
	}

	/** Runs statements on vt_line as root. */
	public static void mysql(String... sql) {
		run("jdbc:mysql://127.0.0.1:3306/vt_line?user=root", sql);
	}

	/** Runs statements on a PostgreSQL database of this machine. */
	public static void pg(String db, String... sql) {
		run("jdbc:postgresql://127.0.0.1:5432/" + db + "?user=postgres", sql);
	}

	/** The first column of the first row of a vt_line query, as text (null without a row). */
	public static String mysqlValue(String sql) {
		return value("jdbc:mysql://127.0.0.1:3306/vt_line?user=root", sql);
	}

	public static String pgValue(String db, String sql) {
		return value("jdbc:postgresql://127.0.0.1:5432/" + db + "?user=postgres", sql);
	}

	public static int count(String sql) {
		return Integer.parseInt(mysqlValue(sql));
	}

	private static void run(String url, String... sql) {
		try (Connection c = DriverManager.getConnection(url); Statement s = c.createStatement()) {
			for (String one : sql) {
				s.execute(one);
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String value(String url, String sql) {
		try (Connection c = DriverManager.getConnection(url); Statement s = c.createStatement();
				ResultSet rs = s.executeQuery(sql)) {
			return rs.next() ? rs.getString(1) : null;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The lines a person would type at the next message boxes, one answer a line. */
	public static void answer(String... lines) {
		System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes()));
	}

	/**
	 * Moves the local time zone so that the clock reads the given hour now (the code reads the hour
	 * from java.util.Date as well as from joda), and stops joda's clock at this moment; minutes
	 * stay those of the real clock. Returns the joda millis it fixed.
	 */
	public static long hour(int hour) {
		return at(hour, (int) (System.currentTimeMillis() / 60000 % 60));
	}

	/** Like hour, to the minute: the local clock reads hour:minute now. Returns the joda millis it fixed. */
	public static long at(int hour, int minute) {
		long now = System.currentTimeMillis();
		int offset = hour * 60 + minute - (int) (now / 60000 % 1440);
		if (offset < -720) {
			offset += 1440;
		} else if (offset > 840) {
			offset -= 1440;
		}
		TimeZone zone = TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", offset < 0 ? "-" : "+",
				Math.abs(offset) / 60, Math.abs(offset) % 60));
		TimeZone.setDefault(zone);
		DateTimeZone.setDefault(DateTimeZone.forTimeZone(zone));
		DateTimeUtils.setCurrentMillisFixed(now);
		return now;
	}

	/** Today's date on the local clock, as yyyy-MM-dd. */
	public static String today() {
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
	}

	/**
	 * A new day started on the board as a user does it: POLO-1001, the OT type of this index, the
	 * morning, noon and OT labour, Start.
	 */
	public static MainImpl start(int otIndex, int morning, int noon, int ot) {
		newDay();
		MainImpl b = open();
		b.ui.comboStyle.setCurrentIndex(b.ui.comboStyle.findText("POLO-1001"));
		b.ui.comboOT.setCurrentIndex(otIndex);
		b.ui.txtLaborMorning.setValue(morning);
		b.ui.txtLaborNoon.setValue(noon);
		b.ui.txtLaborOT.setValue(ot);
		b.ui.btnStart.click();
		assertEquals(1, b.getStatus());
		assertTrue(b.getProductionId() > 0);
		return b;
	}

	/** Before a test of the main window: a new day at 10:00, no answers typed, a harmless shutdown. */
	public static void freshDay() {
		System.setProperty("shutdown.command", "true");
		answer("");
		newDay();
		hour(10);
	}

	/** After a test of the main window: the day closed and the carried waits back to 0. */
	public static void closeDay() {
		newDay();
		mysql("update carry set wait_iron = 0, wait_qc = 0, wait_pack = 0, wait_rework = 0 where id = 1");
	}

	/**
	 * What the program prints while the action runs (message boxes print their title, the stand-in
	 * "Window shown: ..." for each window shown); it is printed to the real output too.
	 */
	public static String output(Runnable action) {
		return capture(action, System.out, System::setOut);
	}

	/** Like output, what the action prints on the error stream (a failure's stack trace). */
	public static String errors(Runnable action) {
		return capture(action, System.err, System::setErr);
	}

	private static String capture(Runnable action, PrintStream stream, Consumer<PrintStream> set) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		set.accept(new PrintStream(bytes, true));
		try {
			action.run();
		} finally {
			set.accept(stream);
		}
		stream.print(bytes);
		return bytes.toString();
	}
}
