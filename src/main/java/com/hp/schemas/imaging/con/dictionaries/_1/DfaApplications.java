package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DfaApplications.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DfaApplications">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="commercialInstaller"/>
 *     &lt;enumeration value="consumerInstaller"/>
 *     &lt;enumeration value="DME"/>
 *     &lt;enumeration value="EPC"/>
 *     &lt;enumeration value="SNP"/>
 *     &lt;enumeration value="ToolboxFX"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="UPD"/>
 *     &lt;enumeration value="WJA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DfaApplications")
@XmlEnum
public enum DfaApplications {


    /**
     * pro D6X0 DFA / HPIA Commercial / HP CQA
     * 
     */
    @XmlEnumValue("commercialInstaller")
    COMMERCIAL_INSTALLER("commercialInstaller"),

    /**
     * desktops / HPIA consumer / HP sys config PC / CSA
     * 
     */
    @XmlEnumValue("consumerInstaller")
    CONSUMER_INSTALLER("consumerInstaller"),

    /**
     * LFP Device Management Engine
     * 
     */
    DME("DME"),

    /**
     * WPP 4x00-7x00 / CQA for Enterprise and Workgroup Printers
     * 
     */
    EPC("EPC"),

    /**
     * Samsung printers
     * 
     */
    SNP("SNP"),

    /**
     * WPP 1xxx/2xxx/3xxx Color Laser printers
     * 
     */
    @XmlEnumValue("ToolboxFX")
    TOOLBOX_FX("ToolboxFX"),

    /**
     * unknown
     * 
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),

    /**
     * ERF / Universal Print Driver
     * 
     */
    UPD("UPD"),

    /**
     * Web Jet Admin Server network solution
     * 
     */
    WJA("WJA");
    private final String value;

    DfaApplications(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "dme" is rejected. Null also ends in the exception,
     * since no constant's value equals null.
     */
    public static DfaApplications fromValue(String v) {
        for (DfaApplications c: DfaApplications.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched token throws here and is not mapped to UNKNOWN, even though UNKNOWN is a
        // listed value.
        throw new IllegalArgumentException(v);
    }

}
