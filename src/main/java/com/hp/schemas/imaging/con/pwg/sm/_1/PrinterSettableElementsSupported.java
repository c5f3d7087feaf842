/*
 * Holds the names of printer elements that an XML document marks as settable, one string per
 * SettableElements child. Each value passes through a whitespace-collapsing adapter on the way in
 * and out, and callers change the list only through the live list the getter returns.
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
@XmlType(name = "", propOrder = {"settableElements"})
@XmlRootElement(name = "PrinterSettableElementsSupported")
public class PrinterSettableElementsSupported {

    // CollapsedStringAdapter trims leading and trailing whitespace and turns inner whitespace runs
    // into single spaces. For example, " Media  Type " is read as "Media Type".
    @XmlElement(name = "SettableElements")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected List<String> settableElements;

    // Creates the list on first use, so the result is never null and changes to it change this
    // object.
    public List<String> getSettableElements() {
        if (this.settableElements == null) {
            this.settableElements = new ArrayList<String>();
        }
        return this.settableElements;
    }
}
