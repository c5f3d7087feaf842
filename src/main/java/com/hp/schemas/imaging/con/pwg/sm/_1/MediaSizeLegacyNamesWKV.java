/*
 * Enumerates the media size tokens accepted by this binding and converts between each token and
 * its constant. JAXB uses the XmlEnumValue on each constant to read and write the token, while
 * value() and fromValue give the same mapping to Java code. Each constant passes its constructor
 * the same text as its annotation, so the two paths agree. A new size needs both the annotation
 * and the constructor argument set to the identical token.
 */
package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaSizeLegacyNamesWKV")
@XmlEnum
public enum MediaSizeLegacyNamesWKV {

    /**
     * Constant names follow a fixed rule: letters and digits are split by underscores, an x
     * between numbers becomes _X_, and hyphens become underscores. So a0x2 becomes A_0_X_2, and
     * iso-a3x5 becomes ISO_A_3_X_5.
     */
    @XmlEnumValue("a0x2")
    A_0_X_2("a0x2"),
    @XmlEnumValue("a0x3")
    A_0_X_3("a0x3"),
    @XmlEnumValue("a1x3")
    A_1_X_3("a1x3"),
    @XmlEnumValue("a1x4")
    A_1_X_4("a1x4"),
    @XmlEnumValue("a2x3")
    A_2_X_3("a2x3"),
    @XmlEnumValue("a2x4")
    A_2_X_4("a2x4"),
    @XmlEnumValue("a2x5")
    A_2_X_5("a2x5"),
    @XmlEnumValue("a3x3")
    A_3_X_3("a3x3"),
    @XmlEnumValue("a3x4")
    A_3_X_4("a3x4"),
    @XmlEnumValue("a3x5")
    A_3_X_5("a3x5"),
    @XmlEnumValue("a3x6")
    A_3_X_6("a3x6"),
    @XmlEnumValue("a3x7")
    A_3_X_7("a3x7"),
    @XmlEnumValue("a4x3")
    A_4_X_3("a4x3"),
    @XmlEnumValue("a4x4")
    A_4_X_4("a4x4"),
    @XmlEnumValue("a4x5")
    A_4_X_5("a4x5"),
    @XmlEnumValue("a4x6")
    A_4_X_6("a4x6"),
    @XmlEnumValue("a4x7")
    A_4_X_7("a4x7"),
    @XmlEnumValue("a4x8")
    A_4_X_8("a4x8"),
    @XmlEnumValue("a4x9")
    A_4_X_9("a4x9"),
    /**
     * The arch- tokens keep their letter suffix, so arch-a maps to ARCH_A with no digit splitting.
     */
    @XmlEnumValue("arch-a")
    ARCH_A("arch-a"),
    @XmlEnumValue("arch-b")
    ARCH_B("arch-b"),
    @XmlEnumValue("arch-c")
    ARCH_C("arch-c"),
    @XmlEnumValue("arch-d")
    ARCH_D("arch-d"),
    @XmlEnumValue("arch-e")
    ARCH_E("arch-e"),
    /**
     * Single-letter tokens such as c, d, e and f become one-letter constant names. The spelled-out
     * names that follow, such as executive and folio, are simply upper-cased.
     */
    @XmlEnumValue("c")
    C("c"),
    @XmlEnumValue("d")
    D("d"),
    @XmlEnumValue("e")
    E("e"),
    @XmlEnumValue("executive")
    EXECUTIVE("executive"),
    @XmlEnumValue("f")
    F("f"),
    @XmlEnumValue("folio")
    FOLIO("folio"),
    @XmlEnumValue("invoice")
    INVOICE("invoice"),
    /**
     * The iso- entries are in string order, not numeric order: iso-a10 sits after iso-a1 and
     * before iso-a1x3. A reader scanning for a size must not assume numeric grouping.
     */
    @XmlEnumValue("iso-a0")
    ISO_A_0("iso-a0"),
    @XmlEnumValue("iso-a1")
    ISO_A_1("iso-a1"),
    @XmlEnumValue("iso-a10")
    ISO_A_10("iso-a10"),
    @XmlEnumValue("iso-a1x3")
    ISO_A_1_X_3("iso-a1x3"),
    @XmlEnumValue("iso-a1x4")
    ISO_A_1_X_4("iso-a1x4"),
    @XmlEnumValue("iso-a2")
    ISO_A_2("iso-a2"),
    @XmlEnumValue("iso-a2x3")
    ISO_A_2_X_3("iso-a2x3"),
    @XmlEnumValue("iso-a2x4")
    ISO_A_2_X_4("iso-a2x4"),
    @XmlEnumValue("iso-a2x5")
    ISO_A_2_X_5("iso-a2x5"),
    @XmlEnumValue("iso-a3")
    ISO_A_3("iso-a3"),
    /**
     * iso-a3-extra shows that a word suffix after a hyphen becomes its own underscore segment,
     * giving ISO_A_3_EXTRA.
     */
    @XmlEnumValue("iso-a3-extra")
    ISO_A_3_EXTRA("iso-a3-extra"),
    @XmlEnumValue("iso-a3x3")
    ISO_A_3_X_3("iso-a3x3"),
    @XmlEnumValue("iso-a3x4")
    ISO_A_3_X_4("iso-a3x4"),
    @XmlEnumValue("iso-a3x5")
    ISO_A_3_X_5("iso-a3x5"),
    @XmlEnumValue("iso-a3x6")
    ISO_A_3_X_6("iso-a3x6"),
    @XmlEnumValue("iso-a3x7")
    ISO_A_3_X_7("iso-a3x7"),
    @XmlEnumValue("iso-a4")
    ISO_A_4("iso-a4"),
    @XmlEnumValue("iso-a4x3")
    ISO_A_4_X_3("iso-a4x3"),
    @XmlEnumValue("iso-a4x4")
    ISO_A_4_X_4("iso-a4x4"),
    @XmlEnumValue("iso-a4x5")
    ISO_A_4_X_5("iso-a4x5"),
    @XmlEnumValue("iso-a4x6")
    ISO_A_4_X_6("iso-a4x6"),
    @XmlEnumValue("iso-a4x7")
    ISO_A_4_X_7("iso-a4x7"),
    @XmlEnumValue("iso-a4x8")
    ISO_A_4_X_8("iso-a4x8"),
    @XmlEnumValue("iso-a4x9")
    ISO_A_4_X_9("iso-a4x9"),
    @XmlEnumValue("iso-a5")
    ISO_A_5("iso-a5"),
    @XmlEnumValue("iso-a6")
    ISO_A_6("iso-a6"),
    @XmlEnumValue("iso-a7")
    ISO_A_7("iso-a7"),
    @XmlEnumValue("iso-a8")
    ISO_A_8("iso-a8"),
    @XmlEnumValue("iso-a9")
    ISO_A_9("iso-a9"),
    @XmlEnumValue("iso-b0")
    ISO_B_0("iso-b0"),
    @XmlEnumValue("iso-b1")
    ISO_B_1("iso-b1"),
    @XmlEnumValue("iso-b10")
    ISO_B_10("iso-b10"),
    @XmlEnumValue("iso-b2")
    ISO_B_2("iso-b2"),
    @XmlEnumValue("iso-b3")
    ISO_B_3("iso-b3"),
    @XmlEnumValue("iso-b4")
    ISO_B_4("iso-b4"),
    @XmlEnumValue("iso-b5")
    ISO_B_5("iso-b5"),
    @XmlEnumValue("iso-b6")
    ISO_B_6("iso-b6"),
    @XmlEnumValue("iso-b7")
    ISO_B_7("iso-b7"),
    @XmlEnumValue("iso-b8")
    ISO_B_8("iso-b8"),
    @XmlEnumValue("iso-b9")
    ISO_B_9("iso-b9"),
    @XmlEnumValue("iso-c0")
    ISO_C_0("iso-c0"),
    @XmlEnumValue("iso-c1")
    ISO_C_1("iso-c1"),
    @XmlEnumValue("iso-c2")
    ISO_C_2("iso-c2"),
    @XmlEnumValue("iso-c3")
    ISO_C_3("iso-c3"),
    @XmlEnumValue("iso-c4")
    ISO_C_4("iso-c4"),
    @XmlEnumValue("iso-c5")
    ISO_C_5("iso-c5"),
    @XmlEnumValue("iso-c6")
    ISO_C_6("iso-c6"),
    @XmlEnumValue("iso-c7")
    ISO_C_7("iso-c7"),
    @XmlEnumValue("iso-c8")
    ISO_C_8("iso-c8"),
    /**
     * iso-designated has no digits, so it is only upper-cased with its hyphen replaced.
     */
    @XmlEnumValue("iso-designated")
    ISO_DESIGNATED("iso-designated"),
    @XmlEnumValue("iso-ra0")
    ISO_RA_0("iso-ra0"),
    @XmlEnumValue("iso-ra1")
    ISO_RA_1("iso-ra1"),
    @XmlEnumValue("iso-ra2")
    ISO_RA_2("iso-ra2"),
    @XmlEnumValue("iso-sra0")
    ISO_SRA_0("iso-sra0"),
    @XmlEnumValue("iso-sra1")
    ISO_SRA_1("iso-sra1"),
    @XmlEnumValue("iso-sra2")
    ISO_SRA_2("iso-sra2"),
    /**
     * The jis-b entries repeat the iso-b pattern, including jis-b10 appearing right after jis-b1.
     */
    @XmlEnumValue("jis-b0")
    JIS_B_0("jis-b0"),
    @XmlEnumValue("jis-b1")
    JIS_B_1("jis-b1"),
    @XmlEnumValue("jis-b10")
    JIS_B_10("jis-b10"),
    @XmlEnumValue("jis-b2")
    JIS_B_2("jis-b2"),
    @XmlEnumValue("jis-b3")
    JIS_B_3("jis-b3"),
    @XmlEnumValue("jis-b4")
    JIS_B_4("jis-b4"),
    @XmlEnumValue("jis-b5")
    JIS_B_5("jis-b5"),
    @XmlEnumValue("jis-b6")
    JIS_B_6("jis-b6"),
    @XmlEnumValue("jis-b7")
    JIS_B_7("jis-b7"),
    @XmlEnumValue("jis-b8")
    JIS_B_8("jis-b8"),
    @XmlEnumValue("jis-b9")
    JIS_B_9("jis-b9"),
    @XmlEnumValue("monarch-envelope")
    MONARCH_ENVELOPE("monarch-envelope"),
    /**
     * In the na- tokens the numeric pair keeps its x as _X_, and each word part gets its own
     * segment, so na-10x13-envelope becomes NA_10_X_13_ENVELOPE and na-number-10-envelope becomes
     * NA_NUMBER_10_ENVELOPE.
     */
    @XmlEnumValue("na-10x13-envelope")
    NA_10_X_13_ENVELOPE("na-10x13-envelope"),
    @XmlEnumValue("na-10x14-envelope")
    NA_10_X_14_ENVELOPE("na-10x14-envelope"),
    @XmlEnumValue("na-10x15-envelope")
    NA_10_X_15_ENVELOPE("na-10x15-envelope"),
    @XmlEnumValue("na-6x9-envelope")
    NA_6_X_9_ENVELOPE("na-6x9-envelope"),
    @XmlEnumValue("na-7x9-envelope")
    NA_7_X_9_ENVELOPE("na-7x9-envelope"),
    @XmlEnumValue("na-8x10")
    NA_8_X_10("na-8x10"),
    @XmlEnumValue("na-9x11-envelope")
    NA_9_X_11_ENVELOPE("na-9x11-envelope"),
    @XmlEnumValue("na-legal")
    NA_LEGAL("na-legal"),
    @XmlEnumValue("na-letter")
    NA_LETTER("na-letter"),
    @XmlEnumValue("na-number-10-envelope")
    NA_NUMBER_10_ENVELOPE("na-number-10-envelope"),
    @XmlEnumValue("na-number-9-envelope")
    NA_NUMBER_9_ENVELOPE("na-number-9-envelope"),
    @XmlEnumValue("quarto")
    QUARTO("quarto"),
    /**
     * Adding a constant after TABLOID means putting a comma here and moving the semicolon to the
     * new last entry.
     */
    @XmlEnumValue("tabloid")
    TABLOID("tabloid");
    /**
     * Holds the exact token for the constant. It is what value() returns and what fromValue
     * compares against.
     */
    private final String value;

    MediaSizeLegacyNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact, case-sensitive match;
     * values() builds a fresh array on each call. A lookup of tabloid checks every earlier
     * constant first. An unknown token, a differently cased one such as ISO-A4, or null ends in
     * IllegalArgumentException, whose message is the given value.
     */
    public static MediaSizeLegacyNamesWKV fromValue(String v) {
        for (MediaSizeLegacyNamesWKV c: MediaSizeLegacyNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
