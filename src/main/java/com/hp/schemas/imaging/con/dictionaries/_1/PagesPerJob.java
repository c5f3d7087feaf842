/*
 * Enumerates page-count buckets as schema tokens, from single values ("one", "two") to spans such
 * as "threeToFive" and open ends such as "greaterThanThirtyfive". Several buckets overlap, for
 * example ONE_TO_TEN covers both THREE_TO_FIVE and SIX_TO_TEN, so nothing here derives a constant
 * from a page count.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PagesPerJob.
 */
@XmlType(name = "PagesPerJob")
@XmlEnum
public enum PagesPerJob {

    @XmlEnumValue("greaterThanTen")
    GREATER_THAN_TEN("greaterThanTen"),
    @XmlEnumValue("greaterThanThirtyfive")
    GREATER_THAN_THIRTYFIVE("greaterThanThirtyfive"),
    @XmlEnumValue("elevenToTwenty")
    ELEVEN_TO_TWENTY("elevenToTwenty"),
    @XmlEnumValue("one")
    ONE("one"),
    @XmlEnumValue("oneToTen")
    ONE_TO_TEN("oneToTen"),
    @XmlEnumValue("sixToTen")
    SIX_TO_TEN("sixToTen"),
    @XmlEnumValue("threeToFive")
    THREE_TO_FIVE("threeToFive"),
    @XmlEnumValue("twentyOneToThirty")
    TWENTY_ONE_TO_THIRTY("twentyOneToThirty"),
    @XmlEnumValue("two")
    TWO("two");
    private final String value;

    PagesPerJob(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each token in declaration order; "greaterThanThirtyFive"
     * with a capital F does not equal "greaterThanThirtyfive" and throws IllegalArgumentException.
     */
    public static PagesPerJob fromValue(String v) {
        for (PagesPerJob c : PagesPerJob.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
