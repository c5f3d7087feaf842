package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Description of an email scan destination.
 *         
 * 
 * <p>Java class for EmailDestination complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailDestination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeviceJobDestinationType" type="DeviceJobDestinationType"/>
 *         &lt;element name="DeviceJobCategory" type="DeviceJobCategory"/>
 *         &lt;element name="DeviceJobName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailDestination", propOrder = {
    "deviceJobDestinationType",
    "deviceJobCategory",
    "deviceJobName",
    "displayName",
    "emailAddress"
})
public class EmailDestination {

    // Every field here is required by the schema, but nothing in this class enforces it; a null
    // field is simply left out when marshalled.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    // Serialized through the enum's NMTOKEN value, so only the constants of DeviceJobCategory can
    // round-trip.
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    // DisplayName and EmailAddress are both mandatory here, unlike in EmailAddressDisplay, where
    // DisplayName is optional.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // The address is stored as given; no format check is done in this class.
    @XmlElement(name = "EmailAddress", required = true)
    protected String emailAddress;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobDestinationType }
     *     
     */
    public void setDeviceJobDestinationType(DeviceJobDestinationType value) {
        this.deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceJobCategory }
     *     
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceJobCategory }
     *     
     */
    public void setDeviceJobCategory(DeviceJobCategory value) {
        this.deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceJobName(String value) {
        this.deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
