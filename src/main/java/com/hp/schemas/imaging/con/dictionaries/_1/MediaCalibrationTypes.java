package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaCalibrationTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaCalibrationTypes">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="colorLinearization"/>
 *     <enumeration value="paperAdvance"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaCalibrationTypes")
@XmlEnum
public enum MediaCalibrationTypes
{
    
    /** PWG 5101.1 color linearization. */
    @XmlEnumValue("colorLinearization")
    COLOR_LINEARIZATION("colorLinearization"),
    
    /** PWG 5101.1 paper advance. */
    @XmlEnumValue("paperAdvance")
    PAPER_ADVANCE("paperAdvance");
    
    /**
     * This is the exact XML token, with its case kept, for example "colorLinearization"; it is not
     * the Java constant name.
     */
    private final String value;

    MediaCalibrationTypes(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "ColorLinearization" fails. An unknown token
     * throws IllegalArgumentException, and null also throws, because equals(null) is false.
     */
    public static MediaCalibrationTypes fromValue(String v)
    {
        for (MediaCalibrationTypes c: MediaCalibrationTypes.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
