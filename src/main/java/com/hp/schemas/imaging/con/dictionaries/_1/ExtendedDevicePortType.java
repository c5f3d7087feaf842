package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 The physical port type.
 *             
 * 
 * <p>Java class for ExtendedDevicePortType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExtendedDevicePortType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="mio"/>
 *     &lt;enumeration value="lio"/>
 *     &lt;enumeration value="eio"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExtendedDevicePortType")
@XmlEnum
public enum ExtendedDevicePortType {

    /**
     * The port tokens are lower case three-letter strings and must match exactly.
     */
    @XmlEnumValue("mio")
    MIO("mio"),
    @XmlEnumValue("lio")
    LIO("lio"),
    @XmlEnumValue("eio")
    EIO("eio");
    private final String value;

    ExtendedDevicePortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "MIO" in upper case or null throws IllegalArgumentException; only the lower-case tokens
     * resolve.
     */
    public static ExtendedDevicePortType fromValue(String v) {
        for (ExtendedDevicePortType c: ExtendedDevicePortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
