package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInputTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaInputTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="hicap_pickRollers"/>
 *     <enumeration value="tray1_pickRollers"/>
 *     <enumeration value="tray2_pickRollers"/>
 *     <enumeration value="tray3_pickRollers"/>
 *     <enumeration value="tray4_pickRollers"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaInputTypeEnum")
@XmlEnum
public enum MediaInputTypeEnum
{

    /**
     * The XML tokens use underscores and lowercase, for example "tray1_pickRollers", so they do
     * not match the constant names.
     */
    @XmlEnumValue("hicap_pickRollers")
    HICAP_PICK_ROLLERS("hicap_pickRollers"),
    @XmlEnumValue("tray1_pickRollers")
    TRAY_1_PICK_ROLLERS("tray1_pickRollers"),
    @XmlEnumValue("tray2_pickRollers")
    TRAY_2_PICK_ROLLERS("tray2_pickRollers"),
    @XmlEnumValue("tray3_pickRollers")
    TRAY_3_PICK_ROLLERS("tray3_pickRollers"),
    @XmlEnumValue("tray4_pickRollers")
    TRAY_4_PICK_ROLLERS("tray4_pickRollers");
    /**
     * Holds the underscore XML token that is used when marshalling.
     */
    private final String value;

    MediaInputTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown input and null both throw IllegalArgumentException.
     */
    public static MediaInputTypeEnum fromValue(String v)
    {
        for (MediaInputTypeEnum c: MediaInputTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
