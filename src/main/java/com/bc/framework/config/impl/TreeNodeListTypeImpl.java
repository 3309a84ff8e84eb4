package com.bc.framework.config.impl;

import com.bc.framework.config.TreeNodeListType;
import com.bc.framework.config.TreeNodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TreeNodeListType(@http://framework.bc.com/config).
 *
 * This is a complex type.
 */
public class TreeNodeListTypeImpl extends XmlComplexContentImpl implements TreeNodeListType {
	/**
	 * The serial version is fixed, so changing the fields of this class does not change the stream
	 * identifier by itself.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Child elements are matched by this namespace-qualified name, so a treenode element without
     * the config namespace is invisible to every accessor here.
     */
    private static final QName TREENODE_QNAME = new QName("http://framework.bc.com/config", "treenode");

    /**
     * Constructor.
     *
     * @param sType The schema type.
     */
    public TreeNodeListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "treenode" elements.
     *
     * @return All "treenode" element of type {@link com.bc.framework.config.TreeNodeType}.
     */
    public TreeNodeType[] getTreenodeArray() {
        // Every accessor locks the store's shared monitor and calls check_orphaned first, so a
        // list that was removed from its document fails here instead of reading a detached store.
        synchronized (monitor()) {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(TREENODE_QNAME, targetList);

            // The returned array is a fresh snapshot in document order. Its entries are live
            // element objects, so editing one changes the document, but adding or removing
            // elements later does not resize the array.
            TreeNodeType[] result = new TreeNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "treenode" element.
     *
     * @param i The index.
     * @return The i(th) "treenode" element of type {@link com.bc.framework.config.TreeNodeType}.
     * @throws IndexOutOfBoundsException If there is no element at the index.
     */
    public TreeNodeType getTreenodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            TreeNodeType target = (TreeNodeType) get_store().find_element_user(TREENODE_QNAME, i);

            // The store answers null rather than throwing when i is past the last element, so the
            // bound check is made here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Counts number of "treenode" elements.
     *
     * @return The number of "treenode" elements.
     */
    public int sizeOfTreenodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREENODE_QNAME);
        }
    }

    /**
     * Sets all "treenode" elements.
     *
     * @param treenodeArray The new elements.
     */
    public void setTreenodeArray(TreeNodeType[] treenodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(treenodeArray, TREENODE_QNAME);
        }
    }

    /**
     * Sets ith "treenode" element.
     *
     * @param i The index.
     * @param treenode The new value.
     * @throws IndexOutOfBoundsException If there is no element at the index.
     */
    public void setTreenodeArray(int i, TreeNodeType treenode) {
        synchronized (monitor()) {
            check_orphaned();

            TreeNodeType target = (TreeNodeType) get_store().find_element_user(TREENODE_QNAME, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of treenode into the existing element at i. The element keeps its
            // position, and the caller's object is not itself inserted.
            target.set(treenode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "treenode" element.
     *
     * @param i The index.
     * @return The new element.
     */
    public TreeNodeType insertNewTreenode(int i) {
        synchronized (monitor()) {
            check_orphaned();

            // The new empty element takes index i, and the elements from i onward shift one place
            // to the right.
            return (TreeNodeType) get_store().insert_element_user(TREENODE_QNAME, i);
        }
    }

    /**
     * Adds and returns a new empty value (as xml) as the last "treenode" element.
     *
     * @return The new element.
     */
    public TreeNodeType addNewTreenode() {
        synchronized (monitor()) {
            check_orphaned();

            return (TreeNodeType) get_store().add_element_user(TREENODE_QNAME);
        }
    }

    /**
     * Removes ith "treenode" element.
     *
     * @param i The index.
     */
    public void removeTreenode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TREENODE_QNAME, i);
        }
    }
}
