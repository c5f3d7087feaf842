/*
 * Holds an integer as the text content of an XML element, with an optional minimumIncrement
 * attribute on the same element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Level", propOrder = {
    "value"
})
public class Level {

    // @XmlValue makes this field the element's text, and BigInteger puts no size limit on it.
    // minimumIncrement is stored separately, so nothing here checks the value against it.
    @XmlValue
    protected BigInteger value;
    @XmlAttribute(name = "minimumIncrement")
    protected BigInteger minimumIncrement;

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public BigInteger getMinimumIncrement() {
        return minimumIncrement;
    }

    public void setMinimumIncrement(BigInteger value) {
        this.minimumIncrement = value;
    }

}
