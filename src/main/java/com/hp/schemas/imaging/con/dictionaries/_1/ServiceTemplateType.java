package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *         <p/>
 *         list of possible rim.objecttemplate enumerated String templatename values
 *       
 * 
 * <p>Java class for ServiceTemplateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ServiceTemplateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="all_discovery_services"/>
 *     &lt;enumeration value="all_services"/>
 *     &lt;enumeration value="all_management_services"/>
 *     &lt;enumeration value="all_print_services"/>
 *     &lt;enumeration value="all_digital_send_services"/>
 *     &lt;enumeration value="all_diagnostic_services"/>
 *     &lt;enumeration value="all_thirdparty_services"/>
 *     &lt;enumeration value="all_jetdirect_print_services"/>
 *     &lt;enumeration value="all_jetdirect_management_services"/>
 *     &lt;enumeration value="all_legacy_peripheral_services"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTemplateType")
@XmlEnum
public enum ServiceTemplateType {

    @XmlEnumValue("all_discovery_services")
    ALL_DISCOVERY_SERVICES("all_discovery_services"),
    @XmlEnumValue("all_services")
    ALL_SERVICES("all_services"),
    @XmlEnumValue("all_management_services")
    ALL_MANAGEMENT_SERVICES("all_management_services"),
    @XmlEnumValue("all_print_services")
    ALL_PRINT_SERVICES("all_print_services"),
    @XmlEnumValue("all_digital_send_services")
    ALL_DIGITAL_SEND_SERVICES("all_digital_send_services"),
    @XmlEnumValue("all_diagnostic_services")
    ALL_DIAGNOSTIC_SERVICES("all_diagnostic_services"),
    @XmlEnumValue("all_thirdparty_services")
    ALL_THIRDPARTY_SERVICES("all_thirdparty_services"),
    @XmlEnumValue("all_jetdirect_print_services")
    ALL_JETDIRECT_PRINT_SERVICES("all_jetdirect_print_services"),
    @XmlEnumValue("all_jetdirect_management_services")
    ALL_JETDIRECT_MANAGEMENT_SERVICES("all_jetdirect_management_services"),
    @XmlEnumValue("all_legacy_peripheral_services")
    ALL_LEGACY_PERIPHERAL_SERVICES("all_legacy_peripheral_services"),
    /**
     *                           Only WSDM unique information can make up this template, no other services. Either implied by XPath, Name or ServiceInfo objects
     *                         
     * 
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    ServiceTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. For example, "ALL_SERVICES" throws
     * IllegalArgumentException, while "all_services" matches. A null argument also throws.
     */
    public static ServiceTemplateType fromValue(String v) {
        for (ServiceTemplateType c: ServiceTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
