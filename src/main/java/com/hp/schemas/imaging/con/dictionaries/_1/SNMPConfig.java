package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			SNMP Configuration access options.
 * 		
 * 
 * <p>Java class for SNMPConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfig", propOrder = {
    "accessOption",
    "getCommunityNameConfig",
    "setCommunityNameConfig",
    "getCommunityName",
    "setCommunityName"
})
@XmlSeeAlso({
    // Registers the subclass so a SNMPConfigWithVersion instance held in an SNMPConfig field can
    // be read and written with its extra fields.
    SNMPConfigWithVersion.class
})
public class SNMPConfig {

    // All five elements are optional; any getter can return null.
    @XmlElement(name = "AccessOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected AccessOption accessOption;
    // The get and set names refer to SNMP get and set access, so accessors read
    // getGetCommunityNameConfig and setSetCommunityNameConfig.
    @XmlElement(name = "GetCommunityNameConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunityNameConfig getCommunityNameConfig;
    @XmlElement(name = "SetCommunityNameConfig")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunityNameConfig setCommunityNameConfig;
    // This field holds a community name for SNMP get access; its getter is getGetCommunityName.
    @XmlElement(name = "GetCommunityName")
    protected String getCommunityName;
    // This field holds a community name for SNMP set access; its setter is setSetCommunityName.
    @XmlElement(name = "SetCommunityName")
    protected String setCommunityName;

    /**
     * Gets the value of the accessOption property.
     * 
     * @return
     *     possible object is
     *     {@link AccessOption }
     *     
     */
    public AccessOption getAccessOption() {
        return accessOption;
    }

    /**
     * Sets the value of the accessOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessOption }
     *     
     */
    public void setAccessOption(AccessOption value) {
        this.accessOption = value;
    }

    /**
     * Gets the value of the getCommunityNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityNameConfig }
     *     
     */
    public CommunityNameConfig getGetCommunityNameConfig() {
        return getCommunityNameConfig;
    }

    /**
     * Sets the value of the getCommunityNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityNameConfig }
     *     
     */
    public void setGetCommunityNameConfig(CommunityNameConfig value) {
        this.getCommunityNameConfig = value;
    }

    /**
     * Gets the value of the setCommunityNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link CommunityNameConfig }
     *     
     */
    public CommunityNameConfig getSetCommunityNameConfig() {
        return setCommunityNameConfig;
    }

    /**
     * Sets the value of the setCommunityNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunityNameConfig }
     *     
     */
    public void setSetCommunityNameConfig(CommunityNameConfig value) {
        this.setCommunityNameConfig = value;
    }

    /**
     * Gets the value of the getCommunityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCommunityName() {
        return getCommunityName;
    }

    /**
     * Sets the value of the getCommunityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCommunityName(String value) {
        this.getCommunityName = value;
    }

    /**
     * Gets the value of the setCommunityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetCommunityName() {
        return setCommunityName;
    }

    /**
     * Sets the value of the setCommunityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetCommunityName(String value) {
        this.setCommunityName = value;
    }

}
