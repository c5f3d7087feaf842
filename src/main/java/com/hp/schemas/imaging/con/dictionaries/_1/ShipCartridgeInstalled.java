package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShipCartridgeInstalled.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShipCartridgeInstalled">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noIntegrationInProgress"/>
 *     &lt;enumeration value="integrationSetupInProgress"/>
 *     &lt;enumeration value="readyForIntegration"/>
 *     &lt;enumeration value="readyToShip"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShipCartridgeInstalled")
@XmlEnum
public enum ShipCartridgeInstalled {

    /**
     * Declaration order follows the schema listing, so ordinal() rises from
     * noIntegrationInProgress to readyToShip. Inserting a constant shifts later ordinals.
     */
    @XmlEnumValue("noIntegrationInProgress")
    NO_INTEGRATION_IN_PROGRESS("noIntegrationInProgress"),
    @XmlEnumValue("integrationSetupInProgress")
    INTEGRATION_SETUP_IN_PROGRESS("integrationSetupInProgress"),
    @XmlEnumValue("readyForIntegration")
    READY_FOR_INTEGRATION("readyForIntegration"),
    @XmlEnumValue("readyToShip")
    READY_TO_SHIP("readyToShip");
    private final String value;

    ShipCartridgeInstalled(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Unknown or null input throws IllegalArgumentException with the input
     * text.
     */
    public static ShipCartridgeInstalled fromValue(final String v) {
        for (final ShipCartridgeInstalled c : ShipCartridgeInstalled.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
