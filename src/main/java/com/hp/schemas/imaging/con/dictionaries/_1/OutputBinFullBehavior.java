package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Output bin full behavior.
 *         
 * 
 * <p>Java class for OutputBinFullBehavior.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputBinFullBehavior"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="switchToOverflowBin"/&gt;
 *     &lt;enumeration value="waitForBinToBeEmptied"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "OutputBinFullBehavior")
@XmlEnum
public enum OutputBinFullBehavior {


    /**
     * Redirect job to overflow bin if available
     * 
     * 
     */
    @XmlEnumValue("switchToOverflowBin")
    SWITCH_TO_OVERFLOW_BIN("switchToOverflowBin"),

    /**
     * Stop job and wait for bin to be emptied
     * 
     * 
     */
    @XmlEnumValue("waitForBinToBeEmptied")
    WAIT_FOR_BIN_TO_BE_EMPTIED("waitForBinToBeEmptied");
    private final String value;

    OutputBinFullBehavior(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by exact, case-sensitive token. An unmatched or null input throws
     * IllegalArgumentException with the input as the message, rather than returning null.
     */
    public static OutputBinFullBehavior fromValue(String v) {
        for (OutputBinFullBehavior c: OutputBinFullBehavior.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
