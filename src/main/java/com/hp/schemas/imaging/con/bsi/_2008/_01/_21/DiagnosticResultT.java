package com.hp.schemas.imaging.con.bsi._2008._01._21;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticResult_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultCode" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}DiagResultDescriptor_t"/>
 *         &lt;element name="DiagnosticPart" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}DiagnosticPart_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticResult_t", propOrder = {
    "name",
    "resultCode",
    "diagnosticPart"
})
public class DiagnosticResultT {

    // Name and ResultCode come before the repeated parts in XML order.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ResultCode", required = true)
    @XmlSchemaType(name = "string")
    protected DiagResultDescriptorT resultCode;
    // Required with maxOccurs unbounded, so the schema expects at least one part; an empty list
    // still marshals to none without an error.
    @XmlElement(name = "DiagnosticPart", required = true)
    protected List<DiagnosticPartT> diagnosticPart;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link DiagResultDescriptorT }
     *     
     */
    public DiagResultDescriptorT getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagResultDescriptorT }
     *     
     */
    public void setResultCode(DiagResultDescriptorT value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the diagnosticPart property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticPartT }
     * 
     * 
     */
    public List<DiagnosticPartT> getDiagnosticPart() {
        // Lazy creation avoids returning null, but an empty list breaks the at-least-one rule when
        // sent.
        if (diagnosticPart == null) {
            diagnosticPart = new ArrayList<DiagnosticPartT>();
        }
        // Edits to the returned list change this object directly.
        return this.diagnosticPart;
    }

}
