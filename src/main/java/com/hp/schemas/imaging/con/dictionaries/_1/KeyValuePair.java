package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePair complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeyValuePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ValueString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *  &lt;/complexContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePair", propOrder = {"key", "valueString"})
public class KeyValuePair {

    // Both elements are marked required, but this is not checked on unmarshal, so either field may
    // still be null.
    @XmlElement(name = "Key", required = true)
    protected String key;
    @XmlElement(name = "ValueString", required = true)
    protected String valueString;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getKey() {
        // Returned as read; no trimming or normalisation is applied.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the valueString property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getValueString() {
        // The value is always carried as a string; any typing is up to the caller.
        return valueString;
    }

    /**
     * Sets the value of the valueString property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setValueString(String value) {
        this.valueString = value;
    }

}
