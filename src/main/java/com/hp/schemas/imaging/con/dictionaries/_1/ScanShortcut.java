package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         Scan job type codes of the form operation + file type. When a scan job is created using one of these codes all of the
 *         relevant values should be explicitly set to prevent constraint violations.
 *       
 * 
 * <p>Java class for ScanShortcut.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ScanShortcut">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Email3DModel"/>
 *     &lt;enumeration value="EmailDocument1"/>
 *     &lt;enumeration value="EmailDocument2"/>
 *     &lt;enumeration value="EmailJPEG"/>
 *     &lt;enumeration value="EmailPDF"/>
 *     &lt;enumeration value="EmailPhoto1"/>
 *     &lt;enumeration value="EmailPhoto2"/>
 *     &lt;enumeration value="GeneralScan"/>
 *     &lt;enumeration value="Save3DModel"/>
 *     &lt;enumeration value="SaveDocument1"/>
 *     &lt;enumeration value="SaveDocument2"/>
 *     &lt;enumeration value="SaveEditableText"/>
 *     &lt;enumeration value="SaveJPEG"/>
 *     &lt;enumeration value="SavePDF"/>
 *     &lt;enumeration value="SavePhoto1"/>
 *     &lt;enumeration value="SavePhoto2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ScanShortcut")
@XmlEnum
public enum ScanShortcut {

    @XmlEnumValue("Email3DModel")
    EMAIL_3_D_MODEL("Email3DModel"),
    @XmlEnumValue("EmailDocument1")
    EMAIL_DOCUMENT_1("EmailDocument1"),
    @XmlEnumValue("EmailDocument2")
    EMAIL_DOCUMENT_2("EmailDocument2"),
    @XmlEnumValue("EmailJPEG")
    EMAIL_JPEG("EmailJPEG"),
    @XmlEnumValue("EmailPDF")
    EMAIL_PDF("EmailPDF"),
    @XmlEnumValue("EmailPhoto1")
    EMAIL_PHOTO_1("EmailPhoto1"),
    @XmlEnumValue("EmailPhoto2")
    EMAIL_PHOTO_2("EmailPhoto2"),
    @XmlEnumValue("GeneralScan")
    GENERAL_SCAN("GeneralScan"),
    @XmlEnumValue("Save3DModel")
    SAVE_3_D_MODEL("Save3DModel"),
    @XmlEnumValue("SaveDocument1")
    SAVE_DOCUMENT_1("SaveDocument1"),
    @XmlEnumValue("SaveDocument2")
    SAVE_DOCUMENT_2("SaveDocument2"),
    @XmlEnumValue("SaveEditableText")
    SAVE_EDITABLE_TEXT("SaveEditableText"),
    @XmlEnumValue("SaveJPEG")
    SAVE_JPEG("SaveJPEG"),
    @XmlEnumValue("SavePDF")
    SAVE_PDF("SavePDF"),
    @XmlEnumValue("SavePhoto1")
    SAVE_PHOTO_1("SavePhoto1"),
    @XmlEnumValue("SavePhoto2")
    SAVE_PHOTO_2("SavePhoto2");
    private final String value;

    ScanShortcut(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the sixteen tokens exactly and is case-sensitive. For example, "SavePdf" is
     * rejected while "SavePDF" matches. A null or unknown value throws IllegalArgumentException.
     */
    public static ScanShortcut fromValue(String v) {
        for (ScanShortcut c: ScanShortcut.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
