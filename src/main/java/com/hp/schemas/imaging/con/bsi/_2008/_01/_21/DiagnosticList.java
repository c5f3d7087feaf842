package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DiagnosticList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Diagnostic" type="{http://www.hp.com/schemas/imaging/con/bsi/2008/01/21}Diagnostic_t" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticList", propOrder = {
    "diagnostic"
})
public class DiagnosticList {

    // Zero or more Diagnostic elements; the field stays null until accessed.
    @XmlElement(name = "Diagnostic")
    protected List<DiagnosticT> diagnostic;

    /**
     * Gets the value of the diagnostic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnostic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnostic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticT }
     * 
     * 
     */
    public List<DiagnosticT> getDiagnostic() {
        // Lazy creation means the getter never returns null.
        if (diagnostic == null) {
            diagnostic = new ArrayList<DiagnosticT>();
        }
        // The live list; modify it directly, since there is no setter.
        return this.diagnostic;
    }

}
