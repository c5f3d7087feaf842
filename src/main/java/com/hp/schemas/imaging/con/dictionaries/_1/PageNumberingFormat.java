package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PageNumberingFormat.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PageNumberingFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pagePlusNumber"/>
 *     &lt;enumeration value="number"/>
 *     &lt;enumeration value="chapterDashPage"/>
 *     &lt;enumeration value="pageSlashTotalPages"/>
 *     &lt;enumeration value="hyphenNumberHyphen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PageNumberingFormat")
@XmlEnum
public enum PageNumberingFormat {

    /**
     * The XML values are camelCase, for example "pageSlashTotalPages" for PAGE_SLASH_TOTAL_PAGES.
     */
    @XmlEnumValue("pagePlusNumber")
    PAGE_PLUS_NUMBER("pagePlusNumber"), @XmlEnumValue("number")
    NUMBER("number"), @XmlEnumValue("chapterDashPage")
    CHAPTER_DASH_PAGE("chapterDashPage"), @XmlEnumValue("pageSlashTotalPages")
    PAGE_SLASH_TOTAL_PAGES("pageSlashTotalPages"), @XmlEnumValue("hyphenNumberHyphen")
    HYPHEN_NUMBER_HYPHEN("hyphenNumberHyphen");
    private final String value;

    PageNumberingFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema string.
     */
    public static PageNumberingFormat fromValue(String v) {
        for (PageNumberingFormat c : PageNumberingFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown input throws, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
