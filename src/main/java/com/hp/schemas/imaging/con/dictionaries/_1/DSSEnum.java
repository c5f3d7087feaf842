/*
 * Lists the 23 settings-group tokens of the DSSEnum schema type as constants; value() writes a
 * token out and fromValue reads it in. Each constant stores its exact token because the
 * upper-snake name loses the original casing, for example DEFAULT_SEND_FTP_JOB for
 * defaultSendFTPJob.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DSSEnum.
 * 
 */
@XmlType(name = "DSSEnum")
@XmlEnum
public enum DSSEnum {

    /**
     * Declaration order sets the order of values(), which fromValue scans; because all tokens are
     * distinct, the lookup result does not depend on that order.
     */
    @XmlEnumValue("analogFaxSettings")
    ANALOG_FAX_SETTINGS("analogFaxSettings"),
    @XmlEnumValue("blockedFaxNumberList")
    BLOCKED_FAX_NUMBER_LIST("blockedFaxNumberList"),
    @XmlEnumValue("defaultFromAddress")
    DEFAULT_FROM_ADDRESS("defaultFromAddress"),
    @XmlEnumValue("defaultSendEmailJob")
    DEFAULT_SEND_EMAIL_JOB("defaultSendEmailJob"),
    @XmlEnumValue("defaultSendFaxJob")
    DEFAULT_SEND_FAX_JOB("defaultSendFaxJob"),
    @XmlEnumValue("defaultSendFolderJob")
    DEFAULT_SEND_FOLDER_JOB("defaultSendFolderJob"),
    @XmlEnumValue("defaultSendFTPJob")
    DEFAULT_SEND_FTP_JOB("defaultSendFTPJob"),
    @XmlEnumValue("dsFaxSettings")
    DS_FAX_SETTINGS("dsFaxSettings"),
    @XmlEnumValue("faxPrintSchedule")
    FAX_PRINT_SCHEDULE("faxPrintSchedule"),
    @XmlEnumValue("internetFaxSettings")
    INTERNET_FAX_SETTINGS("internetFaxSettings"),
    @XmlEnumValue("lanFaxSettings")
    LAN_FAX_SETTINGS("lanFaxSettings"),
    @XmlEnumValue("ldapDatabaseSettings")
    LDAP_DATABASE_SETTINGS("ldapDatabaseSettings"),
    @XmlEnumValue("ldapSettings")
    LDAP_SETTINGS("ldapSettings"),
    @XmlEnumValue("ldapServerSettings")
    LDAP_SERVER_SETTINGS("ldapServerSettings"),
    @XmlEnumValue("quickAccessSendEmailJob")
    QUICK_ACCESS_SEND_EMAIL_JOB("quickAccessSendEmailJob"),
    @XmlEnumValue("quickAccessSendFaxJob")
    QUICK_ACCESS_SEND_FAX_JOB("quickAccessSendFaxJob"),
    @XmlEnumValue("quickAccessSendFolderJob")
    QUICK_ACCESS_SEND_FOLDER_JOB("quickAccessSendFolderJob"),
    @XmlEnumValue("quickAccessSendFTPJob")
    QUICK_ACCESS_SEND_FTP_JOB("quickAccessSendFTPJob"),
    @XmlEnumValue("sendToEmailSettings")
    SEND_TO_EMAIL_SETTINGS("sendToEmailSettings"),
    @XmlEnumValue("sendToFaxSettings")
    SEND_TO_FAX_SETTINGS("sendToFaxSettings"),
    @XmlEnumValue("sendToFolderSettings")
    SEND_TO_FOLDER_SETTINGS("sendToFolderSettings"),
    @XmlEnumValue("sendToFTPSettings")
    SEND_TO_FTP_SETTINGS("sendToFTPSettings"),
    @XmlEnumValue("smtpServerSettings")
    SMTP_SERVER_SETTINGS("smtpServerSettings");
    /**
     * The exact schema token, set once by the constructor and used by both value() and fromValue.
     */
    private final String value;

    DSSEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 23 constants with case-sensitive equals, so "sendToFTPSettings" returns
     * SEND_TO_FTP_SETTINGS but "sendToFtpSettings" falls through; any unmatched token, including
     * null, is thrown as an IllegalArgumentException whose message is that token.
     */
    public static DSSEnum fromValue(String v) {
        for (DSSEnum c: DSSEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
