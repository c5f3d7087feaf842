package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Print Quality.
 *                         Reference: See RFC2911 IPP Job Template 'print-quality'
 * 
 * <p>Java class for PrintQualityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintQualityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Draft"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintQualityWKV")
@XmlEnum
public enum PrintQualityWKV
    {


	@XmlEnumValue("Draft")
	DRAFT("Draft"), @XmlEnumValue("High")
	HIGH("High"), @XmlEnumValue("Normal")
	NORMAL("Normal");
	/**
	 * Schema token, for example "Draft" for DRAFT.
	 */
	private final String value;

	PrintQualityWKV(String v) {
	    value = v;
	}

	public String value() {
	    return value;
	}

	/**
	 * Case-sensitive match on the token: "draft" or null ends in IllegalArgumentException.
	 */
	public static PrintQualityWKV fromValue(String v) {
	    for (PrintQualityWKV c : PrintQualityWKV.values()) {
		if (c.value.equals(v)) {
		    return c;
		}
	    }
	    throw new IllegalArgumentException(v);
	}

    }
