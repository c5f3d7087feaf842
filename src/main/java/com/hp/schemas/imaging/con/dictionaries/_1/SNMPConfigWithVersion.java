package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Extended SNMP information using a folded extension.
 * 		
 * 
 * <p>Java class for SNMPConfigWithVersion complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SNMPConfigWithVersion", propOrder = {
    "snmp",
    "version"
})
public class SNMPConfigWithVersion
    extends SNMPConfig
{

    // These fields are written after all inherited SNMPConfig elements, following the subclass
    // propOrder.
    @XmlElement(name = "SNMP")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable snmp;
    // Version is a separate type whose content is not shown here.
    @XmlElement(name = "Version")
    protected Version version;

    /**
     * Gets the value of the snmp property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getSNMP() {
        return snmp;
    }

    /**
     * Sets the value of the snmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setSNMP(EnableDisable value) {
        this.snmp = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

}
