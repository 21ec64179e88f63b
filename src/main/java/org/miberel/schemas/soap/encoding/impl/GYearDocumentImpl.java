package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.miberel.schemas.soap.encoding.GYear;
import org.miberel.schemas.soap.encoding.GYearDocument;

/**
 * The class that the compiled type system names for the document holding one
 * gYear(@http://schemas.miberel.org/soap/encoding/) element.
 */
public class GYearDocumentImpl extends XmlComplexContentImpl implements GYearDocument {
    private static final long serialVersionUID = 1L;

    private static final QName GYEAR = new QName("http://schemas.miberel.org/soap/encoding/", "gYear");

    /**
     * Called by XMLBeans through reflection when it builds an instance of this type.
     */
    public GYearDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GYear getGYear() {
        synchronized (monitor()) {
            check_orphaned();
            return (GYear) get_store().find_element_user(GYEAR, 0);
        }
    }

    public void setGYear(GYear gYear) {
        generatedSetterHelperImpl(gYear, GYEAR, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public GYear addNewGYear() {
        synchronized (monitor()) {
            check_orphaned();
            return (GYear) get_store().add_element_user(GYEAR);
        }
    }
}
