/*
 * Maps the quarterly channel report table for jOOQ. It has the same ten columns as the weekly,
 * monthly and yearly tables, except that the period column is quarter. The reference instance, its
 * fields and the record class let the DSL build typed SQL for channel_base_quarter and load rows
 * into ChannelBaseQuarterRecord, while getPrimaryKey hands out the key defined in Keys. Text
 * columns hold at most 32 characters and only the three key columns are not null, so counts and
 * amounts read back as null when never set.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseQuarterRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Records of this table are updatable because a primary key is returned below.
 */
public class ChannelBaseQuarter extends TableImpl<ChannelBaseQuarterRecord> {

	/**
	 * Kept fixed so serialized table references stay readable; changing it breaks deserialization
	 * of earlier ones.
	 */
	private static final long serialVersionUID = 376614251;

	/**
	 * The reference instance of <code>tongji.channel_base_quarter</code>
	 */
	public static final ChannelBaseQuarter CHANNEL_BASE_QUARTER = new ChannelBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseQuarterRecord> getRecordType() {
		// Tells jOOQ which record class to instantiate for rows fetched from, or created for, this
		// table.
		return ChannelBaseQuarterRecord.class;
	}

	/**
	 * The column <code>tongji.channel_base_quarter.quarter</code>. 季度
	 */
	public final TableField<ChannelBaseQuarterRecord, String> QUARTER = createField("quarter", SQLDataType.VARCHAR.length(32).nullable(false), this, "季度");

	/**
	 * The column <code>tongji.channel_base_quarter.school_id</code>. 校区id
	 */
	public final TableField<ChannelBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>tongji.channel_base_quarter.channel_id</code>. 渠道号
	 */
	public final TableField<ChannelBaseQuarterRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号");

	/**
	 * The column <code>tongji.channel_base_quarter.case_num</code>. 进线量
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> CASE_NUM = createField("case_num", SQLDataType.INTEGER, this, "进线量");

	/**
	 * The column <code>tongji.channel_base_quarter.effect_case_num</code>. 有效进线量
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER, this, "有效进线量");

	/**
	 * The column <code>tongji.channel_base_quarter.first_contract_money</code>. 首次合同额
	 */
	public final TableField<ChannelBaseQuarterRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "首次合同额");

	/**
	 * The column <code>tongji.channel_base_quarter.first_contract_user</code>. 首次签约人数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER, this, "首次签约人数");

	/**
	 * The column <code>tongji.channel_base_quarter.refund_first_money</code>. 退费首次合同额
	 */
	public final TableField<ChannelBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "退费首次合同额");

	/**
	 * The column <code>tongji.channel_base_quarter.refund_first_user</code>. 退费首次合同额人数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", SQLDataType.INTEGER, this, "退费首次合同额人数");

	/**
	 * The column <code>tongji.channel_base_quarter.first_visit_user</code>. 进校人数
	 */
	public final TableField<ChannelBaseQuarterRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", SQLDataType.INTEGER, this, "进校人数");

	/**
	 * Create a <code>tongji.channel_base_quarter</code> table reference
	 */
	public ChannelBaseQuarter() {
		// Only the bare table name, with no schema, appears in rendered SQL.
		super("channel_base_quarter");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseQuarterRecord> getPrimaryKey() {
		// Without this key a fetched record could not be stored back as an update. Update and
		// delete use it in their WHERE clause on quarter, school and channel.
		return Keys.KEY_CHANNEL_BASE_QUARTER_PRIMARY;
	}
}
