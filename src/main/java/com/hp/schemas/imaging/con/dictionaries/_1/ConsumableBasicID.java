package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for ConsumableBasicID complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableBasicID", propOrder = { "consumableTypeEnum",
		"consumableID", "serialNumber" })
public class ConsumableBasicID {

	// Required by the schema, but the field starts null and the setter accepts null, so a caller
	// must set it before marshalling output that has to validate.
	@XmlElement(name = "ConsumableTypeEnum", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ConsumableTypeEnum consumableTypeEnum;
	// Optional element; null means it is left out of the XML.
	@XmlElement(name = "ConsumableID")
	protected String consumableID;
	// Whitespace is collapsed on unmarshal, so " AB  12 " becomes "AB 12". Being an NMTOKEN, the
	// inner space still makes it invalid against the schema.
	@XmlElement(name = "SerialNumber", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String serialNumber;

	/**
	 * Gets the value of the consumableTypeEnum property.
	 * 
	 * @return possible object is {@link ConsumableTypeEnum }
	 * 
	 */
	public ConsumableTypeEnum getConsumableTypeEnum() {
		return consumableTypeEnum;
	}

	/**
	 * Sets the value of the consumableTypeEnum property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumableTypeEnum }
	 * 
	 */
	public void setConsumableTypeEnum(ConsumableTypeEnum value) {
		this.consumableTypeEnum = value;
	}

	/**
	 * Gets the value of the consumableID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumableID() {
		return consumableID;
	}

	/**
	 * Sets the value of the consumableID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsumableID(String value) {
		this.consumableID = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

}
