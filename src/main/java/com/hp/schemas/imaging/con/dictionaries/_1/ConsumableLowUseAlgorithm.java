package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced by name in this collection:
 *     ConsumableLowUseAlgorithm
 * 
 * <p>Java class for ConsumableLowUseAlgorithm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableLowUseAlgorithm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="depleted"/>
 *     &lt;enumeration value="diluted"/>
 *     &lt;enumeration value="depletedAndDiluted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLowUseAlgorithm")
@XmlEnum
public enum ConsumableLowUseAlgorithm {

    /**
     * Each constant pairs its XML token with the same string passed to the constructor. The
     * annotation drives JAXB, while value() and fromValue() use the constructor string, so the two
     * must be changed together.
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),
    @XmlEnumValue("depleted")
    DEPLETED("depleted"),
    @XmlEnumValue("diluted")
    DILUTED("diluted"),
    @XmlEnumValue("depletedAndDiluted")
    DEPLETED_AND_DILUTED("depletedAndDiluted");
    private final String value;

    ConsumableLowUseAlgorithm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match against the schema token. A null argument matches
     * nothing and ends in the exception, because equals is called on the constant's string and
     * never on the argument.
     */
    public static ConsumableLowUseAlgorithm fromValue(String v) {
        for (ConsumableLowUseAlgorithm c: ConsumableLowUseAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched input is the exception message, so "Standard" fails here and reports
        // "Standard".
        throw new IllegalArgumentException(v);
    }

}
