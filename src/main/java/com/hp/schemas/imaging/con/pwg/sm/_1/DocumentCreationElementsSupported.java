/*
 * Holds the names listed under a DocumentCreationElementsSupported root element, one string for
 * each CreationElements child. Each value is read through CollapsedStringAdapter, so its
 * whitespace is normalized on input.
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
@XmlRootElement(name = "DocumentCreationElementsSupported")
public class DocumentCreationElementsSupported {

    // On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs to
    // one space, so "  Media   Col " is stored as "Media Col". Marshalling writes the string as
    // held.
    @XmlElement(name = "CreationElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> creationElements;

    // Created on first call and kept, so this never returns null. Strings added here skip the
    // adapter until they are written.
    public List<String> getCreationElements() {
        if (creationElements == null) {
            creationElements = new ArrayList<String>();
        }
        return this.creationElements;
    }

}
