package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JamRecovery.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JamRecovery">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="on"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JamRecovery")
@XmlEnum(SettingsValues.class)
public enum JamRecovery {

    /**
     * The unit supports a jam recovery mechanism.
     * The unit should determine if the ability to clear the jam or reprint the frame(s) affected by the jam should be given based on the state of the unit
     * (such as what frames are being overwritten due to clearing the jam, or if the front side of a duplexed page was aborted, does the user have to go
     * manually delete the front side or can the page just be reprinted). This value should be supported when the attribute is exposed.
     */
    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    /**
     * The unit supports a jam recovery mechanism.
     * However, it is unknown if the unit will support the ability to clear the jam or reprint the frame(s) affected by the jam if it is set to 'on'.
     * This potentially can be a case of a unit that supports jam recovery under some conditions, but not others.
     */
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF),
    /**
     * The unit supports a jam recovery mechanism.
     * The unit will clear the jam or reprint the affected frame as specified by standard retry or page protect mechanisms. The page will be reprinted if the
     * page loss is inconsequential (such as simplex printing); or will clear the jam if clearing it will not cause a loss of data (such as removing the front
     * side of a duplexed page or paper stuck on a lower roller).
     */
    @XmlEnumValue("on")
    ON(SettingsValues.ON);
    private final SettingsValues value;

    JamRecovery(SettingsValues v) {
        value = v;
    }

    /**
     * Returns the SettingsValues constant, not a string; call value() on that constant if the
     * string is needed.
     */
    public SettingsValues value() {
        return value;
    }

    /**
     * Takes a SettingsValues rather than a String, so raw text must first be turned into a
     * SettingsValues.
     */
    public static JamRecovery fromValue(SettingsValues v) {
        for (JamRecovery c : JamRecovery.values()) {
            // This compares enum constants, so a null argument matches nothing and falls through
            // to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument throws NullPointerException here from toString instead of
        // IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
