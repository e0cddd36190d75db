-- Stand-in data for the real-time update handlers (EMSUpdateHandler, QUpdateHandler). Re-runnable.
-- 1. The Sybase system catalog that EMSUpdateHandler's vector query joins (sysobjects, syscolumns),
--    as views over information_schema of this database; id is a number derived from the table name.
CREATE OR REPLACE VIEW sysobjects AS
  SELECT CRC32(TABLE_NAME) AS id, TABLE_NAME AS name, 'U' AS type
  FROM information_schema.TABLES WHERE TABLE_SCHEMA = DATABASE();
CREATE OR REPLACE VIEW syscolumns AS
  SELECT CRC32(TABLE_NAME) AS id, COLUMN_NAME AS name, ORDINAL_POSITION AS colid
  FROM information_schema.COLUMNS WHERE TABLE_SCHEMA = DATABASE();

-- 2. The attribute map: which concept/attribute of a DDI notification feeds which cache field, per product
--    type (market sector or cache name), security level (seclevel N, Y, G, I, P) and context.
--    Vector concepts (tab_name = a table with a DFLAG column) give [col_name = value attribute,
--    vec_fld_name = code attribute].
DROP TABLE IF EXISTS V_PMD_TABLE_ATTRIBUTES;
CREATE TABLE V_PMD_TABLE_ATTRIBUTES (
  context      VARCHAR(32) NOT NULL,
  product      VARCHAR(32) NOT NULL,
  seclevel     CHAR(1)     NOT NULL,
  concept      VARCHAR(64) NOT NULL,
  attribute    VARCHAR(64) NOT NULL,
  cacheField   VARCHAR(64) NOT NULL,
  tab_name     VARCHAR(64) NOT NULL,
  col_name     VARCHAR(64) NOT NULL,
  vec_fld_name VARCHAR(64) NOT NULL
);
INSERT INTO V_PMD_TABLE_ATTRIBUTES VALUES
  -- product fields of equities, from a product notification (seclevel N)
  ('BPES', 'EQUITY', 'N', 'PRODUCT', 'Description', 'Description', 'PRODUCT', 'Description', 'Description'),
  ('BPES', 'EQUITY', 'N', 'PRODUCT', 'Country', 'Country', 'PRODUCT', 'Country', 'Country'),
  ('BPES', 'EQUITY', 'N', 'XREF', 'RIC', 'RIC', 'XREF', 'XrefValue', 'XrefCode'),
  ('BPES', 'EQUITY', 'N', 'CITI_XREF', 'FII', 'FII', 'CITI_XREF', 'XrefValue', 'XrefCode'),
  -- issuer fields, from an issuer notification (seclevel I): the issuer cache and the issuer's products
  ('BPES', 'ISSUER', 'I', 'ISSUER', 'IssuerName', 'IssuerName', 'ISSUER', 'IssuerName', 'IssuerName'),
  ('BPES', 'ISSUER', 'I', 'ISSUER', 'IssuerCountry', 'IssuerCountry', 'ISSUER', 'IssuerCountry', 'IssuerCountry'),
  ('BPES', 'EQUITY', 'I', 'ISSUER', 'IssuerCountry', 'IssuerCountry', 'ISSUER', 'IssuerCountry', 'IssuerCountry');

-- 3. The tables of the vector concepts above (one row per code; DFLAG marks replaced rows), so the
--    catalog query finds them.
DROP TABLE IF EXISTS XREF;
CREATE TABLE XREF (SMCP VARCHAR(16) NOT NULL, DFLAG VARCHAR(1) NOT NULL, XrefCode VARCHAR(16), XrefValue VARCHAR(32));
DROP TABLE IF EXISTS CITI_XREF;
CREATE TABLE CITI_XREF (SMCP VARCHAR(16) NOT NULL, DFLAG VARCHAR(1) NOT NULL, XrefCode VARCHAR(16), XrefValue VARCHAR(32));

-- 4. The QPS rows of the given FIIs (comma-separated), called by EMSUpdateHandler when a product's FII changes
--    intraday as: execute GetQPStoQPSPlus @fii_list='...'
DROP PROCEDURE IF EXISTS GetQPStoQPSPlus;
CREATE PROCEDURE GetQPStoQPSPlus(IN fii_list VARCHAR(4000))
  SELECT * FROM QPS WHERE FIND_IN_SET(Fii, fii_list) > 0;
