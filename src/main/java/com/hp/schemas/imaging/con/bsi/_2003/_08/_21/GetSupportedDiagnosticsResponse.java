package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSupportedDiagnosticsResult" type="DiagnosticList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSupportedDiagnosticsResult" })
@XmlRootElement(name = "GetSupportedDiagnosticsResponse")
@SuppressWarnings("all")
public class GetSupportedDiagnosticsResponse {

    // This field is required by the schema, but it is not enforced here; if it stays null,
    // GetSupportedDiagnosticsResult is missing from the output.
    @XmlElement(name = "GetSupportedDiagnosticsResult", required = true)
    protected DiagnosticList getSupportedDiagnosticsResult;

    /**
     * Diagnostics supported by this service.
     * 
     * @return possible object is {@link DiagnosticList }
     * 
     */
    public DiagnosticList getGetSupportedDiagnosticsResult() {
        return getSupportedDiagnosticsResult;
    }

    /**
     * Sets the value of the getSupportedDiagnosticsResult property.
     * 
     * @param value allowed object is {@link DiagnosticList }
     * 
     */
    public void setGetSupportedDiagnosticsResult(DiagnosticList value) {
        this.getSupportedDiagnosticsResult = value;
    }

}
