package com.hp.schemas.imaging.oxpd.service.jobaccounting._2009._01._13;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for JobCategory.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="JobCategory"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Print"/&gt;
 *     &lt;enumeration value="DigitalSend"/&gt;
 *     &lt;enumeration value="Fax"/&gt;
 *     &lt;enumeration value="Stored"/&gt;
 *     &lt;enumeration value="Service"/&gt;
 *     &lt;enumeration value="Configuration_Diagnostic"/&gt;
 *     &lt;enumeration value="Mixed"/&gt;
 *     &lt;enumeration value="Notification"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "JobCategory")
@XmlEnum
public enum JobCategory {

    /**
     * The annotation strings are the wire values; renaming a Java constant is fine, but changing
     * the string breaks parsing of existing data.
     */
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("DigitalSend")
    DIGITAL_SEND("DigitalSend"),
    @XmlEnumValue("Fax")
    FAX("Fax"),
    @XmlEnumValue("Stored")
    STORED("Stored"),
    @XmlEnumValue("Service")
    SERVICE("Service"),
    /**
     * The wire value keeps its underscore, "Configuration_Diagnostic", unlike the other camel case
     * values.
     */
    @XmlEnumValue("Configuration_Diagnostic")
    CONFIGURATION_DIAGNOSTIC("Configuration_Diagnostic"),
    @XmlEnumValue("Mixed")
    MIXED("Mixed"),
    @XmlEnumValue("Notification")
    NOTIFICATION("Notification"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    JobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive match on the schema literal; a null or unknown value throws
     * IllegalArgumentException.
     */
    public static JobCategory fromValue(String v) {
        for (JobCategory c : JobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
