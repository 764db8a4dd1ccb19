#!/usr/bin/env bash
# The web clipping repository database: a PostgreSQL 15 cluster in a scratch folder, on localhost.
#   scripts/db.sh [start|stop]     start (the default) creates the cluster when missing, starts it,
#                                  gives template1 the view tab (so every new database has it),
#                                  creates the repository user and database and loads the schema
#                                  (004_wcs/.../wwwcp_schema.sql); running it again does no harm.
# Settings: DB_PORT (55432), DB_DIR (the cluster's folder, /tmp/wcs-db-$DB_PORT).
# The repository: jdbc:oracle:thin:@localhost:$DB_PORT:wcrepos, user wcrsys, password wcrsys.
set -euo pipefail
cd "$(dirname "$0")/.."
PORT="${DB_PORT:-55432}"
DIR="${DB_DIR:-/tmp/wcs-db-$PORT}"
SCHEMA="$PWD/004_wcs/src/main/resources/oracle/portal/wcs/repository/wwwcp_schema.sql"
export PGOPTIONS="-c client_min_messages=warning"

# The server does not run as root: as root, run the commands as user postgres.
pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
sql() { pg psql -X -q -v ON_ERROR_STOP=1 -h "$DIR" -p "$PORT" -U postgres "$@"; }

case "${1:-start}" in
  start)
    if [ ! -f "$DIR/PG_VERSION" ]; then
      mkdir -p "$DIR"
      [ "$(id -u)" = 0 ] && chown postgres "$DIR"
      chmod 700 "$DIR"
      pg initdb -D "$DIR" -U postgres -E UTF8 --no-locale --auth-local=trust \
        --auth-host=scram-sha-256 >/dev/null
    fi
    if ! pg pg_ctl -D "$DIR" status >/dev/null 2>&1; then
      pg pg_ctl -D "$DIR" -w -l "$DIR/server.log" \
        -o "-p $PORT -k $DIR -c listen_addresses=localhost" start >/dev/null
    fi
    # The catalog view tab (tname: the user's tables) that WcRepositoryUtils reads, in every database
    # made from template1.
    sql -d template1 <<'SQL'
SELECT 'CREATE VIEW public.tab AS SELECT upper(table_name)::varchar(128) AS tname
  FROM information_schema.tables WHERE table_schema = current_schema()' WHERE to_regclass('public.tab') IS NULL \gexec
GRANT SELECT ON public.tab TO PUBLIC;
SQL
    sql -d postgres <<'SQL'
SELECT 'CREATE ROLE wcrsys LOGIN PASSWORD ''wcrsys''' WHERE NOT EXISTS
  (SELECT 1 FROM pg_roles WHERE rolname = 'wcrsys') \gexec
SELECT 'CREATE DATABASE wcrepos OWNER wcrsys' WHERE NOT EXISTS
  (SELECT 1 FROM pg_database WHERE datname = 'wcrepos') \gexec
SQL
    sql -d wcrepos -c 'CREATE EXTENSION IF NOT EXISTS pgcrypto'
    sql -d wcrepos -c "SET ROLE wcrsys" -f - < "$SCHEMA"
    echo "repository database on localhost:$PORT (cluster $DIR)"
    ;;
  stop)
    if [ -f "$DIR/PG_VERSION" ] && pg pg_ctl -D "$DIR" status >/dev/null 2>&1; then
      pg pg_ctl -D "$DIR" -w -m fast stop >/dev/null
    fi
    echo "repository database on localhost:$PORT stopped"
    ;;
  *) echo "usage: $0 [start|stop]" >&2; exit 2 ;;
esac
