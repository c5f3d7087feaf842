package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 example: 802.1 User Priority values
 *             
 * 
 * <p>Java class for WMM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WMM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACBE"/>
 *     &lt;enumeration value="ACBK"/>
 *     &lt;enumeration value="ACVI"/>
 *     &lt;enumeration value="ACVO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WMM")
@XmlEnum
public enum WMM {

    ACBE,
    ACBK,
    ACVI,
    ACVO;

    /**
     * With no XmlEnumValue annotations, the XML token is the constant name itself. Renaming a
     * constant changes the format on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static WMM fromValue(String v) {
        return valueOf(v);
    }

}
