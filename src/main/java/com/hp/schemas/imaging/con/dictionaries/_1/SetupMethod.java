package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetupMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SetupMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EWS"/>
 *     &lt;enumeration value="frontPanel"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="SES2"/>
 *     &lt;enumeration value="USB"/>
 *     &lt;enumeration value="WCN1"/>
 *     &lt;enumeration value="WPSPin"/>
 *     &lt;enumeration value="WPSPushButton"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SetupMethod")
@XmlEnum
public enum SetupMethod {

    EWS("EWS"),
    @XmlEnumValue("frontPanel")
    FRONT_PANEL("frontPanel"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("SES2")
    SES_2("SES2"),
    USB("USB"),
    @XmlEnumValue("WCN1")
    WCN_1("WCN1"),
    @XmlEnumValue("WPSPin")
    WPS_PIN("WPSPin"),
    @XmlEnumValue("WPSPushButton")
    WPS_PUSH_BUTTON("WPSPushButton");
    private final String value;

    SetupMethod(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive, so "wpspin" does not match "WPSPin". Unmatched or null input
     * throws IllegalArgumentException.
     */
    public static SetupMethod fromValue(final String v) {
        for (final SetupMethod c : SetupMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
