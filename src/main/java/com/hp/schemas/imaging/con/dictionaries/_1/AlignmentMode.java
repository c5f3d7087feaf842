package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *           Defines the first level of device sided alignment abstraction.        
 * 
 * <p>Java class for AlignmentMode.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre><code class="language-xml">
 * &lt;simpleType name="AlignmentMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="semiAutomatic"/>
 *     &lt;enumeration value="automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 */
@XmlType(name = "AlignmentMode")
@XmlEnum
public enum AlignmentMode {


    /**
     * 
     *             Defines the level of user participation in the process is about 100%.
     *         
     * 
     */
    @XmlEnumValue("manual")
    MANUAL("manual"),

    /**
     * 
     *             Defines the level of user participation in the process is about 50%.
     *         
     * 
     */
    @XmlEnumValue("semiAutomatic")
    SEMI_AUTOMATIC("semiAutomatic"),

    /**
     * 
     *             Defines the level of user participation in the process being of only supervising.
     *         
     * 
     */
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    /**
     * XML text for the constant, for example "semiAutomatic" for SEMI_AUTOMATIC.
     */
    private final String value;

    /**
     * Each constant stores its XML spelling here; the stored value never changes afterwards.
     */
    AlignmentMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants; the match is exact and case-sensitive.
     */
    public static AlignmentMode fromValue(String v) {
        for (AlignmentMode c: AlignmentMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matches; the exception message is the input string.
        throw new IllegalArgumentException(v);
    }

}
