package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPFinishingsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPFinishingsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Stitch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPFinishingsWKV")
@XmlEnum
public enum HPFinishingsWKV {
	
	/** The stitch. */
	@XmlEnumValue("Stitch")
	STITCH("Stitch");

    /**
     * This enum has only one schema value, "Stitch".
     */
    private final String value;

    /**
     * Instantiates a new hP finishings wkv.
     *
     * @param v the v
     */
    HPFinishingsWKV(String v) {
        // This assignment runs once, for STITCH.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns "Stitch" with a capital S and lowercase letters after it. This is not the
        // constant name.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the hP finishings wkv
     */
    public static HPFinishingsWKV fromValue(String v) {
        // This loop has only one candidate. Because matching is case-sensitive, "stitch" and
        // "STITCH" are both rejected.
        for (HPFinishingsWKV c: HPFinishingsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than "Stitch", including null, throws, and the input becomes the
        // message.
        throw new IllegalArgumentException(v);
    }

}
