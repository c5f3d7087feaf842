package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoardTypeEnums.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BoardTypeEnums">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="markingEngineControl"/>
 *     &lt;enumeration value="scanControl"/>
 *     &lt;enumeration value="scanSystemControl"/>
 *     &lt;enumeration value="systemControl"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BoardTypeEnums")
@XmlEnum
public enum BoardTypeEnums {


    @XmlEnumValue("markingEngineControl")
    MARKING_ENGINE_CONTROL("markingEngineControl"),

    @XmlEnumValue("scanControl")
    SCAN_CONTROL("scanControl"),

    @XmlEnumValue("scanSystemControl")
    SCAN_SYSTEM_CONTROL("scanSystemControl"),

    @XmlEnumValue("systemControl")
    SYSTEM_CONTROL("systemControl");
    /**
     * The camelCase XML text that stands for each board type.
     */
    private final String value;

    BoardTypeEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup among the four values. Anything else, null included, throws.
     */
    public static BoardTypeEnums fromValue(String v) {
        for (BoardTypeEnums c: BoardTypeEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
