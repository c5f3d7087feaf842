/*
 * Lists the known policy agent identifiers as an enum, each constant keeping the exact XML string
 * it maps to. value() returns that string, and fromValue maps a string back to its constant.
 */
package com.hp.schemas.imaging.con.security._2009._02._11;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyAgentIdentifierWKV")
@XmlEnum
public enum PolicyAgentIdentifierWKV
{

    @XmlEnumValue("hp_activeDirectory_v1")
    HP_ACTIVE_DIRECTORY_V_1("hp_activeDirectory_v1"),
    @XmlEnumValue("hp_embeddedRoleBased_v1")
    HP_EMBEDDED_ROLE_BASED_V_1("hp_embeddedRoleBased_v1"),
    @XmlEnumValue("hp_embeddedTaskBased_v1")
    HP_EMBEDDED_TASK_BASED_V_1("hp_embeddedTaskBased_v1");
    private final String value;

    PolicyAgentIdentifierWKV(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans the constants with equals, so matching is case-sensitive. For example,
     * "hp_activeDirectory_v1" returns HP_ACTIVE_DIRECTORY_V_1, while null or any unlisted string
     * throws IllegalArgumentException with that input as the message.
     */
    public static PolicyAgentIdentifierWKV fromValue(String v)
    {
        for (PolicyAgentIdentifierWKV c : PolicyAgentIdentifierWKV.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
