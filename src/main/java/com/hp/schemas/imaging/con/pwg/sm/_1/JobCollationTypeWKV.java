/*
 * Maps the five collation names of the JobCollationTypeWKV XML type to enum constants, with
 * value() and fromValue() converting between constants and their exact XML strings.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobCollationTypeWKV")
@XmlEnum
public enum JobCollationTypeWKV {

    @XmlEnumValue("CollatedDocuments")
    COLLATED_DOCUMENTS("CollatedDocuments"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("UncollatedDocuments")
    UNCOLLATED_DOCUMENTS("UncollatedDocuments"),
    @XmlEnumValue("UncollatedSheets")
    UNCOLLATED_SHEETS("UncollatedSheets"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    JobCollationTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in order and returns the first one whose string equals v exactly. For
     * example, "UncollatedSheets" gives UNCOLLATED_SHEETS, while a null or unlisted name throws
     * IllegalArgumentException instead of falling back to UNKNOWN or OTHER.
     */
    public static JobCollationTypeWKV fromValue(String v) {
        for (JobCollationTypeWKV c : JobCollationTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
