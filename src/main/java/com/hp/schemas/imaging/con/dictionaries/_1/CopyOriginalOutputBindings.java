package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyOriginalOutputBindings.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyOriginalOutputBindings">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="sideToSide"/>
 *     &lt;enumeration value="sideToTop"/>
 *     &lt;enumeration value="topToSide"/>
 *     &lt;enumeration value="topToTop"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyOriginalOutputBindings")
@XmlEnum
public enum CopyOriginalOutputBindings {

    /**
     * The tokens pair original binding with output binding, for example sideToTop.
     */
    @XmlEnumValue("sideToSide")
    SIDE_TO_SIDE("sideToSide"),
    @XmlEnumValue("sideToTop")
    SIDE_TO_TOP("sideToTop"),
    @XmlEnumValue("topToSide")
    TOP_TO_SIDE("topToSide"),
    @XmlEnumValue("topToTop")
    TOP_TO_TOP("topToTop");
    private final String value;

    CopyOriginalOutputBindings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses the exact camel-case token, so "SideToSide" is rejected.
     */
    public static CopyOriginalOutputBindings fromValue(String v) {
        for (CopyOriginalOutputBindings c: CopyOriginalOutputBindings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched or null input ends here with IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
