package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for NormalImpressions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalImpressions", propOrder = {"value"})
public class NormalImpressions {

    // @XmlValue makes this number the element's text content, with PEID carried as an attribute
    // beside it.
    @XmlValue
    protected BigInteger value;
    // anySimpleType lets any text through, so peid is not checked against a narrower schema type;
    // null leaves the attribute out.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        // BigInteger has no size limit, so a large count never overflows here; null means empty
        // content.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        // A negative value is not rejected here.
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     *
     * @return possible object is {@link String }
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
