-- STAND-IN. VT_LIV_App is another system's SQL Server database (the ERP's job transactions),
-- which this program updates through ConnectMsSql (AutoUnpostManager.updateSL). It cannot be
-- reached here, so this file builds a PostgreSQL database of the same name with just what that
-- one statement needs. Loaded by db/setup.sh (again on each run, keeping its rows) into the database "VT_LIV_App"; the program
-- reaches it as jdbc:postgresql://127.0.0.1:5432/VT_LIV_App, user sa.
--
-- updateSL's SQL runs unchanged:
--   update on_jobtran set qty_complete = <int> ,a_hrs = <double> , qty_person = <double>
--     ,otp = <double> , trans_date = 'yyyy-MM-dd' , emp_num = ? ,posted = 0
--   where job = ? and suffix = <int> and job_cut = ? and job_cut_suffix = <unquoted text>
--     and pay_type = ?
-- so suffix, job_cut_suffix and posted are integers (PostgreSQL rejects varchar = 5 and
-- boolean = 0). The rows must exist beforehand: the statement only updates.

-- The login the program uses (role is cluster-wide; created or its password reset).
DO $$
BEGIN
  IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'sa') THEN
    CREATE ROLE sa LOGIN PASSWORD '<db-password>';
  ELSE
    ALTER ROLE sa LOGIN PASSWORD '<db-password>';
  END IF;
END
$$;

-- Barcode = job (10) + suffix (3) + job_cut (7) + job_cut_suffix (rest), see AutoUnpost.java.
-- One row per job/cut and pay type (R regular, O overtime).
CREATE TABLE IF NOT EXISTS on_jobtran (
  id             serial PRIMARY KEY,
  job            varchar(10) NOT NULL,
  suffix         integer     NOT NULL,
  job_cut        varchar(7)  NOT NULL,
  job_cut_suffix integer     NOT NULL,
  pay_type       varchar(1)  NOT NULL,
  qty_complete   integer          NOT NULL DEFAULT 0,
  a_hrs          double precision NOT NULL DEFAULT 0,
  qty_person     double precision NOT NULL DEFAULT 0,
  otp            double precision NOT NULL DEFAULT 0,
  trans_date     timestamp,
  emp_num        varchar(20),
  posted         integer NOT NULL DEFAULT 1
);

-- Sample barcode FG00012345001C0001231: job FG00012345, suffix 001, job_cut C000123,
-- job_cut_suffix 1.
INSERT INTO on_jobtran (job, suffix, job_cut, job_cut_suffix, pay_type)
SELECT * FROM (VALUES
  ('FG00012345', 1, 'C000123', 1, 'R'),
  ('FG00012345', 1, 'C000123', 1, 'O')) AS seed
WHERE NOT EXISTS (SELECT 1 FROM on_jobtran);

GRANT SELECT, INSERT, UPDATE, DELETE ON ALL TABLES IN SCHEMA public TO sa;
GRANT USAGE, SELECT ON ALL SEQUENCES IN SCHEMA public TO sa;
