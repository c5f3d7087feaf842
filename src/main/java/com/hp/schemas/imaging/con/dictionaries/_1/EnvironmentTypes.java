package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes the allowed environment types.
 *             
 * 
 * <p>Java class for EnvironmentTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnvironmentTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="managed"/>
 *     &lt;enumeration value="unmanaged"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnvironmentTypes")
@XmlEnum
public enum EnvironmentTypes {


    /**
     * This value indicates that the product can be deployed in any environment.
     * 
     */
    @XmlEnumValue("any")
    ANY("any"),

    /**
     * This value indicates that the product is a "managed" environment.
     * 
     */
    @XmlEnumValue("managed")
    MANAGED("managed"),

    /**
     * This value indicates that the product is an "unmanaged" environment.
     * 
     */
    @XmlEnumValue("unmanaged")
    UNMANAGED("unmanaged"),

    /**
     * This value indicates that the product is in an unknown environment.
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * "unknown" is a distinct token and is not used as a fallback; fromValue still throws on
     * unrecognised input.
     */
    private final String value;

    EnvironmentTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; there is no default to UNKNOWN or ANY.
     */
    public static EnvironmentTypes fromValue(String v) {
        for (EnvironmentTypes c: EnvironmentTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
