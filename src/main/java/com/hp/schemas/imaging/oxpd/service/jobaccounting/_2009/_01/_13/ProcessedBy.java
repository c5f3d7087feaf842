package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ProcessedBy.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="ProcessedBy"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="Device"/&amp;gt;
 *     &amp;lt;enumeration value="DSS"/&amp;gt;
 *     &amp;lt;enumeration value="Other"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "ProcessedBy")
@XmlEnum
public enum ProcessedBy {

    /**
     * Each constant carries its exact XML spelling; the Java names are upper case, but the lookup
     * compares against these strings.
     */
    @XmlEnumValue("Device")
    DEVICE("Device"),
    DSS("DSS"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    ProcessedBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. An unknown string, or null, matches no constant and
     * throws IllegalArgumentException.
     */
    public static ProcessedBy fromValue(String v) {
        for (ProcessedBy c: ProcessedBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
