package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Type of policy element that a directive applies to.
 *             
 * 
 * <p>Java class for ElementTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ElementTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="rule"/>
 *     &lt;enumeration value="template"/>
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElementTypes")
@XmlEnum
public enum ElementTypes {

    /**
     * This value indicates that the directive applies to an entire user policy.
     * 
     */
    @XmlEnumValue("policy")
    POLICY("policy"),

    /**
     * This value indicates that the directive applies to a rule which is attached to an existing policy.
     * 
     */
    @XmlEnumValue("rule")
    RULE("rule"),

    /**
     * This value indicates that the directive applies to a Template, a list or settings secondary device policy elements.
     * 
     */
    @XmlEnumValue("template")
    TEMPLATE("template"),

    /**
     * This value indicates that the directive applies to service policy elements.
     * 
     */
    @XmlEnumValue("service")
    SERVICE("service"),

    /**
     * This value indicates that element type is unknown - a match will not be attempted.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ElementTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive and exact, so "Policy" or " policy" fails. A null argument never
     * matches and also ends in IllegalArgumentException.
     */
    public static ElementTypes fromValue(String v) {
        for (ElementTypes c: ElementTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so an unknown token shows up verbatim in the
        // exception.
        throw new IllegalArgumentException(v);
    }

}
