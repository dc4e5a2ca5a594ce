/*
 * Describes the monthly channel report table to jOOQ: its name, ten columns with SQL types and
 * nullability, the record class and the primary key. Queries and records use the shared reference
 * instance and its column fields to build SQL for channel_base_month and to map rows into
 * ChannelBaseMonthRecord. Only the three key columns are declared not null. The money columns have
 * precision 12 and scale 2, so they allow at most ten digits before the point, as in 1200.50.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseMonthRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Column fields are created against this, so each instance has its own set; queries should use the
 * shared reference instance so that fields and table agree.
 */
public class ChannelBaseMonth extends TableImpl<ChannelBaseMonthRecord> {

	/**
	 * Changing this value makes previously serialized instances of this table unreadable.
	 */
	private static final long serialVersionUID = 1052382940;

	/**
	 * The reference instance of <code>tongji.channel_base_month</code>
	 */
	public static final ChannelBaseMonth CHANNEL_BASE_MONTH = new ChannelBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ChannelBaseMonthRecord> getRecordType() {
		// jOOQ instantiates this class for each fetched row and for newRecord, which is why
		// selectFrom on this table yields typed records.
		return ChannelBaseMonthRecord.class;
	}

	/**
	 * The column <code>tongji.channel_base_month.month</code>. 月份
	 */
	public final TableField<ChannelBaseMonthRecord, String> MONTH = createField("month", SQLDataType.VARCHAR.length(32).nullable(false), this, "月份");

	/**
	 * The column <code>tongji.channel_base_month.school_id</code>. 校区ID
	 */
	public final TableField<ChannelBaseMonthRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区ID");

	/**
	 * The column <code>tongji.channel_base_month.channel_id</code>. 渠道ID
	 */
	public final TableField<ChannelBaseMonthRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道ID");

	/**
	 * The column <code>tongji.channel_base_month.case_num</code>. 进线量
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> CASE_NUM = createField("case_num", SQLDataType.INTEGER, this, "进线量");

	/**
	 * The column <code>tongji.channel_base_month.effect_case_num</code>. 有效进线量
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", SQLDataType.INTEGER, this, "有效进线量");

	/**
	 * The column <code>tongji.channel_base_month.first_contract_money</code>. 首次合同额
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> FIRST_CONTRACT_MONEY = createField("first_contract_money", SQLDataType.DECIMAL.precision(12, 2), this, "首次合同额");

	/**
	 * The column <code>tongji.channel_base_month.first_contract_user</code>. 首次签约人数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", SQLDataType.INTEGER, this, "首次签约人数");

	/**
	 * The column <code>tongji.channel_base_month.refund_first_money</code>. 退费首次合同额
	 */
	public final TableField<ChannelBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", SQLDataType.DECIMAL.precision(12, 2), this, "退费首次合同额");

	/**
	 * The column <code>tongji.channel_base_month.refund_first_user</code>. 退费首次合同额人数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", SQLDataType.INTEGER, this, "退费首次合同额人数");

	/**
	 * The column <code>tongji.channel_base_month.first_visit_user</code>. 进校人数
	 */
	public final TableField<ChannelBaseMonthRecord, Integer> FIRST_VISIT_USER = createField("first_visit_user", SQLDataType.INTEGER, this, "进校人数");

	/**
	 * Create a <code>tongji.channel_base_month</code> table reference
	 */
	public ChannelBaseMonth() {
		// No schema is passed, so the table name is rendered without a schema prefix and resolves
		// in the connection's current database.
		super("channel_base_month");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ChannelBaseMonthRecord> getPrimaryKey() {
		// Lets store run an update for a fetched record, and lets update, delete and refresh find
		// the row by month, school and channel together.
		return Keys.KEY_CHANNEL_BASE_MONTH_PRIMARY;
	}
}
