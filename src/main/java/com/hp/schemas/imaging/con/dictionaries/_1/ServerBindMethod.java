package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *                   <p/>
 *                   Security method to access the LDAP server.
 *                 
 * 
 * <p>Java class for ServerBindMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ServerBindMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="anonymous"/>
 *     &lt;enumeration value="simple"/>
 *     &lt;enumeration value="SSL"/>
 *     &lt;enumeration value="SPNEGO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServerBindMethod")
@XmlEnum
public enum ServerBindMethod {

    /**
     *                           Use anonymous binding.
     *                         
     * 
     */
    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous"),
    /**
     *                           Use simple binding.
     *                         
     * 
     */
    @XmlEnumValue("simple")
    SIMPLE("simple"),
    /**
     *                           Use SSL binding.
     *                         
     * 
     */
    SSL("SSL"),
    /**
     *                           Use SPNEGO binding.
     *                         
     * 
     */
    SPNEGO("SPNEGO");
    private final String value;

    ServerBindMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. For example, "ssl" or "Simple" throws IllegalArgumentException,
     * and so does null.
     */
    public static ServerBindMethod fromValue(String v) {
        for (ServerBindMethod c: ServerBindMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
