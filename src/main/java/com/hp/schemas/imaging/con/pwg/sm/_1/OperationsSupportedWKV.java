/*
 * Maps the names of the operations that a service may support to enum constants for JAXB binding.
 * Each constant keeps its camel-case XML text in `value`, and `@XmlEnumValue` makes JAXB read and
 * write that text instead of the upper-case Java name. `value()` returns the text, and `fromValue`
 * maps text back to a constant by exact comparison, throwing when nothing matches. A string such
 * as one from `OperationsSupported.getOperation()` can be turned into a constant this way.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationsSupportedWKV.
 */
@XmlType(name = "OperationsSupportedWKV")
@XmlEnum
public enum OperationsSupportedWKV {

    /**
     * Every constant here needs the annotation because the Java names use upper snake case while
     * the XML text is camel case. For example, GET_PRINTER_SETTABLE_ELEMENT_VALUES is written as
     * "GetPrinterSettableElementValues". The annotation and the constructor argument must match.
     */
    @XmlEnumValue("ActivatePrinter")
    ACTIVATE_PRINTER("ActivatePrinter"),
    @XmlEnumValue("CancelCurrentJob")
    CANCEL_CURRENT_JOB("CancelCurrentJob"),
    @XmlEnumValue("CancelDocument")
    CANCEL_DOCUMENT("CancelDocument"),
    @XmlEnumValue("CancelJob")
    CANCEL_JOB("CancelJob"),
    @XmlEnumValue("CreateJob")
    CREATE_JOB("CreateJob"),
    @XmlEnumValue("DeactivatePrinter")
    DEACTIVATE_PRINTER("DeactivatePrinter"),
    @XmlEnumValue("DeleteDocument")
    DELETE_DOCUMENT("DeleteDocument"),
    @XmlEnumValue("DisablePrinter")
    DISABLE_PRINTER("DisablePrinter"),
    @XmlEnumValue("EnablePrinter")
    ENABLE_PRINTER("EnablePrinter"),
    @XmlEnumValue("GetDocumentElements")
    GET_DOCUMENT_ELEMENTS("GetDocumentElements"),
    @XmlEnumValue("GetDocuments")
    GET_DOCUMENTS("GetDocuments"),
    @XmlEnumValue("GetJobElements")
    GET_JOB_ELEMENTS("GetJobElements"),
    @XmlEnumValue("GetJobs")
    GET_JOBS("GetJobs"),
    @XmlEnumValue("GetPrinterElements")
    GET_PRINTER_ELEMENTS("GetPrinterElements"),
    @XmlEnumValue("GetPrinterSettableElementValues")
    GET_PRINTER_SETTABLE_ELEMENT_VALUES("GetPrinterSettableElementValues"),
    @XmlEnumValue("HoldJob")
    HOLD_JOB("HoldJob"),
    @XmlEnumValue("HoldNewJobs")
    HOLD_NEW_JOBS("HoldNewJobs"),
    @XmlEnumValue("PausePrinter")
    PAUSE_PRINTER("PausePrinter"),
    @XmlEnumValue("PausePrinterAfterCurrentJob")
    PAUSE_PRINTER_AFTER_CURRENT_JOB("PausePrinterAfterCurrentJob"),
    @XmlEnumValue("PrintJob")
    PRINT_JOB("PrintJob"),
    @XmlEnumValue("PrintUri")
    PRINT_URI("PrintUri"),
    @XmlEnumValue("PromoteJob")
    PROMOTE_JOB("PromoteJob"),
    @XmlEnumValue("PurgeJobs")
    PURGE_JOBS("PurgeJobs"),
    @XmlEnumValue("ReleaseHeldNewJobs")
    RELEASE_HELD_NEW_JOBS("ReleaseHeldNewJobs"),
    @XmlEnumValue("RestartPrinter")
    RESTART_PRINTER("RestartPrinter"),
    @XmlEnumValue("ResumePrinter")
    RESUME_PRINTER("ResumePrinter"),
    @XmlEnumValue("SendDocument")
    SEND_DOCUMENT("SendDocument"),
    @XmlEnumValue("SendUri")
    SEND_URI("SendUri"),
    /**
     * The list is not in alphabetical order. `fromValue` compares whole strings, and each
     * constant's text differs, so the order does not change which constant a lookup returns.
     */
    @XmlEnumValue("ReleaseJob")
    RELEASE_JOB("ReleaseJob"),
    @XmlEnumValue("ReprocessJob")
    REPROCESS_JOB("ReprocessJob"),
    @XmlEnumValue("RestartJob")
    RESTART_JOB("RestartJob"),
    @XmlEnumValue("ResumeJob")
    RESUME_JOB("ResumeJob"),
    @XmlEnumValue("ScheduleJobAfter")
    SCHEDULE_JOB_AFTER("ScheduleJobAfter"),
    @XmlEnumValue("SetDocumentElements")
    SET_DOCUMENT_ELEMENTS("SetDocumentElements"),
    @XmlEnumValue("SetJobElements")
    SET_JOB_ELEMENTS("SetJobElements"),
    @XmlEnumValue("SetPrinterElements")
    SET_PRINTER_ELEMENTS("SetPrinterElements"),
    @XmlEnumValue("ShutdownPrinter")
    SHUTDOWN_PRINTER("ShutdownPrinter"),
    @XmlEnumValue("StartupPrinter")
    STARTUP_PRINTER("StartupPrinter"),
    @XmlEnumValue("SuspendCurrentJob")
    SUSPEND_CURRENT_JOB("SuspendCurrentJob"),
    @XmlEnumValue("ValidateDocument")
    VALIDATE_DOCUMENT("ValidateDocument"),
    @XmlEnumValue("ValidateJob")
    VALIDATE_JOB("ValidateJob");

    /**
     * Holds the XML text given to the constructor, fixed for the life of the constant.
     */
    private final String value;

    OperationsSupportedWKV(String v) {
        value = v;
    }

    /**
     * Returns the camel-case XML text, for example "CancelJob" for CANCEL_JOB. This differs from
     * `name()`.
     */
    public String value() {
        return value;
    }

    /**
     * Checks the constants one by one in declaration order, with a case-sensitive equals.
     * "canceljob" or "CANCEL_JOB" therefore match nothing, and null input also ends at the throw.
     */
    public static OperationsSupportedWKV fromValue(String v) {
        for (OperationsSupportedWKV c: OperationsSupportedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
