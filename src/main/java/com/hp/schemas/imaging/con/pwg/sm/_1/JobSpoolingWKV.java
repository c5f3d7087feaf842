package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobSpoolingWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobSpoolingWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Spool"/>
 *     &lt;enumeration value="Stream"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobSpoolingWKV")
@XmlEnum
public enum JobSpoolingWKV {

    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),
    /**
     * Each constant keeps its XML token twice, in the annotation and the constructor argument, and
     * JAXB reads the annotation while fromValue reads the field, so both must change together.
     */
    @XmlEnumValue("Spool")
    SPOOL("Spool"),
    @XmlEnumValue("Stream")
    STREAM("Stream");
    private final String value;

    JobSpoolingWKV(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "spool" finds nothing; null also finds nothing,
     * because equals on a null argument returns false, and ends in the exception.
     */
    public static JobSpoolingWKV fromValue(final String v) {
        for (final JobSpoolingWKV c: JobSpoolingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is just the rejected token, which may be null.
        throw new IllegalArgumentException(v);
    }

}
