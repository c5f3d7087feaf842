/*
 * Chooses between printing at actual size and fitting to another size, bound to the XML type
 * FitToOtherSize with the texts shown on each constant.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FitToOtherSize")
@XmlEnum
public enum FitToOtherSize {

	@XmlEnumValue("PrintActualSize")
	PRINT_ACTUAL_SIZE("PrintActualSize"),


	@XmlEnumValue("FitToOtherSize")
	FIT_TO_OTHER_SIZE("FitToOtherSize");
    private final String value;

    FitToOtherSize(String v) {
		value = v;
    }

    public String value() {
		return value;
    }

    /**
     * "FitToOtherSize" returns FIT_TO_OTHER_SIZE, but passing the constant name FIT_TO_OTHER_SIZE
     * matches no stored text and throws IllegalArgumentException.
     */
    public static FitToOtherSize fromValue(String v) {
		for (FitToOtherSize c: FitToOtherSize.values()) {
	    	if (c.value.equals(v)) {
                    return c;
            }
		}
		throw new IllegalArgumentException(v);
    }

}
