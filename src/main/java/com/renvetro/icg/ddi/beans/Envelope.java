/*
 * Holds the envelope message timestamp as a plain string, which the XML readers fill and toString
 * prints for logging.
 */
package com.renvetro.icg.ddi.beans;

public class Envelope {
    private String envelopeMessageTs;

    @Override
    public String toString() {
        return "Envelope [envelopeMessageTs=" + envelopeMessageTs + "]";
    }

    public String getEnvelopeMessageTs() {
        return envelopeMessageTs;
    }

    public void setEnvelopeMessageTs(String envelopeMessageTs) {
        this.envelopeMessageTs = envelopeMessageTs;
    }
}
