/*
 * Holds one issuer cross-reference as a code and value pair, along with a flag and SMCI.
 */
package com.renvetro.productapi.info.intf;

public interface IIssuerXref
{
    int getType();

    String getDFLAG();
    
    String getIssuerXrefCode();
    
    String getIssuerXrefValue();

    String getSMCI();
}
