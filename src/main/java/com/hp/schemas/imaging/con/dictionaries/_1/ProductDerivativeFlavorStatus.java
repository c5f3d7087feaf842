package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Validity status of a product derivative flavor URI. A product flavor is sometimes referred to as a product derivative
 * 
 *
 * <p>Java class for ProductDerivativeFlavorStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductDerivativeFlavorStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="invalid"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="valid"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductDerivativeFlavorStatus")
@XmlEnum
public enum ProductDerivativeFlavorStatus {
    /**
     * The URI does not reference a valid product derivative flavor but it has
     * 	        the appearance of being a valid product flavor URI
     * 
     */
    @XmlEnumValue("invalid")
    INVALID("invalid"),

    /**
     * Unknown status; it may be invalid or too recent to know. Typically status
     * 	        being unknown is a temporary situation
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * The URI does reference a known product derivative flavor or otherwise has the
     * 	        characteristics of being a valid product derivative flavor URI
     * 
     */
    @XmlEnumValue("valid")
    VALID("valid");
    /**
     * The exact NMTOKEN text used on the wire. It is case sensitive and lower case, unlike the
     * constant names.
     */
    private final String value;

    ProductDerivativeFlavorStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps wire text back to a constant by exact, case-sensitive match. For example "valid" gives
     * VALID, while "VALID" or an unlisted token throws IllegalArgumentException. A null argument
     * never matches, so it also throws, with the message "null".
     */
    public static ProductDerivativeFlavorStatus fromValue(String v) {
        for (ProductDerivativeFlavorStatus c: ProductDerivativeFlavorStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no fallback to UNKNOWN; unknown text is an error here rather than being mapped
        // to a status.
        throw new IllegalArgumentException(v);
    }

}
