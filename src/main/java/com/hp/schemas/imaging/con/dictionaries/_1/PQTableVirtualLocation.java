package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for PQTableVirtualLocation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PQTableVirtualLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PQTableVirtualLocationType" type="PQTableVirtualLocationType"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}NCName"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0" processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQTableVirtualLocation", propOrder = {
        "pqTableVirtualLocationType", "fileName", "any"})
public class PQTableVirtualLocation {

    // Required, and only the schema strings of PQTableVirtualLocationType map to a constant.
    @XmlElement(name = "PQTableVirtualLocationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PQTableVirtualLocationType pqTableVirtualLocationType;
    // The schema type is NCName, but the field is a plain String with no check on set.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // This holds extra trailing elements after FileName. Lax processing keeps unknown elements as
    // DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the pqTableVirtualLocationType property.
     *
     * @return possible object is {@link PQTableVirtualLocationType }
     *
     */
    public PQTableVirtualLocationType getPQTableVirtualLocationType() {
        // This may return null when the value has not been set or read.
        return pqTableVirtualLocationType;
    }

    /**
     * Sets the value of the pqTableVirtualLocationType property.
     *
     * @param value allowed object is {@link PQTableVirtualLocationType }
     *
     */
    public void setPQTableVirtualLocationType(PQTableVirtualLocationType value) {
        this.pqTableVirtualLocationType = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created lazily, so this getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list, and its contents are marshalled after FileName.
        return this.any;
    }

}
