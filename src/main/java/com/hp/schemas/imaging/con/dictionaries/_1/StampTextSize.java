package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StampTextSize.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StampTextSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eightPoint"/>
 *     &lt;enumeration value="tenPoint"/>
 *     &lt;enumeration value="twelvePoint"/>
 *     &lt;enumeration value="fourteenPoint"/>
 *     &lt;enumeration value="sixteenPoint"/>
 *     &lt;enumeration value="twentyPoint"/>
 *     &lt;enumeration value="thirtySixPoint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StampTextSize")
@XmlEnum
public enum StampTextSize {

    /**
     * Each constant's XmlEnumValue and its constructor argument must stay identical, since JAXB
     * uses the annotation while fromValue and value() use the stored string.
     */
    @XmlEnumValue("eightPoint")
    EIGHT_POINT("eightPoint"),
    @XmlEnumValue("tenPoint")
    TEN_POINT("tenPoint"),
    @XmlEnumValue("twelvePoint")
    TWELVE_POINT("twelvePoint"),
    @XmlEnumValue("fourteenPoint")
    FOURTEEN_POINT("fourteenPoint"),
    @XmlEnumValue("sixteenPoint")
    SIXTEEN_POINT("sixteenPoint"),
    @XmlEnumValue("twentyPoint")
    TWENTY_POINT("twentyPoint"),
    @XmlEnumValue("thirtySixPoint")
    THIRTY_SIX_POINT("thirtySixPoint");
    /**
     * value holds the exact schema token, for example "thirtySixPoint" for THIRTY_SIX_POINT.
     */
    private final String value;

    StampTextSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StampTextSize fromValue(String v) {
        for (StampTextSize c: StampTextSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // fromValue matches by exact, case-sensitive string equality, so "EightPoint" or "
        // eightPoint" is rejected; any unmatched input, including null, ends in an
        // IllegalArgumentException carrying that input.
        throw new IllegalArgumentException(v);
    }

}
