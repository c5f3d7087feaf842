package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPCharSet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPCharSet">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HPCsPC-1004"/>
 *     &lt;enumeration value="HPCsWinbalt"/>
 *     &lt;enumeration value="HPCsPC866cyr"/>
 *     &lt;enumeration value="HPCsPC866ukr"/>
 *     &lt;enumeration value="HPCsWincyr"/>
 *     &lt;enumeration value="HPCsPC8grk"/>
 *     &lt;enumeration value="HPCsPC851grk"/>
 *     &lt;enumeration value="HPCsWingrk"/>
 *     &lt;enumeration value="HPCsGreek8"/>
 *     &lt;enumeration value="HPCsHebrew7"/>
 *     &lt;enumeration value="HPCsHebrew8"/>
 *     &lt;enumeration value="HPCsPC864ara"/>
 *     &lt;enumeration value="HPCsArabic8"/>
 *     &lt;enumeration value="HPCsHPWara"/>
 *     &lt;enumeration value="HPCsRoman-9"/>
 *     &lt;enumeration value="HPCsISOl9"/>
 *     &lt;enumeration value="HPCsISO6"/>
 *     &lt;enumeration value="HPCsISOGreek"/>
 *     &lt;enumeration value="HPCsMCText"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPCharSet")
@XmlEnum
public enum HPCharSet {
	
	/** HPCsPC_1004. */
	@XmlEnumValue("HPCsPC-1004")
	HP_CS_PC_1004("HPCsPC-1004"),
	/** HPCsWinbalt. */
	@XmlEnumValue("HPCsWinbalt")
	HP_CS_WINBALT("HPCsWinbalt"),
	/** HPCsPC866cyr. */
	@XmlEnumValue("HPCsPC866cyr")
	HP_CS_PC_866_CYR("HPCsPC866cyr"),
	/** HPCsPC866ukr. */
	@XmlEnumValue("HPCsPC866ukr")
	HP_CS_PC_866_UKR("HPCsPC866ukr"),
	/** HPCsWincyr. */
	@XmlEnumValue("HPCsWincyr")
	HP_CS_WINCYR("HPCsWincyr"),
	/** HPCsPC8grk. */
	@XmlEnumValue("HPCsPC8grk")
	HP_CS_PC_8_GRK("HPCsPC8grk"),
	/** HPCsPC851grk. */
	@XmlEnumValue("HPCsPC851grk")
	HP_CS_PC_851_GRK("HPCsPC851grk"),
	/** HPCsWingrk. */
	@XmlEnumValue("HPCsWingrk")
	HP_CS_WINGRK("HPCsWingrk"),
	/** HPCsGreek8. */
	@XmlEnumValue("HPCsGreek8")
	HP_CS_GREEK_8("HPCsGreek8"),
	/** HPCsHebrew7. */
	@XmlEnumValue("HPCsHebrew7")
	HP_CS_HEBREW_7("HPCsHebrew7"),
	/** HPCsHebrew8. */
	@XmlEnumValue("HPCsHebrew8")
	HP_CS_HEBREW_8("HPCsHebrew8"),
	/** HPCsPC864ara. */
	@XmlEnumValue("HPCsPC864ara")
	HP_CS_PC_864_ARA("HPCsPC864ara"),
	/** HPCsArabic8. */
	@XmlEnumValue("HPCsArabic8")
	HP_CS_ARABIC_8("HPCsArabic8"),
	/** HPCsHPWara. */
	@XmlEnumValue("HPCsHPWara")
	HP_CS_HP_WARA("HPCsHPWara"),
	/** HPCsRoman_9. */
	@XmlEnumValue("HPCsRoman-9")
	HP_CS_ROMAN_9("HPCsRoman-9"),
	/** HPCsISOl9. */
	@XmlEnumValue("HPCsISOl9")
	HP_CS_IS_OL_9("HPCsISOl9"),
	/** HPCsISO6. */
	@XmlEnumValue("HPCsISO6")
	HP_CS_ISO_6("HPCsISO6"),
	/** HPCsISOGreek. */
	@XmlEnumValue("HPCsISOGreek")
	HP_CS_ISO_GREEK("HPCsISOGreek"),
	/** HPCsMCText. */
	@XmlEnumValue("HPCsMCText")
	HP_CS_MC_TEXT("HPCsMCText");

    /**
     * Stores the exact schema string, which can hold characters that are not allowed in Java
     * names. For example, "HPCsPC-1004" and "HPCsRoman-9" keep their hyphens, while the constants
     * use underscores. The constant names are not always a readable split of the string:
     * "HPCsISOl9" maps to HP_CS_IS_OL_9.
     */
    private final String value;

    /**
     * Instantiates a new hP char set.
     *
     * @param v the v
     */
    HPCharSet(String v) {
        // This assignment runs once per constant at class initialisation.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the hyphenated schema form, such as "HPCsRoman-9", not the constant name.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the hP char set
     */
    public static HPCharSet fromValue(String v) {
        // Does an exact, case-sensitive scan over the nineteen constants. "HPCsISO19" with the
        // digit one does not match "HPCsISOl9", which uses a lowercase letter l.
        for (HPCharSet c: HPCharSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unlisted string throws, and the input itself becomes the message.
        throw new IllegalArgumentException(v);
    }

}
