/*
 * Binds five camel-case tokens to JAXB constants whose Java names split the token at case changes,
 * for example printAllRcvFaxes as PRINT_ALL_RCV_FAXES; value() and fromValue() convert in both
 * directions.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaxPrintMode.
 * 
 */
@XmlType(name = "FaxPrintMode")
@XmlEnum
public enum FaxPrintMode {

    @XmlEnumValue("printAndStoreRcvFaxes")
    PRINT_AND_STORE_RCV_FAXES("printAndStoreRcvFaxes"),
    @XmlEnumValue("printAllRcvFaxes")
    PRINT_ALL_RCV_FAXES("printAllRcvFaxes"),
    @XmlEnumValue("storeAllRcvFaxes")
    STORE_ALL_RCV_FAXES("storeAllRcvFaxes"),
    @XmlEnumValue("storeRcvFaxesOnError")
    STORE_RCV_FAXES_ON_ERROR("storeRcvFaxesOnError"),
    @XmlEnumValue("useFaxPrintingSchedule")
    USE_FAX_PRINTING_SCHEDULE("useFaxPrintingSchedule");
    private final String value;

    FaxPrintMode(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must be in token form: fromValue("storeRcvFaxesOnError") returns
     * STORE_RCV_FAXES_ON_ERROR, while "STORE_RCV_FAXES_ON_ERROR" matches nothing and throws.
     */
    public static FaxPrintMode fromValue(final String v) {
        for (final FaxPrintMode c : FaxPrintMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected string, possibly null, becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
