/*
 * Maps each XML token of the DataSource schema type to a Java constant in both directions: JAXB
 * uses the annotations, and callers use value() and fromValue().
 */
package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DataSource")
@XmlEnum
public enum DataSource {

    @XmlEnumValue("NetworkIO")
    NETWORK_IO("NetworkIO"),
    @XmlEnumValue("DirectIO")
    DIRECT_IO("DirectIO"),
    @XmlEnumValue("InternalStorage")
    INTERNAL_STORAGE("InternalStorage"),
    @XmlEnumValue("RemovableStorage")
    REMOVABLE_STORAGE("RemovableStorage"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("WebService")
    WEB_SERVICE("WebService"),
    @XmlEnumValue("Ews")
    EWS("Ews"),
    @XmlEnumValue("FaxCard")
    FAX_CARD("FaxCard"),
    @XmlEnumValue("Internal")
    INTERNAL("Internal"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("IPPWalkup")
    IPP_WALKUP("IPPWalkup");
    /**
     * The exact schema token, compared case-sensitively by fromValue.
     */
    private final String value;

    DataSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; for example "Scanner" yields SCANNER, while
     * "scanner" matches none.
     */
    public static DataSource fromValue(String v) {
        for (DataSource c: DataSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and null, reach this throw, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
