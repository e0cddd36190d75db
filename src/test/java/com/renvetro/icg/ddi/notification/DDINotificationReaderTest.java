package com.renvetro.icg.ddi.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.renvetro.icg.ddi.beans.Notification;

public class DDINotificationReaderTest {

    /**
     * SmcId and the first Value carry spaces. They are expected back trimmed, as "42" and "VOD.L".
     */
    private static final String XML = "<ChangedProductNotification><SmcHeader><SmcId> 42 </SmcId></SmcHeader>"
            + "<product Version=\"7\"><concepts><concept name=\"XREF\"><recs>"
            + "<rec><attributes><attribute name=\"Type\">RIC</attribute>"
            + "<attribute name=\"Value\"> VOD.L </attribute></attributes></rec>"
            + "<rec><attributes><attribute name=\"Type\">ISN</attribute>"
            + "<attribute name=\"Value\">GB00BH4HKS39</attribute></attributes></rec>"
            + "</recs></concept></concepts></product></ChangedProductNotification>";

    @Test
    public void readsConceptAttributesBackThroughNotification() throws Exception {
        Notification n = DDINotificationReader.parseXMLContent(XML);
        assertEquals("42", n.getSmcHeader().getSmcId());
        assertEquals("7", n.getContent().getVersion());
        // The scalar read gives the Value of the first record, VOD.L, not the second record's.
        assertEquals("VOD.L", n.getScalarAttrValByName("XREF", "Value"));
        // Picks the record whose Type is ISN and returns that record's Value.
        assertEquals("GB00BH4HKS39", n.getVectorAttrValByName("XREF", "Type", "ISN", "Value"));
        // A null concept name gives false rather than throwing, because the concept map accepts a
        // null key.
        assertFalse(n.hasConcept(null));
    }

    @Test
    public void malformedNotificationLeavesNoContent() throws Exception {
        // Cut to 120 characters, the XML ends mid-document. The reader then returns a notification
        // with no content instead of throwing.
        assertNull(DDINotificationReader.parseXMLContent(XML.substring(0, 120)).getContent());
    }
}
