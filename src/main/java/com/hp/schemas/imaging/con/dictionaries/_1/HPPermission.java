/*
 * Binds one string-valued XML simple type to a Java enum, so that each permission string allowed
 * by the schema has exactly one constant. JAXB reads the @XmlEnumValue strings when marshalling
 * and unmarshalling. Application code goes through value() and fromValue(), which use the private
 * value field instead. The annotation string and the field are written separately for every
 * constant, so the two lookup paths agree only while each pair is identical. Lookup is an exact,
 * case-sensitive match, and anything outside the list is rejected with an exception rather than
 * mapped to a default.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPPermission. <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="HPPermission"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="admin"/> <enumeration value="admin-ConfigurationStatusMenu"/> <enumeration value="admin-CopySettingsMenu"/> <enumeration value="admin-DateTimeMenu"/> <enumeration value="admin-DeviceBehaviorMenu"/> <enumeration value="admin-DigitalSendEmailSettingsMenu"/> <enumeration value="admin-DigitalSendSettingsMenu"/> <enumeration value="admin-DisplaySettingsMenu"/> <enumeration value="admin-EnergySettingsMenu"/> <enumeration value="admin-FaxArchiveAndForwardingMenu"/> <enumeration value="admin-FaxReceiveSettingsMenu"/> <enumeration value="admin-FaxReportsMenu"/> <enumeration value="admin-FaxSendSettingsMenu"/> <enumeration value="admin-FaxSettingsMenu"/> <enumeration value="admin-FinisherSettingsMenu"/> <enumeration value="admin-GeneralSettingsMenu"/> <enumeration value="admin-InformationMenu"/> <enumeration value="admin-InitialSetupMenu"/> <enumeration value="admin-ManagementMenu"/> <enumeration value="admin-ManageStoredJobs"/> <enumeration value="admin-ManageSuppliesMenu"/> <enumeration value="admin-ManageTraysMenu"/> <enumeration value="admin-NetworkProtocolsMenu"/> <enumeration value="admin-NetworkSettingsMenu"/> <enumeration value="admin-OtherPagesMenu"/> <enumeration value="admin-PresetJobOptionsMenu"/> <enumeration value="admin-PrintFromUSBMassStorageSettingsMenu"/> <enumeration value="admin-PrintOptionsMenu"/> <enumeration value="admin-PrintSettingsMenu"/> <enumeration value="admin-PrintQualityMenu"/> <enumeration value="admin-ReportsMenu"/> <enumeration value="admin-ResetsMenu"/> <enumeration value="admin-ResetSuppliesMenu"/> <enumeration value="admin-RestoreFactorySettingsMenu"/> <enumeration value="admin-SaveToUSBMassStorageSettingsMenu"/> <enumeration value="admin-SendToFolderSettingsMenu"/> <enumeration value="admin-StaplerStackerSettingsMenu"/> <enumeration value="admin-SuppliesStatusMenu"/> <enumeration value="admin-TimeAndSchedulingMenu"/> <enumeration value="admin-TroubleshootingMenu"/> <enumeration value="admin-UsageMenu"/> <enumeration value="configureDigitalSendServiceSetup"/> <enumeration value="copy"/> <enumeration value="copy-Color"/> <enumeration value="copy-BestQuality"/> <enumeration value="copy-SimplexOutput"/> <enumeration value="deviceMaintenance"/> <enumeration value="documentCapture"/> <enumeration value="fax"/> <enumeration value="fax-ConfigureArchiving"/> <enumeration value="fax-ConfigureForwarding"/> <enumeration value="fax-ConfigureHeader"/> <enumeration value="fax-ConfigurePrintingSchedule"/> <enumeration value="fax-ConfigureReceiveBlockedFaxNumber"/> <enumeration value="fax-ConfigureReceiveDefaultJobOptions"/> <enumeration value="fax-ConfigureReceiveSetup"/> <enumeration value="fax-ConfigureSendDefaultJobOptions"/> <enumeration value="fax-ConfigureSendSetup"/> <enumeration value="fax-ConfigureSendSetupWizard"/> <enumeration value="fax-EditSpeedDial"/> <enumeration value="fax-GeneralFaxSendSettingsMenu"/> <enumeration value="homeScreen"/> <enumeration value="jobStatus"/> <enumeration value="jobStatus-ManageAllJobs"/> <enumeration value="jobStatus-PromoteJob"/> <enumeration value="jobStatus-ViewAllJobs"/> <enumeration value="jobStorage"/> <enumeration value="jobStorage-AccessStoredFaxJob"/> <enumeration value="jobStorage-DeleteAnyPrivateJob"/> <enumeration value="jobStoragePrint"/> <enumeration value="jobStorageSave"/> <enumeration value="modifyPrivateAddressBooks"/> <enumeration value="modifyPublicAddressBook"/> <enumeration value="print-Color"/> <enumeration value="print-BestQuality"/> <enumeration value="printBlockedFaxList"/> <enumeration value="printColorUsageReport"/> <enumeration value="printConfigurationPage"/> <enumeration value="printFaxActivityLog"/> <enumeration value="printFaxBillingCodesReport"/> <enumeration value="printFaxSpeedDialList"/> <enumeration value="printFileDirectory"/> <enumeration value="printFromUSBMassStorage"/> <enumeration value="printLastFaxCallReport"/> <enumeration value="retrieveDiagnosticData"/> <enumeration value="saveToSharePoint"/> <enumeration value="saveToSharePoint-EditPath"/> <enumeration value="sendToEmail"/> <enumeration value="sendToEmail-ConfigureDefaultJobSettings"/> <enumeration value="sendToEmail-ConfigureSetup"/> <enumeration value="sendToFolder"/> <enumeration value="sendToFolder-Browse"/> <enumeration value="sendToFolder-ConfigureDefaultJobSettings"/> <enumeration value="sendToFolder-ConfigureSetup"/> <enumeration value="sendToFolder-EditPath"/> <enumeration value="sendToFTP"/> <enumeration value="sendToUSBMassStorage"/> <enumeration value="sendToUSBMassStorage-ConfigureJobSettings"/> <enumeration value="sendToUSBMassStorage-ConfigureSetup"/> <enumeration value="service"/> <enumeration value="serviceAssist"/> <enumeration value="supplyStatus"/> <enumeration value="trayStatus-ModifyTrays"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "HPPermission")
@XmlEnum
public enum HPPermission {

    /**
     * Each constant repeats its wire string twice: once in the annotation for JAXB and once as the
     * constructor argument for value() and fromValue(). If only one copy is edited, JAXB accepts
     * one spelling while fromValue() accepts another.
     */
    @XmlEnumValue("admin")
    ADMIN("admin"),
    /**
     * Constant names follow one pattern: the hyphen becomes an underscore and each camel-case word
     * is split and upper-cased, so "admin-ConfigurationStatusMenu" becomes
     * ADMIN_CONFIGURATION_STATUS_MENU. Only the quoted string is compared at runtime, so renaming
     * a constant changes Java callers but not the XML.
     */
    @XmlEnumValue("admin-ConfigurationStatusMenu")
    ADMIN_CONFIGURATION_STATUS_MENU("admin-ConfigurationStatusMenu"),
    @XmlEnumValue("admin-CopySettingsMenu")
    ADMIN_COPY_SETTINGS_MENU("admin-CopySettingsMenu"),
    @XmlEnumValue("admin-DateTimeMenu")
    ADMIN_DATE_TIME_MENU("admin-DateTimeMenu"),
    @XmlEnumValue("admin-DeviceBehaviorMenu")
    ADMIN_DEVICE_BEHAVIOR_MENU("admin-DeviceBehaviorMenu"),
    @XmlEnumValue("admin-DigitalSendEmailSettingsMenu")
    ADMIN_DIGITAL_SEND_EMAIL_SETTINGS_MENU("admin-DigitalSendEmailSettingsMenu"),
    @XmlEnumValue("admin-DigitalSendSettingsMenu")
    ADMIN_DIGITAL_SEND_SETTINGS_MENU("admin-DigitalSendSettingsMenu"),
    @XmlEnumValue("admin-DisplaySettingsMenu")
    ADMIN_DISPLAY_SETTINGS_MENU("admin-DisplaySettingsMenu"),
    @XmlEnumValue("admin-EnergySettingsMenu")
    ADMIN_ENERGY_SETTINGS_MENU("admin-EnergySettingsMenu"),
    @XmlEnumValue("admin-FaxArchiveAndForwardingMenu")
    ADMIN_FAX_ARCHIVE_AND_FORWARDING_MENU("admin-FaxArchiveAndForwardingMenu"),
    @XmlEnumValue("admin-FaxReceiveSettingsMenu")
    ADMIN_FAX_RECEIVE_SETTINGS_MENU("admin-FaxReceiveSettingsMenu"),
    @XmlEnumValue("admin-FaxReportsMenu")
    ADMIN_FAX_REPORTS_MENU("admin-FaxReportsMenu"),
    @XmlEnumValue("admin-FaxSendSettingsMenu")
    ADMIN_FAX_SEND_SETTINGS_MENU("admin-FaxSendSettingsMenu"),
    @XmlEnumValue("admin-FaxSettingsMenu")
    ADMIN_FAX_SETTINGS_MENU("admin-FaxSettingsMenu"),
    @XmlEnumValue("admin-FinisherSettingsMenu")
    ADMIN_FINISHER_SETTINGS_MENU("admin-FinisherSettingsMenu"),
    @XmlEnumValue("admin-GeneralSettingsMenu")
    ADMIN_GENERAL_SETTINGS_MENU("admin-GeneralSettingsMenu"),
    @XmlEnumValue("admin-InformationMenu")
    ADMIN_INFORMATION_MENU("admin-InformationMenu"),
    @XmlEnumValue("admin-InitialSetupMenu")
    ADMIN_INITIAL_SETUP_MENU("admin-InitialSetupMenu"),
    @XmlEnumValue("admin-ManagementMenu")
    ADMIN_MANAGEMENT_MENU("admin-ManagementMenu"),
    /**
     * Unlike most neighbouring admin values, this string does not end in "Menu". Because matching
     * is exact, it must be kept verbatim; "admin-ManageStoredJobsMenu" would be rejected by
     * fromValue().
     */
    @XmlEnumValue("admin-ManageStoredJobs")
    ADMIN_MANAGE_STORED_JOBS("admin-ManageStoredJobs"),
    @XmlEnumValue("admin-ManageSuppliesMenu")
    ADMIN_MANAGE_SUPPLIES_MENU("admin-ManageSuppliesMenu"),
    @XmlEnumValue("admin-ManageTraysMenu")
    ADMIN_MANAGE_TRAYS_MENU("admin-ManageTraysMenu"),
    @XmlEnumValue("admin-NetworkProtocolsMenu")
    ADMIN_NETWORK_PROTOCOLS_MENU("admin-NetworkProtocolsMenu"),
    @XmlEnumValue("admin-NetworkSettingsMenu")
    ADMIN_NETWORK_SETTINGS_MENU("admin-NetworkSettingsMenu"),
    @XmlEnumValue("admin-OtherPagesMenu")
    ADMIN_OTHER_PAGES_MENU("admin-OtherPagesMenu"),
    @XmlEnumValue("admin-PresetJobOptionsMenu")
    ADMIN_PRESET_JOB_OPTIONS_MENU("admin-PresetJobOptionsMenu"),
    /**
     * An acronym inside the wire string is kept as one upper-case run, so "USB" maps to the single
     * word USB in the constant name. The comparison is case-sensitive, so
     * "admin-PrintFromUsbMassStorageSettingsMenu" would not match.
     */
    @XmlEnumValue("admin-PrintFromUSBMassStorageSettingsMenu")
    ADMIN_PRINT_FROM_USB_MASS_STORAGE_SETTINGS_MENU("admin-PrintFromUSBMassStorageSettingsMenu"),
    @XmlEnumValue("admin-PrintOptionsMenu")
    ADMIN_PRINT_OPTIONS_MENU("admin-PrintOptionsMenu"),
    @XmlEnumValue("admin-PrintSettingsMenu")
    ADMIN_PRINT_SETTINGS_MENU("admin-PrintSettingsMenu"),
    @XmlEnumValue("admin-PrintQualityMenu")
    ADMIN_PRINT_QUALITY_MENU("admin-PrintQualityMenu"),
    @XmlEnumValue("admin-ReportsMenu")
    ADMIN_REPORTS_MENU("admin-ReportsMenu"),
    @XmlEnumValue("admin-ResetsMenu")
    ADMIN_RESETS_MENU("admin-ResetsMenu"),
    @XmlEnumValue("admin-ResetSuppliesMenu")
    ADMIN_RESET_SUPPLIES_MENU("admin-ResetSuppliesMenu"),
    @XmlEnumValue("admin-RestoreFactorySettingsMenu")
    ADMIN_RESTORE_FACTORY_SETTINGS_MENU("admin-RestoreFactorySettingsMenu"),
    @XmlEnumValue("admin-SaveToUSBMassStorageSettingsMenu")
    ADMIN_SAVE_TO_USB_MASS_STORAGE_SETTINGS_MENU("admin-SaveToUSBMassStorageSettingsMenu"),
    @XmlEnumValue("admin-SendToFolderSettingsMenu")
    ADMIN_SEND_TO_FOLDER_SETTINGS_MENU("admin-SendToFolderSettingsMenu"),
    @XmlEnumValue("admin-StaplerStackerSettingsMenu")
    ADMIN_STAPLER_STACKER_SETTINGS_MENU("admin-StaplerStackerSettingsMenu"),
    @XmlEnumValue("admin-SuppliesStatusMenu")
    ADMIN_SUPPLIES_STATUS_MENU("admin-SuppliesStatusMenu"),
    @XmlEnumValue("admin-TimeAndSchedulingMenu")
    ADMIN_TIME_AND_SCHEDULING_MENU("admin-TimeAndSchedulingMenu"),
    @XmlEnumValue("admin-TroubleshootingMenu")
    ADMIN_TROUBLESHOOTING_MENU("admin-TroubleshootingMenu"),
    @XmlEnumValue("admin-UsageMenu")
    ADMIN_USAGE_MENU("admin-UsageMenu"),
    /**
     * Not every value carries a hyphenated prefix. This one is a single camel-case word, and
     * fromValue() treats it like any other string, with no parsing of prefixes.
     */
    @XmlEnumValue("configureDigitalSendServiceSetup")
    CONFIGURE_DIGITAL_SEND_SERVICE_SETUP("configureDigitalSendServiceSetup"),
    /**
     * "copy" and the "copy-" values are unrelated entries to the lookup. fromValue("copy") returns
     * COPY and fromValue("copy-Color") returns COPY_COLOR, because equals() does no prefix or
     * hierarchy matching.
     */
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("copy-Color")
    COPY_COLOR("copy-Color"),
    @XmlEnumValue("copy-BestQuality")
    COPY_BEST_QUALITY("copy-BestQuality"),
    @XmlEnumValue("copy-SimplexOutput")
    COPY_SIMPLEX_OUTPUT("copy-SimplexOutput"),
    @XmlEnumValue("deviceMaintenance")
    DEVICE_MAINTENANCE("deviceMaintenance"),
    @XmlEnumValue("documentCapture")
    DOCUMENT_CAPTURE("documentCapture"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("fax-ConfigureArchiving")
    FAX_CONFIGURE_ARCHIVING("fax-ConfigureArchiving"),
    @XmlEnumValue("fax-ConfigureForwarding")
    FAX_CONFIGURE_FORWARDING("fax-ConfigureForwarding"),
    @XmlEnumValue("fax-ConfigureHeader")
    FAX_CONFIGURE_HEADER("fax-ConfigureHeader"),
    @XmlEnumValue("fax-ConfigurePrintingSchedule")
    FAX_CONFIGURE_PRINTING_SCHEDULE("fax-ConfigurePrintingSchedule"),
    @XmlEnumValue("fax-ConfigureReceiveBlockedFaxNumber")
    FAX_CONFIGURE_RECEIVE_BLOCKED_FAX_NUMBER("fax-ConfigureReceiveBlockedFaxNumber"),
    @XmlEnumValue("fax-ConfigureReceiveDefaultJobOptions")
    FAX_CONFIGURE_RECEIVE_DEFAULT_JOB_OPTIONS("fax-ConfigureReceiveDefaultJobOptions"),
    @XmlEnumValue("fax-ConfigureReceiveSetup")
    FAX_CONFIGURE_RECEIVE_SETUP("fax-ConfigureReceiveSetup"),
    @XmlEnumValue("fax-ConfigureSendDefaultJobOptions")
    FAX_CONFIGURE_SEND_DEFAULT_JOB_OPTIONS("fax-ConfigureSendDefaultJobOptions"),
    @XmlEnumValue("fax-ConfigureSendSetup")
    FAX_CONFIGURE_SEND_SETUP("fax-ConfigureSendSetup"),
    @XmlEnumValue("fax-ConfigureSendSetupWizard")
    FAX_CONFIGURE_SEND_SETUP_WIZARD("fax-ConfigureSendSetupWizard"),
    @XmlEnumValue("fax-EditSpeedDial")
    FAX_EDIT_SPEED_DIAL("fax-EditSpeedDial"),
    @XmlEnumValue("fax-GeneralFaxSendSettingsMenu")
    FAX_GENERAL_FAX_SEND_SETTINGS_MENU("fax-GeneralFaxSendSettingsMenu"),
    @XmlEnumValue("homeScreen")
    HOME_SCREEN("homeScreen"),
    @XmlEnumValue("jobStatus")
    JOB_STATUS("jobStatus"),
    @XmlEnumValue("jobStatus-ManageAllJobs")
    JOB_STATUS_MANAGE_ALL_JOBS("jobStatus-ManageAllJobs"),
    @XmlEnumValue("jobStatus-PromoteJob")
    JOB_STATUS_PROMOTE_JOB("jobStatus-PromoteJob"),
    @XmlEnumValue("jobStatus-ViewAllJobs")
    JOB_STATUS_VIEW_ALL_JOBS("jobStatus-ViewAllJobs"),
    @XmlEnumValue("jobStorage")
    JOB_STORAGE("jobStorage"),
    @XmlEnumValue("jobStorage-AccessStoredFaxJob")
    JOB_STORAGE_ACCESS_STORED_FAX_JOB("jobStorage-AccessStoredFaxJob"),
    @XmlEnumValue("jobStorage-DeleteAnyPrivateJob")
    JOB_STORAGE_DELETE_ANY_PRIVATE_JOB("jobStorage-DeleteAnyPrivateJob"),
    /**
     * These two values are joined camel-case words, not hyphenated children of "jobStorage". For
     * example, fromValue("jobStorage-Print") finds no match and throws, while
     * fromValue("jobStoragePrint") returns JOB_STORAGE_PRINT.
     */
    @XmlEnumValue("jobStoragePrint")
    JOB_STORAGE_PRINT("jobStoragePrint"),
    @XmlEnumValue("jobStorageSave")
    JOB_STORAGE_SAVE("jobStorageSave"),
    @XmlEnumValue("modifyPrivateAddressBooks")
    MODIFY_PRIVATE_ADDRESS_BOOKS("modifyPrivateAddressBooks"),
    @XmlEnumValue("modifyPublicAddressBook")
    MODIFY_PUBLIC_ADDRESS_BOOK("modifyPublicAddressBook"),
    /**
     * There is a "print-" family but no bare "print" constant. fromValue("print") therefore
     * reaches the exception, unlike "copy" or "fax", which have a plain entry alongside their
     * hyphenated ones.
     */
    @XmlEnumValue("print-Color")
    PRINT_COLOR("print-Color"),
    @XmlEnumValue("print-BestQuality")
    PRINT_BEST_QUALITY("print-BestQuality"),
    @XmlEnumValue("printBlockedFaxList")
    PRINT_BLOCKED_FAX_LIST("printBlockedFaxList"),
    @XmlEnumValue("printColorUsageReport")
    PRINT_COLOR_USAGE_REPORT("printColorUsageReport"),
    @XmlEnumValue("printConfigurationPage")
    PRINT_CONFIGURATION_PAGE("printConfigurationPage"),
    @XmlEnumValue("printFaxActivityLog")
    PRINT_FAX_ACTIVITY_LOG("printFaxActivityLog"),
    @XmlEnumValue("printFaxBillingCodesReport")
    PRINT_FAX_BILLING_CODES_REPORT("printFaxBillingCodesReport"),
    @XmlEnumValue("printFaxSpeedDialList")
    PRINT_FAX_SPEED_DIAL_LIST("printFaxSpeedDialList"),
    @XmlEnumValue("printFileDirectory")
    PRINT_FILE_DIRECTORY("printFileDirectory"),
    @XmlEnumValue("printFromUSBMassStorage")
    PRINT_FROM_USB_MASS_STORAGE("printFromUSBMassStorage"),
    @XmlEnumValue("printLastFaxCallReport")
    PRINT_LAST_FAX_CALL_REPORT("printLastFaxCallReport"),
    @XmlEnumValue("retrieveDiagnosticData")
    RETRIEVE_DIAGNOSTIC_DATA("retrieveDiagnosticData"),
    /**
     * The camel-case split treats "SharePoint" as two words, giving SHARE_POINT in the name. The
     * wire string stays "saveToSharePoint".
     */
    @XmlEnumValue("saveToSharePoint")
    SAVE_TO_SHARE_POINT("saveToSharePoint"),
    @XmlEnumValue("saveToSharePoint-EditPath")
    SAVE_TO_SHARE_POINT_EDIT_PATH("saveToSharePoint-EditPath"),
    @XmlEnumValue("sendToEmail")
    SEND_TO_EMAIL("sendToEmail"),
    @XmlEnumValue("sendToEmail-ConfigureDefaultJobSettings")
    SEND_TO_EMAIL_CONFIGURE_DEFAULT_JOB_SETTINGS("sendToEmail-ConfigureDefaultJobSettings"),
    @XmlEnumValue("sendToEmail-ConfigureSetup")
    SEND_TO_EMAIL_CONFIGURE_SETUP("sendToEmail-ConfigureSetup"),
    @XmlEnumValue("sendToFolder")
    SEND_TO_FOLDER("sendToFolder"),
    @XmlEnumValue("sendToFolder-Browse")
    SEND_TO_FOLDER_BROWSE("sendToFolder-Browse"),
    @XmlEnumValue("sendToFolder-ConfigureDefaultJobSettings")
    SEND_TO_FOLDER_CONFIGURE_DEFAULT_JOB_SETTINGS("sendToFolder-ConfigureDefaultJobSettings"),
    @XmlEnumValue("sendToFolder-ConfigureSetup")
    SEND_TO_FOLDER_CONFIGURE_SETUP("sendToFolder-ConfigureSetup"),
    @XmlEnumValue("sendToFolder-EditPath")
    SEND_TO_FOLDER_EDIT_PATH("sendToFolder-EditPath"),
    /**
     * Here the trailing acronym "FTP" becomes one word in the constant name, the same way "USB"
     * does elsewhere.
     */
    @XmlEnumValue("sendToFTP")
    SEND_TO_FTP("sendToFTP"),
    @XmlEnumValue("sendToUSBMassStorage")
    SEND_TO_USB_MASS_STORAGE("sendToUSBMassStorage"),
    @XmlEnumValue("sendToUSBMassStorage-ConfigureJobSettings")
    SEND_TO_USB_MASS_STORAGE_CONFIGURE_JOB_SETTINGS("sendToUSBMassStorage-ConfigureJobSettings"),
    @XmlEnumValue("sendToUSBMassStorage-ConfigureSetup")
    SEND_TO_USB_MASS_STORAGE_CONFIGURE_SETUP("sendToUSBMassStorage-ConfigureSetup"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("serviceAssist")
    SERVICE_ASSIST("serviceAssist"),
    @XmlEnumValue("supplyStatus")
    SUPPLY_STATUS("supplyStatus"),
    /**
     * The semicolon ends the constant list so the field and methods can follow. A new value goes
     * before this line, and the constant before it needs a trailing comma.
     */
    @XmlEnumValue("trayStatus-ModifyTrays")
    TRAY_STATUS_MODIFY_TRAYS("trayStatus-ModifyTrays");
    /**
     * Holds the exact schema string for this constant. It is final and assigned once in the
     * constructor from a string literal, so every declared constant has a non-null value.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so this runs only once per constant, when the enum
     * class initialises. Nothing outside can create a constant with a new string.
     */
    HPPermission(String v) {
        value = v;
    }

    /**
     * Returns the wire string, not the Java name. ADMIN_USAGE_MENU.value() gives
     * "admin-UsageMenu", while name() gives "ADMIN_USAGE_MENU", and only the former is accepted
     * back by fromValue().
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): it scans values() in declaration order and returns the first constant
     * whose string equals v. values() builds a new array on each call, and each call costs up to
     * one comparison per constant. All strings are distinct, so at most one constant can match.
     */
    public static HPPermission fromValue(String v) {
        for (HPPermission c: HPPermission.values()) {
            // equals() is called on the constant's non-null string, not on v. A null argument
            // therefore matches nothing instead of throwing NullPointerException, and it falls
            // through to the throw below, as an empty string or wrong-case input such as "Admin"
            // does.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or null when v is null. No fallback
        // constant is returned, so callers that must tolerate unknown strings have to catch
        // IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
