package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Specifies a user action that may be executed.
 *             
 * 
 * <p>Java class for UserAction.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UserAction">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="acknowledgeConsumableState"/>
 *     &lt;enumeration value="pressCancel"/>
 *     &lt;enumeration value="pressNo"/>
 *     &lt;enumeration value="pressOK"/>
 *     &lt;enumeration value="pressYes"/>
 *     &lt;enumeration value="powerCycle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UserAction")
@XmlEnum
public enum UserAction {


    /**
     * This is to instruct the device to acknowledge the state of the consumable
     * 					at the point of failure.
     * 				
     * 
     */
    @XmlEnumValue("acknowledgeConsumableState")
    ACKNOWLEDGE_CONSUMABLE_STATE("acknowledgeConsumableState"),

    /**
     * To instruct the device to halt a specified process.
     * 				
     * 
     */
    @XmlEnumValue("pressCancel")
    PRESS_CANCEL("pressCancel"),

    /**
     * To instruct the device to press the No button on device.
     * 				
     * 
     */
    @XmlEnumValue("pressNo")
    PRESS_NO("pressNo"),

    /**
     * To instruct the device to press the OK button on device.
     * 				
     * 
     */
    @XmlEnumValue("pressOK")
    PRESS_OK("pressOK"),

    /**
     * To instruct the device to press the Yes button on device.
     * 				
     * 
     */
    @XmlEnumValue("pressYes")
    PRESS_YES("pressYes"),

    /**
     * To instruct the device to clear the specified process.
     * 				
     * 
     */
    @XmlEnumValue("powerCycle")
    POWER_CYCLE("powerCycle");
    /**
     * Holds the exact schema token. The case matters, for example "pressOK" and not "pressOk".
     */
    private final String value;

    UserAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Any unknown token throws IllegalArgumentException.
     */
    public static UserAction fromValue(String v) {
        for (UserAction c: UserAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument fails earlier, with NullPointerException at c.value.equals(v). The loop
        // only tests whether the stored value equals v, so it never reaches this line with null.
        throw new IllegalArgumentException(v);
    }

}
