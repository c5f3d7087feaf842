package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobCounterNames.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobCounterNames">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TotalJobs"/>
 *     &lt;enumeration value="JobsSent"/>
 *     &lt;enumeration value="JobsReceived"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobCounterNames")
@XmlEnum
public enum JobCounterNames {

    /**
     * Name of the attribute which provides the total number of jobs in JobList.
     */
    @XmlEnumValue("TotalJobs")
    TOTAL_JOBS("TotalJobs"),
    /**
     * Name of the attribute which provides the total number of jobs sent out from jobList.
     */
    @XmlEnumValue("JobsSent")
    JOBS_SENT("JobsSent"),
    /**
     * Name of the attribute which provides the total number of jobs received in the jobList.
     */
    @XmlEnumValue("JobsReceived")
    JOBS_RECEIVED("JobsReceived");
    /**
     * Holds the exact schema token, which keeps the leading capital, for example "TotalJobs".
     */
    private final String value;

    JobCounterNames(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "totalJobs" is rejected even though "TotalJobs" is accepted.
     */
    public static JobCounterNames fromValue(String v) {
        for (JobCounterNames c : JobCounterNames.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here; the message is the rejected token.
        throw new IllegalArgumentException(v);
    }

}
