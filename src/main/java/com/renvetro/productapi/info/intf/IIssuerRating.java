/*
 * Describes one issuer rating entry, read through getters. It holds strings for agency, source,
 * type, value, credit watch and direction, plus two Timestamp effective dates.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;

public interface IIssuerRating
{
    int getType();

    String getSMCI();
    
    String getDFLAG();
    
    String getIssuerRatingAgencyName();
    
    String getIssuerCurrencyIndicator();
    
    String getIssuerRatingSource();
    
    String getIssuerRatingType();
    
    String getIssuerRatingValue();
    
    String getIssuerRatingCreditWatch();
    
    /**
     * Rating Effective Date
     */
    Timestamp getIssuerRatingEffectiveDate();

    /**
     * Rating Creditwatch Effective Date
     */
    Timestamp getIssuerRatingCreditWatchEffDate();
    
    String getIssuerRatingDirection();
}
