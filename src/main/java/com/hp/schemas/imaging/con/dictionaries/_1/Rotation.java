package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Specifies the degree of rotation for the media.
 * 		
 * 
 * <p>Java class for Rotation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="Rotation">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     <enumeration value="rotateZero"/>
 *     <enumeration value="rotateFortyFive"/>
 *     <enumeration value="rotateNinety"/>
 *     <enumeration value="rotateOneThirtyFive"/>
 *     <enumeration value="rotateOneEighty"/>
 *     <enumeration value="rotateTwoTwentyFive"/>
 *     <enumeration value="rotateTwoSeventy"/>
 *     <enumeration value="rotateThreeFifteen"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "Rotation")
@XmlEnum
public enum Rotation {


    /**
     * 
     * 								The rotation is zero degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateZero")
    ROTATE_ZERO("rotateZero"),

    /**
     * 
     * 								The rotation is forty-five degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateFortyFive")
    ROTATE_FORTY_FIVE("rotateFortyFive"),

    /**
     * 
     * 								The rotation is ninety degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateNinety")
    ROTATE_NINETY("rotateNinety"),

    /**
     * 
     * 								The rotation is one hundred thirty five degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateOneThirtyFive")
    ROTATE_ONE_THIRTY_FIVE("rotateOneThirtyFive"),

    /**
     * 
     * 								The rotation is one hundred eighty degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateOneEighty")
    ROTATE_ONE_EIGHTY("rotateOneEighty"),

    /**
     * 
     * 							 The rotation is two hundred twenty five degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateTwoTwentyFive")
    ROTATE_TWO_TWENTY_FIVE("rotateTwoTwentyFive"),

    /**
     * 
     * 							 The rotation is two hundred seventy degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateTwoSeventy")
    ROTATE_TWO_SEVENTY("rotateTwoSeventy"),

    /**
     * 
     * 							 The rotation is three hundred fifteen degrees.
     * 						
     * 
     */
    @XmlEnumValue("rotateThreeFifteen")
    ROTATE_THREE_FIFTEEN("rotateThreeFifteen");
    /**
     * Tokens name the angle in words, so ninety degrees is "rotateNinety" and not the number 90.
     */
    private final String value;

    Rotation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is case-sensitive; an unknown token or null throws IllegalArgumentException.
     */
    public static Rotation fromValue(String v) {
        for (Rotation c: Rotation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
