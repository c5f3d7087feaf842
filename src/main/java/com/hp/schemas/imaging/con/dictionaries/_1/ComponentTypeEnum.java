/*
 * Enumerates 58 component-type tokens for XML binding, from single words such as bus or feeder to
 * hyphenated groups for authentication agents, roles and send jobs. JAXB reads and writes the
 * @XmlEnumValue text, and fromValue turns the same text, held in each constant's value field, back
 * into a constant by scanning all of them.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentTypeEnum.
 * 
 */
@XmlType(name = "ComponentTypeEnum")
@XmlEnum
public enum ComponentTypeEnum {

    @XmlEnumValue("bus")
    BUS("bus"),
    @XmlEnumValue("board")
    BOARD("board"),
    /**
     * Hyphenated tokens keep the hyphen in the XML text, but the constant name replaces it with an
     * underscore. So Enum.valueOf and fromValue need different strings for the same constant.
     */
    @XmlEnumValue("colorAccessControl-Applications")
    COLOR_ACCESS_CONTROL_APPLICATIONS("colorAccessControl-Applications"),
    @XmlEnumValue("colorAccessControl-Settings")
    COLOR_ACCESS_CONTROL_SETTINGS("colorAccessControl-Settings"),
    /**
     * COPIER and COPY are separate constants with distinct tokens. fromValue compares whole
     * strings, so neither matches the other.
     */
    @XmlEnumValue("copier")
    COPIER("copier"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("consumable")
    CONSUMABLE("consumable"),
    @XmlEnumValue("controlPanel")
    CONTROL_PANEL("controlPanel"),
    @XmlEnumValue("digitalStorage")
    DIGITAL_STORAGE("digitalStorage"),
    @XmlEnumValue("digitalSend")
    DIGITAL_SEND("digitalSend"),
    @XmlEnumValue("email")
    EMAIL("email"),
    @XmlEnumValue("embeddedUsageTrackingControl")
    EMBEDDED_USAGE_TRACKING_CONTROL("embeddedUsageTrackingControl"),
    @XmlEnumValue("fax")
    FAX("fax"),
    /**
     * "faxHW" is its own token, separate from "fax". In the constant name, the capitalized HW
     * becomes a _HW suffix.
     */
    @XmlEnumValue("faxHW")
    FAX_HW("faxHW"),
    @XmlEnumValue("feeder")
    FEEDER("feeder"),
    @XmlEnumValue("historicalReference")
    HISTORICAL_REFERENCE("historicalReference"),
    @XmlEnumValue("io")
    IO("io"),
    /**
     * The LDAP, Novell NDS and Windows negotiated agent groups follow one pattern: a shared
     * prefix, a hyphen, then a suffix such as GroupToRoleMappings or UserToRoleMappings.
     */
    @XmlEnumValue("ldapAuthenticationAgent-GroupToRoleMappings")
    LDAP_AUTHENTICATION_AGENT_GROUP_TO_ROLE_MAPPINGS("ldapAuthenticationAgent-GroupToRoleMappings"),
    @XmlEnumValue("ldapAuthenticationAgent-Settings")
    LDAP_AUTHENTICATION_AGENT_SETTINGS("ldapAuthenticationAgent-Settings"),
    @XmlEnumValue("ldapAuthenticationAgent-UserToRoleMappings")
    LDAP_AUTHENTICATION_AGENT_USER_TO_ROLE_MAPPINGS("ldapAuthenticationAgent-UserToRoleMappings"),
    /**
     * "LDAPSettings" has no hyphen and differs from "ldapAuthenticationAgent-Settings". fromValue
     * tells them apart only by the exact text.
     */
    @XmlEnumValue("LDAPSettings")
    LDAP_SETTINGS("LDAPSettings"),
    @XmlEnumValue("media")
    MEDIA("media"),
    @XmlEnumValue("mediaInput")
    MEDIA_INPUT("mediaInput"),
    @XmlEnumValue("mediaOutput")
    MEDIA_OUTPUT("mediaOutput"),
    @XmlEnumValue("novellNdsAuthenticationAgent-GroupToRoleMappings")
    NOVELL_NDS_AUTHENTICATION_AGENT_GROUP_TO_ROLE_MAPPINGS("novellNdsAuthenticationAgent-GroupToRoleMappings"),
    @XmlEnumValue("novellNdsAuthenticationAgent-Settings")
    NOVELL_NDS_AUTHENTICATION_AGENT_SETTINGS("novellNdsAuthenticationAgent-Settings"),
    @XmlEnumValue("novellNdsAuthenticationAgent-UserToRoleMappings")
    NOVELL_NDS_AUTHENTICATION_AGENT_USER_TO_ROLE_MAPPINGS("novellNdsAuthenticationAgent-UserToRoleMappings"),
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("permissionGroups")
    PERMISSION_GROUPS("permissionGroups"),
    @XmlEnumValue("permissions")
    PERMISSIONS("permissions"),
    @XmlEnumValue("print")
    PRINT("print"),
    @XmlEnumValue("printEngine")
    PRINT_ENGINE("printEngine"),
    /**
     * The five roles- tokens share a prefix. Their camel-case suffixes split into words in the
     * constant names, so "roles-EUTCReadOnly" becomes ROLES_EUTC_READ_ONLY.
     */
    @XmlEnumValue("roles-BuiltInConfigurable")
    ROLES_BUILT_IN_CONFIGURABLE("roles-BuiltInConfigurable"),
    @XmlEnumValue("roles-BuiltInReadOnly")
    ROLES_BUILT_IN_READ_ONLY("roles-BuiltInReadOnly"),
    @XmlEnumValue("roles-Custom")
    ROLES_CUSTOM("roles-Custom"),
    @XmlEnumValue("roles-EUTCReadOnly")
    ROLES_EUTC_READ_ONLY("roles-EUTCReadOnly"),
    @XmlEnumValue("roles-EUTCConfigurable")
    ROLES_EUTC_CONFIGURABLE("roles-EUTCConfigurable"),
    @XmlEnumValue("scan")
    SCAN("scan"),
    @XmlEnumValue("scanner")
    SCANNER("scanner"),
    @XmlEnumValue("security")
    SECURITY("security"),
    @XmlEnumValue("securityServices")
    SECURITY_SERVICES("securityServices"),
    @XmlEnumValue("securityServices-Settings")
    SECURITY_SERVICES_SETTINGS("securityServices-Settings"),
    /**
     * Send-job tokens come in Defaults, QuickAccessSettings and sendTo...Settings forms. The FTP
     * ones keep FTP in capitals in both the token and the constant name.
     */
    @XmlEnumValue("sendEmailJobDefaults")
    SEND_EMAIL_JOB_DEFAULTS("sendEmailJobDefaults"),
    @XmlEnumValue("sendFaxJobDefaults")
    SEND_FAX_JOB_DEFAULTS("sendFaxJobDefaults"),
    @XmlEnumValue("sendFolderJobDefaults")
    SEND_FOLDER_JOB_DEFAULTS("sendFolderJobDefaults"),
    @XmlEnumValue("sendFolderJobQuickAccessSettings")
    SEND_FOLDER_JOB_QUICK_ACCESS_SETTINGS("sendFolderJobQuickAccessSettings"),
    @XmlEnumValue("sendFTPJobDefaults")
    SEND_FTP_JOB_DEFAULTS("sendFTPJobDefaults"),
    @XmlEnumValue("sendFTPJobQuickAccessSettings")
    SEND_FTP_JOB_QUICK_ACCESS_SETTINGS("sendFTPJobQuickAccessSettings"),
    @XmlEnumValue("sendToEmailSettings")
    SEND_TO_EMAIL_SETTINGS("sendToEmailSettings"),
    @XmlEnumValue("sendToFaxSettings")
    SEND_TO_FAX_SETTINGS("sendToFaxSettings"),
    @XmlEnumValue("sendToFolderSettings")
    SEND_TO_FOLDER_SETTINGS("sendToFolderSettings"),
    @XmlEnumValue("sendToFTPSettings")
    SEND_TO_FTP_SETTINGS("sendToFTPSettings"),
    @XmlEnumValue("sensor")
    SENSOR("sensor"),
    @XmlEnumValue("supportedConsumable")
    SUPPORTED_CONSUMABLE("supportedConsumable"),
    @XmlEnumValue("system")
    SYSTEM("system"),
    /**
     * Only the Windows group adds a TrustedDomainList suffix besides the two role-mapping
     * suffixes.
     */
    @XmlEnumValue("windowsNegotiatedAuthenticationAgent-GroupToRoleMappings")
    WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_GROUP_TO_ROLE_MAPPINGS("windowsNegotiatedAuthenticationAgent-GroupToRoleMappings"),
    @XmlEnumValue("windowsNegotiatedAuthenticationAgent-TrustedDomainList")
    WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_TRUSTED_DOMAIN_LIST("windowsNegotiatedAuthenticationAgent-TrustedDomainList"),
    @XmlEnumValue("windowsNegotiatedAuthenticationAgent-UserToRoleMappings")
    WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_USER_TO_ROLE_MAPPINGS("windowsNegotiatedAuthenticationAgent-UserToRoleMappings");
    private final String value;

    ComponentTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order, so a lookup takes up to 58 comparisons;
     * "windowsNegotiatedAuthenticationAgent-UserToRoleMappings" matches only at the last constant.
     * Unknown, miscased or null text throws IllegalArgumentException.
     */
    public static ComponentTypeEnum fromValue(String v) {
        for (ComponentTypeEnum c: ComponentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
