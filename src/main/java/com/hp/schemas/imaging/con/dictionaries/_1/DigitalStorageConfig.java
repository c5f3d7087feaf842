package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         Capacity of digital memory storages defined in binary numeration System (1 MByte = 1024 KBytes).
 *         
 * 
 * <p>Java class for DigitalStorageConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalStorageConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Capacity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Capacity"/>
 *         &lt;element name="DigitalStorageTypeEnum" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DigitalStorageTypeEnum"/>
 *         &lt;element name="Sides" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalStorageConfig", propOrder = {
    "capacity",
    "digitalStorageTypeEnum",
    "sides"
})
public class DigitalStorageConfig {

    // Capacity and the storage type are marked required, but that is only declared here. Nothing
    // in this class stops either of them from staying null.
    @XmlElement(name = "Capacity", required = true)
    protected Capacity capacity;
    @XmlElement(name = "DigitalStorageTypeEnum", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected DigitalStorageTypeEnum digitalStorageTypeEnum;
    // The explicit type = Integer.class binds each list item as an Integer. As a result,
    // xs:integer values above Integer.MAX_VALUE cannot be represented by this field.
    @XmlElement(name = "Sides", type = Integer.class)
    @XmlSchemaType(name = "integer")
    protected List<Integer> sides;

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the digitalStorageTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalStorageTypeEnum }
     *     
     */
    public DigitalStorageTypeEnum getDigitalStorageTypeEnum() {
        return digitalStorageTypeEnum;
    }

    /**
     * Sets the value of the digitalStorageTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalStorageTypeEnum }
     *     
     */
    public void setDigitalStorageTypeEnum(DigitalStorageTypeEnum value) {
        this.digitalStorageTypeEnum = value;
    }

    /**
     * Gets the value of the sides property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sides property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSides().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSides() {
        // The schema allows at most 3 Sides entries, but this live list accepts any number of
        // items, and any count check is left to schema validation. Because the list is created
        // lazily, the getter never returns null.
        if (sides == null) {
            sides = new ArrayList<Integer>();
        }
        return this.sides;
    }

}
