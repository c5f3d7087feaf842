package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines the mapping between groups in the directory service and
 * the local, predefined device roles.
 * 
 * <p>Java class for GroupToRoleMappings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupToRoleMappings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GroupToRoleMapping" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}GroupToRoleMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupToRoleMappings", propOrder = {
    "groupToRoleMapping"
})
public class GroupToRoleMappings {

    // The list is ordered, and duplicates are not rejected. Several entries may name the same
    // group or role.
    @XmlElement(name = "GroupToRoleMapping")
    protected List<GroupToRoleMapping> groupToRoleMapping;

    /**
     * Gets the value of the groupToRoleMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupToRoleMapping property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupToRoleMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupToRoleMapping }
     * 
     * 
     */
    public List<GroupToRoleMapping> getGroupToRoleMapping() {
        // The list is built lazily, so the field may be null until the getter is first called.
        // Other code in this class should go through the getter rather than the field.
        if (groupToRoleMapping == null) {
            groupToRoleMapping = new ArrayList<GroupToRoleMapping>();
        }
        // The getter returns the live list, not a copy, so changes made through it are what gets
        // marshalled.
        return this.groupToRoleMapping;
    }

}
