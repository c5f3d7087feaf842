/*
 * Names where a font comes from: internal, permanent soft fonts, five ROM SIMM slots and four USB
 * sources, as the XML type FontSource. value() returns the XML text and fromValue maps it back.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FontSource")
@XmlEnum
public enum FontSource {


	@XmlEnumValue("Internal")
	INTERNAL("Internal"),
	
	@XmlEnumValue("PermanentSoft")
	PERMANENT_SOFT("PermanentSoft"),

	
	@XmlEnumValue("ROMSIMM1")
	ROMSIMM_1("ROMSIMM1"),

	@XmlEnumValue("ROMSIMM2")
	ROMSIMM_2("ROMSIMM2"),

	@XmlEnumValue("ROMSIMM3")
	ROMSIMM_3("ROMSIMM3"),

	@XmlEnumValue("ROMSIMM4")
	ROMSIMM_4("ROMSIMM4"),

	@XmlEnumValue("ROMSIMM5")
	ROMSIMM_5("ROMSIMM5"),

	@XmlEnumValue("USB1")
	USB_1("USB1"),

	@XmlEnumValue("USB2")
	USB_2("USB2"),

	@XmlEnumValue("USB3")
	USB_3("USB3"),
	
	@XmlEnumValue("USB4")
	USB_4("USB4");
	private final String value;

	FontSource(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * fromValue("USB3") returns USB_3, while "USB_3" matches no stored text and throws
	 * IllegalArgumentException.
	 */
	public static FontSource fromValue(String v) {
		for (FontSource c: FontSource.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
