package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaGroupIDs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaGroupIDs">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="all"/>
 *     <enumeration value="everydayLT95gsm"/>
 *     <enumeration value="presentation96-125gsm"/>
 *     <enumeration value="brochure126-175gsm"/>
 *     <enumeration value="cover176-220gsm"/>
 *     <enumeration value="photo176-220gsm"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaGroupIDs")
@XmlEnum
public enum MediaGroupIDs
{

    /** All media (pseudo group ID). */
    @XmlEnumValue("all")
    ALL("all"),
    
    /** Everyday paper, and speciality papers whose weight is less than or equal to 95 gsm. */
    @XmlEnumValue("everydayLT95gsm")
    EVERYDAY_LT_95_GSM("everydayLT95gsm"),
    
    /** Presentation paper and papers suitable for that whose weight is greater than or equal to 96 gsm and less than or equal to 125 gsm. */
    @XmlEnumValue("presentation96-125gsm")
    PRESENTATION_96_125_GSM("presentation96-125gsm"),
    
    /** Brochure media whose weight is greater than or equal to 126 gsm and less than or equal to 175 gsm. */
    @XmlEnumValue("brochure126-175gsm")
    BROCHURE_126_175_GSM("brochure126-175gsm"),
    
    /** Cover stock and speciality papers whose weight is greater than or equal to 176 gsm and less than or equal to 220 gsm. */
    @XmlEnumValue("cover176-220gsm")
    COVER_176_220_GSM("cover176-220gsm"),

    /** Photographic media whose weight is greater than or equal to 176 gsm and less than or equal to 220 gsm. */
    @XmlEnumValue("photo176-220gsm")
    PHOTO_176_220_GSM("photo176-220gsm"),
    
    /** Other (uncategorized) media. */
    @XmlEnumValue("other")
    OTHER("other");
    
    /**
     * Holds the XML token, and some tokens contain hyphens, as in "presentation96-125gsm", so they
     * differ from the constant names.
     */
    private final String value;

    MediaGroupIDs(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match on the hyphenated token. Unknown input and null both throw
     * IllegalArgumentException.
     */
    public static MediaGroupIDs fromValue(String v)
    {
        for (MediaGroupIDs c: MediaGroupIDs.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
