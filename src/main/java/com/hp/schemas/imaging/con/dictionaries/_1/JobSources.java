package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobSources.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobSources">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="userIO"/>
 *     &lt;enumeration value="userEWS"/>
 *     &lt;enumeration value="scanner"/>
 *     &lt;enumeration value="internal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobSources")
@XmlEnum
public enum JobSources {

    /**
     * The job originated from User Interface.
     */
    @XmlEnumValue("userIO")
    USER_IO("userIO"),
    /**
     * Job originated from a user from the EWS.
     */
    @XmlEnumValue("userEWS")
    USER_EWS("userEWS"),
    /**
     * The job originated from the scanner.
     */
    @XmlEnumValue("scanner")
    SCANNER("scanner"),
    /**
     * This is the default value Job Sources Unknown.
     */
    @XmlEnumValue("internal")
    INTERNAL("internal");
    /**
     * Holds the exact schema token, for example "userIO" for USER_IO.
     */
    private final String value;

    JobSources(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact and case-sensitive against the schema tokens.
     */
    public static JobSources fromValue(String v) {
        for (JobSources c : JobSources.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input is not mapped to INTERNAL; it throws, and the message is the rejected
        // token.
        throw new IllegalArgumentException(v);
    }

}
