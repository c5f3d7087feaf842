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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
    "uiContextId"
})
@XmlRootElement(name = "ReleaseUIContext")
public class ReleaseUIContext {

    // Required; the identifier is expected to be a value returned earlier in
    // ReserveUIContextResponse, passed back unchanged.
    @XmlElement(required = true)
    protected String uiContextId;

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

}
