/*
 * Parses a notification file, given by its path, into a Notification in one StAX pass. It reads
 * the envelope timestamp, SmcId and Version into their beans and product or issuer attributes into
 * the content. Records, their attribute lists and the concept's record list are linked only when
 * an attribute element is read, so records or concepts without attributes stay detached. The
 * notification is given its parts again after every start element, so a parse failure still
 * returns what was built up to that point. The reader and stream are closed in finally.
 */
package com.renvetro.icg.ddi.notification;

import com.renvetro.icg.ddi.beans.Attribute;
import com.renvetro.icg.ddi.beans.Concept;
import com.renvetro.icg.ddi.beans.Content;
import com.renvetro.icg.ddi.beans.Envelope;
import com.renvetro.icg.ddi.beans.Notification;
import com.renvetro.icg.ddi.beans.Rec;
import com.renvetro.icg.ddi.beans.SmcHeader;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.LinkedList;
import java.util.List;

import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SMC notification XML reader.
 */
@SuppressWarnings("unused")
public class TestDDINotificationReader {

    /** Log */
    private static final Logger LOGGER = LoggerFactory.getLogger(TestDDINotificationReader.class);

    // classifiers
    private static final String ELEM_ENVELOPE_MSG_TS = "EnvelopeMessageTs";
    private static final String ELEM_SMC_ID = "SmcId";
    private static final String ELEM_VERSION = "Version";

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
     *            - path of the notification file
     * @return Notification Data Object
     * @throws UnsupportedEncodingException
     *             Exception
     * @throws FileNotFoundException
     *             if the file cannot be opened
     */
    public static Notification parseXMLContent(final String smcXML)
            throws UnsupportedEncodingException, FileNotFoundException {
        Notification notification = new Notification();
        Content content = new Content();
        FileInputStream in = null;
        XMLStreamReader reader = null;
        try {
            int count = 0;
            long start = System.currentTimeMillis();
            XMLInputFactory factory = XMLInputFactory.newInstance();
            // External entity resolution is turned off for the file being read.
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            in = new FileInputStream(smcXML);
            // No encoding is passed, so the reader detects it from the XML declaration or byte
            // order mark.
            reader = factory.createXMLStreamReader(in);
            Envelope envelope = new Envelope();
            SmcHeader smcHeader = new SmcHeader();
            List<Concept> concepts = new LinkedList<>();
            List<Rec> recs = null;
            List<Attribute> attributes = null;
            Concept concept = null;
            // Starts non-null, so an attribute read before any rec element attaches to this first
            // record.
            Rec rec = new Rec();
            Attribute attribute = null;
            while (reader.hasNext()) {
                // get the type of an element
                // the constants are defined in XMLStreamConstants.class
                int event = reader.next();
                if (event == XMLStreamConstants.START_ELEMENT) {
                    String element = reader.getLocalName();
                    if (element.equals(ELEM_ENVELOPE_MSG_TS)) {
                        envelope.setEnvelopeMessageTs(
                                reader.getElementText().trim());
                    } else if (element.equals(ELEM_SMC_ID)) {
                        smcHeader.setSmcId(reader.getElementText().trim());
                    } else if (element.equals(ELEM_VERSION)) {
                        // Matches the element named Version exactly; the lowercase version XML
                        // attribute on product or issuer is handled separately below.
                        smcHeader.setVersion(reader.getElementText().trim());
                    } else if (element.equals(ELEM_PRODUCT)
                            || element.equals(ELEM_ISSUER)) {
                        // Attribute names match case-insensitively. Both product and issuer write
                        // the same content fields, so the later element wins for each field it
                        // carries.
                        for (int i = 0; i < reader.getAttributeCount(); i++) {
                            if (reader.getAttributeLocalName(i).toLowerCase()
                                    .equals("id")) {
                                content.setId(reader.getAttributeValue(i).trim());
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
                    } else if (element.equals(ELEM_CONCEPT)) {
                        concept = new Concept();
                        if (reader.getAttributeCount() > 0) {
                            // The concept name is the first attribute's value, regardless of that
                            // attribute's name.
                            concept.setCname(
                                    (reader.getAttributeValue(0)).trim());
                        }
                        concepts.add(concept);
                    } else if (element.equals(ELEM_RECS)) {
                        // recs, rec and attributes start fresh here, but they are not linked to
                        // anything until an attribute element arrives.
                        recs = new LinkedList<>();
                    } else if (element.equals(ELEM_REC)) {
                        rec = new Rec();
                    } else if (element.equals(ELEM_ATTRIBUTES)) {
                        attributes = new LinkedList<>();
                    } else if (element.equals(ELEM_ATTRIBUTE)
                            && concept != null) {
                        // Reached only inside a concept, and it needs an attributes element to
                        // have opened, since the list is otherwise null. The name is the first XML
                        // attribute and the value is the element text.
                        attribute = new Attribute();
                        attribute.setName((reader.getAttributeValue(0)).trim());
                        attribute.setValue((reader.getElementText()).trim());
                        attributes.add(attribute);
                        // Each attribute links the chain again: the list to the record, the record
                        // into recs once, and recs to the concept. For example, for a rec with
                        // attributes a and b, a adds the rec to recs and b finds it already there.
                        // With no recs element yet, the concept's recs are set to null.
                        rec.setAttributes(attributes);
                        if (recs != null && !recs.contains(rec)) {
                            recs.add(rec);
                        }
                        concept.setRecs(recs);
                        concept.setConceptData(recs);
                    }
                    // Setting these on every start element keeps the result current, so an
                    // exception partway through the document leaves a partly filled but linked
                    // Notification.
                    content.setConcepts(concepts);
                    notification.setEnvelope(envelope);
                    notification.setSmcHeader(smcHeader);
                    notification.setContent(content);
                }
            }
            // count is raised once, after the loop, and the elapsed time and count go to standard
            // output.
            count++;
            long end = System.currentTimeMillis();
            System.out.println((end - start) + " Milli seconds");
            System.out.println("# of messages : " + count);
        } catch (FactoryConfigurationError e) {
            LOGGER.error("FactoryConfigurationError received. ", e);
        } catch (XMLStreamException e) {
            LOGGER.error("XMLStreamException received.", e);
        } finally {
            if (reader != null) {
                try {
                    // Closing the StAX reader does not close the underlying stream, so the file
                    // stream is closed separately afterwards.
                    reader.close();
                } catch (XMLStreamException e) {
                    LOGGER.warn("Failed to close XML reader.", e);
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    LOGGER.warn("Failed to close file stream.", e);
                }
            }
        }
        // After a logged XML error the notification holds whatever was assigned before the
        // failure, or null fields if the failure came before the first start element.
        return notification;
    }


    public static void main(String[] args) {
        try {
            // XML errors never reach this point, because parseXMLContent logs them itself; only
            // the declared exceptions are caught here.
            parseXMLContent(
                    "I:\\SMC Work\\SMC API config\\RT XMLS\\SMC RealTime_EXCHANGE_306888.xml");
        } catch (UnsupportedEncodingException e) {
            LOGGER.error("UnsupportedEncodingException received.", e);
        } catch (FileNotFoundException e) {
            LOGGER.error("IOException received.", e);
        }
    }
}
