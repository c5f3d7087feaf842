/*
 * Has the same shape as PermissionList, a repeated Permission string element, but binds a separate
 * schema type named Permissions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Permissions complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permissions", propOrder = {
        "permission"
})
public class Permissions {

    @XmlElement(name = "Permission")
    protected List<String> permission;

    // Returns the live list, creating it on first call. With no setter, entries are cleared or
    // replaced through this list, and an untouched instance marshals with no Permission children.
    public List<String> getPermission() {
        if (permission == null) {
            permission = new ArrayList<String>();
        }
        return this.permission;
    }

}
