package org.miberel.schemas.soap.encoding.impl;

import org.apache.xmlbeans.SchemaType;
import org.miberel.schemas.soap.encoding.GYearMonth;

/**
 * The class that the compiled type system names for
 * gYearMonth(@http://schemas.miberel.org/soap/encoding/).
 */
public class GYearMonthImpl extends GDateWithAttributesImpl implements GYearMonth {
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans through reflection when it builds an instance of this type.
     */
    public GYearMonthImpl(SchemaType sType) {
        super(sType, true);
    }

    protected GYearMonthImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }
}
