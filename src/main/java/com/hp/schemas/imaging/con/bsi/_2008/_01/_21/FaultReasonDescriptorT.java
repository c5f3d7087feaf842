package com.hp.schemas.imaging.con.bsi._2008._01._21;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultReasonDescriptor_t.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaultReasonDescriptor_t">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InternalError"/>
 *     &lt;enumeration value="ServiceStarting"/>
 *     &lt;enumeration value="ServiceStopping"/>
 *     &lt;enumeration value="SOEError"/>
 *     &lt;enumeration value="InvalidParameter"/>
 *     &lt;enumeration value="InvalidSessionID"/>
 *     &lt;enumeration value="AuthorizationFailed"/>
 *     &lt;enumeration value="AuthenticationFailed"/>
 *     &lt;enumeration value="InvalidRole"/>
 *     &lt;enumeration value="LanguageNotSupported"/>
 *     &lt;enumeration value="InvalidState"/>
 *     &lt;enumeration value="NotImplemented"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaultReasonDescriptor_t")
@XmlEnum
public enum FaultReasonDescriptorT {

    /**
     * Each XmlEnumValue fixes the exact wire string, including casing such as SOEError and
     * InvalidSessionID; renaming a constant is safe only if this string stays the same.
     */
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("ServiceStarting")
    SERVICE_STARTING("ServiceStarting"),
    @XmlEnumValue("ServiceStopping")
    SERVICE_STOPPING("ServiceStopping"),
    @XmlEnumValue("SOEError")
    SOE_ERROR("SOEError"),
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    @XmlEnumValue("InvalidSessionID")
    INVALID_SESSION_ID("InvalidSessionID"),
    @XmlEnumValue("AuthorizationFailed")
    AUTHORIZATION_FAILED("AuthorizationFailed"),
    @XmlEnumValue("AuthenticationFailed")
    AUTHENTICATION_FAILED("AuthenticationFailed"),
    @XmlEnumValue("InvalidRole")
    INVALID_ROLE("InvalidRole"),
    @XmlEnumValue("LanguageNotSupported")
    LANGUAGE_NOT_SUPPORTED("LanguageNotSupported"),
    @XmlEnumValue("InvalidState")
    INVALID_STATE("InvalidState"),
    @XmlEnumValue("NotImplemented")
    NOT_IMPLEMENTED("NotImplemented"),
    /**
     * Unknown is an ordinary declared value and is not a fallback: an unmatched string never maps
     * to it.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    FaultReasonDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over 13 constants with an exact match; null or an unlisted string
     * throws IllegalArgumentException.
     */
    public static FaultReasonDescriptorT fromValue(String v) {
        for (FaultReasonDescriptorT c: FaultReasonDescriptorT.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
