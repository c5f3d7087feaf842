/*
 * Carries a required Name plus four optional data elements of different types, written in the
 * propOrder sequence. Nothing in the class limits how many data fields are set at once, so readers
 * check each one for null.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Parameter complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameter", propOrder = {
        "name",
        "dataHexBinary",
        "dataInt",
        "dataString",
        "dataUnsignedInt"
})
public class Parameter {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // HexBinaryAdapter prints the bytes as an upper-case hexadecimal string and parses that form
    // back on input, so the bytes 0x0A, 0xFF appear as "0AFF".
    @XmlElement(name = "DataHexBinary", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] dataHexBinary;
    @XmlElement(name = "DataInt")
    protected Integer dataInt;
    @XmlElement(name = "DataString")
    protected String dataString;
    // xs:unsignedInt reaches 4294967295, beyond int's maximum of 2147483647, so the value is held
    // in a Long; this class does not reject negative or larger values.
    @XmlElement(name = "DataUnsignedInt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long dataUnsignedInt;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the stored array itself, not a copy, so changes the caller makes show up in the next
    // marshal.
    public byte[] getDataHexBinary() {
        return dataHexBinary;
    }

    public void setDataHexBinary(byte[] value) {
        this.dataHexBinary = value;
    }

    public Integer getDataInt() {
        return dataInt;
    }

    public void setDataInt(Integer value) {
        this.dataInt = value;
    }

    public String getDataString() {
        return dataString;
    }

    public void setDataString(String value) {
        this.dataString = value;
    }

    public Long getDataUnsignedInt() {
        return dataUnsignedInt;
    }

    public void setDataUnsignedInt(Long value) {
        this.dataUnsignedInt = value;
    }

}
