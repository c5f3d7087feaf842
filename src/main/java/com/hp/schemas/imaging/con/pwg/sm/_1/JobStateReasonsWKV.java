/*
 * Defines the fixed set of job state reason tokens as a Java enum that JAXB binds to the NMTOKEN
 * simple type of the same name. Each constant carries its exact XML spelling twice. The
 * @XmlEnumValue copy is read by JAXB when marshalling and unmarshalling. The constructor-argument
 * copy is used by value() and fromValue() for conversion in code. The JobStateReasons element
 * stores its reasons as plain strings, so a reason read from XML is not checked against this list
 * unless a caller passes it through fromValue().
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStateReasonsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobStateReasonsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="AbortedBySystem"/>
 *     &lt;enumeration value="CompressionError"/>
 *     &lt;enumeration value="DigitalSignatureDidNotVerify"/>
 *     &lt;enumeration value="DigitalSignatureTypeNotSupported"/>
 *     &lt;enumeration value="DocumentAccessError"/>
 *     &lt;enumeration value="DocumentFormatError"/>
 *     &lt;enumeration value="ErrorsDetected"/>
 *     &lt;enumeration value="JobCanceledAtDevice"/>
 *     &lt;enumeration value="JobCanceledByOperator"/>
 *     &lt;enumeration value="JobCanceledByUser"/>
 *     &lt;enumeration value="JobCompletedSuccessfully"/>
 *     &lt;enumeration value="JobCompletedWithErrors"/>
 *     &lt;enumeration value="JobCompletedWithWarnings"/>
 *     &lt;enumeration value="JobDataInsufficient"/>
 *     &lt;enumeration value="JobDigitalSignatureWait"/>
 *     &lt;enumeration value="JobHoldUntilSpecified"/>
 *     &lt;enumeration value="JobIncoming"/>
 *     &lt;enumeration value="JobInterpreting"/>
 *     &lt;enumeration value="JobOutgoing"/>
 *     &lt;enumeration value="JobPasswordWait"/>
 *     &lt;enumeration value="JobPrinting"/>
 *     &lt;enumeration value="JobQueued"/>
 *     &lt;enumeration value="JobQueueForMarker"/>
 *     &lt;enumeration value="JobRestartable"/>
 *     &lt;enumeration value="JobResuming"/>
 *     &lt;enumeration value="JobSavedSuccessfully"/>
 *     &lt;enumeration value="JobSaved-error"/>
 *     &lt;enumeration value="JobSaving"/>
 *     &lt;enumeration value="JobScheduling"/>
 *     &lt;enumeration value="JobSpooling"/>
 *     &lt;enumeration value="JobStreaming"/>
 *     &lt;enumeration value="JobSuspended"/>
 *     &lt;enumeration value="JobSuspendedByOperator"/>
 *     &lt;enumeration value="JobSuspendedBySystem"/>
 *     &lt;enumeration value="JobSuspendedByUser"/>
 *     &lt;enumeration value="JobSuspending"/>
 *     &lt;enumeration value="JobTransforming"/>
 *     &lt;enumeration value="JobWarningsDetected"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="PrinterStopped"/>
 *     &lt;enumeration value="PrinterStoppedPartly"/>
 *     &lt;enumeration value="ProcessingToStopPoint"/>
 *     &lt;enumeration value="ProofPrintWait"/>
 *     &lt;enumeration value="QueuedInDevice"/>
 *     &lt;enumeration value="ResourcesAreNotReady"/>
 *     &lt;enumeration value="ResourcesAreNotSupported"/>
 *     &lt;enumeration value="ServiceOffLine"/>
 *     &lt;enumeration value="SubmissionInterupted"/>
 *     &lt;enumeration value="UnsupportedCompression"/>
 *     &lt;enumeration value="UnsupportedDocumentFormat"/>
 *     &lt;enumeration value="WarningsDetected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobStateReasonsWKV")
@XmlEnum
public enum JobStateReasonsWKV {

    /**
     * Constant order follows the schema's enumeration order and sets ordinal() and the order of
     * values(), which fromValue() scans from top to bottom.
     */
    @XmlEnumValue("AbortedBySystem")
    ABORTED_BY_SYSTEM("AbortedBySystem"),
    @XmlEnumValue("CompressionError")
    COMPRESSION_ERROR("CompressionError"),
    @XmlEnumValue("DigitalSignatureDidNotVerify")
    DIGITAL_SIGNATURE_DID_NOT_VERIFY("DigitalSignatureDidNotVerify"),
    @XmlEnumValue("DigitalSignatureTypeNotSupported")
    DIGITAL_SIGNATURE_TYPE_NOT_SUPPORTED("DigitalSignatureTypeNotSupported"),
    @XmlEnumValue("DocumentAccessError")
    DOCUMENT_ACCESS_ERROR("DocumentAccessError"),
    @XmlEnumValue("DocumentFormatError")
    DOCUMENT_FORMAT_ERROR("DocumentFormatError"),
    @XmlEnumValue("ErrorsDetected")
    ERRORS_DETECTED("ErrorsDetected"),
    @XmlEnumValue("JobCanceledAtDevice")
    JOB_CANCELED_AT_DEVICE("JobCanceledAtDevice"),
    @XmlEnumValue("JobCanceledByOperator")
    JOB_CANCELED_BY_OPERATOR("JobCanceledByOperator"),
    @XmlEnumValue("JobCanceledByUser")
    JOB_CANCELED_BY_USER("JobCanceledByUser"),
    @XmlEnumValue("JobCompletedSuccessfully")
    JOB_COMPLETED_SUCCESSFULLY("JobCompletedSuccessfully"),
    @XmlEnumValue("JobCompletedWithErrors")
    JOB_COMPLETED_WITH_ERRORS("JobCompletedWithErrors"),
    @XmlEnumValue("JobCompletedWithWarnings")
    JOB_COMPLETED_WITH_WARNINGS("JobCompletedWithWarnings"),
    @XmlEnumValue("JobDataInsufficient")
    JOB_DATA_INSUFFICIENT("JobDataInsufficient"),
    @XmlEnumValue("JobDigitalSignatureWait")
    JOB_DIGITAL_SIGNATURE_WAIT("JobDigitalSignatureWait"),
    @XmlEnumValue("JobHoldUntilSpecified")
    JOB_HOLD_UNTIL_SPECIFIED("JobHoldUntilSpecified"),
    @XmlEnumValue("JobIncoming")
    JOB_INCOMING("JobIncoming"),
    @XmlEnumValue("JobInterpreting")
    JOB_INTERPRETING("JobInterpreting"),
    @XmlEnumValue("JobOutgoing")
    JOB_OUTGOING("JobOutgoing"),
    @XmlEnumValue("JobPasswordWait")
    JOB_PASSWORD_WAIT("JobPasswordWait"),
    @XmlEnumValue("JobPrinting")
    JOB_PRINTING("JobPrinting"),
    @XmlEnumValue("JobQueued")
    JOB_QUEUED("JobQueued"),
    @XmlEnumValue("JobQueueForMarker")
    JOB_QUEUE_FOR_MARKER("JobQueueForMarker"),
    @XmlEnumValue("JobRestartable")
    JOB_RESTARTABLE("JobRestartable"),
    @XmlEnumValue("JobResuming")
    JOB_RESUMING("JobResuming"),
    @XmlEnumValue("JobSavedSuccessfully")
    JOB_SAVED_SUCCESSFULLY("JobSavedSuccessfully"),
    /**
     * This token has a hyphen and a lowercase "error", so only the exact string "JobSaved-error"
     * resolves to this constant; "JobSavedError" makes fromValue() throw.
     */
    @XmlEnumValue("JobSaved-error")
    JOB_SAVED_ERROR("JobSaved-error"),
    @XmlEnumValue("JobSaving")
    JOB_SAVING("JobSaving"),
    @XmlEnumValue("JobScheduling")
    JOB_SCHEDULING("JobScheduling"),
    @XmlEnumValue("JobSpooling")
    JOB_SPOOLING("JobSpooling"),
    @XmlEnumValue("JobStreaming")
    JOB_STREAMING("JobStreaming"),
    @XmlEnumValue("JobSuspended")
    JOB_SUSPENDED("JobSuspended"),
    @XmlEnumValue("JobSuspendedByOperator")
    JOB_SUSPENDED_BY_OPERATOR("JobSuspendedByOperator"),
    @XmlEnumValue("JobSuspendedBySystem")
    JOB_SUSPENDED_BY_SYSTEM("JobSuspendedBySystem"),
    @XmlEnumValue("JobSuspendedByUser")
    JOB_SUSPENDED_BY_USER("JobSuspendedByUser"),
    @XmlEnumValue("JobSuspending")
    JOB_SUSPENDING("JobSuspending"),
    @XmlEnumValue("JobTransforming")
    JOB_TRANSFORMING("JobTransforming"),
    @XmlEnumValue("JobWarningsDetected")
    JOB_WARNINGS_DETECTED("JobWarningsDetected"),
    /**
     * NONE is an ordinary member whose token is "None"; fromValue(null) does not return it but
     * throws.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("PrinterStopped")
    PRINTER_STOPPED("PrinterStopped"),
    @XmlEnumValue("PrinterStoppedPartly")
    PRINTER_STOPPED_PARTLY("PrinterStoppedPartly"),
    @XmlEnumValue("ProcessingToStopPoint")
    PROCESSING_TO_STOP_POINT("ProcessingToStopPoint"),
    @XmlEnumValue("ProofPrintWait")
    PROOF_PRINT_WAIT("ProofPrintWait"),
    @XmlEnumValue("QueuedInDevice")
    QUEUED_IN_DEVICE("QueuedInDevice"),
    @XmlEnumValue("ResourcesAreNotReady")
    RESOURCES_ARE_NOT_READY("ResourcesAreNotReady"),
    @XmlEnumValue("ResourcesAreNotSupported")
    RESOURCES_ARE_NOT_SUPPORTED("ResourcesAreNotSupported"),
    @XmlEnumValue("ServiceOffLine")
    SERVICE_OFF_LINE("ServiceOffLine"),
    /**
     * The annotation value and the constructor argument must stay identical character for
     * character; if only one changed, JAXB and fromValue() would disagree on which text maps to
     * this constant.
     */
    @XmlEnumValue("SubmissionInterupted")
    SUBMISSION_INTERUPTED("SubmissionInterupted"),
    @XmlEnumValue("UnsupportedCompression")
    UNSUPPORTED_COMPRESSION("UnsupportedCompression"),
    @XmlEnumValue("UnsupportedDocumentFormat")
    UNSUPPORTED_DOCUMENT_FORMAT("UnsupportedDocumentFormat"),
    /**
     * The semicolon ends the constant list; a new reason goes before it and needs both the
     * annotation and a matching constructor argument.
     */
    @XmlEnumValue("WarningsDetected")
    WARNINGS_DETECTED("WarningsDetected");
    /**
     * Final and set once per constant, so each constant's token is fixed for the life of the JVM
     * and shared by all threads.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the only instances are the constants listed
     * above.
     */
    JobStateReasonsWKV(final String v) {
        value = v;
    }

    /**
     * Returns the schema token, not name(); for example JOB_SAVED_ERROR gives "JobSaved-error"
     * whereas name() gives "JOB_SAVED_ERROR".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): maps a schema token back to its constant by a linear search over all the
     * constants.
     */
    public static JobStateReasonsWKV fromValue(final String v) {
        // values() returns a fresh array copy on each call, so a lookup costs one array allocation
        // plus up to one string comparison per constant.
        for (final JobStateReasonsWKV c: JobStateReasonsWKV.values()) {
            // Comparison is case-sensitive and untrimmed, so "jobQueued" or " JobQueued" match
            // nothing. With a null argument equals() returns false for every constant, so null
            // also reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, so fromValue(null) throws
        // IllegalArgumentException with a null message rather than a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
