package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates override support for the item at the sub-feature level and has the following values.
 *                 -Not-Attempted
 *                         This item is not analyzed
 *                 -Attempted
 *                         An attempt is made to analyze
 *                         content to override PDL based on this item. If the preferred PDL is
 *                         supported and is present and if the PDL can be recognized, then the PDL
 *                         will be accepted even if it conflicts with this item.
 *                 -Guaranteed
 *                         The OCF guarantees the
 *                         analysis to override behavior is honored. The PDL will be overridden
 *                         based on this item regardless of the preferred PDL. If the preferred PDL
 *                         is present and not suported, then then this item must be a guaranteed
 *                         item in order for the DIA to be associated with the preferred PDL by
 *                         virtue of override. 
 *                     
 * 
 * <p>Java class for PdlOverrideSupportedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PdlOverrideSupportedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Attempted"/>
 *     &lt;enumeration value="Guaranteed"/>
 *     &lt;enumeration value="NotAttempted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PdlOverrideSupportedWKV")
@XmlEnum
public enum PdlOverrideSupportedWKV {


    /**
     * An attempt is made to analyze
     * content to override PDL based on this item. If the preferred PDL is
     * supported and is present and if the PDL can be recognized, then the PDL
     * will be accepted even if it conflicts with this item.
     * 
     */
    @XmlEnumValue("Attempted")
    ATTEMPTED("Attempted"),

    /**
     * The OCF guarantees the
     * analysis to override behavior is honored. The PDL will be overridden
     * based on this item regardless of the preferred PDL. If the preferred PDL
     * is present and not suported, then then this item must be a guaranteed
     * item in order for the DIA to be associated with the preferred PDL by
     * virtue of override.
     * 
     */
    @XmlEnumValue("Guaranteed")
    GUARANTEED("Guaranteed"),

    /**
     * This item is not analyzed
     * 
     */
    @XmlEnumValue("NotAttempted")
    NOT_ATTEMPTED("NotAttempted");
    /**
     * The exact schema token for this constant, as written to and read from XML; it differs from
     * the constant name, so name() cannot stand in for it.
     */
    private final String value;

    PdlOverrideSupportedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a schema token back to its constant by exact, case-sensitive match: "NotAttempted"
     * gives NOT_ATTEMPTED, while "notattempted" or "NOT_ATTEMPTED" match nothing.
     */
    public static PdlOverrideSupportedWKV fromValue(String v) {
        for (PdlOverrideSupportedWKV c: PdlOverrideSupportedWKV.values()) {
            // The receiver is the constant's own value, so a null argument simply fails every
            // comparison instead of throwing here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown, differently cased or null token falls through to this exception, with the
        // rejected input as its message.
        throw new IllegalArgumentException(v);
    }

}
