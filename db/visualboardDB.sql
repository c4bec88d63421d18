-- visualboardDB: the factory's central PostgreSQL database, reached by ConnectPostgresql as
-- user postgres. Loaded by db/setup.sh (again on each run, keeping its rows) into the database "visualboardDB"
-- (psql -d visualboardDB -f this file).
--
-- Only what the DAOs use: production_daily_plan_view (ProductionPlanManager), auto_data
-- (AutoDataManager), production (ProductionManager.delPostgresProduction) and the void
-- functions add_production, add_downtime_rec and add_on_jobtran, which the DAOs call as
-- {call f(?,...)} (pgjdbc turns that into "select * from f(...)", so they must be functions,
-- not procedures). Parameters bound with setFloat are double precision; setString ones text.

SET client_encoding = 'UTF8';

-- ---------------------------------------------------------------------------------------------
-- Production plan
-- ---------------------------------------------------------------------------------------------

-- One row per line and style. line is the line's code (the DAO matches it whole).
-- production_date is the day the plan is for; NULL means a standing plan that is offered every
-- day (the seed rows below are standing plans, so a machine loaded once keeps showing them on
-- later days without reloading).
CREATE TABLE IF NOT EXISTS production_plan (
  id              serial PRIMARY KEY,
  line            text             NOT NULL,
  style           text             NOT NULL,
  sam_gsd         double precision NOT NULL DEFAULT 0,
  eff_plan        double precision NOT NULL DEFAULT 0,
  income          double precision NOT NULL DEFAULT 0,
  cmbaht          double precision NOT NULL DEFAULT 0,
  production_date date,
  daily_target    integer          NOT NULL DEFAULT 0,
  strip_percent   integer          NOT NULL DEFAULT 0,
  otp_plan        integer          NOT NULL DEFAULT 0,
  labor_plan      integer          NOT NULL DEFAULT 0
);

-- Today's plan only (the DAO has no date filter): rows dated today plus standing rows, which
-- are shown with today's date.
CREATE OR REPLACE VIEW production_daily_plan_view AS
SELECT id, line, style, sam_gsd, eff_plan, income, cmbaht,
       COALESCE(production_date, current_date) AS production_date,
       daily_target, strip_percent, otp_plan, labor_plan
FROM production_plan
WHERE production_date IS NULL OR production_date = current_date;

-- Seed plans for line L01 (the default line in vt_line). daily_target is labor * 465 min
-- (7.75 h) * eff_plan / sam_gsd, income is daily_target * cmbaht; otp_plan becomes the line's
-- OTP target, so it stays inside the Config form's 88..120.
INSERT INTO production_plan
  (line, style, sam_gsd, eff_plan, income, cmbaht, production_date,
   daily_target, strip_percent, otp_plan, labor_plan)
SELECT * FROM (VALUES
  ('L01', 'POLO-1001',  15.0, 65, 18000, 30, NULL::date, 600, 5, 95, 30),
  ('L01', 'SHIRT-2002', 12.5, 60, 16750, 25, NULL::date, 670, 5, 95, 30),
  ('L01', 'PANTS-3003', 20.0, 70, 20800, 40, NULL::date, 520, 5, 95, 32)) AS seed
WHERE NOT EXISTS (SELECT 1 FROM production_plan);

-- ---------------------------------------------------------------------------------------------
-- Counts from the hanger system (AutoDataManager reads rows with id > the last one it took).
-- Not seeded: every row would be taken as a production count.
-- ---------------------------------------------------------------------------------------------

CREATE TABLE IF NOT EXISTS auto_data (
  id             serial PRIMARY KEY,
  line_code      text,
  style          text,
  co             text,
  operation_code text,
  qty            integer,
  start_time     timestamp,
  end_time       timestamp,
  barcode        text,
  card_id        text,
  employee_id    text,
  station_id     integer,
  cycletime      double precision,
  row_no         integer
);

-- ---------------------------------------------------------------------------------------------
-- Copy of each line's production rows (id is the line's vt_line production id).
-- ---------------------------------------------------------------------------------------------

CREATE TABLE IF NOT EXISTS production (
  id                  integer PRIMARY KEY,
  line_id             integer,
  sam_id              integer,
  lc_id               integer,
  co                  text,
  style               text,
  item                text,
  qty                 integer,
  shipment            date,
  plan_per_day        integer,
  takttime            double precision,
  plan_start          timestamp,
  plan_finish         timestamp,
  actual_start        timestamp,
  actual_finish       timestamp,
  sew_otp_target      double precision,
  sew_otp_actual      double precision,
  pack_otp_target     double precision,
  pack_otp_actual     double precision,
  rework_target       integer,
  rework_actual       integer,
  wait_iron_carry     integer,
  wait_qc_carry       integer,
  wait_pack_carry     integer,
  wait_rework_carry   integer,
  status_id           integer,
  rework_qty_target   integer,
  rework_qty_actual   integer,
  downtime_man        double precision,
  downtime_mach       double precision,
  downtime_method     double precision,
  downtime_material   double precision,
  last_update         timestamp,
  labor_morning       integer,
  labor_noon          integer,
  labor_ot            integer,
  ot_type             integer,
  working_hour        double precision,
  is_normal           boolean,
  is_send_sew_otp     boolean,
  is_saleman          boolean,
  is_full_otp         boolean,
  sam_gsd             double precision,
  income              double precision,
  cmbaht              double precision,
  eff_plan            double precision,
  eff_actual          double precision,
  income_actual       double precision,
  eff_actual_per_plan double precision,
  lc                  text,
  sew_otp             double precision
);

-- ProductionManager.proudctionPostgresql: 52 params. 'INSERT' inserts, 'UPDATE' updates row
-- p_id.
CREATE OR REPLACE FUNCTION add_production(
  p_op                  text,
  p_id                  integer,
  p_line_id             integer,
  p_sam_id              integer,
  p_lc_id               integer,
  p_co                  text,
  p_style               text,
  p_item                text,
  p_qty                 integer,
  p_shipment            date,
  p_plan_per_day        integer,
  p_takttime            double precision,
  p_plan_start          timestamp,
  p_plan_finish         timestamp,
  p_actual_start        timestamp,
  p_actual_finish       timestamp,
  p_sew_otp_target      double precision,
  p_sew_otp_actual      double precision,
  p_pack_otp_target     double precision,
  p_pack_otp_actual     double precision,
  p_rework_target       integer,
  p_rework_actual       integer,
  p_wait_iron_carry     integer,
  p_wait_qc_carry       integer,
  p_wait_pack_carry     integer,
  p_wait_rework_carry   integer,
  p_status_id           integer,
  p_rework_qty_target   integer,
  p_rework_qty_actual   integer,
  p_downtime_man        double precision,
  p_downtime_mach       double precision,
  p_downtime_method     double precision,
  p_downtime_material   double precision,
  p_last_update         timestamp,
  p_labor_morning       integer,
  p_labor_noon          integer,
  p_labor_ot            integer,
  p_ot_type             integer,
  p_working_hour        double precision,
  p_is_normal           boolean,
  p_is_send_sew_otp     boolean,
  p_is_saleman          boolean,
  p_is_full_otp         boolean,
  p_sam_gsd             double precision,
  p_income              double precision,
  p_cmbaht              double precision,
  p_eff_plan            double precision,
  p_eff_actual          double precision,
  p_income_actual       double precision,
  p_eff_actual_per_plan double precision,
  p_lc                  text,
  p_sew_otp             double precision)
RETURNS void LANGUAGE plpgsql AS $$
BEGIN
  IF p_op = 'INSERT' THEN
    INSERT INTO production
      (id, line_id, sam_id, lc_id, co, style, item, qty, shipment, plan_per_day, takttime,
       plan_start, plan_finish, actual_start, actual_finish,
       sew_otp_target, sew_otp_actual, pack_otp_target, pack_otp_actual,
       rework_target, rework_actual,
       wait_iron_carry, wait_qc_carry, wait_pack_carry, wait_rework_carry,
       status_id, rework_qty_target, rework_qty_actual,
       downtime_man, downtime_mach, downtime_method, downtime_material, last_update,
       labor_morning, labor_noon, labor_ot, ot_type, working_hour,
       is_normal, is_send_sew_otp, is_saleman, is_full_otp,
       sam_gsd, income, cmbaht, eff_plan, eff_actual, income_actual, eff_actual_per_plan,
       lc, sew_otp)
    VALUES
      (p_id, p_line_id, p_sam_id, p_lc_id, p_co, p_style, p_item, p_qty, p_shipment,
       p_plan_per_day, p_takttime,
       p_plan_start, p_plan_finish, p_actual_start, p_actual_finish,
       p_sew_otp_target, p_sew_otp_actual, p_pack_otp_target, p_pack_otp_actual,
       p_rework_target, p_rework_actual,
       p_wait_iron_carry, p_wait_qc_carry, p_wait_pack_carry, p_wait_rework_carry,
       p_status_id, p_rework_qty_target, p_rework_qty_actual,
       p_downtime_man, p_downtime_mach, p_downtime_method, p_downtime_material, p_last_update,
       p_labor_morning, p_labor_noon, p_labor_ot, p_ot_type, p_working_hour,
       p_is_normal, p_is_send_sew_otp, p_is_saleman, p_is_full_otp,
       p_sam_gsd, p_income, p_cmbaht, p_eff_plan, p_eff_actual, p_income_actual,
       p_eff_actual_per_plan, p_lc, p_sew_otp);
  ELSIF p_op = 'UPDATE' THEN
    UPDATE production SET
       line_id = p_line_id, sam_id = p_sam_id, lc_id = p_lc_id, co = p_co, style = p_style,
       item = p_item, qty = p_qty, shipment = p_shipment, plan_per_day = p_plan_per_day,
       takttime = p_takttime,
       plan_start = p_plan_start, plan_finish = p_plan_finish,
       actual_start = p_actual_start, actual_finish = p_actual_finish,
       sew_otp_target = p_sew_otp_target, sew_otp_actual = p_sew_otp_actual,
       pack_otp_target = p_pack_otp_target, pack_otp_actual = p_pack_otp_actual,
       rework_target = p_rework_target, rework_actual = p_rework_actual,
       wait_iron_carry = p_wait_iron_carry, wait_qc_carry = p_wait_qc_carry,
       wait_pack_carry = p_wait_pack_carry, wait_rework_carry = p_wait_rework_carry,
       status_id = p_status_id, rework_qty_target = p_rework_qty_target,
       rework_qty_actual = p_rework_qty_actual,
       downtime_man = p_downtime_man, downtime_mach = p_downtime_mach,
       downtime_method = p_downtime_method, downtime_material = p_downtime_material,
       last_update = p_last_update,
       labor_morning = p_labor_morning, labor_noon = p_labor_noon, labor_ot = p_labor_ot,
       ot_type = p_ot_type, working_hour = p_working_hour,
       is_normal = p_is_normal, is_send_sew_otp = p_is_send_sew_otp,
       is_saleman = p_is_saleman, is_full_otp = p_is_full_otp,
       sam_gsd = p_sam_gsd, income = p_income, cmbaht = p_cmbaht, eff_plan = p_eff_plan,
       eff_actual = p_eff_actual, income_actual = p_income_actual,
       eff_actual_per_plan = p_eff_actual_per_plan, lc = p_lc, sew_otp = p_sew_otp
     WHERE id = p_id;
  END IF;
END;
$$;

-- ---------------------------------------------------------------------------------------------
-- Downtime copy (DowntimeManager.updateCategory): 9 params, an upsert by id, since it is sent
-- again ('insert') each time a stop's cause is changed.
-- ---------------------------------------------------------------------------------------------

CREATE TABLE IF NOT EXISTS downtime_rec (
  id                integer PRIMARY KEY,
  production_id     integer,
  from_time         timestamp,
  to_time           timestamp,
  total             integer,
  cause_category_id integer,
  line_id           integer,
  last_update       timestamp
);

CREATE OR REPLACE FUNCTION add_downtime_rec(
  p_op                text,
  p_id                integer,
  p_production_id     integer,
  p_from_time         timestamp,
  p_to_time           timestamp,
  p_total             integer,
  p_cause_category_id integer,
  p_line_id           integer,
  p_last_update       timestamp)
RETURNS void LANGUAGE sql AS $$
  INSERT INTO downtime_rec
    (id, production_id, from_time, to_time, total, cause_category_id, line_id, last_update)
  VALUES
    (p_id, p_production_id, p_from_time, p_to_time, p_total, p_cause_category_id, p_line_id,
     p_last_update)
  ON CONFLICT (id) DO UPDATE SET
    production_id = EXCLUDED.production_id, from_time = EXCLUDED.from_time,
    to_time = EXCLUDED.to_time, total = EXCLUDED.total,
    cause_category_id = EXCLUDED.cause_category_id, line_id = EXCLUDED.line_id,
    last_update = EXCLUDED.last_update;
$$;

-- ---------------------------------------------------------------------------------------------
-- Log of the unpost transactions sent to the ERP (AutoUnpostManager.onJobTranDetailOperate):
-- 13 params, 'INSERT' adds a row (the screen sends R then O for each barcode on every send).
-- ---------------------------------------------------------------------------------------------

CREATE TABLE IF NOT EXISTS on_jobtran (
  id             serial PRIMARY KEY,
  qty_complete   integer,
  a_hrs          double precision,
  qty_person     double precision,
  otp            double precision,
  trans_date     timestamp,
  emp_num        text,
  job            text,
  suffix         text,
  job_cut        text,
  job_cut_suffix text,
  pay_type       text,
  line_code      text,
  create_date    timestamp NOT NULL DEFAULT now()
);

CREATE OR REPLACE FUNCTION add_on_jobtran(
  p_op             text,
  p_qty_complete   integer,
  p_a_hrs          double precision,
  p_qty_person     double precision,
  p_otp            double precision,
  p_trans_date     timestamp,
  p_emp_num        text,
  p_job            text,
  p_suffix         text,
  p_job_cut        text,
  p_job_cut_suffix text,
  p_pay_type       text,
  p_line_code      text)
RETURNS void LANGUAGE plpgsql AS $$
BEGIN
  IF p_op = 'INSERT' THEN
    INSERT INTO on_jobtran
      (qty_complete, a_hrs, qty_person, otp, trans_date, emp_num, job, suffix, job_cut,
       job_cut_suffix, pay_type, line_code)
    VALUES
      (p_qty_complete, p_a_hrs, p_qty_person, p_otp, p_trans_date, p_emp_num, p_job, p_suffix,
       p_job_cut, p_job_cut_suffix, p_pay_type, p_line_code);
  END IF;
END;
$$;
