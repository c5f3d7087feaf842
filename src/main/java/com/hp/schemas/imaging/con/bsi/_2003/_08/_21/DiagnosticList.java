package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DiagnosticList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticList", propOrder = {

    "diagnostic"
})
public class DiagnosticList {

    // With no required flag, zero Diagnostic elements is valid.
    @XmlElement(name = "Diagnostic")
    protected List<DiagnosticT> diagnostic;

    /**
     * Gets the value of the diagnostic property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diagnostic property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDiagnostic().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DiagnosticT }.
     *
     */
    public List<DiagnosticT> getDiagnostic() {
        // The list is created lazily, so this getter never returns null. An absent or empty
        // element list and a fresh object both give an empty list, and the two cannot be told
        // apart.
        if (diagnostic == null) {
            diagnostic = new ArrayList<DiagnosticT>();
        }
        return this.diagnostic;
    }

}
