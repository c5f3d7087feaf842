package com.hp.schemas.imaging.con.dictionaries._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *           The device memory description.
 *         
 * 
 * <p>Java class for DeviceMemory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceMemory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableMemory" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="TotalMemory" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MemorySlot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceMemory", propOrder = {
    "availableMemory",
    "totalMemory",
    "memorySlot"
})
public class DeviceMemory {

    // AvailableMemory and TotalMemory are BigInteger because the schema type is xs:integer, which
    // has no upper bound. Neither field is compared with the other here, so available memory
    // exceeding total memory is not rejected.
    @XmlElement(name = "AvailableMemory", required = true)
    protected BigInteger availableMemory;
    @XmlElement(name = "TotalMemory", required = true)
    protected BigInteger totalMemory;
    // Left null until first read, so an object that never touches the slots holds no list. An
    // empty or null list writes no MemorySlot elements, which minOccurs="0" allows.
    @XmlElement(name = "MemorySlot")
    protected List<MemorySlot> memorySlot;

    /**
     * Gets the value of the availableMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAvailableMemory() {
        return availableMemory;
    }

    /**
     * Sets the value of the availableMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAvailableMemory(BigInteger value) {
        this.availableMemory = value;
    }

    /**
     * Gets the value of the totalMemory property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalMemory() {
        return totalMemory;
    }

    /**
     * Sets the value of the totalMemory property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalMemory(BigInteger value) {
        this.totalMemory = value;
    }

    /**
     * Gets the value of the memorySlot property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memorySlot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemorySlot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemorySlot }
     * 
     * 
     */
    public List<MemorySlot> getMemorySlot() {
        // Lazy creation means this getter never returns null. Calling it on an otherwise empty
        // object attaches an empty list, but that list still marshals to nothing.
        if (memorySlot == null) {
            memorySlot = new ArrayList<MemorySlot>();
        }
        return this.memorySlot;
    }

}
