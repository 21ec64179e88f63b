/*
 * Tests GYearMonth as a standalone value. buildsAValue sets it through both the typed and the
 * string setters and checks serialization and validity. The read test parses one serialized value
 * from eight kinds of source and checks each result. The stream test validates values as events.
 * It borrows content and drain from GYearTest, which strip the xml-fragment wrapper and pull every
 * event.
 */
package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.miberel.schemas.soap.encoding.GYearTest.content;
import static org.miberel.schemas.soap.encoding.GYearTest.drain;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class GYearMonthTest {
    /**
     * A standalone value serializes inside an xml-fragment element, with the attributes in the
     * order they were set.
     */
    private static final String VALUE =
        "<xml-fragment id=\"m1\" href=\"http://example.org/m\">2024-05</xml-fragment>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAValue() {
        GYearMonth month = GYearMonth.Factory.newInstance();
        // GDate parses the lexical form, so this sets year 2024 and month 5 with no day.
        month.setGDateValue(new GDate("2024-05"));
        // xsetId takes a typed XmlID and setHref a plain string; both end as ordinary attributes
        // in VALUE.
        month.xsetId(XmlID.Factory.newValue("m1"));
        month.setHref("http://example.org/m");
        assertEquals(VALUE, month.xmlText());
        assertTrue(month.validate());

        // After unset the attribute is gone, so isSetId is false and getId is null instead of an
        // empty string.
        month.unsetId();
        assertFalse(month.isSetId());
        assertNull(month.getId());
        // The setter accepts "m 1", but an ID cannot contain a space, so only validate reports the
        // problem.
        month.setId("m 1");
        assertFalse(month.validate());
    }

    @Test
    public void readsAValueFromEachSource() throws Exception {
        File file = folder.newFile("month.xml");
        Files.write(file.toPath(), VALUE.getBytes(StandardCharsets.UTF_8));
        // The DOM parser here is not namespace aware, which is enough because VALUE has no
        // namespace.
        GYearMonth[] read = {
            GYearMonth.Factory.parse(VALUE),
            GYearMonth.Factory.parse(file),
            GYearMonth.Factory.parse(file.toURI().toURL()),
            GYearMonth.Factory.parse(new ByteArrayInputStream(VALUE.getBytes(StandardCharsets.UTF_8))),
            GYearMonth.Factory.parse(new StringReader(VALUE)),
            GYearMonth.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALUE))),
            GYearMonth.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
            GYearMonth.Factory.parse(XmlObject.Factory.parse(VALUE).newXMLInputStream()),
        };
        for (GYearMonth month : read) {
            assertEquals(2024, month.getGDateValue().getYear());
            assertEquals(5, month.getGDateValue().getMonth());
            assertEquals("m1", month.getId());
            // xgetHref returns the attribute as an XmlAnyURI; its string value is the same text
            // that getHref would give.
            assertEquals("http://example.org/m", month.xgetHref().getStringValue());
            assertTrue(month.validate());
        }

        // The element is never closed, so the text is not well-formed XML and parse throws.
        assertThrows(XmlException.class, () -> GYearMonth.Factory.parse("<xml-fragment>2024-05"));
        // Month 13 is well-formed text and parses, but it is outside the range 1 to 12, so only
        // validate rejects it.
        assertFalse(GYearMonth.Factory.parse("<xml-fragment>2024-13</xml-fragment>").validate());
    }

    @Test
    public void streamValidatesAValue() throws Exception {
        // content strips the xml-fragment wrapper, leaving the date text that the validating
        // stream checks as the type's content.
        drain(GYearMonth.Factory.newValidatingXMLInputStream(content(GYearMonth.Factory.parse(VALUE))));

        GYearMonth bad = GYearMonth.Factory.parse("<xml-fragment>2024-13</xml-fragment>");
        assertThrows(XMLStreamException.class,
            () -> drain(GYearMonth.Factory.newValidatingXMLInputStream(content(bad))));
    }
}
