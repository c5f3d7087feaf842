/*
 * Records whether fine-art reproduction support is installed, as the XML type
 * FineArtReproductionSupport with the texts installed and notInstalled.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FineArtReproductionSupport")
@XmlEnum
public enum FineArtReproductionSupport {


	@XmlEnumValue("installed")
	INSTALLED("installed"),
	
	@XmlEnumValue("notInstalled")
	NOT_INSTALLED("notInstalled");
	private final String value;

	FineArtReproductionSupport(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * This is a case-sensitive lookup, so "notInstalled" gives NOT_INSTALLED, while "NotInstalled"
	 * or null throws IllegalArgumentException.
	 */
	public static FineArtReproductionSupport fromValue(String v) {
		for (FineArtReproductionSupport c: FineArtReproductionSupport.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
