/*
 * Maps four XML status words to constants that wrap KnownResults constants. It shares
 * OPERATION_INVALID_VALUE and OPERATION_UNEXPECTED_ERROR with OperationResults, and value() and
 * fromValue() convert between the two types.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationStatus.
 */
@XmlType(name = "OperationStatus")
@XmlEnum(KnownResults.class)
public enum OperationStatus {

    @XmlEnumValue("OperationInProgress")
    OPERATION_IN_PROGRESS(KnownResults.OPERATION_IN_PROGRESS),
    @XmlEnumValue("OperationInvalidValue")
    OPERATION_INVALID_VALUE(KnownResults.OPERATION_INVALID_VALUE),
    @XmlEnumValue("OperationUnexpectedError")
    OPERATION_UNEXPECTED_ERROR(KnownResults.OPERATION_UNEXPECTED_ERROR),
    @XmlEnumValue("OperationCompleted")
    OPERATION_COMPLETED(KnownResults.OPERATION_COMPLETED);
    private final KnownResults value;

    OperationStatus(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * fromValue(KnownResults.SUCCESS) throws IllegalArgumentException because no constant here
     * wraps it. Null input fails with NullPointerException when the message is built.
     */
    public static OperationStatus fromValue(KnownResults v) {
        for (OperationStatus c : OperationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
