/*
 * Lists the output-bin names allowed for the JobAccountingOutputBinWKV XML type, each constant
 * paired with the exact string JAXB reads and writes. value() turns a constant into its string,
 * and fromValue() turns a string back into a constant.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingOutputBinWKV")
@XmlEnum
public enum JobAccountingOutputBinWKV {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown"),
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"),
    @XmlEnumValue("LargeCapacity")
    LARGE_CAPACITY("LargeCapacity"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("MyMailbox")
    MY_MAILBOX("MyMailbox"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Side")
    SIDE("Side"),
    @XmlEnumValue("Top")
    TOP("Top");
    /**
     * Holds the same text as the constant's XmlEnumValue, so manual conversions agree with what
     * JAXB produces.
     */
    private final String value;

    JobAccountingOutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with case-sensitive equals. For example, "FaceDown"
     * returns FACE_DOWN, but "facedown" or "Face Down" throws IllegalArgumentException with the
     * input as its message. A null argument matches no constant and also throws.
     */
    public static JobAccountingOutputBinWKV fromValue(String v) {
        for (JobAccountingOutputBinWKV c : JobAccountingOutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
