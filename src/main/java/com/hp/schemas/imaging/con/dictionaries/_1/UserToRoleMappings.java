package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 A collection of of subject to role mappings
 *             
 * 
 * <p>Java class for UserToRoleMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserToRoleMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserToRoleMapping" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UserToRoleMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserToRoleMappings", propOrder = {
    "userToRoleMapping"
})
public class UserToRoleMappings {

    // The list stays null until it is first accessed or filled by unmarshalling.
    @XmlElement(name = "UserToRoleMapping")
    protected List<UserToRoleMapping> userToRoleMapping;

    /**
     * Gets the value of the userToRoleMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userToRoleMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserToRoleMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserToRoleMapping }
     * 
     * 
     */
    public List<UserToRoleMapping> getUserToRoleMapping() {
        // Lazily creates an empty list so callers never get null. This replaces a setter for the
        // list.
        if (userToRoleMapping == null) {
            userToRoleMapping = new ArrayList<UserToRoleMapping>();
        }
        // Returns the live list, so any changes show up in the marshalled output. Entries are not
        // deduplicated.
        return this.userToRoleMapping;
    }

}
