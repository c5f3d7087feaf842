/*
 * Holds the extended identity and status details of one consumable as a JAXB-bound bean, so an XML
 * element of schema type ConsumableExtendedLowEndID can be unmarshalled into it and marshalled
 * back. JAXB reads and writes the protected fields directly and emits them in the propOrder
 * sequence. The getters and setters only read or assign those fields. They do no validation,
 * copying or defaulting, so any property the XML lacks stays null until a setter assigns it.
 */
package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the accessor pairs. The propOrder
 * list uses Java field names, not XML names, and fixes the element order on output. Renaming a
 * field without updating propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumableExtendedLowEndID", propOrder = {"brand", "capacity", "consumableContentType", "consumableLabelCode", "consumableLastUsedDate", "consumableLowThreshold", "consumableSelectibilityNumber", "consumableState", "consumableStation", "description", "expirationDate", "installation", "makeAndModel", "markerColor", "manufacturer", "measuredQuantityState", "productNumber"})
public class ConsumableExtendedLowEndID {

    // NMTOKEN marks the XML value as a single token that maps onto a BrandOptions constant.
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

    // The schema type "date" makes JAXB write only the calendar's date fields, with no time part.
    @XmlElement(name = "ConsumableLastUsedDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar consumableLastUsedDate;

    // A boxed Integer lets an absent element stay null, distinct from a threshold of zero.
    @XmlElement(name = "ConsumableLowThreshold")
    protected Integer consumableLowThreshold;

    @XmlElement(name = "ConsumableSelectibilityNumber")
    protected String consumableSelectibilityNumber;

    // ConsumableState is the only element of this type marked required. The flag shapes the
    // generated schema, but the field still starts as null, so code reading it should not assume a
    // value unless the input was validated.
    @XmlElement(name = "ConsumableState", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected ConsumableState consumableState;

    @XmlElement(name = "ConsumableStation")
    protected String consumableStation;

    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    @XmlElement(name = "Installation")
    protected Installation installation;

    @XmlElement(name = "MakeAndModel")
    protected String makeAndModel;

    @XmlElement(name = "MarkerColor")
    protected String markerColor;

    @XmlElement(name = "Manufacturer")
    protected Manufacturer manufacturer;

    @XmlElement(name = "MeasuredQuantityState")
    @XmlSchemaType(name = "NMTOKEN")
    protected MeasuredQuantityState measuredQuantityState;

    @XmlElement(name = "ProductNumber")
    protected String productNumber;

    public BrandOptions getBrand() {
        return this.brand;
    }

    public void setBrand(BrandOptions value) {
        this.brand = value;
    }

    public Capacity getCapacity() {
        return this.capacity;
    }

    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    public ConsumableContentType getConsumableContentType() {
        return this.consumableContentType;
    }

    public void setConsumableContentType(ConsumableContentType value) {
        this.consumableContentType = value;
    }

    public ConsumableLabelCodes getConsumableLabelCode() {
        return this.consumableLabelCode;
    }

    public void setConsumableLabelCode(ConsumableLabelCodes value) {
        this.consumableLabelCode = value;
    }

    // The stored calendar is returned as the same object, so changing it changes this bean's
    // state.
    public XMLGregorianCalendar getConsumableLastUsedDate() {
        return this.consumableLastUsedDate;
    }

    // The reference is assigned as given, so the caller and this bean share one mutable
    // XMLGregorianCalendar.
    public void setConsumableLastUsedDate(XMLGregorianCalendar value) {
        this.consumableLastUsedDate = value;
    }

    // Callers that unbox the result into an int get a NullPointerException when the element was
    // absent.
    public Integer getConsumableLowThreshold() {
        return this.consumableLowThreshold;
    }

    public void setConsumableLowThreshold(Integer value) {
        this.consumableLowThreshold = value;
    }

    public String getConsumableSelectibilityNumber() {
        return this.consumableSelectibilityNumber;
    }

    public void setConsumableSelectibilityNumber(String value) {
        this.consumableSelectibilityNumber = value;
    }

    public ConsumableState getConsumableState() {
        return this.consumableState;
    }

    public void setConsumableState(ConsumableState value) {
        this.consumableState = value;
    }

    public String getConsumableStation() {
        return this.consumableStation;
    }

    public void setConsumableStation(String value) {
        this.consumableStation = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Like the last-used date, this returns the shared XMLGregorianCalendar instance, not a copy.
    public XMLGregorianCalendar getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public Installation getInstallation() {
        return this.installation;
    }

    public void setInstallation(Installation value) {
        this.installation = value;
    }

    public String getMakeAndModel() {
        return this.makeAndModel;
    }

    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    public String getMarkerColor() {
        return this.markerColor;
    }

    public void setMarkerColor(String value) {
        this.markerColor = value;
    }

    public Manufacturer getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(Manufacturer value) {
        this.manufacturer = value;
    }

    public MeasuredQuantityState getMeasuredQuantityState() {
        return this.measuredQuantityState;
    }

    public void setMeasuredQuantityState(MeasuredQuantityState value) {
        this.measuredQuantityState = value;
    }

    public String getProductNumber() {
        return this.productNumber;
    }

    public void setProductNumber(String value) {
        this.productNumber = value;
    }
}
