/*
 * Holds one integer as element text with an optional PEID attribute, the same field layout as
 * PictbridgeConnections, bound here to the PictbridgeImpressions schema type.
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
 * <p>Java class for PictbridgeImpressions complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictbridgeImpressions", propOrder = {
        "value"
})
public class PictbridgeImpressions {

    // The element body is parsed into a BigInteger, so large values never wrap as an int or long
    // would.
    @XmlValue
    protected BigInteger value;
    // Stored as raw text with no format check; a null value leaves the attribute off the element.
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
