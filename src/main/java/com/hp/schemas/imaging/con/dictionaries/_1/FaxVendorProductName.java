/*
 * Binds a fixed list of vendor-product tokens to JAXB constants, one constant per token, each
 * holding the exact string that appears in XML. value() returns that string when writing and
 * fromValue() resolves it when reading, so the Java constant names never reach the XML. The
 * constant names differ from the tokens in case and underscores and do not always read back to
 * them, so every lookup has to go through the token.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxVendorProductName.
 * 
 */
@XmlType(name = "FaxVendorProductName")
@XmlEnum
public enum FaxVendorProductName {

    @XmlEnumValue("accpac")
    ACCPAC("accpac"),
    @XmlEnumValue("annyWayOfficeEDITION")
    ANNY_WAY_OFFICE_EDITION("annyWayOfficeEDITION"),
    @XmlEnumValue("biscomFAXCOM")
    BISCOM_FAXCOM("biscomFAXCOM"),
    @XmlEnumValue("captarisRightFAX")
    CAPTARIS_RIGHT_FAX("captarisRightFAX"),
    @XmlEnumValue("captarisRightFAX87")
    CAPTARIS_RIGHT_FAX_87("captarisRightFAX87"),
    @XmlEnumValue("captarisRightFAXHPMFPModule")
    CAPTARIS_RIGHT_FAXHPMFP_MODULE("captarisRightFAXHPMFPModule"),
    @XmlEnumValue("castelleFaxPress")
    CASTELLE_FAX_PRESS("castelleFaxPress"),
    @XmlEnumValue("castelleFaxPressPremier")
    CASTELLE_FAX_PRESS_PREMIER("castelleFaxPressPremier"),
    @XmlEnumValue("cycosmrsUnifiedCommunication")
    CYCOSMRS_UNIFIED_COMMUNICATION("cycosmrsUnifiedCommunication"),
    @XmlEnumValue("eskerLanFax")
    ESKER_LAN_FAX("eskerLanFax"),
    @XmlEnumValue("eskerPulseFax")
    ESKER_PULSE_FAX("eskerPulseFax"),
    @XmlEnumValue("facSysFaxMessagingGateway")
    FAC_SYS_FAX_MESSAGING_GATEWAY("facSysFaxMessagingGateway"),
    @XmlEnumValue("fenestraeFaxination")
    FENESTRAE_FAXINATION("fenestraeFaxination"),
    /**
     * The token gfiFAXmaker maps to GFI_FA_XMAKER; callers who pass the constant name to
     * fromValue() get an exception.
     */
    @XmlEnumValue("gfiFAXmaker")
    GFI_FA_XMAKER("gfiFAXmaker"),
    @XmlEnumValue("goldFax")
    GOLD_FAX("goldFax"),
    @XmlEnumValue("imecomIntegralFax")
    IMECOM_INTEGRAL_FAX("imecomIntegralFax"),
    /**
     * The token keeps its hyphen while the constant name uses an underscore, so only
     * "intercopeFaxPlus-Open" resolves to INTERCOPE_FAX_PLUS_OPEN.
     */
    @XmlEnumValue("intercopeFaxPlus-Open")
    INTERCOPE_FAX_PLUS_OPEN("intercopeFaxPlus-Open"),
    @XmlEnumValue("interstarLightningFAX")
    INTERSTAR_LIGHTNING_FAX("interstarLightningFAX"),
    @XmlEnumValue("lanFaxWithNotificationSupport")
    LAN_FAX_WITH_NOTIFICATION_SUPPORT("lanFaxWithNotificationSupport"),
    @XmlEnumValue("lanFaxWithoutNotificationSupport")
    LAN_FAX_WITHOUT_NOTIFICATION_SUPPORT("lanFaxWithoutNotificationSupport"),
    @XmlEnumValue("netSatisFAXtion")
    NET_SATIS_FA_XTION("netSatisFAXtion"),
    @XmlEnumValue("objectFax")
    OBJECT_FAX("objectFax"),
    @XmlEnumValue("omtool")
    OMTOOL("omtool"),
    @XmlEnumValue("redRockFaxNow")
    RED_ROCK_FAX_NOW("redRockFaxNow"),
    @XmlEnumValue("rtefax")
    RTEFAX("rtefax"),
    @XmlEnumValue("tobitDvIse")
    TOBIT_DV_ISE("tobitDvIse"),
    @XmlEnumValue("topcall")
    TOPCALL("topcall"),
    @XmlEnumValue("zetafax")
    ZETAFAX("zetafax");
    /**
     * The XML token, fixed for each constant at construction; it is the only field that
     * fromValue() compares.
     */
    private final String value;

    FaxVendorProductName(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants in declaration order with case-sensitive equals; for example
     * "zetafax" is checked last and returns ZETAFAX, while "ZetaFax" throws.
     */
    public static FaxVendorProductName fromValue(final String v) {
        for (final FaxVendorProductName c : FaxVendorProductName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
