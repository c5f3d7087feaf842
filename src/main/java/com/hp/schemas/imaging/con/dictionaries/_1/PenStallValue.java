/*
 * Maps an element whose text content is an integer and which carries an optional PEID attribute,
 * so a body of 3 unmarshals to BigInteger.valueOf(3).
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for PenStallValue complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PenStallValue", propOrder = {
        "value"
})
public class PenStallValue {

    // @XmlValue makes this the element body rather than a child element; BigInteger places no
    // limit on its size.
    @XmlValue
    protected BigInteger value;
    // Kept as raw text; the PEID format is not checked.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getPEID() {
        return peid;
    }

    public void setPEID(String value) {
        this.peid = value;
    }

}
