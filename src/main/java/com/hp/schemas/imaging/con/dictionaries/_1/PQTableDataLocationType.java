package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PQTableDataLocationType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PQTableDataLocationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="appended"/>
 *     &lt;enumeration value="embedded"/>
 *     &lt;enumeration value="headerOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PQTableDataLocationType")
@XmlEnum
public enum PQTableDataLocationType {

    /**
     * Each constant carries the exact schema string. That string, not the Java name, is what
     * appears in the XML.
     */
    @XmlEnumValue("appended")
    APPENDED("appended"), @XmlEnumValue("embedded")
    EMBEDDED("embedded"), @XmlEnumValue("headerOnly")
    HEADER_ONLY("headerOnly");
    private final String value;

    PQTableDataLocationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Passing null does not match any constant, because
     * equals(null) is false, so null also throws.
     */
    public static PQTableDataLocationType fromValue(String v) {
        for (PQTableDataLocationType c : PQTableDataLocationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the unmatched input itself, so the caller can see which text was
        // rejected.
        throw new IllegalArgumentException(v);
    }

}
