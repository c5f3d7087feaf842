package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Type which describes the port types (as described by the enumerated
 * type DirectConnectPortType) which are supported by the device. This
 * will determine which ports are active on the ServiceCapabilities
 * element.
 * 
 * <p>Java class for FrontPortTypeSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrontPortTypeSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectConnectPortType" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}FrontPortType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrontPortTypeSupport", propOrder = {
    "directConnectPortType"
})
public class FrontPortTypeSupport {

    // The element repeats with minOccurs 0, so zero ports is valid and marshals as no
    // DirectConnectPortType elements at all. CollapsedStringAdapter trims leading and trailing
    // whitespace and collapses inner runs to one space, matching the NMTOKEN schema type.
    @XmlElement(name = "DirectConnectPortType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> directConnectPortType;

    /**
     * Gets the value of the directConnectPortType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directConnectPortType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirectConnectPortType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDirectConnectPortType() {
        // The list is created lazily, so the field stays null until first read. This lets an
        // unmarshalled object with no port elements look the same as a fresh one.
        if (directConnectPortType == null) {
            directConnectPortType = new ArrayList<String>();
        }
        // Callers get the field itself, not a copy; adding or removing entries changes what will
        // be marshalled.
        return this.directConnectPortType;
    }

}
