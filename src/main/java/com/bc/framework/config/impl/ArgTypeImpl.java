/*
 * Stores an argument's name and value as two unqualified XML attributes on the element this object
 * is bound to, and reads and writes them through the XMLBeans store. Every accessor locks the
 * object's monitor and calls check_orphaned before touching the store, so calls are serialised
 * with other access through that lock and are rejected once the object has been detached from its
 * document. Getters return null for an absent attribute, setters create the attribute the first
 * time it is needed, and unset removes it.
 */
package com.bc.framework.config.impl;

import com.bc.framework.config.ArgType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArgTypeImpl extends XmlComplexContentImpl implements ArgType {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace means these attributes are matched without a namespace, so a name
     * attribute that carries a namespace prefix would not be found.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VALUE_QNAME = new QName("", "value");

    public ArgTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The null check keeps a missing attribute apart from a present one: an absent name attribute
     * yields null instead of failing on the cast value.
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
     * Returns the typed attribute object from the store itself, or null when the attribute is
     * absent, rather than a copy of its text.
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
     * Looking the attribute up before adding it means repeated calls overwrite one name attribute
     * instead of adding a second one. The new text is then written over whatever was there.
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
     * Uses the same find-or-create step as setName, but copies the given typed value into the
     * attribute with set, so the passed object itself is not attached.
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
     * After this call, getName and xgetName return null and isSetName returns false.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * The value accessors repeat the name accessors using VALUE_QNAME. For example, setValue("x")
     * on an element with no value attribute adds one, and getValue then returns "x".
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(VALUE_QNAME);
        }
    }

    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }

    /**
     * Find-or-create again: the value attribute is added only when it is missing, then its text is
     * replaced.
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Removes only the value attribute; the name attribute is left as it was.
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
}
