package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookCopy.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BookCopy">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="printBothPages"/>
 *     &lt;enumeration value="printLeftPageOnly"/>
 *     &lt;enumeration value="printRightPageOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BookCopy")
@XmlEnum
public enum BookCopy {


    /**
     * print both pages
     * 
     */
    @XmlEnumValue("printBothPages")
    PRINT_BOTH_PAGES("printBothPages"),

    /**
     * print only the left page
     * 
     */
    @XmlEnumValue("printLeftPageOnly")
    PRINT_LEFT_PAGE_ONLY("printLeftPageOnly"),

    /**
     * print only the right page
     * 
     */
    @XmlEnumValue("printRightPageOnly")
    PRINT_RIGHT_PAGE_ONLY("printRightPageOnly");
    /**
     * The XML spelling of each option. It differs from the constant name, so always use value()
     * when writing XML by hand.
     */
    private final String value;

    BookCopy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the three exact strings. For example, "printBothPages" gives PRINT_BOTH_PAGES,
     * while "PrintBothPages" throws.
     */
    public static BookCopy fromValue(String v) {
        for (BookCopy c: BookCopy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input also ends up here, because equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
