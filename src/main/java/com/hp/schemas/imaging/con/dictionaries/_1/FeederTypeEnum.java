/*
 * Binds three ADF part names of the XML type FeederTypeEnum, each constant keeping its mixed-case
 * XML text so that value() and fromValue round-trip apart from the underscore-style constant
 * names.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FeederTypeEnum")
@XmlEnum
public enum FeederTypeEnum {

	
	@XmlEnumValue("adf_feedSensor")
	ADF_FEED_SENSOR("adf_feedSensor"),


	@XmlEnumValue("adf_pickRollers")
	ADF_PICK_ROLLERS("adf_pickRollers"),
	
	@XmlEnumValue("adf_sensors")
	ADF_SENSORS("adf_sensors");
	
	 private final String value;

     FeederTypeEnum(String v) {
		value = v;
    }

     public String value() {
		return value;
     }

     /**
      * fromValue("adf_pickRollers") returns ADF_PICK_ROLLERS, while the constant name
      * ADF_PICK_ROLLERS itself matches no stored text and throws.
      */
     public static FeederTypeEnum fromValue(String v) {
		for (FeederTypeEnum c: FeederTypeEnum.values()) {
	    if (c.value.equals(v)) {
                    return c;
                }
            }
		throw new IllegalArgumentException(v);
    }

}
