package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="VaryingElement" type="{}VaryingElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varyingElement"
})
@XmlRootElement(name = "DocumentFormatVaryingElements")
public class DocumentFormatVaryingElements {

    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace, as NMTOKEN requires. For example, "  Media  Size " becomes "Media Size", which
    // is still not a valid single token, so values with spaces do not match a lookup.
    @XmlElement(name = "VaryingElement")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> varyingElement;

    /**
     * Gets the value of the varyingElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varyingElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVaryingElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVaryingElement() {
        // Creating the list lazily means a caller never sees null. Reading it adds an empty list
        // but no output.
        if (varyingElement == null) {
            varyingElement = new ArrayList<String>();
        }
        // Returns the live list. The adapter is applied only during marshal and unmarshal, not to
        // values added here.
        return this.varyingElement;
    }

}
