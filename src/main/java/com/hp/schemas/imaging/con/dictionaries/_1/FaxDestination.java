package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxDestination complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxDestination", propOrder = { "deviceJobDestinationType", "deviceJobCategory", "deviceJobName",
        "displayName", "faxNumber", "billingCode" })
public class FaxDestination {

    // NMTOKEN restricts the XML form to a token with no spaces. The enum's own value strings are
    // what appear in the document.
    @XmlElement(name = "DeviceJobDestinationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobDestinationType deviceJobDestinationType;
    @XmlElement(name = "DeviceJobCategory", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DeviceJobCategory deviceJobCategory;
    // "required" governs schema generation and validation only. These fields start out null, and
    // no setter rejects null.
    @XmlElement(name = "DeviceJobName", required = true)
    protected String deviceJobName;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // The number is kept as a plain string, so any digit, separator or prefix format passes
    // through unchecked.
    @XmlElement(name = "FaxNumber", required = true)
    protected String faxNumber;
    // The billing code is required in the schema even when it is empty, so marshalling still
    // writes the element.
    @XmlElement(name = "BillingCode", required = true)
    protected String billingCode;

    /**
     * Gets the value of the deviceJobDestinationType property.
     * 
     * @return possible object is {@link DeviceJobDestinationType }
     * 
     */
    public DeviceJobDestinationType getDeviceJobDestinationType() {
        return deviceJobDestinationType;
    }

    /**
     * Sets the value of the deviceJobDestinationType property.
     * 
     * @param value
     *            allowed object is {@link DeviceJobDestinationType }
     * 
     */
    public void setDeviceJobDestinationType(final DeviceJobDestinationType value) {
        deviceJobDestinationType = value;
    }

    /**
     * Gets the value of the deviceJobCategory property.
     * 
     * @return possible object is {@link DeviceJobCategory }
     * 
     */
    public DeviceJobCategory getDeviceJobCategory() {
        return deviceJobCategory;
    }

    /**
     * Sets the value of the deviceJobCategory property.
     * 
     * @param value
     *            allowed object is {@link DeviceJobCategory }
     * 
     */
    public void setDeviceJobCategory(final DeviceJobCategory value) {
        deviceJobCategory = value;
    }

    /**
     * Gets the value of the deviceJobName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceJobName() {
        return deviceJobName;
    }

    /**
     * Sets the value of the deviceJobName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceJobName(final String value) {
        deviceJobName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayName(final String value) {
        displayName = value;
    }

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaxNumber(final String value) {
        faxNumber = value;
    }

    /**
     * Gets the value of the billingCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBillingCode(final String value) {
        billingCode = value;
    }

}
