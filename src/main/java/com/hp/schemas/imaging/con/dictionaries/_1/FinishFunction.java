/*
 * Lists five finishing functions, from None to Finisher, bound to the XML type FinishFunction with
 * capitalized texts that value() returns and fromValue parses back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinishFunction")
@XmlEnum
public enum FinishFunction {


	@XmlEnumValue("None")
	NONE("None"),


	@XmlEnumValue("Punch")
	PUNCH("Punch"),


	@XmlEnumValue("Offset")
	OFFSET("Offset"),


	@XmlEnumValue("Stapler")
	STAPLER("Stapler"),


	@XmlEnumValue("Finisher")
	FINISHER("Finisher");
	private final String value;

    FinishFunction(String v) {
		value = v;
    }

    public String value() {
		return value;
    }

    /**
     * Walks values() in declaration order and returns the first equal text. The texts are
     * distinct, so "Stapler" gives STAPLER, while "stapler" or null throws
     * IllegalArgumentException.
     */
    public static FinishFunction fromValue(String v) {
		for (FinishFunction c: FinishFunction.values()) {
	    if (c.value.equals(v)) {
                    return c;
                }
            }
		throw new IllegalArgumentException(v);
    }

}
