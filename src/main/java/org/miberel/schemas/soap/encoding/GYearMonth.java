/*
 * Gives the typed XmlBeans view of the gYearMonth simple type in the soap encoding namespace.
 * XmlGYearMonth supplies the year-and-month value and its conversions, while this interface adds
 * the optional id and href attributes, each readable and writable either as a String or as its
 * schema type (XmlID, XmlAnyURI) and each testable and removable through isSet and unset. The
 * nested Factory, whose every method depends on the static type handle declared below, is how
 * instances are made, parsed or stream-validated.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML gYearMonth(@http://schemas.miberel.org/soap/encoding/).
 */
public interface GYearMonth extends XmlGYearMonth {
    /**
     * Looked up once, on first initialization of the interface, by finding the compiled type
     * system through this interface's class loader and resolving this type's handle within it. The
     * system name is the one GYear and GYearDocument use, so all three types come from the same
     * schema build. An exception here fails initialization, and every later use of GYearMonth
     * fails along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBAA66B0B8B4FC8EA1D2C73F313141A02")
            .resolveHandle("gyearmonth75aatype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance() {
          // Returns an empty instance created with default options, since null is passed; id and
          // href stay absent until they are set.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth newInstance( XmlOptions options ) {
          // Hands the caller's options to the loader unchanged; a null argument reproduces
          // newInstance() exactly.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is the thread context class loader rather than the loader that resolved
          // type. If the object it returns does not implement this GYearMonth interface, the cast
          // fails with ClassCastException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each one-argument overload in this Factory passes null for defaults and its paired
          // overload forwards the caller's options, so the two should change together.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it, so a missing or unreadable file raises IOException
          // and bad content raises XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
          // Identical to the single-argument file form except that the options reach the parse.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before it is parsed, which means network or I/O
          // failures arrive as IOException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(InputStream is) throws XmlException, IOException {
          // Bytes are handed to the XML parser, which then decides how to decode them into
          // characters.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Reader r) throws XmlException, IOException {
          // Characters from the Reader are already decoded, so no byte decoding takes place at
          // this step.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events supplied by the reader; because nothing is opened
          // here, the only declared failure is XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Node node) throws XmlException {
          // Converts an existing DOM node into the typed value directly, without first turning it
          // into text.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on XmlBeans' own XMLInputStream, so that package's XMLStreamException is
          // declared next to XmlException.
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against GYearMonth as they are
          // read; the result is a stream and is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the single-argument form, with the caller's options passed to the validating
          // wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearMonth.type, options );
        }

        /**
         * The private constructor together with the final modifier stops Factory from being
         * instantiated or extended, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
