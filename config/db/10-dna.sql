-- Data-service (DNA) stand-in: what DiscoveryClient, Service and QPSDNALookup need. Re-runnable.

-- The data services served by this database. DiscoveryClient.getService(name, instance) finds a service
-- only if its row is here (an unknown service gives null). Other files may add rows for the services
-- their configs name.
DROP TABLE IF EXISTS dna_service;
CREATE TABLE dna_service (
  name     VARCHAR(64) COLLATE utf8mb4_bin NOT NULL,
  instance VARCHAR(32) COLLATE utf8mb4_bin NOT NULL,
  PRIMARY KEY (name, instance)
);
INSERT INTO dna_service (name, instance) VALUES ('QPSDB_DEV', 'DEV');

-- Queried by QPSDNALookup (select COUNT(*) as 'count' from product_meta_data): which product table
-- columns exist and what they hold. NULL cells read back as the DataAPIConstants.DEFAULT_* sentinels.
DROP TABLE IF EXISTS product_meta_data;
CREATE TABLE product_meta_data (
  tab_name    VARCHAR(64) NOT NULL,
  col_name    VARCHAR(64) NOT NULL,
  data_type   VARCHAR(32) NOT NULL,
  col_length  INT NULL,
  min_value   DOUBLE NULL,
  description VARCHAR(255) NULL,
  updated     DATETIME NULL,
  PRIMARY KEY (tab_name, col_name)
);
INSERT INTO product_meta_data (tab_name, col_name, data_type, col_length, min_value, description, updated) VALUES
  ('EQUITY', 'SMCP', 'varchar', 16, NULL, 'Product identifier', '2024-01-15 09:30:00'),
  ('EQUITY', 'RIC', 'varchar', 32, NULL, 'Reuters instrument code', '2024-01-15 09:30:00'),
  ('EQUITY', 'PTYPE', 'int', NULL, 0, 'Product type', NULL),
  ('OPTION', 'StrikePrice', 'float', NULL, 0.01, NULL, NULL);
