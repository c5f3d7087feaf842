package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         Values are defined according to the service that is being extended. Refer to Copy SDP and ePrint SDP for over-loading this schema element.
 *                     
 * 
 * <p>Java class for AllowColorAndQuality.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;simpleType name="AllowColorAndQuality">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="goodNoColor"/>
 *     &lt;enumeration value="bestNoColor"/>
 *     &lt;enumeration value="goodColor"/>
 *     &lt;enumeration value="bestColor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 * 
 */
@XmlType(name = "AllowColorAndQuality")
@XmlEnum
public enum AllowColorAndQuality {


    /**
     * 
     *                             Use  "good" quality scanning for color pages, and "best" quality for all other page types.
     *                         
     * 
     */
    @XmlEnumValue("goodNoColor")
    GOOD_NO_COLOR("goodNoColor"),

    /**
     * 
     *                             Use "best" quality scanning for color pages, and "good" quality for all other page types.
     *                         
     * 
     */
    @XmlEnumValue("bestNoColor")
    BEST_NO_COLOR("bestNoColor"),

    /**
     * 
     *                             Use "best" quality.
     *                         
     * 
     */
    @XmlEnumValue("goodColor")
    GOOD_COLOR("goodColor"),

    /**
     * 
     *                             Use "best" quality.
     *                         
     * 
     */
    @XmlEnumValue("bestColor")
    BEST_COLOR("bestColor");
    /**
     * XML text for this constant; value() and fromValue both use this spelling.
     */
    private final String value;

    /**
     * Each constant stores its XML spelling here; value() returns it unchanged.
     */
    AllowColorAndQuality(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match against the XML text, so "GoodColor" is rejected while "goodColor" matches.
     */
    public static AllowColorAndQuality fromValue(String v) {
        for (AllowColorAndQuality c: AllowColorAndQuality.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any text that is not one of the four values; nothing falls back to a default.
        throw new IllegalArgumentException(v);
    }

}
