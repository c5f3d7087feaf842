package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ConsumableExtendedHighEndID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumableExtendedHighEndID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Brand" type="BrandOptions" minOccurs="0"/>
 *         &lt;element name="Capacity" type="Capacity" minOccurs="0"/>
 *         &lt;element name="ConsumableContentType" type="ConsumableContentType" minOccurs="0"/>
 *         &lt;element name="ConsumableLabelCode" type="ConsumableLabelCodes" minOccurs="0"/>
 *         &lt;element name="ConsumableLastUsedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="ConsumableLowThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ConsumableSelectibilityNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ConsumableState" type="ConsumableState"/>
 *         &lt;element name="ConsumableStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Installation" type="Installation" minOccurs="0"/>
 *         &lt;element name="MakeAndModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MarkerColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="Manufacturer"/>
 *         &lt;element name="MeasuredQuantityState" type="MeasuredQuantityState" minOccurs="0"/>
 *         &lt;element name="ProductNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Warranty" type="Warranty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableExtendedHighEndID", propOrder = { "brand",
		"capacity", "consumableContentType", "consumableLabelCode",
		"consumableLastUsedDate", "consumableLowThreshold",
		"consumableSelectibilityNumber", "consumableState",
		"consumableStation", "description", "expirationDate", "installation",
		"makeAndModel", "markerColor", "manufacturer",
		"measuredQuantityState", "productNumber", "warranty" })
public class ConsumableExtendedHighEndID {

	// Every field except consumableState, makeAndModel, manufacturer and productNumber is
	// optional; null omits the element.
	@XmlElement(name = "Brand")
	@XmlSchemaType(name = "NMTOKEN")
	protected BrandOptions brand;
	@XmlElement(name = "Capacity")
	protected Capacity capacity;
	@XmlElement(name = "ConsumableContentType")
	@XmlSchemaType(name = "NMTOKEN")
	protected ConsumableContentType consumableContentType;
	@XmlElement(name = "ConsumableLabelCode")
	@XmlSchemaType(name = "string")
	protected ConsumableLabelCodes consumableLabelCode;
	// Holds an xs:date, so only year, month, day and an optional timezone are expected. The object
	// is stored by reference, so mutating it after set changes this property.
	@XmlElement(name = "ConsumableLastUsedDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar consumableLastUsedDate;
	// A boxed Integer so that null can stand for "absent", which an int field cannot express.
	// Unboxing a null result into int throws NullPointerException.
	@XmlElement(name = "ConsumableLowThreshold")
	protected Integer consumableLowThreshold;
	@XmlElement(name = "ConsumableSelectibilityNumber")
	protected String consumableSelectibilityNumber;
	// Required by the schema; a null value is still accepted by the setter and yields output that
	// fails validation.
	@XmlElement(name = "ConsumableState", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected ConsumableState consumableState;
	@XmlElement(name = "ConsumableStation")
	protected String consumableStation;
	@XmlElement(name = "Description")
	protected String description;
	// Uses the same xs:date mapping as consumableLastUsedDate and is likewise stored by reference.
	@XmlElement(name = "ExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	@XmlElement(name = "Installation")
	protected Installation installation;
	// Required string; an empty string satisfies the schema where null does not.
	@XmlElement(name = "MakeAndModel", required = true)
	protected String makeAndModel;
	@XmlElement(name = "MarkerColor")
	protected String markerColor;
	// Required element even though it comes after optional ones; propOrder, not required, fixes
	// the output order.
	@XmlElement(name = "Manufacturer", required = true)
	protected Manufacturer manufacturer;
	// Marshalled as an NMTOKEN enum, so only constants of MeasuredQuantityState can be written.
	@XmlElement(name = "MeasuredQuantityState")
	@XmlSchemaType(name = "NMTOKEN")
	protected MeasuredQuantityState measuredQuantityState;
	// Required; marshalling it null drops an element the schema demands.
	@XmlElement(name = "ProductNumber", required = true)
	protected String productNumber;
	@XmlElement(name = "Warranty")
	protected Warranty warranty;

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link BrandOptions }
	 * 
	 */
	public BrandOptions getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link BrandOptions }
	 * 
	 */
	public void setBrand(BrandOptions value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the capacity property.
	 * 
	 * @return possible object is {@link Capacity }
	 * 
	 */
	public Capacity getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 * 
	 * @param value
	 *            allowed object is {@link Capacity }
	 * 
	 */
	public void setCapacity(Capacity value) {
		this.capacity = value;
	}

	/**
	 * Gets the value of the consumableContentType property.
	 * 
	 * @return possible object is {@link ConsumableContentType }
	 * 
	 */
	public ConsumableContentType getConsumableContentType() {
		return consumableContentType;
	}

	/**
	 * Sets the value of the consumableContentType property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumableContentType }
	 * 
	 */
	public void setConsumableContentType(ConsumableContentType value) {
		this.consumableContentType = value;
	}

	/**
	 * Gets the value of the consumableLabelCode property.
	 * 
	 * @return possible object is {@link ConsumableLabelCodes }
	 * 
	 */
	public ConsumableLabelCodes getConsumableLabelCode() {
		return consumableLabelCode;
	}

	/**
	 * Sets the value of the consumableLabelCode property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumableLabelCodes }
	 * 
	 */
	public void setConsumableLabelCode(ConsumableLabelCodes value) {
		this.consumableLabelCode = value;
	}

	/**
	 * Gets the value of the consumableLastUsedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getConsumableLastUsedDate() {
		return consumableLastUsedDate;
	}

	/**
	 * Sets the value of the consumableLastUsedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setConsumableLastUsedDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar without copying it, so later changes to that calendar show
		// up here.
		this.consumableLastUsedDate = value;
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
		// Null clears the threshold and omits the element; no range is enforced.
		this.consumableLowThreshold = value;
	}

	/**
	 * Gets the value of the consumableSelectibilityNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumableSelectibilityNumber() {
		return consumableSelectibilityNumber;
	}

	/**
	 * Sets the value of the consumableSelectibilityNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsumableSelectibilityNumber(String value) {
		this.consumableSelectibilityNumber = value;
	}

	/**
	 * Gets the value of the consumableState property.
	 * 
	 * @return possible object is {@link ConsumableState }
	 * 
	 */
	public ConsumableState getConsumableState() {
		return consumableState;
	}

	/**
	 * Sets the value of the consumableState property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsumableState }
	 * 
	 */
	public void setConsumableState(ConsumableState value) {
		this.consumableState = value;
	}

	/**
	 * Gets the value of the consumableStation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConsumableStation() {
		return consumableStation;
	}

	/**
	 * Sets the value of the consumableStation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConsumableStation(String value) {
		this.consumableStation = value;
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
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value) {
		// Stored by reference like the last-used date.
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the installation property.
	 * 
	 * @return possible object is {@link Installation }
	 * 
	 */
	public Installation getInstallation() {
		return installation;
	}

	/**
	 * Sets the value of the installation property.
	 * 
	 * @param value
	 *            allowed object is {@link Installation }
	 * 
	 */
	public void setInstallation(Installation value) {
		this.installation = value;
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
	 * Gets the value of the markerColor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarkerColor() {
		return markerColor;
	}

	/**
	 * Sets the value of the markerColor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarkerColor(String value) {
		this.markerColor = value;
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
	 * Gets the value of the measuredQuantityState property.
	 * 
	 * @return possible object is {@link MeasuredQuantityState }
	 * 
	 */
	public MeasuredQuantityState getMeasuredQuantityState() {
		return measuredQuantityState;
	}

	/**
	 * Sets the value of the measuredQuantityState property.
	 * 
	 * @param value
	 *            allowed object is {@link MeasuredQuantityState }
	 * 
	 */
	public void setMeasuredQuantityState(MeasuredQuantityState value) {
		this.measuredQuantityState = value;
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
	 * Gets the value of the warranty property.
	 * 
	 * @return possible object is {@link Warranty }
	 * 
	 */
	public Warranty getWarranty() {
		return warranty;
	}

	/**
	 * Sets the value of the warranty property.
	 * 
	 * @param value
	 *            allowed object is {@link Warranty }
	 * 
	 */
	public void setWarranty(Warranty value) {
		this.warranty = value;
	}

}
