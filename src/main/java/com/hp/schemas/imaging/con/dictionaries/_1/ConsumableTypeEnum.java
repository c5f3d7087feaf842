package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *   Objects of the following type(s) are referenced/included by the schema fragment:
 *     ConsumableTypeEnum
 * 
 * <p>Java class for ConsumableTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="adfMaintKit"/>
 *     &lt;enumeration value="cleaner"/>
 *     &lt;enumeration value="fuser"/>
 *     &lt;enumeration value="imageCleaningKit"/>
 *     &lt;enumeration value="imageDrum"/>
 *     &lt;enumeration value="imageFuserKit"/>
 *     &lt;enumeration value="imageRollerKit"/>
 *     &lt;enumeration value="imageTransferKit"/>
 *     &lt;enumeration value="ink"/>
 *     &lt;enumeration value="inkCartridge"/>
 *     &lt;enumeration value="inkRibbon"/>
 *     &lt;enumeration value="maintenanceCartridge"/>
 *     &lt;enumeration value="maintenanceKit"/>
 *     &lt;enumeration value="preventiveMaintenanceKit"/>
 *     &lt;enumeration value="printhead"/>
 *     &lt;enumeration value="stapleCartridge"/>
 *     &lt;enumeration value="toner"/>
 *     &lt;enumeration value="tonerCartridge"/>
 *     &lt;enumeration value="tonerCollectionUnit"/>
 *     &lt;enumeration value="introInkSupply"/>
 *     &lt;enumeration value="introInkCartridge"/>
 *     &lt;enumeration value="introPrinthead"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableTypeEnum")
@XmlEnum
public enum ConsumableTypeEnum {


    /**
     * Automatic document feeder maintenance kit
     * 
     */
    @XmlEnumValue("adfMaintKit")
    ADF_MAINT_KIT("adfMaintKit"),

    /**
     * Generic cleaner type
     * 
     */
    @XmlEnumValue("cleaner")
    CLEANER("cleaner"),

    /**
     * Generic fuser type
     * 
     */
    @XmlEnumValue("fuser")
    FUSER("fuser"),

    /**
     * Generic image cleaning kit type
     * 
     */
    @XmlEnumValue("imageCleaningKit")
    IMAGE_CLEANING_KIT("imageCleaningKit"),

    /**
     * Generic image drum type
     * 
     */
    @XmlEnumValue("imageDrum")
    IMAGE_DRUM("imageDrum"),

    /**
     * Generic image fuser kit type
     * 
     */
    @XmlEnumValue("imageFuserKit")
    IMAGE_FUSER_KIT("imageFuserKit"),

    /**
     * Generic image roller kit type
     * 
     */
    @XmlEnumValue("imageRollerKit")
    IMAGE_ROLLER_KIT("imageRollerKit"),

    /**
     * Image transfer kit
     * 
     */
    @XmlEnumValue("imageTransferKit")
    IMAGE_TRANSFER_KIT("imageTransferKit"),

    /**
     * Generic ink type
     * 
     */
    @XmlEnumValue("ink")
    INK("ink"),

    /**
     * Generic inkCartridge type
     * 
     */
    @XmlEnumValue("inkCartridge")
    INK_CARTRIDGE("inkCartridge"),

    /**
     * inkRibbon
     * 
     */
    @XmlEnumValue("inkRibbon")
    INK_RIBBON("inkRibbon"),

    /**
     * Generic maintenance cartridge type
     * 
     */
    @XmlEnumValue("maintenanceCartridge")
    MAINTENANCE_CARTRIDGE("maintenanceCartridge"),

    /**
     * Generic maintenance kit type
     * 
     */
    @XmlEnumValue("maintenanceKit")
    MAINTENANCE_KIT("maintenanceKit"),

    /**
     * Generic preventive maintenance kit type
     * 
     */
    @XmlEnumValue("preventiveMaintenanceKit")
    PREVENTIVE_MAINTENANCE_KIT("preventiveMaintenanceKit"),

    /**
     * Generic printhead type
     * 
     */
    @XmlEnumValue("printhead")
    PRINTHEAD("printhead"),

    /**
     * Generic staple cartridge type
     * 
     */
    @XmlEnumValue("stapleCartridge")
    STAPLE_CARTRIDGE("stapleCartridge"),

    /**
     * Generic toner type
     * 
     */
    @XmlEnumValue("toner")
    TONER("toner"),

    /**
     * Generic toner cartridge type
     * 
     */
    @XmlEnumValue("tonerCartridge")
    TONER_CARTRIDGE("tonerCartridge"),

    /**
     * Generic toner collection unit type
     * 
     */
    @XmlEnumValue("tonerCollectionUnit")
    TONER_COLLECTION_UNIT("tonerCollectionUnit"),

    /**
     * Generic intro ink supply type
     * 
     */
    @XmlEnumValue("introInkSupply")
    INTRO_INK_SUPPLY("introInkSupply"),

    /**
     * Generic intro ink cartridge type
     * 
     */
    @XmlEnumValue("introInkCartridge")
    INTRO_INK_CARTRIDGE("introInkCartridge"),

    /**
     * Generic intro print head type
     * 
     */
    @XmlEnumValue("introPrinthead")
    INTRO_PRINTHEAD("introPrinthead");
    /**
     * Each constant holds its exact schema token, such as "adfMaintKit". Renaming a constant does
     * not change the XML, but editing this string does.
     */
    private final String value;

    ConsumableTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the 22 listed tokens resolve, with case-sensitive equality. Anything else, null
     * included, throws IllegalArgumentException with the token as its message.
     */
    public static ConsumableTypeEnum fromValue(String v) {
        for (ConsumableTypeEnum c: ConsumableTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
