/*
 * Maps every string of one XML string enumeration to a Java constant so that JAXB can read and
 * write the type. Each constant keeps its exact schema string in a final field. value() returns
 * that string, and fromValue does the reverse lookup by scanning the constants and throws when
 * nothing matches. The only state is one immutable string per constant, fixed when the enum class
 * initializes, so any number of callers can share the constants.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeprecatedAlertID.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DeprecatedAlertID">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="incorrectBlackCartridge"/>
 *     &lt;enumeration value="incorrectCyanCartridge"/>
 *     &lt;enumeration value="incorrectMagentaCartridge"/>
 *     &lt;enumeration value="incorrectYellowCartridge"/>
 *     &lt;enumeration value="installBlackCartridge"/>
 *     &lt;enumeration value="installBlackDrum"/>
 *     &lt;enumeration value="installCyanCartridge"/>
 *     &lt;enumeration value="installCyanDrum"/>
 *     &lt;enumeration value="installMagentaCartridge"/>
 *     &lt;enumeration value="installMagentaDrum"/>
 *     &lt;enumeration value="installYellowCartridge"/>
 *     &lt;enumeration value="installYellowDrum"/>
 *     &lt;enumeration value="jamInTray1"/>
 *     &lt;enumeration value="jamInTray2"/>
 *     &lt;enumeration value="jamInTray3"/>
 *     &lt;enumeration value="jamInTray4"/>
 *     &lt;enumeration value="jamInTray5"/>
 *     &lt;enumeration value="jamInTray6"/>
 *     &lt;enumeration value="jamInTrayX"/>
 *     &lt;enumeration value="loadTray1"/>
 *     &lt;enumeration value="loadTray2"/>
 *     &lt;enumeration value="loadTray3"/>
 *     &lt;enumeration value="loadTray4"/>
 *     &lt;enumeration value="loadTray5"/>
 *     &lt;enumeration value="loadTray6"/>
 *     &lt;enumeration value="nonHPSupply"/>
 *     &lt;enumeration value="orderBlackCartridge"/>
 *     &lt;enumeration value="orderBlackDrum"/>
 *     &lt;enumeration value="orderCyanCartridge"/>
 *     &lt;enumeration value="orderCyanDrum"/>
 *     &lt;enumeration value="orderMagentaCartridge"/>
 *     &lt;enumeration value="orderMagentaDrum"/>
 *     &lt;enumeration value="orderYellowCartridge"/>
 *     &lt;enumeration value="orderYellowDrum"/>
 *     &lt;enumeration value="e41PrinterError"/>
 *     &lt;enumeration value="e50FuserError"/>
 *     &lt;enumeration value="e51PrinterError"/>
 *     &lt;enumeration value="e52PrinterError"/>
 *     &lt;enumeration value="e54PrinterError"/>
 *     &lt;enumeration value="e55PrinterError"/>
 *     &lt;enumeration value="e56PrinterError"/>
 *     &lt;enumeration value="e57PrinterError"/>
 *     &lt;enumeration value="e58PrinterError"/>
 *     &lt;enumeration value="e59PrinterError"/>
 *     &lt;enumeration value="e60PrinterError"/>
 *     &lt;enumeration value="e68PermanentStorageError"/>
 *     &lt;enumeration value="e68PermanentStorageFull"/>
 *     &lt;enumeration value="e68PermanentStorageWriteFail"/>
 *     &lt;enumeration value="e69PrinterError"/>
 *     &lt;enumeration value="reloadTray1Transparency"/>
 *     &lt;enumeration value="reloadTray2Transparency"/>
 *     &lt;enumeration value="reloadTray3Transparency"/>
 *     &lt;enumeration value="reloadTrayTransparency"/>
 *     &lt;enumeration value="replaceBlackCartridgeLowStop"/>
 *     &lt;enumeration value="replaceBlackCartridgeOut"/>
 *     &lt;enumeration value="replaceBlackCartridgeOutStop"/>
 *     &lt;enumeration value="replaceBlackDrumLowStop"/>
 *     &lt;enumeration value="replaceBlackDrumOutStop"/>
 *     &lt;enumeration value="replaceCyanCartridgeLowStop"/>
 *     &lt;enumeration value="replaceCyanCartridgeOut"/>
 *     &lt;enumeration value="replaceCyanCartridgeOutStop"/>
 *     &lt;enumeration value="replaceCyanDrumLowStop"/>
 *     &lt;enumeration value="replaceCyanDrumOutStop"/>
 *     &lt;enumeration value="replaceMagentaCartridgeLowStop"/>
 *     &lt;enumeration value="replaceMagentaCartridgeOut"/>
 *     &lt;enumeration value="replaceMagentaCartridgeOutStop"/>
 *     &lt;enumeration value="replaceMagentaDrumLowStop"/>
 *     &lt;enumeration value="replaceMagentaDrumOutStop"/>
 *     &lt;enumeration value="replaceYellowCartridgeLowStop"/>
 *     &lt;enumeration value="replaceYellowCartridgeOut"/>
 *     &lt;enumeration value="replaceYellowCartridgeOutStop"/>
 *     &lt;enumeration value="replaceYellowDrumLowStop"/>
 *     &lt;enumeration value="replaceYellowDrumOutStop"/>
 *     &lt;enumeration value="sizeMismatchInTray1"/>
 *     &lt;enumeration value="sizeMismatchInTray2"/>
 *     &lt;enumeration value="sizeMismatchInTray3"/>
 *     &lt;enumeration value="sizeMismatchInTray4"/>
 *     &lt;enumeration value="sizeMismatchInTray5"/>
 *     &lt;enumeration value="sizeMismatchInTray6"/>
 *     &lt;enumeration value="tray1Empty"/>
 *     &lt;enumeration value="tray1EmptyOrOpen"/>
 *     &lt;enumeration value="tray1Open"/>
 *     &lt;enumeration value="tray2EmptyOrOpen"/>
 *     &lt;enumeration value="tray2Open"/>
 *     &lt;enumeration value="tray3EmptyOrOpen"/>
 *     &lt;enumeration value="tray3Open"/>
 *     &lt;enumeration value="tray4EmptyOrOpen"/>
 *     &lt;enumeration value="tray4Open"/>
 *     &lt;enumeration value="tray5EmptyOrOpen"/>
 *     &lt;enumeration value="tray5Open"/>
 *     &lt;enumeration value="tray6EmptyOrOpen"/>
 *     &lt;enumeration value="tray6Open"/>
 *     &lt;enumeration value="typeMismatchInTray1"/>
 *     &lt;enumeration value="typeMismatchInTray2"/>
 *     &lt;enumeration value="typeMismatchInTray3"/>
 *     &lt;enumeration value="typeMismatchInTray4"/>
 *     &lt;enumeration value="typeMismatchInTray5"/>
 *     &lt;enumeration value="typeMismatchInTray6"/>
 *     &lt;enumeration value="unexpectedSizeInTray1"/>
 *     &lt;enumeration value="unexpectedSizeInTray2"/>
 *     &lt;enumeration value="unexpectedSizeInTray3"/>
 *     &lt;enumeration value="unexpectedSizeInTray4"/>
 *     &lt;enumeration value="unexpectedSizeInTray5"/>
 *     &lt;enumeration value="unexpectedSizeInTray6"/>
 *     &lt;enumeration value="unexpectedTypeInTray1"/>
 *     &lt;enumeration value="unexpectedTypeInTray2"/>
 *     &lt;enumeration value="unexpectedTypeInTray3"/>
 *     &lt;enumeration value="unexpectedTypeInTray4"/>
 *     &lt;enumeration value="unexpectedTypeInTray5"/>
 *     &lt;enumeration value="unexpectedTypeInTray6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeprecatedAlertID")
@XmlEnum
public enum DeprecatedAlertID {
    @XmlEnumValue("incorrectBlackCartridge")
    INCORRECT_BLACK_CARTRIDGE("incorrectBlackCartridge"),
    @XmlEnumValue("incorrectCyanCartridge")
    INCORRECT_CYAN_CARTRIDGE("incorrectCyanCartridge"),
    @XmlEnumValue("incorrectMagentaCartridge")
    INCORRECT_MAGENTA_CARTRIDGE("incorrectMagentaCartridge"),
    @XmlEnumValue("incorrectYellowCartridge")
    INCORRECT_YELLOW_CARTRIDGE("incorrectYellowCartridge"),
    /**
     * The Java name is the camel-case string split into upper-case words joined by underscores, so
     * "installBlackDrum" becomes INSTALL_BLACK_DRUM. Only the quoted strings have to match the
     * schema; renaming the Java constant leaves the XML unchanged.
     */
    @XmlEnumValue("installBlackCartridge")
    INSTALL_BLACK_CARTRIDGE("installBlackCartridge"),
    @XmlEnumValue("installBlackDrum")
    INSTALL_BLACK_DRUM("installBlackDrum"),
    @XmlEnumValue("installCyanCartridge")
    INSTALL_CYAN_CARTRIDGE("installCyanCartridge"),
    @XmlEnumValue("installCyanDrum")
    INSTALL_CYAN_DRUM("installCyanDrum"),
    @XmlEnumValue("installMagentaCartridge")
    INSTALL_MAGENTA_CARTRIDGE("installMagentaCartridge"),
    @XmlEnumValue("installMagentaDrum")
    INSTALL_MAGENTA_DRUM("installMagentaDrum"),
    @XmlEnumValue("installYellowCartridge")
    INSTALL_YELLOW_CARTRIDGE("installYellowCartridge"),
    @XmlEnumValue("installYellowDrum")
    INSTALL_YELLOW_DRUM("installYellowDrum"),
    /**
     * Digits in the string become their own underscore-separated part of the Java name, as in
     * "jamInTray1" to JAM_IN_TRAY_1. The trailing letter of "jamInTrayX" is split off the same
     * way.
     */
    @XmlEnumValue("jamInTray1")
    JAM_IN_TRAY_1("jamInTray1"),
    @XmlEnumValue("jamInTray2")
    JAM_IN_TRAY_2("jamInTray2"),
    @XmlEnumValue("jamInTray3")
    JAM_IN_TRAY_3("jamInTray3"),
    @XmlEnumValue("jamInTray4")
    JAM_IN_TRAY_4("jamInTray4"),
    @XmlEnumValue("jamInTray5")
    JAM_IN_TRAY_5("jamInTray5"),
    @XmlEnumValue("jamInTray6")
    JAM_IN_TRAY_6("jamInTray6"),
    /**
     * Matching is exact and case-sensitive because it uses String.equals. "jamInTrayx", with a
     * lower-case x, finds no constant and fromValue throws.
     */
    @XmlEnumValue("jamInTrayX")
    JAM_IN_TRAY_X("jamInTrayX"),
    /**
     * These six constants differ only in the tray digit. fromValue("loadTray4") checks the
     * constants in declaration order and returns LOAD_TRAY_4 on the twenty-third comparison, after
     * 4 incorrect, 8 install and 7 jam constants plus LOAD_TRAY_1 to LOAD_TRAY_3.
     */
    @XmlEnumValue("loadTray1")
    LOAD_TRAY_1("loadTray1"),
    @XmlEnumValue("loadTray2")
    LOAD_TRAY_2("loadTray2"),
    @XmlEnumValue("loadTray3")
    LOAD_TRAY_3("loadTray3"),
    @XmlEnumValue("loadTray4")
    LOAD_TRAY_4("loadTray4"),
    @XmlEnumValue("loadTray5")
    LOAD_TRAY_5("loadTray5"),
    @XmlEnumValue("loadTray6")
    LOAD_TRAY_6("loadTray6"),
    /**
     * The run of capitals in "nonHPSupply" becomes the separate word HP in NON_HP_SUPPLY. value()
     * still returns the original mixed-case string. name() and the default toString() return the
     * constant name instead, so code that writes the XML string must call value().
     */
    @XmlEnumValue("nonHPSupply")
    NON_HP_SUPPLY("nonHPSupply"),
    /**
     * Declaration order fixes ordinal() and compareTo. Inserting a constant anywhere above shifts
     * the ordinal of every constant after it, which affects any code that stores or compares
     * ordinals.
     */
    @XmlEnumValue("orderBlackCartridge")
    ORDER_BLACK_CARTRIDGE("orderBlackCartridge"),
    @XmlEnumValue("orderBlackDrum")
    ORDER_BLACK_DRUM("orderBlackDrum"),
    @XmlEnumValue("orderCyanCartridge")
    ORDER_CYAN_CARTRIDGE("orderCyanCartridge"),
    @XmlEnumValue("orderCyanDrum")
    ORDER_CYAN_DRUM("orderCyanDrum"),
    @XmlEnumValue("orderMagentaCartridge")
    ORDER_MAGENTA_CARTRIDGE("orderMagentaCartridge"),
    @XmlEnumValue("orderMagentaDrum")
    ORDER_MAGENTA_DRUM("orderMagentaDrum"),
    @XmlEnumValue("orderYellowCartridge")
    ORDER_YELLOW_CARTRIDGE("orderYellowCartridge"),
    @XmlEnumValue("orderYellowDrum")
    ORDER_YELLOW_DRUM("orderYellowDrum"),
    /**
     * The error-code entries follow the order entries instead of sitting in alphabetical position,
     * which matches the order in the schema listing above. fromValue does not depend on any sort
     * order because it can reach every constant. The number becomes its own name part, so
     * "e41PrinterError" becomes E_41_PRINTER_ERROR.
     */
    @XmlEnumValue("e41PrinterError")
    E_41_PRINTER_ERROR("e41PrinterError"),
    @XmlEnumValue("e50FuserError")
    E_50_FUSER_ERROR("e50FuserError"),
    @XmlEnumValue("e51PrinterError")
    E_51_PRINTER_ERROR("e51PrinterError"),
    @XmlEnumValue("e52PrinterError")
    E_52_PRINTER_ERROR("e52PrinterError"),
    @XmlEnumValue("e54PrinterError")
    E_54_PRINTER_ERROR("e54PrinterError"),
    @XmlEnumValue("e55PrinterError")
    E_55_PRINTER_ERROR("e55PrinterError"),
    @XmlEnumValue("e56PrinterError")
    E_56_PRINTER_ERROR("e56PrinterError"),
    @XmlEnumValue("e57PrinterError")
    E_57_PRINTER_ERROR("e57PrinterError"),
    @XmlEnumValue("e58PrinterError")
    E_58_PRINTER_ERROR("e58PrinterError"),
    @XmlEnumValue("e59PrinterError")
    E_59_PRINTER_ERROR("e59PrinterError"),
    @XmlEnumValue("e60PrinterError")
    E_60_PRINTER_ERROR("e60PrinterError"),
    /**
     * The three e68 constants share a prefix and differ only in their suffix. fromValue needs the
     * whole string to match, so a bare prefix such as "e68PermanentStorage" throws.
     */
    @XmlEnumValue("e68PermanentStorageError")
    E_68_PERMANENT_STORAGE_ERROR("e68PermanentStorageError"),
    @XmlEnumValue("e68PermanentStorageFull")
    E_68_PERMANENT_STORAGE_FULL("e68PermanentStorageFull"),
    @XmlEnumValue("e68PermanentStorageWriteFail")
    E_68_PERMANENT_STORAGE_WRITE_FAIL("e68PermanentStorageWriteFail"),
    @XmlEnumValue("e69PrinterError")
    E_69_PRINTER_ERROR("e69PrinterError"),
    @XmlEnumValue("reloadTray1Transparency")
    RELOAD_TRAY_1_TRANSPARENCY("reloadTray1Transparency"),
    @XmlEnumValue("reloadTray2Transparency")
    RELOAD_TRAY_2_TRANSPARENCY("reloadTray2Transparency"),
    @XmlEnumValue("reloadTray3Transparency")
    RELOAD_TRAY_3_TRANSPARENCY("reloadTray3Transparency"),
    /**
     * This string has no tray number, but it is a separate value and not a fallback for the
     * numbered ones. "reloadTray4Transparency" is not declared, and fromValue throws for it rather
     * than returning this constant.
     */
    @XmlEnumValue("reloadTrayTransparency")
    RELOAD_TRAY_TRANSPARENCY("reloadTrayTransparency"),
    /**
     * The LowStop, Out and OutStop suffixes give separate constants. "replaceBlackCartridgeOut" is
     * a prefix of "replaceBlackCartridgeOutStop", but equals compares whole strings, so neither is
     * ever returned for the other.
     */
    @XmlEnumValue("replaceBlackCartridgeLowStop")
    REPLACE_BLACK_CARTRIDGE_LOW_STOP("replaceBlackCartridgeLowStop"),
    @XmlEnumValue("replaceBlackCartridgeOut")
    REPLACE_BLACK_CARTRIDGE_OUT("replaceBlackCartridgeOut"),
    @XmlEnumValue("replaceBlackCartridgeOutStop")
    REPLACE_BLACK_CARTRIDGE_OUT_STOP("replaceBlackCartridgeOutStop"),
    /**
     * Only the cartridge entries have a bare "Out" form. A string such as "replaceBlackDrumOut" is
     * not declared, and fromValue throws for it.
     */
    @XmlEnumValue("replaceBlackDrumLowStop")
    REPLACE_BLACK_DRUM_LOW_STOP("replaceBlackDrumLowStop"),
    @XmlEnumValue("replaceBlackDrumOutStop")
    REPLACE_BLACK_DRUM_OUT_STOP("replaceBlackDrumOutStop"),
    @XmlEnumValue("replaceCyanCartridgeLowStop")
    REPLACE_CYAN_CARTRIDGE_LOW_STOP("replaceCyanCartridgeLowStop"),
    @XmlEnumValue("replaceCyanCartridgeOut")
    REPLACE_CYAN_CARTRIDGE_OUT("replaceCyanCartridgeOut"),
    @XmlEnumValue("replaceCyanCartridgeOutStop")
    REPLACE_CYAN_CARTRIDGE_OUT_STOP("replaceCyanCartridgeOutStop"),
    @XmlEnumValue("replaceCyanDrumLowStop")
    REPLACE_CYAN_DRUM_LOW_STOP("replaceCyanDrumLowStop"),
    @XmlEnumValue("replaceCyanDrumOutStop")
    REPLACE_CYAN_DRUM_OUT_STOP("replaceCyanDrumOutStop"),
    @XmlEnumValue("replaceMagentaCartridgeLowStop")
    REPLACE_MAGENTA_CARTRIDGE_LOW_STOP("replaceMagentaCartridgeLowStop"),
    @XmlEnumValue("replaceMagentaCartridgeOut")
    REPLACE_MAGENTA_CARTRIDGE_OUT("replaceMagentaCartridgeOut"),
    @XmlEnumValue("replaceMagentaCartridgeOutStop")
    REPLACE_MAGENTA_CARTRIDGE_OUT_STOP("replaceMagentaCartridgeOutStop"),
    @XmlEnumValue("replaceMagentaDrumLowStop")
    REPLACE_MAGENTA_DRUM_LOW_STOP("replaceMagentaDrumLowStop"),
    @XmlEnumValue("replaceMagentaDrumOutStop")
    REPLACE_MAGENTA_DRUM_OUT_STOP("replaceMagentaDrumOutStop"),
    @XmlEnumValue("replaceYellowCartridgeLowStop")
    REPLACE_YELLOW_CARTRIDGE_LOW_STOP("replaceYellowCartridgeLowStop"),
    @XmlEnumValue("replaceYellowCartridgeOut")
    REPLACE_YELLOW_CARTRIDGE_OUT("replaceYellowCartridgeOut"),
    @XmlEnumValue("replaceYellowCartridgeOutStop")
    REPLACE_YELLOW_CARTRIDGE_OUT_STOP("replaceYellowCartridgeOutStop"),
    @XmlEnumValue("replaceYellowDrumLowStop")
    REPLACE_YELLOW_DRUM_LOW_STOP("replaceYellowDrumLowStop"),
    @XmlEnumValue("replaceYellowDrumOutStop")
    REPLACE_YELLOW_DRUM_OUT_STOP("replaceYellowDrumOutStop"),
    /**
     * Size-mismatch, type-mismatch, unexpected-size and unexpected-type strings are separate
     * families, one per tray 1 to 6. fromValue does no normalizing, so a tray digit outside 1 to
     * 6, such as "sizeMismatchInTray7", throws.
     */
    @XmlEnumValue("sizeMismatchInTray1")
    SIZE_MISMATCH_IN_TRAY_1("sizeMismatchInTray1"),
    @XmlEnumValue("sizeMismatchInTray2")
    SIZE_MISMATCH_IN_TRAY_2("sizeMismatchInTray2"),
    @XmlEnumValue("sizeMismatchInTray3")
    SIZE_MISMATCH_IN_TRAY_3("sizeMismatchInTray3"),
    @XmlEnumValue("sizeMismatchInTray4")
    SIZE_MISMATCH_IN_TRAY_4("sizeMismatchInTray4"),
    @XmlEnumValue("sizeMismatchInTray5")
    SIZE_MISMATCH_IN_TRAY_5("sizeMismatchInTray5"),
    @XmlEnumValue("sizeMismatchInTray6")
    SIZE_MISMATCH_IN_TRAY_6("sizeMismatchInTray6"),
    /**
     * Tray 1 has three variants: Empty, EmptyOrOpen and Open. Trays 2 to 6 have only EmptyOrOpen
     * and Open. "tray2Empty" is not declared, and fromValue throws for it.
     */
    @XmlEnumValue("tray1Empty")
    TRAY_1_EMPTY("tray1Empty"),
    @XmlEnumValue("tray1EmptyOrOpen")
    TRAY_1_EMPTY_OR_OPEN("tray1EmptyOrOpen"),
    @XmlEnumValue("tray1Open")
    TRAY_1_OPEN("tray1Open"),
    @XmlEnumValue("tray2EmptyOrOpen")
    TRAY_2_EMPTY_OR_OPEN("tray2EmptyOrOpen"),
    @XmlEnumValue("tray2Open")
    TRAY_2_OPEN("tray2Open"),
    @XmlEnumValue("tray3EmptyOrOpen")
    TRAY_3_EMPTY_OR_OPEN("tray3EmptyOrOpen"),
    @XmlEnumValue("tray3Open")
    TRAY_3_OPEN("tray3Open"),
    @XmlEnumValue("tray4EmptyOrOpen")
    TRAY_4_EMPTY_OR_OPEN("tray4EmptyOrOpen"),
    @XmlEnumValue("tray4Open")
    TRAY_4_OPEN("tray4Open"),
    @XmlEnumValue("tray5EmptyOrOpen")
    TRAY_5_EMPTY_OR_OPEN("tray5EmptyOrOpen"),
    @XmlEnumValue("tray5Open")
    TRAY_5_OPEN("tray5Open"),
    @XmlEnumValue("tray6EmptyOrOpen")
    TRAY_6_EMPTY_OR_OPEN("tray6EmptyOrOpen"),
    @XmlEnumValue("tray6Open")
    TRAY_6_OPEN("tray6Open"),
    @XmlEnumValue("typeMismatchInTray1")
    TYPE_MISMATCH_IN_TRAY_1("typeMismatchInTray1"),
    @XmlEnumValue("typeMismatchInTray2")
    TYPE_MISMATCH_IN_TRAY_2("typeMismatchInTray2"),
    @XmlEnumValue("typeMismatchInTray3")
    TYPE_MISMATCH_IN_TRAY_3("typeMismatchInTray3"),
    @XmlEnumValue("typeMismatchInTray4")
    TYPE_MISMATCH_IN_TRAY_4("typeMismatchInTray4"),
    @XmlEnumValue("typeMismatchInTray5")
    TYPE_MISMATCH_IN_TRAY_5("typeMismatchInTray5"),
    @XmlEnumValue("typeMismatchInTray6")
    TYPE_MISMATCH_IN_TRAY_6("typeMismatchInTray6"),
    @XmlEnumValue("unexpectedSizeInTray1")
    UNEXPECTED_SIZE_IN_TRAY_1("unexpectedSizeInTray1"),
    @XmlEnumValue("unexpectedSizeInTray2")
    UNEXPECTED_SIZE_IN_TRAY_2("unexpectedSizeInTray2"),
    @XmlEnumValue("unexpectedSizeInTray3")
    UNEXPECTED_SIZE_IN_TRAY_3("unexpectedSizeInTray3"),
    @XmlEnumValue("unexpectedSizeInTray4")
    UNEXPECTED_SIZE_IN_TRAY_4("unexpectedSizeInTray4"),
    @XmlEnumValue("unexpectedSizeInTray5")
    UNEXPECTED_SIZE_IN_TRAY_5("unexpectedSizeInTray5"),
    @XmlEnumValue("unexpectedSizeInTray6")
    UNEXPECTED_SIZE_IN_TRAY_6("unexpectedSizeInTray6"),
    @XmlEnumValue("unexpectedTypeInTray1")
    UNEXPECTED_TYPE_IN_TRAY_1("unexpectedTypeInTray1"),
    @XmlEnumValue("unexpectedTypeInTray2")
    UNEXPECTED_TYPE_IN_TRAY_2("unexpectedTypeInTray2"),
    @XmlEnumValue("unexpectedTypeInTray3")
    UNEXPECTED_TYPE_IN_TRAY_3("unexpectedTypeInTray3"),
    @XmlEnumValue("unexpectedTypeInTray4")
    UNEXPECTED_TYPE_IN_TRAY_4("unexpectedTypeInTray4"),
    @XmlEnumValue("unexpectedTypeInTray5")
    UNEXPECTED_TYPE_IN_TRAY_5("unexpectedTypeInTray5"),
    /**
     * The semicolon after the last constant is required before the field and methods of an enum
     * body. A new constant goes before it, with the semicolon moved to the new last constant.
     */
    @XmlEnumValue("unexpectedTypeInTray6")
    UNEXPECTED_TYPE_IN_TRAY_6("unexpectedTypeInTray6");
    /**
     * The field is final and set once per constant by the constructor during class initialization.
     * It is never null for the declared constants because each constructor call passes a string
     * literal.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so only the declarations above call this one and
     * the set of strings is fixed at compile time.
     */
    DeprecatedAlertID(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not the constant name. For example, JAM_IN_TRAY_X.value() gives
     * "jamInTrayX", while name() gives "JAM_IN_TRAY_X".
     */
    public String value() {
        return value;
    }

    /**
     * Looks up the constant by scanning values(), which builds a fresh copy of the 110-element
     * constant array on every call. An unmatched string therefore costs 110 comparisons before the
     * throw. The first constant whose string equals v is returned, so each string must stay unique
     * for the mapping to be one-to-one.
     */
    public static DeprecatedAlertID fromValue(String v) {
        for (DeprecatedAlertID c : DeprecatedAlertID.values()) {
            // The call is written as c.value.equals(v) rather than v.equals(c.value). If v is
            // null, each comparison returns false instead of throwing, so null input reaches the
            // throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Every unmatched input, including null, ends up here, and the exception message is the
        // input itself. fromValue("jamInTray7") throws IllegalArgumentException with the message
        // "jamInTray7"; for null the message is null.
        throw new IllegalArgumentException(v);
    }

}
