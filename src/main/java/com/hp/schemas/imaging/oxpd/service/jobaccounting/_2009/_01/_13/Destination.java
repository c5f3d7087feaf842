/*
 * Pairs each constant with the XML token that JAXB reads and writes for the Destination type;
 * value() and fromValue() give Java callers the same mapping.
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Destination")
@XmlEnum
public enum Destination {

    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("PrintEngine")
    PRINT_ENGINE("PrintEngine"),
    @XmlEnumValue("Email")
    EMAIL("Email"),
    @XmlEnumValue("NetworkFolder")
    NETWORK_FOLDER("NetworkFolder"),
    @XmlEnumValue("Ftp")
    FTP("Ftp"),
    @XmlEnumValue("Http")
    HTTP("Http"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Token written to XML; fromValue matches it exactly, case included.
     */
    private final String value;

    Destination(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches values() in order; "Ftp" returns FTP, but "FTP" matches nothing and falls through.
     */
    public static Destination fromValue(String v) {
        for (Destination c: Destination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched token or null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
