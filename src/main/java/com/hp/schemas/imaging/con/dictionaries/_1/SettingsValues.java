package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SettingsValues.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SettingsValues">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="continue"/>
 *     &lt;enumeration value="diagnostic"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="fast"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="job"/>
 *     &lt;enumeration value="loud"/>
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="page"/>
 *     &lt;enumeration value="reverse"/>
 *     &lt;enumeration value="slow"/>
 *     &lt;enumeration value="soft"/>
 *     &lt;enumeration value="stop"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SettingsValues")
@XmlEnum
public enum SettingsValues {

    /**
     * Constant order follows the schema listing, not the alphabet (OFF sits before JOB). Code that
     * relies on ordinal() or compareTo sees this order, so reordering changes those results.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("continue")
    CONTINUE("continue"),
    @XmlEnumValue("diagnostic")
    DIAGNOSTIC("diagnostic"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("job")
    JOB("job"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("page")
    PAGE("page"),
    @XmlEnumValue("reverse")
    REVERSE("reverse"),
    @XmlEnumValue("slow")
    SLOW("slow"),
    @XmlEnumValue("soft")
    SOFT("soft"),
    @XmlEnumValue("stop")
    STOP("stop");
    /**
     * The schema-side string is held per constant. ShowIPAddress and SpeakerMode wrap these
     * constants rather than repeating the strings.
     */
    private final String value;

    SettingsValues(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. "Auto" or null is not found and raises
     * IllegalArgumentException.
     */
    public static SettingsValues fromValue(final String v) {
        for (final SettingsValues c : SettingsValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
