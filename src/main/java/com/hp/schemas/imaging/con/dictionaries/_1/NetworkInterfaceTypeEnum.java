/*
 * Maps the schema type NetworkInterfaceTypeEnum to three constants whose tokens are their names in
 * lowercase, letting value() and fromValue() translate to and from XML.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkInterfaceTypeEnum.
 * 
 */
@XmlType(name = "NetworkInterfaceTypeEnum")
@XmlEnum
public enum NetworkInterfaceTypeEnum {

    @XmlEnumValue("eio")
    EIO("eio"), @XmlEnumValue("jdi")
    JDI("jdi"), @XmlEnumValue("mio")
    MIO("mio");
    private final String value;

    NetworkInterfaceTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lowercase forms match: fromValue("eio") returns EIO, but fromValue("EIO") throws
     * IllegalArgumentException.
     */
    public static NetworkInterfaceTypeEnum fromValue(String v) {
        for (NetworkInterfaceTypeEnum c : NetworkInterfaceTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
