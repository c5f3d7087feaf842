/*
 * Normal or reverse stacking order for folded output, wrapping the same two SettingsValues
 * constants as FoldOrder but published as the distinct XML type FoldStackOrder.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FoldStackOrder")
@XmlEnum(SettingsValues.class)
public enum FoldStackOrder {
	@XmlEnumValue("normal")
	NORMAL(SettingsValues.NORMAL),

	@XmlEnumValue("reverse")
	REVERSE(SettingsValues.REVERSE);
	private final SettingsValues value;

	FoldStackOrder(SettingsValues v) {
		value = v;
	}

	public SettingsValues value() {
		return value;
	}

	/**
	 * Returns the constant whose wrapped SettingsValues equals v, so NORMAL maps to NORMAL, and an
	 * unwrapped value throws IllegalArgumentException.
	 */
	public static FoldStackOrder fromValue(SettingsValues v) {
		for (FoldStackOrder c: FoldStackOrder.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
