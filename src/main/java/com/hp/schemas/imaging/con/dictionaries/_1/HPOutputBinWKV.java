/*
 * Binds the XML enumeration of output bin names to Java constants with JAXB, storing each
 * constant's XML string in value for value() and for the reverse lookup in fromValue. The strings
 * are capitalized codes such as "Auto", "OutputBin1" through "OutputBin8" and "Roll1".
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "HPOutputBinWKV")
@XmlEnum
public enum HPOutputBinWKV {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    
    @XmlEnumValue("Booklet")
    BOOKLET("Booklet"),
    
    @XmlEnumValue("Collator")
    COLLATOR("Collator"),
    
    @XmlEnumValue("External")
    EXTERNAL("External"),
    
    @XmlEnumValue("FreeFall")
    FREE_FALL("FreeFall"),
    
    @XmlEnumValue("Other")
    OTHER("Other"),
    
    @XmlEnumValue("OutputBin1")
    OUTPUT_BIN_1("OutputBin1"),
    
    @XmlEnumValue("OutputBin2")
    OUTPUT_BIN_2("OutputBin2"),
    
    @XmlEnumValue("OutputBin3")
    OUTPUT_BIN_3("OutputBin3"),
    
    @XmlEnumValue("OutputBin4")
    OUTPUT_BIN_4("OutputBin4"),
    
    @XmlEnumValue("OutputBin5")
    OUTPUT_BIN_5("OutputBin5"),
    
    @XmlEnumValue("OutputBin6")
    OUTPUT_BIN_6("OutputBin6"),
    
    @XmlEnumValue("OutputBin7")
    OUTPUT_BIN_7("OutputBin7"),
    
    @XmlEnumValue("OutputBin8")
    OUTPUT_BIN_8("OutputBin8"),
    
    @XmlEnumValue("Roll1")
    ROLL_1("Roll1"),
    
    @XmlEnumValue("Stacker")
    STACKER("Stacker"),
    
    /**
     * This is the only string here with a hyphen, which a Java identifier cannot contain, so the
     * constant is STACKER_STAPLES: valueOf("Stacker-Staples") would throw, while
     * fromValue("Stacker-Staples") returns this constant.
     */
    @XmlEnumValue("Stacker-Staples")
    STACKER_STAPLES("Stacker-Staples"),
    
    @XmlEnumValue("StackerFaceDown")
    STACKER_FACE_DOWN("StackerFaceDown"),
    
    @XmlEnumValue("StackerFaceUp")
    STACKER_FACE_UP("StackerFaceUp"),
    
    @XmlEnumValue("Stapler")
    STAPLER("Stapler"),
    
    @XmlEnumValue("UniversalOutputBin")
    UNIVERSAL_OUTPUT_BIN("UniversalOutputBin");

    private final String value;

    HPOutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HPOutputBinWKV fromValue(String v) {
        for (HPOutputBinWKV c: HPOutputBinWKV.values()) {
            // The comparison is exact and case-sensitive: "stacker" does not match STACKER, and
            // "Stacker" matches only STACKER, not the longer "StackerFaceUp". Null never matches
            // and leads to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
