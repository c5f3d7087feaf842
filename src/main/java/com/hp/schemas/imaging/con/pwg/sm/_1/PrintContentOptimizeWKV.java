package com.hp.schemas.imaging.con.pwg.sm._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Print shall be intent optimized based on indicated type of
 *                 content.
 *                     Well Known Value: See RFC2911 Job Template
 *                     'print-content-optimize Value'
 *                 
 * 
 * <p>Java class for PrintContentOptimizeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PrintContentOptimizeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Graphics"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="TextAndGraphics"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrintContentOptimizeWKV")
@XmlEnum
public enum PrintContentOptimizeWKV
    {


	@XmlEnumValue("Graphics")
	GRAPHICS("Graphics"), @XmlEnumValue("Photo")
	PHOTO("Photo"), @XmlEnumValue("Text")
	TEXT("Text"), @XmlEnumValue("TextAndGraphics")
	TEXT_AND_GRAPHICS("TextAndGraphics");
	/**
	 * Schema token for the constant; for TEXT_AND_GRAPHICS this is "TextAndGraphics", not the
	 * constant name.
	 */
	private final String value;

	PrintContentOptimizeWKV(String v) {
	    value = v;
	}

	public String value() {
	    return value;
	}

	/**
	 * Exact, case-sensitive reverse lookup from the schema token; null or an unknown token ends in
	 * IllegalArgumentException.
	 */
	public static PrintContentOptimizeWKV fromValue(String v) {
	    for (PrintContentOptimizeWKV c : PrintContentOptimizeWKV.values()) {
		if (c.value.equals(v)) {
		    return c;
		}
	    }
	    throw new IllegalArgumentException(v);
	}

    }
