package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobTypes.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JobTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="copy"/>
 *     &lt;enumeration value="digitalSend"/>
 *     &lt;enumeration value="email"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="faxPCSend"/>
 *     &lt;enumeration value="faxReceive"/>
 *     &lt;enumeration value="faxSend"/>
 *     &lt;enumeration value="ftp"/>
 *     &lt;enumeration value="networkFolder"/>
 *     &lt;enumeration value="print"/>
 *     &lt;enumeration value="printCalibration"/>
 *     &lt;enumeration value="scanDiagnostic"/>
 *     &lt;enumeration value="workflow"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JobTypes")
@XmlEnum
public enum JobTypes {

    /**
     * JobType is copy.
     */
    @XmlEnumValue("copy")
    COPY("copy"),
    /**
     * This job type can contain services invoked like fax, email, FTP, etc.; parameters for the services must be provided on a per destination basis.
     * Device may require a workflow to be defined.
     */
    @XmlEnumValue("digitalSend")
    DIGITAL_SEND("digitalSend"),
    /**
     * This analogous to active fax; however the user may provide only one service and destination at a time.
     */
    @XmlEnumValue("email")
    EMAIL("email"),
    /**
     * This is fax from either the FAX I/F or the Standard Scanner.
     */
    @XmlEnumValue("fax")
    FAX("fax"),
    /**
     * This is fax from PC.
     */
    @XmlEnumValue("faxPCSend")
    FAX_PC_SEND("faxPCSend"),
    /**
     * This is for when a user receives a fax.
     */
    @XmlEnumValue("faxReceive")
    FAX_RECEIVE("faxReceive"),
    /**
     * This is for when a user sends a fax.
     */
    @XmlEnumValue("faxSend")
    FAX_SEND("faxSend"),
    /**
     * The jobtype will be set for the File Transfer Protocol.
     */
    @XmlEnumValue("ftp")
    FTP("ftp"),
    /**
     * This is an implication to network folder.
     */
    @XmlEnumValue("networkFolder")
    NETWORK_FOLDER("networkFolder"),
    /**
     * This is printing jobs.
     */
    @XmlEnumValue("print")
    PRINT("print"),
    /**
     * The jobtype will be set for Printer Calibration.
     */
    @XmlEnumValue("printCalibration")
    PRINT_CALIBRATION("printCalibration"),
    /**
     * The jobtype will be set for Scan Diagnostic.
     */
    @XmlEnumValue("scanDiagnostic")
    SCAN_DIAGNOSTIC("scanDiagnostic"),
    /**
     * This job can be used to perform actions based on a workflow specified elsewhere like parking a device or removing a device from workflow servers.
     */
    @XmlEnumValue("workflow")
    WORKFLOW("workflow");
    /**
     * Holds the schema token, for example "faxPCSend" for FAX_PC_SEND; marshalling writes these
     * tokens.
     */
    private final String value;

    JobTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over the thirteen tokens; "FTP" does not match "ftp".
     */
    public static JobTypes fromValue(String v) {
        for (JobTypes c : JobTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched or null input throws, and the message carries the rejected token.
        throw new IllegalArgumentException(v);
    }

}
