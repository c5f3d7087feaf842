/*
 * Binds the XML values beginWithSearchString and containSearchString to constants and converts
 * between each string and its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LDAPQueryMode")
@XmlEnum
public enum LDAPQueryMode {

    @XmlEnumValue("beginWithSearchString")
    BEGIN_WITH_SEARCH_STRING("beginWithSearchString"),
    @XmlEnumValue("containSearchString")
    CONTAIN_SEARCH_STRING("containSearchString");
    private final String value;

    LDAPQueryMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and by case: "containSearchString" returns CONTAIN_SEARCH_STRING, while any
     * other text, including null, throws IllegalArgumentException.
     */
    public static LDAPQueryMode fromValue(String v) {
        for (LDAPQueryMode c: LDAPQueryMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
