/*
 * Defines the primary keys of the four channel report tables in the tongji schema and exposes them
 * as public constants. Each key is built inside the nested holder class from its table's reference
 * instance and three columns: the period column, school_id and channel_id. The table classes
 * return these constants from getPrimaryKey. That lets jOOQ's updatable records choose between
 * insert and update, and find a single row in update, delete and refresh.
 */
package com.jz.jooq.franchise.tongji;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseMonth;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseWeek;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>tongji</code> 
 * schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
	public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The column order fixes the key's field order: period first, then school, then channel. A
		 * row is unique only in all three together, so one school may hold one row per channel per
		 * period.
		 */
		public static final UniqueKey<ChannelBaseMonthRecord> KEY_CHANNEL_BASE_MONTH_PRIMARY = createUniqueKey(ChannelBaseMonth.CHANNEL_BASE_MONTH, "KEY_channel_base_month_PRIMARY", ChannelBaseMonth.CHANNEL_BASE_MONTH.MONTH, ChannelBaseMonth.CHANNEL_BASE_MONTH.SCHOOL_ID, ChannelBaseMonth.CHANNEL_BASE_MONTH.CHANNEL_ID);
		public static final UniqueKey<ChannelBaseQuarterRecord> KEY_CHANNEL_BASE_QUARTER_PRIMARY = createUniqueKey(ChannelBaseQuarter.CHANNEL_BASE_QUARTER, "KEY_channel_base_quarter_PRIMARY", ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID, ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID);
		public static final UniqueKey<ChannelBaseWeekRecord> KEY_CHANNEL_BASE_WEEK_PRIMARY = createUniqueKey(ChannelBaseWeek.CHANNEL_BASE_WEEK, "KEY_channel_base_week_PRIMARY", ChannelBaseWeek.CHANNEL_BASE_WEEK.WEEK, ChannelBaseWeek.CHANNEL_BASE_WEEK.SCHOOL_ID, ChannelBaseWeek.CHANNEL_BASE_WEEK.CHANNEL_ID);
		/**
		 * Unlike the other three keys, the year key's period column is an integer, so lookups by
		 * this key compare numbers, not strings.
		 */
		public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
	}
}
