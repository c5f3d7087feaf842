package com.hp.schemas.imaging.con.bsi._2008._01._21;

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
 *         &lt;element name="soapDetail" type="{http://schemas.hp.com/imaging/con/bsi/2008/01/21}FaultDetails_t" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault_t", propOrder = {
    "soapFaultCode",
    "soapFaultString",
    "soapFaultActor",
    "soapDetail"
})
public class FaultT {

    // There is no name attribute, so the element name is the field name soapFaultCode; renaming
    // this field changes the XML element.
    @XmlElement(required = true)
    protected String soapFaultCode;
    // As with soapFaultCode, the field name is the element name and the element is required, yet
    // it starts as null.
    @XmlElement(required = true)
    protected String soapFaultString;
    // This is typed as anyURI in the schema but held as a plain String; its syntax is not checked
    // here.
    @XmlSchemaType(name = "anyURI")
    protected String soapFaultActor;
    // soapDetail is optional and has no annotation, so it binds by field name and is omitted when
    // null.
    protected FaultDetailsT soapDetail;

    /**
     * Gets the value of the soapFaultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapFaultCode() {
        return soapFaultCode;
    }

    /**
     * Sets the value of the soapFaultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapFaultCode(String value) {
        this.soapFaultCode = value;
    }

    /**
     * Gets the value of the soapFaultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapFaultString() {
        return soapFaultString;
    }

    /**
     * Sets the value of the soapFaultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapFaultString(String value) {
        this.soapFaultString = value;
    }

    /**
     * Gets the value of the soapFaultActor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapFaultActor() {
        return soapFaultActor;
    }

    /**
     * Sets the value of the soapFaultActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapFaultActor(String value) {
        this.soapFaultActor = value;
    }

    /**
     * Gets the value of the soapDetail property.
     * 
     * @return
     *     possible object is
     *     {@link FaultDetailsT }
     *     
     */
    public FaultDetailsT getSoapDetail() {
        return soapDetail;
    }

    /**
     * Sets the value of the soapDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultDetailsT }
     *     
     */
    public void setSoapDetail(FaultDetailsT value) {
        this.soapDetail = value;
    }

}
