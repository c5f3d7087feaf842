package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceJobDestinationType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeviceJobDestinationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="emailDestination"/>
 *     &lt;enumeration value="faxDestination"/>
 *     &lt;enumeration value="folderDestination"/>
 *     &lt;enumeration value="ftpDestination"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceJobDestinationType")
@XmlEnum
public enum DeviceJobDestinationType {
    /**
     * Each annotation literal must equal the constructor string so that JAXB and fromValue agree
     * on the same four spellings.
     */
    @XmlEnumValue("emailDestination")
    EMAIL_DESTINATION("emailDestination"),
    @XmlEnumValue("faxDestination")
    FAX_DESTINATION("faxDestination"),
    @XmlEnumValue("folderDestination")
    FOLDER_DESTINATION("folderDestination"),
    @XmlEnumValue("ftpDestination")
    FTP_DESTINATION("ftpDestination");
    private final String value;

    DeviceJobDestinationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over four constants. A null or unlisted argument, such as "smtpDestination",
     * throws IllegalArgumentException.
     */
    public static DeviceJobDestinationType fromValue(String v) {
        for (DeviceJobDestinationType c : DeviceJobDestinationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
