/*
 * Field names and a source value used in real-time update messages, plus the Type enum naming what
 * an update concerns.
 */
package com.renvetro.productapi.data.constants;

/**
 * RTUpdate constants and enums relating to the real time updates received by Data API
 *
 */

public interface RTUpdate {

    String UPDATE_SOURCE = "Source";

    String UPDATE_MKTSEC_DESC = "MarketSectorDescription";

    String UPDATE_SECLVL1 = "SecurityTypeLevel1";

    String UPDATE_SECLVL2 = "SecurityTypeLevel2";

    String UPDATE_CNTRY = "Country";

    String UPDATE_MARKET = "Market";

    String UPDATE_SMCI = "SMCI";

    String UPDATE_SMCP = "SMCP";

    String UPDATE_TYPE = "Type";

    String UPDATE_SOURCE_L2_VAL = "L2Update";

    /**
     * RTUpdate Type
     */
    public static enum Type {
        /**
         * PRICE prints "SMCPRODUCT", the same text as ProductAPIConstants.SMC_PRODUCT, so valueOf
         * on its toString throws; PRODUCT and ISSUER print their own names.
         */
        PRODUCT("PRODUCT"), PRICE("SMCPRODUCT"), ISSUER("ISSUER");

        private String typeDesc;

        private Type(String desc) {
            this.typeDesc = desc;
        }

        @Override
        public String toString() {
            return this.typeDesc;
        }
    }

}
