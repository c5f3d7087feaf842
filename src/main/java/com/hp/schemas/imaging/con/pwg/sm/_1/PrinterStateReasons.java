/*
 * Collects the printer state reasons sent in XML as PrinterStateReason child elements, kept as raw
 * strings in a live, lazily created list.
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
@XmlType(name = "", propOrder = {"printerStateReason"})
@XmlRootElement(name = "PrinterStateReasons")
public class PrinterStateReasons {

    // These are plain strings, so values outside PrinterStateReasonsWKVs are kept rather than
    // rejected.
    @XmlElement(name = "PrinterStateReason")
    protected List<String> printerStateReason;

    // Never returns null; edit the returned list to change this object.
    public List<String> getPrinterStateReason() {
        if (this.printerStateReason == null) {
            this.printerStateReason = new ArrayList<String>();
        }
        return this.printerStateReason;
    }

}
