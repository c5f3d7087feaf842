package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ConsumableConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ProductConsumableInfo"/>
 *         &lt;element ref="ConsumableLowEndInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="ConsumableHighEndInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableConfig", propOrder = { "productConsumableInfo",
		"consumableLowEndInfo", "consumableHighEndInfo" })
public class ConsumableConfig {

	// Required single element; null here produces output that does not match the schema.
	@XmlElement(name = "ProductConsumableInfo", required = true)
	protected ProductConsumableInfo productConsumableInfo;
	// Left null until first read so that absent elements cost nothing; JAXB fills it directly
	// through field access.
	@XmlElement(name = "ConsumableLowEndInfo")
	protected List<ConsumableLowEndInfo> consumableLowEndInfo;
	@XmlElement(name = "ConsumableHighEndInfo")
	protected List<ConsumableHighEndInfo> consumableHighEndInfo;

	/**
	 * Gets the value of the productConsumableInfo property.
	 * 
	 * @return possible object is {@link ProductConsumableInfo }
	 * 
	 */
	public ProductConsumableInfo getProductConsumableInfo() {
		return productConsumableInfo;
	}

	/**
	 * Sets the value of the productConsumableInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductConsumableInfo }
	 * 
	 */
	public void setProductConsumableInfo(ProductConsumableInfo value) {
		this.productConsumableInfo = value;
	}

	/**
	 * Gets the value of the consumableLowEndInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the consumableLowEndInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsumableLowEndInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsumableLowEndInfo }
	 * 
	 * 
	 */
	public List<ConsumableLowEndInfo> getConsumableLowEndInfo() {
		// Lazy creation means this getter never returns null, and an empty list marshals as no
		// elements at all. The list is not synchronized, so concurrent first calls may race.
		if (consumableLowEndInfo == null) {
			consumableLowEndInfo = new ArrayList<ConsumableLowEndInfo>();
		}
		return this.consumableLowEndInfo;
	}

	/**
	 * Gets the value of the consumableHighEndInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the consumableHighEndInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsumableHighEndInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsumableHighEndInfo }
	 * 
	 * 
	 */
	public List<ConsumableHighEndInfo> getConsumableHighEndInfo() {
		// Same lazy rule as the low-end list: never null, empty means the element is absent, and
		// callers edit the returned list in place.
		if (consumableHighEndInfo == null) {
			consumableHighEndInfo = new ArrayList<ConsumableHighEndInfo>();
		}
		return this.consumableHighEndInfo;
	}

}
