/*
 * Checks the four report tables against the database reached through ChannelBaseExample.connect.
 * Each test opens its own connection and uses only rows of one fixed school id. removeRows deletes
 * that school's rows from all four tables, so tests start clean but also remove any real rows
 * stored under that id. The last test checks that year, school and channel together form the
 * unique key.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth.CHANNEL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter.CHANNEL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek.CHANNEL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ChannelBaseTest {

	private static final String SCHOOL = "test-school";

	/**
	 * Scale 2 matches the money columns. BigDecimal equality also compares scale, so 1200.50 read
	 * back equals this value while 1200.5 would not.
	 */
	private static final BigDecimal MONEY = new BigDecimal("1200.50");

	private Connection connection;

	private DSLContext dsl;

	@Before
	public void connect() throws SQLException {
		connection = ChannelBaseExample.connect();
		dsl = DSL.using(connection, SQLDialect.MARIADB);
	}

	@After
	public void removeRows() throws SQLException {
		// Runs after each test even when it fails, so leftover rows cannot break the next test's
		// fetchOne or key inserts.
		dsl.deleteFrom(CHANNEL_BASE_WEEK).where(CHANNEL_BASE_WEEK.SCHOOL_ID.eq(SCHOOL)).execute();
		dsl.deleteFrom(CHANNEL_BASE_MONTH).where(CHANNEL_BASE_MONTH.SCHOOL_ID.eq(SCHOOL)).execute();
		dsl.deleteFrom(CHANNEL_BASE_QUARTER).where(CHANNEL_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL)).execute();
		dsl.deleteFrom(CHANNEL_BASE_YEAR).where(CHANNEL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL)).execute();
		connection.close();
	}

	@Test
	public void weeklyReport() {
		ChannelBaseWeekRecord week = dsl.newRecord(CHANNEL_BASE_WEEK);
		week.setWeek("2026-W50");
		week.setSchoolId(SCHOOL);
		week.setChannelId("wechat");
		week.setCaseNum(10);
		week.setFirstContractMoney(MONEY);
		// The record is new, so store inserts it. Columns that were never set, such as
		// effect_case_num, are not written and take whatever the database gives them.
		week.store();

		// fetchOne throws when more than one row matches, so this also checks that the school has
		// at most one weekly row.
		ChannelBaseWeekRecord read = dsl.selectFrom(CHANNEL_BASE_WEEK).where(CHANNEL_BASE_WEEK.SCHOOL_ID.eq(SCHOOL)).fetchOne();
		assertEquals("2026-W50", read.getWeek());
		assertEquals(MONEY, read.getFirstContractMoney());
		read.setCaseNum(11);
		// read came from a fetch, so store issues an update located by week, school and channel.
		read.store();
		assertEquals(Integer.valueOf(11), dsl.fetchOne(CHANNEL_BASE_WEEK, CHANNEL_BASE_WEEK.SCHOOL_ID.eq(SCHOOL)).getCaseNum());
		read.delete();
		assertEquals(0, dsl.fetchCount(CHANNEL_BASE_WEEK, CHANNEL_BASE_WEEK.SCHOOL_ID.eq(SCHOOL)));
	}

	@Test
	public void monthlyReport() {
		ChannelBaseMonthRecord month = new ChannelBaseMonthRecord("2026-12", SCHOOL, "wechat", 40, 30, MONEY, 8, BigDecimal.ZERO, 0, 20);
		dsl.attach(month);
		// attach gives the constructed record a connection; insert then always issues an INSERT.
		month.insert();

		ChannelBaseMonthRecord read = dsl.selectFrom(CHANNEL_BASE_MONTH).where(CHANNEL_BASE_MONTH.SCHOOL_ID.eq(SCHOOL)).fetchOne();
		assertEquals("2026-12", read.value1());
		// value10 is the tenth column, first_visit_user, which holds the last constructor
		// argument, 20.
		assertEquals(Integer.valueOf(20), read.value10());
		read.setEffectCaseNum(31);
		read.store();
		// month and read are separate objects. month still holds 30 until refresh reloads it by
		// its key; after that it shows 31.
		month.refresh();
		assertEquals(Integer.valueOf(31), month.getEffectCaseNum());
		month.delete();
		assertEquals(0, dsl.fetchCount(CHANNEL_BASE_MONTH, CHANNEL_BASE_MONTH.SCHOOL_ID.eq(SCHOOL)));
	}

	@Test
	public void quarterlyReport() {
		// values fills all ten columns in table order, and store inserts because the record is
		// new.
		dsl.newRecord(CHANNEL_BASE_QUARTER).values("2026-Q4", SCHOOL, "wechat", 100, 80, MONEY, 20, BigDecimal.ZERO, 1, 50).store();

		ChannelBaseQuarterRecord read = dsl.selectFrom(CHANNEL_BASE_QUARTER).where(CHANNEL_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL)).fetchOne();
		assertEquals("wechat", read.getChannelId());
		read.setRefundFirstMoney(new BigDecimal("300.00"));
		read.store();
		assertEquals(new BigDecimal("300.00"), dsl.fetchOne(CHANNEL_BASE_QUARTER, CHANNEL_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL)).getRefundFirstMoney());
		read.delete();
		assertEquals(0, dsl.fetchCount(CHANNEL_BASE_QUARTER, CHANNEL_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL)));
	}

	@Test
	public void yearlyReport() {
		dsl.newRecord(CHANNEL_BASE_YEAR).values(2026, SCHOOL, "wechat", 400, 300, MONEY, 80, BigDecimal.ZERO, 2, 200).store();

		ChannelBaseYearRecord read = dsl.selectFrom(CHANNEL_BASE_YEAR).where(CHANNEL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL)).fetchOne();
		assertEquals(Integer.valueOf(2026), read.getYear());
		read.setFirstVisitUser(201);
		read.store();
		assertEquals(Integer.valueOf(201), dsl.fetchOne(CHANNEL_BASE_YEAR, CHANNEL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL)).getFirstVisitUser());
		read.delete();
		assertEquals(0, dsl.fetchCount(CHANNEL_BASE_YEAR, CHANNEL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL)));
	}

	@Test
	public void keyIsPeriodSchoolAndChannel() {
		// Each of these three rows differs from the others in the year or the channel, so all
		// three inserts succeed.
		dsl.newRecord(CHANNEL_BASE_YEAR).values(2026, SCHOOL, "wechat", 1, 0, MONEY, 0, BigDecimal.ZERO, 0, 0).insert();
		ChannelBaseYearRecord otherChannel = dsl.newRecord(CHANNEL_BASE_YEAR).values(2026, SCHOOL, "web", 2, 0, MONEY, 0, BigDecimal.ZERO, 0, 0);
		otherChannel.insert();
		dsl.newRecord(CHANNEL_BASE_YEAR).values(2025, SCHOOL, "wechat", 3, 0, MONEY, 0, BigDecimal.ZERO, 0, 0).insert();
		try {
			// This row has the same year, school and channel as the first row, so the primary key
			// rejects it and jOOQ throws DataAccessException. Reaching fail means the key did not
			// hold.
			dsl.newRecord(CHANNEL_BASE_YEAR).values(2026, SCHOOL, "wechat", 9, 0, MONEY, 0, BigDecimal.ZERO, 0, 0).insert();
			fail("a second row of the same key was inserted");
		}
		catch (DataAccessException expected) {
		}

		otherChannel.setCaseNum(20);
		otherChannel.store();
		// Rows are ordered by year, then channel. The earlier year's row gives 3. In the later
		// year, web sorts before wechat, giving 20 after the update, then 1. The 1 also shows that
		// the rejected duplicate with case count 9 changed nothing.
		assertEquals(Arrays.asList(3, 20, 1), dsl.select(CHANNEL_BASE_YEAR.CASE_NUM).from(CHANNEL_BASE_YEAR).where(CHANNEL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL))
			.orderBy(CHANNEL_BASE_YEAR.YEAR, CHANNEL_BASE_YEAR.CHANNEL_ID).fetch(CHANNEL_BASE_YEAR.CASE_NUM));
	}
}
