package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List of supported protocol types
 *       
 * 
 * <p>Java class for ProtocolType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProtocolType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="AH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProtocolType")
@XmlEnum
public enum ProtocolType {

    ESP,
    AH;

    /**
     * Same as name(); this works only because the constants are spelled exactly like the schema
     * tokens.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf. That is case sensitive, throws IllegalArgumentException for an
     * unknown name, and throws NullPointerException for null, unlike the loop-based fromValue of
     * the other enums.
     */
    public static ProtocolType fromValue(String v) {
        return valueOf(v);
    }

}
