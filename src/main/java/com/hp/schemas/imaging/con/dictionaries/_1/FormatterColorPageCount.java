package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * The page count is carried as element text, with an optional PEID attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatterColorPageCount", propOrder = { "value" })
public class FormatterColorPageCount {

	/**
	 * 
	 *     uri:
	 *           
	 */
	@XmlValue
	protected int value;

	/**
	 * 
	 *     uri:
	 *           
	 */
	@XmlAttribute(name = "PEID")
	@XmlSchemaType(name = "anySimpleType")
	protected String peid;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(int value) {
		// The value is not checked, so negative counts are accepted.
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPEID(String value) {
		this.peid = value;
	}

}
