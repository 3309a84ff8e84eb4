package com.bc.framework.config.impl;

import com.bc.framework.config.ArgumentListType;
import com.bc.framework.config.TreeNodeListType;
import com.bc.framework.config.TreeNodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TreeNodeType(@http://framework.bc.com/config).
 *
 * This is a complex type.
 */
public class TreeNodeTypeImpl extends XmlComplexContentImpl implements TreeNodeType {
	private static final long serialVersionUID = 1L;
	
    /**
     * Child elements are qualified with the config namespace, while barcode and title use the
     * empty namespace as unqualified attributes; mixing these up makes a lookup return nothing.
     */
    private static final QName ARGUMENTLIST_QNAME = new QName("http://framework.bc.com/config", "argument-list");
    private static final QName CHILDS_QNAME = new QName("http://framework.bc.com/config", "childs");
    private static final QName BARCODE_QNAME = new QName("", "barcode");
    private static final QName TITLE_QNAME = new QName("", "title");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public TreeNodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "argument-list" element.
     *
     * @return The first "argument-list" element.
     */
    public ArgumentListType getArgumentList() {
        // Reads and writes go through the store's shared monitor after the orphan check, so a node
        // detached from its document fails instead of touching a stale store.
        synchronized (monitor()) {
            check_orphaned();

            // Only the first argument-list counts. Extra ones created by repeated
            // addNewArgumentList calls are not reachable through any getter here.
            return (ArgumentListType) get_store().find_element_user(ARGUMENTLIST_QNAME, 0);
        }
    }

    /**
     * Tells whether the "argument-list" element is set.
     *
     * @return Whether at least one "argument-list" element is set.
     */
    public boolean isSetArgumentList() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one argument-list exists, whatever its content, so an empty element
            // still counts as set.
            return get_store().count_elements(ARGUMENTLIST_QNAME) != 0;
        }
    }

    /**
     * Sets first "argument-list" element.
     *
     * @param argumentList The new value of type {@link com.bc.framework.config.ArgumentListType}.
     */
    public void setArgumentList(ArgumentListType argumentList) {
        synchronized (monitor()) {
            check_orphaned();
	            // Reuses the first argument-list when there is one and appends one only when there
	            // is none, so repeated calls keep a single element. The set call then copies the
	            // given content into it.
	            ArgumentListType target = (ArgumentListType) get_store().find_element_user(ARGUMENTLIST_QNAME, 0);
	            
	            if (target == null) {
	            target = (ArgumentListType) get_store().add_element_user(ARGUMENTLIST_QNAME);
	            }
	            target.set(argumentList);
        }
    }

    /**
     * Appends and returns a new empty "argument-list" element.
     *
     * @return The inserted element of type {@link com.bc.framework.config.ArgumentListType}.
     */
    
	public ArgumentListType addNewArgumentList() {
        synchronized (monitor()) {
            check_orphaned();
	            // Always appends, even when an argument-list already exists. getArgumentList and
	            // setArgumentList still act only on the first one.
	            return (ArgumentListType) get_store().add_element_user(ARGUMENTLIST_QNAME);
        }
    }

    /**
     * Removes the first "argument-list" element.
     */
    public void unsetArgumentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so a later argument-list moves up and becomes the one
            // getArgumentList returns.
            get_store().remove_element(ARGUMENTLIST_QNAME, 0);
        }
    }

    /**
     * Gets the "childs" element.
     *
     * @return The first "childs" element.
     */
    public TreeNodeListType getChilds() {
        synchronized (monitor()) {
            check_orphaned();

            // The same first-element rule as argument-list applies: only index 0 is read, set or
            // removed.
            return (TreeNodeListType) get_store().find_element_user(CHILDS_QNAME, 0);
        }
    }

    /**
     * Tells whether the "childs" element is set.
     *
     * @return Whether at least one "childs" element is set.
     */
    public boolean isSetChilds() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILDS_QNAME) != 0;
        }
    }

    /**
     * Sets first "childs" element.
     *
     * @param childs The new value of type {@link com.bc.framework.config.TreeNodeListType}.
     */
    public void setChilds(TreeNodeListType childs) {
        synchronized (monitor()) {
            check_orphaned();

            TreeNodeListType target = (TreeNodeListType) get_store().find_element_user(CHILDS_QNAME, 0);

            if (target == null) {
                target = (TreeNodeListType) get_store().add_element_user(CHILDS_QNAME);
            }
            target.set(childs);
        }
    }

    /**
     * Appends and returns a new empty "childs" element.
     *
     * @return The inserted element of type {@link com.bc.framework.config.TreeNodeListType}.
     */
    public TreeNodeListType addNewChilds() {
        synchronized (monitor()) {
            check_orphaned();

            // Appends unconditionally, like addNewArgumentList, so a second childs element can
            // exist but is never read here.
            return (TreeNodeListType) get_store().add_element_user(CHILDS_QNAME);
        }
    }

    /**
     * Removes the first "childs" element.
     */
    public void unsetChilds() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHILDS_QNAME, 0);
        }
    }

    /**
     * Gets the "barcode" attribute.
     *
     * @return The "barcode" attribute.
     */
    public String getBarcode() {
        synchronized (monitor()) {
            check_orphaned();

            // A missing barcode attribute gives null, which differs from an attribute that is
            // present with an empty value.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(BARCODE_QNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "barcode" attribute.
     *
     * @return The "barcode" attribute.
     */
    public XmlString xgetBarcode() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns the live attribute object, or null when the attribute is absent. Changes
            // made through the returned object are written to the document.
            return (XmlString) get_store().find_attribute_user(BARCODE_QNAME);
        }
    }

    /**
     * Tells whether the "barcode" attribute is set.
     *
     * @return Whether "barcode" attribute is set.
     */
    public boolean isSetBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(BARCODE_QNAME) != null;
        }
    }

    /**
     * Sets the "barcode" attribute.
     *
     * @param barcode The new value.
     */
    public void setBarcode(String barcode) {
        synchronized (monitor()) {
            check_orphaned();

            // Creates the attribute on first use so that later sets overwrite the same one. An
            // element holds at most one barcode attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(BARCODE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BARCODE_QNAME);
            }
            target.setStringValue(barcode);
        }
    }

    /**
     * Sets (as xml) the "barcode" attribute.
     *
     * @param barcode The new value.
     */
    public void xsetBarcode(XmlString barcode) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(BARCODE_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(BARCODE_QNAME);
            }
            target.set(barcode);
        }
    }

    /**
     * Unsets the "barcode" attribute.
     */
    public void unsetBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(BARCODE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute.
     *
     * @return The "title" attribute.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            // Title follows the same rules as barcode: null when absent, and created on the first
            // set.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);

            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute.
     *
     * @return The "title" attribute.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            return (XmlString) get_store().find_attribute_user(TITLE_QNAME);
        }
    }

    /**
     * Tells whether the "title" attribute is set.
     *
     * @return Whether "title" attribute is set.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Sets the "title" attribute.
     *
     * @param title The new value.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);

            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute.
     *
     * @param title The new value.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);

            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
}
