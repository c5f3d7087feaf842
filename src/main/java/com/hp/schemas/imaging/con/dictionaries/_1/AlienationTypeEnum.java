package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                         The alienated entity portion of the system, taken as one piece.
 *                     
 * 
 * <p>Java class for AlienationTypeEnum.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre><code class="language-xml">
 * &lt;simpleType name="AlienationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="developer"/>
 *     &lt;enumeration value="developerAndDrum"/>
 *     &lt;enumeration value="developerAndOpc"/>
 *     &lt;enumeration value="OPC"/>
 *     &lt;enumeration value="total"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code></pre>
 * 
 */
@XmlType(name = "AlienationTypeEnum")
@XmlEnum
public enum AlienationTypeEnum {


    /**
     * 
     *                             None
     *                         
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * 
     *                             The developer has reached the end of life.
     *                         
     * 
     */
    @XmlEnumValue("developer")
    DEVELOPER("developer"),

    /**
     * 
     *                             The developer and drum have reached the end of life, with developer being the earlier expiration.
     *                         
     * 
     */
    @XmlEnumValue("developerAndDrum")
    DEVELOPER_AND_DRUM("developerAndDrum"),

    /**
     * 
     *                             The developer and OPC have reached the end of life, with developer being the earlier expiration.
     *                         
     * 
     */
    @XmlEnumValue("developerAndOpc")
    DEVELOPER_AND_OPC("developerAndOpc"),

    /**
     * 
     *                             The OPC has reached the end of life.
     *                         
     * 
     */
    OPC("OPC"),

    /**
     * 
     *                             The cartridge has reached the end of life and is totally alienated.
     *                         
     * 
     */
    @XmlEnumValue("total")
    TOTAL("total");
    /**
     * The XML spelling, which mixes case, for example "developerAndOpc" next to "OPC".
     */
    private final String value;

    /**
     * Each constant passes its XML text in here; value() returns that same text.
     */
    AlienationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "opc" does not find OPC; only "OPC" does.
     */
    public static AlienationTypeEnum fromValue(String v) {
        for (AlienationTypeEnum c: AlienationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails here instead of returning null; the message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
