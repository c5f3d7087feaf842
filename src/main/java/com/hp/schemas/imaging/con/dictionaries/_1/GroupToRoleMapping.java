package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type represents the relationship between a predefined local device
 * role and a group represented in the directory service.
 * 
 * <p>Java class for GroupToRoleMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupToRoleMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Group" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeviceRole" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DeviceRole"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupToRoleMapping", propOrder = {
    "group",
    "deviceRole"
})
public class GroupToRoleMapping {

    // The element is marked required, but the setter does not enforce it, so a null can still be
    // set. Whether a null fails or the element is simply omitted on output depends on the JAXB
    // runtime and any validation in use.
    @XmlElement(name = "Group", required = true)
    protected String group;
    // The schema types this element as DeviceRole, but here it is bound as a plain String. Any
    // text is accepted, and nothing checks it against the role names.
    @XmlElement(name = "DeviceRole", required = true)
    protected String deviceRole;

    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the deviceRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceRole() {
        return deviceRole;
    }

    /**
     * Sets the value of the deviceRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceRole(String value) {
        this.deviceRole = value;
    }

}
