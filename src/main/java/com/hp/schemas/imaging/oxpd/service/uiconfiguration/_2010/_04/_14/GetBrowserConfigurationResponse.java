package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetBrowserConfigurationResult" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}BrowserConfiguration"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getBrowserConfigurationResult" })
@XmlRootElement(name = "GetBrowserConfigurationResponse")
public class GetBrowserConfigurationResponse {

    // The element name starts with an uppercase letter, unlike the Java field, so the explicit
    // name keeps the wire name matching the schema. It is required, but a null value is not
    // rejected here.
    @XmlElement(name = "GetBrowserConfigurationResult", required = true)
    protected BrowserConfiguration getBrowserConfigurationResult;

    /**
     * Gets the value of the getBrowserConfigurationResult property.
     * 
     * @return possible object is {@link BrowserConfiguration }
     * 
     */
    public BrowserConfiguration getGetBrowserConfigurationResult() {
        return getBrowserConfigurationResult;
    }

    /**
     * Sets the value of the getBrowserConfigurationResult property.
     * 
     * @param value allowed object is {@link BrowserConfiguration }
     * 
     */
    public void setGetBrowserConfigurationResult(BrowserConfiguration value) {
        // Accepts null, which would omit the required result element when marshalled.
        this.getBrowserConfigurationResult = value;
    }

}
