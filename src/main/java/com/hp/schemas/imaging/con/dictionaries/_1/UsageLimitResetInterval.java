package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 This element describes the interval at which consumption data is reset to 0 for the UsageLimits.
 *             
 * 
 * <p>Java class for UsageLimitResetInterval.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UsageLimitResetInterval">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/security/2.5/}Recurrence">
 *     &lt;enumeration value="weekly"/>
 *     &lt;enumeration value="monthly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UsageLimitResetInterval")
@XmlEnum(Recurrence.class)
public enum UsageLimitResetInterval {

    /**
     * Each constant wraps a Recurrence constant rather than a string. The XML text is therefore
     * limited to the values Recurrence itself permits.
     */
    @XmlEnumValue("weekly")
    WEEKLY(Recurrence.WEEKLY),
    @XmlEnumValue("monthly")
    MONTHLY(Recurrence.MONTHLY);
    /**
     * Each constant holds its Recurrence counterpart, which is never null.
     */
    private final Recurrence value;

    UsageLimitResetInterval(Recurrence v) {
        value = v;
    }

    public Recurrence value() {
        return value;
    }

    /**
     * Compares Recurrence values with equals. A Recurrence that has no entry here, or a null
     * argument, makes this method throw.
     */
    public static UsageLimitResetInterval fromValue(Recurrence v) {
        for (UsageLimitResetInterval c: UsageLimitResetInterval.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument throws NullPointerException at the equals call in the loop above. This
        // line is then never reached.
        throw new IllegalArgumentException(v.toString());
    }

}
