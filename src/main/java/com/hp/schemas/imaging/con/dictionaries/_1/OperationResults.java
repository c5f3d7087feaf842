/*
 * Maps three XML result words to constants that each wrap the KnownResults constant of the same
 * name, the base type named in @XmlEnum. value() returns the wrapped KnownResults, and fromValue()
 * looks it up.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResults.
 */
@XmlType(name = "OperationResults")
@XmlEnum(KnownResults.class)
public enum OperationResults {

    @XmlEnumValue("OperationInvalidValue")
    OPERATION_INVALID_VALUE(KnownResults.OPERATION_INVALID_VALUE),
    @XmlEnumValue("OperationUnexpectedError")
    OPERATION_UNEXPECTED_ERROR(KnownResults.OPERATION_UNEXPECTED_ERROR),
    @XmlEnumValue("Success")
    SUCCESS(KnownResults.SUCCESS);
    private final KnownResults value;

    OperationResults(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * A KnownResults value not wrapped here, such as OPERATION_IN_PROGRESS, throws
     * IllegalArgumentException. A null argument fails with NullPointerException at v.toString().
     */
    public static OperationResults fromValue(KnownResults v) {
        for (OperationResults c : OperationResults.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
