/*
 * Maps the two URI scheme prefix strings used in the XML to enum constants. JAXB binds element
 * text through each @XmlEnumValue, while code converts with value() and fromValue().
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ReferenceUriSchemesWKV")
@XmlEnum
public enum ReferenceUriSchemesWKV {


    /**
     * Express support for File Transfer Protocol (FTP) TCP/IP service.
     * 
     */
    @XmlEnumValue("ftp://")
    FTP("ftp://"),

    /**
     * Express support for Hypertext Transfer Protocol (HTTP) TCP/IP service.
     * 
     */
    @XmlEnumValue("http://")
    HTTP("http://");
    private final String value;

    ReferenceUriSchemesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceUriSchemesWKV fromValue(String v) {
        for (ReferenceUriSchemesWKV c : ReferenceUriSchemesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
