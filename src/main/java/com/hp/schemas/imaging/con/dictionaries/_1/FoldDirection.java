/*
 * An inward or outward fold direction as the XML type FoldDirection, storing the lowercase text
 * used both by value() and for fromValue matching.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FoldDirection")
@XmlEnum
public enum FoldDirection {

	
	@XmlEnumValue("inward")
	INWARD("inward"),

	
	@XmlEnumValue("outward")
	OUTWARD("outward");
	
	 private final String value;

    FoldDirection(String v) {
		value = v;
    }

    public String value() {
		return value;
    }

    /**
     * fromValue("outward") returns OUTWARD, and any other text, including "Outward" or null,
     * throws IllegalArgumentException.
     */
    public static FoldDirection fromValue(String v) {
		for (FoldDirection c: FoldDirection.values()) {
	    if (c.value.equals(v)) {
                    return c;
                }
            }
		throw new IllegalArgumentException(v);
    }

}
