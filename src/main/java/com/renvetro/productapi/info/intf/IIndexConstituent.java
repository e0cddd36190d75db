/*
 * Represents one entry of an index constituent list as a flag and several string codes, each read
 * through a getter.
 */
package com.renvetro.productapi.info.intf;

public interface IIndexConstituent
{    
    int getType();
    
    String getDFLAG();
    
    String getSMCP();
    
    String getCompSMCPListing();
    
    String getCompRICListing();
    
    String getCompSMCPRegionalPrimary();

}
