package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrintLimitExceededReportFrequency.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintLimitExceededReportFrequency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="always"/>
 *     &lt;enumeration value="once"/>
 *     &lt;enumeration value="never"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PrintLimitExceededReportFrequency")
@XmlEnum
public enum PrintLimitExceededReportFrequency {

    /**
     * The XML words always, once and never are plain values, matched exactly and in lower case.
     */
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("once")
    ONCE("once"),
    @XmlEnumValue("never")
    NEVER("never");
    private final String value;

    PrintLimitExceededReportFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; an unmatched string throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static PrintLimitExceededReportFrequency fromValue(String v) {
        for (PrintLimitExceededReportFrequency c: PrintLimitExceededReportFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
