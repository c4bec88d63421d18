package com.lorroto.vtg;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.TimeZone;

import org.joda.time.DateTimeUtils;
import org.joda.time.DateTimeZone;

import com.lorroto.vtg.DAO.ProductionManager;

/**
 * Test helpers: the board as Run builds it, SQL on the loaded databases, answers to message
 * boxes, and the hour of the day.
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
		long now = System.currentTimeMillis();
		int utcHour = (int) (now / 3600000 % 24);
		int offset = hour - utcHour;
		if (offset < -12) {
			offset += 24;
		} else if (offset > 14) {
			offset -= 24;
		}
		TimeZone zone = TimeZone.getTimeZone(String.format("GMT%+03d:00", offset));
		TimeZone.setDefault(zone);
		DateTimeZone.setDefault(DateTimeZone.forTimeZone(zone));
		DateTimeUtils.setCurrentMillisFixed(now);
		return now;
	}
}
