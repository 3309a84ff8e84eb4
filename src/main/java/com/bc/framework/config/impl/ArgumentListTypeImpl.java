/*
 * Keeps an ordered, repeatable sequence of arg child elements in the config namespace and maps
 * index-based calls onto the XMLBeans store. Each method takes the object's monitor and checks
 * that the object is still attached before it reads or changes the children. Indexes count only
 * arg elements, in document order.
 */
package com.bc.framework.config.impl;

import com.bc.framework.config.ArgType;
import com.bc.framework.config.ArgumentListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArgumentListTypeImpl extends XmlComplexContentImpl implements ArgumentListType {
    private static final long serialVersionUID = 1L;
    private static final QName ARG_QNAME = new QName("http://framework.bc.com/config", "arg");

    public ArgumentListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array on each call from all arg elements, in order; with no args it returns an
     * empty array, not null. Replacing entries in the array does not change the document.
     */
    public ArgType[] getArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ARG_QNAME, targetList);
            ArgType[] result = new ArgType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user returns null for an index past the end, and that null is turned into
     * IndexOutOfBoundsException. For example, with two args, index 2 throws.
     */
    public ArgType getArgArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ArgType target = (ArgType) get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfArgArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG_QNAME);
        }
    }

    /**
     * Hands the whole array to the base class helper, which makes the arg elements match the given
     * array.
     */
    public void setArgArray(ArgType[] argArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(argArray, ARG_QNAME);
        }
    }

    /**
     * Only overwrites a position that already exists and never grows the list; the given value is
     * copied into the existing element with set.
     */
    public void setArgArray(int i, ArgType arg) {
        synchronized (monitor()) {
            check_orphaned();
            ArgType target = (ArgType) get_store().find_element_user(ARG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(arg);
        }
    }

    /**
     * Inserts a new arg at position i, where the next two methods differ: addNewArg appends at the
     * end instead.
     */
    public ArgType insertNewArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (ArgType) get_store().insert_element_user(ARG_QNAME, i);
        }
    }

    public ArgType addNewArg() {
        synchronized (monitor()) {
            check_orphaned();
            return (ArgType) get_store().add_element_user(ARG_QNAME);
        }
    }

    /**
     * Removing position i makes each later arg's index one lower.
     */
    public void removeArg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ARG_QNAME, i);
        }
    }
}
