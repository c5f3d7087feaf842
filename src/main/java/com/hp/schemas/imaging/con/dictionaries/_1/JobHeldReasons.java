package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHeldReasons.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobHeldReasons">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="heldForAccountingID"/>
 *     &lt;enumeration value="heldForMedia"/>
 *     &lt;enumeration value="heldForSpecificMedia"/>
 *     &lt;enumeration value="heldOnUserRequest"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobHeldReasons")
@XmlEnum
public enum JobHeldReasons {

    /**
     * The device doesn't have the correct account information so it is not able to process the job.
     * The client must provide the correct accounting information.
     */
    @XmlEnumValue("heldForAccountingID")
    HELD_FOR_ACCOUNTING_ID("heldForAccountingID"),
    /**
     * The device does not have correct media to process the job.
     */
    @XmlEnumValue("heldForMedia")
    HELD_FOR_MEDIA("heldForMedia"),
    /**
     * In this case the position from which the specified media will be supplied is unknown to the multi-function device.
     * The client may supply this information such that the job can print.
     */
    @XmlEnumValue("heldForSpecificMedia")
    HELD_FOR_SPECIFIC_MEDIA("heldForSpecificMedia"),
    /**
     * The administrator or user set the job in a hold state.
     */
    @XmlEnumValue("heldOnUserRequest")
    HELD_ON_USER_REQUEST("heldOnUserRequest");
    /**
     * Holds the exact schema token, for example "heldForAccountingID"; the capital ID is part of
     * the token.
     */
    private final String value;

    JobHeldReasons(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tokens are compared exactly and case-sensitively against the schema strings.
     */
    public static JobHeldReasons fromValue(String v) {
        for (JobHeldReasons c : JobHeldReasons.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, and the message carries the rejected token.
        throw new IllegalArgumentException(v);
    }

}
