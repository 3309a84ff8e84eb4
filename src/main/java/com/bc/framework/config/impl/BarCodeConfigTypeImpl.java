/*
 * Binds the content of the config element: a barcode-list child and a tree-node-list child in the
 * config namespace, each read as the first element with that name. Getters return null when the
 * child is absent. Setters find or create that first child and copy the given value into it, and
 * addNew methods append a new child. All access takes the object's monitor and checks that the
 * object is still attached, as in the other bindings.
 */
package com.bc.framework.config.impl;

import com.bc.framework.config.BarCodeConfigType;
import com.bc.framework.config.BarCodeListType;
import com.bc.framework.config.TreeNodeListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarCodeConfigTypeImpl extends XmlComplexContentImpl implements BarCodeConfigType {
    private static final long serialVersionUID = 1L;
    private static final QName BARCODELIST_QNAME = new QName("http://framework.bc.com/config", "barcode-list");
    private static final QName TREENODELIST_QNAME = new QName("http://framework.bc.com/config", "tree-node-list");

    public BarCodeConfigTypeImpl(SchemaType sType) {
        super(sType);
    }

    public BarCodeListType getBarcodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means only the first barcode-list element is seen, even if the document
            // contains more than one.
            return (BarCodeListType) get_store().find_element_user(BARCODELIST_QNAME, 0);
        }
    }

    /**
     * The find-or-create step keeps this to one child, so calling it twice overwrites the same
     * element. set copies the value into that element rather than attaching the passed object.
     */
    public void setBarcodeList(BarCodeListType barcodeList) {
        synchronized (monitor()) {
            check_orphaned();
            BarCodeListType target = (BarCodeListType) get_store().find_element_user(BARCODELIST_QNAME, 0);
            if (target == null) {
                target = (BarCodeListType) get_store().add_element_user(BARCODELIST_QNAME);
            }
            target.set(barcodeList);
        }
    }

    /**
     * Appends without checking for an existing child, so when one is already present the element
     * ends up with two barcode-list children, and getBarcodeList still returns the first.
     */
    public BarCodeListType addNewBarcodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return (BarCodeListType) get_store().add_element_user(BARCODELIST_QNAME);
        }
    }

    public TreeNodeListType getTreeNodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // The first-element rule is the same as for the barcode list.
            return (TreeNodeListType) get_store().find_element_user(TREENODELIST_QNAME, 0);
        }
    }

    /**
     * Uses the same find-or-create and copy steps as setBarcodeList, applied to the tree-node-list
     * child.
     */
    public void setTreeNodeList(TreeNodeListType treeNodeList) {
        synchronized (monitor()) {
            check_orphaned();
            TreeNodeListType target = (TreeNodeListType) get_store().find_element_user(TREENODELIST_QNAME, 0);
            if (target == null) {
                target = (TreeNodeListType) get_store().add_element_user(TREENODELIST_QNAME);
            }
            target.set(treeNodeList);
        }
    }

    public TreeNodeListType addNewTreeNodeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, as addNewBarcodeList does.
            return (TreeNodeListType) get_store().add_element_user(TREENODELIST_QNAME);
        }
    }
}
