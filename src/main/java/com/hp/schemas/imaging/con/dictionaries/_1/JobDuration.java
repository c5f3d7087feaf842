package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobDuration.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;simpleType name="JobDuration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fiveToThirtyMinutes"/>
 *     &lt;enumeration value="lessthanTwoMinutes"/>
 *     &lt;enumeration value="oneToThreeDays"/>
 *     &lt;enumeration value="oneToSixHours"/>
 *     &lt;enumeration value="oneToThreeMonths"/>
 *     &lt;enumeration value="sevenDaysToOneMonth"/>
 *     &lt;enumeration value="sixHoursToOneDay"/>
 *     &lt;enumeration value="thirtyToSixtyMinutes"/>
 *     &lt;enumeration value="threeToSevenDays"/>
 *     &lt;enumeration value="twoToFiveMinutes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobDuration")
@XmlEnum
public enum JobDuration {

    /**
     * The duration of the processing within this job was five to thirty minutes.
     */
    @XmlEnumValue("fiveToThirtyMinutes")
    FIVE_TO_THIRTY_MINUTES("fiveToThirtyMinutes"),
    /**
     * The job took less than two minutes to process.
     */
    @XmlEnumValue("lessthanTwoMinutes")
    LESSTHAN_TWO_MINUTES("lessthanTwoMinutes"),
    /**
     * The job took one to three days to process.
     */
    @XmlEnumValue("oneToThreeDays")
    ONE_TO_THREE_DAYS("oneToThreeDays"),
    /**
     * The job was between one to six hours in processing.
     */
    @XmlEnumValue("oneToSixHours")
    ONE_TO_SIX_HOURS("oneToSixHours"),
    /**
     * The job took one to three months to process.
     */
    @XmlEnumValue("oneToThreeMonths")
    ONE_TO_THREE_MONTHS("oneToThreeMonths"),
    /**
     * The amount of time processing the job took seven days to one month.
     */
    @XmlEnumValue("sevenDaysToOneMonth")
    SEVEN_DAYS_TO_ONE_MONTH("sevenDaysToOneMonth"),
    /**
     * The job took six hours to one day to process.
     */
    @XmlEnumValue("sixHoursToOneDay")
    SIX_HOURS_TO_ONE_DAY("sixHoursToOneDay"),
    /**
     * The job took thirty to sixty minutes to process.
     */
    @XmlEnumValue("thirtyToSixtyMinutes")
    THIRTY_TO_SIXTY_MINUTES("thirtyToSixtyMinutes"),
    /**
     * The job took three to seven days to process.
     */
    @XmlEnumValue("threeToSevenDays")
    THREE_TO_SEVEN_DAYS("threeToSevenDays"),
    /**
     * The job took two to five minutes to process.
     */
    @XmlEnumValue("twoToFiveMinutes")
    TWO_TO_FIVE_MINUTES("twoToFiveMinutes");
    /**
     * Holds the schema token; the lowercase "than" in "lessthanTwoMinutes" is part of the wire
     * value and must stay as written.
     */
    private final String value;

    /**
     * Constants are declared in schema listing order, not in order of increasing duration, so
     * ordinal() and compareTo do not sort by length.
     */
    JobDuration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "lessThanTwoMinutes" with a capital T is rejected.
     */
    public static JobDuration fromValue(String v) {
        for (JobDuration c : JobDuration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for any token outside the ten listed, including null.
        throw new IllegalArgumentException(v);
    }

}
