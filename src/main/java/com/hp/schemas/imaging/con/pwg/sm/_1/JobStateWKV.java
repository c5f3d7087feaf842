package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Aborted"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Pending-held"/>
 *     &lt;enumeration value="Processing"/>
 *     &lt;enumeration value="ProcessingStopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobStateWKV")
@XmlEnum
public enum JobStateWKV {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * "Pending-held" keeps its hyphen in XML while the Java name uses an underscore, so use
     * value() rather than name() when writing the token.
     */
    @XmlEnumValue("Pending-held")
    PENDING_HELD("Pending-held"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    private final String value;

    JobStateWKV(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the seven tokens; "pending" or null both throw.
     */
    public static JobStateWKV fromValue(final String v) {
        for (final JobStateWKV c: JobStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
