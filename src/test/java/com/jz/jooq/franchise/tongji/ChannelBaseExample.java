/*
 * connect is also used by ChannelBaseTest, so the same environment variables point both at one
 * database. main needs a MariaDB-compatible driver on the class path. It leaves rows behind if any
 * step after a store fails, because deletion happens only at the end.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;

import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;

/**
 * Stores one row in each of the four channel reports for the school and channel given as arguments,
 * reads them back by key, prints them and deletes them again.
 */
public class ChannelBaseExample {

	/**
	 * Connects with <code>TONGJI_JDBC_URL</code>, <code>TONGJI_USER</code> and <code>TONGJI_PASSWORD</code>.
	 */
	public static Connection connect() throws SQLException {
		// An unset variable falls back to the local default, while one set to an empty string is
		// passed on as is.
		return DriverManager.getConnection(setting("TONGJI_JDBC_URL", "jdbc:mariadb://localhost:3306/tongji"), setting("TONGJI_USER", "tongji"), setting("TONGJI_PASSWORD", "tongji"));
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		return value == null ? fallback : value;
	}

	public static void main(String[] args) throws SQLException {
		// Both arguments are required; with fewer than two, this throws
		// ArrayIndexOutOfBoundsException before any connection is opened.
		String schoolId = args[0];
		String channelId = args[1];
		BigDecimal money = new BigDecimal("1000.00");

		try (Connection connection = connect()) {
			DSLContext dsl = DSL.using(connection, SQLDialect.MARIADB);
			// Constructor arguments follow column order: period, school, channel, case count,
			// effective case count, first contract money and users, refund money and users, visit
			// users.
			List<UpdatableRecord<?>> rows = Arrays.asList(
				new ChannelBaseWeekRecord("2026-W50", schoolId, channelId, 12, 9, money, 3, BigDecimal.ZERO, 0, 7),
				new ChannelBaseMonthRecord("2026-12", schoolId, channelId, 40, 30, money, 8, BigDecimal.ZERO, 0, 20),
				new ChannelBaseQuarterRecord("2026-Q4", schoolId, channelId, 100, 80, money, 20, BigDecimal.ZERO, 1, 50),
				new ChannelBaseYearRecord(2026, schoolId, channelId, 400, 300, money, 80, BigDecimal.ZERO, 2, 200));
			// Records made with new are detached; store and delete need the connection that
			// attaching them to dsl supplies.
			dsl.attach(rows);
			for (UpdatableRecord<?> row : rows) {
				// Each record is new, so store inserts it. If a row with the same key already
				// exists, the insert fails and main ends, leaving the rows stored so far in place.
				row.store();
			}

			// The where clause gives the whole key, so fetchOne sees at most one row and prints
			// null if none matches.
			System.out.println(dsl.selectFrom(CHANNEL_BASE_WEEK).where(CHANNEL_BASE_WEEK.WEEK.eq("2026-W50"), CHANNEL_BASE_WEEK.SCHOOL_ID.eq(schoolId), CHANNEL_BASE_WEEK.CHANNEL_ID.eq(channelId)).fetchOne());
			System.out.println(dsl.selectFrom(CHANNEL_BASE_MONTH).where(CHANNEL_BASE_MONTH.MONTH.eq("2026-12"), CHANNEL_BASE_MONTH.SCHOOL_ID.eq(schoolId), CHANNEL_BASE_MONTH.CHANNEL_ID.eq(channelId)).fetchOne());
			System.out.println(dsl.selectFrom(CHANNEL_BASE_QUARTER).where(CHANNEL_BASE_QUARTER.QUARTER.eq("2026-Q4"), CHANNEL_BASE_QUARTER.SCHOOL_ID.eq(schoolId), CHANNEL_BASE_QUARTER.CHANNEL_ID.eq(channelId)).fetchOne());
			System.out.println(dsl.selectFrom(CHANNEL_BASE_YEAR).where(CHANNEL_BASE_YEAR.YEAR.eq(2026), CHANNEL_BASE_YEAR.SCHOOL_ID.eq(schoolId), CHANNEL_BASE_YEAR.CHANNEL_ID.eq(channelId)).fetchOne());

			for (UpdatableRecord<?> row : rows) {
				row.delete();
			}
		}
	}
}
