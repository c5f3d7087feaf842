package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BooleanFuncEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BooleanFuncEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="boolean"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="not"/>
 *     &lt;enumeration value="true"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BooleanFuncEnum")
@XmlEnum
public enum BooleanFuncEnum {


    /**
     * The XSLT and Xpath boolean() function.
     * 
     */
    @XmlEnumValue("boolean")
    BOOLEAN("boolean"),

    /**
     * The XSLT and Xpath false() function.
     * 
     */
    @XmlEnumValue("false")
    FALSE("false"),

    /**
     * The XSLT and Xpath not() function.
     * 
     */
    @XmlEnumValue("not")
    NOT("not"),

    /**
     * The XSLT and Xpath true() function.
     * 
     */
    @XmlEnumValue("true")
    TRUE("true");
    /**
     * The string form of each constant. The names true and false are Java keywords, so the
     * constants are TRUE and FALSE while the XML text stays lower-case.
     */
    private final String value;

    BooleanFuncEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "True" or "TRUE" will not map to TRUE.
     */
    public static BooleanFuncEnum fromValue(String v) {
        for (BooleanFuncEnum c: BooleanFuncEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Rejects every other string and null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
