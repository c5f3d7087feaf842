package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSourceMapping.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaSourceMapping">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="mapTrayNumberToTrayID"/>
 *     <enumeration value="Classic"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaSourceMapping")
@XmlEnum
public enum MediaSourceMapping
{

    /** Identify a source using the tray number. */
    @XmlEnumValue("mapTrayNumberToTrayID")
    MAP_TRAY_NUMBER_TO_TRAY_ID("mapTrayNumberToTrayID"),
    
    /** Identify a source using the source type and number. */
    @XmlEnumValue("Classic")
    CLASSIC("Classic");
    
    /**
     * Holds the XML token; "Classic" starts with a capital letter, unlike the other token.
     */
    private final String value;

    MediaSourceMapping(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is case-sensitive, so "classic" fails. Unknown input and null both throw
     * IllegalArgumentException.
     */
    public static MediaSourceMapping fromValue(String v)
    {
        for (MediaSourceMapping c: MediaSourceMapping.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
