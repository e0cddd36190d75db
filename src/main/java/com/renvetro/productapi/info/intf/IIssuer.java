/*
 * Gives read access to an issuer's own fields and to three child lists. Each child element type
 * has its own getSMCI, which can be compared with this interface's getSMCI.
 */
package com.renvetro.productapi.info.intf;

import java.util.List;

/**
 * Issuer Information
 */
public interface IIssuer
{
    int getType();

    String getIssuerCountry();

    String getSMCI();
    
    String getIssuerCountryOfIncorporation();
    
    String getIssuerCountryOfRisk();
    
    String getIssuerName();
    
    String getIssuerParentSMCI();
    
    String getIssuerState();
    
    String getIssuerUltimateParentSMCI();
    
    String getOperationalIndicator();
    
    List<IIssuerXref> getIssuerXrefs();
    
    List<IIssuerIndustryClass> getIssuerIndustryClasss();
    
    List<IIssuerRating> getIssuerRatings();
    
}
