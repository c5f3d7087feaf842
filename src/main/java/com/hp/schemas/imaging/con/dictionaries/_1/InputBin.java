package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputBin. </p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="InputBin">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ADF"/>
 *     &lt;enumeration value="CdTray"/>
 *     &lt;enumeration value="Duplexer"/>
 *     &lt;enumeration value="EnvFeed"/>
 *     &lt;enumeration value="External"/>
 *     &lt;enumeration value="ExternalTray1"/>
 *     &lt;enumeration value="ExternalTray2"/>
 *     &lt;enumeration value="ExternalTray3"/>
 *     &lt;enumeration value="ExternalTray4"/>
 *     &lt;enumeration value="ExternalTray5"/>
 *     &lt;enumeration value="ExternalTray6"/>
 *     &lt;enumeration value="ExternalTray7"/>
 *     &lt;enumeration value="ExternalTray8"/>
 *     &lt;enumeration value="ExternalTray9"/>
 *     &lt;enumeration value="ExternalTray10"/>
 *     &lt;enumeration value="Flatbed"/>
 *     &lt;enumeration value="ManualFeed"/>
 *     &lt;enumeration value="MultiPurpose_Tray"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="PhotoTray"/>
 *     &lt;enumeration value="PrinterSelect"/>
 *     &lt;enumeration value="RearManualFeed"/>
 *     &lt;enumeration value="RearTray"/>
 *     &lt;enumeration value="Roll1"/>
 *     &lt;enumeration value="Roll2"/>
 *     &lt;enumeration value="Roll3"/>
 *     &lt;enumeration value="Roll4"/>
 *     &lt;enumeration value="Tray1"/>
 *     &lt;enumeration value="Tray2"/>
 *     &lt;enumeration value="Tray3"/>
 *     &lt;enumeration value="Tray4"/>
 *     &lt;enumeration value="Tray5"/>
 *     &lt;enumeration value="Tray6"/>
 *     &lt;enumeration value="Tray7"/>
 *     &lt;enumeration value="Tray8"/>
 *     &lt;enumeration value="Tray9"/>
 *     &lt;enumeration value="Tray10"/>
 *     &lt;enumeration value="Tray11"/>
 *     &lt;enumeration value="Tray12"/>
 *     &lt;enumeration value="Tray13"/>
 *     &lt;enumeration value="Tray14"/>
 *     &lt;enumeration value="Tray15"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputBin")
@XmlEnum
public enum InputBin {

    ADF("ADF"),
    @XmlEnumValue("CdTray")
    CD_TRAY("CdTray"),
    @XmlEnumValue("Duplexer")
    DUPLEXER("Duplexer"),

    /**
     * Envelope feeder
     * 
     */
    @XmlEnumValue("EnvFeed")
    ENV_FEED("EnvFeed"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("External")
    EXTERNAL("External"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray1")
    EXTERNAL_TRAY_1("ExternalTray1"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray2")
    EXTERNAL_TRAY_2("ExternalTray2"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray3")
    EXTERNAL_TRAY_3("ExternalTray3"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray4")
    EXTERNAL_TRAY_4("ExternalTray4"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray5")
    EXTERNAL_TRAY_5("ExternalTray5"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray6")
    EXTERNAL_TRAY_6("ExternalTray6"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray7")
    EXTERNAL_TRAY_7("ExternalTray7"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray8")
    EXTERNAL_TRAY_8("ExternalTray8"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray9")
    EXTERNAL_TRAY_9("ExternalTray9"),

    /**
     * External Feeder
     * 
     */
    @XmlEnumValue("ExternalTray10")
    EXTERNAL_TRAY_10("ExternalTray10"),
    /**
     * The tokens mix naming styles. "MultiPurpose_Tray" uses an underscore, and numbered trays
     * have no separator, as in "Tray10". Both must be matched exactly.
     */
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),
    @XmlEnumValue("ManualFeed")
    MANUAL_FEED("ManualFeed"),
    @XmlEnumValue("MultiPurpose_Tray")
    MULTI_PURPOSE_TRAY("MultiPurpose_Tray"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("PhotoTray")
    PHOTO_TRAY("PhotoTray"),
    @XmlEnumValue("PrinterSelect")
    PRINTER_SELECT("PrinterSelect"),

    /**
     * Rear manual feed tray
     * 
     */
    @XmlEnumValue("RearManualFeed")
    REAR_MANUAL_FEED("RearManualFeed"),

    /**
     * Rear paper feed
     * 
     */
    @XmlEnumValue("RearTray")
    REAR_TRAY("RearTray"),
    @XmlEnumValue("Roll1")
    ROLL_1("Roll1"),
    @XmlEnumValue("Roll2")
    ROLL_2("Roll2"),
    @XmlEnumValue("Roll3")
    ROLL_3("Roll3"),
    @XmlEnumValue("Roll4")
    ROLL_4("Roll4"),
    @XmlEnumValue("Tray1")
    TRAY_1("Tray1"),
    @XmlEnumValue("Tray2")
    TRAY_2("Tray2"),
    @XmlEnumValue("Tray3")
    TRAY_3("Tray3"),
    @XmlEnumValue("Tray4")
    TRAY_4("Tray4"),
    @XmlEnumValue("Tray5")
    TRAY_5("Tray5"),
    @XmlEnumValue("Tray6")
    TRAY_6("Tray6"),
    @XmlEnumValue("Tray7")
    TRAY_7("Tray7"),
    @XmlEnumValue("Tray8")
    TRAY_8("Tray8"),
    @XmlEnumValue("Tray9")
    TRAY_9("Tray9"),
    @XmlEnumValue("Tray10")
    TRAY_10("Tray10"),
    @XmlEnumValue("Tray11")
    TRAY_11("Tray11"),
    @XmlEnumValue("Tray12")
    TRAY_12("Tray12"),
    @XmlEnumValue("Tray13")
    TRAY_13("Tray13"),
    @XmlEnumValue("Tray14")
    TRAY_14("Tray14"),
    @XmlEnumValue("Tray15")
    TRAY_15("Tray15");
    /**
     * This holds the schema token. For example, EXTERNAL_TRAY_10 stores "ExternalTray10".
     */
    private final String value;

    /**
     * This argument must match the XML token. ADF depends on it equalling the constant name,
     * because it has no annotation.
     */
    InputBin(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive scan over all 42 bins. "tray1" or "Tray_1" throws
     * IllegalArgumentException, and null also throws.
     */
    public static InputBin fromValue(String v) {
        for (InputBin c: InputBin.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
