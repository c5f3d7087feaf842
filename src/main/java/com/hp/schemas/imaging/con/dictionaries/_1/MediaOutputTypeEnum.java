package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaOutputTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaOutputTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="accumulator_pickRollers"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaOutputTypeEnum")
@XmlEnum
public enum MediaOutputTypeEnum
{

    /**
     * This is the only constant, so any other token fails to unmarshal into this enum.
     */
    @XmlEnumValue("accumulator_pickRollers")
    ACCUMULATOR_PICK_ROLLERS("accumulator_pickRollers");
    /**
     * Holds the underscore XML token that is used when marshalling.
     */
    private final String value;

    MediaOutputTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Has one constant; any input other than "accumulator_pickRollers", null included, throws
     * IllegalArgumentException.
     */
    public static MediaOutputTypeEnum fromValue(String v)
    {
        for (MediaOutputTypeEnum c: MediaOutputTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
