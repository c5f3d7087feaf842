package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The resource location of a service.
 * 		
 * 
 * <p>Java class for ResourceLocation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="ResourceLocation">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="microsoftWindows"/>
 *     <enumeration value="novellBindery"/>
 *     <enumeration value="novellNDS"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "ResourceLocation")
@XmlEnum
public enum ResourceLocation {


    /**
     * 
     * 							 Microsoft Windows server/domain 
     * 						
     * 
     */
    @XmlEnumValue("microsoftWindows")
    MICROSOFT_WINDOWS("microsoftWindows"),

    /**
     * 
     * 							 Novell Bindery Services 
     * 						
     * 
     */
    @XmlEnumValue("novellBindery")
    NOVELL_BINDERY("novellBindery"),

    /**
     * 
     * 							 Novell Distributed Services Directory 
     * 						
     * 
     */
    @XmlEnumValue("novellNDS")
    NOVELL_NDS("novellNDS");
    /**
     * The stored token is case-sensitive and is what the value method returns.
     */
    private final String value;

    ResourceLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown token or null throws IllegalArgumentException.
     */
    public static ResourceLocation fromValue(String v) {
        for (ResourceLocation c: ResourceLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
