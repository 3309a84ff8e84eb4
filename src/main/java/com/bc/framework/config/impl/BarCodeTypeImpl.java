/*
 * Binds a barcode entry: its name and class are held as two unqualified XML attributes, and the
 * accessors read and write them through the XMLBeans store. Each accessor takes the object's
 * monitor and calls check_orphaned first, so it fails once the object is detached from its
 * document. Getters yield null for an absent attribute, setters add the attribute only when it is
 * missing and then overwrite it, and unset removes it. The XML attribute class is reached through
 * the Class1 accessors.
 */
package com.bc.framework.config.impl;

import com.bc.framework.config.BarCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarCodeTypeImpl extends XmlComplexContentImpl implements BarCodeType {
    private static final long serialVersionUID = 1L;
    private static final QName NAME_QNAME = new QName("", "name");
    /**
     * Maps the XML attribute named class; the Java accessors use Class1 because Object already
     * declares getClass as final.
     */
    private static final QName CLASS1_QNAME = new QName("", "class");

    public BarCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the name attribute is absent; otherwise it returns the attribute's text.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives back the stored XmlString object, not a string copy, or null when the attribute is
     * absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(NAME_QNAME);
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * Find-or-create means a second call replaces the text of the same name attribute instead of
     * adding another one.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed value into the attribute with set, creating the attribute first if needed.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Afterwards getName returns null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Reads the class attribute's text, or returns null when that attribute is absent, just as
     * getName does for name.
     */
    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed class attribute object, or null when the attribute is absent.
     */
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(CLASS1_QNAME);
        }
    }

    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1_QNAME) != null;
        }
    }

    /**
     * For example, setClass1("x") on an element without a class attribute adds one, and getClass1
     * then returns "x".
     */
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.setStringValue(class1);
        }
    }

    /**
     * Uses the same find-or-create step as setClass1, but copies a typed XmlString value.
     */
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(CLASS1_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASS1_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Removes only the class attribute; name is unaffected.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1_QNAME);
        }
    }
}
