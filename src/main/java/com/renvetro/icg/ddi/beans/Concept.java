package com.renvetro.icg.ddi.beans;

import java.util.List;

/**
 * A named concept and its records; the reader stores the same list as recs and concept data.
 */
public class Concept {
    private String cname;
    private List<Rec> recs;
    /**
     * Has a setter but no getter. Only recs is read or printed.
     */
    private List<Rec> conceptData;

    @Override
    public String toString() {
        return "Concept [cname=" + cname + ", recs=" + recs + "]";
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public List<Rec> getRecs() {
        return recs;
    }

    public void setRecs(List<Rec> recs) {
        this.recs = recs;
    }

    public void setConceptData(List<Rec> conceptData) {
        this.conceptData = conceptData;
    }
}
