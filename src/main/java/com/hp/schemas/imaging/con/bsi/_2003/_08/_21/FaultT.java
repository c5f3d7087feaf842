package com.hp.schemas.imaging.con.bsi._2003._08._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fault_t complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fault_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="soapFaultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="soapFaultString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="soapFaultActor" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="soapDetail" type="FaultDetails_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault_t", propOrder = { "soapFaultCode", "soapFaultString", "soapFaultActor", "soapDetail" })
@SuppressWarnings("all")
public class FaultT {

    // soapFaultCode and soapFaultString are required by the schema, but null is still accepted by
    // the setters and is simply not written out.
    @XmlElement(required = true)
    protected String soapFaultCode;
    @XmlElement(required = true)
    protected String soapFaultString;
    // This is typed as a String even though the schema type is anyURI, so nothing here checks that
    // it is a well-formed URI.
    @XmlSchemaType(name = "anyURI")
    protected String soapFaultActor;
    // Without an @XmlElement name, the element name defaults to the field name, soapDetail.
    // Renaming this field therefore changes the XML it reads and writes.
    protected FaultDetailsT soapDetail;

    /**
     * Fault code, as defined by the SOAP spec.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoapFaultCode() {
        return soapFaultCode;
    }

    /**
     * Sets the value of the soapFaultCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSoapFaultCode(String value) {
        this.soapFaultCode = value;
    }

    /**
     * Fault string, as defined by the SOAP spec.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoapFaultString() {
        return soapFaultString;
    }

    /**
     * Sets the value of the soapFaultString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSoapFaultString(String value) {
        this.soapFaultString = value;
    }

    /**
     * Fault actor, as defined by the SOAP spec.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoapFaultActor() {
        return soapFaultActor;
    }

    /**
     * Sets the value of the soapFaultActor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSoapFaultActor(String value) {
        this.soapFaultActor = value;
    }

    /**
     * Fault details.
     * 
     * @return possible object is {@link FaultDetailsT }
     * 
     */
    public FaultDetailsT getSoapDetail() {
        return soapDetail;
    }

    /**
     * Sets the value of the soapDetail property.
     * 
     * @param value allowed object is {@link FaultDetailsT }
     * 
     */
    public void setSoapDetail(FaultDetailsT value) {
        this.soapDetail = value;
    }

}
