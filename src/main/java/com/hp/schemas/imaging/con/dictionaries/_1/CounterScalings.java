package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CounterScalings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CounterScalings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="absolute"/>
 *     &lt;enumeration value="normalized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CounterScalings")
@XmlEnum
public enum CounterScalings {

    /**
     * Both tokens also exist in CountScalingEnum's naming space, but "absolute" maps to a
     * different Java type there.
     */
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("normalized")
    NORMALIZED("normalized");
    private final String value;

    CounterScalings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "absolute" and "normalized" resolve; "unknown" and "equivalent" throw.
     */
    public static CounterScalings fromValue(String v) {
        for (CounterScalings c: CounterScalings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
