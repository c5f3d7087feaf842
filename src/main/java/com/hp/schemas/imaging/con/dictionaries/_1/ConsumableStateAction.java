package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableStateAction
 * 
 * <p>Java class for ConsumableStateAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableStateAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="acknowledge"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="stop"/>
 *     &lt;enumeration value="continue"/>
 *     &lt;enumeration value="continueCounterfeit"/>
 *     &lt;enumeration value="continueInBlack"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableStateAction")
@XmlEnum
public enum ConsumableStateAction {


    /**
     * Acknowledge the button press, but do not reset the state
     * 
     */
    @XmlEnumValue("acknowledge")
    ACKNOWLEDGE("acknowledge"),

    /**
     * Do nothing 
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Stop the job as possible
     * 
     */
    @XmlEnumValue("stop")
    STOP("stop"),

    /**
     * Continue the job
     * 
     */
    @XmlEnumValue("continue")
    CONTINUE("continue"),

    /**
     * Continue the job using counterfeit ink
     * 
     */
    @XmlEnumValue("continueCounterfeit")
    CONTINUE_COUNTERFEIT("continueCounterfeit"),

    /**
     * Continue the job in black only
     * 
     */
    @XmlEnumValue("continueInBlack")
    CONTINUE_IN_BLACK("continueInBlack");
    /**
     * This holds the wire token. "continue" is a Java keyword, so the constant is CONTINUE while
     * the token stays lowercase.
     */
    private final String value;

    ConsumableStateAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The six actions are matched by exact string. Null or an unlisted action throws
     * IllegalArgumentException, so callers parsing device input should catch it.
     */
    public static ConsumableStateAction fromValue(String v) {
        for (ConsumableStateAction c: ConsumableStateAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
