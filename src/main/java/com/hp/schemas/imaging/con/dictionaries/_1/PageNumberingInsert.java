package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageNumberingInsert.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PageNumberingInsert">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="countAndPrint"/>
 *     &lt;enumeration value="countOnly"/>
 *     &lt;enumeration value="dontCount"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PageNumberingInsert")
@XmlEnum
public enum PageNumberingInsert {

    /**
     * Each constant maps to its camelCase schema string, for example "dontCount" for DONT_COUNT.
     */
    @XmlEnumValue("countAndPrint")
    COUNT_AND_PRINT("countAndPrint"), @XmlEnumValue("countOnly")
    COUNT_ONLY("countOnly"), @XmlEnumValue("dontCount")
    DONT_COUNT("dontCount");
    private final String value;

    PageNumberingInsert(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so the constant name "DONT_COUNT" itself is rejected.
     */
    public static PageNumberingInsert fromValue(String v) {
        for (PageNumberingInsert c : PageNumberingInsert.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
