package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceRegion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceRegion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="universal"/>
 *     &lt;enumeration value="region1"/>
 *     &lt;enumeration value="region2"/>
 *     &lt;enumeration value="region3"/>
 *     &lt;enumeration value="region4"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceRegion")
@XmlEnum
public enum DeviceRegion {


    /**
     * accessible from any country
     * 
     */
    @XmlEnumValue("universal")
    UNIVERSAL("universal"),

    /**
     * accessible from North, Central, and South America and Japan
     * 
     */
    @XmlEnumValue("region1")
    REGION_1("region1"),

    /**
     * accessible from anywhere outside of North, Central, and South America and Japan
     * 
     */
    @XmlEnumValue("region2")
    REGION_2("region2"),

    /**
     * accessible from the mainland of the People's Republic of China
     * 
     */
    @XmlEnumValue("region3")
    REGION_3("region3"),

    /**
     * accessible from Hong Kong and Taiwan
     * 
     */
    @XmlEnumValue("region4")
    REGION_4("region4");
    private final String value;

    /**
     * Each constant carries its exact XML token, and the case matters: "region1" matches,
     * "Region1" does not.
     */
    DeviceRegion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is linear and uses exact, case-sensitive equals. A null argument finds no match
     * and falls through to the throw, because c.value is never null.
     */
    public static DeviceRegion fromValue(String v) {
        for (DeviceRegion c: DeviceRegion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token fails here and is not mapped to UNIVERSAL. The exception message is the
        // token that was rejected.
        throw new IllegalArgumentException(v);
    }

}
