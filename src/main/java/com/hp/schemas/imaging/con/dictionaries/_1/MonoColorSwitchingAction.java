/*
 * Maps the schema type MonoColorSwitchingAction to four constants; each stores the camel-case XML
 * token that JAXB writes through @XmlEnumValue and that fromValue() reads back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MonoColorSwitchingAction.
 * 
 */
@XmlType(name = "MonoColorSwitchingAction")
@XmlEnum
public enum MonoColorSwitchingAction {

    /**
     * The XML text differs from the Java name for FIRST_PAGE and LOOK_AHEAD, so compare against
     * value(), not name().
     */
    @XmlEnumValue("always")
    ALWAYS("always"), @XmlEnumValue("firstPage")
    FIRST_PAGE("firstPage"), @XmlEnumValue("lookAhead")
    LOOK_AHEAD("lookAhead"), @XmlEnumValue("never")
    NEVER("never");
    private final String value;

    MonoColorSwitchingAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MonoColorSwitchingAction fromValue(String v) {
        for (MonoColorSwitchingAction c : MonoColorSwitchingAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
