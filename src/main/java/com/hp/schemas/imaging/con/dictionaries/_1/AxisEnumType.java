package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AxisEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AxisEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="self"/>
 *     &lt;enumeration value="child"/>
 *     &lt;enumeration value="parent"/>
 *     &lt;enumeration value="descendant"/>
 *     &lt;enumeration value="descendant-or-self"/>
 *     &lt;enumeration value="ancestor"/>
 *     &lt;enumeration value="ancestor-or-self"/>
 *     &lt;enumeration value="following"/>
 *     &lt;enumeration value="following-sibling"/>
 *     &lt;enumeration value="preceding"/>
 *     &lt;enumeration value="preceding-sibling"/>
 *     &lt;enumeration value="attribute"/>
 *     &lt;enumeration value="namespace"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AxisEnumType")
@XmlEnum
public enum AxisEnumType {

    /**
     * The XPath self axis.
     * 
     */
    @XmlEnumValue("self")
    SELF("self"),

    /**
     * The XPath child axis.
     * 
     */
    @XmlEnumValue("child")
    CHILD("child"),

    /**
     * The XPath parent axis.
     * 
     */
    @XmlEnumValue("parent")
    PARENT("parent"),

    /**
     * The XPath descendant axis.
     * 
     */
    @XmlEnumValue("descendant")
    DESCENDANT("descendant"),

    /**
     * The XPath descendant-or-self axis.
     * 
     */
    @XmlEnumValue("descendant-or-self")
    DESCENDANT_OR_SELF("descendant-or-self"),

    /**
     * The XPath ancestor axis.
     * 
     */
    @XmlEnumValue("ancestor")
    ANCESTOR("ancestor"),

    /**
     * The XPath ancestor-or-self axis.
     * 
     */
    @XmlEnumValue("ancestor-or-self")
    ANCESTOR_OR_SELF("ancestor-or-self"),

    /**
     * The XPath following axis.
     * 
     */
    @XmlEnumValue("following")
    FOLLOWING("following"),

    /**
     * The XPath following-sibling axis.
     * 
     */
    @XmlEnumValue("following-sibling")
    FOLLOWING_SIBLING("following-sibling"),

    /**
     * The XPath preceding axis.
     * 
     */
    @XmlEnumValue("preceding")
    PRECEDING("preceding"),

    /**
     * The XPath preceding-sibling axis.
     * 
     */
    @XmlEnumValue("preceding-sibling")
    PRECEDING_SIBLING("preceding-sibling"),

    /**
     * The XPath attribute axis.
     * 
     */
    @XmlEnumValue("attribute")
    ATTRIBUTE("attribute"),

    /**
     * The XPath namespace axis.
     * 
     */
    @XmlEnumValue("namespace")
    NAMESPACE("namespace");
    /**
     * The exact XML spelling, which is kept apart from the Java constant name because names such
     * as descendant-or-self contain hyphens that are not legal in identifiers.
     */
    private final String value;

    AxisEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps XML text back to a constant by exact, case-sensitive match on the schema spelling, so
     * "Child" or " child" will not match.
     */
    public static AxisEnumType fromValue(String v) {
        for (AxisEnumType c: AxisEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string outside the thirteen schema values fails here, and so does null, because
        // equals never matches null. The bad string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
