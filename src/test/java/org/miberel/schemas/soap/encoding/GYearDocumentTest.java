/*
 * Tests GYearDocument, the wrapper for a single gYear element in its namespace. The tests cover
 * building one and serializing it, parsing the same text from eight kinds of source, and rejecting
 * a document of another element. A validating event stream accepts a good document and throws on a
 * bad year. The drain helper from GYearTest pulls every event, which is what makes the stream
 * validate.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.miberel.schemas.soap.encoding.GYearTest.drain;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GYearDocumentTest {
    private static final String DOCUMENT =
        "<enc:gYear id=\"y1\" xmlns:enc=\"http://schemas.miberel.org/soap/encoding/\">2024</enc:gYear>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsADocument() {
        GYearDocument document = GYearDocument.Factory.newInstance();
        // Adds a first gYear holding 1999 so that setGYear below has an element to replace rather
        // than one to create.
        document.addNewGYear().setIntValue(1999);
        GYear year = GYear.Factory.newInstance();
        year.setIntValue(2024);
        year.setId("y1");
        // setGYear replaces element 0 with the value built on its own, so the document ends with
        // one gYear holding 2024 and id y1; the expected text shows no 1999.
        document.setGYear(year);
        assertEquals(2024, document.getGYear().getIntValue());
        // Unlike a standalone value, a document serializes as its element with the enc prefix, not
        // wrapped in xml-fragment.
        assertEquals(
            "<enc:gYear id=\"y1\" xmlns:enc=\"http://schemas.miberel.org/soap/encoding/\">2024</enc:gYear>",
            document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    public void readsADocumentFromEachSource() throws Exception {
        File file = folder.newFile("year.xml");
        Files.write(file.toPath(), DOCUMENT.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // The element is in a namespace, so the DOM parser must be namespace aware for the node to
        // read as gYear; the value tests parse unprefixed fragments and skip this.
        dom.setNamespaceAware(true);
        GYearDocument[] read = {
            GYearDocument.Factory.parse(DOCUMENT),
            GYearDocument.Factory.parse(file),
            GYearDocument.Factory.parse(file.toURI().toURL()),
            GYearDocument.Factory.parse(new ByteArrayInputStream(DOCUMENT.getBytes(StandardCharsets.UTF_8))),
            GYearDocument.Factory.parse(new StringReader(DOCUMENT)),
            GYearDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOCUMENT))),
            GYearDocument.Factory.parse(dom.newDocumentBuilder().parse(file)),
            GYearDocument.Factory.parse(XmlObject.Factory.parse(DOCUMENT).newXMLInputStream()),
        };
        for (GYearDocument document : read) {
            assertEquals(2024, document.getGYear().getIntValue());
            assertEquals("y1", document.getGYear().getId());
        }

        // The namespace is right but the element is gYearMonth, so parsing as a gYear document
        // fails with XmlException.
        assertThrows(XmlException.class, () -> GYearDocument.Factory.parse(
            "<enc:gYearMonth xmlns:enc=\"http://schemas.miberel.org/soap/encoding/\">2024-05</enc:gYearMonth>"));
    }

    @Test
    public void streamValidatesADocument() throws Exception {
        drain(GYearDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(DOCUMENT).newXMLInputStream()));

        // Only the year text contains 2024, so the replace yields <enc:gYear id="y1"
        // ...>May</enc:gYear>; that is well-formed XML and parses, but it is no gYear, and the
        // validating stream throws while it is drained.
        XmlObject bad = XmlObject.Factory.parse(DOCUMENT.replace("2024", "May"));
        assertThrows(XMLStreamException.class,
            () -> drain(GYearDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream())));
    }
}
