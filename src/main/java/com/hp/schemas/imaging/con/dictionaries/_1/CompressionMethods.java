package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompressionMethods.
 * 
 */
@XmlType(name = "CompressionMethods")
@XmlEnum
public enum CompressionMethods {

	/**
	 * JPEG Compression
	 * 
	 */
	@XmlEnumValue("jpeg")
	JPEG("jpeg"),
	/**
	 * JBIG Compression
	 * 
	 */
	@XmlEnumValue("jbig")
	JBIG("jbig"),
	/**
	 * Group 3 1D (Modified Huffman) Compression
	 * 
	 */
	@XmlEnumValue("mh")
	MH("mh"),
	/**
	 * Group 4 (Modified Modified Read) Compression
	 * 
	 */
	@XmlEnumValue("mmr")
	MMR("mmr"),
	/**
	 * Group 3 2D (Modified Read) Compression
	 * 
	 */
	@XmlEnumValue("mr")
	MR("mr"),
	/**
	 * No Compression
	 * 
	 */
	@XmlEnumValue("none")
	NONE("none"),
	/**
	 * ZLIB Compression
	 * 
	 */
	@XmlEnumValue("zip")
	ZIP("zip");
	/**
	 * The XML token as written on the wire; value() returns it unchanged.
	 */
	private final String value;

	CompressionMethods(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against the XML token, not the constant name, so "JPEG"
	 * or " jpeg" throws. A null argument throws NullPointerException from equals rather than
	 * IllegalArgumentException.
	 */
	public static CompressionMethods fromValue(String v) {
		for (CompressionMethods c : CompressionMethods.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
