-- vt_line: the line's own database (MariaDB / MySQL), reached by ConnectMySql as user spb.
--
-- Loaded by db/setup.sh as root. Running it again keeps the tables and their rows, replaces the
-- views, procedures and trigger, adds missing seed rows and recreates the spb accounts.
--
-- Only the columns that the DAOs (src/main/java/com/lorroto/vtg/DAO) read or write are here.
-- Procedure parameter lists follow the DAOs' binds in count, order and type.
-- Text is utf8mb4 (Thai descriptions).

SET NAMES utf8mb4;

CREATE DATABASE IF NOT EXISTS vt_line CHARACTER SET utf8mb4 COLLATE utf8mb4_unicode_ci;
USE vt_line;

-- ---------------------------------------------------------------------------------------------
-- Reference tables
-- ---------------------------------------------------------------------------------------------

-- Line settings; read through line_info_view, written by line_mgt.
-- saw_otp is the sew OTP target (the spelling is the one LineManager reads).
CREATE TABLE IF NOT EXISTS line (
  id                INT          NOT NULL AUTO_INCREMENT PRIMARY KEY,
  code              VARCHAR(20)  NOT NULL,
  name              VARCHAR(100) NOT NULL,
  building_floor    VARCHAR(45),
  factory           VARCHAR(100),
  saw_otp           DOUBLE       NOT NULL DEFAULT 0,
  pack_otp          DOUBLE       NOT NULL DEFAULT 0,
  rework_target     DOUBLE       NOT NULL DEFAULT 0,
  takt_cycle        INT          NOT NULL DEFAULT 0,
  user_name         VARCHAR(45),
  password          VARCHAR(100),
  rework_qty_target INT          NOT NULL DEFAULT 0,
  eff_target        DOUBLE       NOT NULL DEFAULT 0,
  income_target     DOUBLE       NOT NULL DEFAULT 0,
  is_auto           TINYINT(1)   NOT NULL DEFAULT 0,
  is_default        TINYINT(1)   NOT NULL DEFAULT 0
);

-- UserManager (no caller in the program).
CREATE TABLE IF NOT EXISTS user (
  id         INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  code       VARCHAR(20),
  name       VARCHAR(100),
  line_id    INT,
  section_id INT,
  username   VARCHAR(45),
  password   VARCHAR(100)
);

-- Button ids are fixed: 1 part, 2 sew, 3 iron, 4 QC pass, 5 rework, 6 rework back, 7 pack.
CREATE TABLE IF NOT EXISTS button (
  id          INT         NOT NULL PRIMARY KEY,
  name        VARCHAR(45) NOT NULL,
  description VARCHAR(100)
);

-- A hanger station and the button type it counts as; HangerStationManager joins it to button.
CREATE TABLE IF NOT EXISTS hanger_station (
  id          INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  button_id   INT NOT NULL,
  station_id  INT NOT NULL
);

CREATE TABLE IF NOT EXISTS ot (
  id          INT         NOT NULL PRIMARY KEY,
  description VARCHAR(45) NOT NULL
);

CREATE TABLE IF NOT EXISTS downtime_cause_category (
  id          INT          NOT NULL PRIMARY KEY,
  code        VARCHAR(20)  NOT NULL,
  description VARCHAR(100) NOT NULL
);

-- code has no spaces: DowntimeRecord splits "id code description" on spaces, and the first
-- letter of the code names the category (P Man, M Machine, R Material, O Method).
CREATE TABLE IF NOT EXISTS downtime_event (
  id                          INT          NOT NULL AUTO_INCREMENT PRIMARY KEY,
  code                        VARCHAR(20)  NOT NULL UNIQUE,
  description                 VARCHAR(200) NOT NULL,
  downtime_cause_category_id  INT          NOT NULL
);

CREATE TABLE IF NOT EXISTS downtime_sub_category (
  id          INT          NOT NULL AUTO_INCREMENT PRIMARY KEY,
  code        VARCHAR(20)  NOT NULL,
  description VARCHAR(200) NOT NULL
);

-- One row; WorkdayManager updates it without WHERE.
CREATE TABLE IF NOT EXISTS workday (
  previous_workday DATETIME
);

-- One row, id 1 (TotalResult updates id 1).
CREATE TABLE IF NOT EXISTS carry (
  id          INT NOT NULL PRIMARY KEY,
  wait_iron   INT NOT NULL DEFAULT 0,
  wait_qc     INT NOT NULL DEFAULT 0,
  wait_pack   INT NOT NULL DEFAULT 0,
  wait_rework INT NOT NULL DEFAULT 0,
  lastupdate  DATETIME
);

-- ---------------------------------------------------------------------------------------------
-- Production data
-- ---------------------------------------------------------------------------------------------

-- co, qty and shipment are read back by ProductionManager but never sent by production_mgt,
-- so they stay NULL.
CREATE TABLE IF NOT EXISTS production (
  id                  INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  line_id             INT,
  sam_id              INT,
  lc_id               INT,
  co                  VARCHAR(45),
  style               VARCHAR(45),
  item                VARCHAR(20),
  qty                 INT,
  shipment            DATE,
  plan_per_day        INT,
  takttime            DOUBLE,
  plan_start          DATETIME,
  plan_finish         DATETIME,
  actual_start        DATETIME,
  actual_finish       DATETIME,
  sew_otp_target      DOUBLE,
  sew_otp_actual      DOUBLE,
  pack_otp_target     DOUBLE,
  pack_otp_actual     DOUBLE,
  rework_target       INT,
  rework_actual       INT,
  wait_iron_carry     INT,
  wait_qc_carry       INT,
  wait_pack_carry     INT,
  wait_rework_carry   INT,
  status_id           INT,
  labor_morning       INT,
  labor_noon          INT,
  labor_ot            INT,
  rework_qty_target   INT,
  rework_qty_actual   INT,
  downtime_target     DOUBLE,
  ot_type             INT,
  downtime_man        DOUBLE,
  downtime_machine    DOUBLE,
  downtime_method     DOUBLE,
  downtime_material   DOUBLE,
  working_hour        DOUBLE,
  is_normal           TINYINT(1),
  is_sew_otp          TINYINT(1),
  is_saleman          TINYINT(1),
  is_full_otp         TINYINT(1),
  sam_gsd             DOUBLE,
  income              DOUBLE,
  cmbaht              DOUBLE,
  eff_plan            DOUBLE,
  eff_actual          DOUBLE,
  income_actual       DOUBLE,
  eff_actual_per_plan DOUBLE,
  lc                  VARCHAR(20),
  KEY production_actual_start (actual_start)
);

-- One row per button press / scan / auto-data record.
CREATE TABLE IF NOT EXISTS production_result (
  id              INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  production_id   INT,
  button_id       INT,
  qty             INT,
  create_datetime DATETIME,
  barcode         VARCHAR(50),
  co              VARCHAR(45),
  co_release      INT,
  auto_data_id    INT,
  KEY production_result_production (production_id, button_id)
);

-- An open stop has to_time 2000-01-01 00:00:00 and total 0 until downtime_update_mgt closes it.
-- downtime_code / downtime_cause_category_id are set when the operator picks a cause.
CREATE TABLE IF NOT EXISTS downtime (
  id                         INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  production_id              INT,
  from_time                  DATETIME,
  to_time                    DATETIME,
  total                      INT,
  downtime_cause_category_id INT,
  line_id                    INT,
  transfer_is                INT,
  downtime_code              VARCHAR(20),
  KEY downtime_production (production_id)
);

-- Written by production_hourly_mgt. production_id is the procedure's 2nd parameter (the
-- hourly bean's id, which is its production id).
CREATE TABLE IF NOT EXISTS production_hourly (
  id                INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  production_id     INT,
  line_id           INT,
  sam_id            INT,
  lc_id             INT,
  co                VARCHAR(45),
  style             VARCHAR(45),
  item              VARCHAR(20),
  qty               INT,
  create_date       DATETIME,
  plan_per_day      INT,
  takttime          DOUBLE,
  plan_start        DATETIME,
  plan_finish       DATETIME,
  actual_start      DATETIME,
  actual_finish     DATETIME,
  sew_otp_target    DOUBLE,
  sew_otp_actual    DOUBLE,
  pack_otp_target   DOUBLE,
  pack_otp_actual   DOUBLE,
  rework_target     INT,
  rework_actual     INT,
  wait_iron_carry   INT,
  wait_qc_carry     INT,
  wait_pack_carry   INT,
  wait_rework_carry INT,
  status_id         INT,
  labor_morning     INT,
  labor_noon        INT,
  labor_ot          INT,
  rework_qty_target INT,
  rework_qty_actual INT,
  downtime_target   DOUBLE,
  ot_type           INT,
  hhour             INT
);

-- Written by hour_result_mgt (no caller in the program yet).
CREATE TABLE IF NOT EXISTS hour_result (
  id                INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  production_id     INT,
  at_hour           INT,
  target            INT,
  acc_target        INT,
  sew_actual        INT,
  sew_acc_actual    INT,
  sew_otp           DOUBLE,
  part_actual       INT,
  part_acc_actual   INT,
  wait_iron         INT,
  wait_qc           INT,
  wait_pack         INT,
  pack_actual       INT,
  pack_acc_actual   INT,
  pack_otp          DOUBLE,
  wait_repair       INT,
  rework_percent    DOUBLE,
  downtime_man      DOUBLE,
  downtime_machine  DOUBLE,
  downtime_material DOUBLE,
  downtime_method   DOUBLE,
  downtime_total    DOUBLE,
  iron              INT,
  pass              INT,
  rework            INT,
  rework_back       INT
);

-- Daily totals for the auto-unpost screen. One header per day (date(create_datetime));
-- total_regula / total_ot are the sums of that day's detail rows.
CREATE TABLE IF NOT EXISTS autounpost_header (
  id              INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  total_regula    INT NOT NULL DEFAULT 0,
  total_ot        INT NOT NULL DEFAULT 0,
  create_datetime DATETIME,
  KEY autounpost_header_day (create_datetime)
);

-- One row per barcode per day (date(last_update)); filled by the trigger on production_result.
CREATE TABLE IF NOT EXISTS autounpost_detail (
  id          INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  qty_regula  INT NOT NULL DEFAULT 0,
  qty_ot      INT NOT NULL DEFAULT 0,
  barcode     VARCHAR(50),
  co          VARCHAR(45),
  last_update DATETIME,
  KEY autounpost_detail_day (last_update, barcode)
);

-- ---------------------------------------------------------------------------------------------
-- Views
-- ---------------------------------------------------------------------------------------------

CREATE OR REPLACE VIEW line_info_view AS
SELECT id, code, name, building_floor, factory,
       saw_otp, pack_otp, rework_target, takt_cycle,
       user_name, password, rework_qty_target, eff_target, income_target,
       is_auto, is_default
FROM line;

-- '' rather than NULL for a stop with no cause yet: DowntimeRecord joins the fields with spaces
-- and counts the tokens. Nothing links a stop to a sub category and nothing reads sub_*, so
-- those two are always ''.
CREATE OR REPLACE VIEW show_downtime_view AS
SELECT d.id,
       d.production_id,
       d.from_time,
       d.to_time,
       d.total,
       COALESCE(e.code, '')        AS event_code,
       COALESCE(e.description, '') AS event_descrip,
       ''                          AS sub_code,
       ''                          AS sub_descrip,
       COALESCE(c.code, '')        AS cat_code,
       COALESCE(c.description, '') AS cat_descrip
FROM downtime d
LEFT JOIN downtime_event e          ON e.code = d.downtime_code
LEFT JOIN downtime_cause_category c ON c.id = d.downtime_cause_category_id;

-- ---------------------------------------------------------------------------------------------
-- Procedures and trigger
-- ---------------------------------------------------------------------------------------------

DELIMITER //

-- Sets the day's header totals to the sums of the day's detail rows (if the header exists).
CREATE OR REPLACE PROCEDURE autounpost_header_recalc(IN p_day DATE)
BEGIN
  UPDATE autounpost_header
     SET total_regula = (SELECT COALESCE(SUM(qty_regula), 0) FROM autounpost_detail
                          WHERE DATE(last_update) = p_day),
         total_ot     = (SELECT COALESCE(SUM(qty_ot), 0) FROM autounpost_detail
                          WHERE DATE(last_update) = p_day)
   WHERE DATE(create_datetime) = p_day;
END //

-- ProductionResultManager.insertProductionResult: 9 params.
CREATE OR REPLACE PROCEDURE production_result_mgt(
  IN p_op              VARCHAR(20),
  IN p_production_id   INT,
  IN p_button_id       INT,
  IN p_qty             INT,
  IN p_create_datetime DATETIME,
  IN p_barcode         VARCHAR(50),
  IN p_co              VARCHAR(45),
  IN p_co_release      INT,
  IN p_auto_data_id    INT)
BEGIN
  IF p_op = 'insert' THEN
    INSERT INTO production_result
      (production_id, button_id, qty, create_datetime, barcode, co, co_release, auto_data_id)
    VALUES
      (p_production_id, p_button_id, p_qty, p_create_datetime, p_barcode, p_co, p_co_release,
       p_auto_data_id);
  END IF;
END //

-- ProductionResultManager.delProductionResult: no params. A rework found on the hanger system
-- replaces a QC pass: delete the newest QC-pass row (button 4) of the current production.
CREATE OR REPLACE PROCEDURE del_production_rewult_qc_pass_mgt()
BEGIN
  DECLARE v_production_id INT;
  SELECT MAX(id) INTO v_production_id FROM production;
  DELETE FROM production_result
   WHERE production_id = v_production_id AND button_id = 4
   ORDER BY id DESC
   LIMIT 1;
END //

-- CarryManager.updateCarry: 7 params.
CREATE OR REPLACE PROCEDURE carrymgt(
  IN p_op          VARCHAR(20),
  IN p_id          INT,
  IN p_wait_iron   INT,
  IN p_wait_qc     INT,
  IN p_wait_pack   INT,
  IN p_wait_rework INT,
  IN p_lastupdate  DATETIME)
BEGIN
  IF p_op = 'update' THEN
    UPDATE carry
       SET wait_iron = p_wait_iron, wait_qc = p_wait_qc, wait_pack = p_wait_pack,
           wait_rework = p_wait_rework, lastupdate = p_lastupdate
     WHERE id = p_id;
  END IF;
END //

-- LineManager.lineOperate: 11 params.
CREATE OR REPLACE PROCEDURE line_mgt(
  IN p_op                VARCHAR(20),
  IN p_id                INT,
  IN p_user_name         VARCHAR(45),
  IN p_password          VARCHAR(100),
  IN p_saw_otp           DOUBLE,
  IN p_pack_otp          DOUBLE,
  IN p_rework_target     DOUBLE,
  IN p_takt_cycle        INT,
  IN p_rework_qty_target INT,
  IN p_eff_target        DOUBLE,
  IN p_income_target     DOUBLE)
BEGIN
  IF p_op = 'update' THEN
    UPDATE line
       SET user_name = p_user_name, password = p_password,
           saw_otp = p_saw_otp, pack_otp = p_pack_otp, rework_target = p_rework_target,
           takt_cycle = p_takt_cycle, rework_qty_target = p_rework_qty_target,
           eff_target = p_eff_target, income_target = p_income_target
     WHERE id = p_id;
  END IF;
END //

-- DowntimeManager.downtimeOperate "insert": 9 params. Opens a stop; the passed id (always 0)
-- is ignored, the row gets a new id.
CREATE OR REPLACE PROCEDURE downtime_insert_mgt(
  IN p_op                VARCHAR(20),
  IN p_id                INT,
  IN p_production_id     INT,
  IN p_from_time         DATETIME,
  IN p_to_time           DATETIME,
  IN p_total             INT,
  IN p_cause_category_id INT,
  IN p_line_id           INT,
  IN p_transfer_is       INT)
BEGIN
  INSERT INTO downtime
    (production_id, from_time, to_time, total, downtime_cause_category_id, line_id, transfer_is)
  VALUES
    (p_production_id, p_from_time, p_to_time, p_total, p_cause_category_id, p_line_id,
     p_transfer_is);
END //

-- DowntimeManager.downtimeOperate "update": 9 params. The caller never knows the row's id and
-- always sends 0, so the production's open stop (to_time on 2000-01-01; the newest one if
-- there are several) is closed with the given to_time and total. A positive id closes that row.
CREATE OR REPLACE PROCEDURE downtime_update_mgt(
  IN p_op                VARCHAR(20),
  IN p_id                INT,
  IN p_production_id     INT,
  IN p_from_time         DATETIME,
  IN p_to_time           DATETIME,
  IN p_total             INT,
  IN p_cause_category_id INT,
  IN p_line_id           INT,
  IN p_transfer_is       INT)
BEGIN
  IF p_id > 0 THEN
    UPDATE downtime SET to_time = p_to_time, total = p_total WHERE id = p_id;
  ELSE
    UPDATE downtime
       SET to_time = p_to_time, total = p_total
     WHERE production_id = p_production_id
       AND DATE(to_time) = '2000-01-01'
     ORDER BY id DESC
     LIMIT 1;
  END IF;
END //

-- ProductionManager.productionOperate: 48 params. "insert" ignores p_id and takes a new
-- AUTO_INCREMENT id (the caller reads max(id) next); "update" updates row p_id.
CREATE OR REPLACE PROCEDURE production_mgt(
  IN p_op                  VARCHAR(20),
  IN p_id                  INT,
  IN p_line_id             INT,
  IN p_sam_id              INT,
  IN p_lc_id               INT,
  IN p_style               VARCHAR(45),
  IN p_item                VARCHAR(20),
  IN p_plan_per_day        INT,
  IN p_takttime            DOUBLE,
  IN p_plan_start          DATETIME,
  IN p_plan_finish         DATETIME,
  IN p_actual_start        DATETIME,
  IN p_actual_finish       DATETIME,
  IN p_sew_otp_target      DOUBLE,
  IN p_sew_otp_actual      DOUBLE,
  IN p_pack_otp_target     DOUBLE,
  IN p_pack_otp_actual     DOUBLE,
  IN p_rework_target       INT,
  IN p_rework_actual       INT,
  IN p_wait_iron_carry     INT,
  IN p_wait_qc_carry       INT,
  IN p_wait_pack_carry     INT,
  IN p_wait_rework_carry   INT,
  IN p_status_id           INT,
  IN p_labor_morning       INT,
  IN p_labor_noon          INT,
  IN p_labor_ot            INT,
  IN p_rework_qty_target   INT,
  IN p_rework_qty_actual   INT,
  IN p_downtime_target     DOUBLE,
  IN p_ot_type             INT,
  IN p_downtime_man        DOUBLE,
  IN p_downtime_machine    DOUBLE,
  IN p_downtime_method     DOUBLE,
  IN p_downtime_material   DOUBLE,
  IN p_working_hour        DOUBLE,
  IN p_is_normal           TINYINT(1),
  IN p_is_sew_otp          TINYINT(1),
  IN p_is_saleman          TINYINT(1),
  IN p_is_full_otp         TINYINT(1),
  IN p_sam_gsd             DOUBLE,
  IN p_income              DOUBLE,
  IN p_cmbaht              DOUBLE,
  IN p_eff_plan            DOUBLE,
  IN p_eff_actual          DOUBLE,
  IN p_income_actual       DOUBLE,
  IN p_eff_actual_per_plan DOUBLE,
  IN p_lc                  VARCHAR(20))
BEGIN
  IF p_op = 'insert' THEN
    INSERT INTO production
      (line_id, sam_id, lc_id, style, item, plan_per_day, takttime,
       plan_start, plan_finish, actual_start, actual_finish,
       sew_otp_target, sew_otp_actual, pack_otp_target, pack_otp_actual,
       rework_target, rework_actual,
       wait_iron_carry, wait_qc_carry, wait_pack_carry, wait_rework_carry,
       status_id, labor_morning, labor_noon, labor_ot, rework_qty_target, rework_qty_actual,
       downtime_target, ot_type,
       downtime_man, downtime_machine, downtime_method, downtime_material, working_hour,
       is_normal, is_sew_otp, is_saleman, is_full_otp,
       sam_gsd, income, cmbaht, eff_plan, eff_actual, income_actual, eff_actual_per_plan, lc)
    VALUES
      (p_line_id, p_sam_id, p_lc_id, p_style, p_item, p_plan_per_day, p_takttime,
       p_plan_start, p_plan_finish, p_actual_start, p_actual_finish,
       p_sew_otp_target, p_sew_otp_actual, p_pack_otp_target, p_pack_otp_actual,
       p_rework_target, p_rework_actual,
       p_wait_iron_carry, p_wait_qc_carry, p_wait_pack_carry, p_wait_rework_carry,
       p_status_id, p_labor_morning, p_labor_noon, p_labor_ot, p_rework_qty_target,
       p_rework_qty_actual,
       p_downtime_target, p_ot_type,
       p_downtime_man, p_downtime_machine, p_downtime_method, p_downtime_material,
       p_working_hour,
       p_is_normal, p_is_sew_otp, p_is_saleman, p_is_full_otp,
       p_sam_gsd, p_income, p_cmbaht, p_eff_plan, p_eff_actual, p_income_actual,
       p_eff_actual_per_plan, p_lc);
  ELSEIF p_op = 'update' THEN
    UPDATE production SET
       line_id = p_line_id, sam_id = p_sam_id, lc_id = p_lc_id, style = p_style,
       item = p_item, plan_per_day = p_plan_per_day, takttime = p_takttime,
       plan_start = p_plan_start, plan_finish = p_plan_finish,
       actual_start = p_actual_start, actual_finish = p_actual_finish,
       sew_otp_target = p_sew_otp_target, sew_otp_actual = p_sew_otp_actual,
       pack_otp_target = p_pack_otp_target, pack_otp_actual = p_pack_otp_actual,
       rework_target = p_rework_target, rework_actual = p_rework_actual,
       wait_iron_carry = p_wait_iron_carry, wait_qc_carry = p_wait_qc_carry,
       wait_pack_carry = p_wait_pack_carry, wait_rework_carry = p_wait_rework_carry,
       status_id = p_status_id, labor_morning = p_labor_morning, labor_noon = p_labor_noon,
       labor_ot = p_labor_ot, rework_qty_target = p_rework_qty_target,
       rework_qty_actual = p_rework_qty_actual,
       downtime_target = p_downtime_target, ot_type = p_ot_type,
       downtime_man = p_downtime_man, downtime_machine = p_downtime_machine,
       downtime_method = p_downtime_method, downtime_material = p_downtime_material,
       working_hour = p_working_hour,
       is_normal = p_is_normal, is_sew_otp = p_is_sew_otp, is_saleman = p_is_saleman,
       is_full_otp = p_is_full_otp,
       sam_gsd = p_sam_gsd, income = p_income, cmbaht = p_cmbaht, eff_plan = p_eff_plan,
       eff_actual = p_eff_actual, income_actual = p_income_actual,
       eff_actual_per_plan = p_eff_actual_per_plan, lc = p_lc
     WHERE id = p_id;
  END IF;
END //

-- ProductionHourlyManager / HourResultManager.productionHourlyOperate: 35 params.
-- p_create_date is a DATETIME (ProductionHourlyManager binds a Timestamp, HourResultManager a
-- Date). "insert" adds a row.
CREATE OR REPLACE PROCEDURE production_hourly_mgt(
  IN p_op                VARCHAR(20),
  IN p_id                INT,
  IN p_line_id           INT,
  IN p_sam_id            INT,
  IN p_lc_id             INT,
  IN p_co                VARCHAR(45),
  IN p_style             VARCHAR(45),
  IN p_item              VARCHAR(20),
  IN p_qty               INT,
  IN p_create_date       DATETIME,
  IN p_plan_per_day      INT,
  IN p_takttime          DOUBLE,
  IN p_plan_start        DATETIME,
  IN p_plan_finish       DATETIME,
  IN p_actual_start      DATETIME,
  IN p_actual_finish     DATETIME,
  IN p_sew_otp_target    DOUBLE,
  IN p_sew_otp_actual    DOUBLE,
  IN p_pack_otp_target   DOUBLE,
  IN p_pack_otp_actual   DOUBLE,
  IN p_rework_target     INT,
  IN p_rework_actual     INT,
  IN p_wait_iron_carry   INT,
  IN p_wait_qc_carry     INT,
  IN p_wait_pack_carry   INT,
  IN p_wait_rework_carry INT,
  IN p_status_id         INT,
  IN p_labor_morning     INT,
  IN p_labor_noon        INT,
  IN p_labor_ot          INT,
  IN p_rework_qty_target INT,
  IN p_rework_qty_actual INT,
  IN p_downtime_target   DOUBLE,
  IN p_ot_type           INT,
  IN p_hhour             INT)
BEGIN
  IF p_op = 'insert' THEN
    INSERT INTO production_hourly
      (production_id, line_id, sam_id, lc_id, co, style, item, qty, create_date,
       plan_per_day, takttime, plan_start, plan_finish, actual_start, actual_finish,
       sew_otp_target, sew_otp_actual, pack_otp_target, pack_otp_actual,
       rework_target, rework_actual,
       wait_iron_carry, wait_qc_carry, wait_pack_carry, wait_rework_carry,
       status_id, labor_morning, labor_noon, labor_ot, rework_qty_target, rework_qty_actual,
       downtime_target, ot_type, hhour)
    VALUES
      (p_id, p_line_id, p_sam_id, p_lc_id, p_co, p_style, p_item, p_qty, p_create_date,
       p_plan_per_day, p_takttime, p_plan_start, p_plan_finish, p_actual_start, p_actual_finish,
       p_sew_otp_target, p_sew_otp_actual, p_pack_otp_target, p_pack_otp_actual,
       p_rework_target, p_rework_actual,
       p_wait_iron_carry, p_wait_qc_carry, p_wait_pack_carry, p_wait_rework_carry,
       p_status_id, p_labor_morning, p_labor_noon, p_labor_ot, p_rework_qty_target,
       p_rework_qty_actual,
       p_downtime_target, p_ot_type, p_hhour);
  END IF;
END //

-- HourResultManager.productionHourResultOperate: 28 params. "insert" takes a new id.
CREATE OR REPLACE PROCEDURE hour_result_mgt(
  IN p_op                VARCHAR(20),
  IN p_id                INT,
  IN p_production_id     INT,
  IN p_at_hour           INT,
  IN p_target            INT,
  IN p_acc_target        INT,
  IN p_sew_actual        INT,
  IN p_sew_acc_actual    INT,
  IN p_sew_otp           DOUBLE,
  IN p_part_actual       INT,
  IN p_part_acc_actual   INT,
  IN p_wait_iron         INT,
  IN p_wait_qc           INT,
  IN p_wait_pack         INT,
  IN p_pack_actual       INT,
  IN p_pack_acc_actual   INT,
  IN p_pack_otp          DOUBLE,
  IN p_wait_repair       INT,
  IN p_rework_percent    DOUBLE,
  IN p_downtime_man      DOUBLE,
  IN p_downtime_machine  DOUBLE,
  IN p_downtime_material DOUBLE,
  IN p_downtime_method   DOUBLE,
  IN p_downtime_total    DOUBLE,
  IN p_iron              INT,
  IN p_pass              INT,
  IN p_rework            INT,
  IN p_rework_back       INT)
BEGIN
  IF p_op = 'insert' THEN
    INSERT INTO hour_result
      (production_id, at_hour, target, acc_target, sew_actual, sew_acc_actual, sew_otp,
       part_actual, part_acc_actual, wait_iron, wait_qc, wait_pack, pack_actual,
       pack_acc_actual, pack_otp, wait_repair, rework_percent, downtime_man, downtime_machine,
       downtime_material, downtime_method, downtime_total, iron, pass, rework, rework_back)
    VALUES
      (p_production_id, p_at_hour, p_target, p_acc_target, p_sew_actual, p_sew_acc_actual,
       p_sew_otp, p_part_actual, p_part_acc_actual, p_wait_iron, p_wait_qc, p_wait_pack,
       p_pack_actual, p_pack_acc_actual, p_pack_otp, p_wait_repair, p_rework_percent,
       p_downtime_man, p_downtime_machine, p_downtime_material, p_downtime_method,
       p_downtime_total, p_iron, p_pass, p_rework, p_rework_back);
  END IF;
END //

-- AutoUnpostManager.autoUnpostHeaderOperate: 5 params. The caller inserts the day's header
-- (id 0, totals 0) when a production starts; its totals are then taken from the day's detail
-- rows (which may already exist), so the passed totals are not used on insert.
CREATE OR REPLACE PROCEDURE autounpost_header_mgt(
  IN p_op              VARCHAR(20),
  IN p_id              INT,
  IN p_total_regula    INT,
  IN p_total_ot        INT,
  IN p_create_datetime DATETIME)
BEGIN
  IF p_op = 'insert' THEN
    INSERT INTO autounpost_header (total_regula, total_ot, create_datetime)
    VALUES (0, 0, p_create_datetime);
    CALL autounpost_header_recalc(DATE(p_create_datetime));
  END IF;
END //

-- AutoUnpostManager.autoUnpostDetailOperate: 6 params. "update" sets the quantities and
-- barcode of row p_id (its day, last_update, is kept), "delete" removes row p_id, "insert"
-- adds a row dated p_last_update. The day's header sums are recomputed afterwards.
CREATE OR REPLACE PROCEDURE autounpost_detail_update_mgt(
  IN p_op          VARCHAR(20),
  IN p_id          INT,
  IN p_qty_regula  INT,
  IN p_qty_ot      INT,
  IN p_barcode     VARCHAR(50),
  IN p_last_update DATETIME)
BEGIN
  DECLARE v_day DATE;
  IF p_op = 'insert' THEN
    INSERT INTO autounpost_detail (qty_regula, qty_ot, barcode, last_update)
    VALUES (p_qty_regula, p_qty_ot, p_barcode, p_last_update);
    SET v_day = DATE(p_last_update);
  ELSE
    SELECT DATE(last_update) INTO v_day FROM autounpost_detail WHERE id = p_id;
    IF p_op = 'update' THEN
      UPDATE autounpost_detail
         SET qty_regula = p_qty_regula, qty_ot = p_qty_ot, barcode = p_barcode
       WHERE id = p_id;
    ELSEIF p_op = 'delete' THEN
      DELETE FROM autounpost_detail WHERE id = p_id;
    END IF;
  END IF;
  IF v_day IS NOT NULL THEN
    CALL autounpost_header_recalc(v_day);
  END IF;
END //

-- Each sew count (button 2) adds 1 to the day's detail row of its barcode (created with the
-- count's co if absent): to qty_regula up to 16:55:00 (the finish without OT), to qty_ot
-- after it. Then the day's header totals are recomputed. Counts without a barcode are not
-- unposted (the auto-unpost screen splits the barcode into job/suffix/cut/cut-suffix).
CREATE OR REPLACE TRIGGER production_result_autounpost
AFTER INSERT ON production_result
FOR EACH ROW
BEGIN
  DECLARE v_day DATE;
  DECLARE v_regula INT;
  DECLARE v_ot INT;
  DECLARE v_detail_id INT;
  IF NEW.button_id = 2 AND NEW.barcode IS NOT NULL AND NEW.barcode <> ''
     AND NEW.create_datetime IS NOT NULL THEN
    SET v_day = DATE(NEW.create_datetime);
    IF TIME(NEW.create_datetime) <= '16:55:00' THEN
      SET v_regula = 1, v_ot = 0;
    ELSE
      SET v_regula = 0, v_ot = 1;
    END IF;
    SELECT MAX(id) INTO v_detail_id FROM autounpost_detail
     WHERE barcode = NEW.barcode AND DATE(last_update) = v_day;
    IF v_detail_id IS NULL THEN
      INSERT INTO autounpost_detail (qty_regula, qty_ot, barcode, co, last_update)
      VALUES (v_regula, v_ot, NEW.barcode, NEW.co, NEW.create_datetime);
    ELSE
      UPDATE autounpost_detail
         SET qty_regula = qty_regula + v_regula, qty_ot = qty_ot + v_ot,
             last_update = NEW.create_datetime
       WHERE id = v_detail_id;
    END IF;
    CALL autounpost_header_recalc(v_day);
  END IF;
END //

DELIMITER ;

-- ---------------------------------------------------------------------------------------------
-- Seed data
-- ---------------------------------------------------------------------------------------------

-- Row order matters: OTManager has no ORDER BY and the combo index maps to ot_type 1, 2, 3.
INSERT IGNORE INTO ot (id, description) VALUES
  (1, 'ไม่มี OT'),
  (2, 'OTB'),
  (3, 'OTN');

INSERT IGNORE INTO downtime_cause_category (id, code, description) VALUES
  (1, 'MAN', 'Man'),
  (2, 'MAC', 'Machine'),
  (3, 'MAT', 'Material'),
  (4, 'MET', 'Method');

INSERT IGNORE INTO downtime_event (code, description, downtime_cause_category_id) VALUES
  ('P01', 'พนักงานขาดงาน', 1),
  ('P02', 'พนักงานใหม่ยังไม่ชำนาญ', 1),
  ('P03', 'พนักงานลุกจากที่นั่ง', 1),
  ('M01', 'จักรเสีย', 2),
  ('M02', 'เข็มหัก', 2),
  ('M03', 'รอช่างปรับจักร', 2),
  ('R01', 'รอผ้าตัด', 3),
  ('R02', 'รออุปกรณ์ตกแต่ง', 3),
  ('R03', 'วัตถุดิบมีตำหนิ', 3),
  ('O01', 'เปลี่ยนสไตล์', 4),
  ('O02', 'รอตัวอย่างหรือสเปค', 4),
  ('O03', 'จัดไลน์ใหม่', 4);

INSERT IGNORE INTO downtime_sub_category (id, code, description) VALUES
  (1, 'S01', 'ภายในไลน์'),
  (2, 'S02', 'นอกไลน์');

INSERT IGNORE INTO button (id, name, description) VALUES
  (1, 'part',        'Part'),
  (2, 'sew',         'Sew'),
  (3, 'iron',        'Iron'),
  (4, 'qc_pass',     'QC pass'),
  (5, 'rework',      'Rework'),
  (6, 'rework_back', 'Rework back'),
  (7, 'pack',        'Pack');

INSERT IGNORE INTO carry (id, wait_iron, wait_qc, wait_pack, wait_rework, lastupdate)
VALUES (1, 0, 0, 0, 0, NOW());

INSERT INTO workday (previous_workday)
SELECT NOW() FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM workday);

-- The line this board runs. Targets lie inside the Config form's ranges (sew OTP 88..120,
-- rework 0..99, takt cycle 2..100, rework qty 0..100, eff 0..100, income 0..10,000,000).
-- user_name / password (the board's login) are left NULL for the site to set.
INSERT IGNORE INTO line (id, code, name, building_floor, factory,
                  saw_otp, pack_otp, rework_target, takt_cycle,
                  user_name, password, rework_qty_target, eff_target, income_target,
                  is_auto, is_default)
VALUES (1, 'L01', 'Line 01', 'Floor 1', 'Factory 1',
        95.00, 95.00, 5.00, 3,
        NULL, NULL, 10, 65.00, 18000.00,
        0, 1);

INSERT IGNORE INTO user (id, code, name, line_id, section_id, username, password)
VALUES (1, 'L01', 'Line 01', 1, 1, NULL, NULL);

-- ---------------------------------------------------------------------------------------------
-- Application account (ConnectMySql): spb, all rights on vt_line. SELECT on mysql.proc lets
-- Connector/J read the parameters of routines it did not define ({call ...}).
-- ---------------------------------------------------------------------------------------------

DROP USER IF EXISTS 'spb'@'localhost', 'spb'@'127.0.0.1', 'spb'@'%';
CREATE USER 'spb'@'localhost' IDENTIFIED BY '<db-password>';
CREATE USER 'spb'@'127.0.0.1' IDENTIFIED BY '<db-password>';
CREATE USER 'spb'@'%'         IDENTIFIED BY '<db-password>';
GRANT ALL PRIVILEGES ON vt_line.* TO 'spb'@'localhost', 'spb'@'127.0.0.1', 'spb'@'%';
GRANT SELECT ON mysql.proc TO 'spb'@'localhost', 'spb'@'127.0.0.1', 'spb'@'%';
FLUSH PRIVILEGES;
