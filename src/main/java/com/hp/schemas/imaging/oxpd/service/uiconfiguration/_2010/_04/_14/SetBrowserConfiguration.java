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
    "browserConfiguration"
})
@XmlRootElement(name = "SetBrowserConfiguration")
public class SetBrowserConfiguration {

    // Required; the whole configuration is replaced by this value, so any part left null is sent
    // as missing.
    @XmlElement(required = true)
    protected BrowserConfiguration browserConfiguration;

    /**
     * Gets the value of the browserConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserConfiguration }
     *     
     */
    public BrowserConfiguration getBrowserConfiguration() {
        return browserConfiguration;
    }

    /**
     * Sets the value of the browserConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserConfiguration }
     *     
     */
    public void setBrowserConfiguration(BrowserConfiguration value) {
        this.browserConfiguration = value;
    }

}
