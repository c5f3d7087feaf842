package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobInputAutoContinueMode.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;simpleType name="JobInputAutoContinueMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="cancelJob"/>
 *     &lt;enumeration value="autoMediaSizeOverride"/>
 *     &lt;enumeration value="autoMediaNameOverride"/>
 *     &lt;enumeration value="autoMediaSizeAndNameOverride"/>
 *     &lt;enumeration value="USMediaSizeOverride"/>
 *     &lt;enumeration value="ISOMediaSizeOverride"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobInputAutoContinueMode")
@XmlEnum
public enum JobInputAutoContinueMode {

    /**
     * @see JobInputTimeoutInterval
     */
    @XmlEnumValue("cancelJob")
    CANCEL_JOB("cancelJob"),
    /**
     * @see JobInputTimeoutInterval
     */
    @XmlEnumValue("autoMediaSizeOverride")
    AUTO_MEDIA_SIZE_OVERRIDE("autoMediaSizeOverride"),
    /**
     * @see JobInputTimeoutInterval
     */
    @XmlEnumValue("autoMediaNameOverride")
    AUTO_MEDIA_NAME_OVERRIDE("autoMediaNameOverride"),
    /**
     * @see JobInputTimeoutInterval
     */
    @XmlEnumValue("autoMediaSizeAndNameOverride")
    AUTO_MEDIA_SIZE_AND_NAME_OVERRIDE("autoMediaSizeAndNameOverride"),
    /**
     * @see JobInputTimeoutInterval
     */
    @XmlEnumValue("USMediaSizeOverride")
    US_MEDIA_SIZE_OVERRIDE("USMediaSizeOverride"),
    /**
     * @see JobInputTimeoutInterval
     */
    @XmlEnumValue("ISOMediaSizeOverride")
    ISO_MEDIA_SIZE_OVERRIDE("ISOMediaSizeOverride");
    /**
     * Holds the exact schema token; the uppercase prefixes in "USMediaSizeOverride" and
     * "ISOMediaSizeOverride" are part of the tokens.
     */
    private final String value;

    /**
     * Each constant is built with its schema token, and value() later returns that token
     * unchanged.
     */
    JobInputAutoContinueMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches tokens exactly, so the constant name US_MEDIA_SIZE_OVERRIDE is not accepted as
     * input.
     */
    public static JobInputAutoContinueMode fromValue(String v) {
        for (JobInputAutoContinueMode c : JobInputAutoContinueMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for an unknown or null token, with the rejected input as the message.
        throw new IllegalArgumentException(v);
    }

}
