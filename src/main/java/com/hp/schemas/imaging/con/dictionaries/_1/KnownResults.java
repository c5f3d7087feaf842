/*
 * Enumerates result codes as a closed set of XML string values and converts between each string
 * and its constant. Each constant carries the exact text it is written as. JAXB uses the
 * @XmlEnumValue annotation when it reads or writes XML, while value() and fromValue() use the
 * string passed to the constructor. Code that builds or parses these strings by hand should go
 * through those two methods. LOIDFailureCause refers to three of these constants directly and
 * takes its XML strings from them.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "KnownResults")
@XmlEnum
public enum KnownResults {

    /**
     * Each annotation string and the constructor argument under it are the same text. If they ever
     * differed, XML binding would use the annotation while value() and fromValue() use the
     * constructor string, and the two paths would disagree.
     */
    @XmlEnumValue("AbortComplete")
    ABORT_COMPLETE("AbortComplete"),
    @XmlEnumValue("AbortInProgress")
    ABORT_IN_PROGRESS("AbortInProgress"),
    /**
     * LOIDFailureCause maps to this constant, and also to ELECTRICAL_FAILURE and UNKNOWN_FAILURE.
     * Renaming or removing any of the three breaks that enum at compile time.
     */
    @XmlEnumValue("AerosolFailure")
    AEROSOL_FAILURE("AerosolFailure"),
    @XmlEnumValue("AttributeDoesNotExist")
    ATTRIBUTE_DOES_NOT_EXIST("AttributeDoesNotExist"),
    @XmlEnumValue("AuthMethodNotSupported")
    AUTH_METHOD_NOT_SUPPORTED("AuthMethodNotSupported"),
    @XmlEnumValue("AuthenticationRequired")
    AUTHENTICATION_REQUIRED("AuthenticationRequired"),
    @XmlEnumValue("AuthenticationFailure")
    AUTHENTICATION_FAILURE("AuthenticationFailure"),
    @XmlEnumValue("AuthenticationError")
    AUTHENTICATION_ERROR("AuthenticationError"),
    @XmlEnumValue("AuthSASLMechNotSupported")
    AUTH_SASL_MECH_NOT_SUPPORTED("AuthSASLMechNotSupported"),
    @XmlEnumValue("BlankPassword")
    BLANK_PASSWORD("BlankPassword"),
    @XmlEnumValue("ChannelPrivacyRequired")
    CHANNEL_PRIVACY_REQUIRED("ChannelPrivacyRequired"),
    @XmlEnumValue("ClientTimeExceeded")
    CLIENT_TIME_EXCEEDED("ClientTimeExceeded"),
    @XmlEnumValue("CommunicationError")
    COMMUNICATION_ERROR("CommunicationError"),
    @XmlEnumValue("DatabaseNotAlphabetized")
    DATABASE_NOT_ALPHABETIZED("DatabaseNotAlphabetized"),
    @XmlEnumValue("DataValidationError")
    DATA_VALIDATION_ERROR("DataValidationError"),
    @XmlEnumValue("DecompressError")
    DECOMPRESS_ERROR("DecompressError"),
    @XmlEnumValue("DuplexPrintingNotSupported")
    DUPLEX_PRINTING_NOT_SUPPORTED("DuplexPrintingNotSupported"),
    @XmlEnumValue("DuplicateEntry")
    DUPLICATE_ENTRY("DuplicateEntry"),
    @XmlEnumValue("ElectricalFailure")
    ELECTRICAL_FAILURE("ElectricalFailure"),
    @XmlEnumValue("EmailAddressNotFound")
    EMAIL_ADDRESS_NOT_FOUND("EmailAddressNotFound"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("FaxNumberNotFound")
    FAX_NUMBER_NOT_FOUND("FaxNumberNotFound"),
    @XmlEnumValue("FolderDoesNotExist")
    FOLDER_DOES_NOT_EXIST("FolderDoesNotExist"),
    @XmlEnumValue("FolderIsNotAccessible")
    FOLDER_IS_NOT_ACCESSIBLE("FolderIsNotAccessible"),
    @XmlEnumValue("FunctionInvoked")
    FUNCTION_INVOKED("FunctionInvoked"),
    @XmlEnumValue("GeneralSMTPError")
    GENERAL_SMTP_ERROR("GeneralSMTPError"),
    @XmlEnumValue("IncompatibleValues")
    INCOMPATIBLE_VALUES("IncompatibleValues"),
    @XmlEnumValue("InsufficientResources")
    INSUFFICIENT_RESOURCES("InsufficientResources"),
    @XmlEnumValue("InitializationFailed")
    INITIALIZATION_FAILED("InitializationFailed"),
    @XmlEnumValue("InternalError")
    INTERNAL_ERROR("InternalError"),
    @XmlEnumValue("InvalidArgument")
    INVALID_ARGUMENT("InvalidArgument"),
    @XmlEnumValue("InvalidBindMethod")
    INVALID_BIND_METHOD("InvalidBindMethod"),
    @XmlEnumValue("InvalidBlob")
    INVALID_BLOB("InvalidBlob"),
    @XmlEnumValue("InvalidCredentials")
    INVALID_CREDENTIALS("InvalidCredentials"),
    @XmlEnumValue("InvalidEmailAttribute")
    INVALID_EMAIL_ATTRIBUTE("InvalidEmailAttribute"),
    @XmlEnumValue("InvalidFaxAttribute")
    INVALID_FAX_ATTRIBUTE("InvalidFaxAttribute"),
    @XmlEnumValue("InvalidFileFormat")
    INVALID_FILE_FORMAT("InvalidFileFormat"),
    @XmlEnumValue("InvalidFunction")
    INVALID_FUNCTION("InvalidFunction"),
    @XmlEnumValue("InvalidKey")
    INVALID_KEY("InvalidKey"),
    @XmlEnumValue("InvalidNameAttribute")
    INVALID_NAME_ATTRIBUTE("InvalidNameAttribute"),
    @XmlEnumValue("InvalidObject")
    INVALID_OBJECT("InvalidObject"),
    @XmlEnumValue("InvalidOperation")
    INVALID_OPERATION("InvalidOperation"),
    @XmlEnumValue("InvalidPassword")
    INVALID_PASSWORD("InvalidPassword"),
    @XmlEnumValue("InvalidRequest")
    INVALID_REQUEST("InvalidRequest"),
    @XmlEnumValue("InvalidSearchRoot")
    INVALID_SEARCH_ROOT("InvalidSearchRoot"),
    @XmlEnumValue("InvalidService")
    INVALID_SERVICE("InvalidService"),
    @XmlEnumValue("InvalidUsername")
    INVALID_USERNAME("InvalidUsername"),
    @XmlEnumValue("InvalidUserPrivileges")
    INVALID_USER_PRIVILEGES("InvalidUserPrivileges"),
    @XmlEnumValue("InvalidValue")
    INVALID_VALUE("InvalidValue"),
    @XmlEnumValue("MalformedTicket")
    MALFORMED_TICKET("MalformedTicket"),
    @XmlEnumValue("MediaSizeMismatch")
    MEDIA_SIZE_MISMATCH("MediaSizeMismatch"),
    @XmlEnumValue("MediaTypeMismatch")
    MEDIA_TYPE_MISMATCH("MediaTypeMismatch"),
    @XmlEnumValue("MediaUpsideDown")
    MEDIA_UPSIDE_DOWN("MediaUpsideDown"),
    @XmlEnumValue("MemoryError")
    MEMORY_ERROR("MemoryError"),
    @XmlEnumValue("MissingElements")
    MISSING_ELEMENTS("MissingElements"),
    @XmlEnumValue("NetworkError")
    NETWORK_ERROR("NetworkError"),
    @XmlEnumValue("NoAttributesValues")
    NO_ATTRIBUTES_VALUES("NoAttributesValues"),
    @XmlEnumValue("NoBlobFound")
    NO_BLOB_FOUND("NoBlobFound"),
    @XmlEnumValue("NoEntriesFound")
    NO_ENTRIES_FOUND("NoEntriesFound"),
    @XmlEnumValue("NoPrivateChannelAvail")
    NO_PRIVATE_CHANNEL_AVAIL("NoPrivateChannelAvail"),
    @XmlEnumValue("NoResponse")
    NO_RESPONSE("NoResponse"),
    @XmlEnumValue("NotAPrivateChannel")
    NOT_A_PRIVATE_CHANNEL("NotAPrivateChannel"),
    @XmlEnumValue("NoUpdateFound")
    NO_UPDATE_FOUND("NoUpdateFound"),
    @XmlEnumValue("OperationCacheExpired")
    OPERATION_CACHE_EXPIRED("OperationCacheExpired"),
    @XmlEnumValue("OperationCompleted")
    OPERATION_COMPLETED("OperationCompleted"),
    @XmlEnumValue("OperationDenied")
    OPERATION_DENIED("OperationDenied"),
    @XmlEnumValue("OperationExpired")
    OPERATION_EXPIRED("OperationExpired"),
    @XmlEnumValue("OperationIDUnknown")
    OPERATION_ID_UNKNOWN("OperationIDUnknown"),
    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS("OperationInProgress"),
    @XmlEnumValue("OperationInvalidParameter")
    OPERATION_INVALID_PARAMETER("OperationInvalidParameter"),
    @XmlEnumValue("OperationInvalidValue")
    OPERATION_INVALID_VALUE("OperationInvalidValue"),
    @XmlEnumValue("OperationNotImplemented")
    OPERATION_NOT_IMPLEMENTED("OperationNotImplemented"),
    @XmlEnumValue("OperationUnexpectedError")
    OPERATION_UNEXPECTED_ERROR("OperationUnexpectedError"),
    @XmlEnumValue("OperationUnknownParameter")
    OPERATION_UNKNOWN_PARAMETER("OperationUnknownParameter"),
    @XmlEnumValue("OutOfMemory")
    OUT_OF_MEMORY("OutOfMemory"),
    @XmlEnumValue("PreviousFailure")
    PREVIOUS_FAILURE("PreviousFailure"),
    @XmlEnumValue("ProtocolError")
    PROTOCOL_ERROR("ProtocolError"),
    @XmlEnumValue("ReadOnly")
    READ_ONLY("ReadOnly"),
    @XmlEnumValue("RequiresSSLConnection")
    REQUIRES_SSL_CONNECTION("RequiresSSLConnection"),
    @XmlEnumValue("ReplicationAborted")
    REPLICATION_ABORTED("ReplicationAborted"),
    @XmlEnumValue("ReplicationCompleted")
    REPLICATION_COMPLETED("ReplicationCompleted"),
    @XmlEnumValue("ReplicationInProgress")
    REPLICATION_IN_PROGRESS("ReplicationInProgress"),
    @XmlEnumValue("SearchCallTimeOut")
    SEARCH_CALL_TIME_OUT("SearchCallTimeOut"),
    @XmlEnumValue("ServerBusy")
    SERVER_BUSY("ServerBusy"),
    @XmlEnumValue("ServerNotAvailable")
    SERVER_NOT_AVAILABLE("ServerNotAvailable"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("TicketOverflow")
    TICKET_OVERFLOW("TicketOverflow"),
    /**
     * TimedOut and TimeoutError are separate strings and separate constants. fromValue returns
     * whichever one matches exactly and never treats one as the other.
     */
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TimeoutError")
    TIMEOUT_ERROR("TimeoutError"),
    @XmlEnumValue("TooBusy")
    TOO_BUSY("TooBusy"),
    @XmlEnumValue("UnableToConnect")
    UNABLE_TO_CONNECT("UnableToConnect"),
    @XmlEnumValue("UnableToLogon")
    UNABLE_TO_LOGON("UnableToLogon"),
    @XmlEnumValue("UnableToLogoff")
    UNABLE_TO_LOGOFF("UnableToLogoff"),
    @XmlEnumValue("UnableToRead")
    UNABLE_TO_READ("UnableToRead"),
    @XmlEnumValue("UnableToWrite")
    UNABLE_TO_WRITE("UnableToWrite"),
    @XmlEnumValue("UnexpectedFailure")
    UNEXPECTED_FAILURE("UnexpectedFailure"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("UnknownElements")
    UNKNOWN_ELEMENTS("UnknownElements"),
    @XmlEnumValue("UnknownFailure")
    UNKNOWN_FAILURE("UnknownFailure"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported"),
    /**
     * The semicolon after this constant ends the list, so new constants go before it. A constant's
     * position sets its ordinal and its place in values(), which fromValue scans in order.
     */
    @XmlEnumValue("UserAuthToSMTPGatewayFailure")
    USER_AUTH_TO_SMTP_GATEWAY_FAILURE("UserAuthToSMTPGatewayFailure");
    /**
     * Holds the exact XML text of the constant. It is final and is set once per constant when the
     * enum class initialises.
     */
    private final String value;

    /**
     * Enum constructors run only for the constants declared above, so the string stored here stays
     * fixed for the life of the program.
     */
    KnownResults(String v) {
        value = v;
    }

    /**
     * Returns the XML form rather than the Java name. For example, TIMED_OUT.value() gives
     * "TimedOut", while name() or the inherited toString() gives "TIMED_OUT".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up a constant by its XML string with a linear scan over values(), so each call makes
     * one string comparison per constant until it finds a match. For example, fromValue("Success")
     * returns SUCCESS, while fromValue("success") or fromValue(" Success") finds no match and
     * throws.
     */
    public static KnownResults fromValue(String v) {
        for (KnownResults c: KnownResults.values()) {
            // The comparison is exact and case-sensitive. If v is null, equals returns false for
            // every constant, so a null input also falls through to the exception instead of
            // failing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reaching this line means no constant matched. The unmatched input becomes the exception
        // message, so a null input produces an exception with a null message.
        throw new IllegalArgumentException(v);
    }

}
