package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaStates.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaStates">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="present"/>
 *     <enumeration value="missing"/>
 *     <enumeration value="sizeMismatch"/>
 *     <enumeration value="typeMismatch"/>
 *     <enumeration value="jamOrFeedBlocked"/>
 *     <enumeration value="upsideDown"/>
 *     <enumeration value="full"/>
 *     <enumeration value="formfeedNeeded"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaStates")
@XmlEnum
public enum MediaStates
{

    /** Device is known to have media in it, any size, any type. */
    @XmlEnumValue("present")
    PRESENT("present"),
    
    /** Device is known *not* to have media in it. */
    @XmlEnumValue("missing")
    MISSING("missing"),
    
    /** The size of media being used is known to not match the requested size. */
    @XmlEnumValue("sizeMismatch")
    SIZE_MISMATCH("sizeMismatch"),
    
    /** The type of media being used is known to not match the requested type   (it is not required that a machine detect this, but when it   does so it should use this media state). */
    @XmlEnumValue("typeMismatch")
    TYPE_MISMATCH("typeMismatch"),
    
    /** Media cannot be fed from a given source/pick system because it is jammed   or blocked in a feed mechanism. */
    @XmlEnumValue("jamOrFeedBlocked")
    JAM_OR_FEED_BLOCKED("jamOrFeedBlocked"),
    
    /** Media may appear to be present (see present case) but insufficient   (incomplete?) machine logic is known to e in place to ensure that   the media is oriented correctly. */
    @XmlEnumValue("upsideDown")
    UPSIDE_DOWN("upsideDown"),
    
    /** It is know not possible to be returned to a stacking tray. */
    @XmlEnumValue("full")
    FULL("full"),
    
    /** The output deck or stacking tray is full and requires that the stack of paper   be removed before additional media can be delivered.  The output deck or   stacking tray may or may not be empty when it has formfeeds in it. */
    @XmlEnumValue("formfeedNeeded")
    FORMFEED_NEEDED("formfeedNeeded");
    
    /**
     * Holds the exact camelCase XML token that is used when marshalling.
     */
    private final String value;

    MediaStates(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown states and null both throw IllegalArgumentException, so
     * a state added later in the XML fails to unmarshal.
     */
    public static MediaStates fromValue(String v)
    {
        for (MediaStates c: MediaStates.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
