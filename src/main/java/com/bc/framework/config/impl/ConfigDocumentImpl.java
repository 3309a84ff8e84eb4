/*
 * Wraps the whole config document, whose content is a single config element in the config
 * namespace typed as BarCodeConfigType. Access takes the object's monitor and checks that the
 * object is still attached.
 */
package com.bc.framework.config.impl;

import com.bc.framework.config.BarCodeConfigType;
import com.bc.framework.config.ConfigDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigDocumentImpl extends XmlComplexContentImpl implements ConfigDocument {
    private static final long serialVersionUID = 1L;
    private static final QName CONFIG_QNAME = new QName("http://framework.bc.com/config", "config");

    public ConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public BarCodeConfigType getConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the first config element, or null when the document does not have one yet.
            return (BarCodeConfigType) get_store().find_element_user(CONFIG_QNAME, 0);
        }
    }

    /**
     * Creates the config element only if none exists, then copies the given value into it, so the
     * document keeps one root element.
     */
    public void setConfig(BarCodeConfigType config) {
        synchronized (monitor()) {
            check_orphaned();
            BarCodeConfigType target = (BarCodeConfigType) get_store().find_element_user(CONFIG_QNAME, 0);
            if (target == null) {
                target = (BarCodeConfigType) get_store().add_element_user(CONFIG_QNAME);
            }
            target.set(config);
        }
    }

    /**
     * Appends a config element without checking for an existing one.
     */
    public BarCodeConfigType addNewConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return (BarCodeConfigType) get_store().add_element_user(CONFIG_QNAME);
        }
    }
}
