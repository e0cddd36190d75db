/*
 * Holds one parsed notification, made of envelope, header and content, plus lookups over the
 * content's concept map. Each lookup takes a concept name, fetches that concept's records and
 * scans their attributes by name. hasConcept guards the other lookups, which return null when the
 * concept or a match is absent.
 */
package com.renvetro.icg.ddi.beans;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Notification {
    private Envelope envelope;
    private SmcHeader smcHeader;
    private Content content;

    @Override
    public String toString() {
        return "Notification [content=" + content + ", envelope=" + envelope + ", smcHeader=" + smcHeader + "]";
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope envelope) {
        this.envelope = envelope;
    }

    public SmcHeader getSmcHeader() {
        return smcHeader;
    }

    public void setSmcHeader(SmcHeader smcHeader) {
        this.smcHeader = smcHeader;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public boolean hasConcept(String cName) {
        // Requires content to be set; true when the concept map has a non-null entry for the name.
        return null != getContent().getConceptMap().get(cName);
    }

    public List<Rec> getRecordsByConcept(String cName) {
        // There is no guard here, so call this only after hasConcept returns true, since a missing
        // name gives null and the getRecs call then fails.
        return content.getConceptMap().get(cName).getRecs();
    }

    public String getScalarAttrValByName(String cName, String attrName) {
        if (hasConcept(cName)) {
            final List<Rec> recs = content.getConceptMap().get(cName).getRecs();
            // Returns the first match in record order, then in attribute order, so a name repeated
            // in a later record is never reached.
            for (final Rec rec : recs) {
                for (final Attribute attr : rec.getAttributes()) {
                    if (attr.getName().equals(attrName)) {
                        return attr.getValue();
                    }
                }
            }
        }
        return null;
    }

    public String getScalarAttrValByRecName(Rec rec, String attrName) {
        for (final Attribute attr : rec.getAttributes()) {
            if (attr.getName().equals(attrName)) {
                return attr.getValue();
            }
        }
        return null;
    }

    public String getVectorAttrValByName(String cName, String attrName, String attrVal, String looukpName) {
        if (hasConcept(cName)) {
            final List<Rec> recs = content.getConceptMap().get(cName).getRecs();
            Map<String, String> vecMap;
            for (final Rec rec : recs) {
                // One record's attributes go into a map, so a repeated name keeps its last value.
                // For example, record {type=A, rate=5} called with attrName type, attrVal A and
                // lookup rate gives 5.
                vecMap = new HashMap<String, String>(4);
                for (final Attribute e : rec.getAttributes()) {
                    vecMap.put(e.getName(), e.getValue());
                }
                if (null != vecMap.get(attrName) && vecMap.get(attrName).equals(attrVal)) {
                    return vecMap.get(looukpName);
                }
            }
        }
        return null;
    }

    public String getVectorAttrValByName(String cName, Map<String, String> criterias, String looukpName) {
        if (hasConcept(cName)) {
            final List<Rec> recs = content.getConceptMap().get(cName).getRecs();
            Map<String, String> vecMap;
            for (final Rec rec : recs) {
                vecMap = new HashMap<String, String>(4);
                for (final Attribute e : rec.getAttributes()) {
                    vecMap.put(e.getName(), e.getValue());
                }
                // A record matches when every criteria entry appears in it with an equal value. An
                // empty criteria map matches the first record, and a lookup name absent from the
                // matched record gives null.
                if (vecMap.entrySet().containsAll(criterias.entrySet())) {
                    return vecMap.get(looukpName);
                }
            }
        }
        return null;
    }
}
