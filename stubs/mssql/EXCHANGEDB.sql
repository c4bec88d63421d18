-- STAND-IN. EXCHANGEDB is another system's SQL Server database (the hanger system's exchange
-- database), which this program reads through ConnectMsSqlETSServer
-- (AutoDataReworkManager.getAutoDataList). It cannot be reached here, so this file builds a
-- PostgreSQL database of the same name with just what that query needs. Loaded by
-- db/setup.sh (again on each run, keeping its rows) into the database "EXCHANGEDB"; the program reaches it as
-- jdbc:postgresql://127.0.0.1:5432/EXCHANGEDB, user sa.
--
-- The query is T-SQL and runs unchanged:
--   SELECT sid,workline,station,kind,curstation,starttime,endtime from vw_hanger_pauserec
--   where convert(varchar,endtime,105) = convert(varchar,getdate(),105) and kind =1
--   [and endtime > ?]
-- For that this database has its own getdate() (the current local time, like SQL Server's)
-- and convert(anything, timestamp, integer), which formats a timestamp in SQL Server style 105
-- (dd-mm-yyyy). PostgreSQL reads the bare word varchar as a column reference, so the view has
-- a column named "varchar" (an empty text) for it to resolve to.

-- The login the program uses, sa, is made by VT_LIV_App.sql, which db/setup.sh loads first.

-- Hanger pauses; kind 1 is a rework. Not seeded: each of today's kind-1 rows becomes a rework
-- count on the board. Times keep milliseconds, as SQL Server's datetime does, so an end time
-- read by the program and sent back (endtime > ?) matches the stored one.
CREATE TABLE IF NOT EXISTS hanger_pauserec (
  id         serial PRIMARY KEY,
  sid        varchar(50),
  workline   varchar(20),
  station    integer,
  kind       integer,
  curstation integer,
  starttime  timestamp(3),
  endtime    timestamp(3)
);

CREATE OR REPLACE VIEW vw_hanger_pauserec AS
SELECT sid, workline, station, kind, curstation, starttime, endtime,
       ''::text AS "varchar"
FROM hanger_pauserec;

-- SQL Server GETDATE(): the server's local date and time, without time zone.
CREATE OR REPLACE FUNCTION getdate() RETURNS timestamp
LANGUAGE sql STABLE AS $$ SELECT localtimestamp $$;

-- SQL Server CONVERT(type, value, style) for style 105 (dd-mm-yyyy), the only style used.
-- The first argument (the target type in T-SQL) is ignored.
CREATE OR REPLACE FUNCTION convert(anyelement, timestamp, integer) RETURNS text
LANGUAGE plpgsql IMMUTABLE AS $$
BEGIN
  IF $3 = 105 THEN
    RETURN to_char($2, 'DD-MM-YYYY');
  END IF;
  RAISE EXCEPTION 'convert: style % is not supported by this stand-in', $3;
END;
$$;

GRANT SELECT ON vw_hanger_pauserec TO sa;
GRANT SELECT, INSERT, UPDATE, DELETE ON hanger_pauserec TO sa;
GRANT USAGE, SELECT ON ALL SEQUENCES IN SCHEMA public TO sa;
