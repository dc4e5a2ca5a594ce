/*
 * Declares the weekly channel report table for jOOQ's typed DSL: the table name, ten typed
 * columns, the record class and the primary key of week, school and channel. Callers go through
 * the shared CHANNEL_BASE_WEEK instance, whose fields appear in where clauses and back record
 * setters such as setWeek and setCaseNum. Week, school and channel are strings of at most 32
 * characters and may not be null. The count columns are nullable integers, and the two money
 * columns are decimals with two places.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseWeekRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ChannelBaseWeek extends TableImpl<ChannelBaseWeekRecord> {

	/**
	 * Serialization version of this table class; keep it unchanged so earlier serialized forms
	 * stay readable.
	 */
	private static final long serialVersionUID = -1706253146;

	/**
	 * The reference instance of <code>tongji.channel_base_week</code>
	 */
	public static final ChannelBaseWeek CHANNEL_BASE_WEEK = new ChannelBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseWeekRecord> getRecordType() {
		// Determines the class that selectFrom and newRecord produce for this table.
		return ChannelBaseWeekRecord.class;
	}

	/**
	 * The column <code>tongji.channel_base_week.week</code>. 周
	 */
	public final TableField<ChannelBaseWeekRecord, String> WEEK = createField("week", SQLDataType.VARCHAR.length(32).nullable(false), this, "周");

	/**
	 * The column <code>tongji.channel_base_week.school_id</code>. 校区ID
	 */
	public final TableField<ChannelBaseWeekRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区ID");

	/**
	 * The column <code>tongji.channel_base_week.channel_id</code>. 渠道ID
	 */
	public final TableField<ChannelBaseWeekRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道ID");

	/**
	 * The column <code>tongji.channel_base_week.case_num</code>. 进线量
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> CASE_NUM = createField("case_num", SQLDataType.INTEGER, this, "进线量");

	/**
	 * The column <code>tongji.channel_base_week.effect_case_num</code>. 有效进线量
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER, this, "有效进线量");

	/**
	 * The column <code>tongji.channel_base_week.first_contract_money</code>. 首次合同额
	 */
	public final TableField<ChannelBaseWeekRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "首次合同额");

	/**
	 * The column <code>tongji.channel_base_week.first_contract_user</code>. 首次签约人数
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER, this, "首次签约人数");

	/**
	 * The column <code>tongji.channel_base_week.refund_first_money</code>. 退费首次合同额
	 */
	public final TableField<ChannelBaseWeekRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "退费首次合同额");

	/**
	 * The column <code>tongji.channel_base_week.refund_first_user</code>. 退费首次合同额人数
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", SQLDataType.INTEGER, this, "退费首次合同额人数");

	/**
	 * The column <code>tongji.channel_base_week.first_visit_user</code>. 进校人数
	 */
	public final TableField<ChannelBaseWeekRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", SQLDataType.INTEGER, this, "进校人数");

	/**
	 * Create a <code>tongji.channel_base_week</code> table reference
	 */
	public ChannelBaseWeek() {
		// Passes only the table name, so SQL renders channel_base_week unqualified.
		super("channel_base_week");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseWeekRecord> getPrimaryKey() {
		// Supplies the week, school and channel key. Store uses it to choose an update for fetched
		// records, and delete uses it to target a single row.
		return Keys.KEY_CHANNEL_BASE_WEEK_PRIMARY;
	}
}
