package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobPasswordEncryptionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobPasswordEncryptionWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Md2"/&gt;
 *     &lt;enumeration value="Md4"/&gt;
 *     &lt;enumeration value="Md5"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Sha"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobPasswordEncryptionWKV")
@XmlEnum
public enum JobPasswordEncryptionWKV {

    /**
     * Each XmlEnumValue must match its constructor string exactly, because JAXB uses the
     * annotation while fromValue uses the stored field.
     */
    @XmlEnumValue("Md2")
    MD_2("Md2"),
    @XmlEnumValue("Md4")
    MD_4("Md4"),
    @XmlEnumValue("Md5")
    MD_5("Md5"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Sha")
    SHA("Sha");
    /**
     * The schema keyword for this constant; it differs from name(), for example MD_5 holds "Md5".
     */
    private final String value;

    JobPasswordEncryptionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive, so "MD5" fails while "Md5" returns MD_5.
     */
    public static JobPasswordEncryptionWKV fromValue(String v) {
        for (JobPasswordEncryptionWKV c: JobPasswordEncryptionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown keywords and null both throw IllegalArgumentException rather than returning null
        // or NONE.
        throw new IllegalArgumentException(v);
    }

}
