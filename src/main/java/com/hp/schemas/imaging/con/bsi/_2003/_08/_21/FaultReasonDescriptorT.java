package com.hp.schemas.imaging.con.bsi._2003._08._21;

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
@SuppressWarnings("all")
public enum FaultReasonDescriptorT {
    /**
     * An internal error occurred that prevented the requested operation from completing.
     * 
     */
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    /**
     * The service is in the process of starting up.
     * 
     */
    @XmlEnumValue("ServiceStarting")
    SERVICE_STARTING("ServiceStarting"),
    /**
     * The service is in the process of shutting down.
     * 
     */
    @XmlEnumValue("ServiceStopping")
    SERVICE_STOPPING("ServiceStopping"),
    /**
     * Each constant's string has to match the schema enumeration exactly, including case, because
     * fromValue and the XML binding both compare it literally.
     */
    @XmlEnumValue("SOEError")
    SOE_ERROR("SOEError"),
    /**
     * A parameter to an operation was malformed or invalid.
     * 
     */
    @XmlEnumValue("InvalidParameter")
    INVALID_PARAMETER("InvalidParameter"),
    /**
     * The session id provided is not valid.
     * 
     */
    @XmlEnumValue("InvalidSessionID")
    INVALID_SESSION_ID("InvalidSessionID"),
    /**
     * Client does not have permission to perform the operation.
     * 
     */
    @XmlEnumValue("AuthorizationFailed")
    AUTHORIZATION_FAILED("AuthorizationFailed"),
    /**
     * Service could not verify the client's authentication.
     * 
     */
    @XmlEnumValue("AuthenticationFailed")
    AUTHENTICATION_FAILED("AuthenticationFailed"),
    /**
     * Unsupported role has been specified.
     * 
     */
    @XmlEnumValue("InvalidRole")
    INVALID_ROLE("InvalidRole"),
    /**
     * Language specified is not supported.
     * 
     */
    @XmlEnumValue("LanguageNotSupported")
    LANGUAGE_NOT_SUPPORTED("LanguageNotSupported"),
    /**
     * Service is currently in a state that doesn't allow this operation to be performed.
     * 
     */
    @XmlEnumValue("InvalidState")
    INVALID_STATE("InvalidState"),
    /**
     * The requested feature is not implemented.
     * 
     */
    @XmlEnumValue("NotImplemented")
    NOT_IMPLEMENTED("NotImplemented"),
    /**
     * Unknown fault reason.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * This holds the exact XML text for the constant and is the string that appears in the
     * marshalled output.
     */
    private final String value;

    FaultReasonDescriptorT(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search across the thirteen constants. An unmatched string such as
     * "internalerror", in a different case, throws IllegalArgumentException with that string as
     * its message, and so does null, because equals never matches null.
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
