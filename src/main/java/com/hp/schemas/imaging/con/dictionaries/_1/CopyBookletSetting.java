package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyBookletSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CopyBookletSetting">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}BookletPrint">
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="LeftEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CopyBookletSetting")
@XmlEnum(BookletPrint.class)
public enum CopyBookletSetting {

    /**
     * This enum narrows BookletPrint to two values; each constant wraps the matching BookletPrint
     * constant.
     */
    @XmlEnumValue("off")
    OFF(BookletPrint.OFF),
    @XmlEnumValue("LeftEdge")
    LEFT_EDGE(BookletPrint.LEFT_EDGE);
    private final BookletPrint value;

    CopyBookletSetting(BookletPrint v) {
        value = v;
    }

    public BookletPrint value() {
        return value;
    }

    /**
     * A BookletPrint outside OFF and LEFT_EDGE has no CopyBookletSetting and throws.
     */
    public static CopyBookletSetting fromValue(BookletPrint v) {
        for (CopyBookletSetting c: CopyBookletSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // v.toString() throws NullPointerException when v is null, before the
        // IllegalArgumentException is built.
        throw new IllegalArgumentException(v.toString());
    }

}
