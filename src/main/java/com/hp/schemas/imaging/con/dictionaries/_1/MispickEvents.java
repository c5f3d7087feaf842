package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>
 * Java class for MispickEvents complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MispickEvents", propOrder = { "value" })
public class MispickEvents {

    // The count is the element's text content and PEID is an attribute on the same element.
    // BigInteger allows counts beyond the range of long.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        // This returns null when the element had no text or was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        // No sign or range check is made here.
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPEID(String value) {
        // Null leaves the PEID attribute out of the marshalled output.
        peid = value;
    }

}
