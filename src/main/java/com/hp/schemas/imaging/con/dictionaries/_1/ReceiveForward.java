package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds list of receive forward properties. A ReceiveForward property is determined by what parameters are configured
 * 
 *
 * <p>Java class for ReceiveForward.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReceiveForward">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="forward"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="printAndForward"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReceiveForward")
@XmlEnum
public enum ReceiveForward {

    /**
     * Everytime device will  turn 'forward'
     * 
     */
    @XmlEnumValue("forward")
    FORWARD("forward"),

    /**
     * Everytime device will not forward
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Device will  forward and print
     * 
     */
    @XmlEnumValue("printAndForward")
    PRINT_AND_FORWARD("printAndForward");
    /**
     * The wire token; "printAndForward" uses inner capitals and must match exactly.
     */
    private final String value;

    ReceiveForward(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "none" gives NONE, while an empty string, a different case or null
     * throws IllegalArgumentException.
     */
    public static ReceiveForward fromValue(String v) {
        for (ReceiveForward c: ReceiveForward.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
