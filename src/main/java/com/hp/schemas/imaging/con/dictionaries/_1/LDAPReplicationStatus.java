/*
 * Binds the six replication states notRequested, started, inProgress, completed, failed and
 * canceled to constants. It converts between each XML string and its constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "LDAPReplicationStatus")
@XmlEnum
public enum LDAPReplicationStatus {

    @XmlEnumValue("notRequested")
    NOT_REQUESTED("notRequested"),
    @XmlEnumValue("started")
    STARTED("started"),
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress"),
    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    private final String value;

    LDAPReplicationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and by case, so "Completed" throws while "completed" returns COMPLETED. Null
     * also throws, because equals(null) is false for every constant.
     */
    public static LDAPReplicationStatus fromValue(String v) {
        for (LDAPReplicationStatus c: LDAPReplicationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
