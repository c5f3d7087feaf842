package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HyperLink complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperLink", propOrder = {
    "hyperLinkTitle",
    "hyperLinkURI"
})
public class HyperLink {

    // Optional, so it may be null after unmarshalling when the title is absent.
    @XmlElement(name = "HyperLinkTitle")
    protected String hyperLinkTitle;
    // An anyURI kept as a String: the URI syntax is not parsed or checked by this class.
    @XmlElement(name = "HyperLinkURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String hyperLinkURI;

    /**
     * Gets the value of the hyperLinkTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyperLinkTitle() {
        return hyperLinkTitle;
    }

    /**
     * Sets the value of the hyperLinkTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyperLinkTitle(String value) {
        this.hyperLinkTitle = value;
    }

    /**
     * Gets the value of the hyperLinkURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHyperLinkURI() {
        return hyperLinkURI;
    }

    /**
     * Sets the value of the hyperLinkURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHyperLinkURI(String value) {
        this.hyperLinkURI = value;
    }

}
