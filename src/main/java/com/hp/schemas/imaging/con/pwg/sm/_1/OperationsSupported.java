package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation"
})
@XmlRootElement(name = "OperationsSupported")
public class OperationsSupported {

    // Each element of this list comes from one repeated Operation element, kept as raw text rather
    // than as OperationsSupportedWKV. Values outside that enum are therefore kept as they are.
    @XmlElement(name = "Operation")
    protected List<String> operation;

    /**
     * Gets the value of the operation property.
     * 
     * @return The list for this property.
     */
    public List<String> getOperation() {
        // The list is created lazily. The getter never returns null, and callers add or remove
        // items directly on the returned live list.
        if (operation == null) {
            operation = new ArrayList<String>();
        }
        return this.operation;
    }

}
