package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DiagnosticResult_t complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticResult_t", propOrder = {

    "name",
    "resultCode",
    "diagnosticPart"
})
public class DiagnosticResultT {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // The overall code is stored on its own and is not computed from the parts' codes.
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected DiagResultDescriptorT resultCode;
    // The schema requires at least one part, but nothing stops an empty list from being
    // marshalled, which writes zero DiagnosticPart elements.
    @XmlElement(name = "DiagnosticPart", required = true)
    protected List<DiagnosticPartT> diagnosticPart;

    /**
     * Gets the value of the name property.
     *
     * <p>Possible object is {@link String }.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * <p>Allowed object is {@link String }.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * <p>Possible object is {@link DiagResultDescriptorT }.
     *
     */
    public DiagResultDescriptorT getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * <p>Allowed object is {@link DiagResultDescriptorT }.
     *
     */
    public void setResultCode(DiagResultDescriptorT value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the diagnosticPart property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the diagnosticPart property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getDiagnosticPart().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DiagnosticPartT }.
     *
     */
    public List<DiagnosticPartT> getDiagnosticPart() {
        // Lazily created, so callers add parts through the returned live list. Because no setter
        // exists, the list cannot be replaced.
        if (diagnosticPart == null) {
            diagnosticPart = new ArrayList<DiagnosticPartT>();
        }
        return this.diagnosticPart;
    }

}
