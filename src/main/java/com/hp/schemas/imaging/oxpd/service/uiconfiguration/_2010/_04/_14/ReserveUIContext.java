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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "browserTarget"
})
@XmlRootElement(name = "ReserveUIContext")
public class ReserveUIContext {

    // Required; names the browser target the context is reserved for.
    @XmlElement(required = true)
    protected BrowserTarget browserTarget;

    /**
     * Gets the value of the browserTarget property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserTarget }
     *     
     */
    public BrowserTarget getBrowserTarget() {
        return browserTarget;
    }

    /**
     * Sets the value of the browserTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserTarget }
     *     
     */
    public void setBrowserTarget(BrowserTarget value) {
        this.browserTarget = value;
    }

}
