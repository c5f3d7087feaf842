package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InkUsed.</p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="InkUsed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unsupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Expired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkUsed", propOrder = {
    "unsupported",
    "expired"
})
public class InkUsed {

    // Both elements are optional (minOccurs 0), so the wrapper Boolean is used. Null means the
    // element was absent, which is different from an explicit false.
    @XmlElement(name = "Unsupported")
    protected Boolean unsupported;
    // Null here means no Expired element, not "not expired".
    @XmlElement(name = "Expired")
    protected Boolean expired;

    /**
     * Gets the value of the unsupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnsupported() {
        // The getter uses the "is" prefix but returns a Boolean that may be null, so unboxing it
        // directly can throw NullPointerException.
        return unsupported;
    }

    /**
     * Sets the value of the unsupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnsupported(Boolean value) {
        // Null omits the Unsupported element on output, while false writes it out explicitly.
        this.unsupported = value;
    }

    /**
     * Gets the value of the expired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpired() {
        // This may be null. Use Boolean.TRUE.equals(...) to treat an absent value as false.
        return expired;
    }

    /**
     * Sets the value of the expired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpired(Boolean value) {
        // Null leaves the Expired element out of marshalled XML.
        this.expired = value;
    }

}
