package com.renvetro.productapi.data.constants;

/**
 * 
 * Enum values for the Environment and Region
 * 
 */
public class RuntimeConfiguration {

    /**
     * Deployment environments. QAPROD is a separate value from QA and PROD.
     */
    public static enum Environment {
        DEV, QA, PROD, QAPROD
    }

    public static enum Region {
        APAC, EMEA, NAM
    }
}
