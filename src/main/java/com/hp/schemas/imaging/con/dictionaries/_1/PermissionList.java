/*
 * Holds repeated Permission elements as plain strings, unlike PermissionInfos, which carries a
 * name and a dependency for each entry.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PermissionList complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionList", propOrder = {
        "permission"
})
public class PermissionList {

    @XmlElement(name = "Permission")
    protected List<String> permission;

    // Creates the list on first use and returns that same list on every later call; duplicates and
    // null entries are kept as added.
    public List<String> getPermission() {
        if (permission == null) {
            permission = new ArrayList<String>();
        }
        return this.permission;
    }

}
