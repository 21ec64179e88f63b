package org.miberel.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests GYear as a standalone value and supplies the two stream helpers that the other tests
 * import. buildsAValue sets the year as an int with string and typed attributes, then removes href
 * and sets a bad id. readsAValueFromEachSource parses VALUE from eight kinds of source and checks
 * each result. streamValidatesAValue runs a good and a bad value through a validating stream, with
 * content removing the wrapper and drain pulling every event.
 */
public class GYearTest {
    private static final String VALUE =
        "<xml-fragment id=\"y1\" href=\"http://example.org/y\">2024</xml-fragment>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so every test's
     * year.xml is new.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void buildsAValue() {
        GYear year = GYear.Factory.newInstance();
        // The int 2024 becomes the text 2024 in the serialized value.
        year.setIntValue(2024);
        year.setId("y1");
        year.xsetHref(XmlAnyURI.Factory.newValue("http://example.org/y"));
        assertEquals(VALUE, year.xmlText());
        assertTrue(year.validate());

        year.unsetHref();
        assertFalse(year.isSetHref());
        assertNull(year.getHref());
        // XmlID.Factory.newValue accepts "1y" without checking it, and the serialized text shows
        // it. An ID must not start with a digit, so validate fails. Href was unset above, so only
        // id appears.
        year.xsetId(XmlID.Factory.newValue("1y"));
        assertEquals("<xml-fragment id=\"1y\">2024</xml-fragment>", year.xmlText());
        assertFalse(year.validate());
    }

    @Test
    public void readsAValueFromEachSource() throws Exception {
        File file = folder.newFile("year.xml");
        Files.write(file.toPath(), VALUE.getBytes(StandardCharsets.UTF_8));
        GYear[] read = {
            GYear.Factory.parse(VALUE),
            GYear.Factory.parse(file),
            GYear.Factory.parse(file.toURI().toURL()),
            GYear.Factory.parse(new ByteArrayInputStream(VALUE.getBytes(StandardCharsets.UTF_8))),
            GYear.Factory.parse(new StringReader(VALUE)),
            GYear.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALUE))),
            GYear.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)),
            GYear.Factory.parse(XmlObject.Factory.parse(VALUE).newXMLInputStream()),
        };
        for (GYear year : read) {
            assertEquals(2024, year.getIntValue());
            assertEquals("y1", year.getId());
            assertEquals("http://example.org/y", year.getHref());
            assertTrue(year.validate());
        }

        // The element is never closed, so the text is not well-formed and parse throws
        // XmlException.
        assertThrows(XmlException.class, () -> GYear.Factory.parse("<xml-fragment>2024"));
        // "20x4" is well-formed text and so parses, but it is not a year, so validate returns
        // false.
        assertFalse(GYear.Factory.parse("<xml-fragment>20x4</xml-fragment>").validate());
    }

    @Test
    public void streamValidatesAValue() throws Exception {
        drain(GYear.Factory.newValidatingXMLInputStream(content(GYear.Factory.parse(VALUE))));

        GYear bad = GYear.Factory.parse("<xml-fragment>20x4</xml-fragment>");
        assertThrows(XMLStreamException.class,
            () -> drain(GYear.Factory.newValidatingXMLInputStream(content(bad))));
    }

    /**
     * The value's events without the xml-fragment element that XMLBeans wraps a value in, as the
     * validating stream takes its top level as the type's content. At the end, peek stays on the
     * last event, where the validator asks for the location of an error.
     */
    static XMLInputStream content(XmlObject value) {
        // The full event stream of the value, with the xml-fragment wrapper still in it.
        final XMLInputStream all = value.newXMLInputStream();
        return new GenericXmlInputStream() {
            private XMLEvent last;

            // Any start or end element event is replaced by the event after it. In a simple value
            // the only elements are the wrapper's start and end, so the caller sees only the
            // events around them, such as the text 2024.
            protected XMLEvent nextEvent() throws XMLStreamException {
                XMLEvent event = all.next();
                if (event != null && (event.isStartElement() || event.isEndElement())) {
                    event = all.next();
                }
                // The last non-null event is kept, so that once the stream ends peek still has an
                // event to give.
                last = event == null ? last : event;
                return event;
            }

            public XMLEvent peek() throws XMLStreamException {
                // While events remain, peek asks the underlying stream. After the end, it returns
                // the kept last event instead of nothing.
                return all.hasNext() ? all.peek() : last;
            }
        };
    }

    /**
     * A validating stream checks events as they are read and throws XMLStreamException at an
     * invalid one. Pulling every event is therefore what makes the validation run, and the tests
     * use this to make bad values fail.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
