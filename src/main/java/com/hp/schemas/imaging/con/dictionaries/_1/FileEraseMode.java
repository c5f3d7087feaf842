/*
 * Wraps EraseMode constants as a separate XML type: @XmlEnum(EraseMode.class) types each XML value
 * as EraseMode, and value() hands back the wrapped EraseMode rather than a string.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FileEraseMode")
@XmlEnum(EraseMode.class)
public enum FileEraseMode {

	@XmlEnumValue("nonSecureFastErase")
	NON_SECURE_FAST_ERASE(EraseMode.NON_SECURE_FAST_ERASE),

	@XmlEnumValue("secureFastErase")
	SECURE_FAST_ERASE(EraseMode.SECURE_FAST_ERASE),

	@XmlEnumValue("secureSanitizeErase")
	SECURE_SANITIZE_ERASE(EraseMode.SECURE_SANITIZE_ERASE);
	private final EraseMode value;

	FileEraseMode(EraseMode v) {
		value = v;
	}

	public EraseMode value() {
		return value;
	}

	/**
	 * Finds the constant wrapping the given EraseMode, so EraseMode.SECURE_FAST_ERASE yields
	 * SECURE_FAST_ERASE, and an unmatched value throws IllegalArgumentException with its text.
	 */
	public static FileEraseMode fromValue(EraseMode v) {
		for (FileEraseMode c: FileEraseMode.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v.toString());
	}

}
