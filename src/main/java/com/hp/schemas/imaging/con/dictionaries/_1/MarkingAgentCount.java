package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for MarkingAgentCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkingAgentCount", propOrder = {
    "value"
})
public class MarkingAgentCount {

    // The count is the element's text content, as an unbounded non-negative-unchecked BigInteger.
    // PEID is carried as an attribute on the same element.
    @XmlValue
    protected BigInteger value;
    // PEID is optional. When it is null, the attribute is not written. It is typed anySimpleType,
    // so any text is kept as is.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     * possible object is
     * {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * allowed object is
     * {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getPEID() {
        // Returns null if the attribute was absent.
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
