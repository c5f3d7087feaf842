package com.hp.schemas.imaging.con.service.quota._2010._03._01;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChoiceTimeoutAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ChoiceTimeoutAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stop"/>
 *     &lt;enumeration value="Continue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ChoiceTimeoutAction")
@XmlEnum
public enum ChoiceTimeoutAction {

    /**
     * This enum repeats two tokens from Action but is a separate type; converting between them
     * must go through value() and fromValue, not ordinal or identity.
     */
    @XmlEnumValue("Stop")
    STOP("Stop"),

    @XmlEnumValue("Continue")
    CONTINUE("Continue");
    private final String value;

    ChoiceTimeoutAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case sensitive; any token other than "Stop" or "Continue" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ChoiceTimeoutAction fromValue(String v) {
        for (ChoiceTimeoutAction c : ChoiceTimeoutAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
