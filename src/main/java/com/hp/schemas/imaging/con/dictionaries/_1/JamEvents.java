package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for JamEvents complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JamEvents">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JamEvents", propOrder = "value")
public class JamEvents {

    /**
     * The count is the element's text content, so 3 marshals as the element body, alongside the
     * PEID attribute.
     */
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * This is an integer counter of the number of print paper jam events, including multiple pages originating from a single jam.
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getValue() {
        // Null means the element had no parsed content; it does not mean a zero count.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * This is the ID of the processing entity that has changed this value.
     * Gets the value of the peid property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getPEID() {
        // Null when the PEID attribute was absent from the input.
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
