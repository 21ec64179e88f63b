/*
 * Keeps the optional id and href attributes of a date value in its XMLBeans store, next to the
 * date that the superclass holds as text content. Each public accessor hands off to one of four
 * private helpers keyed by the attribute's QName. Each helper takes the object's monitor before it
 * touches the store. Reads give null for an absent attribute, writes create the attribute on first
 * use, and unset removes it.
 */
package org.miberel.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * The id and href attributes that gYear and gYearMonth share, kept in the XMLBeans store around
 * the date value that JavaGDateHolderEx holds as simple content.
 */
abstract class GDateWithAttributesImpl extends JavaGDateHolderEx {
    private static final long serialVersionUID = 1L;

    /**
     * The namespace URI is empty, so these names match the unprefixed attributes as written, for
     * example id="y1" in the tests' values.
     */
    private static final QName ID = new QName("", "id");
    private static final QName HREF = new QName("", "href");

    protected GDateWithAttributesImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    public String getId() {
        return get(ID);
    }

    public XmlID xgetId() {
        return (XmlID) xget(ID);
    }

    /**
     * An attribute counts as set exactly when the store can find it; the value's text plays no
     * part.
     */
    public boolean isSetId() {
        return xget(ID) != null;
    }

    public void setId(String id) {
        set(ID, id);
    }

    public void xsetId(XmlID id) {
        xset(ID, id);
    }

    public void unsetId() {
        unset(ID);
    }

    public String getHref() {
        return get(HREF);
    }

    public XmlAnyURI xgetHref() {
        return (XmlAnyURI) xget(HREF);
    }

    public boolean isSetHref() {
        return xget(HREF) != null;
    }

    public void setHref(String href) {
        set(HREF, href);
    }

    public void xsetHref(XmlAnyURI href) {
        xset(HREF, href);
    }

    public void unsetHref() {
        unset(HREF);
    }

    /**
     * Gives null when the attribute is absent, which is also what getId and getHref return after
     * unsetId or unsetHref.
     */
    private String get(QName name) {
        synchronized (monitor()) {
            SimpleValue target = (SimpleValue) xget(name);
            return target == null ? null : target.getStringValue();
        }
    }

    /**
     * isSetId, xgetId and get all come through here; when get calls it, get already holds the
     * monitor, and Java monitors are reentrant.
     */
    private XmlObject xget(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlObject) get_store().find_attribute_user(name);
        }
    }

    /**
     * Goes through attribute, so the first setId adds the attribute and later calls overwrite its
     * text.
     */
    private void set(QName name, String value) {
        synchronized (monitor()) {
            ((SimpleValue) attribute(name)).setStringValue(value);
        }
    }

    private void xset(QName name, XmlObject value) {
        synchronized (monitor()) {
            attribute(name).set(value);
        }
    }

    /**
     * The attribute's value in the store, added first where it is not there yet. Callers hold the
     * monitor.
     */
    private XmlObject attribute(QName name) {
        // The find and the add both run under the caller's monitor, so two setters cannot each add
        // the same attribute.
        check_orphaned();
        XmlObject target = (XmlObject) get_store().find_attribute_user(name);
        if (target == null) {
            target = (XmlObject) get_store().add_attribute_user(name);
        }
        return target;
    }

    /**
     * Afterwards find_attribute_user no longer finds the name, so the getters return null and the
     * isSet methods return false.
     */
    private void unset(QName name) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(name);
        }
    }
}
