/*
 * Holds one row of the quarterly channel table as a jOOQ updatable record. It has the same
 * ten-slot layout as the month record, except that slot 0 holds a quarter string. Named accessors
 * write fixed indices 0 to 9, and the Record10 methods reach the same indices one-based through
 * fieldN and valueN. The bulk values() call and the full constructor fill the ten slots in order,
 * so each way of setting data ends in the same shared storage.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The generic arguments give the column types in slot order. Keep them aligned with the setValue
 * indices and the fieldN returns whenever a column is added or moved.
 */
public class ChannelBaseQuarterRecord extends UpdatableRecordImpl<ChannelBaseQuarterRecord> implements Record10<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> {

	/**
	 * Identifies the serialized form of this class. A different value breaks deserializing
	 * instances written earlier.
	 */
	private static final long serialVersionUID = 1164800296;

	/**
	 * 设置 <code>tongji.channel_base_quarter.quarter</code>. 季度
	 */
	public void setQuarter(String value) {
		// Slot 0 is the quarter. jOOQ flags the slot as changed, so store() writes it. A null
		// argument stores SQL NULL.
		setValue(0, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.quarter</code>. 季度
	 */
	public String getQuarter() {
		// Yields null if the slot was never set. The cast holds only while slot 0 receives Strings
		// alone.
		return (String) getValue(0);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.channel_id</code>. 渠道号
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.channel_id</code>. 渠道号
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.case_num</code>. 进线量
	 */
	public void setCaseNum(Integer value) {
		// The Integer is boxed, so null can be stored apart from 0. That lets a missing figure be
		// told from a zero.
		setValue(3, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.case_num</code>. 进线量
	 */
	public Integer getCaseNum() {
		// Auto-unboxing a null return throws NullPointerException. Guard for null before adding
		// counts together.
		return (Integer) getValue(3);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.effect_case_num</code>. 有效进线量
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.effect_case_num</code>. 有效进线量
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.first_contract_money</code>. 首次合同额
	 */
	public void setFirstContractMoney(BigDecimal value) {
		// The amount keeps whatever scale the caller's BigDecimal has. Nothing here rounds it.
		setValue(5, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.first_contract_money</code>. 首次合同额
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.first_contract_user</code>. 首次签约人数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.first_contract_user</code>. 首次签约人数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.refund_first_money</code>. 退费首次合同额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.refund_first_money</code>. 退费首次合同额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.refund_first_user</code>. 退费首次合同额人数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.refund_first_user</code>. 退费首次合同额人数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(8);
	}

	/**
	 * 设置 <code>tongji.channel_base_quarter.first_visit_user</code>. 进校人数
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 <code>tongji.channel_base_quarter.first_visit_user</code>. 进校人数
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// The raw cast only narrows the static type to three Strings. The actual key columns are
		// set by ChannelBaseQuarter's table definition.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// Lists the ten column Fields in slot order, matching field1() to field10().
		return (Row10) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row10<String, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> valuesRow() {
		// Takes the current values at call time. A setter called afterwards does not alter a row
		// already returned.
		return (Row10) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field1() {
		// The fields are numbered from one, so field1 corresponds to slot 0, the quarter.
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.QUARTER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field2() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.SCHOOL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<String> field3() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CHANNEL_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field4() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field5() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.EFFECT_CASE_NUM;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field6() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field7() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_CONTRACT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<BigDecimal> field8() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field9() {
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.REFUND_FIRST_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Field<Integer> field10() {
		// field10 corresponds to slot 9, the one read by getFirstVisitUser.
		return ChannelBaseQuarter.CHANNEL_BASE_QUARTER.FIRST_VISIT_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Goes through the named getter, so both views of slot 0 always return the same value.
		return getQuarter();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getEffectCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value6() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value7() {
		return getFirstContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value8() {
		return getRefundFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value9() {
		return getRefundFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value10() {
		return getFirstVisitUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value1(String value) {
		// Returns this for chaining, as in rec.value1(q).value4(20).value6(amt). That sets slots
		// 0, 3 and 5 only.
		setQuarter(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value5(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value6(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value7(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value8(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value9(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord value10(Integer value) {
		setFirstVisitUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseQuarterRecord values(String value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10) {
		// Calls value1 to value10 in order, so all ten slots are overwritten and marked changed,
		// nulls included. For example, values(q, s, c, 20, 15, amt, 4, null, null, 6) clears both
		// refund slots.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord() {
		// Starts with all slots null and no attached configuration. Attach one first, for example
		// through a DSLContext, or store() cannot run.
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised ChannelBaseQuarterRecord
	 */
	public ChannelBaseQuarterRecord(String quarter, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser) {
		super(ChannelBaseQuarter.CHANNEL_BASE_QUARTER);

		// Sets the slots by index directly, skipping the named setters. Reordering the parameters
		// without the indices would put data in the wrong columns.
		setValue(0, quarter);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, effectCaseNum);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, refundFirstMoney);
		setValue(8, refundFirstUser);
		setValue(9, firstVisitUser);
	}
}
