/*
 * Holds the printer access addresses listed in XML, one PrinterXri entry for each PrinterXri child
 * element. Each entry pairs a URI with authentication and security strings. Entries are reached
 * through the live, lazily created list, and their fields are set individually.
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
@XmlType(name = "", propOrder = {"printerXri"})
@XmlRootElement(name = "PrinterXriSupported")
public class PrinterXriSupported {

    @XmlElement(name = "PrinterXri")
    protected List<PrinterXri> printerXri;

    // Never returns null; add PrinterXri items to the returned list to include them in this
    // object.
    public List<PrinterXri> getPrinterXri() {
        if (this.printerXri == null) {
            this.printerXri = new ArrayList<PrinterXri>();
        }
        return this.printerXri;
    }

    // JAXB writes its three child elements in the order XriUri, XriAuthentication, XriSecurity.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"xriUri", "xriAuthentication", "xriSecurity"})
    public static class PrinterXri {

        // Marked required for the schema, but the setters still accept null.
        @XmlElement(name = "XriUri", required = true)
        protected String xriUri;
        @XmlElement(name = "XriAuthentication", required = true)
        protected String xriAuthentication;
        @XmlElement(name = "XriSecurity", required = true)
        protected String xriSecurity;

        public String getXriUri() {
            return xriUri;
        }

        public void setXriUri(String value) {
            this.xriUri = value;
        }

        public String getXriAuthentication() {
            return xriAuthentication;
        }

        public void setXriAuthentication(String value) {
            this.xriAuthentication = value;
        }

        public String getXriSecurity() {
            return xriSecurity;
        }

        public void setXriSecurity(String value) {
            this.xriSecurity = value;
        }
    }
}
