CREATE TABLE IF NOT EXISTS channel_base_week (
	week VARCHAR(32) NOT NULL,
	school_id VARCHAR(32) NOT NULL,
	channel_id VARCHAR(32) NOT NULL,
	case_num INT,
	effect_case_num INT,
	first_contract_money DECIMAL(12, 2),
	first_contract_user INT,
	refund_first_money DECIMAL(12, 2),
	refund_first_user INT,
	first_visit_user INT,
	PRIMARY KEY (week, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_month (
	month VARCHAR(32) NOT NULL,
	school_id VARCHAR(32) NOT NULL,
	channel_id VARCHAR(32) NOT NULL,
	case_num INT,
	effect_case_num INT,
	first_contract_money DECIMAL(12, 2),
	first_contract_user INT,
	refund_first_money DECIMAL(12, 2),
	refund_first_user INT,
	first_visit_user INT,
	PRIMARY KEY (month, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_quarter (
	quarter VARCHAR(32) NOT NULL,
	school_id VARCHAR(32) NOT NULL,
	channel_id VARCHAR(32) NOT NULL,
	case_num INT,
	effect_case_num INT,
	first_contract_money DECIMAL(12, 2),
	first_contract_user INT,
	refund_first_money DECIMAL(12, 2),
	refund_first_user INT,
	first_visit_user INT,
	PRIMARY KEY (quarter, school_id, channel_id)
);

CREATE TABLE IF NOT EXISTS channel_base_year (
	year INT NOT NULL,
	school_id VARCHAR(32) NOT NULL,
	channel_id VARCHAR(32) NOT NULL,
	case_num INT,
	effect_case_num INT,
	first_contract_money DECIMAL(12, 2),
	first_contract_user INT,
	refund_first_money DECIMAL(12, 2),
	refund_first_user INT,
	first_visit_user INT,
	PRIMARY KEY (year, school_id, channel_id)
);
