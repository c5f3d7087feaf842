package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BrowserConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="connectionTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="responseTimeout" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="trustedSites" type="{http://www.hp.com/schemas/imaging/OXPd/service/uiconfiguration/2010/04/14}TrustedSites"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserConfiguration", propOrder = { "connectionTimeout", "responseTimeout", "trustedSites" })
public class BrowserConfiguration {

    // Held as an int because the schema type is unsignedShort, whose range 0 to 65535 does not fit
    // a Java short. The setter does no range check, so a value outside that range is only caught,
    // if at all, by schema validation.
    @XmlSchemaType(name = "unsignedShort")
    protected int connectionTimeout;
    // Same unsignedShort mapping as connectionTimeout: an int field that the setter stores without
    // checking the 0 to 65535 range.
    @XmlSchemaType(name = "unsignedShort")
    protected int responseTimeout;
    // Required by the schema, yet the field starts as null and the setter accepts null. A caller
    // must set it before marshalling to produce a schema-valid document.
    @XmlElement(required = true)
    protected TrustedSites trustedSites;

    /**
     * Gets the value of the connectionTimeout property.
     * 
     */
    public int getConnectionTimeout() {
        return connectionTimeout;
    }

    /**
     * Sets the value of the connectionTimeout property.
     * 
     */
    public void setConnectionTimeout(int value) {
        // Stores the value as given, so negative numbers or values above 65535 pass through
        // unchecked.
        this.connectionTimeout = value;
    }

    /**
     * Gets the value of the responseTimeout property.
     * 
     */
    public int getResponseTimeout() {
        return responseTimeout;
    }

    /**
     * Sets the value of the responseTimeout property.
     * 
     */
    public void setResponseTimeout(int value) {
        this.responseTimeout = value;
    }

    /**
     * Gets the value of the trustedSites property.
     * 
     * @return possible object is {@link TrustedSites }
     * 
     */
    public TrustedSites getTrustedSites() {
        return trustedSites;
    }

    /**
     * Sets the value of the trustedSites property.
     * 
     * @param value allowed object is {@link TrustedSites }
     * 
     */
    public void setTrustedSites(TrustedSites value) {
        this.trustedSites = value;
    }

}
