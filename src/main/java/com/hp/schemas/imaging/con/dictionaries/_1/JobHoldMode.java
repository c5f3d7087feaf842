package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobHoldMode.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobHoldMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="On"/>
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="ProofNHold"/>
 *     &lt;enumeration value="HoldJob"/>
 *     &lt;enumeration value="StoreJob"/>
 *     &lt;enumeration value="PrivatePrint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobHoldMode")
@XmlEnum
public enum JobHoldMode {

    /**
     * Places the submitted job in a held state.
     * The user is responsible before the job leaves the hold state and be converted into printed output.
     * The hold can be either permanent or temporary.
     * If it is permanent, the job will remain in the queue until it is deleted.
     * If it is temporary, it must be deleted after it is printed.
     * As a result of JobStorageRequested being set to On, JobState will transition to the pending-held state.
     */
    @XmlEnumValue("On")
    ON("On"),
    /**
     * This value is implied in all cases where JobStorage is not supported. This is the default value. Job will be processed immediately.
     */
    @XmlEnumValue("Off")
    OFF("Off"),
    /**
     * In this case, a proof is printed and the job is placed in a hold state.
     * The user can proof the job by examining the printed copy and may then either delete the job or tell the MFD to print the remaining copies.
     * To proof the job, set the number of copies remaining to zero. The number of copies typically refers to the value found in attribute JobCopies.
     * As a result of JobStorageRequested being set to ProofNHold, JobState will transition to the pending-held state.
     */
    @XmlEnumValue("ProofNHold")
    PROOF_N_HOLD("ProofNHold"),
    /**
     * The job is not printed. The job is processed through interpreter levels, held and then converted to print.
     * As a result of JobStorageRequested being set to HoldJob, JobState will transition to pending-held.
     */
    @XmlEnumValue("HoldJob")
    HOLD_JOB("HoldJob"),
    /**
     * The job is not printed. The job is stored in a describable pre-interpreter state and can be selected for printing
     * at a future time by issuing SyncECJobStorageAttributes. The method of selection and any restrictions on selection will be described by access methods.
     * As a result of JobStorageRequested being set to StoreJob, JobState will transition to pending-held.
     */
    @XmlEnumValue("StoreJob")
    STORE_JOB("StoreJob"),
    /**
     * This value is reserved for the exclusive use of the originating MFD, the current edge resource that received the job. This should not be used with printers.
     */
    @XmlEnumValue("PrivatePrint")
    PRIVATE_PRINT("PrivatePrint");
    /**
     * Tokens start with a capital letter, for example "On" and "ProofNHold", unlike the lowercase
     * tokens used by JamRecovery.
     */
    private final String value;

    JobHoldMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "on" in lowercase does not match ON here; only "On" does.
     */
    public static JobHoldMode fromValue(String v) {
        for (JobHoldMode c : JobHoldMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Anything outside the six tokens, or null, throws; there is no default to OFF.
        throw new IllegalArgumentException(v);
    }

}
