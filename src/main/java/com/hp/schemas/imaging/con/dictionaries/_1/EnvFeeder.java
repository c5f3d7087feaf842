package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 enveloping feeder
 *             
 * 
 * <p>Java class for EnvFeeder.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnvFeeder">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Installed"/>
 *     &lt;enumeration value="NotInstalled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnvFeeder")
@XmlEnum
public enum EnvFeeder {

    /**
     * The tokens are mixed case, "Installed" and "NotInstalled", and must match exactly.
     */
    @XmlEnumValue("Installed")
    INSTALLED("Installed"),
    @XmlEnumValue("NotInstalled")
    NOT_INSTALLED("NotInstalled");
    private final String value;

    EnvFeeder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match; null or any other spelling throws IllegalArgumentException.
     */
    public static EnvFeeder fromValue(String v) {
        for (EnvFeeder c: EnvFeeder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
