package com.renvetro.icg.ddi.beans;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Product or issuer attributes and the concepts of a notification. Concepts are set as a list and
 * read as a map by concept name, built on first read after each set; the map takes a null name,
 * so a lookup of null finds nothing instead of throwing.
 */
public class Content {
    private String id;
    private String code;
    private String version;
    private String modified;
    private List<Concept> concepts;
    private Map<String, Concept> conceptMap;

    @Override
    public String toString() {
        return "Content [id=" + id + ", code=" + code + ", version=" + version + ", modified=" + modified
                + ", concepts=" + concepts + "]";
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setConcepts(List<Concept> concepts) {
        this.concepts = concepts;
        // Clearing the map makes the next read rebuild it from the new list; otherwise the old
        // concepts would still be found.
        this.conceptMap = null;
    }

    /**
     * For a concept name given twice, the later concept wins.
     */
    public Map<String, Concept> getConceptMap() {
        // Built lazily. With null concepts the map is empty, not null. Changes made to the list
        // itself, without calling setConcepts again, never reach a map that is already built.
        if (conceptMap == null) {
            conceptMap = new HashMap<String, Concept>();
            if (concepts != null) {
                for (final Concept concept : concepts) {
                    conceptMap.put(concept.getCname(), concept);
                }
            }
        }
        return conceptMap;
    }
}
