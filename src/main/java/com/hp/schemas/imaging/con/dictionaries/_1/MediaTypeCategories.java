package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeCategories.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaTypeCategories">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="customGeneric"/>
 *     <enumeration value="customSpecific"/>
 *     <enumeration value="industryGeneric"/>
 *     <enumeration value="hpGeneric"/>
 *     <enumeration value="hpSpecific"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaTypeCategories")
@XmlEnum
public enum MediaTypeCategories
{

    /** customGeneric: Media types used by end-users who have designed their   own names for media types when the supplier description is not   known.  For example, there are many examples like
     * 
     * "invoice" (used to mean white 20# copy paper),
     * "throw-away" (used to mean some special paper on which test prints   could be made without using the good paper), etc.  Much of this type includes "Facility-specific Generic Media Types". */
    @XmlEnumValue("customGeneric")
    CUSTOM_GENERIC("customGeneric"),
    
    /** customSpecific: Media types defined specifically by a xerographic   facility.  These are commonly like the Kodak short names. */
    @XmlEnumValue("customSpecific")
    CUSTOM_SPECIFIC("customSpecific"),
    
    /** industryGeneric: Media types used in the industry to mean an industry   standard name. */
    @XmlEnumValue("industryGeneric")
    INDUSTRY_GENERIC("industryGeneric"),
    
    /** hpGeneric: Median types used at HP to define characteristics falling   within a "margin of error" from an HP branded media. */
    @XmlEnumValue("hpGeneric")
    HP_GENERIC("hpGeneric"),
    
    /** hpSpecific: Media types defined specifically by Hewlett Packard as   supplies and then branded by HP. */
    @XmlEnumValue("hpSpecific")
    HP_SPECIFIC("hpSpecific");
    
    /**
     * Holds the XML token; for example, HP_GENERIC stores "hpGeneric".
     */
    private final String value;

    MediaTypeCategories(String v)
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
    public static MediaTypeCategories fromValue(String v)
    {
        for (MediaTypeCategories c: MediaTypeCategories.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
