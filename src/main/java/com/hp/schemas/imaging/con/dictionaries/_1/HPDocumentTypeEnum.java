package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPDocumentTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPDocumentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALS"/>
 *     &lt;enumeration value="CALS/G4"/>
 *     &lt;enumeration value="HP-GL/2"/>
 *     &lt;enumeration value="HostBased"/>
 *     &lt;enumeration value="JetReady"/>
 *     &lt;enumeration value="LIDIL"/>
 *     &lt;enumeration value="MIME"/>
 *     &lt;enumeration value="PCL3"/>
 *     &lt;enumeration value="PCL3GUI"/>
 *     &lt;enumeration value="PCL5"/>
 *     &lt;enumeration value="PCL5c"/>
 *     &lt;enumeration value="PCL5e"/>
 *     &lt;enumeration value="PCLM"/>
 *     &lt;enumeration value="PCLXL"/>
 *     &lt;enumeration value="PDF1.8"/>
 *     &lt;enumeration value="PJL"/>
 *     &lt;enumeration value="PS3"/>
 *     &lt;enumeration value="URF"/>
 *     &lt;enumeration value="URP"/>
 *     &lt;enumeration value="XHTML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPDocumentTypeEnum")
@XmlEnum
public enum HPDocumentTypeEnum {

    ALS("ALS"),
    /**
     * The annotation is required because "/" and "-" cannot appear in Java names.
     */
    @XmlEnumValue("CALS/G4")
    CALS_G_4("CALS/G4"),
    @XmlEnumValue("HP-GL/2")
    HP_GL_2("HP-GL/2"),
    @XmlEnumValue("HostBased")
    HOST_BASED("HostBased"),
    @XmlEnumValue("JetReady")
    JET_READY("JetReady"),
    LIDIL("LIDIL"),
    MIME("MIME"),
    @XmlEnumValue("PCL3")
    PCL_3("PCL3"),
    @XmlEnumValue("PCL3GUI")
    PCL_3_GUI("PCL3GUI"),
    @XmlEnumValue("PCL5")
    PCL_5("PCL5"),
    @XmlEnumValue("PCL5c")
    PCL_5_C("PCL5c"),
    @XmlEnumValue("PCL5e")
    PCL_5_E("PCL5e"),
    PCLM("PCLM"),
    PCLXL("PCLXL"),
    /**
     * The annotation is required because "." cannot appear in a Java name. This maps "PDF1.8" to
     * PDF_1_8.
     */
    @XmlEnumValue("PDF1.8")
    PDF_1_8("PDF1.8"),
    PJL("PJL"),
    @XmlEnumValue("PS3")
    PS_3("PS3"),
    URF("URF"),
    URP("URP"),
    XHTML("XHTML");

    /**
     * Stores strings that can contain "/", "-" or ".", such as "HP-GL/2", so this field and name()
     * often differ.
     */
    private final String value;

    /**
     * Instantiates a new hP document type enum.
     *
     * @param v the v
     */
    HPDocumentTypeEnum(String v) {
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the schema form, such as "CALS/G4", not CALS_G_4.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the hP document type enum
     */
    public static HPDocumentTypeEnum fromValue(String v) {
        // Matching is exact and case-sensitive, so "PCL5C" does not match "PCL5c".
        for (HPDocumentTypeEnum c: HPDocumentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unlisted type throws, and the input becomes the message.
        throw new IllegalArgumentException(v);
    }

}
