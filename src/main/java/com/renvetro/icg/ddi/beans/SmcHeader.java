/*
 * Holds the SMC header identifier and version as strings, which the readers set from SmcId and
 * Version element text and toString prints.
 */
package com.renvetro.icg.ddi.beans;

public class SmcHeader {
    private String smcId;
    private String version;

    @Override
    public String toString() {
        return "SmcHeader [smcId=" + smcId + ", version=" + version + "]";
    }

    public String getSmcId() {
        return smcId;
    }

    public void setSmcId(String smcId) {
        this.smcId = smcId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
