#!/usr/bin/env bash
# Creates the stand-in database and its account, then loads every config/db/*.sql in name order.
# The database, user and password are the defaults of the data-service stand-in (dna.jdbc.* settings).
set -euo pipefail
cd "$(dirname "$0")"
mariadb -e "CREATE DATABASE IF NOT EXISTS productapi;
CREATE USER IF NOT EXISTS 'productapi'@'localhost' IDENTIFIED BY 'productapi';
CREATE USER IF NOT EXISTS 'productapi'@'127.0.0.1' IDENTIFIED BY 'productapi';
GRANT ALL ON productapi.* TO 'productapi'@'localhost';
GRANT ALL ON productapi.* TO 'productapi'@'127.0.0.1';"
for f in *.sql; do
  [ -e "$f" ] || continue
  mariadb productapi < "$f"
done
