package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>
 * Java class for ConsumableEstimatedPages complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableEstimatedPages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValueInt" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="PageYieldUnits" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableEstimatedPages", propOrder = { "valueInt",
		"pageYieldUnits" })
public class ConsumableEstimatedPages {

	// BigInteger because xs:integer is unbounded, so values beyond the long range still
	// round-trip. The schema allows negative values, and nothing here rejects them.
	@XmlElement(name = "ValueInt", required = true)
	protected BigInteger valueInt;
	// Collapsing whitespace on unmarshal turns "\n pages \n" into "pages". Null leaves out an
	// element the schema requires.
	@XmlElement(name = "PageYieldUnits", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String pageYieldUnits;

	/**
	 * Gets the value of the valueInt property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getValueInt() {
		return valueInt;
	}

	/**
	 * Sets the value of the valueInt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setValueInt(BigInteger value) {
		this.valueInt = value;
	}

	/**
	 * Gets the value of the pageYieldUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPageYieldUnits() {
		return pageYieldUnits;
	}

	/**
	 * Sets the value of the pageYieldUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPageYieldUnits(String value) {
		this.pageYieldUnits = value;
	}

}
