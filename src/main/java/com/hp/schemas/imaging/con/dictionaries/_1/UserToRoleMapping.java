package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                  A user accounts specific mapping to a role
 *             
 * 
 * <p>Java class for UserToRoleMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserToRoleMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/security/accountmgmt/2.0/}OID"/>
 *         &lt;element name="DeviceRole" type="{http://www.hp.com/schemas/imaging/con/security/_2/}RoleName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserToRoleMapping", propOrder = {
    "userName",
    "deviceRole"
})
public class UserToRoleMapping {

    /**
     * The name that uniquely identifies the user account.
     *                             When using an existing account, the userName should be case insensitive.
     *                         
     * 
     */
    @XmlElement(name = "UserName", required = true)
    protected String userName;

    /**
     * The role mapped to the user
     *                         
     * 
     */
    @XmlElement(name = "DeviceRole", required = true)
    protected String deviceRole;

    /**
     * The name that uniquely identifies the user account.
     *                             When using an existing account, the userName should be case insensitive.
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        // Returns null if UserName was missing. Comparison against existing accounts is
        // case-insensitive according to the field comment, and nothing here normalizes case.
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        // The name is stored with its case unchanged, so any case-insensitive matching must happen
        // in the caller.
        this.userName = value;
    }

    /**
     * The role mapped to the user
     *                         
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceRole() {
        // Returns the role name as plain text. It is not checked against any list of known roles.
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
        // Any string, including null, is accepted. A null value omits the required DeviceRole
        // element on output.
        this.deviceRole = value;
    }

}
