package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HTTP_Reference"/>
 *     &lt;enumeration value="HTTP_Post"/>
 *     &lt;enumeration value="Inline"/>
 *     &lt;enumeration value="iSink"/>
 *     &lt;enumeration value="iSource"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SourceType")
@XmlEnum
public enum SourceType {

    /**
     * The strings mix underscores and leading lowercase ("HTTP_Post", "iSink"). The Java names
     * only approximate them, so the annotations carry the exact spelling.
     */
    @XmlEnumValue("HTTP_Reference")
    HTTP_REFERENCE("HTTP_Reference"),
    @XmlEnumValue("HTTP_Post")
    HTTP_POST("HTTP_Post"),
    @XmlEnumValue("Inline")
    INLINE("Inline"),
    @XmlEnumValue("iSink")
    I_SINK("iSink"),
    @XmlEnumValue("iSource")
    I_SOURCE("iSource");
    private final String value;

    SourceType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "inline" or null throws IllegalArgumentException.
     */
    public static SourceType fromValue(final String v) {
        for (final SourceType c : SourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
