package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for IntegerCounter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IntegerCounter">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 *</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerCounter", propOrder = "value")
public class IntegerCounter {

    /**
     * The integer is the element's text content, so a value such as 42 marshals as the element
     * body, not as a child element.
     */
    @XmlValue
    protected BigInteger value;
    /**
     * PEID travels as an XML attribute and stays null when the attribute is absent.
     */
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * This value is the current count of the unit of measure.
     * Gets the value of the value property.
     *
     * @return possible object is
     *     {@link BigInteger }
     */
    public BigInteger getValue() {
        // BigInteger imposes no size limit, so counts larger than a long are kept exactly.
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
        // Null here means the attribute was absent, not that it was empty.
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
