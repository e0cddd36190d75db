/*
 * Tests that DDINotificationReader parses a ChangedProductNotification into a Notification, and
 * that its main runs to a normal end on a malformed file. The first two tests call the static
 * parseXMLContent directly. The third starts the reader's main in a separate JVM whose working
 * directory is a fresh temporary directory.
 */
package com.renvetro.icg.ddi.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import com.renvetro.icg.ddi.beans.Notification;

public class DDINotificationReaderTest {

    /**
     * Padded values such as " 42 " and " VOD.L " check that the reader trims text, and two XREF
     * recs let the tests tell the scalar lookup from the vector one.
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
        // The scalar lookup must return the first rec's trimmed Value, not the ISN rec's.
        assertEquals("VOD.L", n.getScalarAttrValByName("XREF", "Value"));
        // The vector lookup picks the rec whose Type equals ISN and returns its Value.
        assertEquals("GB00BH4HKS39", n.getVectorAttrValByName("XREF", "Type", "ISN", "Value"));
        // A null concept name has to give false rather than throw.
        assertFalse(n.hasConcept(null));
    }

    @Test
    public void malformedNotificationLeavesNoContent() throws Exception {
        // The first 120 characters leave the root element unclosed, and the parse must return a
        // Notification without content instead of throwing.
        assertNull(DDINotificationReader.parseXMLContent(XML.substring(0, 120)).getContent());
    }

    /** The main reads the literal file name C:\test\test.xml from its working directory. */
    @Test
    public void mainEndsNormallyOnAMalformedFile() throws Exception {
        Path dir = Files.createTempDirectory("DDINotificationReader");
        // The backslashes are kept as characters of one file name inside the temp directory,
        // matching the literal name main reads.
        Files.writeString(dir.resolve("C:\\test\\test.xml"), XML.substring(0, 120));
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), DDINotificationReader.class.getName())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(dir.resolve("out.txt").toFile())
                .start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        // Exit status 0 shows that the malformed input was handled inside main.
        assertEquals(0, p.exitValue());
    }
}
