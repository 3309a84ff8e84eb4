/*
 * Keeps an ordered, repeatable sequence of barcode child elements in the config namespace and maps
 * index-based calls onto the XMLBeans store. Each method takes the object's monitor and checks
 * that the object is still attached before it reads or changes the children. Positions count only
 * barcode elements, in document order, so removing or inserting one shifts the indexes of those
 * after it.
 */
package com.bc.framework.config.impl;

import com.bc.framework.config.BarCodeListType;
import com.bc.framework.config.BarCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BarCodeListTypeImpl extends XmlComplexContentImpl implements BarCodeListType {
    private static final long serialVersionUID = 1L;
    private static final QName BARCODE_QNAME = new QName("http://framework.bc.com/config", "barcode");

    public BarCodeListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects all barcode elements into a new array on each call; an element with no barcodes
     * gives an empty array. The entries are the stored child objects, but the array itself is
     * detached from the document.
     */
    public BarCodeType[] getBarcodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BARCODE_QNAME, targetList);
            BarCodeType[] result = new BarCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A missing position comes back from the store as null and is reported as
     * IndexOutOfBoundsException. For example, with three barcodes, indexes 0 to 2 succeed and 3
     * throws.
     */
    public BarCodeType getBarcodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BarCodeType target = (BarCodeType) get_store().find_element_user(BARCODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBarcodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BARCODE_QNAME);
        }
    }

    /**
     * The base class helper makes the barcode children match the given array.
     */
    public void setBarcodeArray(BarCodeType[] barcodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(barcodeArray, BARCODE_QNAME);
        }
    }

    /**
     * Writes into an existing position only, copying the value with set; to grow the list, use
     * addNewBarcode or insertNewBarcode.
     */
    public void setBarcodeArray(int i, BarCodeType barcode) {
        synchronized (monitor()) {
            check_orphaned();
            BarCodeType target = (BarCodeType) get_store().find_element_user(BARCODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(barcode);
        }
    }

    /**
     * Inserts at position i, so the barcode previously at i moves to i+1.
     */
    public BarCodeType insertNewBarcode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (BarCodeType) get_store().insert_element_user(BARCODE_QNAME, i);
        }
    }

    public BarCodeType addNewBarcode() {
        synchronized (monitor()) {
            check_orphaned();
            return (BarCodeType) get_store().add_element_user(BARCODE_QNAME);
        }
    }

    /**
     * Removes the barcode at position i; later barcodes each move down one index.
     */
    public void removeBarcode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BARCODE_QNAME, i);
        }
    }
}
