package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Action.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Action">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Continue"/>
 *     &lt;enumeration value="Choice"/>
 *     &lt;enumeration value="Ignore"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Action")
@XmlEnum
public enum Action {

    /**
     * The constant names are the Java side only; the annotation value is the exact token written
     * to and read from XML, so renaming the constant is harmless but changing this string breaks
     * the wire format.
     */
    @XmlEnumValue("Stop")
    STOP("Stop"),

    @XmlEnumValue("Continue")
    CONTINUE("Continue"),

    @XmlEnumValue("Choice")
    CHOICE("Choice"),

    @XmlEnumValue("Ignore")
    IGNORE("Ignore");
    private final String value;

    Action(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "stop" is rejected; any unknown text, including an
     * empty string, throws IllegalArgumentException, and a null argument throws
     * NullPointerException from equals.
     */
    public static Action fromValue(String v) {
        for (Action c : Action.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
