package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Area for the InternationalTelephone service entry
 *             Note there are additional values defined by the ALPS standard, but that there are not currently supported by the standard.
 *           
 * 
 * <p>Java class for SatelliteArea.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SatelliteArea">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="INMARSAT"/>
 *     &lt;enumeration value="INMARSATAtlanticEast"/>
 *     &lt;enumeration value="INMARSATAtlanticWest"/>
 *     &lt;enumeration value="INMARSATIndian"/>
 *     &lt;enumeration value="INMARSATPacific"/>
 *     &lt;enumeration value="InternationalFreephoneService"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SatelliteArea")
@XmlEnum
public enum SatelliteArea {

    INMARSAT("INMARSAT"),
    @XmlEnumValue("INMARSATAtlanticEast")
    INMARSAT_ATLANTIC_EAST("INMARSATAtlanticEast"),
    @XmlEnumValue("INMARSATAtlanticWest")
    INMARSAT_ATLANTIC_WEST("INMARSATAtlanticWest"),
    @XmlEnumValue("INMARSATIndian")
    INMARSAT_INDIAN("INMARSATIndian"),
    @XmlEnumValue("INMARSATPacific")
    INMARSAT_PACIFIC("INMARSATPacific"),
    @XmlEnumValue("InternationalFreephoneService")
    INTERNATIONAL_FREEPHONE_SERVICE("InternationalFreephoneService");
    /**
     * This is the exact schema token, used by value() and fromValue(). It is kept apart from the
     * constant name because most names differ, such as INMARSAT_INDIAN and "INMARSATIndian".
     */
    private final String value;

    SatelliteArea(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This lookup is case-sensitive and exact. For example, "inmarsat" or "INMARSAT " finds no
     * match and throws. A null argument also throws IllegalArgumentException rather than
     * NullPointerException, since equals(null) is false.
     */
    public static SatelliteArea fromValue(String v) {
        for (SatelliteArea c: SatelliteArea.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
