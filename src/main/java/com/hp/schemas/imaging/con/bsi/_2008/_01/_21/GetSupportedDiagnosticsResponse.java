package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetSupportedDiagnosticsResponse root element. With field access, JAXB reads and
 * writes the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSupportedDiagnosticsResult"
})
@XmlRootElement(name = "GetSupportedDiagnosticsResponse")
public class GetSupportedDiagnosticsResponse {

    // Marked required in the schema only. If the element is absent from the input, this stays
    // null, and a null value is dropped on output.
    @XmlElement(name = "GetSupportedDiagnosticsResult", required = true)
    protected DiagnosticList getSupportedDiagnosticsResult;

    /**
     * Gets the value of the getSupportedDiagnosticsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticList }
     *     
     */
    public DiagnosticList getGetSupportedDiagnosticsResult() {
        return getSupportedDiagnosticsResult;
    }

    /**
     * Sets the value of the getSupportedDiagnosticsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticList }
     *     
     */
    public void setGetSupportedDiagnosticsResult(DiagnosticList value) {
        this.getSupportedDiagnosticsResult = value;
    }

}
