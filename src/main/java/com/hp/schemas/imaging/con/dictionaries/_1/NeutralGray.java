/*
 * Binds the two XML words blackOnly and processColor to constants. value() returns the stored
 * word, and fromValue() looks a constant up by exact string match.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeutralGray.
 */
@XmlType(name = "NeutralGray")
@XmlEnum
public enum NeutralGray {

    @XmlEnumValue("blackOnly")
    BLACK_ONLY("blackOnly"),
    @XmlEnumValue("processColor")
    PROCESS_COLOR("processColor");
    private final String value;

    NeutralGray(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other string, including null or a different case, ends in IllegalArgumentException
     * carrying the input as its message.
     */
    public static NeutralGray fromValue(String v) {
        for (NeutralGray c : NeutralGray.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
