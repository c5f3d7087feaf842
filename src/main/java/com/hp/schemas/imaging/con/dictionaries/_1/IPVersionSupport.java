package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Used to indicate whether IPv4, IPv6, or both should be considered when an IP configuration is requested.
 * 										
 * 
 * <p>Java class for IPVersionSupport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IPVersionSupport"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="ipv4"/&gt;
 *     &lt;enumeration value="ipv6"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IPVersionSupport")
@XmlEnum
public enum IPVersionSupport {

    /**
     * The XML text is lower case, ipv4 and ipv6, while the constant names are upper case;
     * fromValue matches the XML text, not the constant name.
     */
    @XmlEnumValue("ipv4")
    IPV_4("ipv4"),
    @XmlEnumValue("ipv6")
    IPV_6("ipv6");
    private final String value;

    IPVersionSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPVersionSupport fromValue(String v) {
        for (IPVersionSupport c: IPVersionSupport.values()) {
            // An exact, case-sensitive match, so IPV4 or a value with surrounding spaces does not
            // match; a null argument matches no constant and ends up in the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text raises IllegalArgumentException whose message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
