/*
 * Represents a whole XML document whose root is a single gYear element in the soap encoding
 * namespace, the document-level counterpart of GYear. getGYear reads that root as a GYear and
 * setGYear sets it. addNewGYear is the way to build the root in place and then fill it through
 * GYear's value methods and its id and href setters. Parsing input through this Factory yields the
 * document, and the element is reached from it; every Factory method is keyed to this document's
 * type handle rather than to GYear's.
 */
package org.miberel.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one gYear(@http://schemas.miberel.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface GYearDocument extends XmlObject {
    /**
     * Names the same compiled type system as GYear and GYearMonth and differs only in the handle,
     * so the document type and its element type come from one schema build. Resolution runs once
     * at interface initialization through this interface's class loader, and a failure there makes
     * the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GYearDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBAA66B0B8B4FC8EA1D2C73F313141A02")
            .resolveHandle("gyear0bd0doctype");

    /**
     * Gets the "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear getGYear();

    /**
     * Sets the "gYear" element
     */
    void setGYear(org.miberel.schemas.soap.encoding.GYear gYear);

    /**
     * Appends and returns a new empty "gYear" element
     */
    org.miberel.schemas.soap.encoding.GYear addNewGYear();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance() {
          // A fresh document holds no gYear element yet, so one has to be supplied through
          // addNewGYear or setGYear before the element is read. The null argument selects default
          // options.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options ) {
          // Forwards the caller's options unchanged; passing null here gives the same result as
          // newInstance().
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as a full document whose root is expected to be gYear. A bare GYear
          // value is parsed through GYear.Factory instead, which targets the element's type rather
          // than the document's.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As in every pair in this Factory, the one-argument form passes null for defaults while
          // this form forwards the caller's options, so the two should be kept in step.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.GYearDocument parse(File file) throws XmlException, IOException {
          // The file is read before parsing, so I/O trouble surfaces as IOException and malformed
          // or unparseable content as XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(URL u) throws XmlException, IOException {
          // Content fetched from the URL goes through the same document parse as a file, with the
          // same split between IOException and XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(InputStream is) throws XmlException, IOException {
          // Character decoding of the bytes is left to the XML parser; callers that already hold
          // decoded text use the Reader overloads instead.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding declared inside the XML text is not
          // needed to read the input.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is declared
          // because no stream is opened here.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Node node) throws XmlException {
          // Builds the typed document from an existing DOM node instead of from text, which spares
          // serializing the tree and parsing it again.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so that package's XMLStreamException is
          // declared in addition to XmlException.
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static org.miberel.schemas.soap.encoding.GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.miberel.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates its events against the document type while passing
          // them on, rather than building and casting a GYearDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.GYearDocument.type, options );
        }

        /**
         * Together with the final modifier, this private constructor means no code can create or
         * extend Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
