/*
 * Listens on a JMS topic for DDI XML change notifications about products, issuers and QPS prices,
 * decides whether the SMCP or SMCI they name is held in any of the local caches, and rewrites the
 * matching cache rows when it is. processUpdate must run first: it registers the caches by name,
 * loads the cache-field-to-concept mappings through DNA services into static maps, builds the
 * message filters and subscribes to the topic through reConnect. onMessage then routes each
 * message to the regular product, security-level, product-level, issuer, non-operational or QPS
 * path. The raw XML and the parsed notification live in instance fields that every helper reads;
 * parseMessage fills them and onMessage clears them in its finally block. Each path builds a map
 * of column name to one-element typed array, turns it into a BaseIndexTable and upserts it, and on
 * an L2 cache the refreshed composite rows go to the registered publishers.
 */
package com.renvetro.productapi.data.updates.ems;

import com.renvetro.dna.client.Service;
import com.renvetro.dna.data.BaseIndexTable;
import com.renvetro.dna.data.ColumnType;
import com.renvetro.dna.data.Row;
import com.renvetro.dna.data.RowIterator;
import com.renvetro.dna.data.Table;
import com.renvetro.dna.data.TableView;
import com.renvetro.dna.discovery.DiscoveryClient;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.cache.table.CompositeTableCache;
import com.renvetro.get.common.data.cache.table.CompositeTableCacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.get.common.data.constants.DataAPIConstants;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.lookup.ILookup;
import com.renvetro.get.common.data.lookup.LookupState;
import com.renvetro.get.common.data.lookup.Param;
import com.renvetro.get.common.data.lookup.dna.DNALookup;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;
import com.renvetro.get.common.data.notification.IPublisher;
import com.renvetro.get.common.data.notification.ha.StateChangeEvent;
import com.renvetro.get.common.data.state.IState;
import com.renvetro.get.common.data.updates.UpdateHandlerState;
import com.renvetro.get.common.data.updates.ems.BaseUpdateHandler;
import com.renvetro.get.common.data.updates.ems.EmsConnectionState;
import com.renvetro.get.common.data.utils.DataAPIUtil;
import com.renvetro.get.common.data.utils.DefensiveUtils;
import com.renvetro.get.common.util.SmartCryption;
import com.renvetro.icg.ddi.beans.Attribute;
import com.renvetro.icg.ddi.beans.Notification;
import com.renvetro.icg.ddi.beans.Rec;
import com.renvetro.icg.ddi.notification.DDINotificationReader;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IQPSLegacy;
import com.renvetro.productapi.util.FilterExpression;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Array;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.jms.TopicConnectionFactory;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.antlr.stringtemplate.StringTemplate;
import org.apache.commons.lang3.StringUtils;

/**
 * Fields such as cachesSoFar, logger, publishers, connection, session, sub and topicName, and
 * unqualified constants such as PTYPE_MAP, MUTIPLE_ROW_FILTER or the RIC fallback maps, are not
 * declared here, so they come from the superclass or the implemented interface.
 */
public class EMSUpdateHandler extends BaseUpdateHandler implements
		ProductAPIConstants {
	
	/**
	 * Handler state taken from the IState passed to processUpdate; its index states (SMCP,
	 * security SMCP, product SMCP, GP SMCP, SMCI, non-RP, QPS FII) supply every lookup key used
	 * against the composite cache, and it also carries the message filters and the EMS connection
	 * settings. It stays null when the state is not an EMSUpdateHandlerState.
	 */
	private EMSUpdateHandlerState euhs;

	/**
	 * Set only at the end of processUpdate, after reConnect returns, so a failed start leaves the
	 * whole mapping load to run again on the next call; volatile so that the listener thread reads
	 * the latest value.
	 */
	volatile boolean initialized = false;
	/**
	 * Parsed form of the message now being handled; filled lazily by parseMessage, read by every
	 * process helper, and reset to null in the finally block of onMessage.
	 */
	Notification notification;
	/**
	 * Raw text of the message now being handled, kept beside the parsed form so printOutMessage
	 * can log it when processing fails.
	 */
	private String smcXml;
	/**
	 * Filters keyed by their configured name; onMessage tests the key against the message's
	 * MarketSectorDescription, so a filter only takes effect when its name equals a market sector.
	 */
	Map<String, UpdateFilterState> filterMap = new HashMap<String, UpdateFilterState>(
			5);
	/**
	 * Cache name to the lookup key of its SMCP index: for a scalar cache the primary index whose
	 * first column is SMCP, for a vector cache a two-column SMCP/DFLAG index. processChildCaches
	 * skips caches that have no entry here.
	 */
	Map<String, String> prdTypPrimKeyMap = new HashMap<String, String>(10);

	/**
	 * Table name to its vector columns, rebuilt by prepareVectorData: element 0 is the col_name
	 * and element 1 the vec_fld_name of the first row seen for that table, and these two are
	 * passed to getVectorAttrValByName. Being static, one map is shared by every instance of the
	 * handler.
	 */
	private static Map<String, List<String>> multiRowTblMap = new TreeMap<String, List<String>>();

	/**
	 * Product type to a map of cache column to notification concept for the scalar fields loaded
	 * with Seclevel N; it drives the regular pass of procesRealTimeXML and, under the key QPS,
	 * processQpsMessage.
	 */
	static Map<String, Map<String, String>> rtNonSecLvlTblFldMap;

	/**
	 * Seclevel Y mapping; its keys are also the cache names that procesSecurityLvlData and
	 * procesProductLvlDataForDerivatives walk through.
	 */
	static Map<String, Map<String, String>> rtSecLvlTblFldMap;

	/**
	 * Built from the attribute table with the misc flag, so each cache column maps to the
	 * attribute name to look for; proecssAttributeMap uses it to pick the attribute inside vector
	 * concepts.
	 */
	static Map<String, Map<String, String>> rtMiscAttrFldMap;

	/**
	 * Seclevel G mapping, used to copy values of a global primary listing onto every product that
	 * shares its GlobalPrimarySMCP.
	 */
	static Map<String, Map<String, String>> rtGPLvlTblFldMap;

	/**
	 * Seclevel G rows whose attribute name differs from the cache field, giving the attribute to
	 * read for those columns.
	 */
	static Map<String, Map<String, String>> rtMiscGPLvlTblFldMap;

	/**
	 * Built from the query of renamed columns (col_name different from cacheField, Seclevel Y or
	 * N): cache field to the attribute to read in the notification.
	 */
	static Map<String, Map<String, String>> rtSecLvlscalarMiscRowTblMap;

	static Map<String, Map<String, String>> rtIssuerLvlTblFldMap;
	static Map<String, Map<String, String>> rtMiscIssuerLvlTblFldMap;
	static Map<String, Map<String, String>> rtIssuerVectorFldMap;
	/**
	 * Seclevel P mappings for product level fields of options and futures, both filled from the
	 * same P attribute table, once without and once with the misc flag.
	 */
	static Map<String, Map<String, String>> rtProLvlTblFldMap;
	static Map<String, Map<String, String>> rtMiscProLvlTblFldMap;

	/**
	 * Raw attribute tables collected over all configured lookups during initialization; a non-null
	 * result is appended onto an existing table, otherwise it becomes the field's value.
	 */
	Table rtScalarData;
	Table rtVecData;
	Table rtAttrFldData;
	Table rtVectorFlagData;
	Table multiRowTbls;
	private ILookup smcpLookup = null;
	final static String prdctExpr = "/ChangedProductNotification/product/concepts";
	final static String qpsprdctExpr = "/ChangedProductNotification/qpsproduct/concepts";
	final static String issuerExpr = "/ChangedIssuerNotification/issuer/concepts";

	/**
	 * Concept read for the IsGlobalPrimary, InstrumentListingLevel and IsPNote attributes.
	 */
	static final String EXCHANGE_LISTING_INFO_CONCEPT = "EXCHANGE_LISTING_INFO";

	static final String ISGLOBALPRIMARY = "IsGlobalPrimary";
	/**
	 * Name of the lookup parameter for products that share a global primary listing.
	 */
	static final String GP_FIELD = "GlobalPrimarySMCP";

	// for L2 Publish
	static boolean isL2Cahe = false;
	/**
	 * Both L2 flags are static and copied from the DataManagerState during initialization;
	 * isL2Cahe turns on publishing of updated rows and the handling of publisher state events.
	 */
	static boolean isL1CacheDisabled = false;
	/**
	 * Lookup key for finding QPS records by FII; falls back to "lookup_qps_fii" when no QPS FII
	 * index state is configured.
	 */
	private String qps_fii_lookupKey;
	/**
	 * Set by findSmcpInCaches when the SMCP is found in the QPSLEGACY cache; procesRealTimeXML
	 * then writes to that cache only, onMessage skips the L2 publish, and the finally block resets
	 * it.
	 */
	private boolean isqpsLegacy = false;

	/**
	 * Composite cache fetched at the end of initialization; several methods ignore it and read
	 * COMPOSITE from cachesSoFar into a local of the same name.
	 */
	private CompositeTableCache<CompositeTableCacheState> compCache;

	private final SimpleDateFormat dft = new SimpleDateFormat("yyyyMMdd");
	/**
	 * Eight-digit day string of the moment the handler was built, fixed for its whole life and
	 * passed as the reference day to FilterExpression.matches.
	 */
	private final String startPoint = dft.format(new Date());

	/**
	 * Applies the parsed notification to the caches of the given product type.
	 * 
	 * @param prdctTyp
	 * @param smcpId
	 * @param smcp_byIssuer
	 * @param isSecLvl
	 */
	private void procesRealTimeXML(String prdctTyp, String smcpId,
			Set<String> smcp_byIssuer, boolean isSecLvl) {
		// Runs in one of three modes: issuer mode when smcp_byIssuer is non-empty (smcpId is then
		// null), QPSLEGACY mode when findSmcpInCaches flagged the SMCP, and regular mode, which
		// also covers child caches, global primary fields and the security or product level
		// follow-up.
		logger.debug("Processing message, SMCP: [{}]", smcpId);
		// Column name to a one-element typed array; each map becomes a one-row table through
		// addColumn.
		Map<String, Object> updateMap = new HashMap<String, Object>(40);
		boolean cacheUpdated = false;
		// Cache registered under the product type; the unchecked cast assumes every product type
		// cache is a TableCache.
		ICache<? extends CacheState> iState = cachesSoFar.get(prdctTyp);
		TableCache<CacheState> tCache = (TableCache<CacheState>) iState;

		// Issuer mode: the issuer values are the same for every listed product, so the map is
		// filled once and only the SMCP entry changes per row.
		if (null != smcp_byIssuer && smcp_byIssuer.size() > 0) {
			// Update issuer exchange cache
			processIssuerAttributeMap(prdctTyp, updateMap,
					rtIssuerLvlTblFldMap.get(prdctTyp), null,
					rtMiscIssuerLvlTblFldMap.get(prdctTyp));

			// Issuer or issuer exchange message
			for (String smcp : smcp_byIssuer) {
				BaseIndexTable table = new BaseIndexTable();
				// Replacing SMCP overwrites the previous product's entry, so each one-row table
				// carries the current SMCP only.
				updateMap.put("SMCP", new String[] { smcp });
				for (String key : updateMap.keySet()) {
					table.addColumn(key, updateMap.get(key));
				}

				tCache.upsertRecord(table);
				logger.debug(" ********  FINAL TABLE ISSUER EXCHG UPDATE  [{}]",
						table);
			}
			// Issuer mode stops here, with no child cache, global primary or level processing.
			return;
		}

		// step 1 : update non-secLvl cacheFld mapped vector and row concepts
		if (isqpsLegacy && cachesSoFar.containsKey("QPSLEGACY")) {
			// Switches to the legacy cache and presets its sector and PTYPE; when the notification
			// lacks the concept of MarketSectorDescription, proecssAttributeMap leaves that column
			// out for QPSLEGACY, so the preset survives.
			prdctTyp = "QPSLEGACY";
			updateMap.put("MarketSectorDescription", new String[] { "QPSLEGACY" });
			// PTYPE_MAP holds the value as a string; Integer.valueOf throws on a non-numeric entry
			// and the exception ends up in the catch of onMessage.
			updateMap.put("PTYPE", new Integer[] { Integer.valueOf((String) PTYPE_MAP.get("QPSLEGACY")) });
		}
		// Fills the map from the scalar mapping, with rtMiscAttrFldMap naming attributes inside
		// vector concepts and rtSecLvlscalarMiscRowTblMap naming renamed scalar attributes;
		// without a mapping for the type the map keeps only what was preset.
		proecssAttributeMap(prdctTyp, updateMap, rtNonSecLvlTblFldMap.get(prdctTyp), rtMiscAttrFldMap.get(prdctTyp),
				rtSecLvlscalarMiscRowTblMap.get(prdctTyp));
		BaseIndexTable[] tables = new BaseIndexTable[1];

		BaseIndexTable table = new BaseIndexTable();
		// SMCP is added after the column pass, which skips that column, so the row is keyed by the
		// notified product.
		updateMap.put("SMCP", new String[] { smcpId });
		for (String key : updateMap.keySet()) {
			table.addColumn(key, updateMap.get(key));
		}

		if (isqpsLegacy && cachesSoFar.containsKey("QPSLEGACY")) {
			// Legacy mode upserts and, on an L2 cache, publishes just this one row, then returns
			// without the child cache, global primary or level steps.
			cachesSoFar.get("QPSLEGACY").upsertRecord(table);
			if (isL2Cahe) {
				tables[0] = table;
				// only publish the new data on the L2 cache
				Publish(tables);
			}
			return;
		}
		// Process Child caches Update
		processChildCaches(prdctTyp, smcpId, rtNonSecLvlTblFldMap, rtSecLvlscalarMiscRowTblMap);
		// Child caches were refreshed just before, so the main row is written after its vector
		// rows.
		tCache.upsertRecord(table);
		cacheUpdated = true;

		logger.debug(" ******** NON SEC LVL : FINAL TABLE REGULAR EXCHG UPDATE  ************* [{}]", table);

		// check for GP and GP Section
		String isGP = notification.getScalarAttrValByName(
				EXCHANGE_LISTING_INFO_CONCEPT, ISGLOBALPRIMARY);
		// Global primary fields are copied only when the listing says IsGlobalPrimary Y and a GP
		// SMCP index is configured.
		if (isGP != null && isGP.equals("Y")
				&& euhs.getGpSMCPIndexState() != null) {
			// there is GP Flag
			updateMap = new HashMap<String, Object>(40);
			// Fresh map with the G mappings; the vector map argument is null, so vector columns
			// are read under their own column name.
			proecssAttributeMap(prdctTyp, updateMap,
					rtGPLvlTblFldMap.get(prdctTyp), null,
					rtMiscGPLvlTblFldMap.get(prdctTyp));

			// avoid empty update
			if (updateMap != null && updateMap.size() > 0) {
				BaseIndexTable table1 = new BaseIndexTable();
				updateMap.put("SMCP", new String[] { smcpId });
				for (String key : updateMap.keySet()) {
					table1.addColumn(key, updateMap.get(key));
				}

				// only update products sharing this GP SMCP
				Map<String, Object> param = new HashMap<String, Object>(1);
				param.put("GlobalPrimarySMCP", smcpId);

				iState = cachesSoFar.get("COMPOSITE");

				CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) iState;
				// Finds every cached product whose GlobalPrimarySMCP equals this listing's SMCP
				// through the GP index of the composite cache.
				List<IProduct> productList = compCache.lookupManyInCache(
						IProduct.class, euhs.getGpSMCPIndexState()
								.getLookupKey(), param);

				if (productList != null && !productList.isEmpty()) {
					// table1 already holds the global primary listing's own row; with SMCP as
					// primary index, every appended product row is upserted by SMCP.
					table1.setPrimaryIndex(new String[] { "SMCP" });
					for (IProduct p : productList) {
						// tCache belongs to this product type, so products of another sector are
						// left to their own messages.
						if (!prdctTyp.equals(p.getMarketSectorDescription())) {
							// apply only relative products
							continue;
						}
						BaseIndexTable tmpTable = new BaseIndexTable();
						// Only SMCP is replaced, so every appended row carries the same G values.
						updateMap.put("SMCP", new String[] { p.getSMCP() });
						for (String key : updateMap.keySet()) {
							tmpTable.addColumn(key, updateMap.get(key));
						}

						table1.append(tmpTable);
					}

					// Written only when related products were found, so with none even the global
					// primary listing's own G row is not upserted.
					tCache.upsertRecords(table1);
					logger.debug(
							" ******** GP LVL : FINAL TABLE REGULAR EXCHG UPDATE  ************* " +
							" [{}] ", table1);
				}
			}
		}
		// step 2 : update secLvl cacheFld Mapped Vector and Row inconcept if
		// needed
		if (isSecLvl) {
			// isSecLvl comes from onMessage for SECURITY and PROVIDER listing levels.
			procesSecurityLvlData(prdctTyp, smcpId);
		} else if (prdctTyp != null
				&& (prdctTyp.equals("OPTION") || prdctTyp
						.equals("FUTURE"))) {
			// check if inst_level=P
			String instLvl = notification.getScalarAttrValByName(
					EXCHANGE_LISTING_INFO_CONCEPT,
					"InstrumentListingLevel");
			// for prod level , also update productlevel data
			if (instLvl != null
					&& instLvl
							.equals(DataAPIConstants.InstListingLevel.PRODUCT.toString())) {
				// An option or future listed at PRODUCT level also refreshes the product level
				// data of all products under it.
				procesProductLvlDataForDerivatives(prdctTyp, smcpId);
			}
		}
	}

	/**
	 * only called when smc message saying this product is not operational
	 * 
	 * @param prdctTyp
	 * @param smcpId
	 * @param smcp_byIssuer
	 */
	private void processInvalidProduct(String prdctTyp, String smcpId,
			Set<String> smcp_byIssuer) {
		// Blanks a product marked non-operational: each column of its cache gets its type's null
		// default, except the identity columns, PTYPE (taken from PTYPE_MAP) and
		// OperationalIndicator, which is set to N.
		logger.debug("Processing message, SMCP: [{}]", smcpId);
		Map<String, Object> updateMap = new HashMap<String, Object>(40);
		ICache<? extends CacheState> iState = cachesSoFar.get(prdctTyp);
		TableCache<CacheState> tCache = (TableCache<CacheState>) iState;

		// onMessage passes null here, so this branch only guards other callers.
		if (null != smcp_byIssuer && smcp_byIssuer.size() > 0) {
			// not needed to process invalid progress for issuer
			return;
		}
		// The live column list of the cache decides which columns are reset, so columns added to
		// the cache are blanked too.
		List<String> colLst = Arrays.asList(tCache.getTable().getColumnNames());
		for (String a_col : colLst) {

			// These columns are left out of the map; SMCP is added after the loop.
			if ("__TYPE_COLUMN_NAME".equals(a_col) || "SMCP".equals(a_col)
					|| "MarketSectorDescription".equals(a_col)) {
				continue;
			}

			if ("PTYPE".equals(a_col)) {
				// Without a PTYPE_MAP entry for the type, PTYPE is left out of the map.
				if (PTYPE_MAP.containsKey(prdctTyp)) {
					updateToTypedMap("PTYPE", (String) PTYPE_MAP.get(prdctTyp),
							tCache.getTable(), updateMap);
				}
				continue;
			}

			if ("OperationalIndicator".equals(a_col)) {
				// N goes through the typed conversion, so it is stored as given only when the
				// column type is a string list.
				updateToTypedMap(a_col, "N",
						tCache.getTable(), updateMap);
				continue;
			}

			// A null value makes updateToTypedMap store the column type's null default.
			updateToTypedMap(a_col, null,
					tCache.getTable(), updateMap);

		}

		BaseIndexTable table = new BaseIndexTable();
		updateMap.put("SMCP", new String[] { smcpId });
		for (String key : updateMap.keySet()) {
			table.addColumn(key, updateMap.get(key));
		}

		// A single one-row upsert keyed by SMCP carries every reset column.
		tCache.upsertRecord(table);

		logger.debug(" ******** FINAL TABLE REGULAR EXCHG UPDATE,REMOVE FROM CACHE  ************* [{}]", table);
	}

	/**
	 * Fills the update map with the issuer level attributes of the notification.
	 * 
	 * @param prdctTyp
	 * @param updateMap
	 * @param scalarAttributesMap
	 */
	private void processIssuerAttributeMap(String prdctTyp,
			Map<String, Object> updateMap,
			Map<String, String> scalarAttributesMap,
			Map<String, String> vectorAttributesMap,
			Map<String, String> scalarMiscAttributesMap

	) {

		// Without an issuer mapping for the product type the map stays empty and each issuer row
		// carries only SMCP.
		if (null == scalarAttributesMap) {
			return;
		}
		ICache<? extends CacheState> iState = cachesSoFar.get(prdctTyp);
		if (null == iState) {
			return;
		}
		TableCache<CacheState> tCache = (TableCache<CacheState>) iState;

		// Walks the cache's own columns; a column is filled only when it maps to a concept present
		// in the notification.
		List<String> colLst = Arrays.asList(tCache.getTable().getColumnNames());
		for (String a_col : colLst) {

			if ("__TYPE_COLUMN_NAME".equals(a_col) || "PTYPE".equals(a_col)
					|| "SMCP".equals(a_col)) {
				continue;
			}
			String xConcept = scalarAttributesMap.get(a_col);
			if (null != xConcept && notification.hasConcept(xConcept)) {

				// ISSUER_INDUSTRY_CLASS and ISSUER_XREF are the only vector concepts read; any
				// other multi-row concept leaves the column out of the map.
				List<String> colLst1 = multiRowTblMap.get(xConcept);
				if (colLst1 != null) {
					// The attribute to match is the renamed name from the misc map when one
					// exists, otherwise the cache column name.
					String xCol = (null != scalarMiscAttributesMap && null != scalarMiscAttributesMap
							.get(a_col)) ? scalarMiscAttributesMap.get(a_col)
							: a_col;
					String coltxt = null;
					if (xConcept.equals("ISSUER_INDUSTRY_CLASS")) {
						// Reads through the concept's code and value attribute names, with xCol as
						// the code to match.
						coltxt = notification.getVectorAttrValByName(xConcept,
								"IssuerIndustryCode", xCol,
								"IssuerIndustryValue");
					} else if (xConcept.equals("ISSUER_XREF")) {
						coltxt = notification.getVectorAttrValByName(xConcept,
								"IssuerXrefCode", xCol, "IssuerXrefValue");
					}

					// A missing value is left out of the map instead of being written as the null
					// default.
					if (null != coltxt) {
						updateToTypedMap(a_col, coltxt,
								tCache.getTable(), updateMap);
					}
				} else {
					String coltxt = null;
					if (scalarMiscAttributesMap != null
							&& scalarMiscAttributesMap.size() > 0
							&& scalarMiscAttributesMap.get(a_col) != null
							&& !scalarMiscAttributesMap.get(a_col).isEmpty()) {
						// A renamed scalar is read under its notification attribute name but
						// stored under the cache column name.
						coltxt = notification.getScalarAttrValByName(xConcept,
								scalarMiscAttributesMap.get(a_col));
					} else {
						coltxt = notification.getScalarAttrValByName(xConcept,
								a_col);
					}
					if (null != coltxt) {

						updateToTypedMap(a_col, coltxt,
								tCache.getTable(), updateMap);
					}
				}

			}
		}

	}

	/**
	 * Fills the update map with the notification values for each column of the
	 * product type cache.
	 * 
	 * @param prdctTyp
	 * @param updateMap
	 * @param scalarAttributesMap
	 */
	private void proecssAttributeMap(String prdctTyp,
			Map<String, Object> updateMap,
			Map<String, String> scalarAttributesMap,
			Map<String, String> vectorAttributesMap,
			Map<String, String> scalarMiscAttributesMap

	) {

		// Without a mapping for the product type, updateMap is left untouched.
		if (null == scalarAttributesMap) {
			return;
		}

		ICache<? extends CacheState> iState = cachesSoFar.get(prdctTyp);
		if (null == iState) {
			return;
		}
		TableCache<CacheState> tCache = (TableCache<CacheState>) iState;
		// The FII is taken up front from CITI_XREF, using the first two column names of the
		// constant map in DataAPIConstants rather than the loaded multiRowTblMap, and serves only
		// the REUT rule below.
		String fii = notification.getVectorAttrValByName("CITI_XREF",
				((List<String>) DataAPIConstants.multiRowTblMap.get("CITI_XREF")).get(0), "FII",
				((List<String>) DataAPIConstants.multiRowTblMap.get("CITI_XREF")).get(1));
		// The country feeds the REUT rule: some countries allow REUT for derivatives and spreads
		// even without a FII.
		String country = notification.getScalarAttrValByName(
				"PRODUCT", "Country");
		logger.debug("**********cachesSoFar " + cachesSoFar);
		logger.debug("**********iTbl : : \n " + prdctTyp + ": \n"
				+ Arrays.asList(tCache.getTable().getColumnNames()));
		// Walks the live cache columns, so every column of the cache is checked against the
		// notification.
		List<String> colLst = Arrays.asList(tCache.getTable().getColumnNames());
		for (String a_col : colLst) {

			if ("__TYPE_COLUMN_NAME".equals(a_col) || "SMCP".equals(a_col)) {
				continue;
			}

			// PTYPE comes from PTYPE_MAP and never from the notification.
			if ("PTYPE".equals(a_col)) {
				if (PTYPE_MAP.containsKey(prdctTyp)) {
					updateToTypedMap("PTYPE", (String) PTYPE_MAP.get(prdctTyp),
							tCache.getTable(), updateMap);
				}
				continue;
			}

			String xConcept = scalarAttributesMap.get(a_col);

			// map the FII and REUT concepts onto the xref concepts
			if ("V_FII".equals(xConcept)) {
				// V_FII columns and any concept containing REUT are read from the xref vector
				// concepts instead of a concept of that name.
				xConcept = "CITI_XREF";
			} else if (null != xConcept && xConcept.contains("REUT")) {
				xConcept = "XREF";
			}

			// For a concept absent from the notification, xref columns are blanked so a removed
			// FII or REUT does not linger; other columns keep their cached value, except that
			// QPSLEGACY blanks them too.
			if (!notification.hasConcept(xConcept)) {
				// concept not part of this notification
				if ("CITI_XREF".equals(xConcept) || "XREF".equals(xConcept)) {
					updateToTypedMap(a_col, null, tCache.getTable(), updateMap);
				}
				// For QPSLEGACY, columns whose value is empty are written as null, but
				// MarketSectorDescription keeps the value preset by procesRealTimeXML.
				if ("QPSLEGACY".equals(prdctTyp)) {
					String colvalue = notification.getScalarAttrValByName(
							xConcept, a_col);
					if (StringUtils.isEmpty(colvalue)
							&& !"MarketSectorDescription".equals(a_col)) {
						updateToTypedMap(a_col, null, tCache.getTable(), updateMap);
					}
				}
				continue;

			}

			if (null != xConcept) {
				// single vs multiple
				List<String> colLst1 = multiRowTblMap.get(xConcept);
				if (null != colLst1) {
					// The attribute to match inside the vector comes from the vector attribute map
					// when it names one, else the column name.
					String xCol = (null != vectorAttributesMap && null != vectorAttributesMap
							.get(a_col)) ? vectorAttributesMap.get(a_col) : a_col;

					String coltxt;
					// A MUTIPLE_ROW_FILTER entry for this concept and column gives a filter that
					// selects the record, read through the three-argument form with the table's
					// first vector column.
					if (MUTIPLE_ROW_FILTER.containsKey(xConcept)
							&& MUTIPLE_ROW_FILTER.get(xConcept)
									.containsKey(a_col)) {
						coltxt = notification.getVectorAttrValByName(xConcept,
								MUTIPLE_ROW_FILTER.get(xConcept).get(a_col),
								colLst1.get(0));
					} else {
						// General vector read using the table's two vector columns, with xCol as
						// the attribute to match.
						coltxt = notification.getVectorAttrValByName(xConcept,
								colLst1.get(1), xCol, colLst1.get(0));
						//start to handle dynamic intra fii change case
						if(xCol.equals("FII") && coltxt!=null && coltxt.length() !=0){
							handleIntradayFiiChange(coltxt);
						}
					}
					// Written before the REUT rule, so a REUT column that the rule skips keeps
					// this value, and otherwise the rule overwrites it.
					updateToTypedMap(a_col, coltxt,
							tCache.getTable(), updateMap);
					// Special case for REUT field
					if (a_col.equals("REUT")) {
						// Without a FII, REUT is only populated for options,
						// futures and spreads of the configured REUT countries
						if (fii == null
								&& !((prdctTyp.equals("OPTION") || prdctTyp
										.equals("FUTURE")) && DERIVATIVE_REUT_COUNTRY
										.contains(country))
								&& !(prdctTyp.equals("SPREAD")
										&& SPREAD_REUT_COUNTRY.contains(country))) {

							// Example: a CORP product with no FII in CITI_XREF skips the
							// fallbacks; an OPTION whose country is in DERIVATIVE_REUT_COUNTRY
							// goes on even without a FII.
							logger.debug("No fiI found.  Skipping populating REUT");
							continue;
						}

						// If pNotes flag is set to Y then use the Pnote logic
						String isPNote = notification
								.getScalarAttrValByName(
										EXCHANGE_LISTING_INFO_CONCEPT,
										"IsPNote");

						// PNote fallbacks: the first comes from CITI_XREF and the rest from the
						// xref concept; each is tried only when every earlier one returned null,
						// and if all four miss REUT is written as the null default.
						if (isPNote != null
								&& isPNote.trim().equalsIgnoreCase("Y")) {
							// PNote securities: try the PNote RIC fallbacks
							// in order

							coltxt = notification.getVectorAttrValByName(
									"CITI_XREF",
									colLst1.get(1),
									PNOTE_RIC_FALLBACK.get("1"),
									colLst1.get(0));

							// Fallbacks 3 and 4 sit inside this check, so they are reached only
							// after 1 and 2 both came back null.
							if (coltxt == null) {
								coltxt = notification
										.getVectorAttrValByName(
												xConcept,
												colLst1.get(1),
												PNOTE_RIC_FALLBACK
														.get("2"),
												colLst1.get(0));

								if (coltxt == null) {
									coltxt = notification
											.getVectorAttrValByName(
													xConcept,
													colLst1.get(1),
													PNOTE_RIC_FALLBACK
															.get("3"),
													colLst1.get(0));
								}

								if (coltxt == null) {
									coltxt = notification
											.getVectorAttrValByName(
													xConcept,
													colLst1.get(1),
													PNOTE_RIC_FALLBACK
															.get("4"),
													colLst1.get(0));
								}
							}

							// The PNote result replaces the value written before the rule, even
							// when it is null.
							updateToTypedMap(a_col, coltxt,
									tCache.getTable(), updateMap);

						} else {

							// Non PNote securities
							if (prdctTyp.equals("OPTION")
									|| prdctTyp.equals("FUTURE")) {
								// Derivatives: try the derivative RIC
								// fallbacks in order
								coltxt = notification
										.getVectorAttrValByName(
												xConcept,
												colLst1.get(1),
												DERIVATIVE_RIC_FALLBACK
														.get("1"),
												colLst1.get(0));

								// Derivatives try fallbacks 1 and 2 in the xref concept and 3 in
								// CITI_XREF, each only after the earlier ones returned null.
								if (coltxt == null) {
									coltxt = notification
											.getVectorAttrValByName(
													xConcept,
													colLst1.get(1),
													DERIVATIVE_RIC_FALLBACK
															.get("2"),
													colLst1.get(0));

									if (coltxt == null) {
										coltxt = notification
												.getVectorAttrValByName(
														"CITI_XREF",
														colLst1.get(1),
														DERIVATIVE_RIC_FALLBACK
																.get("3"),
														colLst1.get(0));
									}

								}

								// For example, when all three fallbacks miss, REUT is written as
								// the null default rather than kept.
								updateToTypedMap(a_col, coltxt,
										tCache.getTable(), updateMap);

							} else if (prdctTyp.equals("CORP")
									|| prdctTyp.equals("PFD")
									|| prdctTyp.equals("GOVT")) {
								// Bonds: try the bond RIC fallbacks in order
								coltxt = notification
										.getVectorAttrValByName(xConcept,
												colLst1.get(1),
												BOND_RIC_FALLBACK
														.get("1"),
												colLst1.get(0));

								// Bonds use the same three-step order as derivatives, with their
								// own fallback names.
								if (coltxt == null) {
									coltxt = notification
											.getVectorAttrValByName(
													xConcept,
													colLst1.get(1),
													BOND_RIC_FALLBACK
															.get("2"),
													colLst1.get(0));
									if (coltxt == null) {
										coltxt = notification
												.getVectorAttrValByName(
														"CITI_XREF",
														colLst1.get(1),
														BOND_RIC_FALLBACK
																.get("3"),
														colLst1.get(0));
									}

								}

								updateToTypedMap(a_col, coltxt,
										tCache.getTable(), updateMap);
							} else {
								// All other product types: try the other RIC
								// fallbacks in order

								coltxt = notification
										.getVectorAttrValByName(
												xConcept,
												colLst1.get(1),
												OTHRES_RIC_FALLBACK
														.get("1"),
												colLst1.get(0));

								// All other types have two steps: fallback 1 in the xref concept,
								// then fallback 2 in CITI_XREF.
								if (coltxt == null) {
									coltxt = notification
											.getVectorAttrValByName(
													"CITI_XREF",
													colLst1.get(1),
													OTHRES_RIC_FALLBACK
															.get("2"),
													colLst1.get(0));
								}

								updateToTypedMap(a_col, coltxt,
										tCache.getTable(), updateMap);
							}
						}
					}
				} else {
					// Scalar concepts are written even when the value is null, so a mapped
					// attribute missing from a present concept blanks the column.
					String coltxt = null;
					if (scalarMiscAttributesMap != null
							&& scalarMiscAttributesMap.size() > 0
							&& scalarMiscAttributesMap.get(a_col) != null
							&& !scalarMiscAttributesMap.get(a_col).isEmpty()) {
						// The renamed attribute from the misc map is read whenever the misc map
						// gives a non-empty name for the column.
						coltxt = notification.getScalarAttrValByName(xConcept,
								scalarMiscAttributesMap.get(a_col));
						updateToTypedMap(a_col, coltxt,
								tCache.getTable(), updateMap);
					} else {
						coltxt = notification.getScalarAttrValByName(xConcept,
								a_col);
						updateToTypedMap(a_col, coltxt,
								tCache.getTable(), updateMap);
					}
				}
			}
		}
	}

	/**
	 * Updates product level data for options and futures.
	 * 
	 * @param prdctTyp
	 * @param smcpId
	 */
	@SuppressWarnings("unchecked")
	private void procesProductLvlDataForDerivatives(String prdctTyp,
			String smcpId) {

		// For each security level cache of an option or future listed at product level: copies the
		// live rows of this SMCP with DFLAG Y, writes one DFLAG N row per notification record,
		// then applies product level fields to every product under this ProductSMCP and fires a
		// data change event.
		ICache<? extends CacheState> iState = null;
		BaseIndexTable table = new BaseIndexTable();
		BaseIndexTable publishTable = new BaseIndexTable();
		Map<String, Object> updateMap = new HashMap<String, Object>(40);

		// A copy of the key set, walked as the set of caches this method may touch.
		Set<String> tempSet = new HashSet<String>(rtSecLvlTblFldMap.keySet());

		// The composite cache is needed to find products by ProductSMCP; without it nothing is
		// done.
		iState = cachesSoFar.get("COMPOSITE");

		if (null == iState) {
			return;
		}

		CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) iState;

		try {

			for (String concept : tempSet) {
				List<Object> handles = new ArrayList<Object>(1);
				iState = cachesSoFar.get(concept);

				TableCache<CacheState> tCache = (TableCache<CacheState>) iState;

				// Only vector caches and the cache of this product type are refreshed; any other
				// cache is skipped.
				if (null == tCache
						|| !(tCache.isVector() || (prdctTyp.equals(concept)))) {
					// no applicable cache
					continue;
				}
				// Fetches the live rows (DFLAG N) of this SMCP through the cache's SMCP key from
				// prdTypPrimKeyMap.
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", smcpId);
				param.put("DFLAG", "N");
				Table tmpTable = tCache.lookupManyInCache(
						prdTypPrimKeyMap.get(concept), param);

				// Copy old table for upsert
				List<String> indexCols = null;
				BaseIndexTable tmpTableUpsert = new BaseIndexTable();
				if (null != tmpTable && tmpTable.getSize() > 0) {

					// Each row is copied column by column with its typed value, keeping everything
					// but the type column.
					for (int i = 0; i < tmpTable.getSize(); i++) {
						table = new BaseIndexTable();
						Map<String, Object> updateMapT = new HashMap<String, Object>(
								1);
						Iterator<String> k = tmpTable.columnIterator();
						while (k.hasNext()) {

							String col = k.next();
							if ("__TYPE_COLUMN_NAME".equals(col)) {
								continue;
							}

							Object value = tmpTable.get(
									tmpTable.getColumnIndex(col), i);
							updateToTypedMapForVector(col, value, tmpTable,
									updateMapT);
						}

						// add vector matching column and SMCP values
						updateMapT.put("DFLAG", new String[] { "Y" });
						updateMapT.put("SMCP", new String[] { smcpId });

						for (String key : updateMapT.keySet()) {
							table.addColumn(key, updateMapT.get(key));
						}

						// actual product upsert
						tmpTableUpsert.append(table);
						// The primary index is looked up once per cache; when several index states
						// are primary, the last one wins.
						if (tmpTableUpsert.getPrimaryIndex() == null) {
							List<IndexState> indexState = tCache.getState()
									.getIndexStateList();
							for (IndexState idx : indexState) {
								if (idx.isPrimary()) {
									indexCols = idx.getIndexColList();
								}

							}

							if (indexCols != null) {
								String[] columns = indexCols.toArray(new String[indexCols.size()]);
								tmpTableUpsert.setPrimaryIndex(columns);
							}
						}
						// When the cache has no primary index, each flagged copy is upserted on
						// its own and its handle recorded; with a primary index the copies only
						// collect in tmpTableUpsert.
						if (indexCols == null) {
							handles.add(tCache.upsertRecord(table));
						}
					}
				}

				// field mapping for this cache
				Map<String, String> valMap = rtSecLvlTblFldMap.get(concept);

				if (null == valMap) {// not needed for this cache
					continue;
				}

				// pojoMap is a TreeMap, so this is the concept of the alphabetically first mapped
				// column; all columns of a vector cache are taken to share one concept.
				String xConcept = valMap.values().iterator().next();
				if (notification.hasConcept(xConcept)) {

					// add new snapshot
					for (Rec rec : notification.getRecordsByConcept(xConcept)) {
						table = new BaseIndexTable();
						updateMap = new HashMap<String, Object>(40);
						List<Attribute> attrLst = rec.getAttributes();

						if (PTYPE_MAP.containsKey(concept)) {
							updateToTypedMap("PTYPE",
									(String) PTYPE_MAP.get(concept),
									tCache.getTable(), updateMap);
						}

						updateMap.put("SMCP", new String[] { smcpId });
						updateMap.put(
								"MarketSectorDescription",
								new String[] { concept	});

						// New rows are live, DFLAG N, next to the flagged old ones.
						updateMap.put("DFLAG", new String[] { "N" });
						for (Attribute attr : attrLst) {
							// Only attributes that are mapped columns of this cache are copied;
							// other attributes of the record are ignored.
							if (valMap.keySet().contains(attr.getName())) {
								updateToTypedMap(attr.getName(),
										attr.getValue(),
										tCache.getTable(), updateMap);
							}
						}

						for (String key : updateMap.keySet()) {
							table.addColumn(key, updateMap.get(key));
						}

						// Each new row is upserted on its own and its handle recorded.
						handles.add(tCache.upsertRecord(table));

						if (isL2Cahe && !tCache.isVector()) {
							// only publish record once on vector cache
							publishTable.append(table);
						}
					}

				}

				// only when some record is inserted
				// fire DataChange Event
				if (null != handles && !handles.isEmpty()) {

					// When rows were written, tCache switches to the product type's cache;
					// otherwise it stays on the current concept cache and the product level block
					// below runs against that cache.
					iState = cachesSoFar.get(prdctTyp);

				}

				tCache = (TableCache<CacheState>) iState;

				if (null != tCache) {
					// Finds every cached product that lists this SMCP as its ProductSMCP.
					param = new HashMap<String, Object>();
					param.put("ProductSMCP", smcpId);
					List<IProduct> productList = compCache
							.lookupManyInCache(IProduct.class, euhs
									.getProductSMCPIndexState().getLookupKey(),
									param);

					Set<String> proLvlSet = new HashSet<String>(
							rtProLvlTblFldMap.keySet());
					// product level data
					for (String proLvlconcept : proLvlSet) {
						// Product level data is applied only while the loop is on the concept with
						// the same name in the product level mapping.
						if (!proLvlconcept.equals(concept)) {
							continue;
						}
						updateMap = new HashMap<String, Object>(40);
						// The product type's P mappings are used, with the misc map as both the
						// vector and the scalar rename map.
						proecssAttributeMap(prdctTyp, updateMap,
								rtProLvlTblFldMap.get(prdctTyp),
								rtMiscProLvlTblFldMap.get(prdctTyp),
								rtMiscProLvlTblFldMap.get(prdctTyp));
						// avoid empty update
						if (updateMap.size() > 0) {
							BaseIndexTable table1 = new BaseIndexTable();
							updateMap.put("SMCP", new String[] { smcpId });
							for (String key : updateMap.keySet()) {
								table1.addColumn(key, updateMap.get(key));
							}

							if (productList != null && !productList.isEmpty()) {
								// The row for this SMCP is followed by one row per product of the
								// same sector, all upserted by SMCP.
								table1.setPrimaryIndex(new String[] { "SMCP" });
								for (IProduct p : productList) {
									if (!prdctTyp
											.equals(p.getMarketSectorDescription())) {
										// apply only relative products
										continue;
									}
									BaseIndexTable tmpTable1 = new BaseIndexTable();
									updateMap.put("SMCP",
											new String[] { p.getSMCP() });
									for (String key : updateMap.keySet()) {
										tmpTable1.addColumn(key, updateMap.get(key));
									}
									table1.append(tmpTable1);
								}

								// Written only when products were found, so with none even the row
								// of this SMCP is dropped.
								tCache.upsertRecords(table1);

							}
						}
					}

					// Listeners of the cache receive the product list found above, which may be
					// null or empty.
					tCache.dls.fireDataChanged(productList);

					logger.debug("Update fired"
							+ tCache.getState().getName());

					// Logs the SMC id from the notification header.
					logger.info("Updated Cache: Product Level for ProductSMCP "
							+ notification.getSmcHeader().getSmcId());

				}
			}

		} catch (IllegalStateException ix) {
			// An IllegalStateException stops the remaining caches; it is logged and not rethrown.
			logger.error("IllegalStateException received. ", ix);
		}
	}

	/**
	 * Updates the vector child caches of the product with the records of the
	 * notification.
	 * 
	 * @param prdctTyp
	 * @param smcpId
	 */

	@SuppressWarnings("unchecked")
	private void processChildCaches(String prdctTyp, String smcpId,
			Map<String, Map<String, String>> rtTblFldMap,
			Map<String, Map<String, String>> rtMiscTblFldMap) {

		// Refreshes the vector (child) caches of one product: copies of the live rows flagged
		// DFLAG Y and new record rows flagged DFLAG N go into tmpTableUpsert and are upserted
		// together in one call; spread underlying relations follow their own rule.
		ICache<? extends CacheState> iState = null;
		BaseIndexTable table = new BaseIndexTable();
		BaseIndexTable table_publish = new BaseIndexTable();
		Map<String, Object> updateMap = new HashMap<String, Object>(40);

		// The keys of the mapping passed in (the non-security-level mapping from
		// procesRealTimeXML) name the candidate child caches.
		Set<String> tempSet = new HashSet<String>(rtTblFldMap.keySet());

		iState = cachesSoFar.get("COMPOSITE");

		if (null == iState) {
			return;
		}

		CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) iState;

		try {

			for (String concept : tempSet) {
				// PTYPE read from the old rows, so the new rows keep the type already cached for
				// this product.
				int pType = -1;
				List<Object> handles = new ArrayList<Object>(1);
				iState = cachesSoFar.get(concept);
				TableCache<CacheState> tCache = (TableCache<CacheState>) iState;

				// Skips non-vector caches, caches without an SMCP/DFLAG key, and issuer and QPS
				// caches, which have their own paths.
				if (null == tCache || !(tCache.isVector())
						|| prdTypPrimKeyMap.get(concept) == null
						|| concept.contains("ISSUER")
						|| concept.contains("QPS")) {
					// no applicable cache
					continue;
				}
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", smcpId);
				param.put("DFLAG", "N");
				// Fetches the live rows (DFLAG N) of this SMCP.
				Table tmpTable = tCache.lookupManyInCache(
						prdTypPrimKeyMap.get(concept), param);

				// Copy old table for upsert
				List<String> indexCols = null;
				BaseIndexTable tmpTableUpsert = new BaseIndexTable();
				if (null != tmpTable && tmpTable.getSize() > 0) {

					for (int i = 0; i < tmpTable.getSize(); i++) {
						table = new BaseIndexTable();
						Map<String, Object> updateMapT = new HashMap<String, Object>(
								1);
						Iterator<String> k = tmpTable.columnIterator();
						while (k.hasNext()) {

							String col = k.next();
							if ("__TYPE_COLUMN_NAME".equals(col)) {
								continue;
							}

							Object value = tmpTable.get(
									tmpTable.getColumnIndex(col), i);
							if (col.equals("PTYPE")) {
								// When several old rows exist, the PTYPE of the last one wins.
								pType = Integer.parseInt(value.toString());
							}
							updateToTypedMapForVector(col, value, tmpTable,
									updateMapT);
						}

						// add vector matching column and SMCP values
						updateMapT.put("DFLAG", new String[] { "Y" });
						updateMapT.put("SMCP", new String[] { smcpId });

						for (String key : updateMapT.keySet()) {
							table.addColumn(key, updateMapT.get(key));
						}

						// No row is upserted here; all copies and new rows are written in the
						// single upsert at the end.
						tmpTableUpsert.append(table);
						// Takes the cache's primary index once, so the combined upsert matches
						// rows on the cache's own key.
						if (tmpTableUpsert.getPrimaryIndex() == null) {
							List<IndexState> indexState = tCache.getState()
									.getIndexStateList();
							for (IndexState idx : indexState) {
								if (idx.isPrimary()) {
									indexCols = idx.getIndexColList();
								}

							}

							if (indexCols != null) {
								String[] columns = indexCols.toArray(new String[indexCols.size()]);
								tmpTableUpsert.setPrimaryIndex(columns);
							}
						}
					}

				}

				// field mapping for this cache
				Map<String, String> valMap = rtTblFldMap.get(concept);
				// Renamed attributes for this cache, used when reading each record.
				Map<String, String> valMiscMap = rtMiscTblFldMap.get(concept);

				if (null == valMap) {// not needed for this cache
					continue;
				}

				// The concept of the alphabetically first mapped column stands for the whole
				// cache.
				String xConcept = valMap.values().iterator().next();
				String coltxt = null;
				String childIdColtxt = null;
				// When the notification lacks the concept, only the flagged copies are upserted at
				// the end, so the old rows are marked deleted.
				if (notification.hasConcept(xConcept)) {

					// Spread underlying relations are rewritten only when the ratios changed; with
					// fewer than two records, or no SPREADLINK cache, the continue also skips the
					// final upsert, so the old rows stay live.
					if ("SPREAD_UNDERLYING_RELATION".equals(xConcept)) {
						// get new snapshot for Ratio and if any notification is
						// different.also check
						if (notification.getRecordsByConcept(xConcept).size() < 2
								|| !tCache.cachesSoFar
										.containsKey("SPREADLINK")) {
							// not need to check for single underlying record
							// and if spread link cache is not found
							continue;
						}

						// Example: the cache holds ChildId A with Ratio 1 and B with Ratio 2 and
						// the message has A 1 and B 3; B differs, so the fallback runs once and
						// the loop stops.
						for (Rec rec : notification
								.getRecordsByConcept(xConcept)) {
							boolean needFallBack = false;

							// if no tmpTable, always fire child lookup
							if (tmpTable != null
									&& tmpTable.getSize() == notification
											.getRecordsByConcept(xConcept)
											.size()) {

								// The record's RelatedSMCP is compared with the ChildId column of
								// the cached rows.
								childIdColtxt = notification
										.getScalarAttrValByRecName(rec,
												"RelatedSMCP");
								// check items with same ratio different value
								// in smCache
								for (int i = 0; i < tmpTable.getSize(); i++) {

									// record matched
									if (childIdColtxt.equals(tmpTable
											.get(tmpTable
													.getColumnIndex("ChildId"),
													i))) {
										// The ratio check is textual: the cached value's toString
										// against the notification string.
										coltxt = notification
												.getScalarAttrValByRecName(rec,
														"Ratio");

										// get old ratio
										Object ratio_incache = tmpTable
												.get(tmpTable
														.getColumnIndex("Ratio"),
														i);
										// If new Ratio is different from old
										// value,
										// MUST search DB Cache for RE-UPSERT
										if (ratio_incache == null
												|| !(ratio_incache.toString()
														.equals(coltxt))) {
											// A changed ratio, or a record count that differs from
											// the cached row count, triggers the fallback.
											needFallBack = true;

											break;
										}
									}
								}
							} else {
								// no table or not same size

								needFallBack = true;
							}

							// get FIRE for ratio diff or new item
							if (needFallBack) {
								// re-upsert child Table
								if (tmpTableUpsert.getSize() > 0) {
									// prevent updating the cache with an
									// empty table
									tCache.upsertRecords(tmpTableUpsert);
									logger.debug(tCache.getState().getName()
											+ " Table Upsert "
											+ tmpTableUpsert);
								}

								// re-fire parent
								HashMap<String, Object> smcp_params = new HashMap<String, Object>();
								smcp_params.put("SMCP", smcpId);
								// Runs the composite lookup_db_smcp lookup for this SMCP after the
								// flagged rows were written; its return value is not used.
								compCache.lookup("lookup_db_smcp", smcp_params);
								break;
							}
						}
						// The spread relation branch ends here; the common upsert at the end is
						// skipped for this cache.
						continue;

					} else {

						// common handling
						for (Rec rec : notification
								.getRecordsByConcept(xConcept)) {
							table = new BaseIndexTable();
							updateMap = new HashMap<String, Object>(40);
							List<Attribute> attrLst = rec.getAttributes();

							// A PTYPE above zero found in the old rows is kept; otherwise PTYPE
							// comes from PTYPE_MAP when the cache has an entry.
							if (pType > 0) {
								// remember old PTYPE in vector cache
								updateMap.put("PTYPE", new Integer[] { pType });
							} else if (PTYPE_MAP.containsKey(concept)) {
								updateMap.put("PTYPE", new Integer[] { Integer
										.valueOf((String) PTYPE_MAP.get(concept)) });
							}

							updateMap.put("SMCP", new String[] { smcpId });
							updateMap.put(
									"MarketSectorDescription",
									new String[] { concept });

							updateMap.put("DFLAG", new String[] { "N" });
							// Walks the mapped columns rather than the record's attributes, so a
							// column missing from the record is written as its null default.
							for (String col : valMap.keySet()) {
								if (col.equals("SMCP")
										|| col.equals("MarketSectorDescription")
										|| col.equals("DFLAG")) {
									continue;
								}

								// The attribute read is the renamed one from the misc map when it
								// exists, else the column name.
								String xCol = null != valMiscMap
										&& null != valMiscMap.get(col) ? valMiscMap
										.get(col) : col;
								coltxt = notification.getScalarAttrValByRecName(
										rec, xCol);

								updateToTypedMap(col, coltxt,
										tCache.getTable(), updateMap);
							}

							for (String key : updateMap.keySet()) {
								table.addColumn(key, updateMap.get(key));
							}
							// table is never null here; the size check keeps empty tables out of
							// the upsert.
							if (table != null && table.getSize() > 0) {
								tmpTableUpsert.append(table);
							}
						}
					}

				}
				// One upsert writes the flagged old rows followed by the new rows.
				if (tmpTableUpsert.getSize() > 0) {
					tCache.upsertRecords(tmpTableUpsert);
					logger.debug(tCache.getState().getName()
							+ " Table Upsert " + tmpTableUpsert);

				}
			}

		} catch (IllegalStateException ix) {
			// An IllegalStateException stops the remaining caches; it is logged and not rethrown.
			logger.error("IllegalStateException received. ", ix);
		}

	}

	/**
	 * Updates security level data of the products listed under this security.
	 * 
	 * @param prdctTyp
	 * @param smcpId
	 */

	private void procesSecurityLvlData(String prdctTyp, String smcpId) {

		// Two passes: first, scalar security level fields go to every cached product of this type
		// whose security SMCP is this SMCP; then the remaining security level caches get old rows
		// flagged DFLAG Y and new record rows, followed by a data change event.
		ICache<? extends CacheState> iState = null;
		BaseIndexTable table = new BaseIndexTable();
		BaseIndexTable publishTable = new BaseIndexTable();
		Map<String, Object> updateMap = new HashMap<String, Object>(40);

		// Names of caches handled by the first pass; it stays null when no product was found,
		// which skips the second pass entirely.
		Set<String> hSet = null;
		Set<String> tempSet = new HashSet<String>(rtSecLvlTblFldMap.keySet());

		iState = cachesSoFar.get("COMPOSITE");

		if (null == iState) {
			return;
		}

		CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) iState;

		Map<String, Object> param = new HashMap<String, Object>(1);
		// The first column of the security SMCP index is used as the parameter name for the
		// lookup.
		Object[] colArr = euhs.getSecSMCPIdxState().getIndexColList().toArray();
		param.put((String) colArr[0], smcpId);

		try {
			List<IProduct> productList = compCache.lookupManyInCache(
					IProduct.class,
					euhs.getSecSMCPIdxState().getLookupKey(), param);

			if (productList != null && !productList.isEmpty()) {
				hSet = new HashSet<String>();

				for (IProduct prdt : productList) {
					// Only products of the message's own product type are updated.
					if (!prdctTyp.equals(prdt.getMarketSectorDescription())) {
						// apply only relative products
						continue;
					}

					Map<String, String> scalarMiscAttributesMap = rtSecLvlscalarMiscRowTblMap
							.get(prdctTyp);
					Map<String, String> valMap = rtSecLvlTblFldMap.get(prdt
							.getMarketSectorDescription());

					if (null == valMap) {// not needed for this cache
						continue;
					}

					// Records the cache as handled so the second pass leaves it out.
					hSet.add(prdt.getMarketSectorDescription());
					iState = cachesSoFar
							.get(prdt.getMarketSectorDescription());
					TableCache<CacheState> tCache = (TableCache<CacheState>) iState;
					param = new HashMap<String, Object>(1);
					param.put("SMCP", prdt.getSMCP());
					// The product's current row; its column types drive the conversion below.
					Table iTbl = tCache.lookupCache(
							prdTypPrimKeyMap.get(prdt
									.getMarketSectorDescription()), param);

					// Each mapped column is read in order of preference: a MUTIPLE_ROW_FILTER
					// filter, a vector read, a renamed scalar, then a plain scalar.
					for (String a_col : valMap.keySet()) {
						String concept = valMap.get(a_col);
						List<String> colLst1 = multiRowTblMap.get(concept);
						String coltxt;
						if (MUTIPLE_ROW_FILTER.containsKey(concept)
								&& MUTIPLE_ROW_FILTER.get(concept).containsKey(
										a_col)) {
							String lookup_key = multiRowTblMap.get(concept)
									.get(0);
							coltxt = notification
									.getVectorAttrValByName(concept,
											MUTIPLE_ROW_FILTER.get(concept).get(
													a_col), lookup_key);
						} else if (null != colLst1) {
							coltxt = notification.getVectorAttrValByName(concept,
									colLst1.get(1), a_col, colLst1.get(0));
						} else if (scalarMiscAttributesMap != null
								&& scalarMiscAttributesMap.size() > 0
								&& scalarMiscAttributesMap.get(a_col) != null
								&& !scalarMiscAttributesMap.get(a_col)
										.isEmpty()) {
							coltxt = notification.getScalarAttrValByName(
									concept,
									scalarMiscAttributesMap.get(a_col));

						} else {
							coltxt = notification.getScalarAttrValByName(
									concept, a_col);
						}
						// Null values are written as the column's null default, so fields absent
						// from the message are blanked.
						updateToTypedMap(a_col, coltxt, iTbl, updateMap);
					}

					// value updated for this record, Save.
					if (!updateMap.isEmpty()) {
						// The row is keyed by the product's own SMCP, not the security SMCP.
						updateMap.put("SMCP", new String[] { prdt.getSMCP() });
						
						for (String key : updateMap.keySet()) {
							table.addColumn(key, updateMap.get(key));
						}

						tCache.upsertRecord(table);
						logger.debug(" ******** SEC LVL : FINAL TABLE *************"
								+ table);
					}
					if (isL2Cahe) {
						publishTable.append(iTbl);
					}
				}
			}

			// remove whatever we have worked with
			if (tempSet != null && hSet != null) {
				// Caches handled by the first pass are removed, so the second pass only covers the
				// other security level caches.
				tempSet.removeAll(hSet);
			}
			if (null != hSet) {
				for (String concept : tempSet) {
					List<Object> handles = new ArrayList<Object>(1);
					iState = cachesSoFar.get(concept);

					if (iState == null) {
						continue;
					}
					TableCache<CacheState> tCache = (TableCache<CacheState>) iState;
					// Only vector caches and the cache of this product type are refreshed.
					if (!(tCache.isVector() || prdctTyp.equals(concept))) {
						// no applicable cache
						continue;
					}

					param = new HashMap<String, Object>();
					param.put("SMCP", smcpId);
					param.put("DFLAG", "N");
					// Fetches the live rows (DFLAG N) of this SMCP.
					Table tmpTable = tCache.lookupManyInCache(
							prdTypPrimKeyMap.get(concept), param);

					// build old cache data
					List<String> indexCols = null;
					BaseIndexTable tmpTableUpsert = new BaseIndexTable();
					if (null != tmpTable) {
						for (int i = 0; i < tmpTable.getSize(); i++) {
							table = new BaseIndexTable();
							Map<String, Object> updateMapT = new HashMap<String, Object>(
									1);
							Iterator<String> k = tmpTable.columnIterator();
							while (k.hasNext()) {

								String col = k.next();
								if ("__TYPE_COLUMN_NAME".equals(col)) {
									continue;
								}

								Object value = tmpTable.get(
										tmpTable.getColumnIndex(col), i);
								updateToTypedMapForVector(col, value, tmpTable,
										updateMapT);
							}

							// add vector matching column and SMCP values
							updateMapT.put("DFLAG", new String[] { "Y" });
							// The copies are flagged DFLAG Y, marking the old rows as deleted.
							updateMapT.put("SMCP", new String[] { smcpId });

							for (String key : updateMapT.keySet()) {
								table.addColumn(key, updateMapT.get(key));
							}

							tmpTableUpsert.append(table);
							if (tmpTableUpsert.getPrimaryIndex() == null) {
								List<IndexState> indexState = tCache.getState()
										.getIndexStateList();
								for (IndexState idx : indexState) {
									if (idx.isPrimary()) {
										indexCols = idx.getIndexColList();
									}

								}

								if (indexCols != null) {
									String[] columns = indexCols.toArray(new String[indexCols.size()]);
									tmpTableUpsert.setPrimaryIndex(columns);
								}
							}
							// Without a primary index each flagged copy is upserted on its own.
							if (indexCols == null) {
								handles.add(tCache.upsertRecord(table));
							}
						}
					}

					// field mapping for this cache
					Map<String, String> valMap = rtSecLvlTblFldMap.get(concept);

					if (null == valMap) {// not needed for this cache
						continue;
					}

					// The concept of the alphabetically first mapped column stands for the whole
					// cache.
					String xConcept = valMap.values().iterator().next();
					if (notification.hasConcept(xConcept)) {
						// add snapshot
						for (Rec rec : notification
								.getRecordsByConcept(xConcept)) {
							table = new BaseIndexTable();
							updateMap = new HashMap<String, Object>(40);
							List<Attribute> attrLst = rec.getAttributes();

							if (PTYPE_MAP.containsKey(concept)) {
								updateToTypedMap("PTYPE",
										(String) PTYPE_MAP.get(concept),
										tCache.getTable(), updateMap);
							}
							updateMap.put("SMCP", new String[] { smcpId });
							updateMap.put(
									"MarketSectorDescription",
									new String[] { concept });

							updateMap.put("DFLAG", new String[] { "N" });
							for (Attribute attr : attrLst) {
								if (valMap.keySet().contains(attr.getName())) {
									updateToTypedMap(attr.getName(),
											attr.getValue(),
											tCache.getTable(), updateMap);
								}
							}
							for (String key : updateMap.keySet()) {
								table.addColumn(key, updateMap.get(key));
							}
							// New rows go into tmpTableUpsert too; they are upserted on their own
							// only when the cache has no primary index.
							tmpTableUpsert.append(table);
							if (indexCols == null) {
								handles.add(tCache.upsertRecord(table));
							}
						}

					}

					// When nothing was upserted yet (the cache has a primary index), each
					// collected row is upserted through a single-row view; for example 2 old rows
					// and 3 records give 5 upserts, the flagged ones first.
					if (null != handles && handles.isEmpty()) {

						// forced upsert
						if (tmpTableUpsert != null && tmpTableUpsert.getSize() > 0) {
							for (int i = 0; i < tmpTableUpsert.getSize(); i++) {
								handles.add(tCache.upsertRecord(new TableView(
										tmpTableUpsert, new int[] { i })));
							}
						}
					}

					// only when some record is inserted
					if (null != handles && !handles.isEmpty()) {
						// When rows were written, the event goes to the product type's cache;
						// otherwise to the current concept cache.
						iState = cachesSoFar.get(prdctTyp);
					}

					tCache = (TableCache<CacheState>) iState;
					if (null != tCache) {
						param = new HashMap<String, Object>();
						param.put("SecuritySMCP", smcpId);
						// Finds the products listed under this security, using the SecuritySMCP
						// parameter name.
						List<Object> objList = compCache.lookupManyInCache(
								IProduct.class, euhs.getSecSMCPIdxState()
										.getLookupKey(), param);

						tCache.dls.fireDataChanged(objList);

						logger.debug("Update fired"
								+ tCache.getState().getName());

						logger.debug("Updated Cache: Security Level for SecuritySMCP "
								+ smcpId);
					}
				}
			}
		} catch (IllegalStateException ix) {
			// An IllegalStateException stops the rest of the work; it is logged and not rethrown.
			logger.error("IllegalStateException received. ", ix);
		}
	}

	/**
	 * Loads all mapping data on the first call and (re)subscribes to the topic on every call: it
	 * registers caches and their SMCP keys, runs the attribute queries of each DNA lookup, builds
	 * the static mapping maps and the filter map, then calls reConnect; a failure anywhere leaves
	 * initialized false so the next call loads again.
	 */
	@Override
	public void processUpdate(IState state,
			List<ICache<? extends CacheState>> cacheList,
			DataManagerState dmState) throws DataAPIException {

		if (!initialized) {
			Table tmpAttributes;
			Table rtAttrGPFldData = null;
			Table rtAttrGPMiscFldData = null;

			// first step : prepare TBL_fld data
			tmpAttributes = null;

			Table rtScalarMiscData = null;
			Table rtAttrIssuerFldData = null;
			Table rtAttrIssuerMiscFldData = null;

			Table rtAttrProFldData = null;
			Table rtAttrProMiscFldData = null;

			// prepare cache and primary key
			this.state = (UpdateHandlerState) state;
			for (ICache<? extends CacheState> c : cacheList) {
				logger.debug("DM : cacheMap: " + c.getState().getName()
						+ " --> " + c);
				// Caches are registered under their state name, the name every other method uses
				// to find them.
				cachesSoFar.put(c.getState().getName(), c);
				for (IndexState is : c.getState().getIndexStateList()) {
					// Only the leading column matters for scalar caches; a vector index must have
					// exactly two columns.
					Object[] colArr = is.getIndexColList().toArray();
					// Scalar cache: the primary index that starts with SMCP gives the lookup key.
					if (((String) colArr[0]).equals("SMCP") && !c.isVector()
							&& is.isPrimary()) {
						prdTypPrimKeyMap.put(c.getState().getName(),
								is.getLookupKey());
						break;
					} else if (c.isVector()
							&& colArr.length == 2
							&& (((String) colArr[0]).equals("SMCP") || ((String) colArr[1])
									.equals("SMCP"))
							&& (((String) colArr[1]).equals("DFLAG") || ((String) colArr[0])
									.equals("DFLAG"))) {
						// Vector cache: a two-column index of SMCP and DFLAG in either order, for
						// example [DFLAG, SMCP], gives the lookup key.
						prdTypPrimKeyMap.put(c.getState().getName(),
								is.getLookupKey());
						break;
					}
				}

				// QPS caches are exempt from the warning; other caches without a key are skipped
				// later by processChildCaches.
				if (!c.getState().getName().contains("QPS")
						&& prdTypPrimKeyMap.get(c.getState().getName()) == null) {
					logger.warn("Primary key or required index missing for "
							+ c.getState().getName()
							+ " which is required for update handling");
				}
			}
			logger.debug("prdTypPrimKeyMap " + prdTypPrimKeyMap);
			// Set when a QPS service returns no vector tables, so the constant QPS vector map is
			// merged in after the loop.
			boolean qpsvectnull = false;
			Service service = null;
			if (state instanceof EMSUpdateHandlerState) {
				euhs = (EMSUpdateHandlerState) state;
				if (null != dmState) {
					// The L2 flags are static, so every instance of the handler sees the same
					// values.
					isL2Cahe = dmState.isL2cache();
					isL1CacheDisabled = dmState.getClntCfgState().isL1CacheDisabled();
				}

				// get default rt cache lookups
				for (DNALookupState lookupstate : euhs.getLookups()) {
					// Each lookup brings its own client config: credentials are registered with a
					// discovery client, a service is borrowed from the pool, the queries run, and
					// the service is returned in the finally block.
					ClientConfigState csState = lookupstate
							.getConfig();
					DiscoveryClient disco = new DiscoveryClient(
							csState.getTransportId());
					// The stored password is decrypted before registration.
					disco.getAuthenticationManager().registerCredentials(
							csState.getService(), csState.getUserName(),
							SmartCryption.decryptText(csState.getPwd()));
					try {
						service = DataAPIUtil.borrowServiceFromPool(csState);
						// get scalar concept columns mapping to table column
						tmpAttributes = getAttributes(service, lookupstate,
								"N",false);
						// When both exist, the new rows are appended; otherwise the field takes
						// the new result.
						if (rtScalarData != null && tmpAttributes != null) {
							rtScalarData.append(tmpAttributes);
						} else {
							rtScalarData = tmpAttributes;
						}

						// get vector concept columns mapping to table column
						tmpAttributes = getAttributes(service, lookupstate,
								"Y", false);
						if (rtVecData != null && tmpAttributes != null) {
							rtVecData.append(tmpAttributes);
						} else {
							rtVecData = tmpAttributes;
						}

						// get scalar concept columns mapping to table column
						tmpAttributes = getAttributes(service, lookupstate,
								"N", false);
						if (rtAttrFldData != null && tmpAttributes != null) {
							rtAttrFldData.append(tmpAttributes);
						} else {
							rtAttrFldData = tmpAttributes;
						}

						// get vector concept columns mapping to table column i.e multi row
						// cols
						String vecdataSQL = "select distinct tab_name,col_name, vec_fld_name from V_PMD_TABLE_ATTRIBUTES "
								+ "where context='"
								+ csState.getContext()
								+ "' and tab_name in "
								+ "(select distinct o.name from syscolumns c, sysobjects o where c.id = o.id and o.name in "
								+ "(select o.name from syscolumns c, sysobjects o where c.name ='DFLAG' and c.id = o.id) and o.name not in('PRODUCT_RELATIONS') "
								+ "and c.name not in ('SMCP','DFLAG')) "
								+ "and col_name!='DFLAG' order by 1";
						// The query returns tab_name, col_name and vec_fld_name of tables that
						// have a DFLAG column, leaving out PRODUCT_RELATIONS and the SMCP and
						// DFLAG columns; prepareVectorData reads these three by position.
						logger.debug(" QRY vecdataSQL" + vecdataSQL);
						Object result = service.exec(vecdataSQL);
						if (rtVectorFlagData != null) {
							result = service.getDataManager().toIndexTable(
									result);
							// An empty result from a service whose name contains QPS marks the
							// vector data as missing.
							if (result != null && ((Table)result).getSize() > 0) {
								rtVectorFlagData.append((Table) result);
							} else if ((result == null || ((Table)result).getSize() <= 0) && service.getName().contains("QPS") ) {
								// no vectors found in QPS, fall back to the hardcoded map
								qpsvectnull = true;
							}
						} else {
							result = service.getDataManager().toIndexTable(
									result);
							if (result != null && ((Table)result).getSize() > 0) {
								rtVectorFlagData = (Table) result;
							} else if ((result == null || ((Table)result).getSize() <= 0) && service.getName().contains("QPS")){
								// no vectors found in QPS, fall back to the hardcoded map
								qpsvectnull = true;
							}
						}

						// get scalar concept columns mapping to table column
						// row records with seclevel=Y or N
						String scalarMiscSql = "select product,tab_name,col_name,cacheField from V_PMD_TABLE_ATTRIBUTES where context= '"
								+ csState.getContext()
								+ "' and col_name!=cacheField and col_name not in ('XrefValue','UnderlyingXrefValue') and seclevel in ('Y','N')";
						// The query returns product, tab_name, col_name and cacheField for renamed
						// columns; prepareInstLvl_IssuerData reads column 0 as product type,
						// column 2 as attribute and column 3 as cache field.
						logger.debug(
								" QRY scalarMiscSql [{}]", scalarMiscSql);
						result = service.exec(scalarMiscSql);
						if (rtScalarMiscData != null) {
							result = service.getDataManager().toIndexTable(
									result);
							if (result != null && ((Table)result).getSize() > 0) {
								rtScalarMiscData.append((Table) result);
							}
						} else {
							result = service.getDataManager().toIndexTable(
									result);
							if (result != null && ((Table)result).getSize() > 0) {
								rtScalarMiscData = (Table) result;
							}
						}

						// Scalar concept for GP logic field
						tmpAttributes = getAttributes(service, lookupstate,
								"G",false);
						if (rtAttrGPFldData != null && tmpAttributes != null) {
							rtAttrGPFldData.append(tmpAttributes);
						} else {
							rtAttrGPFldData = tmpAttributes;
						}

						// Scalar concept for GP field i.e row records with
						// col_name!=cacheField
						tmpAttributes = getAttributes(service, lookupstate,
								"G", true);
						if (rtAttrGPMiscFldData != null
								&& tmpAttributes != null) {
							rtAttrGPMiscFldData.append(tmpAttributes);
						} else {
							rtAttrGPMiscFldData = tmpAttributes;
						}

						// get scalar concept columns mapping to table column
						// i.e row recordswith col_name=cacheField,SecLevel=I
						tmpAttributes = getAttributes(service, lookupstate,
								"I",false);
						if (rtAttrIssuerFldData != null
								&& tmpAttributes != null) {
							rtAttrIssuerFldData.append(tmpAttributes);
						} else {
							rtAttrIssuerFldData = tmpAttributes;
						}

						// get scalar concept columns mapping to table column
						// i.e row recordswith col_name!=cacheField,SecLevel=I
						tmpAttributes = getAttributes(service, lookupstate,
								"I", true);
						if (rtAttrIssuerMiscFldData != null
								&& tmpAttributes != null) {
							rtAttrIssuerMiscFldData.append(tmpAttributes);
						} else {
							rtAttrIssuerMiscFldData = tmpAttributes;
						}

						// get product level concept columns mapping to table column
						tmpAttributes = getAttributes(service, lookupstate,
								"P", false);
						if (rtAttrProFldData != null && tmpAttributes != null) {
							rtAttrProFldData.append(tmpAttributes);
						} else {
							rtAttrProFldData = tmpAttributes;
						}
					} catch (Exception e1) {
						// Any failure aborts initialization; the cause is only logged and the
						// thrown DataAPIException carries a fixed message.
						logger.error(
								"Error Setting up Update Handler Initial Data for Real Time parsing",
								e1);
						throw new DataAPIException(
								" Error Setting up Update Handler Initial Data for Real Time parsing");
					} finally {
						if (null != service) {
							try {
								DataAPIUtil.returnServiceToPool(csState,
										service);
							} catch (Exception e) {
								logger.warn("Exception returning Service to pool");
							}
						}
					}
				}

				// Instrument and Issuer level Fields Concepts
				rtNonSecLvlTblFldMap = prepareInstLvl_IssuerData(rtScalarData,
						false);
				// Without the misc flag, each cache field maps to column 1 of the rows; with it,
				// to column 2.
				rtSecLvlTblFldMap = prepareInstLvl_IssuerData(rtVecData, false);
				rtMiscAttrFldMap = prepareInstLvl_IssuerData(rtAttrFldData,
						true);

				// Vector Concept Data
				multiRowTblMap = prepareVectorData(rtVectorFlagData);

				// Scalar misc concepts (col_name differs from cacheField)
				rtSecLvlscalarMiscRowTblMap = prepareInstLvl_IssuerData(
						rtScalarMiscData, true);

				// Global primary level fields concepts
				rtGPLvlTblFldMap = prepareInstLvl_IssuerData(rtAttrGPFldData,
						false);
				rtMiscGPLvlTblFldMap = prepareInstLvl_IssuerData(
						rtAttrGPMiscFldData, true);

				rtIssuerLvlTblFldMap = prepareInstLvl_IssuerData(
						rtAttrIssuerFldData, false);
				rtMiscIssuerLvlTblFldMap = prepareInstLvl_IssuerData(
						rtAttrIssuerMiscFldData, true);

				// Product level Fields Concepts
				rtProLvlTblFldMap = prepareInstLvl_IssuerData(rtAttrProFldData,
						false);
				rtMiscProLvlTblFldMap = prepareInstLvl_IssuerData(
						rtAttrProFldData, true);
				
				// no vectors found in QPS, fall back to the hardcoded map
				if(qpsvectnull){
					// The constant QPS vector map is merged in, replacing any loaded table of the
					// same name.
					multiRowTblMap.putAll(DataAPIConstants.multiRowTblQpsMap);
				}
			}
			if(euhs!=null){
				qps_fii_lookupKey = euhs.getQpsFiiIndexState() == null ? "lookup_qps_fii"
						: euhs.getQpsFiiIndexState().getLookupKey();
				if(euhs.getMsgFilters() != null){
					// A later filter with the same name replaces an earlier one.
					for (UpdateFilterState ufs : euhs.getMsgFilters()) {
						filterMap.put(ufs.getName(), ufs);
					}
				}
			}
			
			

			// Saved for findSmcpInCompCaches; other methods look the composite cache up again.
			ICache<? extends CacheState> iState = cachesSoFar.get("COMPOSITE");
			compCache = (CompositeTableCache<CompositeTableCacheState>) iState;
		}
		// For EMS updates emsConnectionState should not be null
		EmsConnectionState ecs = euhs.getEmsConnState();
		reConnect(ecs);

		initialized = true;

	}

	/**
	 * Runs the attribute query of the lookup for the given security level.
	 * 
	 * @param service
	 * @param lookupstate
	 * @param level
	 * @param miscAttrFlag
	 * @return
	 * @throws Exception
	 */
	private Table getAttributes(Service service,
			DNALookupState lookupstate, String level, boolean miscAttrFlag) throws Exception
	{
		Table attrTable = null;
		StringTemplate st = new StringTemplate((String) lookupstate.getQuery());
		ClientConfigState csState = lookupstate.getConfig();
		st.setAttribute("context", csState.getContext());
		st.setAttribute("Seclevel", level);

		logger.debug(" QRY " + st.toString());
		Object result = null;
		// The appended text starts with "and", so the template must end inside a WHERE clause.
		if (miscAttrFlag) {
			result = service.exec(st.toString() + 
					" and attribute!=cacheField");
		
		} else {
			result = service.exec(st.toString());
		}
		// A null service result gives null, which the caller handles by taking it as the new
		// value.
		attrTable = result == null ? null : service.getDataManager()
				.toIndexTable(result);
		return attrTable;
	}

	/**
	 * Search if there is product attached to this SMCI in caches
	 *
	 */
	private boolean findSMCIInCaches(String smci) {
		// True when the composite cache holds at least one product whose IssuerSMCI equals the
		// given SMCI; false when no SMCI index is configured.
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("IssuerSMCI", smci);

		ICache<? extends CacheState> iState = cachesSoFar.get("COMPOSITE");
		CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) iState;
		List<IProduct> productList = null;
		if (euhs.getSmciIndexState() != null) {
			productList = compCache.lookupManyInCache(IProduct.class, euhs
					.getSmciIndexState().getLookupKey(), param);
			if (null != productList && !productList.isEmpty()) {
				return true;
			}
		}

		logger.debug("SMCI: [{}] not found in cache", smci);
		return false;
	}

	/**
	 * Search if there is product already cached with this SMCP in the
	 * composite cache.
	 *
	 */
	private boolean findSmcpInCompCaches(String smcpId) {
		List<IProduct> productList = null;
		Map<String, Object> param = new HashMap<String, Object>(1);
		// Searches the composite SMCP index; a lookup failure is logged and counted as not found.
		param.put("SMCP", smcpId);
		try {
			long startTime = System.nanoTime();
			productList = compCache.lookupManyInCache(IProduct.class, euhs
					.getSMCPIndxState().getLookupKey(), param);
			long endTime = System.nanoTime();
			if (productList != null && !productList.isEmpty()) {
				logger.debug(" Time TO lookup by SMCP [{}] in caches: [{}] ",
						smcpId, endTime - startTime);
				return true;
			}
		} catch (Exception e) {
			logger.error(
					"Couldn't lookup by SMCP [{}]  in caches - exception [{}]",
					smcpId, e);
			return false;
		}

		logger.debug("SMCP: [{}] not found in cache", smcpId);
		return false;
	}

	/**
	 * True when the message concerns cached data. The direct SMCP is tried first; then by listing
	 * level: SECURITY or PROVIDER through the security SMCP index, PRODUCT through ProductSMCP
	 * when a FUTURE or OPTION cache exists, and any other level through the QPSLEGACY non-RP index
	 * (setting isqpsLegacy), then, for CONTRIBUTOR, EXCHANGE or REGIONAL_COMP_EXCHANGE listings
	 * marked global primary, through GlobalPrimarySMCP. The last case parses the message as a side
	 * effect.
	 */
	private boolean findSmcpInCaches(String smcpId,
			String instrumentListingLevel, Message message)
			throws UnsupportedEncodingException, JMSException {
		Map<String, Object> param = new HashMap<String, Object>(1);
		List<IProduct> productList = null;
		List<IQPSLegacy> legacyList = null;
		// A product cached under its own SMCP ends the search whatever the listing level.
		if (findSmcpInCompCaches(smcpId)) {
			return true;
		}

		if (instrumentListingLevel
				.equals(ProductAPIConstants.InstListingLevel.SECURITY
						.toString())
				|| instrumentListingLevel
						.equals(ProductAPIConstants.InstListingLevel.PROVIDER
								.toString())) {
			// check secLvl caches
			if (euhs.getSecSMCPIdxState() != null) {
				// The first column of the security SMCP index is used as the parameter name.
				Object[] colArr = euhs.getSecSMCPIdxState().getIndexColList()
						.toArray();
				param = new HashMap<String, Object>(1);
				param.put((String) colArr[0], smcpId);
				try {
					long startTime = System.nanoTime();
					productList = compCache.lookupManyInCache(IProduct.class,
							euhs.getSecSMCPIdxState().getLookupKey(), param);
					long endTime = System.nanoTime();
					if (productList != null && !productList.isEmpty()) {
						logger.debug(
								" Time TO lookup by SMCP [{}] in caches: [{}] ",
								smcpId, endTime - startTime);
						return true;
					}
				} catch (Exception e) {
					logger.error(
							"Couldn't lookup by SecSMCP [{}]  in caches - exception [{}]",
							smcpId, e);
					return false;
				}
			}
			// Without a security SMCP index, security level messages count as not cached.
			return false;

		} else if (instrumentListingLevel
				.equals(ProductAPIConstants.InstListingLevel.PRODUCT.toString())) {
			// check prod level SMCP
			if (euhs.getProductSMCPIndexState() != null
					&& (cachesSoFar.containsKey("FUTURE") || cachesSoFar
							.containsKey("OPTION"))) {

				String productSMCP = smcpId;

				if (null == productSMCP) {
					return false;
				}
				param.put("ProductSMCP", productSMCP);
				try {
					long startTime = System.nanoTime();
					productList = compCache.lookupManyInCache(IProduct.class,
							euhs.getProductSMCPIndexState().getLookupKey(),
							param);
					long endTime = System.nanoTime();
					if (productList == null || productList.isEmpty()) {
						return false;
					} else {
						logger.debug(
								" Time TO lookup by SMCP [{}] in caches: [{}] ",
								smcpId, endTime - startTime);
					}
				} catch (Exception e) {
					logger.error(
							"Couldn't lookup by ProductSMCP [{}]  in caches - exception [{}]",
							smcpId, e);
					return false;
				}
			} else {
				return false;
			}

		} else {
			// check QPS first
			// if NON-RP Data exists in JDBC
			if (euhs.getNonRpSMCIndexState() != null
					&& cachesSoFar.containsKey("QPSLEGACY")) {
				// At this point param is still the empty map created at the start.
				param.put("SMCP", smcpId);
				try {
					{
						legacyList = cachesSoFar.get("QPSLEGACY")
								.lookupManyInCache(
										IQPSLegacy.class,
										euhs.getNonRpSMCIndexState()
												.getLookupKey(), param);
						if (legacyList != null && !legacyList.isEmpty()) {
							// Flags the message as legacy, which redirects procesRealTimeXML and
							// stops the L2 publish.
							isqpsLegacy = true;
							return true;
						}
					}
				} catch (Exception e) {
					logger.error(
							"Couldn't lookup by SMCP [{}]  in caches - exception [{}]",
							smcpId, e);
					return false;
				}
			}

			param = new HashMap<String, Object>(1);
			if (euhs.getGpSMCPIndexState() != null
					&& (instrumentListingLevel
							.equals(ProductAPIConstants.InstListingLevel.CONTRIBUTOR
									.toString())
							|| instrumentListingLevel
									.equals(ProductAPIConstants.InstListingLevel.EXCHANGE
											.toString()) || instrumentListingLevel
								.equals(ProductAPIConstants.InstListingLevel.REGIONAL_COMP_EXCHANGE
										.toString()))) {
				// Parsing is needed to read the global primary flag; the parsed form stays for
				// onMessage.
				parseMessage(message);

				String isGP = notification.getScalarAttrValByName(
						EXCHANGE_LISTING_INFO_CONCEPT, ISGLOBALPRIMARY);
				// ignore non-GP, same as SMC
				if (isGP != null && isGP.equals("Y")) {
					param = new HashMap<String, Object>(1);
					param.put(GP_FIELD, smcpId);
					try {
						productList = compCache.lookupManyInCache(
								IProduct.class,
								euhs.getGpSMCPIndexState().getLookupKey(),
								param);
						if (productList == null || productList.isEmpty()) {
							return false;
						}
					} catch (Exception e) {
						logger.error(
								"Couldn't lookup by GlobalPrimarySMCP [{}]  in caches - exception [{}]",
								smcpId, e);
						return false;
					}

				} else {
					// non-GP products are not looked up
					return false;
				}
			} else {
				return false;
			}
		}

		// Reached only after a product level or global primary lookup found products.
		return true;
	}

	/**
	 * Search if there is a QPS record already cached with this FII
	 *
	 */
	private boolean findFiiInQPSCache(String fii) {

		// Finds QPS records by FII through qps_fii_lookupKey; any exception inside the try,
		// including a missing QPS cache, is logged and returns false.
		TableCache<CacheState> tCache = (TableCache<CacheState>) cachesSoFar
				.get("QPS");
		Map<String, Object> lookupParam = new HashMap<String, Object>(1);
		List<IQPS> qpsList = null;
		lookupParam.put("Fii", fii);
		try {
			long startTime = System.nanoTime();
			qpsList = tCache.lookupManyInCache(IQPS.class,
					qps_fii_lookupKey, lookupParam);
			long endTime = System.nanoTime();
			logger.debug(" Time TO lookup by FII [{}] in caches: [{}] ", fii,
					endTime - startTime);
			if (qpsList != null && !qpsList.isEmpty()) {
				return true;
			} else {
				logger.debug(" Could not find Fii [{}] in cache, ingnore this message", fii);
				return false;
			}
		} catch (Exception e) {
			logger.error(
					"Couldn't lookup by Fii [{}]  in caches - exception [{}]",
					fii, e);
			return false;
		}
	}

	/**
	 * Refreshes one product from the L2 source named in the message's SMCP property: it looks the
	 * SMCP up through the composite SMCP index (or, without a composite cache, the cache named by
	 * the MarketSectorDescription property) and upserts whatever tables come back.
	 */
	private void processL2MsgHeaders(TextMessage tm) throws JMSException {
		if (tm == null) {
			return;
		}

		Object smcpProperty = tm.getObjectProperty("SMCP");
		String SMCP = smcpProperty == null ? null : smcpProperty.toString();
		// A message without the SMCP property cannot be applied, so it is rejected.
		if (null == SMCP) {
			throw new JMSException("SMCP Id is null in the XML message. ");
		}

		ICache<? extends CacheState> iState = cachesSoFar.get("COMPOSITE");
		if (null == iState) {
			if (null != tm.getObjectProperty("MarketSectorDescription")) {

				String prdctTyp = tm.getObjectProperty(
						"MarketSectorDescription").toString();
				iState = cachesSoFar.get(prdctTyp);

			}
		}
		if (null != iState) {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("SMCP", SMCP);
			Table[] t = iState.getLookupResult(euhs.getSMCPIndxState()
					.getLookupKey(), params);
			// Nothing is written when the L2 lookup returns no tables.
			if (t != null && t.length != 0) {
				iState.upsertRecords(t);
				logger.debug("Successfully processed L2 update for SMCP: "
						+ SMCP);
			} else {
				logger.warn("Can not process update for SMCP:-" + SMCP
						+ ", no data received from L2");
			}
		} else if (null == iState) {
			logger.debug(" L2 Client Mode: No cache found in Application matching MarketSectorDescription in JMS MSG received "
					+ tm);
			logger.debug("Please check in DNA Viewer");
		}
	}

	/**
	 * Returns true when the message should be dropped. A filter rejects on its first attribute
	 * that does not match; the first filter with attributes that passes returns false at once.
	 * Example: filter F1 has a failing attribute and F2 all matching ones, so F1 sets true, F2
	 * returns false, and the message is kept.
	 */
	private boolean filterClientUpdates(Message message)
			throws UnsupportedEncodingException, JMSException {

		// Parsing must come first because the filter values are read from the notification.
		parseMessage(message);
		if (null == euhs) {
			return false;
		}
		List<UpdateFilterState> filters = euhs.getMsgFilters();
		if (null != filters && filters.size() != 0) {
			boolean filterUpdate = false;
			for (UpdateFilterState fltrState : filters) {
				if (null != fltrState.getFilterAttributes()
						&& fltrState.getFilterAttributes().size() != 0) {
					for (FilterAttributeState attr : fltrState
							.getFilterAttributes()) {
						// Reset for each attribute, so a misconfigured last attribute leaves the
						// filter counted as passed.
						filterUpdate = false;
						if (null == attr.getConcept()
								|| null == attr.getAttr()
								|| null == attr.getVals()) {
							logger.warn(fltrState.getName()
									+ " real-time update filter not configured properly");
							continue;
						}
						String concept = attr.getConcept();
						String attribtue = attr.getAttr();
						String valXML = null;

						// Xref concepts are vectors, read through the two column names of the
						// constant map in DataAPIConstants; a concept with fewer than two names is
						// skipped.
						if ("CITI_XREF".equals(concept)
								|| "XREF".equals(concept)) {

							List<String> list = (List<String>) DataAPIConstants.multiRowTblMap.get(concept);
							if (null == list || list.size() < 2) {
								continue;
							}
							valXML = notification.getVectorAttrValByName(
									concept, list.get(0), attribtue,
									list.get(1));

						} else {
							valXML = notification.getScalarAttrValByName(
									concept, attribtue);
						}

						// A missing value (null) is still handed to FilterExpression.matches,
						// which decides whether it matches.
						if (!FilterExpression.matches(attr, valXML, startPoint)) {
							filterUpdate = true;
						}
						if (filterUpdate) {
							break;
						}
					}
					// A filter with no failing attribute accepts the message.
					if (!filterUpdate) {
						return filterUpdate;
					}
				}
			}
			return filterUpdate;

		}

		return false;
	}

	/**
	 * Returns true (drop) only when every filter with attributes has at least one attribute that
	 * does not match the message's JMS properties; a property missing from the message counts as a
	 * match. When no filter has attributes, isFiltered stays true and the message is dropped.
	 */
	private boolean filterL2update(TextMessage tm) throws JMSException {

		if (null == euhs) {
			return false;
		}
		List<UpdateFilterState> filters = euhs.getMsgFilters();
		if (null != filters && filters.size() != 0) {
			boolean isFiltered = true;

			for (UpdateFilterState fltrState : filters) {
				if (null != fltrState.getFilterAttributes()
						&& fltrState.getFilterAttributes().size() != 0) {
					boolean filterUpdate = false;

					for (FilterAttributeState attr : fltrState
							.getFilterAttributes()) {
						if (null == attr.getAttr() || null == attr.getVals()) {
							logger.warn(fltrState.getName()
									+ " real-time update filter not configured properly");
							continue;
						}

						Object propVal = tm.getObjectProperty(attr.getAttr());
						if (null == propVal) {
							continue;
						}
						if (!FilterExpression.matches(attr,
								propVal.toString(), startPoint)) {
							filterUpdate = true;
						}
					}

					// One filter with all attributes matching sets the result to false for good.
					isFiltered = (!filterUpdate ? false : isFiltered);
				}
			}

			return isFiltered;

		}

		return false;
	}

	/**
	 * Logs the last message on a separate thread so the caller is not held up; the local copy
	 * keeps the text after onMessage's finally block clears the field.
	 */
	public void printOutMessage() {
		if (smcXml != null) {
			// capture the message now, the field is reset right after this call
			final String xml = smcXml;
			Thread t = new Thread() {
				public void run() {
					logger.info(xml);
				}
			};
			t.start();
		}
	}

	/**
	 * Consumes the DDI XML from the message bus and checks whether any cached
	 * data is associated with its SMCP (or SMCI for issuer notifications). If
	 * there is, the matching caches are updated and, on an L2 cache, the
	 * updated products are published.
	 * 
	 * @param message
	 *            the text message.
	 */
	public void onMessage(Message message) {
		String smcId = null;
		String fii = null;
		String market_sector = "";
		String instrumentListingLevel = "";
		boolean isQPSMessage = false;
		try {
			try {
				// Routing uses the JMS properties SMCP, MarketSectorDescription, FII and
				// SecurityLevelIndicator; any failure to read them becomes a JMSException handled
				// by the outer catch.
				smcId = message.getStringProperty("SMCP");
				market_sector = message.getStringProperty("MarketSectorDescription");
				fii = message.getStringProperty("FII");
				instrumentListingLevel = message.getStringProperty("SecurityLevelIndicator");
				isQPSMessage = "QPSPRICE".equals(market_sector);

				logger.info("Received message, SMCP: [{}], SOURCE: [{}]", smcId, (isQPSMessage ? "QPS" : "SMC"));
			} catch (Exception e) {
				logger.error("Unable to get message property, SMCP: [{}]", smcId);
				logger.error("Error detail:", e);
				throw new JMSException("Unable to get message property.");
			}

			// An empty SMCP property marks an issuer notification; its SMCI is read later from the
			// XML header.
			boolean issuerNotification = (StringUtils.isEmpty(smcId));
			String prdctTyp = null;
			String instLvl = null;
			if (!issuerNotification) {
				// QPS prices are applied only when the message has a FII and its SMCP is already
				// in the composite cache.
				if (market_sector.equals("QPSPRICE")
						&& cachesSoFar.containsKey("QPS")) {
					// filters for QPS
					if (StringUtils.isNotEmpty(fii)
							&& findSmcpInCompCaches(smcId)) {
						parseMessage(message);
						// Additional filtering logic
						if (notification.hasConcept("SMCPRODUCT")) {
							String marketSector = notification
									.getScalarAttrValByName(
											"SMCPRODUCT",
											"MarketSectorDescription");
							// The product's sector from SMCPRODUCT must have a cache, otherwise
							// the message is dropped.
							if (!cachesSoFar.containsKey(marketSector)) {
								return;
							}
							fii = notification.getScalarAttrValByName(
									"SMCPRODUCT",
									"Fii");
							// message does not contain FII, won't comply with Schema
							if (null == fii) {
								// Thrown into the outer catch, which logs the error and prints the
								// XML.
								throw new IOException(
										"Fii is null in the XML message. ");
							}
							fii = fii.trim();
							prdctTyp = marketSector;

							// Without an SMCPRODUCT concept no cache is changed, but the SMCP is
							// still added for the L2 publish below.
							processQpsMessage(prdctTyp, fii, smcId);
						}
					} else {
						logger.debug("Message Ignored, SMCP: [{}] not found in cache", smcId);
						return;
					}

				} else {
					// A sector with no cache in this process is ignored.
					if (!cachesSoFar.containsKey(market_sector)) {
						return;
					}
					// For sectors with a filter: a cached product is always processed, while an
					// uncached one still passes unless filterClientUpdates rejects it.
					if (filterMap.containsKey(market_sector)) {
						if (findSmcpInCaches(smcId, instrumentListingLevel,
								message)) {
							logger.debug("Found product in cache and not processing filter, SMCP: [{}]", smcId);
							parseMessage(message);
						} else {
							// non prod level
							if (filterClientUpdates(message)) {
								logger.debug("Message filtered out, SMCP: [{}] not found in cache", smcId);
								return;
							}
						}
					} else if (!findSmcpInCaches(smcId, instrumentListingLevel,
							message)) {
						logger.debug("Message Ignored, SMCP: [{}] not found in cache", smcId);
						return;
					} else {
						// Every message that reaches this point has been parsed, either here or
						// inside findSmcpInCaches or filterClientUpdates.
						parseMessage(message);
					}

					logger.debug(" QPS+ API :: Received EMS Update :: SMCP "
							+ smcId + " Found in Caches, updating.");
				}
			} else if (issuerNotification) {
				if (!cachesSoFar.containsKey("ISSUER")) {
					// No Issuer Cache found, no need to parse further
					logger.debug("Issuer Message Ingnored, No Issuer Cache found");
					return;
				}

				// Issuer notifications carry their SMCI only in the XML header, so parsing is
				// needed before the lookup.
				parseMessage(message);

				// Issuer level update. Look for SMCP
				smcId = notification.getSmcHeader().getSmcId();

				// Issuers with no cached product are dropped.
				if (!findSMCIInCaches(smcId)) {
					// Search any SMCPs for this notification by SMCI
					// not found in this POD, Ignore
					logger.debug("Issuer Message Ignored, SMCI: [{}] not found in cache", smcId);
					return;
				}
			}

			List<String> smcpList = new ArrayList<String>();

			if (!issuerNotification) {
				prdctTyp = market_sector;
				instLvl = instrumentListingLevel;
				// OperationalIndicator N sends the product to processInvalidProduct instead of a
				// full update.
				String op = notification.getScalarAttrValByName("PRODUCT","OperationalIndicator");
				logger.debug("  prdctTyp In EMS Update Handler [{}] instLvl : [{}]", prdctTyp, instLvl);
				if ("QPSPRICE".equals(market_sector)) {
					// Qps message. nothing more than the smcpID
					// we have just updated is needed
					smcpList.add(smcId);
				} else if ("N".equals(op)) {
					// do not do full data update
					processInvalidProduct(prdctTyp, smcId, null);
					smcpList.add(smcId);
				} else if (instLvl
						.equals(DataAPIConstants.InstListingLevel.SECURITY
								.toString())
						|| instLvl
								.equals(DataAPIConstants.InstListingLevel.PROVIDER
										.toString())) {
					// After the update, every product under this security is collected for the L2
					// publish.
					procesRealTimeXML(prdctTyp, smcId, null, true);
					HashMap<String, Object> params = new HashMap<String, Object>();

					params.put("SecuritySMCP", smcId);
					List<IProduct> list = cachesSoFar.get("COMPOSITE")
							.lookupManyInCache(IProduct.class,
									euhs.getSecSMCPIdxState().getLookupKey(),
									params);
					if (list != null) {
						for (IProduct p : list) {
							smcpList.add(p.getSMCP());
						}
					}

				} else {
					// Instrument/Product level update
					procesRealTimeXML(prdctTyp, smcId, null, false);
					// For a PRODUCT level listing, every product under this ProductSMCP is
					// collected for the publish; otherwise just this SMCP.
					if (instLvl
							.equals(ProductAPIConstants.InstListingLevel.PRODUCT
									.toString())) {
						HashMap<String, Object> params = new HashMap<String, Object>();
						params.put("ProductSMCP", smcId);
						List<IProduct> list = cachesSoFar
								.get("COMPOSITE")
								.lookupManyInCache(
										IProduct.class,
										euhs.getProductSMCPIndexState()
												.getLookupKey(), params);

						if (list != null) {
							for (IProduct p : list) {
								smcpList.add(p.getSMCP());
							}
						}
					} else {
						smcpList.add(smcId);
					}

				}

			} else {
				// Issuer level update
				// Lookup all products/SMCPs for this issuers
				Map<String, Map<String, IProduct>> smcpByPrdMap = null;
				try {
					// Groups the issuer's products by market sector; an IllegalStateException is
					// logged and the sector updates are skipped.
					smcpByPrdMap = prepareIssuerProdTypMap(smcId);

				} catch (IllegalStateException ille) {
					logger.debug("UpdateHandler, Error parsing XML "
							+ ille.getMessage());
				}

				if (null != smcpByPrdMap) {
					for (String mktSecDesc : smcpByPrdMap.keySet()) {
						// One call per sector applies the issuer fields to all SMCPs of that
						// sector; smcpId is null in issuer mode.
						procesRealTimeXML(mktSecDesc, null, smcpByPrdMap.get(
								mktSecDesc).keySet(), false);
					}

					// Then the issuer caches themselves are updated for this SMCI.
					processIssuerMessage(smcId, smcpByPrdMap);
				}
				HashMap<String, Object> params = new HashMap<String, Object>();

				params.put("IssuerSMCI", smcId);

				List<IProduct> list = null;
				// Every product of the issuer is collected for the L2 publish.
				if (euhs.getSmciIndexState() != null) {
					list = cachesSoFar
							.get("COMPOSITE")
							.lookupManyInCache(IProduct.class,
									euhs.getSmciIndexState().getLookupKey(),
									params);

					for (IProduct p : list) {
						smcpList.add(p.getSMCP());
					}
				}

			}
			// The version comes from the notification content and is only logged.
			String version = "";
			if (null != notification && null != notification.getContent()) {
				version = notification.getContent().getVersion();
			}
			if (isQPSMessage) {
				logger.info("Updated Cache, SMCP: [{}], FII: [{}]", smcId, fii);
			} else {
				logger.info("Updated Cache, SMCP: [{}], Version: [{}]", smcId,
						version);
			}
			// On an L2 cache each collected SMCP is looked up again in the composite cache and the
			// raw result published; legacy messages are not published here.
			if (isL2Cahe && !isqpsLegacy) {

				ILookup<? extends LookupState> l = cachesSoFar.get("COMPOSITE")
						.getLookup(euhs.getSMCPIndxState().getLookupKey());

				for (String smcp : smcpList) {
					if (l != null) {

						HashMap<String, Object> smcp_params = new HashMap<String, Object>();
						smcp_params.put("SMCP", smcp);
						Table[] data = (Table[]) l.lookupMany(smcp_params);
						Publish(data);
					} else {
						logger.warn("Cache lookup not set in update handler for smcp.");
					}
				}
			}

		} catch (Exception e) {
			// Any exception ends processing of this message: it is logged and the XML printed
			// before the finally block clears it.
			logger.error("Could not cosume JMS Message, SMCID:" + smcId, e);
			printOutMessage();
			return;
		} finally {
			// Per-message state is reset, so the next message is parsed afresh and starts out not
			// legacy.
			notification = null;
			smcXml = null;
			isqpsLegacy = false;
		}
	}

	/**
	 * Parses the message text once; later calls for the same message reuse
	 * smcXml and notification until they are reset.
	 * 
	 * @param message
	 * @throws JMSException
	 * @throws UnsupportedEncodingException
	 */
	private void parseMessage(Message message) throws JMSException,
			UnsupportedEncodingException {
		// The message is parsed once; later calls reuse the stored text and parsed form until
		// onMessage resets them. A non-text message fails the cast.
		if (smcXml == null || notification == null) {
			smcXml = ((TextMessage) message).getText();
			notification = DDINotificationReader.parseXMLContent(smcXml);
		}
	}

	/**
	 * Updates the QPS cache for a product that is cached in the given product
	 * type cache.
	 *
	 * @param productType
	 * @param fii
	 * @param qpsSMCPId
	 */
	private void processQpsMessage(String productType, String fii,
			String qpsSMCPId) {

		// The QPS update applies only when the product's own cache exists.
		ICache<? extends CacheState> iState = cachesSoFar.get(productType);
		if (null == iState) {
			return;
		}

		logger.debug("Processing QPS Message, SMCP: [{}] | FII: [{}]",
				qpsSMCPId, fii);

		TableCache<CacheState> mainCache = (TableCache<CacheState>) iState;
		// Scans the whole SMCP column of the product cache for the QPS SMCP.
		String[] obj = (String[]) mainCache.getTable().getStringColumn(
				mainCache.getTable().getColumnIndex("SMCP"));
		if (null != obj && Arrays.asList(obj).contains(qpsSMCPId)) {

			// QPS columns map to concepts through the non-security-level mapping under the key
			// QPS.
			Map<String, String> scalarFldMap = rtNonSecLvlTblFldMap
					.get("QPS");
			iState = cachesSoFar.get("QPS");
			if (null == iState) {
				return;
			}

			TableCache<CacheState> tCache = (TableCache<CacheState>) iState;
			List<String> colLst = Arrays.asList(tCache.getTable()
					.getColumnNames());
			Map<String, Object> updateMap = new HashMap<String, Object>(40);
			for (String a_col : colLst) {
				// These columns are set after the loop or not at all.
				if ("__TYPE_COLUMN_NAME".equals(a_col) || "PTYPE".equals(a_col)
						|| "Fii".equals(a_col)
						|| "MarketSectorDescription".equals(a_col)) {
					continue;
				}

				String xConcept = scalarFldMap.get(a_col);

				// Columns whose concept is missing from the notification are left out of the map.
				if (!notification.hasConcept(xConcept)) {
					continue;
				}
				logger.debug("xConcept " + xConcept);
				if (null != xConcept) {
					// single vs multiple
					List<String> colLst1 = multiRowTblMap.get(xConcept);
					if (null != colLst1) {

						String coltxt = notification.getVectorAttrValByName(
								xConcept, colLst1.get(1), a_col,
								colLst1.get(0));

						// PTYPE is rewritten for each filled column with the same value from
						// PTYPE_MAP.
						updateToTypedMap("PTYPE",
								(String) PTYPE_MAP.get("QPS"),
								tCache.getTable(), updateMap);
						updateToTypedMap(a_col, coltxt,
								tCache.getTable(), updateMap);

					} else {
						String coltxt = notification.getScalarAttrValByName(
								xConcept, a_col);
						long endTme = System.nanoTime();
						updateToTypedMap("PTYPE",
								(String) PTYPE_MAP.get("QPS"),
								tCache.getTable(), updateMap);
						
						updateToTypedMap(a_col, coltxt,
								tCache.getTable(), updateMap);
					}

				} else {
					logger.debug("Concept :: " + xConcept
							+ ", ColName : " + a_col
							+ " not applicable for Cache :: "
							+ "QPS" + ", Ignoring ");
				}

			}

			BaseIndexTable table = new BaseIndexTable();
			// The row is tagged with sector QPS and carries the message's FII.
			updateToTypedMap("MarketSectorDescription", "QPS",
					tCache.getTable(), updateMap);
			updateMap.put("Fii", new String[] { fii });
			for (String key : updateMap.keySet()) {
				table.addColumn(key, updateMap.get(key));
			}

			// A single-row upsert into the QPS cache.
			tCache.upsertRecord(table);
			logger.debug("Cache update for Fii " + fii);
			logger.debug(" ******** QPS Cache updated  *************" + table);

			// mainCache was already checked above, so the composite lookup and the change event
			// always follow a QPS upsert unless no composite cache exists.
			if (null != mainCache) {
				ICache<? extends CacheState> compiState = cachesSoFar
						.get("COMPOSITE");
				if (null == compiState) {
					return;
				}

				CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) compiState;
				Map param = new HashMap();
				param.put("SMCP", qpsSMCPId);
				List<Object> objList = compCache.lookupManyInCache(IProduct.class,
						euhs.getSMCPIndxState().getLookupKey(), param);

				// The event goes to listeners of the product cache, with the products found under
				// this SMCP.
				mainCache.dls.fireDataChanged(objList);

				logger.debug("Update even fired for cache "
						+ mainCache.getState().getName());
			}
		} else {
			// QPS Message ignored as there is no SMC product associated with
			// qpsSMCPId
			return;
		}
	}

	/**
	 * Groups the cached products of the issuer by market sector.
	 * 
	 * @param smci
	 * @return
	 */
	private Map<String, Map<String, IProduct>> prepareIssuerProdTypMap(
			String smci) throws IllegalStateException {

		// Example: products P1 and P2 in CORP and P3 in GOVT give {CORP: {P1, P2}, GOVT: {P3}}; a
		// repeated SMCP within a sector keeps the last product. The map is empty when no SMCI
		// index is configured or nothing is found.
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("IssuerSMCI", smci);

		ICache<? extends CacheState> iState = cachesSoFar.get("COMPOSITE");
		CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) iState;
		List<IProduct> productList = null;
		if (euhs.getSmciIndexState() != null) {
			productList = compCache.lookupManyInCache(IProduct.class, euhs
					.getSmciIndexState().getLookupKey(), param);
		}

		Map<String, Map<String, IProduct>> smcpByPrdMap = new HashMap<String, Map<String, IProduct>>(
				10);

		if (null == productList) {
			return smcpByPrdMap;
		}

		logger.debug("Handler : lookup Issuers for " + productList.size());

		for (IProduct prdct : productList) {
			Map<String, IProduct> smcpByPrdTypLst = null;
			if (smcpByPrdMap.containsKey(prdct.getMarketSectorDescription())) {
				smcpByPrdTypLst = smcpByPrdMap.get(prdct
						.getMarketSectorDescription());
				smcpByPrdTypLst.put(prdct.getSMCP(), prdct);
			} else {
				smcpByPrdTypLst = new HashMap<String, IProduct>(5);
				smcpByPrdTypLst.put(prdct.getSMCP(), prdct);
				smcpByPrdMap.put(prdct.getMarketSectorDescription(),
						smcpByPrdTypLst);
			}
		}

		return smcpByPrdMap;
	}

	/**
	 * Updates the issuer caches for the given SMCI.
	 * 
	 * @param smci
	 * @param prodTypeListMap
	 */
	private void processIssuerMessage(String smci,
			Map<String, Map<String, IProduct>> prodTypeListMap) {

		// Updates each issuer cache in ISSUER_CACHE_LIST that exists: a cache whose table is a
		// vector concept is rebuilt from its old rows flagged DFLAG Y plus one DFLAG N row per
		// record, written in one upsert; a scalar issuer cache gets one row built from the issuer
		// level mapping.
		logger.debug("Processing issuer message, SMCI: [{}]", smci);

		for (String cacheName : ProductAPIConstants.ISSUER_CACHE_LIST) {
			ICache<? extends CacheState> iState = cachesSoFar.get(cacheName);
			if (null == iState) {
				continue;
			}

			TableCache<CacheState> tCache = (TableCache<CacheState>) iState;
			BaseIndexTable updTable = new BaseIndexTable();

			// The issuer cache name maps to its table name through ISSUER_CACHE_TABLE_MAP; a
			// vector table is updated only when the notification carries that concept.
			if (multiRowTblMap.containsKey(ISSUER_CACHE_TABLE_MAP
					.get(cacheName))) {
				if (!notification.hasConcept(ISSUER_CACHE_TABLE_MAP
						.get(cacheName))) {
					continue;
				}
				// Reuses the lookup key of the composite SMCI index for this issuer cache.
				String lookupKey = euhs.getSmciIndexState().getLookupKey();
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCI", smci);
				param.put("DFLAG", "N");
				Table inCacheRecords = tCache.lookupManyInCache(lookupKey,
						param);

				if (inCacheRecords == null) {
					inCacheRecords = new BaseIndexTable();
				} else {
					// Copies every cached column but DFLAG and the type column, whole columns at a
					// time.
					for (String col : inCacheRecords.getColumnNames()) {
						if (col.equals("DFLAG")
								|| col.equals("__TYPE_COLUMN_NAME")) {
							// Discard the flag and type column
							continue;
						}

						updTable.addColumn(col, inCacheRecords.getColumn(
								inCacheRecords.getColumnIndex(col)));
					}

					Object targetCol = null;
					// A new DFLAG column of the same component type and row count is filled with
					// Y, which needs a column type that can hold strings.
					targetCol = Array
							.newInstance(
									inCacheRecords.getColumn(
											inCacheRecords
													.getColumnIndex("DFLAG"))
											.getClass().getComponentType(),
									inCacheRecords.getSize());

					for (int row = 0; row < inCacheRecords.getSize(); row++) {
						Array.set(targetCol, row, "Y");
					}

					updTable.addColumn("DFLAG", targetCol);
				}

				// Each record of the concept gives at most one new row.
				for (Rec rec : notification.getRecordsByConcept(ISSUER_CACHE_TABLE_MAP
						.get(cacheName))) {
					BaseIndexTable tmpUpdTable = new BaseIndexTable();
					Map<String, Object> updateMap = new HashMap<String, Object>(
							40);
					List<Attribute> attrLst = rec.getAttributes();

					for (Attribute attr : attrLst) {
						// Only attributes whose name is a column of the cache are copied.
						if (Arrays.asList(tCache.getTable().getColumnNames())
								.contains(attr.getName())) {
							updateToTypedMap(attr.getName(), attr.getValue(),
									tCache.getTable(), updateMap);
						}
					}
					// A record with no matching attribute adds no row.
					if (updateMap.size() > 0) {
						updateToTypedMap("PTYPE",
								(String) PTYPE_MAP.get(cacheName),
								tCache.getTable(), updateMap);
						updateToTypedMap("DataClassification", cacheName,
								tCache.getTable(), updateMap);
						updateMap.put("SMCI", new String[] { smci });
						updateMap.put("DFLAG", new String[] { "N" });
						for (String key : updateMap.keySet()) {
							tmpUpdTable.addColumn(key, updateMap.get(key));
						}

						// New rows follow the old ones; for example 2 cached rows and 3 records
						// give a 5-row upsert whose first 2 rows carry DFLAG Y.
						updTable.append(tmpUpdTable);

					}
				}

				if (updTable.getSize() > 0) {
					tCache.upsertRecords(updTable);
					logger.debug("Cache  " + cacheName
							+ " updated for SMCI: " + smci + " with data :\n "
							+ inCacheRecords);
				}

			} else {
				// A scalar issuer cache needs a non-empty issuer level mapping under its cache
				// name.
				Map<String, String> fieldMap = rtIssuerLvlTblFldMap
						.get(cacheName);
				if (null == fieldMap || fieldMap.size() == 0) {
					continue;
				}

				List<String> colList = Arrays.asList(tCache.getTable()
						.getColumnNames());
				if (null == colList || colList.size() == 0) {
					continue;
				}

				Map<String, Object> updateMap = new HashMap<String, Object>(40);
				for (String colName : colList) {
					if ("__TYPE_COLUMN_NAME".equals(colName)
							|| "PTYPE".equals(colName)
							|| "SMCI".equals(colName)
							|| "DataClassification".equals(colName)) {
						continue;
					}

					String xConcept = fieldMap.get(colName);
					// Columns without a concept, or whose concept is missing from the
					// notification, are left out of the map.
					if (null == xConcept
							|| !notification.hasConcept(xConcept)) {
						// concept not part of this notification
						continue;
					}

					String coltext = notification.getScalarAttrValByName(
							xConcept, colName);

					updateToTypedMap(colName, coltext, tCache.getTable(),
							updateMap);
				}

				if (updateMap.size() > 0) {
					updateToTypedMap("PTYPE",
							(String) PTYPE_MAP.get(cacheName),
							tCache.getTable(), updateMap);
					updateToTypedMap("DataClassification", cacheName,
							tCache.getTable(), updateMap);
					updateMap.put("SMCI", new String[] { smci });

					for (String key : updateMap.keySet()) {
						updTable.addColumn(key, updateMap.get(key));
					}
				}

				if (updTable.getSize() > 0) {
					// All fields go out in one single-row upsert keyed by SMCI.
					tCache.upsertRecord(updTable);
					logger.debug("Cache  " + cacheName
							+ " updated for SMCI: " + smci + " with data :\n "
							+ updTable);
				}
			}
		}

		logger.info("Cache updated for SMCI " + smci);
	}

	/**
	 * Returns a one-element array holding the null sentinel of the column type, so a missing value
	 * still produces a column in the update; unknown types fall back to the string sentinel.
	 */
	private static Object[] getDefaultValueArray(ColumnType colType) {
		Object[] _def = null;

		switch (colType) {
		case BOOLEANLIST:
			_def = new Boolean[] { BOOLEAN_NULL };
			break;
		case DATELIST:
			_def = new java.sql.Date[] { DATE_NULL };
			break;

		case DATETIMELIST:
		case TIMESTAMPLIST:
			_def = new java.sql.Timestamp[] { TIMESTAMP_NULL };
			break;
		case DOUBLELIST:
			_def = new Double[] { DOUBLE_NULL };
			break;
		case FLOATLIST:
			_def = new Float[] { FLOAT_NULL };
			break;

		case INTLIST:
			_def = new Integer[] { INT_NULL };
			break;
		case LONGLIST:
			_def = new Long[] { LONG_NULL };
			break;
		case STRINGLIST:
		default:
			_def = new String[] { STRING_NULL };
			break;
		}
		return _def;
	}

	/**
	 * Puts the value, converted to the column type of the table, into the
	 * update map.
	 * 
	 * @param attrName
	 * @param attrVal
	 * @param iTbl
	 * @param updateMap
	 */
	private static void updateToTypedMap(String attrName, String attrVal,
			Table iTbl, Map<String, Object> updateMap) {
		// The target table's column type decides the conversion of the string value.
		ColumnType colType = iTbl.getColumnType(attrName);

		// When DefensiveUtils.checkStringNullDefaultEmpty reports the value as absent, the null
		// sentinel is stored instead of a parsed value.
		if (DefensiveUtils.checkStringNullDefaultEmpty(attrVal)) {
			updateMap.put(attrName, getDefaultValueArray(colType));
			return;
		}
		// check if need intern
		if (DataAPIUtil.isStringInternColumn(attrName)) {
			// Interning makes repeated values of configured columns share one string instance.
			attrVal = attrVal.intern();
		}

		switch (colType) {
		case BOOLEANLIST:
			try {
				// Boolean.parseBoolean yields true only for "true" in any case, so for example "Y"
				// is stored as false.
				updateMap.put(attrName,
						new Boolean[] { Boolean.parseBoolean(attrVal) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;
		case DATELIST:
			try {
				// java.sql.Date.valueOf accepts only the yyyy-[m]m-[d]d form; any other text
				// throws and the column is left out.
				updateMap.put(attrName, new java.sql.Date[] { java.sql.Date.valueOf(attrVal) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;

		case DATETIMELIST:
		case TIMESTAMPLIST:
			try {
				// Date-time text is parsed with the shared SMC_DATE_FORMAT and stored as a
				// Timestamp.
				java.util.Date dt = DataAPIConstants.SMC_DATE_FORMAT
						.parse(attrVal);
				updateMap.put(attrName,
						new java.sql.Timestamp[] { new java.sql.Timestamp(dt
								.getTime()) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;

		case DOUBLELIST:
			try {
				updateMap.put(attrName,
						new Double[] { Double.parseDouble(attrVal) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;
		case FLOATLIST:
			try {
				updateMap.put(attrName,
						new Float[] { Float.parseFloat(attrVal) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;

		case INTLIST:
			try {
				// A value such as "12.0" fails Integer.parseInt, so the column is left out of the
				// map.
				updateMap.put(attrName,
						new Integer[] { Integer.parseInt(attrVal) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;
		case LONGLIST:
			try {
				updateMap.put(attrName, new Long[] { Long.parseLong(attrVal) });
			} catch (Exception e) {
				// ignroe, old value will not by overrided.
			}
			break;

		case STRINGLIST:
		default:
			updateMap.put(attrName, new String[] { attrVal });
			break;
		}
	}

	/**
	 * Puts an already typed cache value into the update map.
	 * 
	 * @param attrName
	 * @param attrVal
	 * @param iTbl
	 * @param updateMap
	 */
	private static void updateToTypedMapForVector(String attrName,
			Object attrVal, Table iTbl, Map<String, Object> updateMap) {

		// The value comes from a cached row that already has the column type, so it is cast rather
		// than parsed; a stored value of another type throws ClassCastException.
		ColumnType colType = iTbl.getColumnType(attrName);

		switch (colType) {
		case BOOLEANLIST:
			updateMap.put(attrName, new Boolean[] { (Boolean) attrVal });
			break;
		case DATELIST:
			updateMap.put(attrName, new java.sql.Date[] { (java.sql.Date) attrVal });
			break;

		case DATETIMELIST:
		case TIMESTAMPLIST:
			updateMap.put(attrName,
					new java.sql.Timestamp[] { (java.sql.Timestamp) attrVal });
			break;

		case DOUBLELIST:
			updateMap.put(attrName, new Double[] { (Double) attrVal });
			break;
		case FLOATLIST:
			updateMap.put(attrName, new Float[] { (Float) attrVal });
			break;

		case INTLIST:
			updateMap.put(attrName, new Integer[] { (Integer) attrVal });
			break;
		case LONGLIST:
			updateMap.put(attrName, new Long[] { (Long) attrVal });
			break;
		case STRINGLIST:
		default:
			String val = (String) attrVal;
			// Strings are interned only when they are non-empty and their column is configured for
			// interning.
			if ( StringUtils.isNotEmpty( val ) && DataAPIUtil.isStringInternColumn(attrName)) {
				val = val.intern();
			}
			updateMap.put(attrName, new String[] { val });
			break;
		}
	}

	/**
	 * Maps each vector table to its key and value column names.
	 * 
	 * @param rtTbl
	 * @return
	 */
	private final Map<String, List<String>> prepareVectorData(Table rtTbl) {
		// Example: rows (T, A, B) and (T, C, B) give T to [A, B, C], so A is element 0 and B
		// element 1; values already in the list are not added again, and the map is sorted by
		// table name.
		Map<String, List<String>> rtTblFldMap = new TreeMap<String, List<String>>();
		if (null == rtTbl) {
			return rtTblFldMap;
		}
		RowIterator iter = rtTbl.rowIterator();
		while (iter.hasNext()) {
			Row row = iter.next();
			String tab_name = row.getString(0).trim().intern();
			String col_name = row.getString(1).trim().intern();
			String vec_fld_name = row.getString(2).trim().intern();

			if (null != tab_name) {
				List<String> vecAttrsLst = rtTblFldMap.get(tab_name);
				if (null != vecAttrsLst) {
					if (!vecAttrsLst.contains(col_name)) {
						vecAttrsLst.add(col_name);
					}
					if (!vecAttrsLst.contains(vec_fld_name)) {
						vecAttrsLst.add(vec_fld_name);
					}

				} else {
					vecAttrsLst = new ArrayList<String>(1);
					if (!vecAttrsLst.contains(col_name)) {
						vecAttrsLst.add(col_name);
					}
					if (!vecAttrsLst.contains(vec_fld_name)) {
						vecAttrsLst.add(vec_fld_name);
					}
					rtTblFldMap.put(tab_name, vecAttrsLst);
				}
			}

		}
		return rtTblFldMap;
	}

	/**
	 * Maps each product type to its cache field to concept mapping.
	 * 
	 * @param rtTbl
	 * @param miscAttrFlag
	 * @return
	 */
	private final Map<String, Map<String, String>> prepareInstLvl_IssuerData(
			Table rtTbl, boolean miscAttrFlag) {
		// Example: a row (CORP, x, y, F) gives CORP to {F: x} without the misc flag and CORP to
		// {F: y} with it; a later row with the same type and field replaces the earlier value.
		// Both maps are TreeMaps, so their order is alphabetical.
		Map<String, Map<String, String>> rtTblFldMap = new TreeMap<String, Map<String, String>>();

		if (null == rtTbl) {
			return rtTblFldMap;
		}

		RowIterator iter = rtTbl.rowIterator();
		while (iter.hasNext()) {
			Row row = iter.next();

			String val = null;
			String productType = row.getString(0).trim().intern();

			if (miscAttrFlag) {
				val = row.getString(2).trim();
			} else {
				val = row.getString(1).trim();
			}
			String cacheFld = row.getString(3).trim();

			if (null != productType) {
				Map<String, String> pojoMap = rtTblFldMap.get(productType);
				if (null != pojoMap) {
					pojoMap.put(cacheFld, val);
				} else {
					pojoMap = new TreeMap<String, String>();
					pojoMap.put(cacheFld, val);
					rtTblFldMap.put(productType, pojoMap);
				}
			}
		}
		return rtTblFldMap;
	}

	/**
	 * Connects to the EMS topic, retrying up to jmsReconnectMaxCount times.
	 * 
	 * @throws DataAPIException
	 */
	private void reConnect(EmsConnectionState ecs) throws DataAPIException {
		String userName = ecs.getUser();
		// The password is used as stored when marked plain, otherwise decrypted first.
		String password = ecs.isPlainPwd() ? ecs.getPwd() : SmartCryption
				.decryptText(ecs.getPwd());

		if (null == userName || null == password) {
			throw new DataAPIException(
					"Property userName or password is null");
		}

		// topicName is kept in a field for later use and logging.
		topicName = ecs.getTopic();
		String topicConnectionFactory = ecs.getConnectionFactory();
		String providerUrl = ecs.getProvider();

		if (null == topicName
				|| null == topicConnectionFactory
				|| null == providerUrl) {
			throw new DataAPIException(
					"Property topicName or topicConnectionFactory or providerUrl is null");
		}

		String topicProtocol = ecs.getProtocol();
		String msgSelector = ecs.getMessageSelector();
		// Fixed locally to false with no subscriber name, so the non-durable branches below are
		// the ones taken.
		boolean durableSubscription = false;
		String durableSubscriberName = null;

		logger.debug("Starting subscription to providerUrl : " + providerUrl
				+ "  to topic: " + topicName);

		// JNDI properties for the provider URL and credentials, with the naming context factory
		// class fixed here; the protocol ssl adds the provider's security protocol property.
		Properties props = new Properties();
		props.put(Context.INITIAL_CONTEXT_FACTORY,
						"com.tibco.tibjms.naming.TibjmsInitialContextFactory");
		props.put(Context.PROVIDER_URL, providerUrl);
		props.put(Context.SECURITY_PRINCIPAL, userName);
		props.put(Context.SECURITY_CREDENTIALS, password);
		if (topicProtocol.equals("ssl")) {
			props.put("com.tibco.tibjms.naming.security_protocol", "ssl");
		}

		int count = 1;

		// Up to jmsReconnectMaxCount tries; break on success leaves count no higher than the
		// maximum. Example: with a maximum of 3 and three failures, count ends at 4 and the
		// exception below is thrown; with a maximum of 0 no try runs and it is thrown at once.
		for (; count <= jmsReconnectMaxCount; count++) {
			int retry = 0;
			try {
				InitialContext jndiContext = new InitialContext(props);
				TopicConnectionFactory factory = (TopicConnectionFactory) jndiContext
						.lookup(topicConnectionFactory);

				connection = factory
						.createTopicConnection(userName, password);
				// This handler receives connection failures as the exception listener.
				connection.setExceptionListener(this);

				Topic topic = (Topic) jndiContext.lookup(topicName);

				// A non-transacted AUTO_ACKNOWLEDGE session: each message is acknowledged once
				// onMessage returns.
				session = connection.createTopicSession(false,
						Session.AUTO_ACKNOWLEDGE);
				sub = null;

				// A non-blank selector limits which messages reach the subscriber.
				if (msgSelector != null && msgSelector.trim().length() != 0) {
					if (durableSubscription) {
						if (durableSubscriberName == null || durableSubscriberName.length() == 0) {
							logger.warn("durableSubscriberName is wrong: " + durableSubscriberName);
							throw new DataAPIException("durableSubscriberName is wrong: "
									+ durableSubscriberName);
						}
						sub = session.createDurableSubscriber(topic,
								durableSubscriberName, msgSelector, false);
						logger.info("Created durable subscriber for topic: "
								+ topic + " name: " + durableSubscriberName
								+ " with selector: " + msgSelector);
					} else {
						sub = session
								.createSubscriber(topic, msgSelector, false);
						logger.debug("Created subscriber for topic: " + topic
								+ " with selector: " + msgSelector);
					}
				} else {
					if (durableSubscription) {
						if (durableSubscriberName == null || durableSubscriberName.length() == 0) {
							logger.warn("durableSubscriberName is wrong: " + durableSubscriberName);
							throw new DataAPIException("durableSubscriberName is wrong: "
									+ durableSubscriberName);
						}
						sub = session.createDurableSubscriber(topic,
								durableSubscriberName);
						logger.debug("Created durable subscriber for topic: "
								+ topic + " name: " + durableSubscriberName);
					} else {
						sub = session.createSubscriber(topic);
						logger.debug("Created subscriber for topic: " + topic);
					}
				}

				// The listener is set before the connection starts, so delivery begins only once
				// onMessage is in place.
				sub.setMessageListener(this);
				connection.start();

				logger.debug("Connection started: " + topicName);
				break;
			} catch (NamingException ne) {
				logger.warn("Creating JMS connection - Try #" + count
						+ " failed. NamingException: " + ne.getMessage());

				try {
					// retry is 0 on every try, so getReconnectInterval gets the same
					// argument each time. An interrupt during the sleep is swallowed and the loop
					// continues.
					Thread.sleep(getReconnectInterval(retry));
				} catch (InterruptedException ie) {
				}
			} catch (JMSException e) {
				StringBuffer sb = new StringBuffer("JMSException: "
						+ e.getMessage() + ", errorCode = "
						+ e.getErrorCode());
				// The linked exception often holds the provider's own cause, so its message is
				// added to the log.
				Exception linkedException = e.getLinkedException();
				if (linkedException != null) {
					sb.append(", linkedException: "
							+ linkedException.getMessage());
				}

				logger.warn("Creating JMS connection - Try #" + count
						+ " failed. JMSException: " + sb.toString());

				try {
					// Waits before the next try, as on a naming failure.
					Thread.sleep(getReconnectInterval(retry));
				} catch (InterruptedException ie) {
				}
			}
		}
		// connection failure: all retries failed
		if (count > jmsReconnectMaxCount) {
			throw new DataAPIException(
					"Failed to create JMS connection after trying the specified max times: "
							+ jmsReconnectMaxCount);
		}
	}

	/**
	 * Compares the FII in the message with the FII cached for this product and reloads the QPS
	 * rows when they differ. Example: cached F1 and new F2 reloads with F2; a null cached FII
	 * reloads; a product not found leaves oldFii as "", which differs from any FII and also
	 * reloads.
	 */
	private void handleIntradayFiiChange(String newFii) {
		if (newFii == null) {
			return;
		}
		ICache<? extends CacheState> cState = cachesSoFar.get("COMPOSITE");

		if (cState == null) {// no CompositeTable in this DM
			return;
		}
		CompositeTableCache<CompositeTableCacheState> compCache = (CompositeTableCache<CompositeTableCacheState>) cState;

		Map<String, Object> param = new HashMap<String, Object>(1);
		// The SMCP is taken from the notification header, not from the message property.
		String smcpId = notification.getSmcHeader().getSmcId();
		if (smcpId == null || smcpId.length() == 0) {
			return;
		}
		param.put("SMCP", smcpId);

		String oldFii = "";

		try {
			long startTime = System.nanoTime();
			// The composite lookup_smcp lookup returns one product or null.
			IProduct product = compCache.lookup(IProduct.class, "lookup_smcp",
					param);
			long endTime = System.nanoTime();

			if (product != null) {
				logger.debug(" Time TO lookup by SMCP [{}] in caches: [{}] ",
						smcpId, endTime - startTime);
				oldFii = product.getFII();
			}
		} catch (Exception e) {
			logger.error(
					"Couldn't lookup by SMCP [{}]  in caches - exception [{}]",
					smcpId, e);
			// A failed lookup skips the reload.
			return;
		}
		
		if (oldFii == null) {
			processIntraFIIChange(newFii);
			return;
		}

		if (!oldFii.equals(newFii)) {
			processIntraFIIChange(newFii);
			return;
		}
	}

	/**
	 * Loads the QPS rows of one FII through an ad hoc lookup built on the QPS cache's client
	 * config and upserts the returned tables into the QPS cache.
	 */
	private void processIntraFIIChange(String newFii) {
		if (newFii == null) {
			return;
		}

		ICache<? extends CacheState> iState = cachesSoFar.get("QPS");
		if (null == iState) {
			return;
		}

		TableCache<CacheState> tCache = (TableCache<CacheState>) iState;

		// The query names the $FII$ placeholder and the lookup's single parameter is FII.
		ILookup<? extends LookupState> lookup = getDynamicQueryLookup(
				tCache.getClientCfgState(),
				"execute GetQPStoQPSPlus @fii_list='$FII$'",
				new String[] { "FII" });

		if (lookup == null) {
			return;
		}
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("FII", newFii);
		Table[] tab = lookup.lookup(param);
		tCache.upsertRecords(tab);
	}
	
	private ILookup<? extends LookupState> getDynamicQueryLookup(
			ClientConfigState clientCfgState, String query, String[] paramNames) {
		// Returns null, so the caller skips the reload, when config or query is missing or no
		// parameter names are given.
		if (clientCfgState == null || query == null || paramNames.length == 0) {
			return null;
		}

		// A new lookup state and lookup are built on every call; nothing is kept between calls.
		DNALookupState lookupState = new DNALookupState();
		lookupState.setConfig(clientCfgState);
		lookupState.setQuery(query);

		List<Param> queryParms = new ArrayList<Param>();
		for (String paramName : paramNames) {
			Param queryParam = new Param();
			queryParam.setName(paramName);
			queryParms.add(queryParam);
		}

		lookupState.setParams(queryParms);

		return new DNALookup(lookupState);
	}

	/**
	 * Hands the object to each registered publisher; a failure is logged and the remaining
	 * publishers still get it.
	 */
	protected void Publish(Object o) {
		for (IPublisher pub : publishers) {
			try {
				pub.publishMsg(o);
			} catch (DataAPIException e) {
				logger.warn("Couldn't publish message.{0}", e);
			}
		}
	}

	/**
	 * On an L2 cache, publishers in RUNNING state are added to the list and those in STANDBY
	 * removed, so Publish only reaches running publishers; other event types are logged and
	 * ignored.
	 */
	@Override
	public void handleEvent(StateChangeEvent<IPublisher> event) {
		// only run on l2 cache
		if (!isL2Cahe) {
			return;
		}

		@SuppressWarnings("unchecked")
		IPublisher publisher = (IPublisher) event
				.getEventData();
		switch (event.getType()) {
		case RUNNING_EVENT:
			if (logger.isInfoEnabled()) {
				logger.info("Update Handle Recevie a publisher Running State, Added into Publisher List");
			}
			addPublisher(publisher);
			break;
		case STANDBY_EVENT:
			if (logger.isInfoEnabled()) {
				logger.info("Update Handle Recevie a publisher Standy State, remove it from Publisher List");
			}
			removePublisher(publisher);
			break;

		default:
			if (logger.isInfoEnabled()) {
				logger.info(" Get Publisher State Change Event, the event type is : "
						+ event.getType() + ", not in Running and Standby ignore");
			}
			break;
		}

	}
}
