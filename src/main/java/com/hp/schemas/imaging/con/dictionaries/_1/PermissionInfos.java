/*
 * Groups zero or more PermissionInfo entries, kept in document order, under one element.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PermissionInfos complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfos", propOrder = {
        "permissionInfo"
})
public class PermissionInfos {

    @XmlElement(name = "PermissionInfo")
    protected List<PermissionInfo> permissionInfo;

    // Lazily creates and returns the live list. Callers add entries through it because there is no
    // setter, and a list never requested stays null and produces no PermissionInfo children.
    public List<PermissionInfo> getPermissionInfo() {
        if (permissionInfo == null) {
            permissionInfo = new ArrayList<PermissionInfo>();
        }
        return this.permissionInfo;
    }

}
