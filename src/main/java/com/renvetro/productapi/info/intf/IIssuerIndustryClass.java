/*
 * Holds one industry classification entry as a code, a value and a boxed Double percentage that
 * can be null.
 */
package com.renvetro.productapi.info.intf;

public interface IIssuerIndustryClass
{
    int getType();

    String getDFLAG();
    
    String getIssuerIndustryCode();
    
    Double getIssuerIndustryPercent();
    
    String getIssuerIndustryValue();

    String getSMCI();
}
