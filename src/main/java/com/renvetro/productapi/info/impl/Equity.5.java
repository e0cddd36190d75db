package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;

import java.sql.Timestamp;

/**
 * Getter methods that read named columns from a table row, returning null for missing columns
 * or null-marker values.
 */
public class Equity implements IEquity {

	/**
	 * Every getter looks its column up on this table at call time. Column positions are never
	 * cached, so each call follows the table's current layout.
	 */
	private Table table;
	/**
	 * This is the one row all getters read. It is passed as the second argument to getString and
	 * getTimestamp, after the column index.
	 */
	private final int row;
	
		/*
		*	public method to get column: Product_Type.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getProduct_Type() {
			// The value starts as null so that a missing column falls through to the return
			// unchanged. No exception is thrown for an unknown column.
			String Product_TypeColValue = null;
			// The literal must match the table's column name exactly as getColumnIndex receives
			// it. A misspelt name yields -1 and a silent null rather than an error.
			int Product_TypeColIndex = table.getColumnIndex("Product_Type");
			// Only -1 is treated as "column not found". Index 0 is a valid first column and must
			// not be excluded here.
			if (Product_TypeColIndex != -1) {
				// The marker constant is the receiver of equals, so a null cell cannot throw here.
				// A null cell fails the test, reaches the else branch and is returned as null
				// anyway. Argument order is (column index, row). For example, with an index of 4
				// and a row of 2, both reads use column 4 of row 2. Swapping the two ints would
				// still compile but would read a different cell.
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
					Product_TypeColValue = null;
				else
					Product_TypeColValue = table.getString( Product_TypeColIndex,row );
			}
			// Null comes back in three cases: the column is absent, the cell equals STRING_NULL,
			// or the cell itself is null. Callers cannot tell these cases apart.
			return Product_TypeColValue;
		}


		
		/*
		*	public method to get column: ProspectusFlag.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getProspectusFlag() {
			String ProspectusFlagColValue = null;
			// Flag values are returned as the raw string. No mapping to boolean is done here, so
			// callers compare the text themselves.
			int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
			if (ProspectusFlagColIndex != -1) {
				// The marker test uses equals, so the match is on content, not identity. A cell
				// holding an equal but separate string is still treated as missing.
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
					ProspectusFlagColValue = null;
				else
					ProspectusFlagColValue = table.getString( ProspectusFlagColIndex,row );
			}
			return ProspectusFlagColValue;
		}


		
		/*
		*	public method to get column: QUIK.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getQUIK() {
			String QUIKColValue = null;
			// "QUIK" and "UNDERLYING_QUIK" are separate columns with separate getters. Neither
			// getter falls back to the other when its own column is missing.
			int QUIKColIndex = table.getColumnIndex("QUIK");
			if (QUIKColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row)))
					QUIKColValue = null;
				else
					QUIKColValue = table.getString( QUIKColIndex,row );
			}
			return QUIKColValue;
		}


		
		/*
		*	public method to get column: QuoteStatus.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getQuoteStatus() {
			String QuoteStatusColValue = null;
			int QuoteStatusColIndex = table.getColumnIndex("QuoteStatus");
			if (QuoteStatusColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(QuoteStatusColIndex, row)))
					QuoteStatusColValue = null;
				else
					QuoteStatusColValue = table.getString( QuoteStatusColIndex,row );
			}
			return QuoteStatusColValue;
		}


		
		/*
		*	public method to get column: REUT.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getREUT() {
			String REUTColValue = null;
			int REUTColIndex = table.getColumnIndex("REUT");
			if (REUTColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
					REUTColValue = null;
				else
					REUTColValue = table.getString( REUTColIndex,row );
			}
			return REUTColValue;
		}


		
		/*
		*	public method to get column: RIC.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRIC() {
			String RICColValue = null;
			int RICColIndex = table.getColumnIndex("RIC");
			if (RICColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
					RICColValue = null;
				else
					RICColValue = table.getString( RICColIndex,row );
			}
			return RICColValue;
		}


		
		/*
		*	public method to get column: RecordDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getRecordDate() {
			Timestamp RecordDateColValue = null;
			// This is a Timestamp column, so the cell is read with getTimestamp, not getString.
			int RecordDateColIndex = table.getColumnIndex("RecordDate");
			if (RecordDateColIndex != -1) {
				// The marker for Timestamp getters is TIMESTAMP_NULL. The marker constant must be
				// the one for the type the getter reads, or the test can never match and the
				// marker value would leak to callers.
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
					RecordDateColValue = null;
				else
					RecordDateColValue = table.getTimestamp( RecordDateColIndex,row );
			}
			// As with the string getters, null here means the column is absent or the cell holds
			// the timestamp marker.
			return RecordDateColValue;
		}


		
		/*
		*	public method to get column: RegionCompositeSMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRegionCompositeSMCP() {
			String RegionCompositeSMCPColValue = null;
			// "RegionCompositeSMCP", "RegionPrimarySMCP", "RelatedSMCP", "SMCP" and "SecuritySMCP"
			// are five distinct columns. Copying one getter to make another requires changing this
			// literal, or both getters will read the same column.
			int RegionCompositeSMCPColIndex = table.getColumnIndex("RegionCompositeSMCP");
			if (RegionCompositeSMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, row)))
					RegionCompositeSMCPColValue = null;
				else
					RegionCompositeSMCPColValue = table.getString( RegionCompositeSMCPColIndex,row );
			}
			return RegionCompositeSMCPColValue;
		}


		
		/*
		*	public method to get column: RegionPrimarySMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRegionPrimarySMCP() {
			String RegionPrimarySMCPColValue = null;
			int RegionPrimarySMCPColIndex = table.getColumnIndex("RegionPrimarySMCP");
			if (RegionPrimarySMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionPrimarySMCPColIndex, row)))
					RegionPrimarySMCPColValue = null;
				else
					RegionPrimarySMCPColValue = table.getString( RegionPrimarySMCPColIndex,row );
			}
			return RegionPrimarySMCPColValue;
		}


		
		/*
		*	public method to get column: RelatedSMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRelatedSMCP() {
			String RelatedSMCPColValue = null;
			int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
			if (RelatedSMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row)))
					RelatedSMCPColValue = null;
				else
					RelatedSMCPColValue = table.getString( RelatedSMCPColIndex,row );
			}
			return RelatedSMCPColValue;
		}


		
		/*
		*	public method to get column: RelationshipEndDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getRelationshipEndDate() {
			Timestamp RelationshipEndDateColValue = null;
			// This end date is read and nulled on its own. No getter in this class checks it
			// against RelationshipStartDate, so an end before a start is passed through as stored.
			int RelationshipEndDateColIndex = table.getColumnIndex("RelationshipEndDate");
			if (RelationshipEndDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipEndDateColIndex, row)))
					RelationshipEndDateColValue = null;
				else
					RelationshipEndDateColValue = table.getTimestamp( RelationshipEndDateColIndex,row );
			}
			return RelationshipEndDateColValue;
		}


		
		/*
		*	public method to get column: RelationshipStartDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getRelationshipStartDate() {
			Timestamp RelationshipStartDateColValue = null;
			// The start date is read independently of the end date. Either one can be null while
			// the other has a value.
			int RelationshipStartDateColIndex = table.getColumnIndex("RelationshipStartDate");
			if (RelationshipStartDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipStartDateColIndex, row)))
					RelationshipStartDateColValue = null;
				else
					RelationshipStartDateColValue = table.getTimestamp( RelationshipStartDateColIndex,row );
			}
			return RelationshipStartDateColValue;
		}


		
		/*
		*	public method to get column: RelationshipType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRelationshipType() {
			String RelationshipTypeColValue = null;
			int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
			if (RelationshipTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row)))
					RelationshipTypeColValue = null;
				else
					RelationshipTypeColValue = table.getString( RelationshipTypeColIndex,row );
			}
			return RelationshipTypeColValue;
		}


		
		/*
		*	public method to get column: ReutersExchangeMnemonic.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getReutersExchangeMnemonic() {
			String ReutersExchangeMnemonicColValue = null;
			// The column name here is spelled out in full, unlike the shorter SettlementCountry
			// and SttlmntCntry pair. Each literal must match its own column exactly.
			int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");
			if (ReutersExchangeMnemonicColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row)))
					ReutersExchangeMnemonicColValue = null;
				else
					ReutersExchangeMnemonicColValue = table.getString( ReutersExchangeMnemonicColIndex,row );
			}
			return ReutersExchangeMnemonicColValue;
		}


		
		/*
		*	public method to get column: SBNM.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSBNM() {
			String SBNMColValue = null;
			int SBNMColIndex = table.getColumnIndex("SBNM");
			if (SBNMColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
					SBNMColValue = null;
				else
					SBNMColValue = table.getString( SBNMColIndex,row );
			}
			return SBNMColValue;
		}


		
		/*
		*	public method to get column: SCO.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSCO() {
			String SCOColValue = null;
			int SCOColIndex = table.getColumnIndex("SCO");
			if (SCOColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
					SCOColValue = null;
				else
					SCOColValue = table.getString( SCOColIndex,row );
			}
			return SCOColValue;
		}


		
		/*
		*	public method to get column: SCSP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSCSP() {
			String SCSPColValue = null;
			int SCSPColIndex = table.getColumnIndex("SCSP");
			if (SCSPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
					SCSPColValue = null;
				else
					SCSPColValue = table.getString( SCSPColIndex,row );
			}
			return SCSPColValue;
		}


		
		/*
		*	public method to get column: SDICrcy.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSDICrcy() {
			String SDICrcyColValue = null;
			// "SDICrcy" and "SettlementCurrency" are separate columns. This getter never
			// substitutes one for the other when its own column is absent.
			int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
			if (SDICrcyColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
					SDICrcyColValue = null;
				else
					SDICrcyColValue = table.getString( SDICrcyColIndex,row );
			}
			return SDICrcyColValue;
		}


		
		/*
		*	public method to get column: SDIProductType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSDIProductType() {
			String SDIProductTypeColValue = null;
			// "SDIProductType" is a different column from "Product_Type". The underscore in the
			// latter is part of that column's name.
			int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
			if (SDIProductTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
					SDIProductTypeColValue = null;
				else
					SDIProductTypeColValue = table.getString( SDIProductTypeColIndex,row );
			}
			return SDIProductTypeColValue;
		}


		
		/*
		*	public method to get column: SDL.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSDL() {
			String SDLColValue = null;
			int SDLColIndex = table.getColumnIndex("SDL");
			if (SDLColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row)))
					SDLColValue = null;
				else
					SDLColValue = table.getString( SDLColIndex,row );
			}
			return SDLColValue;
		}


		
		/*
		*	public method to get column: SMBS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSMBS() {
			String SMBSColValue = null;
			int SMBSColIndex = table.getColumnIndex("SMBS");
			if (SMBSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
					SMBSColValue = null;
				else
					SMBSColValue = table.getString( SMBSColIndex,row );
			}
			return SMBSColValue;
		}


		
		/*
		*	public method to get column: SMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSMCP() {
			String SMCPColValue = null;
			int SMCPColIndex = table.getColumnIndex("SMCP");
			if (SMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
					SMCPColValue = null;
				else
					SMCPColValue = table.getString( SMCPColIndex,row );
			}
			return SMCPColValue;
		}


		
		/*
		*	public method to get column: SecuritySMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSecuritySMCP() {
			String SecuritySMCPColValue = null;
			int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
			if (SecuritySMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
					SecuritySMCPColValue = null;
				else
					SecuritySMCPColValue = table.getString( SecuritySMCPColIndex,row );
			}
			return SecuritySMCPColValue;
		}


		
		/*
		*	public method to get column: SecurityTypeLevel1.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSecurityTypeLevel1() {
			String SecurityTypeLevel1ColValue = null;
			int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
			if (SecurityTypeLevel1ColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
					SecurityTypeLevel1ColValue = null;
				else
					SecurityTypeLevel1ColValue = table.getString( SecurityTypeLevel1ColIndex,row );
			}
			return SecurityTypeLevel1ColValue;
		}


		
		/*
		*	public method to get column: SecurityTypeLevel2.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSecurityTypeLevel2() {
			String SecurityTypeLevel2ColValue = null;
			int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
			if (SecurityTypeLevel2ColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
					SecurityTypeLevel2ColValue = null;
				else
					SecurityTypeLevel2ColValue = table.getString( SecurityTypeLevel2ColIndex,row );
			}
			return SecurityTypeLevel2ColValue;
		}


		
		/*
		*	public method to get column: Series.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSeries() {
			String SeriesColValue = null;
			int SeriesColIndex = table.getColumnIndex("Series");
			if (SeriesColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row)))
					SeriesColValue = null;
				else
					SeriesColValue = table.getString( SeriesColIndex,row );
			}
			return SeriesColValue;
		}


		
		/*
		*	public method to get column: SessionType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSessionType() {
			String SessionTypeColValue = null;
			// The session type is returned as stored text. No validation against a fixed set of
			// values is done here.
			int SessionTypeColIndex = table.getColumnIndex("SessionType");
			if (SessionTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SessionTypeColIndex, row)))
					SessionTypeColValue = null;
				else
					SessionTypeColValue = table.getString( SessionTypeColIndex,row );
			}
			return SessionTypeColValue;
		}


		
		/*
		*	public method to get column: SettlementCalendarCode.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementCalendarCode() {
			String SettlementCalendarCodeColValue = null;
			// The calendar code is returned as stored text. Whatever table lookup it implies
			// happens outside this class.
			int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
			if (SettlementCalendarCodeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
					SettlementCalendarCodeColValue = null;
				else
					SettlementCalendarCodeColValue = table.getString( SettlementCalendarCodeColIndex,row );
			}
			return SettlementCalendarCodeColValue;
		}


		
		/*
		*	public method to get column: SettlementCountry.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementCountry() {
			String SettlementCountryColValue = null;
			// "SettlementCountry" and "SttlmntCntry" are both read, each by its own getter. There
			// is no fallback between them, so one can be null while the other holds a value.
			int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
			if (SettlementCountryColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
					SettlementCountryColValue = null;
				else
					SettlementCountryColValue = table.getString( SettlementCountryColIndex,row );
			}
			return SettlementCountryColValue;
		}


		
		/*
		*	public method to get column: SettlementCurrency.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementCurrency() {
			String SettlementCurrencyColValue = null;
			int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
			if (SettlementCurrencyColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row)))
					SettlementCurrencyColValue = null;
				else
					SettlementCurrencyColValue = table.getString( SettlementCurrencyColIndex,row );
			}
			return SettlementCurrencyColValue;
		}


		
		/*
		*	public method to get column: SettlementType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementType() {
			String SettlementTypeColValue = null;
			int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
			if (SettlementTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
					SettlementTypeColValue = null;
				else
					SettlementTypeColValue = table.getString( SettlementTypeColIndex,row );
			}
			return SettlementTypeColValue;
		}


		
		/*
		*	public method to get column: SharesOutstandingDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getSharesOutstandingDate() {
			Timestamp SharesOutstandingDateColValue = null;
			// SharesOutstandingDate uses the Timestamp path. The marker compared against is
			// TIMESTAMP_NULL, not STRING_NULL.
			int SharesOutstandingDateColIndex = table.getColumnIndex("SharesOutstandingDate");
			if (SharesOutstandingDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(SharesOutstandingDateColIndex, row)))
					SharesOutstandingDateColValue = null;
				else
					SharesOutstandingDateColValue = table.getTimestamp( SharesOutstandingDateColIndex,row );
			}
			return SharesOutstandingDateColValue;
		}


		
		/*
		*	public method to get column: ShortDescription.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getShortDescription() {
			String ShortDescriptionColValue = null;
			int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
			if (ShortDescriptionColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row)))
					ShortDescriptionColValue = null;
				else
					ShortDescriptionColValue = table.getString( ShortDescriptionColIndex,row );
			}
			return ShortDescriptionColValue;
		}


		
		/*
		*	public method to get column: StatusDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getStatusDate() {
			Timestamp StatusDateColValue = null;
			// StatusDate uses the Timestamp path. Changing it to getString would also require
			// switching the marker constant.
			int StatusDateColIndex = table.getColumnIndex("StatusDate");
			if (StatusDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row)))
					StatusDateColValue = null;
				else
					StatusDateColValue = table.getTimestamp( StatusDateColIndex,row );
			}
			return StatusDateColValue;
		}


		
		/*
		*	public method to get column: SttlmntCntry.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSttlmntCntry() {
			String SttlmntCntryColValue = null;
			// This abbreviated column is independent of "SettlementCountry". Callers wanting
			// either value must check both getters themselves.
			int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
			if (SttlmntCntryColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
					SttlmntCntryColValue = null;
				else
					SttlmntCntryColValue = table.getString( SttlmntCntryColIndex,row );
			}
			return SttlmntCntryColValue;
		}


		
		/*
		*	public method to get column: TCK.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTCK() {
			String TCKColValue = null;
			// "TCK", "TCKR", "TCKS", "TKRS" and "TTKR" are five similar literals. Swapping two of
			// them between getters would still compile but would silently return another column's
			// value.
			int TCKColIndex = table.getColumnIndex("TCK");
			if (TCKColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
					TCKColValue = null;
				else
					TCKColValue = table.getString( TCKColIndex,row );
			}
			return TCKColValue;
		}


		
		/*
		*	public method to get column: TCKR.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTCKR() {
			String TCKRColValue = null;
			int TCKRColIndex = table.getColumnIndex("TCKR");
			if (TCKRColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
					TCKRColValue = null;
				else
					TCKRColValue = table.getString( TCKRColIndex,row );
			}
			return TCKRColValue;
		}


		
		/*
		*	public method to get column: TCKS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTCKS() {
			String TCKSColValue = null;
			int TCKSColIndex = table.getColumnIndex("TCKS");
			if (TCKSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row)))
					TCKSColValue = null;
				else
					TCKSColValue = table.getString( TCKSColIndex,row );
			}
			return TCKSColValue;
		}


		
		/*
		*	public method to get column: TKRS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTKRS() {
			String TKRSColValue = null;
			// The letter order in "TKRS" differs from "TCKS". The literal is matched exactly as
			// written.
			int TKRSColIndex = table.getColumnIndex("TKRS");
			if (TKRSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
					TKRSColValue = null;
				else
					TKRSColValue = table.getString( TKRSColIndex,row );
			}
			return TKRSColValue;
		}


		
		/*
		*	public method to get column: TTKR.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTTKR() {
			String TTKRColValue = null;
			int TTKRColIndex = table.getColumnIndex("TTKR");
			if (TTKRColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
					TTKRColValue = null;
				else
					TTKRColValue = table.getString( TTKRColIndex,row );
			}
			return TTKRColValue;
		}


		
		/*
		*	public method to get column: TotalAssetsDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getTotalAssetsDate() {
			Timestamp TotalAssetsDateColValue = null;
			// TotalAssetsDate uses the Timestamp path. Null here means the column is absent or the
			// cell equals TIMESTAMP_NULL.
			int TotalAssetsDateColIndex = table.getColumnIndex("TotalAssetsDate");
			if (TotalAssetsDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TotalAssetsDateColIndex, row)))
					TotalAssetsDateColValue = null;
				else
					TotalAssetsDateColValue = table.getTimestamp( TotalAssetsDateColIndex,row );
			}
			return TotalAssetsDateColValue;
		}


		
		/*
		*	public method to get column: UKStampDutyMarker.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUKStampDutyMarker() {
			String UKStampDutyMarkerColValue = null;
			// The marker is returned as the raw string. Any meaning of its values is left to
			// callers.
			int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
			if (UKStampDutyMarkerColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
					UKStampDutyMarkerColValue = null;
				else
					UKStampDutyMarkerColValue = table.getString( UKStampDutyMarkerColIndex,row );
			}
			return UKStampDutyMarkerColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_BBT.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_BBT() {
			String UNDERLYING_BBTColValue = null;
			// The "UNDERLYING_" prefix is part of the stored column name. The code does not build
			// it, so renaming the column means changing this literal.
			int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
			if (UNDERLYING_BBTColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
					UNDERLYING_BBTColValue = null;
				else
					UNDERLYING_BBTColValue = table.getString( UNDERLYING_BBTColIndex,row );
			}
			return UNDERLYING_BBTColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_BBTM.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_BBTM() {
			String UNDERLYING_BBTMColValue = null;
			int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
			if (UNDERLYING_BBTMColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
					UNDERLYING_BBTMColValue = null;
				else
					UNDERLYING_BBTMColValue = table.getString( UNDERLYING_BBTMColIndex,row );
			}
			return UNDERLYING_BBTMColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_CCD.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_CCD() {
			String UNDERLYING_CCDColValue = null;
			int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
			if (UNDERLYING_CCDColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row)))
					UNDERLYING_CCDColValue = null;
				else
					UNDERLYING_CCDColValue = table.getString( UNDERLYING_CCDColIndex,row );
			}
			return UNDERLYING_CCDColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_COLT.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_COLT() {
			String UNDERLYING_COLTColValue = null;
			// As in every string getter, the cell is fetched once for the marker test and again
			// for the result. Both calls must keep the same column index and row so that the test
			// applies to the value returned.
			int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
			if (UNDERLYING_COLTColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row)))
					UNDERLYING_COLTColValue = null;
				else
					UNDERLYING_COLTColValue = table.getString( UNDERLYING_COLTColIndex,row );
			}
			return UNDERLYING_COLTColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_CRCY.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_CRCY() {
			String UNDERLYING_CRCYColValue = null;
			int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
			if (UNDERLYING_CRCYColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row)))
					UNDERLYING_CRCYColValue = null;
				else
					UNDERLYING_CRCYColValue = table.getString( UNDERLYING_CRCYColIndex,row );
			}
			return UNDERLYING_CRCYColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_CSP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_CSP() {
			String UNDERLYING_CSPColValue = null;
			int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
			if (UNDERLYING_CSPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
					UNDERLYING_CSPColValue = null;
				else
					UNDERLYING_CSPColValue = table.getString( UNDERLYING_CSPColIndex,row );
			}
			return UNDERLYING_CSPColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_ETS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_ETS() {
			String UNDERLYING_ETSColValue = null;
			int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
			if (UNDERLYING_ETSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
					UNDERLYING_ETSColValue = null;
				else
					UNDERLYING_ETSColValue = table.getString( UNDERLYING_ETSColIndex,row );
			}
			return UNDERLYING_ETSColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_FII.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_FII() {
			String UNDERLYING_FIIColValue = null;
			int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
			if (UNDERLYING_FIIColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row)))
					UNDERLYING_FIIColValue = null;
				else
					UNDERLYING_FIIColValue = table.getString( UNDERLYING_FIIColIndex,row );
			}
			return UNDERLYING_FIIColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_ISN.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_ISN() {
			String UNDERLYING_ISNColValue = null;
			// "UNDERLYING_ISN" is looked up by its full literal. It has no link to any
			// non-prefixed column read by this class.
			int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
			if (UNDERLYING_ISNColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
					UNDERLYING_ISNColValue = null;
				else
					UNDERLYING_ISNColValue = table.getString( UNDERLYING_ISNColIndex,row );
			}
			return UNDERLYING_ISNColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_LAVA.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_LAVA() {
			String UNDERLYING_LAVAColValue = null;
			int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
			if (UNDERLYING_LAVAColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row)))
					UNDERLYING_LAVAColValue = null;
				else
					UNDERLYING_LAVAColValue = table.getString( UNDERLYING_LAVAColIndex,row );
			}
			return UNDERLYING_LAVAColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_QUIK.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_QUIK() {
			String UNDERLYING_QUIKColValue = null;
			int UNDERLYING_QUIKColIndex = table.getColumnIndex("UNDERLYING_QUIK");
			if (UNDERLYING_QUIKColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUIKColIndex, row)))
					UNDERLYING_QUIKColValue = null;
				else
					UNDERLYING_QUIKColValue = table.getString( UNDERLYING_QUIKColIndex,row );
			}
			return UNDERLYING_QUIKColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_RIC.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_RIC() {
			String UNDERLYING_RICColValue = null;
			// "UNDERLYING_RIC" and "RIC" are separate columns. Neither getter falls back to the
			// other.
			int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
			if (UNDERLYING_RICColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
					UNDERLYING_RICColValue = null;
				else
					UNDERLYING_RICColValue = table.getString( UNDERLYING_RICColIndex,row );
			}
			return UNDERLYING_RICColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_SDL.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_SDL() {
			String UNDERLYING_SDLColValue = null;
			// "UNDERLYING_SDL" and "SDL" are separate columns, each with its own getter.
			int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
			if (UNDERLYING_SDLColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
					UNDERLYING_SDLColValue = null;
				else
					UNDERLYING_SDLColValue = table.getString( UNDERLYING_SDLColIndex,row );
			}
			return UNDERLYING_SDLColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_SMBS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_SMBS() {
			String UNDERLYING_SMBSColValue = null;
			// "UNDERLYING_SMBS" and "SMBS" are separate columns. A null from one says nothing
			// about the other.
			int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
			if (UNDERLYING_SMBSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row)))
					UNDERLYING_SMBSColValue = null;
				else
					UNDERLYING_SMBSColValue = table.getString( UNDERLYING_SMBSColIndex,row );
			}
			return UNDERLYING_SMBSColValue;
		}


}
