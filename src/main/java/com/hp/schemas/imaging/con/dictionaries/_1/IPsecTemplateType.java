package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 										Enumerated types for performing specific templates to integrate with existing IPsec deployments.
 * 										
 * 
 * <p>Java class for IPsecTemplateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IPsecTemplateType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="custom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "IPsecTemplateType")
@XmlEnum
public enum IPsecTemplateType {

    /**
     * custom is the only template value the schema allows.
     */
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    IPsecTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IPsecTemplateType fromValue(String v) {
        for (IPsecTemplateType c: IPsecTemplateType.values()) {
            // Only the exact text custom matches; any other input reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
