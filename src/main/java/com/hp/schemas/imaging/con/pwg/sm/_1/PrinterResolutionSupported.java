/*
 * Holds the printer resolutions an XML document lists as supported, one Resolution per
 * PrinterResolution child element. JAXB fills the field directly, and callers read or change it
 * only through the lazily created live list.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"printerResolution"})
@XmlRootElement(name = "PrinterResolutionSupported")
public class PrinterResolutionSupported {

    // Stays null until JAXB finds a PrinterResolution element or the getter runs, so a null field
    // and an empty list both marshal with no children.
    @XmlElement(name = "PrinterResolution")
    protected List<Resolution> printerResolution;

    // Never returns null; items added to the returned list become part of this object.
    public List<Resolution> getPrinterResolution() {
        if (this.printerResolution == null) {
            this.printerResolution = new ArrayList<Resolution>();
        }
        return this.printerResolution;
    }
}
