package com.renvetro.icg.ddi.beans;

import java.util.Collections;
import java.util.List;

/**
 * One record of a concept. Equality is identity: the file-path reader adds a record to its list
 * only once across its attributes by that.
 */
public class Rec {
    private List<Attribute> attributes;

    @Override
    public String toString() {
        return "Rec [attributes=" + attributes + "]";
    }

    /**
     * Never null: a record whose attribute list was never set has no attributes.
     */
    public List<Attribute> getAttributes() {
        // The empty list is immutable, so adding to it throws. Call setAttributes before adding
        // attributes.
        return attributes == null ? Collections.<Attribute>emptyList() : attributes;
    }

    public void setAttributes(List<Attribute> attributes) {
        this.attributes = attributes;
    }
}
