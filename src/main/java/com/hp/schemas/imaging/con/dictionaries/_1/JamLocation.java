package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JamLocation.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="JamLocation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="adf"/>
 *     &lt;enumeration value="cartridgeArea"/>
 *     &lt;enumeration value="duplexer"/>
 *     &lt;enumeration value="outputBin"/>
 *     &lt;enumeration value="platenArea"/>
 *     &lt;enumeration value="printPaperPath"/>
 *     &lt;enumeration value="tray1"/>
 *     &lt;enumeration value="tray2"/>
 *     &lt;enumeration value="tray3"/>
 *     &lt;enumeration value="turnRoller"/>
 *     &lt;enumeration value="unknownJamLocation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "JamLocation")
@XmlEnum
public enum JamLocation {

    /**
     * The jam location has is inside of adf.
     */
    @XmlEnumValue("adf")
    ADF("adf"),
    /**
     * Jam location is inside cartridge area.
     */
    @XmlEnumValue("cartridgeArea")
    CARTRIDGE_AREA("cartridgeArea"),
    /**
     * Jam location is inside duplexer.
     */
    @XmlEnumValue("duplexer")
    DUPLEXER("duplexer"),
    /**
     * Jam location is inside output bin.
     */
    @XmlEnumValue("outputBin")
    OUTPUT_BIN("outputBin"),
    /**
     * Jam location inside plaen area.
     */
    @XmlEnumValue("platenArea")
    PLATEN_AREA("platenArea"),
    /**
     * The location of the jam will be inside the print paper path.
     */
    @XmlEnumValue("printPaperPath")
    PRINT_PAPER_PATH("printPaperPath"),
    /**
     * The jam location is tray 1.
     */
    @XmlEnumValue("tray1")
    TRAY_1("tray1"),
    /**
     * The jam location is tray 2.
     */
    @XmlEnumValue("tray2")
    TRAY_2("tray2"),
    /**
     * The jam location is tray 3.
     */
    @XmlEnumValue("tray3")
    TRAY_3("tray3"),
    /**
     * The jam location will be inside the turn roller.
     */
    @XmlEnumValue("turnRoller")
    TURN_ROLLER("turnRoller"),
    /**
     * The jam location is unknown.
     */
    @XmlEnumValue("unknownJamLocation")
    UNKNOWN_JAM_LOCATION("unknownJamLocation");
    /**
     * Holds the schema token, for example "unknownJamLocation" for UNKNOWN_JAM_LOCATION;
     * marshalling writes these tokens.
     */
    private final String value;

    JamLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The search is linear over all eleven constants and compares tokens exactly, including case.
     */
    public static JamLocation fromValue(String v) {
        for (JamLocation c : JamLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws on any token outside the list; there is no fallback to UNKNOWN_JAM_LOCATION.
        throw new IllegalArgumentException(v);
    }

}
