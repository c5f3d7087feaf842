package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaOutActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>{@code
 * <simpleType name="MediaOutActionType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="waitForPaperToBeLoaded"/>
 *     <enumeration value="cancel"/>
 *     <enumeration value="override"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "MediaOutActionType")
@XmlEnum
public enum MediaOutActionType
{

    /** The default value. In this case do not attempt the processing again, but wait for the end   user to fill the appropriate tray. */
    @XmlEnumValue("waitForPaperToBeLoaded")
    WAIT_FOR_PAPER_TO_BE_LOADED("waitForPaperToBeLoaded"),
    
    /** Cancel the Job. */
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    
    /** Override of the Out message or logic in order to proceed processing. */
    @XmlEnumValue("override")
    OVERRIDE("override");
    
    /**
     * Holds the XML token; WAIT_FOR_PAPER_TO_BE_LOADED is described as the default in the schema,
     * but the setters of other classes do not apply that default.
     */
    private final String value;

    MediaOutActionType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown input and null both throw IllegalArgumentException, so
     * no fallback to the default action happens here.
     */
    public static MediaOutActionType fromValue(String v)
    {
        for (MediaOutActionType c: MediaOutActionType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
