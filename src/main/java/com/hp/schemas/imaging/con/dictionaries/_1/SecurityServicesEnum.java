package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 *                   Enumeration list of the service components of the LIM for WAID
 *                 
 *
 * <p>Java class for SecurityServicesEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SecurityServicesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;whiteSpace value="collapse"/>
 *     &lt;enumeration value="ldapAuthenticationAgent-SearchingLDAP"/>
 *     &lt;enumeration value="localPinAuthenticationAgent-Settings"/>
 *     &lt;enumeration value="novellNdsAuthenticationAgent-TreeList"/>
 *     &lt;enumeration value="policy-Settings"/>
 *     &lt;enumeration value="securityServices-AuthenticationAgentList"/>
 *     &lt;enumeration value="usageLimit-Settings"/>
 *     &lt;enumeration value="usageLimit-UserOverrides"/>
 *     &lt;enumeration value="windowsNegotiatedAuthenticationAgent-Settings"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SecurityServicesEnum")
@XmlEnum
public enum SecurityServicesEnum {


    /**
     *                           Security service component name item for LDAP authentication agent searching LDAP path.
     *                         
     *
     */
    @XmlEnumValue("ldapAuthenticationAgent-SearchingLDAP")
    LDAP_AUTHENTICATION_AGENT_SEARCHING_LDAP("ldapAuthenticationAgent-SearchingLDAP"),

    /**
     *                           Security service component name item for local authentication agent PIN.
     *                         
     *
     */
    @XmlEnumValue("localPinAuthenticationAgent-Settings")
    LOCAL_PIN_AUTHENTICATION_AGENT_SETTINGS("localPinAuthenticationAgent-Settings"),

    /**
     *                           Security service component name item for Novell agent tree list.
     *                         
     *
     */
    @XmlEnumValue("novellNdsAuthenticationAgent-TreeList")
    NOVELL_NDS_AUTHENTICATION_AGENT_TREE_LIST("novellNdsAuthenticationAgent-TreeList"),

    /**
     *                           Security service component name item for policy settings path.
     *                         
     *
     */
    @XmlEnumValue("policy-Settings")
    POLICY_SETTINGS("policy-Settings"),

    /**
     *                           Security service component name item for authentication agent list.
     *                         
     *
     */
    @XmlEnumValue("securityServices-AuthenticationAgentList")
    SECURITY_SERVICES_AUTHENTICATION_AGENT_LIST("securityServices-AuthenticationAgentList"),

    /**
     *                           Security service component name item for usage limit path.
     *                         
     *
     */
    @XmlEnumValue("usageLimit-Settings")
    USAGE_LIMIT_SETTINGS("usageLimit-Settings"),

    /**
     *                           Security service component name item for user usage limit overrides.
     *                         
     *
     */
    @XmlEnumValue("usageLimit-UserOverrides")
    USAGE_LIMIT_USER_OVERRIDES("usageLimit-UserOverrides"),

    /**
     *                           Security service component name item for windows negotiated settings.
     *                         
     *
     */
    @XmlEnumValue("windowsNegotiatedAuthenticationAgent-Settings")
    WINDOWS_NEGOTIATED_AUTHENTICATION_AGENT_SETTINGS("windowsNegotiatedAuthenticationAgent-Settings");
    private final String value;

    SecurityServicesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. For example, " policy-Settings" with leading
     * whitespace or "Policy-Settings" both throw IllegalArgumentException, although the schema's
     * whitespace collapse would accept the first. Null also throws.
     */
    public static SecurityServicesEnum fromValue(String v) {
        for (SecurityServicesEnum c: SecurityServicesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
