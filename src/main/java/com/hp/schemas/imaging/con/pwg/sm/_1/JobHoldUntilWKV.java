package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHoldUntilWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobHoldUntilWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DayTime"/&gt;
 *     &lt;enumeration value="Evening"/&gt;
 *     &lt;enumeration value="Indefinite"/&gt;
 *     &lt;enumeration value="Night"/&gt;
 *     &lt;enumeration value="NoHold"/&gt;
 *     &lt;enumeration value="SecondShift"/&gt;
 *     &lt;enumeration value="ThirdShift"/&gt;
 *     &lt;enumeration value="Weekend"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobHoldUntilWKV")
@XmlEnum
public enum JobHoldUntilWKV {

    /**
     * Each XmlEnumValue must match its constructor string exactly, because JAXB uses the
     * annotation while fromValue uses the stored field.
     */
    @XmlEnumValue("DayTime")
    DAY_TIME("DayTime"),
    @XmlEnumValue("Evening")
    EVENING("Evening"),
    @XmlEnumValue("Indefinite")
    INDEFINITE("Indefinite"),
    @XmlEnumValue("Night")
    NIGHT("Night"),
    @XmlEnumValue("NoHold")
    NO_HOLD("NoHold"),
    @XmlEnumValue("SecondShift")
    SECOND_SHIFT("SecondShift"),
    @XmlEnumValue("ThirdShift")
    THIRD_SHIFT("ThirdShift"),
    @XmlEnumValue("Weekend")
    WEEKEND("Weekend");
    /**
     * The schema keyword for this constant; it differs from name(), for example NO_HOLD holds
     * "NoHold".
     */
    private final String value;

    JobHoldUntilWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "nohold" fails while "NoHold" returns NO_HOLD.
     */
    public static JobHoldUntilWKV fromValue(String v) {
        for (JobHoldUntilWKV c: JobHoldUntilWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown keywords and null both end here with IllegalArgumentException, since
        // equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
