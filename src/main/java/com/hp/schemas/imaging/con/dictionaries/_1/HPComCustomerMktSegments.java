package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPComCustomerMktSegments.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPComCustomerMktSegments">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="any"/>
 *     &lt;enumeration value="b_to_b"/>
 *     &lt;enumeration value="hho"/>
 *     &lt;enumeration value="large"/>
 *     &lt;enumeration value="partners"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPComCustomerMktSegments")
@XmlEnum
public enum HPComCustomerMktSegments {
	
	/** The any. */
	@XmlEnumValue("any")
	ANY("any"),
	
	/** The b to b. */
	@XmlEnumValue("b_to_b")
	B_TO_B("b_to_b"),
	
	/** The hho. */
	@XmlEnumValue("hho")
	HHO("hho"),
	
	/** The large. */
	@XmlEnumValue("large")
	LARGE("large"),
	
	/** The partners. */
	@XmlEnumValue("partners")
	PARTNERS("partners");

	/** The value. */
	private final String value;

    /**
     * Instantiates a new HP com customer market segments.
     *
     * @param v the v
     */
    HPComCustomerMktSegments(String v) {
        // The value is always one of the lowercase schema tokens, such as "b_to_b".
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the lowercase token used in XML, not the uppercase constant name.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the HP com customer market segments
     */
    public static HPComCustomerMktSegments fromValue(String v) {
        // Matching is case-sensitive, so "ANY" and "B_TO_B" are rejected even though they equal
        // constant names. Only the lowercase tokens are accepted.
        for (HPComCustomerMktSegments c: HPComCustomerMktSegments.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, empty or unknown segment throws, and the input becomes the message.
        throw new IllegalArgumentException(v);
    }

}
