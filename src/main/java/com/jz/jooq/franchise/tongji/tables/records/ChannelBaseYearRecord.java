/*
 * Holds one row of the jxtn_tongji.channel_base_year table as a jOOQ updatable record with ten
 * typed columns. Each column sits at a fixed index in the record's value array, from 0 to 9. The
 * named getters and setters, the positional value1 to value10 accessors and the field1 to field10
 * column lookups all point at those same slots. Because the class extends UpdatableRecordImpl, a
 * record attached to a configuration can be stored, refreshed or deleted through the primary key
 * that key() returns.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record3;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道年报表
 */
public class ChannelBaseYearRecord extends UpdatableRecordImpl<ChannelBaseYearRecord> implements Record10<Integer, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> {

	/**
	 * Fixed value, so serialized instances stay readable while the class keeps the same shape.
	 */
	private static final long serialVersionUID = 1658272315;

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.year</code>.
	 */
	public void setYear(Integer value) {
		// Index 0 must match the position of YEAR in the table's field list and in field1(). The
		// other setters follow the same scheme, with indexes 1 to 9 in column order.
		setValue(0, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.year</code>.
	 */
	public Integer getYear() {
		// A column that was never set reads back as null. The cast fails with ClassCastException
		// if anything other than an Integer sits at index 0.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.channel_id</code>.
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.channel_id</code>.
	 */
	public String getChannelId() {
		// The two String columns at indexes 1 and 2 have the same types as the second and third
		// parts of key().
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.first_contract_money</code>.
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.first_contract_money</code>.
	 */
	public BigDecimal getFirstContractMoney() {
		// BigDecimal keeps the decimal value and scale exactly as stored, so adding these amounts
		// avoids floating-point rounding.
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(7);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>jxtn_tongji.channel_base_year.first_visit_user</code>.
	 */
	public void setFirstVisitUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>jxtn_tongji.channel_base_year.first_visit_user</code>.
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<Integer, String, String> key() {
		// super.key() builds the key from the table's primary key definition. The raw cast to
		// Record3 relies on that key having three fields typed Integer, String, String.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> fieldsRow() {
		// Returns the column definitions, not the data, in the order field1 to field10. The raw
		// cast only narrows jOOQ's generic Row to the ten-column type.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, String, Integer, Integer, BigDecimal, Integer, BigDecimal, Integer, Integer> valuesRow() {
		// Unlike fieldsRow, this returns the record's current values as a row, in the same column
		// order.
		return (Row10) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the static column constant whose position matches index N-1 and
		// valueN. Reordering one without the others would mix up columns.
		return ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR;
	}

	@Override
	public Field<String> field2() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID;
	}

	@Override
	public Field<Integer> field4() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM;
	}

	@Override
	public Field<Integer> field5() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.EFFECT_CASE_NUM;
	}

	@Override
	public Field<BigDecimal> field6() {
		// The sixth column is the first of the two BigDecimal columns; the other is field8 at
		// index 7.
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY;
	}

	@Override
	public Field<Integer> field7() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_USER;
	}

	@Override
	public Field<BigDecimal> field8() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_MONEY;
	}

	@Override
	public Field<Integer> field9() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_USER;
	}

	@Override
	public Field<Integer> field10() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_VISIT_USER;
	}

	@Override
	public Integer value1() {
		// Delegates to the named getter, so positional and named reads always use the same slot.
		return getYear();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getChannelId();
	}

	@Override
	public Integer value4() {
		return getCaseNum();
	}

	@Override
	public Integer value5() {
		return getEffectCaseNum();
	}

	@Override
	public BigDecimal value6() {
		return getFirstContractMoney();
	}

	@Override
	public Integer value7() {
		return getFirstContractUser();
	}

	@Override
	public BigDecimal value8() {
		return getRefundFirstMoney();
	}

	@Override
	public Integer value9() {
		return getRefundFirstUser();
	}

	@Override
	public Integer value10() {
		return getFirstVisitUser();
	}

	@Override
	public ChannelBaseYearRecord value1(Integer value) {
		setYear(value);
		// Returning this lets calls chain, as in new
		// ChannelBaseYearRecord().value1(y).value2(s).value3(c).
		return this;
	}

	@Override
	public ChannelBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value5(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value6(BigDecimal value) {
		setFirstContractMoney(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value7(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value8(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value9(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	@Override
	public ChannelBaseYearRecord value10(Integer value) {
		setFirstVisitUser(value);
		// The last positional setter writes index 9, the final column.
		return this;
	}

	@Override
	public ChannelBaseYearRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, BigDecimal value6, Integer value7, BigDecimal value8, Integer value9, Integer value10) {
		// Applies all ten arguments in column order through the positional setters and skips none.
		// A null argument therefore overwrites that column with null instead of leaving the old
		// value in place.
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
	 * Create a detached ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord() {
		// The new record is detached, with no Configuration. It must be attached, or created
		// through a DSLContext, before store, refresh or delete can reach the database.
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord(Integer year, String schoolId, String channelId, Integer caseNum, Integer effectCaseNum, BigDecimal firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser, Integer firstVisitUser) {
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);

		// Writes each slot directly. jOOQ flags every value set this way as changed, so a later
		// store on this new record inserts all ten columns, including any that were passed as
		// null.
		setValue(0, year);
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
