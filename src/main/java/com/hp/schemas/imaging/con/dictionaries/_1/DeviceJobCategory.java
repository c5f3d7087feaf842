package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceJobCategory.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeviceJobCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="adminDefaults"/>
 *     &lt;enumeration value="factoryDefaults"/>
 *     &lt;enumeration value="savedSettings"/>
 *     &lt;enumeration value="workflow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceJobCategory")
@XmlEnum
public enum DeviceJobCategory {
    /**
     * The literals are lower camel case and matched case-sensitively. Constant names are upper
     * snake case, so Enum.valueOf and fromValue take different spellings.
     */
    @XmlEnumValue("adminDefaults")
    ADMIN_DEFAULTS("adminDefaults"),
    @XmlEnumValue("factoryDefaults")
    FACTORY_DEFAULTS("factoryDefaults"),
    @XmlEnumValue("savedSettings")
    SAVED_SETTINGS("savedSettings"),
    @XmlEnumValue("workflow")
    WORKFLOW("workflow");
    private final String value;

    DeviceJobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. Unknown or null input throws
     * IllegalArgumentException with the input as its message.
     */
    public static DeviceJobCategory fromValue(String v) {
        for (DeviceJobCategory c : DeviceJobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
