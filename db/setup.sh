#!/usr/bin/env bash
# Creates and loads the four databases the program uses, on this machine's servers:
#   MariaDB     vt_line        db/vt_line.sql              (+ user spb)
#   PostgreSQL  visualboardDB  db/visualboardDB.sql
#   PostgreSQL  VT_LIV_App     stubs/mssql/VT_LIV_App.sql  (stand-in for a SQL Server DB, + role sa)
#   PostgreSQL  EXCHANGEDB     stubs/mssql/EXCHANGEDB.sql  (stand-in for a SQL Server DB, + role sa)
#
# Usage: bash db/setup.sh   (from any directory; the servers must be running)
#
# Safe to run again: missing databases are created, and the files are loaded again, which keeps
# the tables and their rows, replaces views and routines and adds missing seed rows. The spb
# accounts are recreated and the sa role's password is reset.
# MariaDB is reached as root over 127.0.0.1, or through the local socket if that fails;
# PostgreSQL as postgres over 127.0.0.1 (trust auth).
set -euo pipefail

DB_DIR="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
ROOT_DIR="$(dirname "$DB_DIR")"
STUB_DIR="$ROOT_DIR/stubs/mssql"

if mysql -uroot -h127.0.0.1 -e 'SELECT 1' >/dev/null 2>&1; then
  MYSQL=(mysql -uroot -h127.0.0.1 --default-character-set=utf8mb4)
else
  MYSQL=(mysql -uroot --default-character-set=utf8mb4)
fi
export PGOPTIONS="-c client_min_messages=warning"
PSQL=(psql -h 127.0.0.1 -U postgres -X -q -v ON_ERROR_STOP=1)

echo "vt_line (MariaDB)"
"${MYSQL[@]}" < "$DB_DIR/vt_line.sql"

load_pg() {  # database name, SQL file
  if [ -z "$("${PSQL[@]}" -d postgres -tAc "SELECT 1 FROM pg_database WHERE datname = '$1'")" ]; then
    "${PSQL[@]}" -d postgres -c "CREATE DATABASE \"$1\" ENCODING 'UTF8' TEMPLATE template0"
  fi
  "${PSQL[@]}" -d "$1" -f "$2"
}

echo "visualboardDB (PostgreSQL)"
load_pg visualboardDB "$DB_DIR/visualboardDB.sql"
echo "VT_LIV_App (PostgreSQL stand-in)"
load_pg VT_LIV_App "$STUB_DIR/VT_LIV_App.sql"
echo "EXCHANGEDB (PostgreSQL stand-in)"
load_pg EXCHANGEDB "$STUB_DIR/EXCHANGEDB.sql"

echo "done"
