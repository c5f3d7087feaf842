package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Digital Memory Storage Types
 *         
 * 
 * <p>Java class for DigitalStorageTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DigitalStorageTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="compactFlash"/>
 *     &lt;enumeration value="DIMM"/>
 *     &lt;enumeration value="SIMM"/>
 *     &lt;enumeration value="harddisk"/>
 *     &lt;enumeration value="cd"/>
 *     &lt;enumeration value="dvd"/>
 *     &lt;enumeration value="flash"/>
 *     &lt;enumeration value="floppy"/>
 *     &lt;enumeration value="MemoryStick"/>
 *     &lt;enumeration value="microSecureDigital"/>
 *     &lt;enumeration value="ram"/>
 *     &lt;enumeration value="ramdisk"/>
 *     &lt;enumeration value="ramrom"/>
 *     &lt;enumeration value="resourceDataDisk"/>
 *     &lt;enumeration value="rom"/>
 *     &lt;enumeration value="secureDigital"/>
 *     &lt;enumeration value="smartMedia"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="usbDisk"/>
 *     &lt;enumeration value="usbkey"/>
 *     &lt;enumeration value="usbkey2"/>
 *     &lt;enumeration value="usbRomDisk"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DigitalStorageTypeEnum")
@XmlEnum
public enum DigitalStorageTypeEnum {


    /**
     * compact flash
     * 
     */
    @XmlEnumValue("compactFlash")
    COMPACT_FLASH("compactFlash"),

    /**
     * Dual Inline Memory Module memory
     * 
     */
    DIMM("DIMM"),

    /**
     * Single Inline Memory Module memory
     * 
     */
    SIMM("SIMM"),

    /**
     * harddisk
     * 
     */
    @XmlEnumValue("harddisk")
    HARDDISK("harddisk"),

    /**
     * CD
     * 
     */
    @XmlEnumValue("cd")
    CD("cd"),

    /**
     * DVD
     * 
     */
    @XmlEnumValue("dvd")
    DVD("dvd"),

    /**
     * flash disk
     * 
     */
    @XmlEnumValue("flash")
    FLASH("flash"),

    /**
     * floppy
     * 
     */
    @XmlEnumValue("floppy")
    FLOPPY("floppy"),

    /**
     * Memory stick from Sony
     * 
     */
    @XmlEnumValue("MemoryStick")
    MEMORY_STICK("MemoryStick"),

    /**
     * Micro Secure Digital card
     * 
     */
    @XmlEnumValue("microSecureDigital")
    MICRO_SECURE_DIGITAL("microSecureDigital"),

    /**
     * random-access memory
     * 
     */
    @XmlEnumValue("ram")
    RAM("ram"),

    /**
     * ramdisk
     * 
     */
    @XmlEnumValue("ramdisk")
    RAMDISK("ramdisk"),

    /**
     * ramrom (partially random-access memory and partially read-only memory)
     * 
     */
    @XmlEnumValue("ramrom")
    RAMROM("ramrom"),

    /**
     * resourceDataDisk
     * 
     */
    @XmlEnumValue("resourceDataDisk")
    RESOURCE_DATA_DISK("resourceDataDisk"),

    /**
     * read-only memory
     * 
     */
    @XmlEnumValue("rom")
    ROM("rom"),

    /**
     * Secure Digital card
     * 
     */
    @XmlEnumValue("secureDigital")
    SECURE_DIGITAL("secureDigital"),

    /**
     * SmartMedia
     * 
     */
    @XmlEnumValue("smartMedia")
    SMART_MEDIA("smartMedia"),

    /**
     * unknown
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * USB disk
     * 
     */
    @XmlEnumValue("usbDisk")
    USB_DISK("usbDisk"),

    /**
     * usbKey
     * 
     */
    @XmlEnumValue("usbkey")
    USBKEY("usbkey"),

    /**
     * usbkey2
     * 
     */
    @XmlEnumValue("usbkey2")
    USBKEY_2("usbkey2"),

    /**
     * usbRomDisk
     * 
     */
    @XmlEnumValue("usbRomDisk")
    USB_ROM_DISK("usbRomDisk");
    private final String value;

    DigitalStorageTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "usbkey" and "usbkey2" stay distinct and "USBKEY"
     * is rejected. Null input falls through to the throw.
     */
    public static DigitalStorageTypeEnum fromValue(String v) {
        for (DigitalStorageTypeEnum c: DigitalStorageTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched token is not mapped to UNKNOWN; this method throws instead.
        throw new IllegalArgumentException(v);
    }

}
