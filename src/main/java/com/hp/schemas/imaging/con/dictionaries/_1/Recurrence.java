package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			The value, which specifies the current recurrence of the entry data.
 * 		
 * 
 * <p>Java class for Recurrence.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="Recurrence">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="weekly"/>
 *     <enumeration value="monthly"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "Recurrence")
@XmlEnum
public enum Recurrence {

    /**
     *  
     * 							     The recurrence interval is weekly. 
     * 						    
     * 
     */
    @XmlEnumValue("weekly")
    WEEKLY("weekly"),

    /**
     *  
     * 							     The recurrence interval is monthly. 
     * 						    
     * 
     */
    @XmlEnumValue("monthly")
    MONTHLY("monthly");
    /**
     * Holds the exact XML token, which is case sensitive and differs from the constant name in
     * case.
     */
    private final String value;

    Recurrence(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is an exact, case-sensitive match; "Weekly" or null finds no constant and ends in
     * IllegalArgumentException.
     */
    public static Recurrence fromValue(String v) {
        for (Recurrence c: Recurrence.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
