package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPPermissionGroup. <p>The following schema fragment specifies the expected content contained within this class. <pre> <simpleType name="HPPermissionGroup"> <restriction base="{http://www.w3.org/2001/XMLSchema}string"> <enumeration value="addressBook"/> <enumeration value="administration"/> <enumeration value="copy"/> <enumeration value="deviceMaintenance"/> <enumeration value="documentCapture"/> <enumeration value="fax"/> <enumeration value="homeScreen"/> <enumeration value="jobStatus"/> <enumeration value="jobStorage"/> <enumeration value="jobStoragePrint"/> <enumeration value="jobStorageSave"/> <enumeration value="printFromUSBMassStorage"/> <enumeration value="printing"/> <enumeration value="saveToSharePoint"/> <enumeration value="sendToEmail"/> <enumeration value="sendToFolder"/> <enumeration value="sendToFTP"/> <enumeration value="sendToUSBMassStorage"/> <enumeration value="service"/> <enumeration value="serviceAssist"/> <enumeration value="supplyStatus"/> <enumeration value="trayStatus"/> </restriction> </simpleType> </pre>
 *
 */
@XmlType(name = "HPPermissionGroup")
@XmlEnum
public enum HPPermissionGroup {

    /**
     * Several group names repeat permission names ("copy", "fax", "jobStatus"), but this is a
     * separate enum. Converting between the two goes through the string, for example
     * HPPermission.fromValue(g.value()). That conversion throws for groups such as "addressBook",
     * "administration", "printing" and "trayStatus", which have no same-named permission.
     */
    @XmlEnumValue("addressBook")
    ADDRESS_BOOK("addressBook"),
    @XmlEnumValue("administration")
    ADMINISTRATION("administration"),
    @XmlEnumValue("copy")
    COPY("copy"),
    @XmlEnumValue("deviceMaintenance")
    DEVICE_MAINTENANCE("deviceMaintenance"),
    @XmlEnumValue("documentCapture")
    DOCUMENT_CAPTURE("documentCapture"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("homeScreen")
    HOME_SCREEN("homeScreen"),
    @XmlEnumValue("jobStatus")
    JOB_STATUS("jobStatus"),
    @XmlEnumValue("jobStorage")
    JOB_STORAGE("jobStorage"),
    @XmlEnumValue("jobStoragePrint")
    JOB_STORAGE_PRINT("jobStoragePrint"),
    @XmlEnumValue("jobStorageSave")
    JOB_STORAGE_SAVE("jobStorageSave"),
    @XmlEnumValue("printFromUSBMassStorage")
    PRINT_FROM_USB_MASS_STORAGE("printFromUSBMassStorage"),
    @XmlEnumValue("printing")
    PRINTING("printing"),
    @XmlEnumValue("saveToSharePoint")
    SAVE_TO_SHARE_POINT("saveToSharePoint"),
    @XmlEnumValue("sendToEmail")
    SEND_TO_EMAIL("sendToEmail"),
    @XmlEnumValue("sendToFolder")
    SEND_TO_FOLDER("sendToFolder"),
    @XmlEnumValue("sendToFTP")
    SEND_TO_FTP("sendToFTP"),
    @XmlEnumValue("sendToUSBMassStorage")
    SEND_TO_USB_MASS_STORAGE("sendToUSBMassStorage"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("serviceAssist")
    SERVICE_ASSIST("serviceAssist"),
    @XmlEnumValue("supplyStatus")
    SUPPLY_STATUS("supplyStatus"),
    @XmlEnumValue("trayStatus")
    TRAY_STATUS("trayStatus");
    private final String value;

    HPPermissionGroup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v, with case counting. Unknown input, including
     * null, throws IllegalArgumentException.
     */
    public static HPPermissionGroup fromValue(String v) {
        for (HPPermissionGroup c: HPPermissionGroup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
