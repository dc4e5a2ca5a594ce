/*
 * Declares the yearly channel report table for jOOQ, with the same measures as the weekly, monthly
 * and quarterly tables. Its period column is an integer year, so filters compare numbers, as
 * YEAR.eq does with an int. Its column comments are empty strings, unlike the other three tables.
 * The reference instance, record class and primary key from Keys work as in those tables: records
 * fetched through CHANNEL_BASE_YEAR can be updated, deleted and refreshed by year, school and
 * channel.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 渠道年报表
 */
public class ChannelBaseYear extends TableImpl<ChannelBaseYearRecord> {

	/**
	 * Keep stable so serialized references to this table remain readable.
	 */
	private static final long serialVersionUID = -1185414437;

	/**
	 * The reference instance of <code>tongji.channel_base_year</code>
	 */
	public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseYearRecord> getRecordType() {
		// Record class jOOQ creates for each row fetched from this table.
		return ChannelBaseYearRecord.class;
	}

	/**
	 * The column <code>tongji.channel_base_year.year</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>tongji.channel_base_year.school_id</code>.
	 */
	public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>tongji.channel_base_year.channel_id</code>.
	 */
	public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>tongji.channel_base_year.case_num</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tongji.channel_base_year.effect_case_num</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tongji.channel_base_year.first_contract_money</code>.
	 */
	public final TableField<ChannelBaseYearRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>tongji.channel_base_year.first_contract_user</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tongji.channel_base_year.refund_first_money</code>.
	 */
	public final TableField<ChannelBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "");

	/**
	 * The column <code>tongji.channel_base_year.refund_first_user</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>tongji.channel_base_year.first_visit_user</code>.
	 */
	public final TableField<ChannelBaseYearRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", SQLDataType.INTEGER, this, "");

	/**
	 * Create a <code>tongji.channel_base_year</code> table reference
	 */
	public ChannelBaseYear() {
		// Table name only; no schema prefix is rendered in SQL.
		super("channel_base_year");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
		// The key is ordered year, school, channel. Store on a fetched record updates the row that
		// matches all three, which the key test in ChannelBaseTest relies on.
		return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
	}
}
