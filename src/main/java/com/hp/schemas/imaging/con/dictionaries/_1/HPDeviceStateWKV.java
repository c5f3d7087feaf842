package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPDeviceStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPDeviceStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="calibrating"/>
 *     &lt;enumeration value="canceling"/>
 *     &lt;enumeration value="drying"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="initializing"/>
 *     &lt;enumeration value="jobsOnHold"/>
 *     &lt;enumeration value="laminating"/>
 *     &lt;enumeration value="ready"/>
 *     &lt;enumeration value="receiving"/>
 *     &lt;enumeration value="paused"/>
 *     &lt;enumeration value="printing"/>
 *     &lt;enumeration value="sleeping"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
  */
@XmlType(name = "HPDeviceStateWKV")
@XmlEnum
public enum HPDeviceStateWKV {
	
	/** The device is calibrating. */
	@XmlEnumValue("calibrating")
	CALIBRATING("calibrating"),
	
	/** The device is canceling. */
	@XmlEnumValue("canceling")
	CANCELING("canceling"),
	
	/** The device is drying. */
	@XmlEnumValue("drying")
	DRYING("drying"),
	
	/** The device is in an error state. */
	@XmlEnumValue("error")
	ERROR("error"),
	
	/** The device is in an initializing state. */
	@XmlEnumValue("initializing")
	INITIALIZING("initializing"),
	
	/** The device jobs on hold. */
	@XmlEnumValue("jobsOnHold")
	JOBS_ON_HOLD("jobsOnHold"),
	
	/** The device is laminating. */
	@XmlEnumValue("laminating")
	LAMINATING("laminating"),
	
	/** The device is in ready state. */
	@XmlEnumValue("ready")
	READY("ready"),
	
	/** The device is in a receiving state. */
	@XmlEnumValue("receiving")
	RECEIVING("receiving"),
	
	/** The device is in a paused state. */
	@XmlEnumValue("paused")
	PAUSED("paused"),
	
	/** The device is in a printing state. */
	@XmlEnumValue("printing")
	PRINTING("printing"),
	
	/** The device is in sleeping mode. */
	@XmlEnumValue("sleeping")
	SLEEPING("sleeping");

    /**
     * Stores the lowercase or camelCase state token, such as "jobsOnHold" for JOBS_ON_HOLD.
     */
    private final String value;

    /**
     * Instantiates a new hP device state wkv.
     *
     * @param v the v
     */
    HPDeviceStateWKV(String v) {
        // This assignment runs once per constant at class initialisation.
        value = v;
    }

    /**
     * Value.
     *
     * @return the string
     */
    public String value() {
        // Returns the token as it appears in XML, not the constant name.
        return value;
    }

    /**
     * From value.
     *
     * @param v the v
     * @return the hP device state wkv
     */
    public static HPDeviceStateWKV fromValue(String v) {
        // Searches in declaration order. The order is not alphabetical, since "paused" comes after
        // "receiving", but that has no effect on results because every token is unique. Matching
        // is case-sensitive.
        for (HPDeviceStateWKV c: HPDeviceStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null, an unknown state string or an uppercase constant name throws, and the input
        // becomes the message.
        throw new IllegalArgumentException(v);
    }

}
