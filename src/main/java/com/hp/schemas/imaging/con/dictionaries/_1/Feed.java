/*
 * Maps the feed kinds that FeederMode holds in its required Feed element to and from XML text. ADF
 * and RADF carry no @XmlEnumValue, so JAXB writes their constant names, which equal their stored
 * strings.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Feed")
@XmlEnum
public enum Feed {

	
	/**
	 * 
	 * 		 Document Feeder
	 *       
	 */
	ADF("ADF"),

	
	/**
	 * 
	 * 		 Flatbed
	 *       
	 */
	@XmlEnumValue("Flatbed")
	FLATBED("Flatbed"),

	
	/**
	 * 
	 * 		 Flatbed Station
	 *       
	 */
	@XmlEnumValue("Original")
	ORIGINAL("Original"),

	/**
	 * 
	 * 		 Mixed document feed
	 *       
	 */
	@XmlEnumValue("MixedOriginal")
	MIXED_ORIGINAL("MixedOriginal"),

	
	/**
	 * 
	 * 		 Revering Automatic Document Feeder
	 *       
	 */
	RADF("RADF");
	private final String value;

	Feed(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares case-sensitively in declaration order, so fromValue("Flatbed") returns FLATBED,
	 * while "flatbed" or null matches nothing and throws IllegalArgumentException.
	 */
	public static Feed fromValue(String v) {
		for (Feed c: Feed.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
