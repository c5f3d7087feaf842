/*
 * Declares the JobCreationElementsSupported root element, which holds a repeated CreationElements
 * string element whose values are normalised for whitespace by an adapter.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "creationElements"
})
@XmlRootElement(name = "JobCreationElementsSupported")
public class JobCreationElementsSupported {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner whitespace
    // runs to one space on unmarshal. For example, "  a   b " becomes "a b", so comparisons see
    // normalised values.
    @XmlElement(name = "CreationElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;

    // Returns the live list, creating it when null. Strings added here go out as written, so
    // callers should not rely on the adapter to tidy them.
    public List<String> getCreationElements() {
        if (creationElements == null) {
            creationElements = new ArrayList<String>();
        }
        return this.creationElements;
    }

}
