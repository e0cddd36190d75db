/*
 * Turns a notification XML string into a Notification in one StAX pass over start elements. Fixed
 * element names steer the parse: SmcId fills the header, product or issuer attributes fill the
 * content identity, and concept, recs, rec, attributes and attribute build a tree. Each list in
 * that tree is attached to its parent as soon as its element opens, so later additions appear
 * through the parent. Parse errors are logged rather than thrown, and main runs the parser on a
 * local file.
 */
package com.renvetro.icg.ddi.notification;

import com.renvetro.icg.ddi.beans.Attribute;
import com.renvetro.icg.ddi.beans.Concept;
import com.renvetro.icg.ddi.beans.Content;
import com.renvetro.icg.ddi.beans.Envelope;
import com.renvetro.icg.ddi.beans.Notification;
import com.renvetro.icg.ddi.beans.Rec;
import com.renvetro.icg.ddi.beans.SmcHeader;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.List;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SMC notification XML reader.
 */
@SuppressWarnings("unused")
public class DDINotificationReader {

    /** Log */
    private static final Logger LOGGER = LoggerFactory.getLogger(DDINotificationReader.class);

    // classifiers
    private static final String ELEM_SMC_ID = "SmcId";

    private static final String ELEM_PRODUCT = "product";
    private static final String ELEM_ISSUER = "issuer";
    private static final String ELEM_CONCEPT = "concept";
    private static final String ELEM_RECS = "recs";
    private static final String ELEM_REC = "rec";
    private static final String ELEM_ATTRIBUTE = "attribute";
    private static final String ELEM_ATTRIBUTES = "attributes";


    /**
     * SMC notification reader
     * 
     * @param smcXML
     *            - Notification at Raw Format
     * @return Notification Data Object
     * @throws UnsupportedEncodingException
     *             Exception
     */
    public static Notification parseXMLContent(final String smcXML)
            throws UnsupportedEncodingException {
        Notification notification = new Notification();
        Content content = new Content();
        try {
            long start = System.currentTimeMillis();
            XMLInputFactory factory = XMLInputFactory.newInstance();
            // External entities are switched off, so entity references in the input are not
            // fetched while parsing.
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            XMLStreamReader reader = factory
                    .createXMLStreamReader(new ByteArrayInputStream(smcXML.getBytes("UTF-8")));
            Envelope envelope = new Envelope();
            SmcHeader smcHeader = new SmcHeader();
            List<Concept> concepts = new LinkedList<>();
            List<Rec> recs = null;
            List<Attribute> attributes = null;
            Concept concept = null;
            // rec starts non-null so an attributes element before any rec still has an owner,
            // though this first Rec is never added to a list.
            Rec rec = new Rec();
            Attribute attribute = null;
            while (reader.hasNext()) {
                // get the type of an element
                // the constants are defined in XMLStreamConstants.class
                int event = reader.next();
                if (event == XMLStreamConstants.START_ELEMENT) {
                    String element = reader.getLocalName();
                    if (element.equals(ELEM_SMC_ID)) {
                        // getElementText reads the text up to the matching end tag and fails on
                        // nested elements; the header id is taken wherever SmcId appears.
                        smcHeader.setSmcId(reader.getElementText().trim());
                    } else {
                        if (element.equals(ELEM_PRODUCT)
                                || element.equals(ELEM_ISSUER)) {
                            // Attribute names are matched case-insensitively. Both product and
                            // issuer write the same content fields, so whichever element comes
                            // later overwrites any of id, code, version and modified that it
                            // carries.
                            for (int i = 0; i < reader.getAttributeCount(); i++) {
                                if (reader.getAttributeLocalName(i)
                                        .toLowerCase().equals("id")) {
                                    content.setId(
                                            reader.getAttributeValue(i).trim());
                                } else if (reader.getAttributeLocalName(i)
                                        .toLowerCase().equals("code")) {
                                    content.setCode(
                                            reader.getAttributeValue(i).trim());
                                } else if (reader.getAttributeLocalName(i)
                                        .toLowerCase().equals("version")) {
                                    content.setVersion(
                                            reader.getAttributeValue(i).trim());
                                } else if (reader.getAttributeLocalName(i)
                                        .toLowerCase().equals("modified")) {
                                    content.setModified(
                                            reader.getAttributeValue(i).trim());
                                }
                            }
                        }

                        if (element.equals(ELEM_CONCEPT)) {
                            concept = new Concept();
                            if (reader.getAttributeCount() > 0) {
                                // The concept name is the first attribute's value, whatever that
                                // attribute is called; without attributes the name stays unset.
                                concept.setCname((reader.getAttributeValue(0))
                                        .trim());
                            }
                            concepts.add(concept);
                        } else if (element.equals(ELEM_RECS)) {
                            // Each recs element starts a fresh list and hands that same list to
                            // the current concept as both recs and concept data, so records added
                            // later show up there. A recs element before any concept is kept but
                            // not attached.
                            recs = new LinkedList<>();
                            if (concept != null) {
                                concept.setRecs(recs);
                                concept.setConceptData(recs);
                            }
                        } else if (element.equals(ELEM_REC)) {
                            rec = new Rec();
                            // The new record is appended only while a recs list exists.
                            if (recs != null && !recs.contains(rec)) {
                                recs.add(rec);
                            }
                        } else if (element.equals(ELEM_ATTRIBUTES)) {
                            attributes = new LinkedList<>();
                            if (rec != null) {
                                // The attributes list is attached before any attribute is read, so
                                // a record keeps its list even if it ends up empty.
                                rec.setAttributes(attributes);
                            }
                        } else if (element.equals(ELEM_ATTRIBUTE)) {
                            // Only if attribute is child of concept (not from
                            // the header)
                            if (concept != null) {
                                // The name comes from the first XML attribute and the value from
                                // the element text. An attributes element must have opened first,
                                // since the list is otherwise null.
                                attribute = new Attribute();
                                attribute.setName(
                                        (reader.getAttributeValue(0)).trim());
                                attribute.setValue(
                                        (reader.getElementText()).trim());
                                attributes.add(attribute);
                            }
                        }

                    }

                }
            }
            // Reached only when the whole stream parses; on an XMLStreamException the returned
            // Notification keeps null envelope, header and content.
            content.setConcepts(concepts);
            notification.setEnvelope(envelope);
            notification.setSmcHeader(smcHeader);
            notification.setContent(content);
            long end = System.currentTimeMillis();
        } catch (FactoryConfigurationError e) {
            LOGGER.error("FactoryConfigurationError received. ", e);
        } catch (XMLStreamException e) {
            LOGGER.error("XMLStreamException received. ", e);
        }
        return notification;
    }

    public static void main(String[] args) {
        Notification notification;

        try {
            // FileUtils.readFileToString without a charset decodes with the platform default, and
            // the parser then re-encodes the resulting string as UTF-8.
            notification = parseXMLContent(
                    FileUtils.readFileToString(new File("C:\\test\\test.xml")));
            // Content is null when parsing failed, so it is checked before hasConcept, which would
            // otherwise fail on it.
            if (notification.getContent() != null
                    && notification.hasConcept("LEGACY_CLEARING")) {
                System.out.println("get it");
            }
        } catch (UnsupportedEncodingException e) {
            LOGGER.error("UnsupportedEncodingException received. ", e);
        } catch (IOException e) {
            LOGGER.error("IOException received. ", e);
        }
    }

}
