package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReserveUIContextResult" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reserveUIContextResult"
})
@XmlRootElement(name = "ReserveUIContextResponse")
public class ReserveUIContextResponse {

    // The element name is given explicitly because the XML name starts with an upper-case letter
    // while the Java field does not; without it JAXB would look for a "reserveUIContextResult"
    // element and leave this field null.
    @XmlElement(name = "ReserveUIContextResult", required = true)
    protected String reserveUIContextResult;

    /**
     * Gets the value of the reserveUIContextResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReserveUIContextResult() {
        return reserveUIContextResult;
    }

    /**
     * Sets the value of the reserveUIContextResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReserveUIContextResult(String value) {
        // The value set here is the context identifier later sent back in
        // ReleaseUIContext.uiContextId.
        this.reserveUIContextResult = value;
    }

}
