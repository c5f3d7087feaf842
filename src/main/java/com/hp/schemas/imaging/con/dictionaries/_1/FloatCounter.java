package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The float counter is carried as element text, with an optional PEID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatCounter", propOrder = { "value" })
public class FloatCounter {

	/**
	 * 
	 * uri:
	 *  
	 */
	@XmlValue
	protected float value;

	/**
	 * 
	 * uri:
	 *  
	 */
	@XmlAttribute(name = "PEID")
	@XmlSchemaType(name = "anySimpleType")
	protected String peid;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is float
	 * 
	 */
	public float getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is float
	 */
	public void setValue(float value) {
		this.value = value;
	}

	/**
	 * Gets the value of the peid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPEID() {
		return peid;
	}

	/**
	 * Sets the value of the peid property.
	 * 
	 * @param value allowed object is {@link String}
	 * 
	 */
	public void setPEID(String value) {
		this.peid = value;
	}

}
