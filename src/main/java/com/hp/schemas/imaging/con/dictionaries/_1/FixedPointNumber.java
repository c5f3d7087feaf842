package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Element order is Significand then Exponent. Significand is required and unsigned, while Exponent
 * is optional and a signed byte, from -128 to 127.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedPointNumber", propOrder = { "significand", "exponent" })
public class FixedPointNumber {

	/**
	 * 
	 * 	 uri:
	 * 	 	sub-field Significand (required)
	 * 	 	sub-field Exponent (optional)
	 *       
	 */
	@XmlElement(name = "Significand", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger significand;

	/**
	 * 
	 * 	 uri:
	 *       
	 */
	@XmlElement(name = "Exponent")
	protected Byte exponent;

	/**
	 * Gets the value of the significand property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSignificand() {
		return significand;
	}

	/**
	 * Sets the value of the significand property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSignificand(BigInteger value) {
		this.significand = value;
	}

	/**
	 * Gets the value of the exponent property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getExponent() {
		return exponent;
	}

	/**
	 * Sets the value of the exponent property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setExponent(Byte value) {
		this.exponent = value;
	}

}
