package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Defines rule type.
 * 		
 * 
 * <p>Java class for RuleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="RuleType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="default"/>
 *     <enumeration value="custom"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "RuleType")
@XmlEnum
public enum RuleType {


    /**
     * 
     * 								 Default rule type. 
     * 							
     * 
     */
    @XmlEnumValue("default")
    DEFAULT("default"),

    /**
     * 
     * 								 Custom rule type. 
     * 							
     * 
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    /**
     * "default" is an XML token here; the Java constant is named DEFAULT because default is a
     * reserved word.
     */
    private final String value;

    RuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown token or null throws IllegalArgumentException.
     */
    public static RuleType fromValue(String v) {
        for (RuleType c: RuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
