/*
 * Maps the status keywords of a schema enumeration onto Java constants so that JAXB, through each
 * @XmlEnumValue, can turn an XML string into a constant and back. Each constant keeps its keyword
 * in a final field set once by the constructor. value() hands that keyword back, and fromValue
 * does the reverse by scanning every constant for an exact match. There are 36 constants, and
 * their keywords are pairwise distinct, so each keyword resolves to one constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusStringWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusStringWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ClientErrorAttributesNotSettable"/>
 *     &lt;enumeration value="ClientErrorAttributesOrValuesNotSupported"/>
 *     &lt;enumeration value="ClientErrorBadRequest"/>
 *     &lt;enumeration value="ClientErrorCharsetNotSupported"/>
 *     &lt;enumeration value="ClientErrorCompressionError"/>
 *     &lt;enumeration value="ClientErrorConflictingAttributes"/>
 *     &lt;enumeration value="ClientErrorDocumentAccessError"/>
 *     &lt;enumeration value="ClientErrorDocumentFormatError"/>
 *     &lt;enumeration value="ClientErrorDocumentFormatNotSupported"/>
 *     &lt;enumeration value="ClientErrorForbidden"/>
 *     &lt;enumeration value="ClientErrorGone"/>
 *     &lt;enumeration value="ClientErrorNotAuthenticated"/>
 *     &lt;enumeration value="ClientErrorNotAuthorized"/>
 *     &lt;enumeration value="ClientErrorNotFound"/>
 *     &lt;enumeration value="ClientErrorNotPossible"/>
 *     &lt;enumeration value="ClientErrorRequestEntityTooLarge"/>
 *     &lt;enumeration value="ClientErrorRequestValueTooLong"/>
 *     &lt;enumeration value="ClientErrorTimeout"/>
 *     &lt;enumeration value="ClientErrorUriSchemeNotSupported"/>
 *     &lt;enumeration value="ClientErrorCompressionNotSupported"/>
 *     &lt;enumeration value="ServerErrorBusy"/>
 *     &lt;enumeration value="ServerErrorDeviceError"/>
 *     &lt;enumeration value="ServerErrorInternalError"/>
 *     &lt;enumeration value="ServerErrorCanceled"/>
 *     &lt;enumeration value="ServerErrorMultipleDocumentJobsNotSupported"/>
 *     &lt;enumeration value="ServerErrorNotAcceptingJobs"/>
 *     &lt;enumeration value="ServerErrorOperationNotSupported"/>
 *     &lt;enumeration value="ServerErrorPrinterIsDeactivated"/>
 *     &lt;enumeration value="ServerErrorServiceUnavailable"/>
 *     &lt;enumeration value="ServerErrorTemporaryError"/>
 *     &lt;enumeration value="ServerErrorTooManyDocuments"/>
 *     &lt;enumeration value="ServerErrorTooManyJobs"/>
 *     &lt;enumeration value="ServerErrorVersionNotSupported"/>
 *     &lt;enumeration value="SuccessfulOk"/>
 *     &lt;enumeration value="SuccessfulOkConflictingAttributes"/>
 *     &lt;enumeration value="SuccessfulOkIgnoredOrSubstitutedAttributes"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusStringWKV")
@XmlEnum
public enum StatusStringWKV {

    @XmlEnumValue("ClientErrorAttributesNotSettable")
    CLIENT_ERROR_ATTRIBUTES_NOT_SETTABLE("ClientErrorAttributesNotSettable"),
    @XmlEnumValue("ClientErrorAttributesOrValuesNotSupported")
    CLIENT_ERROR_ATTRIBUTES_OR_VALUES_NOT_SUPPORTED("ClientErrorAttributesOrValuesNotSupported"),
    @XmlEnumValue("ClientErrorBadRequest")
    CLIENT_ERROR_BAD_REQUEST("ClientErrorBadRequest"),
    @XmlEnumValue("ClientErrorCharsetNotSupported")
    CLIENT_ERROR_CHARSET_NOT_SUPPORTED("ClientErrorCharsetNotSupported"),
    @XmlEnumValue("ClientErrorCompressionError")
    CLIENT_ERROR_COMPRESSION_ERROR("ClientErrorCompressionError"),
    @XmlEnumValue("ClientErrorConflictingAttributes")
    CLIENT_ERROR_CONFLICTING_ATTRIBUTES("ClientErrorConflictingAttributes"),
    @XmlEnumValue("ClientErrorDocumentAccessError")
    CLIENT_ERROR_DOCUMENT_ACCESS_ERROR("ClientErrorDocumentAccessError"),
    @XmlEnumValue("ClientErrorDocumentFormatError")
    CLIENT_ERROR_DOCUMENT_FORMAT_ERROR("ClientErrorDocumentFormatError"),
    @XmlEnumValue("ClientErrorDocumentFormatNotSupported")
    CLIENT_ERROR_DOCUMENT_FORMAT_NOT_SUPPORTED("ClientErrorDocumentFormatNotSupported"),
    @XmlEnumValue("ClientErrorForbidden")
    CLIENT_ERROR_FORBIDDEN("ClientErrorForbidden"),
    @XmlEnumValue("ClientErrorGone")
    CLIENT_ERROR_GONE("ClientErrorGone"),
    @XmlEnumValue("ClientErrorNotAuthenticated")
    CLIENT_ERROR_NOT_AUTHENTICATED("ClientErrorNotAuthenticated"),
    @XmlEnumValue("ClientErrorNotAuthorized")
    CLIENT_ERROR_NOT_AUTHORIZED("ClientErrorNotAuthorized"),
    @XmlEnumValue("ClientErrorNotFound")
    CLIENT_ERROR_NOT_FOUND("ClientErrorNotFound"),
    @XmlEnumValue("ClientErrorNotPossible")
    CLIENT_ERROR_NOT_POSSIBLE("ClientErrorNotPossible"),
    @XmlEnumValue("ClientErrorRequestEntityTooLarge")
    CLIENT_ERROR_REQUEST_ENTITY_TOO_LARGE("ClientErrorRequestEntityTooLarge"),
    @XmlEnumValue("ClientErrorRequestValueTooLong")
    CLIENT_ERROR_REQUEST_VALUE_TOO_LONG("ClientErrorRequestValueTooLong"),
    @XmlEnumValue("ClientErrorTimeout")
    CLIENT_ERROR_TIMEOUT("ClientErrorTimeout"),
    @XmlEnumValue("ClientErrorUriSchemeNotSupported")
    CLIENT_ERROR_URI_SCHEME_NOT_SUPPORTED("ClientErrorUriSchemeNotSupported"),
    @XmlEnumValue("ClientErrorCompressionNotSupported")
    CLIENT_ERROR_COMPRESSION_NOT_SUPPORTED("ClientErrorCompressionNotSupported"),
    /**
     * The next 13 constants are the server-error keywords. Their place in the declaration only
     * sets the order in which fromValue tries them, not which constant it returns.
     */
    @XmlEnumValue("ServerErrorBusy")
    SERVER_ERROR_BUSY("ServerErrorBusy"),
    @XmlEnumValue("ServerErrorDeviceError")
    SERVER_ERROR_DEVICE_ERROR("ServerErrorDeviceError"),
    @XmlEnumValue("ServerErrorInternalError")
    SERVER_ERROR_INTERNAL_ERROR("ServerErrorInternalError"),
    @XmlEnumValue("ServerErrorCanceled")
    SERVER_ERROR_CANCELED("ServerErrorCanceled"),
    @XmlEnumValue("ServerErrorMultipleDocumentJobsNotSupported")
    SERVER_ERROR_MULTIPLE_DOCUMENT_JOBS_NOT_SUPPORTED("ServerErrorMultipleDocumentJobsNotSupported"),
    @XmlEnumValue("ServerErrorNotAcceptingJobs")
    SERVER_ERROR_NOT_ACCEPTING_JOBS("ServerErrorNotAcceptingJobs"),
    @XmlEnumValue("ServerErrorOperationNotSupported")
    SERVER_ERROR_OPERATION_NOT_SUPPORTED("ServerErrorOperationNotSupported"),
    @XmlEnumValue("ServerErrorPrinterIsDeactivated")
    SERVER_ERROR_PRINTER_IS_DEACTIVATED("ServerErrorPrinterIsDeactivated"),
    @XmlEnumValue("ServerErrorServiceUnavailable")
    SERVER_ERROR_SERVICE_UNAVAILABLE("ServerErrorServiceUnavailable"),
    @XmlEnumValue("ServerErrorTemporaryError")
    SERVER_ERROR_TEMPORARY_ERROR("ServerErrorTemporaryError"),
    @XmlEnumValue("ServerErrorTooManyDocuments")
    SERVER_ERROR_TOO_MANY_DOCUMENTS("ServerErrorTooManyDocuments"),
    @XmlEnumValue("ServerErrorTooManyJobs")
    SERVER_ERROR_TOO_MANY_JOBS("ServerErrorTooManyJobs"),
    @XmlEnumValue("ServerErrorVersionNotSupported")
    SERVER_ERROR_VERSION_NOT_SUPPORTED("ServerErrorVersionNotSupported"),
    /**
     * The last three constants are the success keywords. "SuccessfulOk" is a prefix of the two
     * keywords after it, but fromValue compares whole strings, so each one still maps only to its
     * own constant.
     */
    @XmlEnumValue("SuccessfulOk")
    SUCCESSFUL_OK("SuccessfulOk"),
    @XmlEnumValue("SuccessfulOkConflictingAttributes")
    SUCCESSFUL_OK_CONFLICTING_ATTRIBUTES("SuccessfulOkConflictingAttributes"),
    @XmlEnumValue("SuccessfulOkIgnoredOrSubstitutedAttributes")
    SUCCESSFUL_OK_IGNORED_OR_SUBSTITUTED_ATTRIBUTES("SuccessfulOkIgnoredOrSubstitutedAttributes");
    /**
     * The keyword is set once per constant and is never changed, so value() and fromValue always
     * see the same string.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the 36 declarations above are the only callers.
     */
    StatusStringWKV(String v) {
        value = v;
    }

    /**
     * Returns the keyword exactly as stored, for example "ServerErrorBusy" for SERVER_ERROR_BUSY.
     * For every constant c, fromValue(c.value()) returns c.
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order until one constant's keyword equals v. For example,
     * "SuccessfulOk" fails against the 33 error constants and matches at the 34th, SUCCESSFUL_OK.
     */
    public static StatusStringWKV fromValue(String v) {
        for (StatusStringWKV c: StatusStringWKV.values()) {
            // The call runs on the stored keyword, not on v, so a null argument matches nothing
            // instead of throwing NullPointerException. The match is case-sensitive, so
            // "successfulok" fails on all 36 constants.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches, for example on null, a wrong case or a keyword
        // outside the list. The exception message is the rejected argument itself.
        throw new IllegalArgumentException(v);
    }

}
