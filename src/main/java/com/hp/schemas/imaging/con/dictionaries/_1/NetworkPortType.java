/*
 * Maps the schema type NetworkPortType to seven constants, each carrying its XML token; value()
 * hands that token to callers and fromValue() resolves a token back to the constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkPortType.
 * 
 */
@XmlType(name = "NetworkPortType")
@XmlEnum
public enum NetworkPortType {

    /**
     * Tokens are camel-case or lowercase and differ from the constant names, e.g. GIGA_ETHERNET is
     * "gigaEthernet" and TOKENRING is "tokenring".
     */
    @XmlEnumValue("bluetooth")
    BLUETOOTH("bluetooth"), @XmlEnumValue("ethernet")
    ETHERNET("ethernet"), @XmlEnumValue("gigaEthernet")
    GIGA_ETHERNET("gigaEthernet"), @XmlEnumValue("localTalk")
    LOCAL_TALK("localTalk"), @XmlEnumValue("tokenring")
    TOKENRING("tokenring"), @XmlEnumValue("wifiAccessory")
    WIFI_ACCESSORY("wifiAccessory"), @XmlEnumValue("wifiEmbedded")
    WIFI_EMBEDDED("wifiEmbedded");
    private final String value;

    NetworkPortType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan; an unmatched or null v throws IllegalArgumentException.
     */
    public static NetworkPortType fromValue(String v) {
        for (NetworkPortType c : NetworkPortType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
