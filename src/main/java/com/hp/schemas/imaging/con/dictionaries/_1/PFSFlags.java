package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             Presentation Flags. 
 *         
 * 
 * <p>Java class for PFSFlags.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PFSFlags"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="key_required"/&gt;
 *     &lt;enumeration value="identity"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "PFSFlags")
@XmlEnum
public enum PFSFlags {


    /**
     * 
     *                     Set if the personality may be presented only after a unique key request and the Remember option is NOT set in
     *                     the key request.
     *                 
     * 
     */
    @XmlEnumValue("key_required")
    KEY_REQUIRED("key_required"),

    /**
     * 
     *                     Set if the variable contains identity information.
     *                 
     * 
     */
    @XmlEnumValue("identity")
    IDENTITY("identity");
    private final String value;

    PFSFlags(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Resolves a token by exact, case-sensitive match. Any other string, or null, throws
     * IllegalArgumentException instead of returning null.
     */
    public static PFSFlags fromValue(String v) {
        for (PFSFlags c: PFSFlags.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
