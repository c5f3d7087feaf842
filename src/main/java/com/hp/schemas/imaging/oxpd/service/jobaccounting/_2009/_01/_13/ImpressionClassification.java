package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImpressionClassification.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ImpressionClassification"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Blank"/&gt;
 *     &lt;enumeration value="Monochrome"/&gt;
 *     &lt;enumeration value="CompositeBlack"/&gt;
 *     &lt;enumeration value="AccentColor"/&gt;
 *     &lt;enumeration value="FullColor"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ImpressionClassification")
@XmlEnum
public enum ImpressionClassification {

    /**
     * Each constant's annotation string must match the schema literal exactly, including case, or
     * JAXB cannot map the XML token.
     */
    @XmlEnumValue("Blank")
    BLANK("Blank"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    @XmlEnumValue("CompositeBlack")
    COMPOSITE_BLACK("CompositeBlack"),
    @XmlEnumValue("AccentColor")
    ACCENT_COLOR("AccentColor"),
    @XmlEnumValue("FullColor")
    FULL_COLOR("FullColor");
    private final String value;

    ImpressionClassification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case sensitive against the schema literal, e.g. "Blank" matches but
     * "BLANK" or "blank" do not.
     */
    public static ImpressionClassification fromValue(String v) {
        for (ImpressionClassification c : ImpressionClassification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends the loop and throws here, carrying the offending value as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
