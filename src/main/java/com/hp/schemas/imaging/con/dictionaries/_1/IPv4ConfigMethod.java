package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Used to indicate the method used to configure the ipv4 address.
 * 										
 * 
 * <p>Java class for IPv4ConfigMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IPv4ConfigMethod"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="notConfigured"/&gt;
 *     &lt;enumeration value="MANUAL"/&gt;
 *     &lt;enumeration value="BOOTP"/&gt;
 *     &lt;enumeration value="DHCP"/&gt;
 *     &lt;enumeration value="AUTO_IP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IPv4ConfigMethod")
@XmlEnum
public enum IPv4ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    MANUAL("MANUAL"),
    BOOTP("BOOTP"),
    DHCP("DHCP"),
    AUTO_IP("AUTO_IP");
    private final String value;

    IPv4ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPv4ConfigMethod fromValue(String v) {
        // Case-sensitive exact match; dhcp does not match DHCP.
        for (IPv4ConfigMethod c: IPv4ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input raises IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
