package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.GYear;

/**
 * The class that the compiled type system names for
 * gYear(@http://schemas.miberel.org/soap/encoding/).
 */
public class GYearImpl extends GDateWithAttributesImpl implements GYear {
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans through reflection when it builds an instance of this type.
     */
    public GYearImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GYearImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
