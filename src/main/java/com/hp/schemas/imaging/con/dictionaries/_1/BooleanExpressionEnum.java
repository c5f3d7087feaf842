package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanExpressionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanExpressionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="or"/>
 *     &lt;enumeration value="and"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BooleanExpressionEnum")
@XmlEnum
public enum BooleanExpressionEnum {


    /**
     * The XSLT or operator.
     * 
     */
    @XmlEnumValue("or")
    OR("or"),

    /**
     * The XSLT and operator.
     * 
     */
    @XmlEnumValue("and")
    AND("and");
    /**
     * Holds the lower-case operator words "or" and "and". The Java names OR and AND are upper-case
     * only to satisfy constant naming.
     */
    private final String value;

    BooleanExpressionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lower-case "or" and "and" match; "OR" throws.
     */
    public static BooleanExpressionEnum fromValue(String v) {
        for (BooleanExpressionEnum c: BooleanExpressionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here.
        throw new IllegalArgumentException(v);
    }

}
