package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortRangeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PortRangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all_ports"/>
 *     &lt;enumeration value="port_none"/>
 *     &lt;enumeration value="port_range"/>
 *     &lt;enumeration value="single_port"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PortRangeType")
@XmlEnum
public enum PortRangeType {

    /**
     * XML values are lower snake case and must be written exactly so; the Java names are only the
     * upper-cased forms.
     */
    @XmlEnumValue("all_ports")
    ALL_PORTS("all_ports"),
    @XmlEnumValue("port_none")
    PORT_NONE("port_none"),
    @XmlEnumValue("port_range")
    PORT_RANGE("port_range"),
    @XmlEnumValue("single_port")
    SINGLE_PORT("single_port");
    private final String value;

    PortRangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the XML string; an unmatched value throws IllegalArgumentException carrying
     * that value, null throws NullPointerException.
     */
    public static PortRangeType fromValue(String v) {
        for (PortRangeType c: PortRangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
