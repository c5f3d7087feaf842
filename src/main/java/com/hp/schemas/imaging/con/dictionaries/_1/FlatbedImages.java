package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlatbedImages", propOrder = { "value" })
public class FlatbedImages {

	/**
	 * 
	 *     uri:
	 *           
	 */
	@XmlValue
	protected BigInteger value;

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
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValue() {
		// This is null when unmarshalled text was missing. Callers must check it before doing
		// arithmetic.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setValue(BigInteger value) {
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
