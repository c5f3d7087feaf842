package com.hp.schemas.imaging.con.supplies._2010._01._25;

import com.hp.schemas.imaging.con.counter._2007._12._18.Counter;
import com.hp.schemas.imaging.con.counter._2007._12._18.CounterGroup;
import com.hp.schemas.imaging.con.dictionaries._1.ApproximatePagesRemaining;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableState;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableStateAction;
import com.hp.schemas.imaging.con.dictionaries._1.ConsumableTypeEnum;
import com.hp.schemas.imaging.con.dictionaries._1.Manufacturer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Generic consumable.
 * 
 * <p>Java class for Supply complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Supply"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}CounterGroup" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/counter/2007/12/18}Counter" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableTypeEnum"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ProductNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SerialNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MakeAndModel" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Manufacturer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApproxPercentRemainingOnInstall" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ApproxPercentRemaining" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/supplies/2010/01/25}AtVeryLowAction" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableLowThreshold" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EstimatedPagesRemaining" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SelectabilityNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/supplies/2010/01/25}ApproximatePagesRemaining" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supply", propOrder = { "counterGroup", "counter", "consumableTypeEnum", "description", "productNumber", "serialNumber", "makeAndModel", "manufacturer", "approxPercentRemainingOnInstall", "approxPercentRemaining", "atVeryLowAction", "consumableLowThreshold", "consumableState", "estimatedPagesRemaining", "selectabilityNumber", "approximatePagesRemaining" })
@XmlSeeAlso({ ColorSupply.class })
public class Supply {

	// Each CounterGroup element is bound directly to this field, since the accessor type is FIELD
	// and no setter exists. The list stays null until getCounterGroup() is called or an element is
	// unmarshalled.
	@XmlElement(name = "CounterGroup", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
	protected List<CounterGroup> counterGroup;
	// Same binding rule as counterGroup. The propOrder on the class puts every Counter element
	// after all CounterGroup elements when marshalled.
	@XmlElement(name = "Counter", namespace = "http://www.hp.com/schemas/imaging/con/counter/2007/12/18")
	protected List<Counter> counter;
	// Marked required, so a marshalled Supply is expected to carry this element. The field itself
	// is never checked for null here.
	@XmlElement(name = "ConsumableTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ConsumableTypeEnum consumableTypeEnum;
	/**
	 * A free-form, human readable description of this consumable.
	 */
	@XmlElement(name = "Description", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String description;
	/**
	 * The product number string.
	 */
	@XmlElement(name = "ProductNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String productNumber;
	/**
	 * The serial number string for this consumable.
	 */
	@XmlElement(name = "SerialNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String serialNumber;
	/**
	 * Make and model string.
	 */
	@XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String makeAndModel;
	/**
	 * The manufacturer of this consumable.
	 */
	@XmlElement(name = "Manufacturer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Manufacturer manufacturer;
	/**
	 * Approximate percent remaining when this supply was installed.
	 */
	@XmlElement(name = "ApproxPercentRemainingOnInstall", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected BigDecimal approxPercentRemainingOnInstall;
	/**
	 * Approximate percent remaining.
	 */
	@XmlElement(name = "ApproxPercentRemaining", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected BigDecimal approxPercentRemaining;
	/**
	 * Action to take when this supply reaches zero, or @ConsumableState:VeryLow.
	 */
	@XmlElement(name = "AtVeryLowAction")
	@XmlSchemaType(name = "NMTOKEN")
	protected ConsumableStateAction atVeryLowAction;
	/**
	 * An integer percentage representing the ConsumableState:LowThreshold.
	 */
	@XmlElement(name = "ConsumableLowThreshold", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Integer consumableLowThreshold;
	/**
	 * Values from the ConsumableState enum.
	 */
	@XmlElement(name = "ConsumableState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "NMTOKEN")
	protected List<ConsumableState> consumableState;
	/**
	 * Estimated number of pages remaining.
	 */
	@XmlElement(name = "EstimatedPagesRemaining", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Integer estimatedPagesRemaining;
	/**
	 * String containing a list of PartNumber and CostFactor columns from the
	 * consumable replacement table.
	 */
	@XmlElement(name = "SelectabilityNumber", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected String selectabilityNumber;
	// No namespace is given, so the element takes this package's default namespace from
	// package-info. That is the supplies namespace, not the dictionaries one used by most fields
	// above.
	@XmlElement(name = "ApproximatePagesRemaining")
	protected ApproximatePagesRemaining approximatePagesRemaining;

	/**
	 * Gets the value of the counterGroup property.
	 * 
	 * 
	 * This property allows you to make changes to the particular property. For
	 * example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCounterGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CounterGroup }
	 * 
	 * 
	 */
	public List<CounterGroup> getCounterGroup() {
		// The list is created lazily, so a caller never receives null. Adding to the returned list
		// changes this object directly, because there is no setter.
		if (counterGroup == null) {
			// A Supply that never had this list touched keeps the field null. An empty list and an
			// absent element then both marshal to no CounterGroup elements.
			counterGroup = new ArrayList<CounterGroup>();
		}
		// This returns the live list, not a copy.
		return this.counterGroup;
	}

	/**
	 * Gets the value of the counter property.
	 * 
	 * 
	 * This property allows you to make changes to the particular property. For
	 * example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCounter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Counter }
	 * 
	 * 
	 */
	public List<Counter> getCounter() {
		// Same lazy-creation rule as getCounterGroup(): the result is never null and is the live
		// list.
		if (counter == null) {
			counter = new ArrayList<Counter>();
		}
		return this.counter;
	}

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
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the productNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductNumber() {
		return productNumber;
	}

	/**
	 * Sets the value of the productNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductNumber(String value) {
		this.productNumber = value;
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

	/**
	 * Gets the value of the makeAndModel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMakeAndModel() {
		return makeAndModel;
	}

	/**
	 * Sets the value of the makeAndModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMakeAndModel(String value) {
		this.makeAndModel = value;
	}

	/**
	 * Gets the value of the manufacturer property.
	 * 
	 * @return possible object is {@link Manufacturer }
	 * 
	 */
	public Manufacturer getManufacturer() {
		return manufacturer;
	}

	/**
	 * Sets the value of the manufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link Manufacturer }
	 * 
	 */
	public void setManufacturer(Manufacturer value) {
		this.manufacturer = value;
	}

	/**
	 * Gets the value of the approxPercentRemainingOnInstall property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApproxPercentRemainingOnInstall() {
		return approxPercentRemainingOnInstall;
	}

	/**
	 * Sets the value of the approxPercentRemainingOnInstall property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApproxPercentRemainingOnInstall(BigDecimal value) {
		this.approxPercentRemainingOnInstall = value;
	}

	/**
	 * Gets the value of the approxPercentRemaining property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApproxPercentRemaining() {
		return approxPercentRemaining;
	}

	/**
	 * Sets the value of the approxPercentRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApproxPercentRemaining(BigDecimal value) {
		this.approxPercentRemaining = value;
	}

	/**
	 * Gets the value of the atVeryLowAction property.
	 * 
	 * @return possible object is {@link ConsumableStateAction }
	 * 
	 */
	public ConsumableStateAction getAtVeryLowAction() {
		return atVeryLowAction;
	}

	/**
	 * Sets the value of the atVeryLowAction property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumableStateAction }
	 * 
	 */
	public void setAtVeryLowAction(ConsumableStateAction value) {
		this.atVeryLowAction = value;
	}

	/**
	 * Gets the value of the consumableLowThreshold property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConsumableLowThreshold() {
		return consumableLowThreshold;
	}

	/**
	 * Sets the value of the consumableLowThreshold property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConsumableLowThreshold(Integer value) {
		this.consumableLowThreshold = value;
	}

	/**
	 * Gets the value of the consumableState property.
	 * 
	 * 
	 * This property allows you to make changes to the particular property. For
	 * example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsumableState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsumableState }
	 * 
	 * 
	 */
	public List<ConsumableState> getConsumableState() {
		// The result is never null and is the live backing list. Several states may be held at
		// once, because the element is unbounded.
		if (consumableState == null) {
			consumableState = new ArrayList<ConsumableState>();
		}
		return this.consumableState;
	}

	/**
	 * Gets the value of the estimatedPagesRemaining property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEstimatedPagesRemaining() {
		return estimatedPagesRemaining;
	}

	/**
	 * Sets the value of the estimatedPagesRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEstimatedPagesRemaining(Integer value) {
		this.estimatedPagesRemaining = value;
	}

	/**
	 * Gets the value of the selectabilityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSelectabilityNumber() {
		return selectabilityNumber;
	}

	/**
	 * Sets the value of the selectabilityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSelectabilityNumber(String value) {
		this.selectabilityNumber = value;
	}

	/**
	 * Gets the value of the approximatePagesRemaining property.
	 * 
	 * @return possible object is {@link ApproximatePagesRemaining }
	 * 
	 */
	public ApproximatePagesRemaining getApproximatePagesRemaining() {
		return approximatePagesRemaining;
	}

	/**
	 * Sets the value of the approximatePagesRemaining property.
	 * 
	 * @param value
	 *            allowed object is {@link ApproximatePagesRemaining }
	 * 
	 */
	public void setApproximatePagesRemaining(ApproximatePagesRemaining value) {
		this.approximatePagesRemaining = value;
	}

}
