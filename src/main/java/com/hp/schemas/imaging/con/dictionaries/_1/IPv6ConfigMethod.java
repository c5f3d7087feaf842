package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										How the ipv6 address was obtained.
 * 										
 * 
 * <p>Java class for IPv6ConfigMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IPv6ConfigMethod"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="notConfigured"/&gt;
 *     &lt;enumeration value="MANUAL"/&gt;
 *     &lt;enumeration value="LINK_LOCAL"/&gt;
 *     &lt;enumeration value="STATELESS"/&gt;
 *     &lt;enumeration value="DHCPv6"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IPv6ConfigMethod")
@XmlEnum
public enum IPv6ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    MANUAL("MANUAL"),
    LINK_LOCAL("LINK_LOCAL"),
    STATELESS("STATELESS"),
    /**
     * The constant name comes from splitting DHCPv6 into words; the XML text stays DHCPv6, which
     * is what fromValue compares against.
     */
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),
    UNKNOWN("UNKNOWN");
    private final String value;

    IPv6ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPv6ConfigMethod fromValue(String v) {
        // Case-sensitive exact match on the XML text, so DHC_PV_6 or dhcpv6 is rejected.
        for (IPv6ConfigMethod c: IPv6ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, raises IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
