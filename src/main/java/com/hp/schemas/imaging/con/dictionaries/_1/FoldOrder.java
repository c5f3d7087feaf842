/*
 * Normal or reverse fold order as its own XML type. Its values are typed as SettingsValues through
 * @XmlEnum(SettingsValues.class), and each constant wraps the SettingsValues constant of the same
 * name.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FoldOrder")
@XmlEnum(SettingsValues.class)
public enum FoldOrder {


	@XmlEnumValue("normal")
	NORMAL(SettingsValues.NORMAL),

	@XmlEnumValue("reverse")
	REVERSE(SettingsValues.REVERSE);
	private final SettingsValues value;

    FoldOrder(SettingsValues v) {
		value = v;
    }

    public SettingsValues value() {
		return value;
    }

    /**
     * Matches by SettingsValues equality, so fromValue(SettingsValues.REVERSE) returns REVERSE,
     * and any SettingsValues not wrapped here throws IllegalArgumentException.
     */
    public static FoldOrder fromValue(SettingsValues v) {
		for (FoldOrder c: FoldOrder.values()) {
	    if (c.value.equals(v)) {
                    return c;
                }
            }
		throw new IllegalArgumentException(v.toString());
    }

}
