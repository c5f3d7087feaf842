/*
 * Describes one permission with two required strings, Permission and PermissionName, and an
 * optional PermissionDependency, written in that order. PermissionInfos collects entries of this
 * type. The dependency is a single string, so one entry names at most one dependency, and nothing
 * checks that it refers to another permission.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermissionInfo complex type.
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionInfo", propOrder = {
        "permission",
        "permissionName",
        "permissionDependency"
})
public class PermissionInfo {

    @XmlElement(name = "Permission", required = true)
    protected String permission;
    @XmlElement(name = "PermissionName", required = true)
    protected String permissionName;
    // A null value omits the PermissionDependency element when marshalled.
    @XmlElement(name = "PermissionDependency")
    protected String permissionDependency;

    public String getPermission() {
        return permission;
    }

    public void setPermission(String value) {
        this.permission = value;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String value) {
        this.permissionName = value;
    }

    public String getPermissionDependency() {
        return permissionDependency;
    }

    public void setPermissionDependency(String value) {
        this.permissionDependency = value;
    }

}
