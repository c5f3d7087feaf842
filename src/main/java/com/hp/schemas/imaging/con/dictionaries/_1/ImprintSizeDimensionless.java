package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImprintSizeDimensionless. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="ImprintSizeDimensionless">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="wallet"/>
 *     &lt;enumeration value="full_page"/>
 *     &lt;enumeration value="panoramic"/>
 *     &lt;enumeration value="thumbnail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImprintSizeDimensionless")
@XmlEnum
public enum ImprintSizeDimensionless {
    /**
     * The tokens are lowercase, and one of them contains an underscore: "full_page".
     */
    @XmlEnumValue("wallet")
    WALLET("wallet"),
    @XmlEnumValue("full_page")
    FULL_PAGE("full_page"),
    @XmlEnumValue("panoramic")
    PANORAMIC("panoramic"),
    @XmlEnumValue("thumbnail")
    THUMBNAIL("thumbnail");
    /**
     * This is the schema token. For FULL_PAGE it is "full_page", so only the case differs from
     * name().
     */
    private final String value;

    ImprintSizeDimensionless(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact, so "fullPage" or "FULL_PAGE" throws IllegalArgumentException, and so
     * does null.
     */
    public static ImprintSizeDimensionless fromValue(String v) {
        for (ImprintSizeDimensionless c: ImprintSizeDimensionless.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
